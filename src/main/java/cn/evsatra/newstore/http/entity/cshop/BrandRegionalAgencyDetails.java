package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The details of a brand regional agency order.
 */
public class BrandRegionalAgencyDetails implements Serializable {
}
