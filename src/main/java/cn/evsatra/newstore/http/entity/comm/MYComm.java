package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

/**
 * A reply to one of the user's comments.
 */
public class MYComm implements Serializable {

    public String commentId;
    public String userNameStr;
    public String userLogoBigImgStr;
    public String content;
    public String sendTime;
}
