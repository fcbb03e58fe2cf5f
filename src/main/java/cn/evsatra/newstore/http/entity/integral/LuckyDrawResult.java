/*
 * Records one draw outcome: who drew (userId, userName), which roulette and prize (rouletteId,
 * roulettePrizeId, prizeDesc, logo, prizeAmount, type), the related goods ids, and the exchange
 * state (exchangeStatus, exchangeTime, freenYN). It is a Serializable holder with private fields,
 * an accessor pair for each field and no logic. PrizeItem in this package has the same fields
 * except that its exchangeTime is an Object, so copying between the two needs a conversion for
 * that one field.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.io.Serializable;

public class LuckyDrawResult implements Serializable{

    private String created;
    private String updated;
    private String id;
    private String userId;
    private String userName;
    private String rouletteId;
    private String roulettePrizeId;
    private String prizeDesc;
    private String logo;
    private String subGoodId;
    /**
     * prizeAmount is a double, so decimal amounts are stored approximately and equality checks on
     * computed amounts can fail by tiny margins.
     */
    private double prizeAmount;
    /**
     * type and exchangeStatus are raw int codes with no constants or checks here. Both read 0 when
     * unset.
     */
    private int type;
    private int exchangeStatus;
    /**
     * exchangeTime stays a String. No date parsing happens here, and null means no time was set.
     */
    private String exchangeTime;
    /**
     * The accessors isFreenYN/setFreenYN expose a JavaBeans property named freenYN, the same as
     * the field.
     */
    private boolean freenYN;
    private String parentGoodId;
    private String goodCompanyId;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRouletteId() {
        return rouletteId;
    }

    public void setRouletteId(String rouletteId) {
        this.rouletteId = rouletteId;
    }

    public String getRoulettePrizeId() {
        return roulettePrizeId;
    }

    public void setRoulettePrizeId(String roulettePrizeId) {
        this.roulettePrizeId = roulettePrizeId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSubGoodId() {
        return subGoodId;
    }

    public void setSubGoodId(String subGoodId) {
        this.subGoodId = subGoodId;
    }

    public double getPrizeAmount() {
        return prizeAmount;
    }

    public void setPrizeAmount(double prizeAmount) {
        this.prizeAmount = prizeAmount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPrizeDesc() {
        return prizeDesc;
    }

    public void setPrizeDesc(String prizeDesc) {
        this.prizeDesc = prizeDesc;
    }

    public int getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(int exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public boolean isFreenYN() {
        return freenYN;
    }

    public void setFreenYN(boolean freenYN) {
        this.freenYN = freenYN;
    }

    public String getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(String parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public String getGoodCompanyId() {
        return goodCompanyId;
    }

    public void setGoodCompanyId(String goodCompanyId) {
        this.goodCompanyId = goodCompanyId;
    }
}
