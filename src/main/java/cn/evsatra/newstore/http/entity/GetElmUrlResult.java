/*
 * A single Gson-filled field; url is null when the reply lacks it.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The Ele.me page to open.
 */
public class GetElmUrlResult implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
