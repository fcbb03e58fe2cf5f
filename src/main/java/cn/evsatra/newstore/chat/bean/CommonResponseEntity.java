/*
 * Plain holder of a frame's two fields, with a getter and a setter for each.
 */
package cn.evsatra.newstore.chat.bean;

/**
 * Envelope of a chat socket frame: type says what the frame is (3 is the heartbeat), data carries
 * its content. fastjson writes it through the getters.
 */
public class CommonResponseEntity {

    private int type;
    private String data;

    /**
     * The no-arg constructor with the setters lets a JSON library build one; the two-argument
     * constructor fills both fields at once.
     */
    public CommonResponseEntity() {
    }

    public CommonResponseEntity(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
