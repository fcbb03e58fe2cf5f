/*
 * Holds one address given by the server. Gson fills authUrl by reflection and leaves it null when
 * the key is absent.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The Taobao authorisation page to open before a Taobao goods can be shared.
 */
public class GetAuthUrl implements Serializable {

    private String authUrl;

    public String getAuthUrl() {
        return authUrl;
    }
}
