/*
 * Holds two String values, jinrishouyi and benyueyugu, each behind a plain getter and setter; both
 * stay null until set, and the class is Serializable.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

public class MyProfit implements Serializable {
    private String jinrishouyi;
    private String benyueyugu;


    public String getJinrishouyi() {
        return jinrishouyi;
    }

    public void setJinrishouyi(String jinrishouyi) {
        this.jinrishouyi = jinrishouyi;
    }

    public String getBenyueyugu() {
        return benyueyugu;
    }

    public void setBenyueyugu(String benyueyugu) {
        this.benyueyugu = benyueyugu;
    }
}
