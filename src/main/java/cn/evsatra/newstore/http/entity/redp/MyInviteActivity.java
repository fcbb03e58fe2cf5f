package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * The user's invitation activity.
 */
public class MyInviteActivity implements Serializable {
}
