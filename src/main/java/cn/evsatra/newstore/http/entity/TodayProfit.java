package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * Today's estimated profit (shouyi), split into own purchases (zigou) and shares (fenxiang), yuan.
 */
public class TodayProfit implements Serializable {

    private double shouyi;
    private double zigou;
    private double fenxiang;

    public double getShouyi() {
        return shouyi;
    }

    public double getZigou() {
        return zigou;
    }

    public double getFenxiang() {
        return fenxiang;
    }
}
