package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * The service hotline answer.
 */
public class ServerHY implements Serializable {
}
