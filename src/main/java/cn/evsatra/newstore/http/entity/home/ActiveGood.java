/*
 * Models a goods entry together with its activity. ActiveGood ties together one ActiveBean for the
 * activity, one ActiveGoodBean for the main goods record and a list of ActiveSubGoodBean entries,
 * plus a status int and an active flag. All four classes implement Serializable, so the whole
 * graph can be written with Java serialization. Most accessors only read or write a field. The
 * exception is ActiveBean, whose four time getters replace a null or empty value with a single
 * space. Prices, counts and times are mostly Strings, alongside a few doubles and public fields
 * that are set directly.
 */
package cn.evsatra.newstore.http.entity.home;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 主界面子商品的实体类
 */

public class ActiveGood implements Serializable {

    /**
     * An int that reads 0 until set; the code here gives its values no meaning.
     */
    protected int redStatus;
    public int getRedStatus() {
        return redStatus;
    }

    public void setRedStatus(int redStatus) {
        this.redStatus = redStatus;
    }
    /**
     * Kept as a String, not a boolean, and nothing here parses it. These fields are protected, so
     * a subclass can read or write them without going through the accessors.
     */
    protected String isActive;
    protected ActiveBean active;
    /**
     * This is a single object, whereas activeSubGood holds a list. Either one returns null from
     * its getter until it is set.
     */
    protected ActiveGoodBean activeGood;
    /**
     * Holds a reference, not a copy. Under Java serialization the List instance itself must be
     * serializable, such as an ArrayList, or writing this object fails with
     * NotSerializableException.
     */
    protected List<ActiveSubGoodBean> activeSubGood;

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns null until setActive is called; nothing here creates a default ActiveBean.
     */
    public ActiveBean getActive() {
        return active;
    }

    public void setActive(ActiveBean active) {
        this.active = active;
    }

    public ActiveGoodBean getActiveGood() {
        return activeGood;
    }

    public void setActiveGood(ActiveGoodBean activeGood) {
        this.activeGood = activeGood;
    }

    public List<ActiveSubGoodBean> getActiveSubGood() {
        return activeSubGood;
    }

    public void setActiveSubGood(List<ActiveSubGoodBean> activeSubGood) {
        this.activeSubGood = activeSubGood;
    }

    /**
     * Holds the activity itself. Unlike ActiveGoodBean, its getters for retainagePayEndTime,
     * expectSendTime, activeStartTime and activeEndTime never return null or an empty string.
     */
    public static class ActiveBean implements Serializable {

        private String activeName;
        private String activeStartTime;
        private String activeEndTime;
        private String activeOnOff;
        private String companyUserId;
        private String buyNum;
        private String retainagePayEndTime;
        private String expectSendTime;

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so either one comes
         * back as a single space: null gives " " and "" gives " ". Two spaces, or any other text,
         * is returned unchanged.
         */
        public String getRetainagePayEndTime() {
            if(TextUtils.isEmpty(retainagePayEndTime)){
                return " ";
            }
            return retainagePayEndTime;
        }

        public void setRetainagePayEndTime(String retainagePayEndTime) {
            this.retainagePayEndTime = retainagePayEndTime;
        }

        /**
         * Applies the same substitution as getRetainagePayEndTime: a null or empty value becomes a
         * single space.
         */
        public String getExpectSendTime() {
            if(TextUtils.isEmpty(expectSendTime)){
                return " ";
            }
            return expectSendTime;
        }

        public void setExpectSendTime(String expectSendTime) {
            this.expectSendTime = expectSendTime;
        }

        /**
         * Unlike the time getters, this getter and the remaining ones in this class return the
         * field as it is, null included.
         */
        public String getActiveName() {
            return activeName;
        }

        public void setActiveName(String activeName) {
            this.activeName = activeName;
        }

        /**
         * Same rule as above. A caller cannot tell an unset start time from one set to " ", since
         * both read back as " ".
         */
        public String getActiveStartTime() {
            if(TextUtils.isEmpty(activeStartTime)){
                return " ";
            }
            return activeStartTime;
        }

        public void setActiveStartTime(String activeStartTime) {
            this.activeStartTime = activeStartTime;
        }

        /**
         * Same rule as the start time getter. The setter stores the raw value, so the field itself
         * may still hold null.
         */
        public String getActiveEndTime() {
            if(TextUtils.isEmpty(activeEndTime)){
                return " ";
            }
            return activeEndTime;
        }

        public void setActiveEndTime(String activeEndTime) {
            this.activeEndTime = activeEndTime;
        }
        public String getActiveOnOff() {
            return activeOnOff;
        }

        public void setActiveOnOff(String activeOnOff) {
            this.activeOnOff = activeOnOff;
        }

        public String getCompanyUserId() {
            return companyUserId;
        }

        public void setCompanyUserId(String companyUserId) {
            this.companyUserId = companyUserId;
        }

        public String getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(String buyNum) {
            this.buyNum = buyNum;
        }

    }

