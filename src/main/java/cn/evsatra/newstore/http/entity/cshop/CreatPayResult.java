package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * A pay order created for opening a cloud store or a brand promotion: id is the business order,
 * payOrderId the pay order, money its amount in yuan.
 */
public class CreatPayResult implements Serializable {

    private String id;
    private String payOrderId;
    private double money;

    public String getId() {
        return id;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public double getMoney() {
        return money;
    }
}
