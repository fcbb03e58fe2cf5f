/*
 * Carries the payment parameters of a created order, read through getters only, so the client
 * passes on the signed values as they came.
 */
package cn.evsatra.newstore.http.entity.car;

import java.io.Serializable;

/**
 * WeChat Pay parameters of a created order, as the server signs them.
 */
public class WXPay implements Serializable {

    private String appId;
    private String mchId;
    private String prepayId;
    /**
     * package is a Java keyword and cannot name a field, hence package1.
     */
    private String package1;
    private String nonceStr;
    private String timeStamp;
    private String paySign;

    public String getAppId() {
        return appId;
    }

    public String getMchId() {
        return mchId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackage1() {
        return package1;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getPaySign() {
        return paySign;
    }
}
