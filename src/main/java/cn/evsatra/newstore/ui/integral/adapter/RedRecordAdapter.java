/*
 * Lists balance change records, each with an icon, a note, a time and an amount. Change types 1
 * and 3 get the icon_sign_red icon and a "+" prefix, and every other type gets icon_user_ti and no
 * prefix. A divider line shows on every row except the last. setList swaps the data and redraws.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.bean.UserIntegralMoneyList;
import cn.evsatra.newstore.utils.MoneyUtil;

import java.util.List;

public class RedRecordAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<UserIntegralMoneyList> list;

    public RedRecordAdapter(Context context, List<UserIntegralMoneyList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_red_record, parent, false);
        return new RedRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The list must be non-null and the position inside it, which getItemCount ensures for a
        // non-null list.
        UserIntegralMoneyList data = list.get(position);
        RedRecordHolder viewholder = (RedRecordHolder) holder;
        // Uses the same type test as the amount line, so icon and sign always agree.
        viewholder.ivRedRecordIcon.setImageResource(data.getChangeType() == 1 || data.getChangeType() == 3 ? R.mipmap.icon_sign_red : R.mipmap.icon_user_ti);
        //区分收入支出，类型1和3为收入
        viewholder.tvAmount.setText((data.getChangeType() == 1 || data.getChangeType() == 3 ? "+" : "") + MoneyUtil.getAmount("" + data.getChangeNumber()));
        viewholder.tvDate.setText(data.getCreated());
        viewholder.tvName.setText(data.getLogNote());
        // Both branches set visibility because holders are recycled. A holder last used for the
        // final row would otherwise keep its line hidden on other rows.
        if (list.size() - 1 == position) {
            viewholder.vLine.setVisibility(View.GONE);
        } else {
            viewholder.vLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Unlike the count in other adapters here, this has no null check, so the list given to
        // the constructor and to setList must be non-null.
        return list.size();
    }

    public void setList(List<UserIntegralMoneyList> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class RedRecordHolder extends RecyclerView.ViewHolder {

        private ImageView ivRedRecordIcon;
        private TextView tvName;
        private TextView tvDate;
        private TextView tvAmount;
        private View vLine;

        public RedRecordHolder(@NonNull View itemView) {
            super(itemView);
            // All child views are looked up once when the holder is created.
            ivRedRecordIcon = itemView.findViewById(R.id.iv_item_red_record_icon);
            tvDate = itemView.findViewById(R.id.tv_item_red_record_date);
            tvAmount = itemView.findViewById(R.id.tv_item_red_record_amount);
            tvName = itemView.findViewById(R.id.tv_item_red_record_name);
            vLine = itemView.findViewById(R.id.view_item_red_record_line);
        }
    }
}
