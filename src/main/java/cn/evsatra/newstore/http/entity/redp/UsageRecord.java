/*
 * Read-only usage record with the same fields as the detail record, each behind a getter only.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A red-packet use: the goods and order it paid, the amount ("-" when spent), its kind and state.
 */
public class UsageRecord implements Serializable {

    private String img;
    private String goodname;
    private String orderNum;
    /**
     * Text so it can hold "-"; check for that before parsing.
     */
    private String redMoney;
    private String dateTime;
    /**
     * type and status are int codes whose values are not explained in this class.
     */
    private int type;
    private int status;

    public String getImg() {
        return img;
    }

    public String getGoodname() {
        return goodname;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getRedMoney() {
        return redMoney;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
