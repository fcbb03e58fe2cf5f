/*
 * Lists point change records with a note, a time and an amount. One type value, set in the
 * constructor or in setList, styles every row: type 2 shows the raw number in dark grey, and any
 * other type shows it with "+" in red. setList replaces the list and the type together and
 * redraws.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.bean.UserAccountIntegral;

import java.util.List;

public class XgDetailAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<UserAccountIntegral> list;
    /**
     * Applies to the whole list rather than to each record, and only the value 2 is treated
     * specially.
     */
    private int type;

    public XgDetailAdapter(Context context, List<UserAccountIntegral> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_xg_detail, parent, false);
        return new XgDetailHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        XgDetailHolder viewholder = (XgDetailHolder) holder;
        UserAccountIntegral data = list.get(position);
        viewholder.tvTitle.setText(data.getLogNote());
        viewholder.tvDate.setText(data.getCreated());
        // A changeNumber of 50 shows "50" with type 2 and "+50" with type 1.
        if(type == 2){ //消耗
            viewholder.tvNum.setText(""+data.getChangeNumber());
            // Colors are parsed from hex strings, so both branches set one explicitly and no
            // recycled row keeps the other color.
            viewholder.tvNum.setTextColor(Color.parseColor("#333333"));
        }else { //收入
            viewholder.tvNum.setText("+"+data.getChangeNumber());
            viewholder.tvNum.setTextColor(Color.parseColor("#D62020"));
        }
    }

    /**
     * Changing the type alone still needs this call, because there is no separate setter for it.
     */
    public void setList(List<UserAccountIntegral> list, int type) {
        this.list = list;
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter may be created before the data arrives.
        return list == null ? 0 : list.size();
    }

    class XgDetailHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView tvDate;
        private TextView tvNum;

        public XgDetailHolder(@NonNull View itemView) {
            super(itemView);
            // The three text views are found once per holder and reused on each bind.
            tvTitle = itemView.findViewById(R.id.tv_item_xg_detail_title);
            tvDate = itemView.findViewById(R.id.tv_item_xg_detail_date);
            tvNum = itemView.findViewById(R.id.tv_item_xg_detail_num);
        }
    }
}
