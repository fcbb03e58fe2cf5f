/*
 * Mutable message record with setters only; its status and kind come from the MsgSendStatus and
 * MsgType enums.
 */
package cn.evsatra.newstore.chat.bean;

/**
 * A chat message built on the chat screen before it is sent or after it is received: who sends it
 * to whom, when, its send status and its kind.
 */
public class Message {

    /**
     * The message's own identity, separate from senderId and targetId, which name the two parties.
     */
    private String uuid;
    private String senderId;
    private String targetId;
    /**
     * sentTime defaults to 0, and the status and type default to null, until their setters run.
     */
    private long sentTime;
    private MsgSendStatus sentStatus;
    private MsgType msgType;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public void setSentStatus(MsgSendStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }
}
