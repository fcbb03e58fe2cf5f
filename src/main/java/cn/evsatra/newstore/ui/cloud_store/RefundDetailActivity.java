/*
 * Shows the result of a refund for one offline order, based on the order and refund result passed
 * in by the launching screen. initData reads both objects from the intent and then calls initView.
 * initView fills the amount labels from the order's buy type and uses the refund status to choose
 * one of three layouts: in progress, succeeded, or failed. Only the succeeded layout fills the
 * progress list, using steps built by getProgress, which depend on the buy type. The confirm
 * button just closes the screen.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRefundDetailBindingImpl;
import cn.evsatra.newstore.http.entity.cshop.OfflineOrderInfo;
import cn.evsatra.newstore.http.entity.cshop.RefundResult;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.cloud_store.RefundDetailViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RefundDetailActivity extends MainActivity<ActivityRefundDetailBindingImpl, RefundDetailViewMod> {

    private RefundResult refundResult;
    private OfflineOrderInfo offlineOrderInfo;
    /**
     * Kept as a field because each row's convert callback reads the item count through it to find
     * the last row.
     */
    private BaseQuickAdapter adapter;

    /**
     * Both objects travel as Serializable extras under the keys "orderInfo" and "refundResult".
     * initData reads the same keys, so renaming one side breaks the other.
     */
    public static void start(Context context, OfflineOrderInfo orderInfo, RefundResult refundResult) {
        Intent intent = new Intent(context, RefundDetailActivity.class);
        intent.putExtra("orderInfo", orderInfo);
        intent.putExtra("refundResult", refundResult);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        super.initData();
        // This must run before initView, which dereferences both fields. If an extra is missing,
        // the cast yields null and initView throws.
        offlineOrderInfo = (OfflineOrderInfo) getIntent().getSerializableExtra("orderInfo");
        refundResult = (RefundResult) getIntent().getSerializableExtra("refundResult");
        initView();
    }

    private void initView() {
        viewModel.title.set("申请退款");
        // The assignment to adapter finishes before any row is bound, because rows are only bound
        // after setNewInstance supplies data, so convert can safely read the field.
        binding.rlvRefundProgress.setAdapter(adapter = new BaseQuickAdapter<ProgressBean, BaseViewHolder>(R.layout.item_refund_progress_list) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, ProgressBean progressBean) {
                baseViewHolder.setText(R.id.tv_progress_status, progressBean.title)
                        .setText(R.id.progress_content, progressBean.time + "\n" + progressBean.content);
                ImageView img = baseViewHolder.getView(R.id.img_status);
                // A row is marked as the final step when its position equals the item count minus
                // one. With three steps, only position 2 gets a selected status image and a hidden
                // connecting line.
                img.setSelected(baseViewHolder.getAdapterPosition() == adapter.getItemCount() - 1);
                baseViewHolder.setGone(R.id.line, baseViewHolder.getAdapterPosition() == adapter.getItemCount() - 1);
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Buy type 1 gets a "￥" prefix on the formatted total; every other buy type shows the bare
        // formatted number. Both amount labels get the same text, because the status branch below
        // decides which one is visible.
        binding.tvRealRefundAmount.setText(offlineOrderInfo.getBuyType() == 1 ? "￥" + MoneyUtil.getMoney(offlineOrderInfo.getOrderRealTotalPrice()) : MoneyUtil.getMoney(offlineOrderInfo.getOrderRealTotalPrice()));
        binding.tvRealRefundAmount1.setText(offlineOrderInfo.getBuyType() == 1 ? "￥" + MoneyUtil.getMoney(offlineOrderInfo.getOrderRealTotalPrice()) : MoneyUtil.getMoney(offlineOrderInfo.getOrderRealTotalPrice()));
        // Buy type 9 adds a leading icon to both amount labels instead of a currency sign.
        if (offlineOrderInfo.getBuyType() == 9) {
            binding.tvRealRefundAmount.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_redp_s2), null, null, null);
            binding.tvRealRefundAmount1.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_redp_s2), null, null, null);
        }
        // Statuses 0 and 2 both count as in progress. The second amount row is shown, and the
        // progress list stays hidden and empty.
        if (refundResult.getRefundStatus() == 0 || refundResult.getRefundStatus() == 2) {
            binding.flRealRefundAmount.setVisibility(View.GONE);
            binding.flRealRefundAmount1.setVisibility(View.VISIBLE);
            binding.tvRealRefundAmount.setVisibility(View.GONE);
            binding.tvRealRefundAmount1.setVisibility(View.VISIBLE);
            binding.rlRefundProgress.setVisibility(View.GONE);
            binding.tvRefundTitle.setText("退款中");
            binding.tvRefundTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.icon_refund_waiting), null, null);
        } else if (refundResult.getRefundStatus() == 3) {
            binding.flRealRefundAmount.setVisibility(View.VISIBLE);
            binding.flRealRefundAmount1.setVisibility(View.GONE);
            binding.tvRealRefundAmount.setVisibility(View.VISIBLE);
            binding.tvRealRefundAmount1.setVisibility(View.GONE);
            binding.rlRefundProgress.setVisibility(View.VISIBLE);
            binding.tvRefundTitle.setText("退款成功");
            binding.tvRefundTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.icon_refund_success), null, null);
            adapter.setNewInstance(getProgress());

        } else if (refundResult.getRefundStatus() == 4 || refundResult.getRefundStatus() == 1) {
            binding.flRealRefundAmount.setVisibility(View.GONE);
            binding.flRealRefundAmount1.setVisibility(View.GONE);
            binding.rlRefundProgress.setVisibility(View.GONE);
            binding.tvRefundFailReason.setText(refundResult.getFailReason());
            binding.tvRefundTitle.setText("退款失败");
            binding.tvRefundTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.icon_refund_fail), null, null);

        }
    }

    /**
     * Builds the success timeline from the refund's timestamps. Buy type 1 yields three steps
     * (audit, accept, success times); every other buy type yields two (audit and success times),
     * and the second has empty content.
     */
    private List<ProgressBean> getProgress() {
        List<ProgressBean> data = new ArrayList<>();
        if (offlineOrderInfo.getBuyType() == 1) {
            data.add(new ProgressBean("悦享审核通过", refundResult.getRefundAuditTime(), "您的退款已被平台受理"));
            data.add(new ProgressBean("处理中", refundResult.getRefundAcceptTime(), "您的退款平台正在处理"));
            data.add(new ProgressBean("退款成功到账", refundResult.getRefundSuccessTime(), "退款处理完成会在1个工作日内将退款金额返还您的账户中,注意查收。"));
        } else {
            data.add(new ProgressBean("悦享审核通过", refundResult.getRefundAuditTime(), "悦享已受理您的退款申请"));
            data.add(new ProgressBean("红包已原路返回账户", refundResult.getRefundSuccessTime(), ""));
        }
        return data;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_refund_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }

    /**
     * One row of the progress list. The adapter shows title, then time and content joined by a
     * newline.
     */
    public static class ProgressBean {
        public ProgressBean(String title, String time, String content) {
            this.title = title;
            this.time = time;
            this.content = content;
        }

        public String title;
        public String time;
        public String content;

    }
}
