/*
 * Serializable bean for one presale activity entry: activity name and time window, good details
 * and images, stock and sales counters, deposit fields and two further time strings. Most fields
 * are private with matching getters and setters that store and return values unchanged. Three
 * fields near the end are public with no accessors. The class declares no constructor, so only the
 * implicit no-argument one exists.
 */
package cn.evsatra.newstore.http.entity.presale;

import java.io.Serializable;

public class PreSaleItem implements Serializable {

    /**
     * created and updated are kept as Strings with no format check.
     */
    private String created;
    private String updated;
    private String id;
    private String activeId;
    private String activeName;
    /**
     * Start and end times are plain Strings, so ordering them or comparing them with the current
     * time needs parsing first; nothing here ensures start precedes end.
     */
    private String activeStartTime;
    private String activeEndTime;
    /**
     * Read through isActiveOnOff rather than a get-prefixed accessor, the usual form for a boolean
     * property.
     */
    private boolean activeOnOff;
    private String goodName;
    /**
     * goodPrice and goodOldPriceDown are independent doubles; no relation between them is
     * enforced.
     */
    private double goodPrice;
    private double goodOldPriceDown;
    /**
     * Each image field is a single String, not an array or list.
     */
    private String goodThumbnailImgArr;
    private String goodBigImgArr;
    private String goodBigBigImgArr;
    private String goodDetailImgArr;
    private String goodVedio;
    private String goodId;
    private String companyUserId;
    /**
     * Counts are longs; nothing here keeps goodResidueNum within goodNum, buyNum within either, or
     * any count from going negative.
     */
    private long goodNum;
    private long goodResidueNum;
    /**
     * virtualNum, saleNum and saleShow are stored independently; no accessor derives one from
     * another.
     */
    private long virtualNum;
    private long buyNum;
    private double shareMoney;
    private long saleNum;
    private int sort;
    private long saleShow;
    /**
     * retainagePayEndTime and expectSendTime are Strings with no check of format or of order
     * against activeEndTime.
     */
    private String retainagePayEndTime;
    private String expectSendTime;
    /**
     * Unlike the fields above, depositMoney, depositEqPrice and goodCompanyName are public with no
     * getters or setters, so callers read and write them directly.
     */
    public double depositMoney;
    public double depositEqPrice;
    public String goodCompanyName;

    /**
     * The saleShow accessors come first in the class although the field is declared later; member
     * order has no effect on behavior.
     */
    public long getSaleShow() {
        return saleShow;
    }

    public void setSaleShow(long saleShow) {
        this.saleShow = saleShow;
    }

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

    public boolean isActiveOnOff() {
        return activeOnOff;
    }

    public void setActiveOnOff(boolean activeOnOff) {
        this.activeOnOff = activeOnOff;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public double getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(double goodPrice) {
        this.goodPrice = goodPrice;
    }

    public double getGoodOldPriceDown() {
        return goodOldPriceDown;
    }

    public void setGoodOldPriceDown(double goodOldPriceDown) {
        this.goodOldPriceDown = goodOldPriceDown;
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

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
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

    public long getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(long buyNum) {
        this.buyNum = buyNum;
    }

    public double getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(double shareMoney) {
        this.shareMoney = shareMoney;
    }

    public long getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(long saleNum) {
        this.saleNum = saleNum;
    }

    public long getVirtualNum() {
        return virtualNum;
    }

    public void setVirtualNum(long virtualNum) {
        this.virtualNum = virtualNum;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }


    public String getRetainagePayEndTime() {
        return retainagePayEndTime;
    }

    public void setRetainagePayEndTime(String retainagePayEndTime) {
        this.retainagePayEndTime = retainagePayEndTime;
    }

    public String getExpectSendTime() {
        return expectSendTime;
    }

    public void setExpectSendTime(String expectSendTime) {
        this.expectSendTime = expectSendTime;
    }
}
