/*
 * Holds three summary figures as strings: paid money, paid order count and view count. Each has a
 * plain getter and setter, so numeric use needs parsing, and null means the value was never set.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class CloudStoreDataResult implements Serializable {
    private String payMoney;
    private String payOrderNum;
    private String viewNum;

    /**
     * Returns the stored text unchanged; no formatting or default is applied.
     */
    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public String getPayOrderNum() {
        return payOrderNum;
    }

    public void setPayOrderNum(String payOrderNum) {
        this.payOrderNum = payOrderNum;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
