/*
 * Wraps a single int type that reads 0 until set, in a Serializable class.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

public class GetBookProduct implements Serializable {

    public int type;
}
