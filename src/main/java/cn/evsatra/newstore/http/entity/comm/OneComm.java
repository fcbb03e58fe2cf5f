package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

/**
 * A comment on a post, or a reply to one (targetUser* is whom it answers). recordIdLong is set when
 * the user liked it; isHand is the like shown on screen.
 */
public class OneComm implements Serializable {

    public String commentId;
    public String senderId;
    public String userNameStr;
    public String userLogoBigImgStr;
    public String targetUserId;
    public String targetUserName;
    public String content;
    public String sendTime;
    public int dianZanNum;
    public String recordIdLong;
    public boolean isHand;
}
