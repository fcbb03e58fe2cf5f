package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * The pay order created for a recharge.
 */
public class FuluPayOrder implements Serializable {
}
