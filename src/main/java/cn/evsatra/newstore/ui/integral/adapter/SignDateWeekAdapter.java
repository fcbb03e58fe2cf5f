/*
 * Binds each string in its data list to one text view per cell and keeps no other state.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import cn.evsatra.newstore.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class SignDateWeekAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SignDateWeekAdapter() {
        super(R.layout.item_sign_date_week);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_item_sign_date_week, s);
    }
}
