/*
 * Read-only user coupon with all fields private and only getters. It carries two separate ids, id
 * and couponsId, which are distinct fields and must not be swapped.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A coupon of the user. type 0 money off, 1 a discount; scopeType 3 is a shop-upgrade coupon;
 * fromType 8 a coupon to give to a friend.
 */
public class UserCoupons implements Serializable {

    private long id;
    private long couponsId;
    private String couponsName;
    private String couponsInstructions;
    private int type;
    /**
     * Read by type: yuan off for 0, tenths of the price for 1.
     */
    private double discountsMoney;
    private double baseMoney;
    /**
     * scopeType is the code and scopeTypeStr its text; they are stored separately and not kept in
     * step here.
     */
    private int scopeType;
    private String scopeTypeStr;
    /**
     * An int code; only 8 is explained, so compare the int directly.
     */
    private int fromType;
    private String expireDate;
    private String notUseNote;
    /**
     * Read through isNew() rather than a get-prefixed accessor.
     */
    private boolean isNew;

    public boolean isNew() {
        return isNew;
    }

    public long getId() {
        return id;
    }

    public long getCouponsId() {
        return couponsId;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public String getCouponsInstructions() {
        return couponsInstructions;
    }

    public int getType() {
        return type;
    }

    public double getDiscountsMoney() {
        return discountsMoney;
    }

    public double getBaseMoney() {
        return baseMoney;
    }

    public int getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public int getFromType() {
        return fromType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getNotUseNote() {
        return notUseNote;
    }
}
