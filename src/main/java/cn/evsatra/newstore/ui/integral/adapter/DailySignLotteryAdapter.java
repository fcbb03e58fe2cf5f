/*
 * Shows the images for the daily sign-in lottery, one item per URL string in the list, each loaded
 * with Glide into a single ImageView. setList replaces the list and redraws every item.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;

import java.util.List;

public class DailySignLotteryAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<String> list;

    public DailySignLotteryAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_daily_sign_lottery, parent, false);
        return new LotteryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LotteryViewHolder viewHolder = (LotteryViewHolder) holder;
        // Assumes the position is inside the list, which getItemCount guarantees for a non-null
        // list.
        Glide.with(context).load(list.get(position)).into(viewHolder.ivLogo);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built, or reset through setList, with
        // null.
        return list == null ? 0 : list.size();
    }

    public void setList(List<String> list) {
        // Stores the given list reference and redraws all rows.
        this.list = list;
        notifyDataSetChanged();
    }

    class LotteryViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivLogo;

        public LotteryViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder, so repeated binds skip findViewById.
            ivLogo = itemView.findViewById(R.id.iv_daily_sign_lottery_logo);
        }
    }
}
