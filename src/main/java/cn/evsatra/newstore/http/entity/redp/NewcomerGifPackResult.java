/*
 * Carries one coupon result as plain mutable data: the outer object holds a long total, an int
 * type, one OldCouponsBean, one SoonUserOrderCoupon and four lists whose elements are
 * NewCouponsList or NewUserOrderCoupons objects. No method computes, validates or converts
 * anything; every getter returns its field exactly as stored and every setter overwrites it. Calls
 * may come in any order, and nothing is shared between instances except the list and object
 * references that callers pass in. Java serialization saves and restores all fields of the outer
 * and nested classes directly, without calling these setters.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, like its nested classes OldCouponsBean, NewCouponsList, SoonUserOrderCoupon and
 * NewUserOrderCoupons.
 */
public class NewcomerGifPackResult implements Serializable {

    /**
     * A fresh instance holds 0 here. No code in this class sums the discountsMoney values of the
     * coupon lists into this field, so it only changes through setTotalMoney and can disagree with
     * the lists. It is a long, while the per-coupon amounts below are doubles.
     */
    private long totalMoney;//红包所有总金额

    /**
     * Stays null until setOldCoupons is called. The getter returns the same object, so changes
     * made through it show up in this result.
     */
    private OldCouponsBean oldCoupons;

    //拆到的红包列表
    private List<NewCouponsList> newCouponsList;

    //最新的红包数据
    private SoonUserOrderCoupon soonUserOrderCoupon;

    //未拆红包列表
    private List<NewUserOrderCoupons> newUserOrderCoupons;

    /**
     * Uses the same element type as newCouponsList but is a separate field. Setting one list
     * leaves the other untouched, and both start as null, not empty.
     */
    private List<NewCouponsList> comerGiftBagList;
    /**
     * Like comerGiftBagList, this shares its element type with newUserOrderCoupons but has its own
     * reference, so the two lists never update each other.
     */
    private List<NewUserOrderCoupons> userComerGiftBagList;

    /**
     * This outer type is independent of the type fields inside each nested coupon class; nothing
     * copies or checks one against the other. It defaults to 0.
     */
    private int type;//红包类型

