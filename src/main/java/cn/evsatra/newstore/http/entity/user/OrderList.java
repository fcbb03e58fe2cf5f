/*
 * Wraps one Order together with the merchant account, a cart detail record and the points returned
 * for that order, forming one entry of an order list. Fields are public, and the accessors shown
 * only return or assign them.
 */
package cn.evsatra.newstore.http.entity.user;

import cn.evsatra.newstore.http.entity.car.Cat;

import java.io.Serializable;

public class OrderList implements Serializable {
    /**
     * 订单
     */
    public Order order;
    public String companyAcc;  //商家的账户
    public String huanXinAcc;
    /**
     * Typed as Cat.Detail, so this record's shape comes from the car entity package, not from
     * Order.
     */
    public Cat.Detail shoppingCatOrderRecord;
    public String orderIntegralNum;      //本单返还积分
    public String getOrderIntegralNum() {
        return orderIntegralNum;
    }
    public void setOrderIntegralNum(String orderIntegralNum) {
        this.orderIntegralNum = orderIntegralNum;
    }
    public Cat.Detail getShoppingCatOrderRecord() {
        return shoppingCatOrderRecord;
    }
    public void setShoppingCatOrderRecord(Cat.Detail shoppingCatOrderRecord) {
        this.shoppingCatOrderRecord = shoppingCatOrderRecord;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
}
