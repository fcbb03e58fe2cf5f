/*
 * Freight result for one shopping record: the logistic price and record id as Strings with
 * pass-through accessors, plus an int isTrue flag reachable only as a public field.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * 商品运费
 */
public class GoodsYF implements Serializable {
    public int isTrue;

    public String logisticPrice;
    public String shoppingRecordId;

    public String getLogisticPrice() {
        return logisticPrice;
    }

    public void setLogisticPrice(String logisticPrice) {
        this.logisticPrice = logisticPrice;
    }

    public String getShoppingRecordId() {
        return shoppingRecordId;
    }

    public void setShoppingRecordId(String shoppingRecordId) {
        this.shoppingRecordId = shoppingRecordId;
    }
}
