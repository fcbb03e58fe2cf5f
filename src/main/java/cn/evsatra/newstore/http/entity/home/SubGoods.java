/*
 * Holds one SKU. Most fields are public and read directly, while id, companyUserId, goodSaleNum
 * and goodPrice are private and reachable only through getters. Several public fields also have
 * getters that return the same field, so either path gives the same value. Nothing here derives
 * one price or reward from another; every amount is stored as filled.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A SKU of a goods: its spec text (goodSpec, "key:value;key:value"; newSpec when the spec was
 * renamed), the spec value ids, prices in yuan (appPrice; actionPrice when actionType is 1),
 * stock (goodSavedCount) and what a share or a buy earns.
 */
public class SubGoods implements Serializable {

    private String id;
    public String subGoodId;
    public String goodName;
    private String companyUserId;
    public String goodBigLogo;
    /**
     * Splitting on ';' and then ':' must cope with a null or empty value, which this class does
     * not prevent.
     */
    public String goodSpec;
    public String newSpec;
    public String goodSpecialPramValueIds;
    public int goodSavedCount;
    private int goodSaleNum;
    /**
     * Private and separate from the public appPrice and appOldPrice; this class never links the
     * three.
     */
    private double goodPrice;
    public double appPrice;
    public double appOldPrice;
    public int actionType; // 1 活动价
    /**
     * Stored apart from appPrice, so both are kept and the caller picks one by actionType.
     */
    public double actionPrice;
    public double shareMoney;
    /**
     * A long, unlike the other reward amounts, which are doubles, so it holds whole counts only.
     */
    public long integralNum;
    public double buyRedNum;
    public double shareRedNum;
    public double redEnvelopeNum;
    public boolean isDeposit; // 预售定金
    public double depositMoney;
    public boolean isItemDistribution; // 分销
    public double userBuyMoney;
    public double userShareMoney;

    public String getId() {
        return id;
    }

    public String getSubGoodId() {
        return subGoodId;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public String getGoodBigLogo() {
        return goodBigLogo;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public String getGoodSpecialPramValueIds() {
        return goodSpecialPramValueIds;
    }

    public int getGoodSavedCount() {
        return goodSavedCount;
    }

    public int getGoodSaleNum() {
        return goodSaleNum;
    }

    public double getGoodPrice() {
        return goodPrice;
    }
}
