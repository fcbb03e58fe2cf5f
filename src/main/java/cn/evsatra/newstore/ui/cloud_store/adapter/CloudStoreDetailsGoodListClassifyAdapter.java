/*
 * Drives a vertical category list with one selected row. onBindViewHolder styles each row from
 * selectedPosition: the selected row is larger, bold and shows a red line, and the rows just above
 * and below it get rounded-corner backgrounds. A caller changes the choice through
 * setSelectedPosition, which redraws every row. It learns of taps through the OnItemClickListener
 * it registers, and the adapter does not move the selection itself when a row is tapped.
 */
package cn.evsatra.newstore.ui.cloud_store.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.cshop.CStoreGoodListInfo;

import java.util.List;

public class CloudStoreDetailsGoodListClassifyAdapter extends RecyclerView.Adapter<CloudStoreDetailsGoodListClassifyAdapter.ViewHolder> {
    private List<CStoreGoodListInfo> lists;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Index of the highlighted row, starting at the first row; an index outside the list leaves no
     * row drawn as selected.
     */
    private int selectedPosition = 0;

    public CloudStoreDetailsGoodListClassifyAdapter(List<CStoreGoodListInfo> lists) {
        this.lists = lists;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // A full refresh is needed because the rows next to both the old and the new selection
        // change their background too, not only the two selected rows.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cloud_store_details_good_list_classify, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.textView.setText(lists.get(position).getName());
        // Only the first row carries the heart icon; the else branch clears it because holders are
        // reused across positions.
        if (position == 0) {
            holder.textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_heart_label, 0, 0, 0);
        } else {
            holder.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        if (selectedPosition == position) {
            holder.textView.setTextColor(Color.parseColor("#333333"));
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            holder.textView.getPaint().setFakeBoldText(true);
            holder.ibtnBg.setBackgroundColor(Color.parseColor("#F0F1F2"));
            holder.ibtnBg.setImageResource(R.drawable.bg_store_class_selected);
            holder.vRedLine.setVisibility(View.VISIBLE);
        } else {
            holder.textView.setTextColor(Color.parseColor("#333333"));
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            holder.textView.getPaint().setFakeBoldText(false);
            holder.vRedLine.setVisibility(View.INVISIBLE);
            // Rows touching the selection get rounded drawables. With selectedPosition 3, row 2
            // gets the bottom-right shape, row 4 the top-right shape, and every other row a plain
            // grey background with no image.
            if (position == selectedPosition - 1) {
                holder.ibtnBg.setBackgroundColor(Color.parseColor("#ffffff"));
                holder.ibtnBg.setImageResource(R.drawable.bg_class_br_r10);
            } else if (position == selectedPosition + 1) {
                holder.ibtnBg.setBackgroundColor(Color.parseColor("#ffffff"));
                holder.ibtnBg.setImageResource(R.drawable.bg_class_tr_r10);
            } else {
                holder.ibtnBg.setImageDrawable(null);
                holder.ibtnBg.setBackgroundColor(Color.parseColor("#F0F1F2"));
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position bound here to the listener, which has to be set before any
                // row is tapped.
                mOnItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ImageView ibtnBg;
        private View vRedLine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_name);
            ibtnBg = itemView.findViewById(R.id.ibtn_bg);
            vRedLine = itemView.findViewById(R.id.v_red_line);
            // The image only paints the row background, so it is disabled once when the holder is
            // made.
            ibtnBg.setEnabled(false);
        }

    }
}