    /**
     * Holds the main goods record of the activity. None of its getters substitute values, so its
     * time fields, which share names with ActiveBean's, can come back null or empty where
     * ActiveBean's would read as a space.
     */
    public static class ActiveGoodBean implements Serializable {

        private String activeId;
        private String activeName;
        private String activeStartTime;
        private String activeEndTime;
        private String activeOnOff;
        /**
         * Prices, stock counts and share money here are Strings, not numbers, so callers must
         * parse them.
         */
        private String goodPrice;
        private String goodOldPriceDown;
        private String goodNum;
        private String goodResidueNum;
        private String goodName;
        /**
         * buyNum, virtualNum and saleNum are three separate String counts; nothing here adds or
         * compares them.
         */
        private String buyNum;
        private String shareMoney;
        private String virtualNum;//虚假销量

        /**
         * This field is public and has no accessors, so it is read and written directly. As a
         * primitive it reads 0 until set.
         */
        public long saleShow;

        public double shareRedNum;   //分享购买
        /**
         * Like shareRedNum, this is a public double with no accessors and reads 0.0 until set.
         */
        public double buyRedNum;

        /**
         * Each image field is a single String, and nothing here splits it into parts.
         */
        private String goodThumbnailImgArr;
        private String goodBigImageArr;
        private String goodBigBigImgArr;
        private String goodDetailLmgArr;
        private String goodVedio;
        private String goodId;
        private String companyUserId;
        /**
         * depositMoney and depositEqPrice are Strings both here and in ActiveSubGoodBean, so
         * values can be copied between the two classes without conversion.
         */
        private String depositMoney;
        private String depositEqPrice;
        private String saleNum;
        private String sort;  //排序
        private String retainagePayEndTime;
        private String expectSendTime;

        public String getActiveId() {
            return activeId;
        }

        public void setActiveId(String activeId) {
            this.activeId = activeId;
        }

        public String getActiveName() {
            return activeName;
        }

        public void setActiveName(String activeName) {
            this.activeName = activeName;
        }

        public String getActiveStartTime() {
            return activeStartTime;
        }

        public void setActiveStartTime(String activeStartTime) {
            this.activeStartTime = activeStartTime;
        }

        public String getActiveEndTime() {
            return activeEndTime;
        }

        public void setActiveEndTime(String activeEndTime) {
            this.activeEndTime = activeEndTime;
        }

        public String getActiveOnOff() {
            return activeOnOff;
        }

        public void setActiveOnOff(String activeOnOff) {
            this.activeOnOff = activeOnOff;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public void setGoodPrice(String goodPrice) {
            this.goodPrice = goodPrice;
        }

        public String getGoodOldPriceDown() {
            return goodOldPriceDown;
        }

        public void setGoodOldPriceDown(String goodOldPriceDown) {
            this.goodOldPriceDown = goodOldPriceDown;
        }
        public String getGoodThumbnailImgArr() {
            return goodThumbnailImgArr;
        }

        public void setGoodThumbnailImgArr(String goodThumbnailImgArr) {
            this.goodThumbnailImgArr = goodThumbnailImgArr;
        }

        public String getGoodBigImageArr() {
            return goodBigImageArr;
        }

        public void setGoodBigImageArr(String goodBigImageArr) {
            this.goodBigImageArr = goodBigImageArr;
        }

        public String getGoodBigBigImgArr() {
            return goodBigBigImgArr;
        }

        public void setGoodBigBigImgArr(String goodBigBigImgArr) {
            this.goodBigBigImgArr = goodBigBigImgArr;
        }

        public String getGoodDetailLmgArr() {
            return goodDetailLmgArr;
        }

        public void setGoodDetailLmgArr(String goodDetailLmgArr) {
            this.goodDetailLmgArr = goodDetailLmgArr;
        }

        public String getGoodVedio() {
            return goodVedio;
        }

        public void setGoodVedio(String goodVedio) {
            this.goodVedio = goodVedio;
        }

        public String getGoodId() {
            return goodId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }

        public String getCompanyUserId() {
            return companyUserId;
        }

        public void setCompanyUserId(String companyUserId) {
            this.companyUserId = companyUserId;
        }

        public String getGoodNum() {
            return goodNum;
        }

        public void setGoodNum(String goodNum) {
            this.goodNum = goodNum;
        }
        public String getGoodResidueNum() {
            return goodResidueNum;
        }

        public void setGoodResidueNum(String goodResidueNum) {
            this.goodResidueNum = goodResidueNum;
        }

        public String getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(String buyNum) {
            this.buyNum = buyNum;
        }

        public String getShareMoney() {
            return shareMoney;
        }

        public void setShareMoney(String shareMoney) {
            this.shareMoney = shareMoney;
        }
        public String getVirtualNum() {
            return virtualNum;
        }

        public void setVirtualNum(String virtualNum) {
            this.virtualNum = virtualNum;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }


        public String getSaleNum() {
            return saleNum;
        }

        public void setSaleNum(String saleNum) {
            this.saleNum = saleNum;
        }

        public String getRetainagePayEndTime() {
            return retainagePayEndTime;
        }

        public void setRetainagePayEndTime(String retainagePayEndTime) {
            this.retainagePayEndTime = retainagePayEndTime;
        }

        public String getExpectSendTime() {
            return expectSendTime;
        }

        public void setExpectSendTime(String expectSendTime) {
            this.expectSendTime = expectSendTime;
        }

        public String getDepositMoney() {
            return depositMoney;
        }

        public void setDepositMoney(String depositMoney) {
            this.depositMoney = depositMoney;
        }

        public String getDepositEqPrice() {
            return depositEqPrice;
        }

        public void setDepositEqPrice(String depositEqPrice) {
            this.depositEqPrice = depositEqPrice;
        }
    }

