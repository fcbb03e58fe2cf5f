package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * 小程序订单实体
 */

public class RedPacketOrderModel implements Serializable {

}
