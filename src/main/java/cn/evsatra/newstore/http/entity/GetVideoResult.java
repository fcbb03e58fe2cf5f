/*
 * Gson-filled and read-only. All three fields are kept as the server sent them, with no parsing or
 * checks, and any absent key stays null.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * A tutorial video: its title, cover picture and address.
 */
public class GetVideoResult implements Serializable {

    private String title;
    private String cover;
    private String address;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getAddress() {
        return address;
    }
}
