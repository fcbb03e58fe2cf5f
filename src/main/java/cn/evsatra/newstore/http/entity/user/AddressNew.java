package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A level of the region picker (the regions under a parent).
 */
public class AddressNew implements Serializable {
}
