/*
 * Shows one after-sales record, a refund or a return, for the order id passed in the "oid" extra.
 * initData requests the record, keeps the whole reply in salesDate and its refundRecord in sales,
 * and initSales then fills the views. The quit button works only once that record has loaded. For
 * status 4 it opens BillActivity with a summary of the order. For any other status it asks for
 * confirmation, cancels the request, and closes the screen on success.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySalesDetailsBinding;
import cn.evsatra.newstore.http.entity.user.Sales;
import cn.evsatra.newstore.http.entity.user.SalesDate;
import cn.evsatra.newstore.http.http.UserHttp;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

public class SalesDetailsActivity extends MainActivity<ActivitySalesDetailsBinding, MainViewModel> {
    Sales sales;
    SalesDate salesDate;
    /**
     * Reused across taps; each put overwrites the same three keys.
     */
    Bundle bundle=new Bundle();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sales_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.showLoading();
        UserHttp.sales(getIntent().getExtras().getString("oid")).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                salesDate = rp.data;
                sales = salesDate.refundRecord;
                initSales();
            }
        }, e -> viewModel.throwableDismiss(e));
        binding.tvQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sales == null) {
                    return;
                }
                // Status 4 is the rejected state in initSales. The summary joins name, spec, order
                // count and total price with slashes, so "A", "B", 2 and 50 give "A/B/2/50".
                if (sales.refundStatus==4){
                    String s = sales.goodName + "/" + sales.goodSpec+"/"+salesDate.orderCount + "/" + salesDate.totalPrice;
                    bundle.putString("cid",String.valueOf(sales.companyUserId));
                    bundle.putString("context",s);
                    bundle.putString("oid",String.valueOf(sales.orderId));
                    startActivity(BillActivity.class,bundle);
                }else {
                    // Until the record has loaded, sales is null and tapping this button does nothing.
                    MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确认取消售后申请？").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            // Cancels by the record's recordId, not the order id; isOkHttpToast
                            // reports the reply, and the screen closes only on success.
                            UserHttp.cancelSales(String.valueOf(sales.recordId)).subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    finish();
                                }
                            },Throwable::printStackTrace);
                        }
                    }).show();
                }

            }
        });
        binding.ivServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Called only after a successful reply, so sales is set by then.
     */
    private void initSales(){
        // Refund type 2 shows the icon_tuan badge and hides the quit button, type 3 shows the ms
        // badge, and any other type removes the badge from the layout.
        if (sales.refundType==2) {
            binding.ivMs.setVisibility(View.VISIBLE);
            binding.ivMs.setImageResource(R.mipmap.icon_tuan);
            binding.tvQuit.setVisibility(View.INVISIBLE);
        }else if (sales.refundType==3) {
            binding.ivMs.setVisibility(View.VISIBLE);
            binding.ivMs.setImageResource(R.mipmap.ms);
        }else
            binding.ivMs.setVisibility(View.GONE);

        // Statuses 3 and 4 hide the quit button, and 1 and 2 share a label and icon; a status
        // outside 1 to 6 leaves the state text and icon as the layout defines them.
        switch (sales.refundStatus){
            case 6:
                binding.tvState.setText("已退货且退款中");
                binding.ivState.setImageResource(R.mipmap.ic_sales_3);
                break;
            case 5:
                binding.tvState.setText("已取消");
                binding.ivState.setImageResource(R.mipmap.ic_sales_3);
                break;
            case 4:
                binding.tvState.setText("驳回");
                binding.ivState.setImageResource(R.mipmap.ic_sales_3);
                binding.tvQuit.setVisibility(View.INVISIBLE);
                break;
            case 3:
                binding.tvState.setText("处理完成");
                binding.ivState.setImageResource(R.mipmap.ic_sales_2);
                binding.tvQuit.setVisibility(View.INVISIBLE);
                break;
            case 2:
                binding.tvState.setText("申请中");
                binding.ivState.setImageResource(R.mipmap.ic_sales_1);
                break;
            case 1:
                binding.tvState.setText("申请中");
                binding.ivState.setImageResource(R.mipmap.ic_sales_1);
                break;
        }

        // insertTime fills both the state subtitle and the time row.
        binding.tvStateText.setText(sales.insertTime);
        Glide.with(mActivity).load(sales.goodLogo).into(binding.ivImg);
        binding.tvGoodsName.setText(sales.goodName);
        binding.tvGoodsSp.setText(sales.goodSpec);
        binding.tvPrice.setText("¥ "+sales.refundNum);
        binding.tvText.setText(sales.refundReason);
        binding.tvTime.setText(sales.insertTime);
        // Any isRefundMoney value other than 1 is shown as a return.
        if (sales.isRefundMoney==1)
        binding.tvServer.setText("退款");
        else
            binding.tvServer.setText("退货");
        // Concatenating with "" turns the numeric order id into text for setText.
        binding.tvOid.setText(""+sales.orderId);

    }

}
