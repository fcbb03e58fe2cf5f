/*
 * Describes one shop level: its id, level code and name, merchant rate, entry cost and deposit,
 * most held as strings. Unlike the other entities, its fields are private, so the getters and
 * setters are the only way to read or change them, and they do no parsing or checks.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * @description:等级列表的参数
 */


public class ShopLevel implements Serializable {


    private long id;
    //店铺类别(等级)
    private String levelId;
    //店铺级别名称
    private String levelName;
    //商家费率（10-60,除以10，保留小数点后两位）
    private String merchantRate;
    //进场费用
    private String inCost;
    //保证金数量
    private String cashDeposit;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored string unchanged; the divide-by-ten rule on the field is not applied
     * here, so a stored "25" reads back as "25".
     */
    public String getMerchantRate() {
        return merchantRate;
    }

    public void setMerchantRate(String merchantRate) {
        this.merchantRate = merchantRate;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getCashDeposit() {
        return cashDeposit;
    }

    public void setCashDeposit(String cashDeposit) {
        this.cashDeposit = cashDeposit;
    }

    public String getInCost() {
        return inCost;
    }

    public void setInCost(String inCost) {
        this.inCost = inCost;
    }

}
