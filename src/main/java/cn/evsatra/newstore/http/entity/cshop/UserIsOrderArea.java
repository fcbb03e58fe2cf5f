package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * Whether the user already bought an area: status 0 not yet; compact is the contract to sign.
 */
public class UserIsOrderArea implements Serializable {

    private int status;
    private Compact compact;

    public int getStatus() {
        return status;
    }

    public Compact getCompact() {
        return compact;
    }
}
