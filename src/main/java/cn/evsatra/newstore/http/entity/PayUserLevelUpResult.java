/*
 * The id sits one level down. getPayOrder() is null when the reply has no payOrder object, so
 * check it before calling getId().
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The pay order created for a shop level upgrade.
 */
public class PayUserLevelUpResult implements Serializable {

    private PayOrder payOrder;

    public PayOrder getPayOrder() {
        return payOrder;
    }

    public static class PayOrder implements Serializable {

        private String id;

        public String getId() {
            return id;
        }
    }
}
