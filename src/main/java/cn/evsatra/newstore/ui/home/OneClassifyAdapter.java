/*
 * RecyclerView adapter for a list of first-level category names with one selected row.
 * setSelectedPosition stores the index and redraws every row. onBindViewHolder styles each row by
 * its distance from the selected index. Clicks are passed to OnItemClickListener with the bound
 * position, and the adapter does not change the selection itself, so the caller must call
 * setSelectedPosition.
 */
package cn.evsatra.newstore.ui.home;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.home.OneTypeList;

import java.util.List;

public class OneClassifyAdapter extends RecyclerView.Adapter<OneClassifyAdapter.ViewHolder>  {
    private OnItemClickListener mOnItemClickListener;
    private List<OneTypeList> lists;
     /**
      * The first row (index 0) is selected until setSelectedPosition is called.
      */
     private int selected = 0;

    public  OneClassifyAdapter(List<OneTypeList> list){
        this.lists = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;

    }
    /**
     * A full redraw is used because the rows around the selection change their look too, not only
     * the old and new selected rows.
     */
    public void setSelectedPosition(int position){
        this.selected = position;
        notifyDataSetChanged();


    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_classify_one, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.textView.setText(lists.get(position).goodTypeName);
        // The selected row gets bold 16dp text, the selected background drawable and a visible tag
        // image.
        if(selected==position){
            holder.textView.setTextColor(Color.parseColor("#333333"));
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            holder.textView.getPaint().setFakeBoldText(true);
            holder.ibtnBg.setBackgroundColor(Color.parseColor("#F0F1F2"));
            holder.ibtnBg.setImageResource(R.drawable.bg_class_selected);
            holder.imgTag.setVisibility(View.VISIBLE);
        }else{
            holder.imgTag.setVisibility(View.GONE);
            holder.textView.setTextColor(Color.parseColor("#333333"));
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            holder.textView.getPaint().setFakeBoldText(false);

            // For example, with selected 3, row 2 gets bg_class_br_r10 and row 4 gets
            // bg_class_tr_r10. With selected 0, selected-1 is -1 and matches no row.
            if(position==selected-1){
                holder.ibtnBg.setBackgroundColor(Color.parseColor("#ffffff"));
                holder.ibtnBg.setImageResource(R.drawable.bg_class_br_r10);

            }else if(position==selected+1){
                holder.ibtnBg.setBackgroundColor(Color.parseColor("#ffffff"));
                holder.ibtnBg.setImageResource(R.drawable.bg_class_tr_r10);

            }else{

                // The drawable is cleared because recycled holders may still carry one from an
                // earlier binding as the selected row or its neighbour.
                holder.ibtnBg.setImageDrawable(null);
                holder.ibtnBg.setBackgroundColor(Color.parseColor("#F0F1F2"));
            }

        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured when the row was bound; a listener must be set
                // before any row is tapped.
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
        private RelativeLayout relativeLayout;
        private ImageView ibtnBg;
        private ImageView imgTag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_name);
            relativeLayout = (RelativeLayout) itemView.findViewById(R.id.rl);
            ibtnBg = (ImageView) itemView.findViewById(R.id.ibtn_bg);
            imgTag = (ImageView) itemView.findViewById(R.id.img_tag);
            ibtnBg.setEnabled(false);
        }
    }


}
