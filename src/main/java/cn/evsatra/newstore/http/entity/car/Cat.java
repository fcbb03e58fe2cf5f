/*
 * Cat groups one seller's logo and name with a single Detail describing one cart line. Detail
 * implements the adapter library's MultiItemEntity so list adapters can choose a row layout
 * through getItemType. Most Detail values are public fields with plain accessors, but several,
 * such as goodType, activeTimeOut, remark, isTrue and retainageMoney, have no accessors and are
 * read directly. getItemType is the only method with logic: it reads goodType and compares
 * activeTimeOut with the current clock, so the type it returns for the same object can change over
 * time.
 */
package cn.evsatra.newstore.http.entity.car;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Only the nested Detail implements MultiItemEntity. Cat is a plain serializable holder with
 * public fields and accessors, and detail stays null until set.
 */
public class Cat implements Serializable {
    public String companyLogo;
    public String companyName;
    public Detail detail;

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

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    /**
     * Detail is static, so it can be created and deserialized without an enclosing Cat instance,
     * and CatList keeps a List of them per seller.
     */
    public static class Detail implements Serializable,
            MultiItemEntity {
        /**
         * created and updated are typed Object, so they hold whatever the deserializer produces,
         * and callers must check the runtime type before using them.
         */
        public Object created;
        public Object updated;
        public int id;
        /**
         * Ids here are longs, whereas AddCartResult holds the same names as Strings.
         */
        public long recordId;
        public long goodId;
        public String goodCount;
        public String insertTime;
        public long userId;
        public String goodLogo;
        public String orderCompanyNickName; // 商家名称
        public String orderCompanyLogo;// 商家头像
        public String goodName;
        public String goodSpec;
        public double goodUnitPrice;
        public double shareMoney;
        public int buyType;
        public long parentGoodId;
        public int isCreatedOrder;
        public long companyUserId;
        public String insertDate;
        public double vipPrice;
        /**
         * vipDiscountRate is a String here, unlike the double in AddCartResult.
         */
        public String vipDiscountRate;
        public int orderCancelStatus;
        public String actionGoodRecordId;
        /**
         * Initialised to "0", so a Detail built without setting it reads "0" instead of null, and
         * callers can parse it without a null check.
         */
        public String logisticPrice = "0";
        public int isTrue;

        public int goodType;
        /**
         * getItemType compares this value with System.currentTimeMillis(), so it is epoch
         * milliseconds. Left at 0, it always counts as expired.
         */
        public long activeTimeOut;
        public double activePrice;
        public String remark;
        /**
         * The selection flag has a setter but no getter, so it is read directly from the field.
         */
        public boolean isSelected = false;
        public double redNum;
        /**
         * integralNum is an int here but a long in AddCartResult, so copying from there needs a
         * cast that truncates values beyond the int range.
         */
        public int integralNum;
        public double retainageMoney;
        public String retainagePayStartTime;

        public double getRedNum() {
            return redNum;
        }

        public void setRedNum(double redNum) {
            this.redNum = redNum;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getOrderCompanyNickName() {
            return orderCompanyNickName;
        }

        public void setOrderCompanyNickName(String orderCompanyNickName) {
            this.orderCompanyNickName = orderCompanyNickName;
        }

        public String getOrderCompanyLogo() {
            return orderCompanyLogo;
        }

        public void setOrderCompanyLogo(String orderCompanyLogo) {
            this.orderCompanyLogo = orderCompanyLogo;
        }

        public Object getCreated() {
            return created;
        }

        public void setCreated(Object created) {
            this.created = created;
        }

        public Object getUpdated() {
            return updated;
        }

        public void setUpdated(Object updated) {
            this.updated = updated;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getRecordId() {
            return recordId;
        }

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public long getGoodId() {
            return goodId;
        }

        public void setGoodId(long goodId) {
            this.goodId = goodId;
        }

        public String getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(String goodCount) {
            this.goodCount = goodCount;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getGoodLogo() {
            return goodLogo;
        }

        public void setGoodLogo(String goodLogo) {
            this.goodLogo = goodLogo;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

        public double getGoodUnitPrice() {
            return goodUnitPrice;
        }

        public void setGoodUnitPrice(double goodUnitPrice) {
            this.goodUnitPrice = goodUnitPrice;
        }

        public int getBuyType() {
            return buyType;
        }

        public void setBuyType(int buyType) {
            this.buyType = buyType;
        }

        public long getParentGoodId() {
            return parentGoodId;
        }

        public void setParentGoodId(long parentGoodId) {
            this.parentGoodId = parentGoodId;
        }

        public int getIsCreatedOrder() {
            return isCreatedOrder;
        }

        public void setIsCreatedOrder(int isCreatedOrder) {
            this.isCreatedOrder = isCreatedOrder;
        }

        public long getCompanyUserId() {
            return companyUserId;
        }

        public void setCompanyUserId(long companyUserId) {
            this.companyUserId = companyUserId;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public void setInsertDate(String insertDate) {
            this.insertDate = insertDate;
        }

        public double getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(double vipPrice) {
            this.vipPrice = vipPrice;
        }

        public String getVipDiscountRate() {
            return vipDiscountRate;
        }

        public void setVipDiscountRate(String vipDiscountRate) {
            this.vipDiscountRate = vipDiscountRate;
        }

        public int getOrderCancelStatus() {
            return orderCancelStatus;
        }

        public void setOrderCancelStatus(int orderCancelStatus) {
            this.orderCancelStatus = orderCancelStatus;
        }

        public String getActionGoodRecordId() {
            return actionGoodRecordId;
        }

        public int getIntegralNum() {
            return integralNum;
        }

        public void setIntegralNum(int integralNum) {
            this.integralNum = integralNum;
        }

        public void setActionGoodRecordId(String actionGoodRecordId) {
            this.actionGoodRecordId = actionGoodRecordId;
        }

        // Expired activity goods (type 1 or 2) fall back to view type 1
        @Override
        public int getItemType() {
            // Subtracting the clock means a deadline equal to now counts as expired. With
            // activeTimeOut 1000 and a clock of 1000, the difference is 0 and the method returns
            // 1.
            if (goodType == 1 &&
                    activeTimeOut - System.currentTimeMillis() <= 0) {
                return 1;
            }
            if (goodType == 2 &&
                    activeTimeOut - System.currentTimeMillis() <= 0) {
                return 1;
            }
            // Every other case shifts goodType up by one, so goodType 0 and above never yields 0,
            // the value CatList returns. goodType 0 gives 1, an unexpired goodType 1 gives 2, an
            // unexpired goodType 2 gives 3, and goodType 3 gives 4 whatever the deadline.
            return goodType + 1;
        }
    }
}
