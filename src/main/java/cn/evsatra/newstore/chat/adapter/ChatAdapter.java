/*
 * Binds a list of ChatMessage items to chat rows in a RecyclerView, choosing one layout per item
 * type key. The constructor registers each key with its layout. For every bound row, convert fills
 * the content, then runs the status step, then attaches click handlers. Sent rows take the avatar
 * and name from the logged-in user's stored profile; other rows use the values given to
 * setReceiver, so that should be called before rows bind. A time header appears only when a
 * message's creation time differs from the previous row's, and it is formatted relative to the
 * device's current date.
 */
package cn.evsatra.newstore.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.util.GlideUtils;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * IM聊天室消息列表的适配器
 */
public class ChatAdapter extends BaseMultiItemQuickAdapter<ChatMessage, BaseViewHolder> {

    /**
     * Display name and avatar URL of the other party, used for every row whose message is not
     * marked as sent; both stay null until setReceiver runs.
     */
    private String receiverName;
    private String receiverAvatar;
    private Context mContext;
    /**
     * One shared parser turns the JSON payload of each goods or order message into
     * ChatMessage.MessageData.
     */
    private Gson gson = new Gson();
    /**
     * Applied to header avatars so the default avatar image shows while loading and when the load
     * fails.
     */
    final RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.icon_default_avatar)
            .error(R.mipmap.icon_default_avatar);
    /**
     * Receives send-button taps on pending goods and order cards; taps are dropped while this is
     * null.
     */
    private OnClickChildListener listener;

    /**
     * Layout resource ids, one per direction and content kind, mapped to item type keys in the
     * constructor.
     */
    private static final int SEND_TEXT = R.layout.item_text_send;
    private static final int RECEIVE_TEXT = R.layout.item_text_receive;
    private static final int SEND_IMAGE = R.layout.item_image_send;
    private static final int RECEIVE_IMAGE = R.layout.item_image_receive;
    private static final int SEND_AUDIO = R.layout.item_audio_send;
    private static final int RECEIVE_AUDIO = R.layout.item_audio_receive;
    private static final int SEND_VIDEO = R.layout.item_video_send;
    private static final int RECEIVE_VIDEO = R.layout.item_video_receive;
    private static final int SEND_FILE = R.layout.item_file_send;
    private static final int RECEIVE_FILE = R.layout.item_file_receive;
    private static final int SEND_GOOD = R.layout.item_good_send;
    private static final int RECEIVE_GOOD = R.layout.item_good_receive;
    private static final int SEND_ORDER = R.layout.item_order_send;
    private static final int RECEIVE_ORDER = R.layout.item_order_receive;
    private static final int WAIT_SEND_GOOD = R.layout.item_good_wait_send;
    private static final int WAIT_SEND_ORDER = R.layout.item_order_wait_send;

    /**
     * Maps each item type key to its layout. Odd keys 1 to 7 are sent text, image, goods and order
     * rows, and even keys 2 to 8 are their received counterparts. Keys 1001 and 1002 are pending
     * goods and order cards with a send button. The base class picks the layout from the item type
     * key that each message reports.
     */
    public ChatAdapter(Context context, List<ChatMessage> data) {
        super(data);
        this.mContext = context;
        addItemType(1, SEND_TEXT);
        addItemType(2, RECEIVE_TEXT);
        addItemType(3, SEND_IMAGE);
        addItemType(4, RECEIVE_IMAGE);
        addItemType(5, SEND_GOOD);
        addItemType(6, RECEIVE_GOOD);
        addItemType(7, SEND_ORDER);
        addItemType(8, RECEIVE_ORDER);
        addItemType(1001, WAIT_SEND_GOOD);
        addItemType(1002, WAIT_SEND_ORDER);
    }

    /**
     * Only stores the values; rows that are already bound keep the old name and avatar until they
     * are bound again.
     */
    public void setReceiver(String receiverName, String receiverAvater) {
        this.receiverName = receiverName;
        this.receiverAvatar = receiverAvater;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Runs for every bound row, including recycled views, so the views are refilled from the
     * current item each time.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final ChatMessage item) {
        setContent(helper, item);
        setStatus(helper, item);
        setOnClick(helper, item);
    }

    /**
     * 根据不同type不同消息类型绑定
     */
    private void setContent(BaseViewHolder helper, ChatMessage item) {
        // Sent rows use the logged-in user's stored avatar; other rows use the receiver avatar set
        // through setReceiver.
        Glide.with(mContext).load(item.isSend() ? UserSPUtils.getHeadImg() : receiverAvatar).apply(options).into((ImageView) helper.getView(R.id.chat_item_header));
        // setGone with false makes the time header visible. The created string is parsed into
        // milliseconds with DateUtil's DATE_2 pattern before relative formatting.
        if (showTime(helper.getPosition())) {
            helper.setGone(R.id.item_tv_time, false);
            helper.setText(R.id.item_tv_time, getTimeString(Long.valueOf(DateUtil.getStringToDateLong(item.getCreated(), DateUtil.DateFormat.DATE_2))));
        } else {
            helper.setGone(R.id.item_tv_time, true);
        }
        helper.setText(R.id.tv_user_name, item.isSend() ? UserSPUtils.getUserName() : receiverName);
        // The branches key on getType: 1 is text, 2 is an image URL held in the message text, and
        // 3, 4, 1001 and 1002 are cards built from the JSON payload.
        if (item.getType() == 1) {
            helper.setText(R.id.chat_item_content_text, item.getMessage());
        } else if (item.getType() == 2) {
            // An empty or null URL shows the failed-image drawable instead of calling the image
            // loader.
            if (!TextUtils.isEmpty(item.getMessage())) {
                GlideUtils.loadChatImage(mContext, item.getMessage(), helper.getView(R.id.bivPic));
            } else {
                helper.setImageResource(R.id.bivPic, R.mipmap.default_img_failed);
            }
        } else if (item.getType() == 3) {
            // Sale count and price get fixed prefixes. The cover loads without the avatar options,
            // so no placeholder is set.
            ChatMessage.MessageData data = gson.fromJson(item.getMessageData(), ChatMessage.MessageData.class);
            helper.setText(R.id.tv_good_name, data.getName())
                    .setText(R.id.tv_sale_num, "已售" + data.getSaleNum())
                    .setText(R.id.tv_price, "¥" + data.getPrice());
            Glide.with(mContext).load(data.getImage_url()).into((ImageView) helper.getView(R.id.img_cover));
        } else if (item.getType() == 4) {
            ChatMessage.MessageData data = gson.fromJson(item.getMessageData(), ChatMessage.MessageData.class);
            helper.setText(R.id.tv_good_name, data.getName())
                    .setText(R.id.tv_price, "¥" + data.getPrice())
                    .setText(R.id.tv_order_number, "订单编号: " + data.getId())
                    .setText(R.id.tv_order_time, "创建时间: " + data.getTime());
            Glide.with(mContext).load(data.getImage_url()).into((ImageView) helper.getView(R.id.img_cover));
        } else if (item.getType() == 1001) {
            ChatMessage.MessageData data = gson.fromJson(item.getMessageData(), ChatMessage.MessageData.class);
            helper.setText(R.id.tv_good_name, data.getName())
                    .setText(R.id.tv_price, "¥" + data.getPrice());
            Glide.with(mContext).load(data.getImage_url()).into((ImageView) helper.getView(R.id.img_cover));
        } else if (item.getType() == 1002) {
            // The status text comes from refundStatus when isRefund is positive, and from
            // orderType otherwise. Codes with no matching case keep the default label. For
            // example, isRefund 1 with refundStatus 3 gives the refund-success label, while
            // isRefund 0 with orderType 11 stays at the default.
            ChatMessage.MessageData data = gson.fromJson(item.getMessageData(), ChatMessage.MessageData.class);
            helper.setText(R.id.tv_good_count, "共" + data.getNum() + "件商品");
            String status = "其他";
            if (data.getIsRefund() > 0) {
                switch (data.getRefundStatus()) {
                    case 1:
                        status = "退款中";
                        break;
                    case 2:
                        status = "退货退款中";
                        break;
                    case 3:
                        status = "退款成功";
                        break;
                    case 4:
                        status = "申请被拒绝";
                        break;
                    case 5:
                        status = "已取消";
                        break;
                    case 6:
                        status = "退货退款成功";
                        break;

                }
            } else {
                switch (data.getOrderType()) {
                    case 1:
                        status = "待付款";
                        break;
                    case 2:
                        status = "待发货";
                        break;
                    case 3:
                        status = "待收货";
                        break;
                    case 4:
                        status = "待评价";
                        break;
                    case 5:
                        status = "已评价";
                        break;
                    case 6:
                        status = "售后处理中";
                        break;
                    case 7:
                        status = "售后完成";
                        break;
                    case 8:
                        status = "已取消";
                        break;
                    case 9:
                        status = "售后已驳回";
                        break;
                    case 10:
                        status = "已付定金";
                        break;

                }
            }
            // Fills name, price, status, order id and creation time; the id and time get fixed
            // label prefixes.
            helper.setText(R.id.tv_good_name, data.getName())
                    .setText(R.id.tv_price, "¥" + data.getPrice())
                    .setText(R.id.tv_order_status, status)
                    .setText(R.id.tv_order_number, "订单编号: " + data.getId())
                    .setText(R.id.tv_order_time, "创建时间: " + data.getTime());
            Glide.with(mContext).load(data.getImage_url()).into((ImageView) helper.getView(R.id.img_cover));
        }
    }

    private void setStatus(BaseViewHolder helper, ChatMessage item) {
    }

    /**
     * Type 3 and 4 cards get no listener. Type 2 opens a full-screen viewer on a one-item list
     * holding its image URL, starting at index 0. Types 1001 and 1002 pass the tapped item to the
     * listener as a send request for goods or an order.
     */
    private void setOnClick(BaseViewHolder helper, final ChatMessage item) {
        if (item.getType() == 3 || item.getType() == 4) {
            // 商品和订单消息不响应点击
        } else if (item.getType() == 2) {
            helper.getView(R.id.bivPic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add(item.getMessage());
                    BigPicActivity.start(mContext, strings, 0);
                }
            });
        } else if (item.getType() == 1001) {
            helper.getView(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClickSendGood(item);
                    }
                }
            });
        } else if (item.getType() == 1002) {
            helper.getView(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClickSendOrder(item);
                    }
                }
            });
        }
    }

    /**
     * Decides whether a row shows a time header. The first row always does. Later rows compare
     * their creation string with the previous row's after dropping the last three characters. So
     * if the strings end in seconds, such as "10:15:07" and "10:15:42", both reduce to "10:15" and
     * the second header is hidden. A null time on either row hides the header.
     */
    private boolean showTime(int position) {
        if (position <= 0) {
            return true;
        } else {
            ChatMessage now = getData().get(position);
            ChatMessage last = getData().get(position - 1);
            String nowTime = now.getCreated();
            String lastTime = last.getCreated();
            if (lastTime != null && nowTime != null) {
                return !nowTime.substring(0, nowTime.length() - 3).equals(lastTime.substring(0, nowTime.length() - 3));
            }
        }
        return false;
    }

    /**
     * Formats a timestamp relative to the device clock. The same day gives "HH:mm", and one day
     * earlier adds the yesterday prefix. Two to six days earlier uses the weekday name. Other days
     * of the current month, and other months of this year, use month and day. Other years also
     * include the year. Any exception is logged and yields an empty string.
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
                    // The day difference is counted only within the same month. For example, now
                    // the 15th and the message the 13th gives 2, which takes the weekday label. A
                    // later date in this month gives a negative value, which falls to the default
                    // format.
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
                            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting
                            // 1 indexes the weeks array.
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

    /**
     * Replaces any earlier listener; passing null makes the send buttons do nothing.
     */
    public void setOnClickChildListener(OnClickChildListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the send buttons on pending goods (1001) and order (1002) cards; each receives
     * the row's message.
     */
    public interface OnClickChildListener {
        void onClickSendGood(ChatMessage item);

        void onClickSendOrder(ChatMessage item);
    }
}
