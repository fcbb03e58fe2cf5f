package cn.evsatra.newstore.chat.bean;

/**
 * Send state of a chat message; SENDING moves to SENT on success or FAILED on error.
 */
public enum MsgSendStatus {
    //默认
    DEFAULT,
    //发送中
    SENDING,
    //失败
    FAILED,
    //发送成功
    SENT
}
