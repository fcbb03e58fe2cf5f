/*
 * Read-only Alipay binding data: an int bound flag and two account texts.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * The Alipay account bound for withdrawals (isBound 1 when there is one).
 */
public class AliPayAccountInfo implements Serializable {

    /**
     * An int, so test isBound == 1 rather than treating it as a boolean.
     */
    private int isBound;
    private String aliPayAccount;
    private String aliPayName;

    public int getIsBound() {
        return isBound;
    }

    public String getAliPayAccount() {
        return aliPayAccount;
    }

    public String getAliPayName() {
        return aliPayName;
    }
}
