/*
 * Read-only Gson result. Its private fields are filled by reflection and there are no setters. Any
 * key missing from the reply leaves its field null. It is Serializable, so it can be put into a
 * Bundle.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The share created for a partner-mall goods: its title and share text, the promotion link that
 * the QR code carries, and the goods picture.
 */
public class CreateQRCodeResult implements Serializable {

    private String title;
    private String text;
    private String shareUrl;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getImg() {
        return img;
    }
}
