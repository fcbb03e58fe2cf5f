/*
 * Plain Serializable data holder of 23 private fields, each read and written through a matching
 * getter and setter that store or return the value unchanged. No method checks, converts or
 * derives anything. Setting one field never changes another, so keeping related values consistent,
 * such as the three amounts or the two insert times, is up to whoever fills the object.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and previously serialized instances will then fail to read back.
 */
public class WithdrawResult implements Serializable {

    /**
     * Fields typed Object accept any value and are returned as-is, so callers must check or cast
     * before use; like the String fields, they stay null until set.
     */
    private Object created;
    private Object updated;
    private Object id;
    private String orderNumber;
    private Object recordId;
    /**
     * Primitive fields such as userId default to 0 rather than null, so an unset value cannot be
     * told apart from a real zero.
     */
    private long userId;
    /**
     * The three amounts are stored independently: nothing computes arrivalMoney from withDrawNum
     * and chargeMoney, so setting 100 and 2 leaves arrivalMoney at whatever was last set, or 0.0
     * if never set.
     */
    private double withDrawNum;
    private double chargeMoney;
    private double arrivalMoney;
    /**
     * insertTime is kept as text and insertTimeStamp as a long; neither setter updates the other,
     * so the two can disagree.
     */
    private String insertTime;
    private String bankName;
    private String bankAccountNum;
    private Object bankId;
    /**
     * withDrawStatus, type, accType and withDrawType are bare ints with no validation; their
     * meaning comes only from the values the producer puts in.
     */
    private int withDrawStatus;
    private int type;
    private Object headOfficeBankName;
    private long insertTimeStamp;
    private Object fromType;
    private String withDrawUserName;
    private int accType;
    private Object refuseReason;
    private Object failReason;
    private int withDrawType;

    public Object getCreated() {
        return created;
    }

    public void setCreated(Object created) {
        this.created = created;
    }

    public Object getUpdated() {
        return updated;
    }

    public void setUpdated(Object updated) {
        this.updated = updated;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Object getRecordId() {
        return recordId;
    }

    public void setRecordId(Object recordId) {
        this.recordId = recordId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public double getWithDrawNum() {
        return withDrawNum;
    }

    public void setWithDrawNum(double withDrawNum) {
        this.withDrawNum = withDrawNum;
    }

    public double getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(double chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public double getArrivalMoney() {
        return arrivalMoney;
    }

    public void setArrivalMoney(double arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    public void setBankAccountNum(String bankAccountNum) {
        this.bankAccountNum = bankAccountNum;
    }

    public Object getBankId() {
        return bankId;
    }

    public void setBankId(Object bankId) {
        this.bankId = bankId;
    }

    public int getWithDrawStatus() {
        return withDrawStatus;
    }

    public void setWithDrawStatus(int withDrawStatus) {
        this.withDrawStatus = withDrawStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getHeadOfficeBankName() {
        return headOfficeBankName;
    }

    public void setHeadOfficeBankName(Object headOfficeBankName) {
        this.headOfficeBankName = headOfficeBankName;
    }

    public long getInsertTimeStamp() {
        return insertTimeStamp;
    }

    public void setInsertTimeStamp(long insertTimeStamp) {
        this.insertTimeStamp = insertTimeStamp;
    }

    public Object getFromType() {
        return fromType;
    }

    public void setFromType(Object fromType) {
        this.fromType = fromType;
    }

    public String getWithDrawUserName() {
        return withDrawUserName;
    }

    public void setWithDrawUserName(String withDrawUserName) {
        this.withDrawUserName = withDrawUserName;
    }

    public int getAccType() {
        return accType;
    }

    public void setAccType(int accType) {
        this.accType = accType;
    }

    public Object getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(Object refuseReason) {
        this.refuseReason = refuseReason;
    }

    public Object getFailReason() {
        return failReason;
    }

    public void setFailReason(Object failReason) {
        this.failReason = failReason;
    }

    public int getWithDrawType() {
        return withDrawType;
    }

    public void setWithDrawType(int withDrawType) {
        this.withDrawType = withDrawType;
    }
}
