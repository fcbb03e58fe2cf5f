/*
 * Ticker line with content public and phone private behind getPhone; neither value is checked or
 * changed here.
 */
package cn.evsatra.newstore.http.entity.pioneer;

import java.io.Serializable;

/**
 * A line of the business tab's broadcast ticker: who (phone, masked) did what (content).
 */
public class BroadcastData implements Serializable {

    private String phone;
    public String content;

    public String getPhone() {
        return phone;
    }
}
