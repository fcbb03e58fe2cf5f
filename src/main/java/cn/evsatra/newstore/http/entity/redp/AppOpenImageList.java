/*
 * Read-only monthly red-packet counts; the two money amounts are boxed Doubles.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * The user's red-packet counts of a month, by kind (type 1 from orders, 2 from shares): how many
 * were obtained, how much is still pending (daiRedMoney) and how much was credited (redMoney).
 */
public class AppOpenImageList implements Serializable {

    private int type;
    private int obtainNum;
    /**
     * A Double rather than a double, so it is null when unset. Unboxing a null throws
     * NullPointerException, so check for null before arithmetic.
     */
    private Double daiRedMoney;
    private Double redMoney;

    public int getType() {
        return type;
    }

    public int getObtainNum() {
        return obtainNum;
    }

    public Double getDaiRedMoney() {
        return daiRedMoney;
    }

    public Double getRedMoney() {
        return redMoney;
    }
}
