/*
 * Mirrors the reply's nesting. getPingdao() returns null when that key is missing, so reading the
 * url needs a null check first.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The recharge centre's channel: the page opened in Pinduoduo.
 */
public class RechargeInfo implements Serializable {

    private PingdaoBean pingdao;

    public PingdaoBean getPingdao() {
        return pingdao;
    }

    public static class PingdaoBean implements Serializable {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
