/*
 * Holds one settings record: a record id, several money amounts, a refund period and an intro
 * image. Each value sits in a private field with a plain getter and setter and no checks. The
 * amounts are doubles that start at 0.0, so a record that is built but never filled reads as zero
 * money rather than as missing.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class CloudSetting implements Serializable {

    /**
     * id
     */
    private String recordId;
    /**
     * 成为云店主
     */
    private double cloudShopMoney;
    /**
     * 推荐奖励
     */
    private double referredMoney;
    /**
     * 区域经理奖
     */
    private double managerMoney;
    /**
     * 帮扶奖
     */
    private double helpMoney;
    /**
     * 一次免费
     */
    private double freeMoney;
    /**
     * 退款时间
     */
    private String refundDay;
    /**
     * 云店主介绍页
     */
    private String cloudImg;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * The setters accept any double, including negative values or NaN, and store it unchanged.
     */
    public double getCloudShopMoney() {
        return cloudShopMoney;
    }

    public void setCloudShopMoney(double cloudShopMoney) {
        this.cloudShopMoney = cloudShopMoney;
    }

    public double getReferredMoney() {
        return referredMoney;
    }

    public void setReferredMoney(double referredMoney) {
        this.referredMoney = referredMoney;
    }

    public double getManagerMoney() {
        return managerMoney;
    }

    public void setManagerMoney(double managerMoney) {
        this.managerMoney = managerMoney;
    }

    public double getHelpMoney() {
        return helpMoney;
    }

    public void setHelpMoney(double helpMoney) {
        this.helpMoney = helpMoney;
    }

    public double getFreeMoney() {
        return freeMoney;
    }

    public void setFreeMoney(double freeMoney) {
        this.freeMoney = freeMoney;
    }

    /**
     * A String here, while CompanyAreaBrand keeps its refund period as an int. Comparing the two
     * needs Integer.parseInt, which throws NumberFormatException on text that is not a whole
     * number.
     */
    public String getRefundDay() {
        return refundDay;
    }

    public void setRefundDay(String refundDay) {
        this.refundDay = refundDay;
    }

    public String getCloudImg() {
        return cloudImg;
    }

    public void setCloudImg(String cloudImg) {
        this.cloudImg = cloudImg;
    }
}
