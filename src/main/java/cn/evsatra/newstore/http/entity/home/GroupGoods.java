/*
 * Holds one goods entry's values in public fields with plain getters and setters that only read or
 * write them, sharing many field names with Group but without its buyer, receiver, payment and
 * delivery fields. Nothing is computed or checked: counts, prices and times are stored as set.
 * Implementing Serializable means every non-null field value must itself be serializable, which
 * primitives and Strings are, while groupBuyTotalCount depends on what object is put in it.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class GroupGoods implements Serializable{

    public String created;
    public String updated;
    /**
     * An int id while recordId and the good ids are long; copying a long id in needs a cast that
     * wraps above Integer.MAX_VALUE.
     */
    public int id;
    public long recordId;
    public long parentGoodId;
    public long subGoodId;
    public String goodName;
    public String goodSpec;
    public String goodSubTitle;
    /**
     * Need and now counts are stored independently; neither setter compares them, so now above
     * need is accepted.
     */
    public int groupBuyNeedCount;
    public int groupBuyNowCount;
    /**
     * Prices, including groupBuyEnterPrice, are Strings; groupBuyTotalPrice is not derived here
     * from price and goodCount, so each holds only what was last set.
     */
    public String groupBuyPrice;
    public String groupBuyBigImg;
    public String insertTime;
    public int goodCount;
    public String startDate;
    public String endDate;
    /**
     * Only the end time has a long timestamp here; the start is kept only as the startDate String,
     * and an unset endTimeStamp reads as 0.
     */
    public long endTimeStamp;
    public String groupBuyTotalPrice;
    public String groupBuyEnterPrice;
    public int allowRefundType;
    /**
     * An int that reads as 0 until set; no setter checks it against the group-buy counts.
     */
    public int openGroupNum;
    /**
     * Typed Object, so any value fits; Java serialization of this class throws
     * NotSerializableException if the value held here is not Serializable.
     */
    public Object groupBuyTotalCount;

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(long parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public long getSubGoodId() {
        return subGoodId;
    }

    public void setSubGoodId(long subGoodId) {
        this.subGoodId = subGoodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public void setGoodSpec(String goodSpec) {
        this.goodSpec = goodSpec;
    }

    public String getGoodSubTitle() {
        return goodSubTitle;
    }

    public void setGoodSubTitle(String goodSubTitle) {
        this.goodSubTitle = goodSubTitle;
    }

    public int getGroupBuyNeedCount() {
        return groupBuyNeedCount;
    }

    public void setGroupBuyNeedCount(int groupBuyNeedCount) {
        this.groupBuyNeedCount = groupBuyNeedCount;
    }

    public int getGroupBuyNowCount() {
        return groupBuyNowCount;
    }

    public void setGroupBuyNowCount(int groupBuyNowCount) {
        this.groupBuyNowCount = groupBuyNowCount;
    }

    public String getGroupBuyPrice() {
        return groupBuyPrice;
    }

    public void setGroupBuyPrice(String groupBuyPrice) {
        this.groupBuyPrice = groupBuyPrice;
    }

    public String getGroupBuyBigImg() {
        return groupBuyBigImg;
    }

    public void setGroupBuyBigImg(String groupBuyBigImg) {
        this.groupBuyBigImg = groupBuyBigImg;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public void setEndTimeStamp(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    public String getGroupBuyTotalPrice() {
        return groupBuyTotalPrice;
    }

    public void setGroupBuyTotalPrice(String groupBuyTotalPrice) {
        this.groupBuyTotalPrice = groupBuyTotalPrice;
    }

    public String getGroupBuyEnterPrice() {
        return groupBuyEnterPrice;
    }

    public void setGroupBuyEnterPrice(String groupBuyEnterPrice) {
        this.groupBuyEnterPrice = groupBuyEnterPrice;
    }

    public int getAllowRefundType() {
        return allowRefundType;
    }

    public void setAllowRefundType(int allowRefundType) {
        this.allowRefundType = allowRefundType;
    }

    public int getOpenGroupNum() {
        return openGroupNum;
    }

    public void setOpenGroupNum(int openGroupNum) {
        this.openGroupNum = openGroupNum;
    }

    /**
     * Returns the raw Object, so callers must check or cast its type, and a wrong cast throws
     * ClassCastException.
     */
    public Object getGroupBuyTotalCount() {
        return groupBuyTotalCount;
    }

    public void setGroupBuyTotalCount(Object groupBuyTotalCount) {
        this.groupBuyTotalCount = groupBuyTotalCount;
    }

}
