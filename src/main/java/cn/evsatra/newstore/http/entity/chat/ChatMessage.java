package cn.evsatra.newstore.http.entity.chat;

import cn.evsatra.newstore.utils.UserSPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One message of a talk. type: 1 text, 2 image, 3 goods card, 4 order card; 1001 and 1002 are
 * goods and order cards shown locally before they are sent. messageData is the card's JSON
 * (MessageData). chatAccountId is the sender's chat account.
 */
public class ChatMessage implements Serializable, Cloneable, MultiItemEntity {

    private String id;
    private String talkDataId;
    private String chatAccountId;
    private int type;
    private String message;
    private String messageData;
    private String created;

    /**
     * True when the signed-in user's chat account sent this message.
     */
    public boolean isSend() {
        return chatAccountId != null && chatAccountId.equals(UserSPUtils.getChatAccountId());
    }

    /**
     * The chat list's row kind: odd for a sent, even for a received message of the same type
     * (1/2 text, 3/4 image, 5/6 goods, 7/8 order); the local cards keep 1001 and 1002.
     */
    @Override
    public int getItemType() {
        if (type == 1001 || type == 1002) {
            return type;
        }
        return isSend() ? type * 2 - 1 : type * 2;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTalkDataId(String talkDataId) {
        this.talkDataId = talkDataId;
    }

    public void setChatAccountId(String chatAccountId) {
        this.chatAccountId = chatAccountId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageData() {
        return messageData;
    }

    public void setMessageData(String messageData) {
        this.messageData = messageData;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * The goods or order card carried in a message: type 3 goods, 4 order. For an order, isRefund,
     * refundId and refundStatus describe an after-sale request, orderType the kind of order.
     */
    public static class MessageData implements Serializable {

        private String id;
        private int type;
        private int goodType;
        private String name;
        private String desc;
        private String image_url;
        private String price;
        private long saleNum;
        private int num;
        private String time;
        private int orderType;
        private int isRefund;
        private String refundId;
        private int refundStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setGoodType(int goodType) {
            this.goodType = goodType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public long getSaleNum() {
            return saleNum;
        }

        public void setSaleNum(long saleNum) {
            this.saleNum = saleNum;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(int isRefund) {
            this.isRefund = isRefund;
        }

        public String getRefundId() {
            return refundId;
        }

        public void setRefundId(String refundId) {
            this.refundId = refundId;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }
    }
}
