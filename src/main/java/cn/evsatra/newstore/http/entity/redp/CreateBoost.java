/*
 * Read-only share payload; path, imgUrl and info have getters only, so they stay null until set
 * from outside.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A created boost to share: the mini program path, its picture and text.
 */
public class CreateBoost implements Serializable {

    private String path;
    private String imgUrl;
    private String info;

    public String getPath() {
        return path;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getInfo() {
        return info;
    }
}
