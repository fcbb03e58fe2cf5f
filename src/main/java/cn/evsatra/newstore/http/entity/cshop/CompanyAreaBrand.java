/*
 * Holds one brand's settings as a plain data object. It includes display data such as name,
 * details, sort order and text colour, money amounts and rates, reward amounts for several roles,
 * limits and counts, and creation and update times. Each private field has a plain getter and
 * setter with no validation, so any range, such as the 0 or 1 noted for the push flag, is kept by
 * the callers. Numbers start at 0 when unset, which looks the same as an explicit zero.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class CompanyAreaBrand implements Serializable {
    /**
     * Same long type as the contract's areaBrandId, so the two compare directly.
     */
    private long id; //主键
    private String brandName; //品牌名字
    /**
     * Size, fee and rate values are doubles stored exactly as given, with no range or sign check.
     */
    private double areaSize; //区域大小
    private String details; //细节
    private double serviceChange; //服务费
    /**
     * An int limit that defaults to 0 when unset, so an unset limit and a limit of zero cannot be
     * told apart here.
     */
    private int numberCount; //经营人数限制
    /**
     * An int sort key, so ordering brands by it is numeric, unlike the product detail's text sort
     * value.
     */
    private int sort; //排序
    private String textColor; //说明字体颜色
    /**
     * Both rates are plain doubles. The code does not fix whether they are fractions or
     * percentages, so check callers before using them in a calculation.
     */
    private double levelRate; //级差比例
    private double cashLevelRate; //冲豆
    /**
     * Times are raw strings and are never parsed here.
     */
    private String created;//创建时间
    private String updated;//修改时间
    /**
     * An int id with no lookup in this class.
     */
    private int levelId;//官网区域级别id
    /**
     * Award amounts are doubles that default to 0.0, so an unset award pays nothing if it is used
     * directly.
     */
    private double recommendAward; //推荐代理奖励金额
    private double managerAward; //区域经理奖励金额
    private double teacherAward; //培育师奖励金额
    /**
     * An int here, while CloudSetting keeps its refund period as a String.
     */
    private int refundTime; //代理品牌退款时间
    /**
     * Stored as an int, so any value is accepted; only 0 and 1 have a documented meaning.
     */
    private int isPush; //是否用户推送,0否1是
    /**
     * Both counts are ints that default to 0 and have no check against negative values.
     */
    private int recommendFreeCount; //用户推荐免费代理个数
    private double freeRed; //免费代理赠送红包
    private int recommendPayCount; //用户推荐付费代理考核人数
    /**
     * Doubles stored as given; gift amounts for referrer and self are separate fields and are not
     * derived from each other.
     */
    private double recommendSpecialAward; //付费代理品牌提成
    private double myselfFreeRed; //自己免费代理赠送红包
    /**
     * Free text, not parsed or checked.
     */
    private String sign;//标签

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public double getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(double areaSize) {
        this.areaSize = areaSize;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public double getServiceChange() {
        return serviceChange;
    }

    public void setServiceChange(double serviceChange) {
        this.serviceChange = serviceChange;
    }

    public int getNumberCount() {
        return numberCount;
    }

    public void setNumberCount(int numberCount) {
        this.numberCount = numberCount;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public double getRecommendAward() {
        return recommendAward;
    }

    public void setRecommendAward(double recommendAward) {
        this.recommendAward = recommendAward;
    }

    public double getManagerAward() {
        return managerAward;
    }

    public void setManagerAward(double managerAward) {
        this.managerAward = managerAward;
    }

    public double getTeacherAward() {
        return teacherAward;
    }

    public void setTeacherAward(double teacherAward) {
        this.teacherAward = teacherAward;
    }

    public int getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(int refundTime) {
        this.refundTime = refundTime;
    }

    public double getLevelRate() {
        return levelRate;
    }

    public void setLevelRate(double levelRate) {
        this.levelRate = levelRate;
    }

    public double getCashLevelRate() {
        return cashLevelRate;
    }

    public void setCashLevelRate(double cashLevelRate) {
        this.cashLevelRate = cashLevelRate;
    }

    /**
     * Returns an int, not a boolean, so the bean property is named isPush, and callers compare it
     * with 1 rather than testing it directly.
     */
    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public int getRecommendFreeCount() {
        return recommendFreeCount;
    }

    public void setRecommendFreeCount(int recommendFreeCount) {
        this.recommendFreeCount = recommendFreeCount;
    }

    public double getFreeRed() {
        return freeRed;
    }

    public void setFreeRed(double freeRed) {
        this.freeRed = freeRed;
    }

    public int getRecommendPayCount() {
        return recommendPayCount;
    }

    public void setRecommendPayCount(int recommendPayCount) {
        this.recommendPayCount = recommendPayCount;
    }

    public double getRecommendSpecialAward() {
        return recommendSpecialAward;
    }

    public void setRecommendSpecialAward(double recommendSpecialAward) {
        this.recommendSpecialAward = recommendSpecialAward;
    }

    public double getMyselfFreeRed() {
        return myselfFreeRed;
    }

    public void setMyselfFreeRed(double myselfFreeRed) {
        this.myselfFreeRed = myselfFreeRed;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
