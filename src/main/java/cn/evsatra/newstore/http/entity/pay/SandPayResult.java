/*
 * Carries one payCode string, set through its only constructor; no no-argument constructor exists.
 */
package cn.evsatra.newstore.http.entity.pay;

public class SandPayResult {

    public String payCode;

    public SandPayResult(String payCode) {
        this.payCode = payCode;
    }

}
