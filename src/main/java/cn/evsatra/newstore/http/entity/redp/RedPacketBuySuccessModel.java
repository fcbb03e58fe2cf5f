package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * 小神分享的实体
 */

public class RedPacketBuySuccessModel implements Serializable {

}
