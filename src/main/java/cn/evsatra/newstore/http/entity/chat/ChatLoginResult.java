package cn.evsatra.newstore.http.entity.chat;

import java.io.Serializable;

/**
 * The chat account of the signed-in user: id is the chat account id, token the socket token.
 */
public class ChatLoginResult implements Serializable {

    private String id;
    private String token;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
