/*
 * Holds one payment-order record as plain mutable fields, each read and written only through its
 * getter and setter pair, with no checks, conversion or derived values, so whatever a caller sets
 * is what the next get returns. Unset fields keep Java defaults: null for the strings, 0 for the
 * numbers and for isPay. Unlike the other record types in this package, the class does not
 * implement Serializable.
 */
package cn.evsatra.newstore.http.entity.redp;

public class PayOrderByUserId  {

    /**
     * created and updated are kept as raw strings; nothing here parses them, so ordering or
     * comparing them as times is left to the caller.
     */
    private String created;
    private String updated;
    private long id;
    private long companyUserId;
    /**
     * The money amounts are binary doubles, so a sum such as 0.1 + 0.2 yields 0.30000000000000004;
     * round before display or equality checks.
     */
    private double money;
    /**
     * isPay is an int flag that reads 0 until set; no value is rejected.
     */
    private int isPay;
    private String uuid;
    private double rebateRatio;
    private long payOrderId;
    private double orderFee;
    private String companyWholeName;
    /**
     * userId is a String while companyUserId and payOrderId are longs, so matching this record
     * against long user ids needs a conversion.
     */
    private String userId;
    private String userName;
    private double redMoney;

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

    public long getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(long companyUserId) {
        this.companyUserId = companyUserId;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public double getRebateRatio() {
        return rebateRatio;
    }

    public void setRebateRatio(double rebateRatio) {
        this.rebateRatio = rebateRatio;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public double getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(double orderFee) {
        this.orderFee = orderFee;
    }

    public String getCompanyWholeName() {
        return companyWholeName;
    }

    public void setCompanyWholeName(String companyWholeName) {
        this.companyWholeName = companyWholeName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public double getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(double redMoney) {
        this.redMoney = redMoney;
    }
}
