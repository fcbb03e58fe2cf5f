package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * The search answer.
 */
public class Seek implements Serializable {
}
