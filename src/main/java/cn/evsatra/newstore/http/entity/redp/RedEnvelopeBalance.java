/*
 * Holds two balance amounts as doubles with plain accessors; both read 0.0 until set, and the
 * class is Serializable with no explicit serialVersionUID.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * 闲钱和闲钱订单
 */

public class RedEnvelopeBalance implements Serializable {
    // 总计闲钱
    private double redMoney;
    // 待到账
    private double toberedMoney;

    public double getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(double redMoney) {
        this.redMoney = redMoney;
    }

    /**
     * No relation between the two amounts is enforced, so either may exceed the other.
     */
    public double getToberedMoney() {
        return toberedMoney;
    }

    public void setToberedMoney(double toberedMoney) {
        this.toberedMoney = toberedMoney;
    }
}
