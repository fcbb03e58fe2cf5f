/*
 * Bundles a post with its sender's avatar and nickname and the viewer's like and follow flags, as
 * a serializable holder. The fields are public, so the accessors are optional paths to the same
 * values.
 */
package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

public class PostDetails implements Serializable {
    public String senderLogo;// 用户头像
    public String senderName;// 昵称
    /**
     * Null until set. No check ties this post to the sender fields.
     */
    public Post detail;
    public boolean isDianZan;// 是否点赞
    public boolean isConcerned;// 是否关注

    public String getSenderLogo() {
        return senderLogo;
    }

    public void setSenderLogo(String senderLogo) {
        this.senderLogo = senderLogo;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public Post getDetail() {
        return detail;
    }

    public void setDetail(Post detail) {
        this.detail = detail;
    }

    /**
     * Because the field name already starts with "is", the boolean getter prefix doubles it.
     */
    public boolean isIsDianZan() {
        return isDianZan;
    }

    public void setIsDianZan(boolean isDianZan) {
        this.isDianZan = isDianZan;
    }

    public boolean isIsConcerned() {
        return isConcerned;
    }

    public void setIsConcerned(boolean isConcerned) {
        this.isConcerned = isConcerned;
    }
}
