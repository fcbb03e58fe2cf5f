/*
 * Industry choice with an id that can only be read and a name that can be both read and set.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * An industry a shop can belong to.
 */
public class ShopIndustry implements Serializable {

    private String industryId;
    private String industryName;

    public String getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    /**
     * The only setter, so a caller can change the shown name while industryId stays as filled.
     */
    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }
}
