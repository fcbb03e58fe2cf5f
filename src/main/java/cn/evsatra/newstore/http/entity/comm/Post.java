package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

/**
 * A community post: its sender, text and pictures (sendImgArr, comma separated), linked goods
 * (linkGoodID), place, counts and state. verifyStatus: 1 under review, 3 refused. sendType tells
 * who sent it (2 the user, 3 a store). isTop 1 pins it. dianZanRecordId and concernRecordId are
 * set when the user liked the post or follows its sender.
 */
public class Post implements Serializable {

    public String cardId;
    public String senderId;
    public String senderName;
    public String senderLogo;
    public int senderFansNum;
    public String content;
    public String sendImgArr;
    public String linkGoodID;
    public String sendTime;
    public String latitude;
    public String longitude;
    public int dianZanNum;
    public String dianZanRecordId;
    public String concernRecordId;
    public int commentNum;
    public int readNum;
    public int verifyStatus;
    public int sendType;
    public int isTop;
}
