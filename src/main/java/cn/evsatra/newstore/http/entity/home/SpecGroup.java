package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A spec group of a goods.
 */
public class SpecGroup implements Serializable {
}
