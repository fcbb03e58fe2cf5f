/*
 * Holds a public openId and unionId; the one-argument constructor leaves unionId null.
 */
package cn.evsatra.newstore.http.event;

public class WechatOpenId {
    public String openId;
    public String unionId;

    public WechatOpenId(String openId) {
        this.openId = openId;
    }

    public WechatOpenId(String openId, String unionId) {
        this.openId = openId;
        this.unionId = unionId;
    }
}
