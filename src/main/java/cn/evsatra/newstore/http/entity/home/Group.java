/*
 * Holds one record's values in public fields, each with a plain getter and setter that only read
 * or write that field, so the class keeps no invariants and computes nothing. The values cover
 * goods, counts, prices, people, delivery and times. Prices and several timestamps are Strings,
 * while ids and the other timestamps are numbers, so callers convert them as needed. Implementing
 * Serializable lets an instance be written with Java serialization, and every field here is a
 * primitive or a String, both of which serialize directly.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class Group implements Serializable{

    /**
     * An int that reads as 0 when never set; no price field is tied to it, so totals are not
     * recomputed when it changes.
     */
    public int goodCount;
    public int recordType;
    /**
     * A long here, while openGroupUserId below is a String, so matching the two needs an explicit
     * conversion such as String.valueOf(recordUserId).
     */
    public long recordUserId;
    public String fromOpenRecordId;
    public String companyId;
    public String companyName;
    public String companyLogo;
    public String sendGoodTime;
    /**
     * A String, unlike the long payTimeStamp, so arithmetic needs parsing first; Long.parseLong
     * throws NumberFormatException on null or non-digit text, and an unset field holds null. The
     * same holds for completeTimeStamp and pingTunaCompleteTimeStamp.
     */
    public String sendGoodTimeStamp;
    public String completeTime;
    public String completeTimeStamp;
    /**
     * The time field is spelled pingTuan and its timestamp partner pingTuna, and each accessor
     * repeats its own field's spelling, so any code that looks these up by name must match each
     * spelling exactly.
     */
    public String pingTuanCompleteTime;
    public String pingTunaCompleteTimeStamp;
    public String fromOpenUserName;
    public String fromOpenUserLogo;
    public String logisticNum;
    public String logisticCompanyCode;
    public String logisticCompanyName;
    public int allowRefundType;
    public int groupBuyReleaseNum;
    /**
     * The only int id here; the other ids are long, so copying one into it needs a cast that wraps
     * values above Integer.MAX_VALUE, for example 3000000000L becomes -1294967296.
     */
    public int id;
    public long recordId;
    public long groupBuyGoodId;
    public long parentGoodId;
    public long subGoodId;
    public String goodName;
    public String goodSpec;
    public String goodSubTitle;
    /**
     * Both counts are stored independently and neither setter checks one against the other, so
     * need 5 with now 7, or negative values, are kept exactly as given.
     */
    public int groupBuyNeedCount;
    public int groupBuyNowCount;
    /**
     * Prices are Strings, and groupBuyTotalPrice is not derived from this price and goodCount;
     * each holds exactly what was last set, and parsing or summing is left to the caller.
     */
    public String groupBuyPrice;
    public String groupBuyBigImg;
    /**
     * One String rather than a list, so the class imposes no format on how several entries would
     * be joined or split.
     */
    public String groupBuyerLogoUrls;
    public String openGroupUserId;
    public String insertTime;
    /**
     * Any int is accepted; no constants or checks here limit the status values, and an unset
     * status reads as 0.
     */
    public int openGroupStatus;
    public String receiverPhone;
    public String receiverUserName;
    public String receiverAddress;
    public String payTime;
    /**
     * An unset long reads as 0, which cannot be told apart from a real zero timestamp.
     */
    public long payTimeStamp;
    public String payType;
    public String groupBuyTotalPrice;
    public String startDate;
    public String endDate;
    /**
     * Nothing keeps startTimeStamp at or below endTimeStamp, and both are independent of the
     * startDate and endDate strings, so the number and text forms can disagree.
     */
    public long startTimeStamp;
    public long endTimeStamp;
    public String userName;
    public String userLogo;
    /**
     * Stored as plain Strings with no parsing, so ordering records by these depends on whatever
     * text format they carry.
     */
    public String created;
    public String updated;

    /**
     * Because the fields are public, code may write them directly and skip these setters, so any
     * check later added to a setter will not cover such writes.
     */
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

    public long getGroupBuyGoodId() {
        return groupBuyGoodId;
    }

    public void setGroupBuyGoodId(long groupBuyGoodId) {
        this.groupBuyGoodId = groupBuyGoodId;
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

    public String getGroupBuyerLogoUrls() {
        return groupBuyerLogoUrls;
    }

    public void setGroupBuyerLogoUrls(String groupBuyerLogoUrls) {
        this.groupBuyerLogoUrls = groupBuyerLogoUrls;
    }

    public String getOpenGroupUserId() {
        return openGroupUserId;
    }

    public void setOpenGroupUserId(String openGroupUserId) {
        this.openGroupUserId = openGroupUserId;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public int getOpenGroupStatus() {
        return openGroupStatus;
    }

    public void setOpenGroupStatus(int openGroupStatus) {
        this.openGroupStatus = openGroupStatus;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverUserName() {
        return receiverUserName;
    }

    public void setReceiverUserName(String receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public long getPayTimeStamp() {
        return payTimeStamp;
    }

    public void setPayTimeStamp(long payTimeStamp) {
        this.payTimeStamp = payTimeStamp;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public String getGroupBuyTotalPrice() {
        return groupBuyTotalPrice;
    }

    public void setGroupBuyTotalPrice(String groupBuyTotalPrice) {
        this.groupBuyTotalPrice = groupBuyTotalPrice;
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

    public int getAllowRefundType() {
        return allowRefundType;
    }

    public void setAllowRefundType(int allowRefundType) {
        this.allowRefundType = allowRefundType;
    }

    public int getGroupBuyReleaseNum() {
        return groupBuyReleaseNum;
    }

    public void setGroupBuyReleaseNum(int groupBuyReleaseNum) {
        this.groupBuyReleaseNum = groupBuyReleaseNum;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setStartTimeStamp(long startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public long getRecordUserId() {
        return recordUserId;
    }

    public void setRecordUserId(long recordUserId) {
        this.recordUserId = recordUserId;
    }

    public String getFromOpenRecordId() {
        return fromOpenRecordId;
    }

    public void setFromOpenRecordId(String fromOpenRecordId) {
        this.fromOpenRecordId = fromOpenRecordId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getSendGoodTime() {
        return sendGoodTime;
    }

    public void setSendGoodTime(String sendGoodTime) {
        this.sendGoodTime = sendGoodTime;
    }

    public String getSendGoodTimeStamp() {
        return sendGoodTimeStamp;
    }

    /**
     * Takes any String, including null or empty; no format check runs, so bad timestamp text only
     * shows up when someone parses it.
     */
    public void setSendGoodTimeStamp(String sendGoodTimeStamp) {
        this.sendGoodTimeStamp = sendGoodTimeStamp;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getCompleteTimeStamp() {
        return completeTimeStamp;
    }

    public void setCompleteTimeStamp(String completeTimeStamp) {
        this.completeTimeStamp = completeTimeStamp;
    }

    public String getPingTuanCompleteTime() {
        return pingTuanCompleteTime;
    }

    public void setPingTuanCompleteTime(String pingTuanCompleteTime) {
        this.pingTuanCompleteTime = pingTuanCompleteTime;
    }

    public String getPingTunaCompleteTimeStamp() {
        return pingTunaCompleteTimeStamp;
    }

    public void setPingTunaCompleteTimeStamp(String pingTunaCompleteTimeStamp) {
        this.pingTunaCompleteTimeStamp = pingTunaCompleteTimeStamp;
    }

    public String getFromOpenUserName() {
        return fromOpenUserName;
    }

    public void setFromOpenUserName(String fromOpenUserName) {
        this.fromOpenUserName = fromOpenUserName;
    }

    public String getFromOpenUserLogo() {
        return fromOpenUserLogo;
    }

    public void setFromOpenUserLogo(String fromOpenUserLogo) {
        this.fromOpenUserLogo = fromOpenUserLogo;
    }

    public String getLogisticNum() {
        return logisticNum;
    }

    public void setLogisticNum(String logisticNum) {
        this.logisticNum = logisticNum;
    }

    public String getLogisticCompanyCode() {
        return logisticCompanyCode;
    }

    public void setLogisticCompanyCode(String logisticCompanyCode) {
        this.logisticCompanyCode = logisticCompanyCode;
    }

    public String getLogisticCompanyName() {
        return logisticCompanyName;
    }

    public void setLogisticCompanyName(String logisticCompanyName) {
        this.logisticCompanyName = logisticCompanyName;
    }
}
