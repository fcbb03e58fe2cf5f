package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A created invitation.
 */
public class CreateInvite implements Serializable {
}
