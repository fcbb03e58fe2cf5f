/*
 * Describes one receiving account with bank-card fields and Alipay fields side by side; nothing
 * here checks that the fields filled match type. Being Serializable, with only String and int
 * fields, an instance can be written out whole.
 */
package cn.evsatra.newstore.ui.my.brokerage.entity;

import java.io.Serializable;

/**
 * A way to receive a withdrawal, as the picker lists it: type 1 a bank card, 2 Alipay; index is
 * its row.
 */
public class TransferMethodInfo implements Serializable {

    /**
     * getType returns this for callers to choose which group of fields applies; it is 0 until
     * setType is called.
     */
    private int type;
    private int index;
    private String bankCardId;
    private String bankCardNo;
    private String bankCardName;
    private String bankCardType;
    private String aliPayAccount;
    private String aliPayName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getAliPayAccount() {
        return aliPayAccount;
    }

    public void setAliPayAccount(String aliPayAccount) {
        this.aliPayAccount = aliPayAccount;
    }

    public String getAliPayName() {
        return aliPayName;
    }

    public void setAliPayName(String aliPayName) {
        this.aliPayName = aliPayName;
    }
}
