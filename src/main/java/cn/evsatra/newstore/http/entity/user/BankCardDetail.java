/*
 * Read-only card data; all four fields are strings with getters only.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A bank card bound for withdrawals; bankCardNo holds the last digits.
 */
public class BankCardDetail implements Serializable {

    /**
     * The card's identifier; bankCardNo holds only a display fragment and cannot stand in for it.
     */
    private String bankCardId;
    private String bankCardName;
    private String bankCardType;
    private String bankCardNo;

    public String getBankCardId() {
        return bankCardId;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }
}
