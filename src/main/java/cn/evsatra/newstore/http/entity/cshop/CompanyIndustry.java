/*
 * Holds one industry as an id and a name; unlike most entities here both have setters, so code can
 * build or change an entry as well as read one.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * An industry a store can belong to.
 */
public class CompanyIndustry implements Serializable {

    private long industryId;
    private String industryName;

    public long getIndustryId() {
        return industryId;
    }

    public void setIndustryId(long industryId) {
        this.industryId = industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }
}
