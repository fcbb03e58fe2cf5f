package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * The red packet a share earned.
 */
public class ShareRedMoney implements Serializable {
}
