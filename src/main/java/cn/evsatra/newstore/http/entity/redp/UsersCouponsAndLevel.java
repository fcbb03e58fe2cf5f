/*
 * Holds a user's ratio and rate values, one boolean flag and two coupon lookups typed as Object,
 * each with a plain getter and setter and no validation.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * 用户优惠券和购买分享标准
 */

public class UsersCouponsAndLevel implements Serializable {

    /**
     * The ratios and rates are stored exactly as given; nothing bounds them, and each reads 0.0
     * until set.
     */
    private double ziRedRatio;
    private double notZiRedRatio;
    private double buyRate;
    private double shareRate;
    private boolean orderCouponsType0;
    /**
     * Both coupon fields are typed Object, so callers must check the runtime type and cast before
     * use; for Java serialization of this Serializable class to succeed, whatever is stored here
     * must itself be serializable.
     */
    private Object goodIdCouponsMap;
    private Object classifyCouponsMap;

    public double getZiRedRatio() {
        return ziRedRatio;
    }

    public void setZiRedRatio(double ziRedRatio) {
        this.ziRedRatio = ziRedRatio;
    }

    public double getNotZiRedRatio() {
        return notZiRedRatio;
    }

    public void setNotZiRedRatio(double notZiRedRatio) {
        this.notZiRedRatio = notZiRedRatio;
    }

    public double getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(double buyRate) {
        this.buyRate = buyRate;
    }

    public double getShareRate() {
        return shareRate;
    }

    public void setShareRate(double shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * The boolean getter follows the is-prefix convention, and the flag reads false until set.
     */
    public boolean isOrderCouponsType0() {
        return orderCouponsType0;
    }

    public void setOrderCouponsType0(boolean orderCouponsType0) {
        this.orderCouponsType0 = orderCouponsType0;
    }

    public Object getGoodIdCouponsMap() {
        return goodIdCouponsMap;
    }

    public void setGoodIdCouponsMap(Object goodIdCouponsMap) {
        this.goodIdCouponsMap = goodIdCouponsMap;
    }

    public Object getClassifyCouponsMap() {
        return classifyCouponsMap;
    }

    public void setClassifyCouponsMap(Object classifyCouponsMap) {
        this.classifyCouponsMap = classifyCouponsMap;
    }
}
