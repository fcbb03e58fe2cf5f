/*
 * Serializable holder of five link values: one WxInfo object and four strings. Each is read and
 * written through a getter and setter that mirror the underscored field name, so renaming a field
 * means renaming both accessors to keep the pairs matched.
 */
package cn.evsatra.newstore.http.event;

import cn.evsatra.newstore.http.entity.third.WxInfo;

import java.io.Serializable;

public class DynamicExternalLink implements Serializable {

    /**
     * Java serialization writes wx_info too, so serializing this object throws
     * NotSerializableException if the WxInfo instance it holds is not serializable.
     */
    private WxInfo wx_info;
    private String mobile_short_url;
    private String short_url;
    private String h5_evoke;
    private String h5_url;

    public WxInfo getWx_info() {
        return wx_info;
    }

    public void setWx_info(WxInfo wx_info) {
        this.wx_info = wx_info;
    }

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

    public String getH5_evoke() {
        return h5_evoke;
    }

    public void setH5_evoke(String h5_evoke) {
        this.h5_evoke = h5_evoke;
    }

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }
}
