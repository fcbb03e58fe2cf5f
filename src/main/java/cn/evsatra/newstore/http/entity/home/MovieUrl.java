/*
 * Serializable holder of one string, exposed as getH5_url and setH5_url; it stays null until the
 * setter runs.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * description ：电影url地址
 **/
public class MovieUrl implements Serializable {

    private String h5_url;

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }
}
