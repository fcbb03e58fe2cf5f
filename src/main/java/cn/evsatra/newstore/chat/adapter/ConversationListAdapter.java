/*
 * Shows the conversation list, with one fixed layout per Conversation holding an avatar, name,
 * last message, a relative last-send time and an unread badge. The adapter starts with an empty
 * list, which callers fill through the base adapter's data methods. Avatar options are built
 * lazily on the first bind and then reused. Time text comes from a copy of the relative formatter
 * used by the chat message list.
 */
package cn.evsatra.newstore.chat.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.chat.Conversation;
import cn.evsatra.newstore.utils.DateUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.xutils.common.util.DensityUtil;

/**
 * 消息列表的适配器
 */
public class ConversationListAdapter extends BaseQuickAdapter<Conversation, BaseViewHolder> {
    /**
     * Cached image-loading options; null until the first bind creates them.
     */
    private RequestOptions options;

    public ConversationListAdapter() {
        super(R.layout.item_converation_list, new ArrayList<>());
    }

    /**
     * Built on first use and cached, so later binds reuse one object. It sets 7 dp, converted to
     * pixels, as the corner radius, a white placeholder, and a target size of 300 by 300 pixels.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(BaseViewHolder helper, Conversation item) {
        Glide.with(getContext()).load(item.getHeadPic())
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_header_cover));
        // Unread counts above 99 show "99+", so 150 shows "99+" and 42 shows "42". The badge is
        // hidden when the count is zero or negative. The last-send time string is parsed with
        // DateUtil's DATE_2 pattern before relative formatting.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_time, getTimeString(Long.valueOf(DateUtil.getStringToDateLong(item.getLastSendTime(), DateUtil.DateFormat.DATE_2))))
                .setText(R.id.tv_content, item.getLastMessage())
                .setText(R.id.tv_unread_count, item.getUnReadNum() > 99 ? "99+" : item.getUnReadNum() +
                        "");
        helper.setGone(R.id.tv_unread_count, item.getUnReadNum() <= 0);
    }

    /**
     * Follows the same rules as the chat adapter's formatter. Today shows as "HH:mm", and one day
     * earlier adds the yesterday prefix. Two to six days earlier in the same month uses a weekday
     * name. Other dates show month and day, plus the year when it differs. Failures are logged and
     * return an empty string.
     */
    public static String getTimeString(Long mills) {
        String weeks[] = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String stringTime = "";
        try {
            Calendar nowTime = Calendar.getInstance();
            Calendar messageTime = Calendar.getInstance();
            messageTime.setTimeInMillis(mills);
            if (nowTime.get(Calendar.YEAR) == messageTime.get(Calendar.YEAR)) {
                if (nowTime.get(Calendar.MONTH) == messageTime.get(Calendar.MONTH)) {
                    int day = nowTime.get(Calendar.DAY_OF_MONTH) - messageTime.get(Calendar.DAY_OF_MONTH);
                    switch (day) {
                        case 0:
                            stringTime = getTime(mills, "HH:mm");
                            break;
                        case 1:
                            stringTime = "昨天 " + getTime(mills, "HH:mm");
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            stringTime = weeks[messageTime.get(Calendar.DAY_OF_WEEK) - 1] + " " + getTime(mills, "HH:mm");
                            break;
                        default:
                            stringTime = getTime(mills, "M月d日 HH:mm");
                            break;
                    }
                } else {
                    stringTime = getTime(mills, "M月d日 HH:mm");
                }

            } else {
                stringTime = getTime(mills, "yyyy年M月d日 HH:mm");
            }
            return stringTime;
        } catch (Exception e) {
            Log.e("getTimeString", e.getMessage());
            return "";
        }
    }

    public static String getTime(long mills, String formatString) {
        return dateFormat(new Date(mills), formatString);
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone.
     */
    public static String dateFormat(Date date, String formatString) {
        SimpleDateFormat df = new SimpleDateFormat(formatString);
        return df.format(date);
    }
}
