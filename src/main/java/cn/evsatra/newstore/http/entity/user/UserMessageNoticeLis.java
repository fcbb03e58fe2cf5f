/*
 * Carries one message notice as three strings: its text, an image address and its creation time,
 * which is kept unparsed.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A notice of the message list.
 */
public class UserMessageNoticeLis implements Serializable {

    private String content;
    private String imageUrl;
    private String created;

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreated() {
        return created;
    }
}
