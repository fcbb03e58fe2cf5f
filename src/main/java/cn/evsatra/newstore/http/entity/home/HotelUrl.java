/*
 * Serializable bean of two strings and one WxInfo, each reached through a plain getter and setter.
 */
package cn.evsatra.newstore.http.entity.home;

import cn.evsatra.newstore.http.entity.third.WxInfo;

import java.io.Serializable;

/**
 * description ：酒店 h5地址
 **/
public class HotelUrl implements Serializable {

  /**
   * The accessor names keep the underscores (getH5_evoke, getShort_h5, getWx_info), so renaming a
   * field to camelCase changes the property names that reflection-based code sees.
   */
  private String h5_evoke;
  private String short_h5;
  private WxInfo wx_info;

  public String getH5_evoke() {
    return h5_evoke;
  }

  public void setH5_evoke(String h5_evoke) {
    this.h5_evoke = h5_evoke;
  }

  public String getShort_h5() {
    return short_h5;
  }

  public void setShort_h5(String short_h5) {
    this.short_h5 = short_h5;
  }

  public WxInfo getWx_info() {
    return wx_info;
  }

  public void setWx_info(WxInfo wx_info) {
    this.wx_info = wx_info;
  }
}
