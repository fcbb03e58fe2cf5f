/*
 * Flat serializable record of one entry's ids, counts and times. Its fields are public, and most
 * of them also have getter and setter pairs. totalNum, favotiteNum, releaseNum and totalCount are
 * Strings, so they must be parsed before any arithmetic. redPackageId and useTimestamp are longs,
 * and useStatus is an int.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class Red implements Serializable {

    public String created;
    public String updated;
    /**
     * redPackageRecordId and recordId are separate fields; setting one does not update the other.
     */
    public String redPackageRecordId;
    public String id;
    /**
     * Unlike the String ids around it, this long reads 0 rather than null when unset.
     */
    public long redPackageId;
    public String totalNum;
    public String favotiteNum;
    public String type;
    public String onlyUseGoodId;
    public String onlyUseBrandId;
    public String onlyUseCompanyId;
    /**
     * insertTime is text while useTimestamp is a long, so comparing the two needs a conversion
     * this class does not provide.
     */
    public String insertTime;
    public String releaseNum;
    public String totalCount;
    public long useTimestamp;
    /**
     * recordId and useStatus are reachable only as public fields, so code that works purely
     * through getter and setter pairs will not see them. An unset useStatus reads 0.
     */
    public String recordId;
    public int useStatus;


    public long getUseTimestamp() {
        return useTimestamp;
    }

    public void setUseTimestamp(long useTimestamp) {
        this.useTimestamp = useTimestamp;
    }

    public String getRedPackageRecordId() {
        return redPackageRecordId;
    }

    public void setRedPackageRecordId(String redPackageRecordId) {
        this.redPackageRecordId = redPackageRecordId;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getRedPackageId() {
        return redPackageId;
    }

    public void setRedPackageId(long redPackageId) {
        this.redPackageId = redPackageId;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getFavotiteNum() {
        return favotiteNum;
    }

    public void setFavotiteNum(String favotiteNum) {
        this.favotiteNum = favotiteNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOnlyUseGoodId() {
        return onlyUseGoodId;
    }

    public void setOnlyUseGoodId(String onlyUseGoodId) {
        this.onlyUseGoodId = onlyUseGoodId;
    }

    public String getOnlyUseBrandId() {
        return onlyUseBrandId;
    }

    public void setOnlyUseBrandId(String onlyUseBrandId) {
        this.onlyUseBrandId = onlyUseBrandId;
    }

    public String getOnlyUseCompanyId() {
        return onlyUseCompanyId;
    }

    public void setOnlyUseCompanyId(String onlyUseCompanyId) {
        this.onlyUseCompanyId = onlyUseCompanyId;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getReleaseNum() {
        return releaseNum;
    }

    public void setReleaseNum(String releaseNum) {
        this.releaseNum = releaseNum;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
