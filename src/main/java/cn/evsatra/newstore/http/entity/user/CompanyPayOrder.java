/*
 * Read-only wrapper around a nested pay order, reached through getPayOrder.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * The pay order created for joining as a store.
 */
public class CompanyPayOrder implements Serializable {

    private PayOrder payOrder;

    public PayOrder getPayOrder() {
        return payOrder;
    }

    public static class PayOrder implements Serializable {

        /**
         * A long id; keep it as a long when passing it on.
         */
        private long id;
        /**
         * Money as text; parse before arithmetic.
         */
        private String money;

        public long getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }
    }
}
