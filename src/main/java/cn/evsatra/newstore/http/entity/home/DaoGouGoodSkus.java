package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A recharge product (a card or a direct top-up) of a partner platform: prices in yuan,
 * promotePrice the red packets it earns.
 */
public class DaoGouGoodSkus implements Serializable {

    private int id;
    private String name;
    private double price;
    private double costPrice;
    private double promotePrice;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public double getPromotePrice() {
        return promotePrice;
    }
}
