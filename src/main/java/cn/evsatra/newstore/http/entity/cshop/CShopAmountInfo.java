/*
 * Carries one level's display image, level number, rate and deductible amount as a Serializable
 * bean with plain accessors and no computation between fields.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class CShopAmountInfo implements Serializable {
    private String cloudImg;     //图片
    private int cloudLevel;     //级别
    /**
     * cloudRate and cloudMoney are stored independently; no amount is derived from the rate here,
     * and both default to 0.0 when unset.
     */
    private double cloudRate;   //比例
    private double cloudMoney;  //可抵金额

    public String getCloudImg() {
        return cloudImg;
    }

    public void setCloudImg(String cloudImg) {
        this.cloudImg = cloudImg;
    }

    public int getCloudLevel() {
        return cloudLevel;
    }

    public void setCloudLevel(int cloudLevel) {
        this.cloudLevel = cloudLevel;
    }

    public double getCloudRate() {
        return cloudRate;
    }

    public void setCloudRate(double cloudRate) {
        this.cloudRate = cloudRate;
    }

    public double getCloudMoney() {
        return cloudMoney;
    }

    public void setCloudMoney(double cloudMoney) {
        this.cloudMoney = cloudMoney;
    }
}
