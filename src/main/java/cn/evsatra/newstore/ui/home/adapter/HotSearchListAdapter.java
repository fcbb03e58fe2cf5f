/*
 * Numbers each hot-search row by its adapter position, showing it as "NO." followed by that
 * position.
 */
package cn.evsatra.newstore.ui.home.adapter;

import cn.evsatra.newstore.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class HotSearchListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public HotSearchListAdapter() {
        super(R.layout.item_hot_search_list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Object item) {
        // The adapter position counts from 0 and includes any header views, so the first row reads
        // "NO.0" when no header precedes it.
        helper.setText(R.id.tv_position, "NO." + helper.getAdapterPosition());

    }
}
