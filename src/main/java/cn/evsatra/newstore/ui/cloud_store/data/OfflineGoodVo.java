/*
 * Serializable record of one chosen good: its id, the spec attribute id, a quantity kept as a
 * string, and a type that starts at 1 and has no accessors.
 */
package cn.evsatra.newstore.ui.cloud_store.data;

import java.io.Serializable;

public class OfflineGoodVo implements Serializable {

    public String goodId;
    public String goodSpecAttrId;
    public String number;
    public int type=1;

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getGoodSpecAttrId() {
        return goodSpecAttrId;
    }

    public void setGoodSpecAttrId(String goodSpecAttrId) {
        this.goodSpecAttrId = goodSpecAttrId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
