/*
 * Read-only pair for opening a mini program; the snake_case field names carry through to
 * getUser_name and getPage_path.
 */
package cn.evsatra.newstore.http.entity.third;

import java.io.Serializable;

/**
 * A WeChat mini program to open: its original id and page path.
 */
public class WxInfo implements Serializable {

    private String user_name;
    private String page_path;

    public String getUser_name() {
        return user_name;
    }

    public String getPage_path() {
        return page_path;
    }
}