    /**
     * Holds one sub goods variant; ActiveGood keeps a list of these. Besides its private fields
     * with accessors, it exposes shareRedNum, buyRedNum and newSpec as public fields with no
     * accessors.
     */
    public static class ActiveSubGoodBean implements Serializable {

        /**
         * Prices, stock and deposit values are Strings kept as given. subGoodNum and
         * subGoodResidueNum are not checked against each other.
         */
        private String presellPrice;
        private String subGoodNum;
        private String subGoodResidueNum;
        private String depositMoney;
        private String goodSpec;
        /**
         * id and companySubGoodId are separate fields, and nothing here derives one from the
         * other.
         */
        private String id;
        private String depositEqPrice;
        private String presellGoodId;
        private String companyGoodId;
        private String goodBigLogo;
        private String goodSpecialIds;
        private String goodSpecialPramValueIds;
        /**
         * This is a double here, while ActiveGoodBean keeps shareMoney as a String. Copying
         * between the two needs a parse or a format, for example turning "12.5" into 12.5.
         */
        private double shareMoney;

        public double shareRedNum;
        public double buyRedNum;

        /**
         * seckillPrice is a double, while presellPrice, appPrice and appOldPrice are Strings, so
         * comparing them means parsing the String ones first.
         */
        public double getSeckillPrice() {
            return seckillPrice;
        }

        public void setSeckillPrice(double seckillPrice) {
            this.seckillPrice = seckillPrice;
        }

        private double seckillPrice;  //秒杀价

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Declaring the field between accessors changes no behaviour, and Java serialization
         * matches fields by name rather than by position.
         */
        private String companySubGoodId;

        public String getPresellGoodId() {
            return presellGoodId;
        }

        public void setPresellGoodId(String presellGoodId) {
            this.presellGoodId = presellGoodId;
        }

        public String getCompanySubGoodId() {
            return companySubGoodId;
        }

        public void setCompanySubGoodId(String companySubGoodId) {
            this.companySubGoodId = companySubGoodId;
        }

        public String getCompanyGoodId() {
            return companyGoodId;
        }

        public void setCompanyGoodId(String companyGoodId) {
            this.companyGoodId = companyGoodId;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

        /**
         * This field is public with no getter or setter, so it is read and written directly. It is
         * separate from goodSpec, and nothing here copies one into the other.
         */
        public String newSpec;
        public String getGoodBigLogo() {
            return goodBigLogo;
        }

        public void setGoodBigLogo(String goodBigLogo) {
            this.goodBigLogo = goodBigLogo;
        }
        public String getGoodSpecialIds() {
            return goodSpecialIds;
        }

        public void setGoodSpecialIds(String goodSpecialIds) {
            this.goodSpecialIds = goodSpecialIds;
        }

        public String getGoodSpecialPramValueIds() {
            return goodSpecialPramValueIds;
        }

        public void setGoodSpecialPramValueIds(String goodSpecialPramValueIds) {
            this.goodSpecialPramValueIds = goodSpecialPramValueIds;
        }

        public double getShareMoney() {
            return shareMoney;
        }

        public void setShareMoney(double shareMoney) {
            this.shareMoney = shareMoney;
        }

        public String getPresellPrice() {
            return presellPrice;
        }

        public void setPresellPrice(String presellPrice) {
            this.presellPrice = presellPrice;
        }

        public String getSubGoodNum() {
            return subGoodNum;
        }

        public void setSubGoodNum(String subGoodNum) {
            this.subGoodNum = subGoodNum;
        }

        public String getSubGoodResidueNum() {
            return subGoodResidueNum;
        }

        public void setSubGoodResidueNum(String subGoodResidueNum) {
            this.subGoodResidueNum = subGoodResidueNum;
        }

        public String getDepositMoney() {
            return depositMoney;
        }

        public void setDepositMoney(String depositMoney) {
            this.depositMoney = depositMoney;
        }

        public String getDepositEqPrice() {
            return depositEqPrice;
        }

        public void setDepositEqPrice(String depositEqPrice) {
            this.depositEqPrice = depositEqPrice;
        }

        private String appPrice;

        public String getAppPrice() {
            return appPrice;
        }

        public void setAppPrice(String appPrice) {
            this.appPrice = appPrice;
        }

        public String getAppOldPrice() {
            return appOldPrice;
        }

        public void setAppOldPrice(String appOldPrice) {
            this.appOldPrice = appOldPrice;
        }

        private String appOldPrice;

    }
}
