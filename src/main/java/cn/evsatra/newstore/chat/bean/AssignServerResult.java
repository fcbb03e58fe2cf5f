/*
 * Read-only holder of the agent's talk id, name and avatar. With no setters or constructor
 * arguments, each field stays null unless set by reflection.
 */
package cn.evsatra.newstore.chat.bean;

import java.io.Serializable;

/**
 * The customer-service agent a chat is handed to.
 */
public class AssignServerResult implements Serializable {

    private String talkDataId;
    private String name;
    private String headPic;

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
