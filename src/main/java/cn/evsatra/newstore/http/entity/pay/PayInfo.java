/*
 * Holds one public payInfo string; unlike PayOrder, not Serializable.
 */
package cn.evsatra.newstore.http.entity.pay;

public class PayInfo {
    public String payInfo;

    public PayInfo() {
    }

}