    /**
     * Returns the stored value unchanged; for a freshly built object that is 0, since nothing sets
     * it in a constructor.
     */
    public long getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(long totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * Hands back the stored list itself, not a copy. A caller that adds or removes elements
     * changes this object's state, and the result is null if the list was never set.
     */
    public List<NewCouponsList> getComerGiftBagList() {
        return comerGiftBagList;
    }

    /**
     * Keeps the caller's reference as given, including null, so later edits the caller makes to
     * that list are visible through the getter.
     */
    public void setComerGiftBagList(List<NewCouponsList> comerGiftBagList) {
        this.comerGiftBagList = comerGiftBagList;
    }

    public List<NewUserOrderCoupons> getUserComerGiftBagList() {
        return userComerGiftBagList;
    }

    public void setUserComerGiftBagList(List<NewUserOrderCoupons> userComerGiftBagList) {
        this.userComerGiftBagList = userComerGiftBagList;
    }

    public OldCouponsBean getOldCoupons() {
        return oldCoupons;
    }

    public void setOldCoupons(OldCouponsBean oldCoupons) {
        this.oldCoupons = oldCoupons;
    }

    /**
     * The matching setter comes last among the outer accessors; the two are a plain pair with no
     * side effects on the other fields.
     */
    public int getType() {
        return type;
    }

    /**
     * Returns null rather than an empty list until setNewCouponsList is called, so callers that
     * iterate must check for null first.
     */
    public List<NewCouponsList> getNewCouponsList() {
        return newCouponsList;
    }

    public void setNewCouponsList(List<NewCouponsList> newCouponsList) {
        this.newCouponsList = newCouponsList;
    }

    public SoonUserOrderCoupon getSoonUserOrderCoupon() {
        return soonUserOrderCoupon;
    }

    public void setSoonUserOrderCoupon(SoonUserOrderCoupon soonUserOrderCoupon) {
        this.soonUserOrderCoupon = soonUserOrderCoupon;
    }

    public List<NewUserOrderCoupons> getNewUserOrderCoupons() {
        return newUserOrderCoupons;
    }

    public void setNewUserOrderCoupons(List<NewUserOrderCoupons> newUserOrderCoupons) {
        this.newUserOrderCoupons = newUserOrderCoupons;
    }

    /**
     * Overwrites the outer type only. The type values stored in nested coupons are separate and
     * stay as they were.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Most field names match NewCouponsList, but several types differ: id is a String here and a
     * long there, and the counts, times, url, sign and list fields are Object or List<?> here. The
     * two classes share no supertype, so values cannot be moved between them without converting
     * each field.
     */
    public static class OldCouponsBean implements Serializable{

       /**
        * Timestamps are kept as raw strings; nothing here parses or compares them, so the format
        * is whatever the setter received.
        */
       private String created;
       private String updated;
       /**
        * Unlike the long id in NewCouponsList, this id is a String, so code comparing ids across
        * the two classes has to convert one side.
        */
       private String id;
       private String couponsName;
       private int scopeType;
       private int type;
       /**
        * The three amounts are doubles, so they carry binary floating-point rounding. For example,
        * 0.1 + 0.2 yields 0.30000000000000004 rather than 0.3.
        */
       private double discountsMoney;
       private double baseMoney;
       private double maxDiscountsMoney;
       /**
        * These three counts are declared Object, so they can hold null or any boxed value. Callers
        * must check the runtime type before casting, or a ClassCastException follows.
        */
       private Object couponsNum;
       private Object couponsResidueNum;
       private Object maxGetNum;
       /**
        * Because the field name itself starts with get, its accessors are named getGetStartTime
        * and setGetStartTime. The same holds for getEndTime.
        */
       private String getStartTime;
       private String getEndTime;
       private int effectiveType;
       private int effectiveStartDay;
       private int effectiveEndDay;
       /**
        * The effective window is stored twice over: as int day counts above and as these Object
        * times. No code keeps the two in step.
        */
       private Object effectiveStartTime;
       private Object effectiveEndTime;
       /**
        * The accessors for this field are isIsCycle and setIsCycle. Under the JavaBeans naming
        * rule that gives a property called isCycle, whereas the sibling classes use
        * isCycle()/setCycle(), which gives a property called cycle.
        */
       private boolean isCycle;
       private String couponsInstructions;
       private int maxUseNum;
       private int userGetNum;
       private int userUseNum;
       /**
        * Declared Object here but String in NewCouponsList, so a value copied from this class
        * needs a cast or a toString call.
        */
       private Object url;
       private boolean isUserGet;
       private Object sign;
       private Object goodList;
       private Object classList;
       private String expireDate;
       private Object isGet;
       /**
        * With the List<?> wildcard, callers can read elements only as Object and cannot add
        * anything except null without an unchecked cast.
        */
       private List<?> dataList;
       private List<?> cycleIdList;
       private List<?> scenariosList;

        /**
         * All accessors below return or store the field unchanged; none copies, trims or validates
         * a value.
         */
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

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            // The space after "this." is legal Java and has no effect; the statement assigns the
            // field like the other setters do.
            this. couponsName = couponsName;
        }

        public int getScopeType() {
            return scopeType;
        }

        public void setScopeType(int scopeType) {
            this.scopeType = scopeType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(double discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public void setBaseMoney(double baseMoney) {
            this.baseMoney = baseMoney;
        }

        public double getMaxDiscountsMoney() {
            return maxDiscountsMoney;
        }

        public void setMaxDiscountsMoney(double maxDiscountsMoney) {
            this.maxDiscountsMoney = maxDiscountsMoney;
        }

        /**
         * Returns the raw Object, which may be null. Unlike the int version in NewCouponsList,
         * this can tell a missing count apart from zero.
         */
        public Object getCouponsNum() {
            return couponsNum;
        }

        public void setCouponsNum(Object couponsNum) {
            this. couponsNum = couponsNum;
        }

        public Object getCouponsResidueNum() {
            return couponsResidueNum;
        }

        public void setCouponsResidueNum(Object couponsResidueNum) {
            this. couponsResidueNum = couponsResidueNum;
        }

        public Object getMaxGetNum() {
            return maxGetNum;
        }

        public void setMaxGetNum(Object maxGetNum) {
            this. maxGetNum = maxGetNum;
        }

        /**
         * The doubled get in this name comes from the field name getStartTime, not from a typing
         * slip in the accessor.
         */
        public String getGetStartTime() {
            return getStartTime;
        }

        public void setGetStartTime(String getStartTime) {
            this. getStartTime = getStartTime;
        }

        public String getGetEndTime() {
            return getEndTime;
        }

        public void setGetEndTime(String getEndTime) {
            this. getEndTime = getEndTime;
        }

        public int getEffectiveType() {
            return effectiveType;
        }

        public void setEffectiveType(int effectiveType) {
            this. effectiveType = effectiveType;
        }

        public int getEffectiveStartDay() {
            return effectiveStartDay;
        }

        public void setEffectiveStartDay(int effectiveStartDay) {
            this. effectiveStartDay = effectiveStartDay;
        }

        public int getEffectiveEndDay() {
            return effectiveEndDay;
        }

        public void setEffectiveEndDay(int effectiveEndDay) {
            this. effectiveEndDay = effectiveEndDay;
        }

        /**
         * Returns an Object, so callers wanting a time must check its type first; nothing here
         * converts it.
         */
        public Object getEffectiveStartTime() {
            return effectiveStartTime;
        }

        public void setEffectiveStartTime(Object effectiveStartTime) {
            this. effectiveStartTime = effectiveStartTime;
        }

        public Object getEffectiveEndTime() {
            return effectiveEndTime;
        }

        public void setEffectiveEndTime(Object effectiveEndTime) {
            this. effectiveEndTime = effectiveEndTime;
        }

        /**
         * Returns the boolean field, which is false for a fresh object, so an unset flag and an
         * explicit false look the same.
         */
        public boolean isIsCycle() {
            return isCycle;
        }

        /**
         * Pairs with isIsCycle. Renaming either one changes the property name that accessor-based
         * tools see.
         */
        public void setIsCycle(boolean isCycle) {
            this.isCycle  = isCycle;
        }

        public String getCouponsInstructions() {
            return couponsInstructions;
        }

        public void setCouponsInstructions(String couponsInstructions) {
            this. couponsInstructions = couponsInstructions;
        }

        public int getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(int maxUseNum) {
            this. maxUseNum = maxUseNum;
        }

        public int getUserGetNum() {
            return userGetNum;
        }

        public void setUserGetNum(int userGetNum) {
            this. userGetNum = userGetNum;
        }

        public int getUserUseNum() {
            return userUseNum;
        }

        public void setUserUseNum(int userUseNum) {
            this. userUseNum = userUseNum;
        }

        public Object getUrl() {
            return url;
        }

        public void setUrl(Object url) {
            this. url = url;
        }

        /**
         * Follows the same isIs prefix as isIsCycle, giving a bean property named isUserGet rather
         * than the userGet used by NewCouponsList.
         */
        public boolean isIsUserGet() {
            return isUserGet;
        }

        public void setIsUserGet(boolean isUserGet) {
            this. isUserGet = isUserGet;
        }

        public Object getSign() {
            return sign;
        }

        public void setSign(Object sign) {
            this. sign = sign;
        }

        public Object getGoodList() {
            return goodList;
        }

        public void setGoodList(Object goodList) {
            this. goodList = goodList;
        }

        public Object getClassList() {
            return classList;
        }

        public void setClassList(Object classList) {
            this. classList = classList;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this. expireDate = expireDate;
        }

        /**
         * This is an Object here but a String in NewCouponsList. Code that handles both classes
         * cannot share a single cast.
         */
        public Object getIsGet() {
            return isGet;
        }

        public void setIsGet(Object isGet) {
            this. isGet = isGet;
        }

        /**
         * The wildcard type means the returned list is read-only in practice for callers that
         * avoid unchecked casts.
         */
        public List<?> getDataList() {
            return dataList;
        }

        public void setDataList(List<?> dataList) {
            this.dataList = dataList;
        }

        public List<?> getCycleIdList() {
            return cycleIdList;
        }

        public void setCycleIdList(List<?> cycleIdList) {
            this. cycleIdList = cycleIdList;
        }

        /**
         * The same name holds a List<?> here but a plain String in SoonUserOrderCoupon, so the two
         * cannot be assigned to each other directly.
         */
        public List<?> getScenariosList() {
            return scenariosList;
        }

        public void setScenariosList(List<?> scenariosList) {
            this.scenariosList = scenariosList;
        }
    }


    /**
     * Has the same core fields as OldCouponsBean with concrete types (long id, int counts, String
     * times and lists of String), plus scopeTypeStr and state. Every accessor is a plain get or
     * set with no conversion.
     */
    public static class NewCouponsList implements Serializable {

        private String created;
        private String updated;
        /**
         * A primitive long, so it defaults to 0 and can never be null; an object that was never
         * given an id shows up as id 0.
         */
        private long id;
        private String couponsName;
        private int scopeType;
        /**
         * Holds String elements, unlike the List<?> in OldCouponsBean and the List<Object> in the
         * user-coupon classes.
         */
        private List<String> dataList;
        private int type;
        private double discountsMoney;
        private double baseMoney;
        private double maxDiscountsMoney;
        /**
         * As ints these counts default to 0 and cannot be absent. A missing count and a real zero
         * cannot be told apart, unlike the Object fields in OldCouponsBean.
         */
        private int couponsNum;
        private int couponsResidueNum;
        private int maxGetNum;
        private String getStartTime;
        private String getEndTime;
        private int effectiveType;
        private int effectiveStartDay;
        private int effectiveEndDay;
        private String effectiveStartTime;
        private String effectiveEndTime;
        /**
         * The accessors are isCycle() and setCycle(), which gives a bean property named cycle,
         * while the field itself is named isCycle.
         */
        private boolean isCycle;
        private String couponsInstructions;
        private String classList;
        private String goodList;
        private String sign;
        private String url;
        private boolean isUserGet;
        private String expireDate;
        private String isGet;
        /**
         * Nothing derives this text from scopeType. Setting one leaves the other as it was, so a
         * caller that changes scopeType must also set this if the two should match.
         */
        private String scopeTypeStr;
        /**
         * A separate int from type; both default to 0 and no code here links them.
         */
        private int state;
        private List<String> cycleIdList;
        private List<String> scenariosList;
        private int maxUseNum;
        private int userGetNum;
        private int userUseNum;

        /**
         * Returns only what setScopeTypeStr stored, or null; it is never computed from scopeType.
         */
        public String getScopeTypeStr() {
            return scopeTypeStr;
        }

        public void setScopeTypeStr(String scopeTypeStr) {
            this.scopeTypeStr = scopeTypeStr;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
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

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            this.couponsName = couponsName;
        }

        public int getScopeType() {
            return scopeType;
        }

        public void setScopeType(int scopeType) {
            this.scopeType = scopeType;
        }

        /**
         * Returns the live list, so edits through it change this coupon.
         */
        public List<String> getDataList() {
            return dataList;
        }

        public void setDataList(List<String> dataList) {
            this.dataList = dataList;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(double discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public void setBaseMoney(double baseMoney) {
            this.baseMoney = baseMoney;
        }

        public double getMaxDiscountsMoney() {
            return maxDiscountsMoney;
        }

        public void setMaxDiscountsMoney(double maxDiscountsMoney) {
            this.maxDiscountsMoney = maxDiscountsMoney;
        }

        public int getCouponsNum() {
            return couponsNum;
        }

        public void setCouponsNum(int couponsNum) {
            this.couponsNum = couponsNum;
        }

        public int getCouponsResidueNum() {
            return couponsResidueNum;
        }

        public void setCouponsResidueNum(int couponsResidueNum) {
            this.couponsResidueNum = couponsResidueNum;
        }

        public int getMaxGetNum() {
            return maxGetNum;
        }

        public void setMaxGetNum(int maxGetNum) {
            this.maxGetNum = maxGetNum;
        }

        public String getGetStartTime() {
            return getStartTime;
        }

        public void setGetStartTime(String getStartTime) {
            this.getStartTime = getStartTime;
        }

        public String getGetEndTime() {
            return getEndTime;
        }

        public void setGetEndTime(String getEndTime) {
            this.getEndTime = getEndTime;
        }

        public int getEffectiveType() {
            return effectiveType;
        }

        public void setEffectiveType(int effectiveType) {
            this.effectiveType = effectiveType;
        }

        public int getEffectiveStartDay() {
            return effectiveStartDay;
        }

        public void setEffectiveStartDay(int effectiveStartDay) {
            this.effectiveStartDay = effectiveStartDay;
        }

        public int getEffectiveEndDay() {
            return effectiveEndDay;
        }

        public void setEffectiveEndDay(int effectiveEndDay) {
            this.effectiveEndDay = effectiveEndDay;
        }

        public String getEffectiveStartTime() {
            return effectiveStartTime;
        }

        public void setEffectiveStartTime(String effectiveStartTime) {
            this.effectiveStartTime = effectiveStartTime;
        }

        public String getEffectiveEndTime() {
            return effectiveEndTime;
        }

        public void setEffectiveEndTime(String effectiveEndTime) {
            this.effectiveEndTime = effectiveEndTime;
        }

        /**
         * Reads the same isCycle field that OldCouponsBean exposes as isIsCycle; only the accessor
         * names differ.
         */
        public boolean isCycle() {
            return isCycle;
        }

        /**
         * Assigns the field without "this." because the parameter is named cycle and does not
         * shadow isCycle.
         */
        public void setCycle(boolean cycle) {
            isCycle = cycle;
        }

        public List<String> getCycleIdList() {
            return cycleIdList;
        }

        public void setCycleIdList(List<String> cycleIdList) {
            this.cycleIdList = cycleIdList;
        }

        public String getCouponsInstructions() {
            return couponsInstructions;
        }

        public void setCouponsInstructions(String couponsInstructions) {
            this.couponsInstructions = couponsInstructions;
        }

        public int getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(int maxUseNum) {
            this.maxUseNum = maxUseNum;
        }

        public List<String> getScenariosList() {
            return scenariosList;
        }

        public void setScenariosList(List<String> scenariosList) {
            this.scenariosList = scenariosList;
        }

        public int getUserGetNum() {
            return userGetNum;
        }

        public void setUserGetNum(int userGetNum) {
            this.userGetNum = userGetNum;
        }

        public int getUserUseNum() {
            return userUseNum;
        }

        public void setUserUseNum(int userUseNum) {
            this.userUseNum = userUseNum;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Accessor pair isUserGet()/setUserGet() gives the bean property userGet for the isUserGet
         * field.
         */
        public boolean isUserGet() {
            return isUserGet;
        }

        /**
         * Like setCycle, writes the field directly, since the parameter name userGet differs from
         * the field name.
         */
        public void setUserGet(boolean userGet) {
            isUserGet = userGet;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        /**
         * This is a String here but an Object in OldCouponsBean, so values do not copy across
         * without converting.
         */
        public String getGoodList() {
            return goodList;
        }

        public void setGoodList(String goodList) {
            this.goodList = goodList;
        }

        public String getClassList() {
            return classList;
        }

        public void setClassList(String classList) {
            this.classList = classList;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Returns the String as stored, or null if it was never set; nothing here turns it into a
         * boolean.
         */
        public String getIsGet() {
            return isGet;
        }

        public void setIsGet(String isGet) {
            this.isGet = isGet;
        }
    }

    // 最新未过期的一丁点钱
    public static class SoonUserOrderCoupon implements Serializable {

        /**
         * Unlike the template-like classes above, this holds per-user references: userId and
         * couponsId as longs, which default to 0 when unset.
         */
        private long id;
        private long userId;
        private long couponsId;
        private String couponsName;
        private int scopeType;
        /**
         * Typed List<Object>, so any element type is accepted, and callers must check element
         * types before casting.
         */
        private List<Object> dataList;
        private int type;
        private double discountsMoney;
        private double baseMoney;
        private double maxDiscountsMoney;
        private boolean isCycle;
        private List<Object> cycleIdList;
        private String couponsInstructions;
        private int maxUseNum;
        /**
         * A String here, while the other classes declare this name as a list. No splitting or
         * parsing happens in this class.
         */
        private String scenariosList;
        /**
         * Only this class has fromType; NewUserOrderCoupons keeps fromId but drops this field.
         */
        private int fromType;
        private long fromId;
        /**
         * A single int status; NewUserOrderCoupons has both status and a separate state.
         */
        private int status;
        private String notUseNote;
        /**
         * Kept as a plain String and included in the serialized form of this object, like every
         * other non-transient field here.
         */
        private String userPhone;
        private String expireDate;
        /**
         * The Str variants and useStartTime/useEndTime below are four independent Strings. Setting
         * one does not fill in or format the others.
         */
        private String useStartTimeStr;
        private String useEndTimeStr;
        private String useStartTime;
        private String useEndTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getCouponsId() {
            return couponsId;
        }

        public void setCouponsId(long couponsId) {
            this.couponsId = couponsId;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            this.couponsName = couponsName;
        }

        public int getScopeType() {
            return scopeType;
        }

        public void setScopeType(int scopeType) {
            this.scopeType = scopeType;
        }

        public List<Object> getDataList() {
            return dataList;
        }

        public void setDataList(List<Object> dataList) {
            this.dataList = dataList;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(double discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public void setBaseMoney(double baseMoney) {
            this.baseMoney = baseMoney;
        }

        public double getMaxDiscountsMoney() {
            return maxDiscountsMoney;
        }

        public void setMaxDiscountsMoney(double maxDiscountsMoney) {
            this.maxDiscountsMoney = maxDiscountsMoney;
        }

        /**
         * Returns the isCycle field, which is false unless setCycle(true) was called.
         */
        public boolean isCycle() {
            return isCycle;
        }

        public void setCycle(boolean cycle) {
            isCycle = cycle;
        }

        public List<Object> getCycleIdList() {
            return cycleIdList;
        }

        public void setCycleIdList(List<Object> cycleIdList) {
            this.cycleIdList = cycleIdList;
        }

        public String getCouponsInstructions() {
            return couponsInstructions;
        }

        public void setCouponsInstructions(String couponsInstructions) {
            this.couponsInstructions = couponsInstructions;
        }

        public int getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(int maxUseNum) {
            this.maxUseNum = maxUseNum;
        }

        /**
         * Returns a String, not a list, unlike the getScenariosList methods of the other coupon
         * classes.
         */
        public String getScenariosList() {
            return scenariosList;
        }

        public void setScenariosList(String scenariosList) {
            this.scenariosList = scenariosList;
        }

        public int getFromType() {
            return fromType;
        }

        public void setFromType(int fromType) {
            this.fromType = fromType;
        }

        public long getFromId() {
            return fromId;
        }

        public void setFromId(long fromId) {
            this.fromId = fromId;
        }

        /**
         * Returns the raw int code; this class defines no constants or checks for its values, so
         * any int is accepted.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getNotUseNote() {
            return notUseNote;
        }

        public void setNotUseNote(String notUseNote) {
            this.notUseNote = notUseNote;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Returns only what setUseStartTimeStr stored; useStartTime is kept separately and is not
         * consulted.
         */
        public String getUseStartTimeStr() {
            return useStartTimeStr;
        }

        public void setUseStartTimeStr(String useStartTimeStr) {
            this.useStartTimeStr = useStartTimeStr;
        }

        public String getUseEndTimeStr() {
            return useEndTimeStr;
        }

        public void setUseEndTimeStr(String useEndTimeStr) {
            this.useEndTimeStr = useEndTimeStr;
        }

        public String getUseStartTime() {
            return useStartTime;
        }

        public void setUseStartTime(String useStartTime) {
            this.useStartTime = useStartTime;
        }

        public String getUseEndTime() {
            return useEndTime;
        }

        public void setUseEndTime(String useEndTime) {
            this.useEndTime = useEndTime;
        }
    }

    /**
     * Serializable. Has the same fields as SoonUserOrderCoupon apart from scenariosList and
     * fromType, plus pathType, state and scopeTypeStr; the two classes are not related by
     * inheritance, so a field added to one is not present in the other.
     */
    public static class NewUserOrderCoupons implements Serializable {

        /**
         * Fields line up with SoonUserOrderCoupon, so code mapping between the two must list the
         * fields one by one; there is no shared supertype or copy method.
         */
        private long id;
        private long userId;
        private long couponsId;
        private String couponsName;
        private int scopeType;
        private List<Object> dataList;
        private int type;
        private double discountsMoney;
        private double baseMoney;
        private double maxDiscountsMoney;
        private boolean isCycle;
        private List<Object> cycleIdList;
        private String couponsInstructions;
        private int maxUseNum;
        private long fromId;
        private int status;
        private String notUseNote;
        private String userPhone;
        private String expireDate;
        /**
         * Only this class has pathType. It defaults to 0 and no accessor here interprets it.
         */
        private int pathType;
        /**
         * Held next to status with no code relating the two; each changes only through its own
         * setter.
         */
        private int state;
        private String scopeTypeStr;
        private String useStartTimeStr;
        private String useEndTimeStr;
        private String useStartTime;
        private String useEndTime;

        /**
         * Like the NewCouponsList version, this returns stored text only and is not derived from
         * scopeType.
         */
        public String getScopeTypeStr() {
            return scopeTypeStr;
        }

        public void setScopeTypeStr(String scopeTypeStr) {
            this.scopeTypeStr = scopeTypeStr;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Returns the int as set; a value of 0 may mean either unset or an explicit 0.
         */
        public int getPathType() {
            return pathType;
        }

        public void setPathType(int pathType) {
            this.pathType = pathType;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getCouponsId() {
            return couponsId;
        }

        public void setCouponsId(long couponsId) {
            this.couponsId = couponsId;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            this.couponsName = couponsName;
        }

        public int getScopeType() {
            return scopeType;
        }

        public void setScopeType(int scopeType) {
            this.scopeType = scopeType;
        }

        public List<Object> getDataList() {
            return dataList;
        }

        public void setDataList(List<Object> dataList) {
            this.dataList = dataList;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(double discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public void setBaseMoney(double baseMoney) {
            this.baseMoney = baseMoney;
        }

        public double getMaxDiscountsMoney() {
            return maxDiscountsMoney;
        }

        public void setMaxDiscountsMoney(double maxDiscountsMoney) {
            this.maxDiscountsMoney = maxDiscountsMoney;
        }

        /**
         * Same naming pattern as the other non-legacy classes: the property is cycle and the field
         * is isCycle.
         */
        public boolean isCycle() {
            return isCycle;
        }

        public void setCycle(boolean cycle) {
            isCycle = cycle;
        }

        public List<Object> getCycleIdList() {
            return cycleIdList;
        }

        public void setCycleIdList(List<Object> cycleIdList) {
            this.cycleIdList = cycleIdList;
        }

        public String getCouponsInstructions() {
            return couponsInstructions;
        }

        public void setCouponsInstructions(String couponsInstructions) {
            this.couponsInstructions = couponsInstructions;
        }

        public int getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(int maxUseNum) {
            this.maxUseNum = maxUseNum;
        }

        public long getFromId() {
            return fromId;
        }

        public void setFromId(long fromId) {
            this.fromId = fromId;
        }

        /**
         * Returns status only; the separate state field is read through getState.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getNotUseNote() {
            return notUseNote;
        }

        public void setNotUseNote(String notUseNote) {
            this.notUseNote = notUseNote;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getUseStartTimeStr() {
            return useStartTimeStr;
        }

        public void setUseStartTimeStr(String useStartTimeStr) {
            this.useStartTimeStr = useStartTimeStr;
        }

        public String getUseEndTimeStr() {
            return useEndTimeStr;
        }

        public void setUseEndTimeStr(String useEndTimeStr) {
            this.useEndTimeStr = useEndTimeStr;
        }

        /**
         * Returns the raw String with no parsing, so ordering or comparing times is left to
         * callers.
         */
        public String getUseStartTime() {
            return useStartTime;
        }

        public void setUseStartTime(String useStartTime) {
            this.useStartTime = useStartTime;
        }

        public String getUseEndTime() {
            return useEndTime;
        }

        /**
         * Last setter of the file; like the rest, it stores the value unchanged and null is
         * accepted.
         */
        public void setUseEndTime(String useEndTime) {
            this.useEndTime = useEndTime;
        }
    }
}
