/*
 * Lists the user's point-earning tasks, each with an icon, the reward as "+N", a description and
 * one button. A task counts as reached when its progress is at least its target count. Reached
 * tasks get one of two backgrounds depending on isCompleteYN, and unreached tasks get a third. A
 * click goes to the OnAdapterClickListener set by setOnAdapterClickListener: onGetPrize for
 * reached tasks, onClick2Finish for unreached ones. The click does nothing when isCompleteYN is
 * true or no listener is set.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.integral.UserTask;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class DailySignTaskListAdapter extends BaseQuickAdapter<UserTask, BaseViewHolder> {

    private RequestOptions options;

    public DailySignTaskListAdapter() {
        super(R.layout.item_integral_task_list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, UserTask task) {
        Glide.with(getContext())
                .load(task.getTypeUrl())
                .apply(getRequestOptions())
                .into((ImageView) holder.getView(R.id.img_logo));
        holder.setText(R.id.tv_value, "+" + String.valueOf(task.getIntegralNum()));
        holder.setText(R.id.tv_task_name, String.valueOf(task.getTaskDesc()));
        // For example, taskNum 3 with progress 3 or 4 takes this branch, while progress 2 falls
        // through to "去完成".
        if (task.getTaskNum() <= task.getProgress()) {
            holder.setText(R.id.btn_finish, "领奖");
            // When isCompleteYN is true the label stays the same and only the background differs,
            // but the click handler below ignores the tap.
            if(task.isCompleteYN()){
                holder.setBackgroundResource(R.id.btn_finish, R.mipmap.bg_exchange_3);
            }else{
                holder.setBackgroundResource(R.id.btn_finish, R.mipmap.bg_exchange_1);
            }
        } else {
            holder.setText(R.id.btn_finish, "去完成");
            holder.setBackgroundResource(R.id.btn_finish, R.mipmap.bg_exchange_2);
        }

        // A fresh listener is attached on every bind because holders are recycled. The closure
        // captures this bind's task, so a tap always acts on the row's current item.
        holder.getView(R.id.btn_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so setting it after the rows are bound
                // still takes effect.
                if(listener == null){
                    return;
                }
                if(task.isCompleteYN()){
                    return;
                }
                // This repeats the bind-time test, so the action always matches the label shown
                // for the same task state.
                if (task.getTaskNum() <= task.getProgress()) {
                    listener.onGetPrize(task);
                } else {
                    listener.onClick2Finish(task);
                }
            }
        });
    }


    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Created once and shared by all rows: 7dp corners, a white placeholder and 300x300
            // sizing.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }


    /**
     * Receives button taps. The adapter decides which method runs from the task's progress and
     * target, and skips the call for tasks whose isCompleteYN is true.
     */
    public interface OnAdapterClickListener {
        void onGetPrize(UserTask task);

        void onClick2Finish(UserTask task);
    }

    private OnAdapterClickListener listener;

    public void setOnAdapterClickListener(OnAdapterClickListener listener) {
        this.listener = listener;
    }
}
