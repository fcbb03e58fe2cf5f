/*
 * Holds an account string and a password string as public fields, both null until set.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

public class HX implements Serializable {

    public String huanXinAccount;

    public String huanXinPassword;
}
