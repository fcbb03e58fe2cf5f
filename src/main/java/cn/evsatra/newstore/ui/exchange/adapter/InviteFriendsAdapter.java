/*
 * Binds each invited user to an item_invite_friends row, replacing the add view with the user's
 * name and avatar. A row's views change only when both the avatar URL and the name are non-empty.
 */
package cn.evsatra.newstore.ui.exchange.adapter;

import android.view.View;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

public class InviteFriendsAdapter extends BaseQuickAdapter<ChangeBuyRule.InviteUser, BaseViewHolder> {

    public InviteFriendsAdapter() {
        super(R.layout.item_invite_friends);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder holder, ChangeBuyRule.InviteUser item) {
        RoundedImageView iv_item_invite_user_add = holder.getView(R.id.iv_item_invite_user_add);
        RoundedImageView iv_item_invite_user_ic = holder.getView(R.id.iv_item_invite_user_ic);
        TextView iv_item_invite_user_name = holder.getView(R.id.iv_item_invite_user_name);

        //是否添加过
        if (item.getHeadpic().isEmpty() || item.getName().isEmpty()){
            // If either field is empty the slot has no user yet, so binding stops before any
            // visibility or text is changed.
            return;
        }
        // Filled slot: the add view is hidden and the name and avatar views are shown, with Glide
        // loading the avatar from the headpic URL.
        iv_item_invite_user_add.setVisibility(View.GONE);
        iv_item_invite_user_name.setVisibility(View.VISIBLE);
        iv_item_invite_user_ic.setVisibility(View.VISIBLE);
        iv_item_invite_user_name.setText(item.getName());
        Glide.with(getContext())
                .load(item.getHeadpic())
                .into(iv_item_invite_user_ic);
    }
}
