/*
 * Viewed-goods data with mostly public fields; only goodName is private behind a getter.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A goods the user viewed (the footprint list groups them by the day of created).
 */
public class Foot implements Serializable {

    public long goodId;
    private String goodName;
    public String goodLogo;
    public String goodPrice;
    /**
     * Time as text; the list groups on its day part, and nothing here parses it.
     */
    public String created;

    public String getGoodName() {
        return goodName;
    }
}
