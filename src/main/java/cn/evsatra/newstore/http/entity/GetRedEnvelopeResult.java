/*
 * money is a double that defaults to 0 when absent, so a missing value and a zero amount look the
 * same.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The red envelope the user can draw (yuan).
 */
public class GetRedEnvelopeResult implements Serializable {

    private double money;

    public double getMoney() {
        return money;
    }
}
