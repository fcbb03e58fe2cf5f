/*
 * Binds a list of UserTask entries into RecyclerView rows inflated from item_xg_task. Each row
 * shows a Glide-loaded icon, the integral amount with a plus sign in front, the task description,
 * and a status label whose text and background depend on whether the task is complete. The holder
 * looks up its child views once per inflated row, and onBindViewHolder fills them on every bind,
 * reusing one lazily built RequestOptions for all image loads. The constructor keeps the caller's
 * list reference, so changes to that list show only after the adapter is notified.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.integral.UserTask;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.xutils.common.util.DensityUtil;

public class XgTaskAdapter extends RecyclerView.Adapter {

    private Context context;

    private ArrayList<UserTask> list;

    /**
     * The list reference is stored as given, and getItemCount and onBindViewHolder both read it,
     * so it must not be null.
     */
    public XgTaskAdapter(Context context, ArrayList<UserTask> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_xg_task, parent, false);
        return new XgTaskHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates XgTaskHolder.
        XgTaskHolder xgHolder = (XgTaskHolder) holder;
        final UserTask userTask = list.get(position);

        // getRequestOptions builds the rounded-corner, white-placeholder, 300 by 300 options on
        // first use and returns that same instance on every later bind.
        Glide.with(context).load(userTask.getTypeUrl()).apply(getRequestOptions()).into(xgHolder.ivTaskIcon);
        // String concatenation puts a plus in front of whatever getIntegralNum returns, so a value
        // of 10 shows as "+10".
        xgHolder.tvTaskXgNum.setText("+"+userTask.getIntegralNum());
        xgHolder.tvTaskName.setText(userTask.getTaskDesc());
        // Both branches set the text and the background, so a recycled row never keeps the status
        // of the task it showed before.
        if (userTask.isCompleteYN()) {
            xgHolder.tvTaskStatus.setText("领奖");
            xgHolder.tvTaskStatus.setBackgroundResource(R.mipmap.bg_exchange_1);
        } else {
            xgHolder.tvTaskStatus.setText("去完成");
            xgHolder.tvTaskStatus.setBackgroundResource(R.mipmap.bg_exchange_2);
        }
        xgHolder.tvTaskStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The divider is hidden only under the last item
        if (position == list.size() - 1) {
            xgHolder.vLine.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because a row that was last can be recycled for a
            // middle position.
            xgHolder.vLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list size at the moment of the call.
        return list.size();
    }

    /**
     * Finds each child view once when the row is created, so binding does no view lookups.
     */
    class XgTaskHolder extends RecyclerView.ViewHolder {

        private ImageView ivTaskIcon;
        private TextView tvTaskXgNum, tvTaskName, tvTaskStatus;
        private View vLine;

        public XgTaskHolder(@NonNull View view) {
            super(view);
            tvTaskXgNum = view.findViewById(R.id.tv_item_xg_task_xg_num);
            tvTaskName = view.findViewById(R.id.tv_item_xg_task_name);
            tvTaskStatus = view.findViewById(R.id.tv_item_xg_task_status);
            ivTaskIcon = view.findViewById(R.id.iv_item_xg_task_icon);
            vLine = view.findViewById(R.id.view_item_xg_task_line);
        }
    }

    /**
     * Null until the first call to getRequestOptions, then shared by all rows.
     */
    private RequestOptions options;

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // DensityUtil.dip2px(7) turns 7 dp into pixels for the corner radius, so the rounding
            // scales with screen density, and override(300, 300) makes Glide decode at 300 by 300
            // pixels whatever the view size.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }
}
