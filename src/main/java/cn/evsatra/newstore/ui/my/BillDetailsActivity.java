/*
 * Shows one order's invoice application. The order id comes from the launching intent, and the
 * invoice detail is fetched again on every resume and on each pull-to-refresh; each successful
 * response rebuilds the detail rows, the status banner and both buttons. The tax status code
 * decides which rows appear and what the buttons do: 2, 4 and 6 send the user back to the
 * application form, 3 and 5 open or copy the invoice link, 7 hides the main button, and any other
 * code offers cancellation. Cancelling asks for confirmation first and, on success, opens the
 * order list.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBillDetailsV1Binding;
import cn.evsatra.newstore.http.entity.OrderInvoiceDetail;
import cn.evsatra.newstore.http.http.OrderTaxHttp;
import cn.evsatra.newstore.ui.my.dialog.CommDialog;
import cn.evsatra.newstore.ui.my.order.BillActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.widget.DHTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class BillDetailsActivity extends MainActivity<ActivityBillDetailsV1Binding, MainViewModel> {
    /**
     * Filled from the "orderId" extra in initData; every detail fetch and the order-number label
     * use it.
     */
    private String orderId;

    /**
     * Stores the id under the "orderId" key, which initData reads back.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, BillDetailsActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        // Null if the activity was started without this extra.
        orderId = getIntent().getStringExtra("orderId");
    }

    /**
     * Runs after every successful detail fetch, not just once, so it clears the rows and
     * reinstalls both listeners each time, capturing the latest detail.
     */
    private void initView(OrderInvoiceDetail detail) {
        //SmartRefreshLayout
        binding.sfl.setEnableLoadMore(false);//是否启用加载更多
        // Load-more is turned off above, so only onRefresh does any work.
        binding.sfl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner closes after 1000 ms whether or not the fetch has finished; a
                // successful fetch calls back into initView.
                binding.sfl.finishRefresh(1000);

                getDetail(orderId);
            }
        });
        binding.tvOrderNumber.setText(orderId);
        binding.tvAmount.setText("￥" + detail.getPayMoney());
        Glide.with(this).load(detail.getPic()).apply(getRequestOptions()).into(binding.imgProCover);

        // Without this, each resume or refresh would append another full set of rows under the old
        // ones.
        binding.llDetail.removeAllViews();
        // Every row shares these params: full width and 30 dp high.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2PxInt(this, 30));
        //发票类型
        DHTextView tvInvoicingType = new DHTextView(this);
        tvInvoicingType.setTitle("发票类型");
        tvInvoicingType.setSubTitle("普通发票");
        binding.llDetail.addView(tvInvoicingType, layoutParams);
        //发票内容
        DHTextView tvInvoicingContent = new DHTextView(this);
        tvInvoicingContent.setTitle("发票内容");
        tvInvoicingContent.setSubTitle("商品明细");
        binding.llDetail.addView(tvInvoicingContent, layoutParams);
        //开票金额
        DHTextView tvInvoiceAmount = new DHTextView(this);
        tvInvoiceAmount.setTitle("开票金额");
        tvInvoiceAmount.setSubTitle(detail.getPayMoney() + "");
        binding.llDetail.addView(tvInvoiceAmount, layoutParams);
        //抬头类型
        DHTextView tvHeaderType = new DHTextView(this);
        tvHeaderType.setTitle("抬头类型");
        // Any value other than 1 is labelled as a unit, but only a value of 2 adds the tax-number
        // and receive rows below.
        tvHeaderType.setSubTitle(detail.getTaitou() == 1 ? "个人" : "单位");
        binding.llDetail.addView(tvHeaderType, layoutParams);
        //抬头名称
        DHTextView tvHeaderName = new DHTextView(this);
        tvHeaderName.setTitle("抬头名称");
        tvHeaderName.setSubTitle(detail.getTaxName());
        binding.llDetail.addView(tvHeaderName, layoutParams);

        if (detail.getTaitou() == 2) {
            DHTextView tvTaxId = new DHTextView(this);
            tvTaxId.setTitle(getString(R.string.text_tax));
            tvTaxId.setSubTitle(detail.getTaxNo());
            binding.llDetail.addView(tvTaxId, layoutParams);

            DHTextView tvReceiveType = new DHTextView(this);
            tvReceiveType.setTitle("接收方式");
            // The receive row shows the tax phone value.
            tvReceiveType.setSubTitle(detail.getTaxPhone());
            binding.llDetail.addView(tvReceiveType, layoutParams);
        }
        // The invoicing-time row appears only for the issued statuses 3 and 5, and uses the
        // last-updated time.
        if (detail.getTaxStatus() == 3 || detail.getTaxStatus() == 5) {
            DHTextView tvInvoicingTime = new DHTextView(this);
            tvInvoicingTime.setTitle("开票时间");
            tvInvoicingTime.setSubTitle(detail.getUpdated());
            binding.llDetail.addView(tvInvoicingTime, layoutParams);
        }

        DHTextView tvApplicationTime = new DHTextView(this);
        tvApplicationTime.setTitle("申请时间");
        tvApplicationTime.setSubTitle(detail.getCreated());
        binding.llDetail.addView(tvApplicationTime, layoutParams);
        // Defaults are set again on every call because the views outlive one response; otherwise
        // the copy button would stay visible after a status moved away from 3 or 5.
        binding.btnConfirm.setVisibility(View.VISIBLE);
        binding.btnConfirm.setText("撤销申请");
        binding.btnConfirm1.setVisibility(View.GONE);
        // Failure statuses show the reason and relabel the main button so it returns to the form.
        if (detail.getTaxStatus() == 2 || detail.getTaxStatus() == 4 || detail.getTaxStatus() == 6) {
            binding.tvRejectedReason.setVisibility(View.VISIBLE);
            binding.tvRejectedReason.setText("失败原因:" + detail.getReason());

            binding.bpv.setStatus(R.mipmap.icon_reject, "开票失败", detail.getUpdated());
            binding.btnConfirm.setText("返回修改");
        } else {
            binding.tvRejectedReason.setVisibility(View.GONE);
            if (detail.getTaxStatus() == 3 || detail.getTaxStatus() == 5) {
                binding.bpv.setStatus(R.mipmap.icon_ok, "已开票", "已开发票¥" + detail.getPayMoney());
                binding.btnConfirm.setVisibility(View.VISIBLE);
                binding.btnConfirm.setText("查看电子发票");
                binding.btnConfirm1.setVisibility(View.VISIBLE);
                binding.btnConfirm1.setText("复制发票链接");
            } else if (detail.getTaxStatus() == 7) {
                // Status 7 hides the main button. Statuses not matched here, such as 1, keep the
                // cancel defaults and set no banner text.
                binding.bpv.setStatus(R.mipmap.icon_abolished, "已作废", "");
                binding.btnConfirm.setVisibility(View.GONE);
            }
        }
        // Passes the raw status code to the progress view.
        binding.bpv.showBillRequestProgress(detail.getTaxStatus());
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler checks the status again from the detail it captured. For
                // example, status 4 reopens BillActivity with the order id, the amount as a string
                // and the cover image.
                if (detail.getTaxStatus() == 2 || detail.getTaxStatus() == 4 || detail.getTaxStatus() == 6) {//失败返回修改
                    BillActivity.start(BillDetailsActivity.this, detail.getOrderId(), detail.getPayMoney() + "", detail.getPic());
                } else if (detail.getTaxStatus() == 3 || detail.getTaxStatus() == 5) {
                    // Opens the tax URL through an implicit VIEW intent, so any app that handles
                    // the link can show it.
                    Uri content_url = Uri.parse(detail.getTaxUrl());
                    Intent intent = new Intent("android.intent.action.VIEW", content_url);
                    startActivity(intent);
                } else if (detail.getTaxStatus() != 7) {//未作废则撤销申请
                    requestCancel(detail.getOrderId());
                }
            }
        });
        binding.btnConfirm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only for statuses 3 and 5, the same statuses for which this button is made
                // visible.
                if (detail.getTaxStatus() == 3 || detail.getTaxStatus() == 5) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Copies the invoice URL to the clipboard as plain text.
                    cmb.setPrimaryClip(ClipData.newPlainText("lab1", detail.getTaxUrl()));
                    ToastUtils.showLong("已复制发票链接");
                }
            }
        });
    }

    /**
     * The cancel request runs only inside the listener passed to the confirmation dialog. On an OK
     * response it opens the order list with "code" set to 0; errors go to throwableDismiss.
     */
    private void requestCancel(String orderId) {
        CommDialog.showDialog(this, "是否确定撤销该发票申请？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.showLoading();
                OrderTaxHttp.cancelTax(orderId).subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", 0);
                        startActivity(OrderListActivity.class, bundle);
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here means the status shown is current again after returning from the form or
        // another screen.
        getDetail(orderId);
    }

    /**
     * A non-OK response only shows its message and leaves the previous rows in place.
     */
    private void getDetail(String orderId) {
        viewModel.showLoading();
        OrderTaxHttp.getTaxDetailByOrderId(orderId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initView(rp.data);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Rounded corners of 7 dp converted to pixels, a white placeholder while loading, and the
     * image sized to 300 by 300.
     */
    private RequestOptions getRequestOptions() {
        return RequestOptions
                //设置圆角属性
                .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.WHITE))
                .override(300, 300);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_details_v1;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
