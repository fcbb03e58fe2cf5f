/*
 * Recycler adapter for red packet balance entries of type UserRedMoney that inflates
 * item_redp_balance for each row; convert leaves each row as the layout defines it.
 */
package cn.evsatra.newstore.ui.redp.adapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.redp.UserRedMoney;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class RedpDetailAdapter extends BaseQuickAdapter<UserRedMoney,BaseViewHolder> {
    public RedpDetailAdapter(){
        super(R.layout.item_redp_balance);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder helper, UserRedMoney item) {
    }
}
