/*
 * Pairs one Red with a received flag that starts false.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class RedList implements Serializable {

    /**
     * The field and isReceived() share a name, which Java allows. The setter is setReceived, so
     * bean introspection reports the property as received.
     */
    public boolean isReceived= false;

    public Red redPackage;

    public Red getRedPackage() {
        return redPackage;
    }

    public void setRedPackage(Red redPackage) {
        this.redPackage = redPackage;
    }

    public boolean isReceived() {
        return isReceived;
    }

    public void setReceived(boolean received) {
        isReceived = received;
    }
}
