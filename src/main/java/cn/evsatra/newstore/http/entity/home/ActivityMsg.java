package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * An activity message of the message list.
 */
public class ActivityMsg implements Serializable {
}
