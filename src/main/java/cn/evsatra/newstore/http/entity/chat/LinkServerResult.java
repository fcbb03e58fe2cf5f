/*
 * Holds the talk opened with a store's customer service through getters only; talkDataId has the
 * same name as the talkDataId field of ChatMessage and Conversation.
 */
package cn.evsatra.newstore.http.entity.chat;

import java.io.Serializable;

/**
 * The talk opened with a store's customer service.
 */
public class LinkServerResult implements Serializable {

    private String id;
    private String talkDataId;
    private String name;
    private String headPic;

    public String getId() {
        return id;
    }

    public String getTalkDataId() {
        return talkDataId;
    }

    public String getName() {
        return name;
    }

    public String getHeadPic() {
        return headPic;
    }
}
