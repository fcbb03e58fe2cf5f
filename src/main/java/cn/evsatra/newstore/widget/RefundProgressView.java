/*
 * Shows an after-sales header (icon, title, optional time) above a horizontal row of step items.
 * setStatus fills the header. showRefundAmountProgress rebuilds the row for the three refund-only
 * steps, and showRefundAmountAndGoodsProgress rebuilds it for the four return-and-refund steps.
 * Each rebuild clears the row and builds a fresh Progress list, renaming the last step when status
 * is 4. It then adds one equal-width ProgressItemView per step, passing state 1, 2 or 3 from the
 * item's index against the current step, plus whether the item is first or last.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款 页面进度显示组件
 */
public class RefundProgressView extends FrameLayout {

    /**
     * Row that holds the step items; it is emptied at the start of every rebuild, so items never
     * pile up across calls.
     */
    private LinearLayout llDraw;
    private TextView tvTitle;
    private ImageView imgStatus;
    private TextView tvStatusTime;

    public RefundProgressView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RefundProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefundProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public RefundProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflates the layout with this view as parent, so its views become children of the
     * FrameLayout. The four lookups must follow the inflate, or findViewById would return null.
     */
    private void init(Context context) {
        LayoutInflater
                .from(context)
                .inflate(R.layout.layout_refund_progress, this);
        llDraw = findViewById(R.id.ll_draw);
        tvTitle = findViewById(R.id.tv_title);
        imgStatus = findViewById(R.id.img_status);
        tvStatusTime = findViewById(R.id.tv_status_time);
    }

    /**
     * 退款进度
     */
    private void setRefundProgress(int status) {
        // Passes a drawable id where the show methods pass a state of 1, 2 or 3.
        llDraw.removeAllViews();
        List<Progress> progressList = getRefundProgress();

        for (int i = 0; i < progressList.size(); i++) {
            ProgressItemView itemView = new ProgressItemView(getContext());
            // Width 0 with weight 1 gives every step the same share of the row: three steps each
            // get a third.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            llDraw.addView(itemView, layoutParams);
            itemView.setStatus(R.drawable.icon_dot_1, progressList.get(i).name, i == 0, i == progressList.size() - 1);
        }
    }

    /**
     * 退款进度
     *
     * @param step   当前进度
     * @param status 售后状态，4 时最后一步显示为已拒绝，5 时隐藏进度
     */
    public void showRefundAmountProgress(int step, int status) {
        // Clearing first means a repeated call replaces the items rather than appending a second
        // set.
        llDraw.removeAllViews();
        // Status 5 hides the row and adds no items.
        if (status == 5) {
            llDraw.setVisibility(GONE);
        } else {

            // A new list is built on each call, so renaming the last step for status 4 does not
            // carry over to a later call with another status.
            List<Progress> progressList = getRefundProgress();
            if (status == 4) {
                progressList.get(progressList.size() - 1).setName("已拒绝");
            }
            for (int i = 0; i < progressList.size(); i++) {
                ProgressItemView itemView = new ProgressItemView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                llDraw.addView(itemView, layoutParams);

                // Every step other than 3 splits the items around the step. With step 1, item 0 is
                // done, item 1 is current and item 2 is pending.
                if (step != 3) {
                    if (i < step) {
                        itemView.setStatus(1, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                    } else if (i == step) {
                        itemView.setStatus(2, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                    } else if (i > step) {
                        itemView.setStatus(3, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                    }
                } else if (step == 3) {
                    // With three steps, step 3 would make every index fall below step and mark all
                    // items done. Instead items 0 and 1 get state 1 and the last item gets state
                    // 2, so "已到账" shows as current.
                    if (i == 0 || i == 1) {
                        itemView.setStatus(1, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                    } else {
                        itemView.setStatus(2, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                    }
                }
            }
        }
    }


    /**
     * 退货和退款进度
     *
     * @param step   当前进度
     * @param status 售后状态，4 时最后一步显示为已拒绝，5 时隐藏进度
     */
    public void showRefundAmountAndGoodsProgress(int step, int status) {
        // Same clearing as the refund-only row, so each call replaces the four step items.
        llDraw.removeAllViews();
        if (status == 5) {
            llDraw.setVisibility(GONE);
        } else {
            // Four steps with no step-3 special case: step 3 marks items 0 to 2 done and item 3
            // current, and a step of 4 or more marks all four done.
            List<Progress> progressList = getGoodsRejectedProgress();

            if (status == 4) {
                progressList.get(progressList.size() - 1).setName("已拒绝");
            }
            for (int i = 0; i < progressList.size(); i++) {
                ProgressItemView itemView = new ProgressItemView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                llDraw.addView(itemView, layoutParams);
                // With step 2, items 0 and 1 get state 1, item 2 gets state 2 and item 3 gets
                // state 3.
                if (i < step) {
                    itemView.setStatus(1, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                } else if (i == step) {
                    itemView.setStatus(2, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                } else if (i > step) {
                    itemView.setStatus(3, progressList.get(i).name, i == 0, i == progressList.size() - 1);
                }
            }
        }
    }

    /**
     * 仅退款进度
     */
    private List<Progress> getRefundProgress() {
        // The first step is built with status 0 and the others keep the default of 1. Callers rely
        // on the list having three entries, since the step-3 case in showRefundAmountProgress
        // assumes it.
        List<Progress> progressList = new ArrayList<>();
        progressList.add(new Progress("申请退款", 0));
        progressList.add(new Progress("商家处理"));
        progressList.add(new Progress("已到账"));
        return progressList;
    }


    /**
     * 退货和退款
     */
    private List<Progress> getGoodsRejectedProgress() {
        // Four steps, all with the default status of 1. The last one is the one renamed for status
        // 4.
        List<Progress> progressList = new ArrayList<>();
        progressList.add(new Progress("申请退货"));
        progressList.add(new Progress("商家受理"));
        progressList.add(new Progress("退货给商家"));
        progressList.add(new Progress("已到账"));
        return progressList;
    }

    /**
     * 设置售后状态
     */
    public void setStatus(@DrawableRes int resId, String title, String time) {
        // Updates only the header and leaves the step row untouched.
        this.tvTitle.setText(title);
        imgStatus.setImageResource(resId);
        // A null or empty time hides the time line, and any other value shows it again, so
        // repeated calls toggle it correctly.
        if (TextUtils.isEmpty(time)) {
            tvStatusTime.setVisibility(GONE);
        } else {
            tvStatusTime.setVisibility(VISIBLE);
            tvStatusTime.setText(time);
        }
    }

    /**
     * Inner (non-static) class holding one step's label. setName lets the show methods relabel the
     * last step in place.
     */
    public class Progress {
        private String name;
        /**
         * Defaults to 1 unless the two-argument constructor is used.
         */
        private int status = 1;

        public Progress(String name) {
            this.name = name;
        }

        public Progress(String name, int status) {
            this.name = name;
            this.status = status;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
