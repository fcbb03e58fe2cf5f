/*
 * Logistics message data read through public fields; only phone is private, behind getPhone.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A logistics message: the order, its store and where the parcel is.
 */
public class WLMsg implements Serializable {

    public String orderId;
    public String companyId;
    public String companyName;
    public String companyLogo;
    public String logo;
    public String title;
    public String content;
    /**
     * Time as text; nothing here parses it or fixes its format.
     */
    public String insertTime;
    public String logisticsCompanyCode;
    public String orderLogisticsNum;
    private String phone;

    public String getPhone() {
        return phone;
    }
}
