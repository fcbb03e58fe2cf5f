package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * The body of a recharge order: the product, how many, and the account to top up.
 */
public class FuluPayInfo implements Serializable {

    private int daoGouSkuId;
    private int number;
    private String accountNumber;

    public void setDaoGouSkuId(int daoGouSkuId) {
        this.daoGouSkuId = daoGouSkuId;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
