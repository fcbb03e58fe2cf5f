/*
 * Groups two short URL strings with a WxInfo object behind private fields. The accessor names keep
 * the underscores, such as getShort_url, so JavaBeans tools see properties like short_url and
 * wx_info.
 */
package cn.evsatra.newstore.http.entity.home;

import cn.evsatra.newstore.http.entity.third.WxInfo;

import java.io.Serializable;

public class TrainUrl implements Serializable {

    private String mobile_short_url;
    private String short_url;
    private WxInfo wx_info;

    public String getMobile_short_url() {
        return mobile_short_url;
    }

    public void setMobile_short_url(String mobile_short_url) {
        this.mobile_short_url = mobile_short_url;
    }

    public String getShort_url() {
        return short_url;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public WxInfo getWx_info() {
        return wx_info;
    }

    public void setWx_info(WxInfo wx_info) {
        this.wx_info = wx_info;
    }

}
