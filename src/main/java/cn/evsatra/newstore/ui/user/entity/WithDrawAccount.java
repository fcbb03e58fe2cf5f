/*
 * Has no setters and no constructor arguments, so its fields stay null unless something sets them
 * by reflection, as a JSON parser does. Being Serializable, it can travel in an Intent extra or
 * Bundle.
 */
package cn.evsatra.newstore.ui.user.entity;

import java.io.Serializable;

/**
 * The account last used for a withdrawal: a bank card (bankName, bankAccountNum) or an Alipay
 * account.
 */
public class WithDrawAccount implements Serializable {

    private String bankName;
    private String bankAccountNum;
    private String alipayAccount;

    public String getBankName() {
        return bankName;
    }

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }
}
