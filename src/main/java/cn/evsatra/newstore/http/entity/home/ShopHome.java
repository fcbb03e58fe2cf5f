/*
 * Bundles what a shop's home view shows into one Serializable object: the company's logo, name and
 * chat account, whether the current user follows it, two lists of ShopGoods, a location as
 * latitude and longitude text, and red-package totals. The list setters keep the reference they
 * are given, and both lists are null on a new instance until set, so callers must check before
 * iterating. Serializing an instance also serializes every ShopGoods in those lists.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

public class ShopHome implements Serializable {

    public String companyLogo;
    public String companyName;
    public boolean isConcerned;

    public String getCompanyHuanXinAcc() {
        return companyHuanXinAcc;
    }

    public void setCompanyHuanXinAcc(String companyHuanXinAcc) {
        this.companyHuanXinAcc = companyHuanXinAcc;
    }

    public String companyHuanXinAcc;

    public String getRedPackageRecordId() {
        return redPackageRecordId;
    }

    public void setRedPackageRecordId(String redPackageRecordId) {
        this.redPackageRecordId = redPackageRecordId;
    }

    public String redPackageRecordId;//用户企业红包记录Id

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The getter is named isConcerned() and the setter setConcerned, so bean-style tools see a
     * property named concerned; the field and this method share a name, which Java permits.
     */
    public boolean isConcerned() {
        return isConcerned;
    }

    public void setConcerned(boolean isConcerned) {
        this.isConcerned = isConcerned;
    }

    public List<ShopGoods> getActionGoods() {
        return actionGoods;
    }

    public void setActionGoods(List<ShopGoods> actionGoods) {
        this.actionGoods = actionGoods;
    }

    public List<ShopGoods> getNewIntroduceGoods() {
        return newIntroduceGoods;
    }

    public void setNewIntroduceGoods(List<ShopGoods> newIntroduceGoods) {
        this.newIntroduceGoods = newIntroduceGoods;
    }

    public List<ShopGoods> actionGoods;
    public List<ShopGoods> newIntroduceGoods;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Coordinates are kept as text, so they must be parsed before any distance or map calculation.
     */
    public String latitude;//纬度
    public String longitude;//经度

    public int getTotalRedPackNum() {
        return totalRedPackNum;
    }

    public void setTotalRedPackNum(int totalRedPackNum) {
        this.totalRedPackNum = totalRedPackNum;
    }

    public int getFavotiteRedPackNum() {
        return favotiteRedPackNum;
    }

    public void setFavotiteRedPackNum(int favotiteRedPackNum) {
        this.favotiteRedPackNum = favotiteRedPackNum;
    }

    /**
     * Both red-package totals are ints, so only whole numbers can be stored.
     */
    public int totalRedPackNum;//当前店铺总的领取红包金额

    public int favotiteRedPackNum;//当前用户在当前店铺的总领取红包金额

    /**
     * redPackageId has no accessors and is separate from redPackageRecordId; neither setter
     * changes the other.
     */
    public String redPackageId;
}
