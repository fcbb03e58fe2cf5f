/*
 * A Gson-filled, read-only order with its goods nested as OrderGoodsInfoListBean. Nothing is
 * converted: ints and amounts default to 0, and strings and the list default to null when keys are
 * absent.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A partner-platform order (recharge, cards...): orderClass is the platform, orderStatus the
 * state. Money amounts are in yuan.
 */
public class TOrderItem implements Serializable {

    private int orderClass;
    private int orderType;
    private int orderStatus;
    private String orderName;
    private String orderNumber;
    /**
     * orderPaymoney and orderTotalmoney are separate doubles, and nothing here derives one from
     * the other.
     */
    private double orderPaymoney;
    private double orderTotalmoney;
    /**
     * Kept as the server's text, not parsed into a date.
     */
    private String addTime;
    /**
     * Null, not empty, when the reply has no list.
     */
    private List<OrderGoodsInfoListBean> orderGoodsInfoList;

    public int getOrderClass() {
        return orderClass;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public double getOrderPaymoney() {
        return orderPaymoney;
    }

    public double getOrderTotalmoney() {
        return orderTotalmoney;
    }

    public String getAddTime() {
        return addTime;
    }

    public List<OrderGoodsInfoListBean> getOrderGoodsInfoList() {
        return orderGoodsInfoList;
    }

    /**
     * A goods of the order; responseGoodInfo is the JSON list of card numbers and passwords.
     */
    public static class OrderGoodsInfoListBean implements Serializable {

        private String productName;
        /**
         * An int count of units of this goods.
         */
        private int goodsNumber;
        private String smallPic;
        /**
         * Plain JSON text, so callers must parse it again to reach the individual entries.
         */
        private String responseGoodInfo;

        public String getProductName() {
            return productName;
        }

        public int getGoodsNumber() {
            return goodsNumber;
        }

        public String getSmallPic() {
            return smallPic;
        }

        public String getResponseGoodInfo() {
            return responseGoodInfo;
        }
    }
}
