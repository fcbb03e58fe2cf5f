package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The share picture created for a partner-mall goods.
 */
public class CreateQRCodeResult implements Serializable {
}
