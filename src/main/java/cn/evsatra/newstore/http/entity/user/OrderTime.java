/*
 * Carries a purchase type, a payment amount kept as a String, and a release stamp that the field
 * note ties only to flash-sale orders. The accessors only return or assign fields.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

public class OrderTime implements Serializable {
    //商品购买类型
    public int buyType;
    //付款金额
    public String totalPrice;
    //解锁时间戳（只有秒杀有）
    public long releasTimestamp;

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns 0 when never set, which is the expected reading for orders that are not flash sales.
     */
    public long getReleasTimestamp() {
        return releasTimestamp;
    }

    public void setReleasTimestamp(long releasTimestamp) {
        this.releasTimestamp = releasTimestamp;
    }
}
