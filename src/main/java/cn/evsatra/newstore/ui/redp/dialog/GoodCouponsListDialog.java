/*
 * Bottom dialog that lists coupons in a vertical recycler and lets the user claim each one. When
 * StringHelper.needsLogin() is false, showDialog increments a stored count through UserSPUtils. It
 * then shows the dialog so onCreate builds the binding and the adapter, and update must come after
 * that because it hands the list to that adapter. Claiming calls RedpHttp.saveUserCoupons for the
 * row's coupon and, on success, swaps the claim button for the received icon.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogGoodCouponsListBinding;
import cn.evsatra.newstore.http.entity.redp.GoodCouponsResult;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class GoodCouponsListDialog extends Dialog {

    private DialogGoodCouponsListBinding binding;
    private OnClickListener listener;

    private List<GoodCouponsResult.ListBean> newCouponsList;
    private CouponsListAdapter mCouponsListAdapter;

    public GoodCouponsListDialog(@NonNull Context context) {
        super(context);
    }

    public GoodCouponsListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Only this constructor clears the status bar color, and it is the one showDialog uses.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    protected GoodCouponsListDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window is pinned to the bottom at the full screen width, with its height wrapping
        // the content, before super.onCreate and setContentView run.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ScreenUtils.getScreenWidth(getContext()), WindowManager.LayoutParams.WRAP_CONTENT);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_good_coupons_list, null, false);
        setContentView(binding.getRoot());
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mCouponsListAdapter = new CouponsListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rlv.setLayoutManager(linearLayoutManager);
        binding.rlv.setAdapter(mCouponsListAdapter);
    }

    public static GoodCouponsListDialog showDialog(Context context, OnClickListener listener) {
        if (!StringHelper.needsLogin()) UserSPUtils.addShowOpenRedPackageCount();
        GoodCouponsListDialog dialog = new GoodCouponsListDialog(context, R.style.CommonBottomDialogStyle);
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }

    public interface OnClickListener {
        void onClick(View view, int position);
    }

    /**
     * Calling this before show throws, because mCouponsListAdapter is created in onCreate; the
     * list is kept by reference and replaces whatever the adapter held.
     */
    public void update(List<GoodCouponsResult.ListBean> couponsList) {
        newCouponsList = couponsList;
        mCouponsListAdapter.setNewData(newCouponsList);
    }

    /**
     * Each row shows the value, threshold, expiry, name and scope, a usage rule that the rule
     * button reveals, and either a claim button or a received icon.
     */
    private class CouponsListAdapter extends BaseQuickAdapter<GoodCouponsResult.ListBean, BaseViewHolder> {
        public CouponsListAdapter() {
            super(R.layout.item_coupons_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, GoodCouponsResult.ListBean item) {
            // The value goes through MoneyUtil.getMoney, while the threshold is printed raw
            // between 满 and 可用, so a base money of 100 reads 满100可用.
            helper.setText(R.id.tv_coupon_value, "¥" + MoneyUtil.getMoney(item.getDiscountsMoney()));
            helper.setText(R.id.tv_coupon_condition, "满" + item.getBaseMoney() + "可用");
            helper.setText(R.id.tv_expire, item.getExpireDate());
            helper.setText(R.id.tv_name, item.getCouponsName());
            helper.setText(R.id.tv_use_rule, item.getCouponsInstructions());
            String type = "";
            // Scope types outside 0 to 2 leave the scope label empty.
            switch (item.getScopeType()) {
                case 0:
                    type = "全场通用";
                    break;
                case 1:
                    type = "指定商品";
                    break;
                case 2:
                    type = "指定分类";
                    break;
            }
            helper.setText(R.id.tv_coupon_clazz, type);
            helper.getView(R.id.btn_use_rule).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the rule button makes this row's usage rule text visible.
                    helper.getView(R.id.tv_use_rule).setVisibility(View.VISIBLE);
                }
            });
            // isGet sets the starting state each time the row is bound: a claimed coupon shows the
            // received icon in place of the claim button.
            if (item.isGet) {
                helper.getView(R.id.tv_use).setVisibility(View.GONE);
                helper.getView(R.id.iv_recv).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_use).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_recv).setVisibility(View.GONE);
            }
            helper.getView(R.id.tv_use).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The coupon id is sent as a string along with the fixed arguments "99" and
                    // "". The response is handled in subscribe, and errors are only printed.
                    RedpHttp.saveUserCoupons("" + item.getId(), "99", "").subscribe(
                            (rp) -> {
                                // Only code 20000 counts as success and switches this row to the
                                // received icon; any other code shows the server message as a
                                // toast.
                                if (20000 == rp.code) {
                                    ToastUtils.showShort("领取成功");
                                    helper.getView(R.id.tv_use).setVisibility(View.GONE);
                                    helper.getView(R.id.iv_recv).setVisibility(View.VISIBLE);
                                    System.out.println();
                                } else {
                                    ToastUtils.showShort(rp.message);
                                }
                            }, Throwable::printStackTrace);
                }
            });
        }
    }
}
