package cn.evsatra.newstore.http.entity.chat;

import java.io.Serializable;

/**
 * One row of the message centre: a talk with a store, its last message and the unread count.
 */
public class Conversation implements Serializable {

    private String id;
    private String talkDataId;
    private String companyUserId;
    private String name;
    private String headPic;
    private String lastMessage;
    private String lastSendTime;
    private int unReadNum;

    public String getId() {
        return id;
    }

    public String getTalkDataId() {
        return talkDataId;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public String getName() {
        return name;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public String getLastSendTime() {
        return lastSendTime;
    }

    public int getUnReadNum() {
        return unReadNum;
    }
}
