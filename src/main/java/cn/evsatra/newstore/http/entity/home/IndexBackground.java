/*
 * Serializable bean of eight String fields and one int flag, each with a plain getter and setter
 * and no logic between them. Every String reads null until it is set.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * description ：首页背景图
 **/
public class IndexBackground implements Serializable {

  private String created;
  private String updated;
  private String id;
  private String appBackImg;
  private String wxinfoBackImg;
  private String backIcon;
  private String backIconMin;
  private String buttonColor;
  /**
   * An int, not a boolean, so it reads 0 when never set. The class gives no meaning to particular
   * values, and its accessor is getIsOpen rather than the boolean isX form.
   */
  private int isOpen;

  /**
   * The backIconMin accessors come first but behave like the rest. Without a declared
   * serialVersionUID, adding or removing a field here breaks deserialization of instances written
   * before the change.
   */
  public String getBackIconMin() {
    return backIconMin;
  }

  public void setBackIconMin(String backIconMin) {
    this.backIconMin = backIconMin;
  }

  public String getCreated() {
    return created;
  }

  public void setCreated(String created) {
    this.created = created;
  }

  public String getUpdated() {
    return updated;
  }

  public void setUpdated(String updated) {
    this.updated = updated;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getAppBackImg() {
    return appBackImg;
  }

  public void setAppBackImg(String appBackImg) {
    this.appBackImg = appBackImg;
  }

  public String getWxinfoBackImg() {
    return wxinfoBackImg;
  }

  public void setWxinfoBackImg(String wxinfoBackImg) {
    this.wxinfoBackImg = wxinfoBackImg;
  }

  public String getBackIcon() {
    return backIcon;
  }

  public void setBackIcon(String backIcon) {
    this.backIcon = backIcon;
  }

  public String getButtonColor() {
    return buttonColor;
  }

  public void setButtonColor(String buttonColor) {
    this.buttonColor = buttonColor;
  }

  public int getIsOpen() {
    return isOpen;
  }

  public void setIsOpen(int isOpen) {
    this.isOpen = isOpen;
  }
}
