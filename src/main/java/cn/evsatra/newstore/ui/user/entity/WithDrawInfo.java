/*
 * Serializable holder for three withdrawal settings: type, rate and minimum amount, all kept as
 * strings.
 */
package cn.evsatra.newstore.ui.user.entity;

import java.io.Serializable;

public class WithDrawInfo implements Serializable {


    /**
     * All three values stay text, so a caller needing a number for the rate or minimum must parse
     * it itself.
     */
    private String withDrawType;
    private String withDrawRate;
    private String withDrawMiniNumber;

    public String getWithDrawType() {
        return withDrawType;
    }

    public void setWithDrawType(String withDrawType) {
        this.withDrawType = withDrawType;
    }

    public String getWithDrawRate() {
        return withDrawRate;
    }

    public void setWithDrawRate(String withDrawRate) {
        this.withDrawRate = withDrawRate;
    }

    public String getWithDrawMiniNumber() {
        return withDrawMiniNumber;
    }

    public void setWithDrawMiniNumber(String withDrawMiniNumber) {
        this.withDrawMiniNumber = withDrawMiniNumber;
    }
}
