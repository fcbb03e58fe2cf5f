/*
 * Carries one public id string, set by the constructor yet still reassignable.
 */
package cn.evsatra.newstore.http.event;

public class ScallopedWool {
    public String id;

    public ScallopedWool(String id) {
        this.id = id;
    }
}
