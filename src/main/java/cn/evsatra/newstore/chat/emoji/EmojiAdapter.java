/*
 * Shows each emoji entry as one cell of the item_emoji layout through BaseQuickAdapter; the
 * constructor hands only the entry list to the base class.
 */
package cn.evsatra.newstore.chat.emoji;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * describe：表情显示适配器
 */
public class EmojiAdapter extends BaseQuickAdapter<EmojiBean, BaseViewHolder> {
    public EmojiAdapter(@Nullable List<EmojiBean> data, int emojiLength, int position) {
        super(R.layout.item_emoji, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmojiBean item) {
        // An id of 0 marks the delete key, drawn as a background image; any other id shows its
        // emoji text.
        if (item.getId() == 0) {
            helper.setBackgroundResource(R.id.et_emoji, R.mipmap.rc_icon_emoji_delete);
        } else {
            helper.setText(R.id.et_emoji, item.getEmojiText());
        }
    }
}
