/*
 * Holds only the link of a created share page, exposed read-only.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A created share page (its link).
 */
public class WechatAddNews implements Serializable {

    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }
}
