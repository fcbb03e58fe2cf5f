/*
 * Builds a bill-progress widget from layout_refund_progress: a header with an icon, a title and an
 * optional time line, above a row of three ProgressItemView steps in ll_draw. Every constructor
 * calls init, which finds the child views and sets a default header, so setStatus works right
 * after construction. showBillRequestProgress rebuilds the step row from scratch for a status
 * code. It renames the last step to match the outcome and picks one step as current, marking
 * earlier steps done and later ones pending.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class BillProgressView extends FrameLayout {
    private LinearLayout llDraw;
    private ImageView imgStatus;
    private TextView tvStatusTime;
    private TextView tvTitle;

    public BillProgressView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BillProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BillProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BillProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_refund_progress, this);
        llDraw = findViewById(R.id.ll_draw);
        tvTitle = findViewById(R.id.tv_title);
        imgStatus = findViewById(R.id.img_status);
        tvStatusTime = findViewById(R.id.tv_status_time);
        setStatus(R.mipmap.icon_order_progress_tag_1, "申请中", "商家正在处理，如有问题请咨询商家");
    }

    /**
     * Status 3 gives the last step the name "已开票" and selectIndex 2, so steps 0 and 1 get state 1
     * and step 2 gets state 2. Status 0 or 1 makes step 1 current, a negative status makes step 0
     * current, and status 8 or higher keeps the default last name with step 2 current.
     */
    public void showBillRequestProgress(int status) {
        // Clears the earlier items so that repeated calls replace the row instead of appending to
        // it.
        llDraw.removeAllViews();
        List<Progress> progressList = getBillProgress();
        if (status == 2 || status == 4 || status == 6) {//开票失败
            progressList.get(progressList.size() - 1).setName("开票失败");
        } else if (status == 7) {//已作废
            progressList.get(progressList.size() - 1).setName("已作废");
        } else if (status == 5 || status == 3) {//已开票
            progressList.get(progressList.size() - 1).setName("已开票");
        }
        for (int i = 0; i < progressList.size(); i++) {
            ProgressItemView itemView = new ProgressItemView(getContext());
            // Width 0 with weight 1 gives each step an equal share of ll_draw.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            llDraw.addView(itemView, params);
            int selectIndex;
            if (status == 0) {
                selectIndex = 1;
            } else if (status == 1) {
                selectIndex = 1;
            } else if (status > 1) {
                selectIndex = 2;
            } else {
                selectIndex = 0;
            }
            if (i < selectIndex) {//已经完结
                // Each item receives its state (1 done, 2 current, 3 pending), its name and flags
                // for whether it is the first or last step.
                itemView.setStatus(1, progressList.get(i).name, i == 0, i == progressList.size() - 1);
            } else if (i == selectIndex) {//当前
                itemView.setStatus(2, progressList.get(i).name, i == 0, i == progressList.size() - 1);
            } else if (i > selectIndex) {//未进行
                itemView.setStatus(3, progressList.get(i).name, i == 0, i == progressList.size() - 1);
            }
        }
    }

    /**
     * Returns a new list on every call, so the last-step rename in showBillRequestProgress never
     * carries over to the next call.
     */
    private List<Progress> getBillProgress() {
        List<Progress> progresses = new ArrayList<>();
        progresses.add(new Progress("申请提交", 0));
        progresses.add(new Progress("商家审核"));
        progresses.add(new Progress("已开票"));
        return progresses;
    }

    public void setStatus(int imgTag, String title, String time) {
        tvTitle.setText(title);
        imgStatus.setImageResource(imgTag);
        // A null or empty time hides the time line; otherwise it is shown with the text.
        if (TextUtils.isEmpty(time)) {
            tvStatusTime.setVisibility(GONE);
        } else {
            tvStatusTime.setVisibility(VISIBLE);
            tvStatusTime.setText(time);
        }
    }

    /**
     * A mutable step label; setName lets showBillRequestProgress rename the final step.
     */
    public class Progress {
        private String name;
        private int status = 1;

        public Progress(String title) {
            this.name = title;
        }

        public Progress(String title, int status) {
            this.name = title;
            this.status = status;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
