/*
 * Pairs an int integral count with a double red-packet amount. Both default to 0 when unset, so a
 * zero and a missing value look the same.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.io.Serializable;

public class IntegralCheckInResult implements Serializable{
    private int integralNum;
    private double redMoney;

    public int getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public double getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(double redMoney) {
        this.redMoney = redMoney;
    }
}
