/*
 * Carries one sale entry: timing Strings, product name, price and image Strings, stock counts,
 * purchase limits and a progress value. Private fields are reached through getters and setters
 * that only return or assign. buyRedNum, isRemindAdded and marketingMessageTipId are public and
 * have no accessors. Unlike ProductItem and SeckKillClock, this class doesn't implement
 * Serializable, so writing an instance through Java serialization throws NotSerializableException.
 */
package cn.evsatra.newstore.http.entity;

/**
 * 功能: 秒杀产品item
 */

public class SeckKillItem {

    private String id;
    private String activeId;
    private String activeName;
    /**
     * activeStartTime, activeEndTime, preheatTime, activeTimeout and lastBuyTime are all raw
     * Strings; nothing here parses or orders them, so comparing times means parsing them first.
     */
    private String activeStartTime;
    private String activeEndTime;
    private String period;
    /**
     * clock is a single String here, while SeckKillClock holds a List of them.
     */
    private String clock;
    private String preheatTime;
    private String activeOnOff;
    private String activeChannel;
    private String goodId;
    private String goodName;
    /**
     * goodPrice and goodOldPriceDown are Strings here, unlike the doubles of the same names in
     * ProductItem, so arithmetic needs parsing; Double.parseDouble throws NullPointerException for
     * an unset value and NumberFormatException for non-numeric text.
     */
    private String goodPrice;
    private String goodThumbnailImgArr;
    private String goodBigImgArr;
    private String goodBigBigImgArr;
    private String goodDetailImgArr;
    private String goodVedio;
    private String companyGoodId;
    private String companyUserId;
    /**
     * goodNum and goodResidueNum are longs that read 0 until set; nothing here keeps
     * goodResidueNum at or below goodNum.
     */
    private long goodNum;
    private long goodResidueNum;
    /**
     * buyNum and buyOrderNum are Strings, so a limit must be parsed before it can be compared with
     * the long counts.
     */
    private String buyNum;
    private String buyOrderNum;
    /**
     * buyRedNum is public with no accessor and reads 0.0 until assigned.
     */
    public double buyRedNum;
    private String userLevel;
    private long saleNum;
    private int saleShow;

    private String goodOldPriceDown;

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    /**
     * Takes an int that widens to the long field, so through this setter saleNum can hold at most
     * 2147483647, while getSaleNum still returns a long.
     */
    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public long getSaleNum() {
        return saleNum;
    }

    public int getSaleShow() {
        return saleShow;
    }

    public void setSaleShow(int saleShow) {
        this.saleShow = saleShow;
    }

    /**
     * progress is a stored double declared below its accessors; it is not worked out from goodNum
     * or goodResidueNum here, so it changes only through setProgress.
     */
    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    private double progress;

    private String activeTimeout;
    private String lastBuyTime;

    /**
     * The explicit false equals the boolean default; the flag is held per instance, and no method
     * here reads or changes it.
     */
    public boolean isRemindAdded = false;
    /**
     * marketingMessageTipId is public with no accessor and stays null until assigned.
     */
    public String marketingMessageTipId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveStartTime() {
        return activeStartTime;
    }

    public void setActiveStartTime(String activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public String getActiveEndTime() {
        return activeEndTime;
    }

    public void setActiveEndTime(String activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public String getPreheatTime() {
        return preheatTime;
    }

    public void setPreheatTime(String preheatTime) {
        this.preheatTime = preheatTime;
    }

    public String getActiveOnOff() {
        return activeOnOff;
    }

    public void setActiveOnOff(String activeOnOff) {
        this.activeOnOff = activeOnOff;
    }

    public String getActiveChannel() {
        return activeChannel;
    }

    public void setActiveChannel(String activeChannel) {
        this.activeChannel = activeChannel;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getClock() {
        return clock;
    }

    public void setClock(String clock) {
        this.clock = clock;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }

    public String getGoodThumbnailImgArr() {
        return goodThumbnailImgArr;
    }

    public void setGoodThumbnailImgArr(String goodThumbnailImgArr) {
        this.goodThumbnailImgArr = goodThumbnailImgArr;
    }

    public String getGoodBigImgArr() {
        return goodBigImgArr;
    }

    public void setGoodBigImgArr(String goodBigImgArr) {
        this.goodBigImgArr = goodBigImgArr;
    }

    public String getGoodBigBigImgArr() {
        return goodBigBigImgArr;
    }

    public void setGoodBigBigImgArr(String goodBigBigImgArr) {
        this.goodBigBigImgArr = goodBigBigImgArr;
    }

    public String getGoodDetailImgArr() {
        return goodDetailImgArr;
    }

    public void setGoodDetailImgArr(String goodDetailImgArr) {
        this.goodDetailImgArr = goodDetailImgArr;
    }

    public String getGoodVedio() {
        return goodVedio;
    }

    public void setGoodVedio(String goodVedio) {
        this.goodVedio = goodVedio;
    }

    public String getCompanyGoodId() {
        return companyGoodId;
    }

    public void setCompanyGoodId(String companyGoodId) {
        this.companyGoodId = companyGoodId;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(String companyUserId) {
        this.companyUserId = companyUserId;
    }

    public long getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(long goodNum) {
        this.goodNum = goodNum;
    }

    public long getGoodResidueNum() {
        return goodResidueNum;
    }

    public void setGoodResidueNum(long goodResidueNum) {
        this.goodResidueNum = goodResidueNum;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getBuyOrderNum() {
        return buyOrderNum;
    }

    public void setBuyOrderNum(String buyOrderNum) {
        this.buyOrderNum = buyOrderNum;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getActiveTimeout() {
        return activeTimeout;
    }

    public void setActiveTimeout(String activeTimeout) {
        this.activeTimeout = activeTimeout;
    }

    public String getLastBuyTime() {
        return lastBuyTime;
    }

    public void setLastBuyTime(String lastBuyTime) {
        this.lastBuyTime = lastBuyTime;
    }

    /**
     * Returns the String as stored; ProductItem's field of the same name is a double, so copying
     * between the two needs conversion, e.g. String.valueOf(12.5) gives "12.5".
     */
    public String getGoodOldPriceDown() {
        return goodOldPriceDown;
    }

    public void setGoodOldPriceDown(String goodOldPriceDown) {
        this.goodOldPriceDown = goodOldPriceDown;
    }
}
