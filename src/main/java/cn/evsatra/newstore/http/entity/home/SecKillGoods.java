/*
 * Holds one flash-sale or promotion entry as plain mutable data: the goods it points at, its price
 * and description text, its active window, its stock figures, and the ids that tie it to a
 * merchant and to its time-section record. Every field is public and also has a getter and setter,
 * so code may use either path and both reach the same storage. It implements Serializable without
 * declaring a serialVersionUID, so Java derives one from the class shape; adding, removing or
 * retyping a field makes previously serialized instances fail to load.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class SecKillGoods implements Serializable {

    public String created;
    public String updated;
    /**
     * id is an int while recordId, goodId and the other ids here are long, so code that moves
     * values between this field and the long ones cannot assume they share a range.
     */
    public int id;

    public long recordId;//行为时间段记录表主键ID

    public long goodId;//秒杀单品商品ID
    /**
     * The price is kept as text rather than a number, so any comparison or arithmetic must parse
     * it first, and a null or non-numeric value is the caller's to handle.
     */
    public String goodPrcie;//秒杀价格
    public String goodName;//商品名称
    public String goodSpec;//规格
    public String goodIntroduction;//商品简介

    /**
     * Only 1 and 2 carry a meaning per the note; a new instance starts at 0, which matches
     * neither, so code that branches on this field should treat 0 as unset.
     */
    public int type;//1促销，2秒杀

    /**
     * Nothing in this class checks that actionStartTime comes before actionEndTime; both are
     * stored exactly as given.
     */
    public long actionEndTime;//活动结束时间
    public String insertTime;

    public String insertDate;

    public long actionStartTime;//活动开始时间

    /**
     * With totalCount as the original amount, the quantity already taken is totalCount minus
     * count; for example, totalCount 100 and count 37 means 63 are gone. No check keeps count
     * between 0 and totalCount.
     */
    public int count;//剩余数量

    public int totalCount;//原数量

    public String goodLogo;

    public long parentGoodId;

    public String companyNickName;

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

    public long getGoodId() {
        return goodId;
    }

    public void setGoodId(long goodId) {
        this.goodId = goodId;
    }

    public String getGoodPrcie() {
        return goodPrcie;
    }

    public void setGoodPrcie(String goodPrcie) {
        this.goodPrcie = goodPrcie;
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

    public String getGoodIntroduction() {
        return goodIntroduction;
    }

    public void setGoodIntroduction(String goodIntroduction) {
        this.goodIntroduction = goodIntroduction;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getActionEndTime() {
        return actionEndTime;
    }

    public void setActionEndTime(long actionEndTime) {
        this.actionEndTime = actionEndTime;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public long getActionStartTime() {
        return actionStartTime;
    }

    public void setActionStartTime(long actionStartTime) {
        this.actionStartTime = actionStartTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getGoodLogo() {
        return goodLogo;
    }

    public void setGoodLogo(String goodLogo) {
        this.goodLogo = goodLogo;
    }

    public long getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(long parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    /**
     * This accessor appears before the field it returns; Java lets method bodies refer to fields
     * declared later in the class, so member order here has no effect.
     */
    public long getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(long companyUserId) {
        this.companyUserId = companyUserId;
    }

    public long companyUserId;//商家用户ID

    /**
     * Per the note this value comes from insertTime, but nothing here computes it: setting
     * insertTime leaves it unchanged, so callers must set both.
     */
    public long insertDateTimeStamp;//当前活动行为所属年月时间戳(insertTime)

    public long getInsertDateTimeStamp() {
        return insertDateTimeStamp;
    }

    public void setInsertDateTimeStamp(long insertDateTimeStamp) {
        this.insertDateTimeStamp = insertDateTimeStamp;
    }

    public long getActionTimeSectionRecordId() {
        return actionTimeSectionRecordId;
    }

    public void setActionTimeSectionRecordId(long actionTimeSectionRecordId) {
        this.actionTimeSectionRecordId = actionTimeSectionRecordId;
    }

    /**
     * Held apart from recordId; neither setter updates the other.
     */
    public long actionTimeSectionRecordId;//秒杀条目所属的秒杀设置的ID(原整个秒杀条目的ID)

    public int secondKillOrderNum;//秒杀开团需要订单数量

    public int getSecondKillOrderNum() {
        return secondKillOrderNum;
    }

    public void setSecondKillOrderNum(int secondKillOrderNum) {
        this.secondKillOrderNum = secondKillOrderNum;
    }

    public int getReleasePlanCount() {
        return releasePlanCount;
    }

    public void setReleasePlanCount(int releasePlanCount) {
        this.releasePlanCount = releasePlanCount;
    }

    /**
     * Nothing in this class relates releasePlanCount or secondKillOrderNum to count or totalCount;
     * all are stored independently.
     */
    public int releasePlanCount;//释放计划数量

    public String getCompanyNickName() {
        return companyNickName;
    }

    public void setCompanyNickName(String companyNickName) {
        this.companyNickName = companyNickName;
    }
}
