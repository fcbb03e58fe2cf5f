package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The recommended cloud stores answer.
 */
public class CStoreRecommendInfo implements Serializable {
}
