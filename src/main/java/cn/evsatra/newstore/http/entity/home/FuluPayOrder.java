/*
 * Holds the pay order answer of a recharge; every field is public and read directly, with no
 * accessors.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * The pay order created for a recharge.
 */
public class FuluPayOrder implements Serializable {

    public PayOrder payOrder;

    public static class PayOrder implements Serializable {

        public long id;
        /**
         * The amount is text, not a number, so parse it before any arithmetic.
         */
        public String money;
        public String orderId;
    }
}
