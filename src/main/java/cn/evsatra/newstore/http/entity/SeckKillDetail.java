/*
 * Bundles the data for one seckill item detail into a single Serializable object: an
 * ActiveMarketingBean, a SeckillGoodBean, a CompanyUserBean, a GoodBean, a list of SubGoodsBean
 * and a list of Goods.unAdd. Each nested class is a static, Serializable holder of private fields
 * with plain getters and setters. The outer class only holds references to these nested objects.
 * Data flows in through the setters and out through the getters with no conversion, checking or
 * computing along the way. Several field names repeat across nested classes, and each copy is set
 * and read on its own, with nothing here keeping them in step.
 */
package cn.evsatra.newstore.http.entity;

import cn.evsatra.newstore.http.entity.home.Goods;

import java.io.Serializable;
import java.util.List;

/**
 * Until a setter runs, each of the six references is null, so chained reads such as
 * getGood().getGoodName() throw NullPointerException on a fresh instance. No serialVersionUID is
 * declared here or in any nested class, so Java serialization derives one from each class's
 * structure. Adding, removing or retyping a field therefore changes that value, and bytes written
 * before the change then fail to deserialize with InvalidClassException.
 */
public class SeckKillDetail implements Serializable {

    /**
     * Holds its own copies of activity values such as activeName and activeStartTime.
     * SeckillGoodBean has fields with the same names, and setting one object never updates the
     * other, so code that changes one copy must also decide which copy readers rely on.
     */
    private ActiveMarketingBean activeMarketing;
    /**
     * This object has its own subGoods field typed Object, which is a separate field from the
     * typed list in this class's subGoods; nothing here links the two.
     */
    private SeckillGoodBean seckillGood;
    private CompanyUserBean companyUser;
    private GoodBean good;
    /**
     * A null list and an empty list stay distinct, since nothing substitutes one for the other.
     * Iterating the result of getSubGoods() needs a null check, while an empty list simply yields
     * no elements.
     */
    private List<SubGoodsBean> subGoods;
    /**
     * The element type is the nested unAdd type of Goods. For Java serialization of this object to
     * succeed, the list object and each element must be serializable at runtime; otherwise
     * writeObject throws NotSerializableException.
     */
    private List<Goods.unAdd> unSendAreas;

    public ActiveMarketingBean getActiveMarketing() {
        return activeMarketing;
    }

    public void setActiveMarketing(ActiveMarketingBean activeMarketing) {
        this.activeMarketing = activeMarketing;
    }

    public SeckillGoodBean getSeckillGood() {
        return seckillGood;
    }

    public void setSeckillGood(SeckillGoodBean seckillGood) {
        this.seckillGood = seckillGood;
    }

    public CompanyUserBean getCompanyUser() {
        return companyUser;
    }

    public void setCompanyUser(CompanyUserBean companyUser) {
        this.companyUser = companyUser;
    }

    public GoodBean getGood() {
        return good;
    }

    public void setGood(GoodBean good) {
        this.good = good;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned list changes what every later caller of this getter sees.
     */
    public List<SubGoodsBean> getSubGoods() {
        return subGoods;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that same list show
     * through getSubGoods without another call to this setter.
     */
    public void setSubGoods(List<SubGoodsBean> subGoods) {
        this.subGoods = subGoods;
    }

    /**
     * Same sharing as getSubGoods: the stored list is handed out directly, and a null is returned
     * as null when the setter was never called or was given null.
     */
    public List<Goods.unAdd> getUnSendAreas() {
        return unSendAreas;
    }

    public void setUnSendAreas(List<Goods.unAdd> unSendAreas) {
        this.unSendAreas = unSendAreas;
    }

    /**
     * Activity-level values whose time fields are all raw Strings, parsed nowhere in this class.
     * Comparing start, end and preheat times as Strings orders them correctly only when every
     * value shares one fixed-width format. For example, "2:00".compareTo("10:00") is positive
     * because '2' sorts after '1', so "10:00" would come first.
     */
    public static class ActiveMarketingBean implements Serializable {

        /**
         * created and updated are Strings returned exactly as set; they are not tied to when this
         * Java object was built or changed.
         */
        private String created;
        private String updated;
        private String id;
        private String activeName;
        private String activeStartTime;
        private String activeEndTime;
        private String preheatTime;
        /**
         * An int flag rather than a boolean, so any int is accepted. An instance whose setter
         * never ran reads 0, which cannot be told apart from an explicit 0.
         */
        private int activeOnOff;
        private String activeChannel;
        /**
         * period and clock are Strings with no format enforced; whatever text was set comes back
         * unchanged from the getters.
         */
        private String period;
        private String clock;
        /**
         * userLevel, activeType and isShare are likewise plain ints with no range check. This
         * isShare is an int, while SubGoodsBean.isShare is a boolean, so values cannot be copied
         * between them without a conversion the caller chooses.
         */
        private int userLevel;
        private int activeType;
        private int isShare;
        /**
         * buyNum and buyOrderNum are longs that start at 0 and are replaced whole by their
         * setters. Nothing here increments them or relates them to the SeckillGoodBean fields of
         * the same names.
         */
        private long buyNum;
        private long buyOrderNum;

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

        public String getPreheatTime() {
            return preheatTime;
        }

        public void setPreheatTime(String preheatTime) {
            this.preheatTime = preheatTime;
        }

        /**
         * Returns the stored int as is; callers that branch on specific values get 0 when no value
         * was ever set.
         */
        public int getActiveOnOff() {
            return activeOnOff;
        }

        public void setActiveOnOff(int activeOnOff) {
            this.activeOnOff = activeOnOff;
        }

        public String getActiveChannel() {
            return activeChannel;
        }

        public void setActiveChannel(String activeChannel) {
            this.activeChannel = activeChannel;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getClock() {
            return clock;
        }

        public void setClock(String clock) {
            this.clock = clock;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public int getActiveType() {
            return activeType;
        }

        public void setActiveType(int activeType) {
            this.activeType = activeType;
        }

        public int getIsShare() {
            return isShare;
        }

        public void setIsShare(int isShare) {
            this.isShare = isShare;
        }

        public long getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(long buyNum) {
            this.buyNum = buyNum;
        }

        public long getBuyOrderNum() {
            return buyOrderNum;
        }

        public void setBuyOrderNum(long buyOrderNum) {
            this.buyOrderNum = buyOrderNum;
        }
    }

    /**
     * Repeats nine activity fields of ActiveMarketingBean (activeName, the three time Strings,
     * activeOnOff, activeChannel, period, clock, userLevel) plus created, updated, id, buyNum and
     * buyOrderNum, then adds per-item fields. activeId is a String and is not checked against
     * ActiveMarketingBean.id.
     */
    public static class SeckillGoodBean implements Serializable {

        private String activeId;
        private String activeName;
        private String activeStartTime;
        private String activeEndTime;
        private String preheatTime;
        private int activeOnOff;
        private String activeChannel;
        private String period;
        private String clock;
        private int userLevel;
        private String created;
        private String updated;
        private String id;
        /**
         * A String here, while GoodBean.goodId and SubGoodsBean.companyGoodId are longs. Matching
         * this item to them needs a conversion such as Long.parseLong, which throws
         * NumberFormatException for null or non-numeric text.
         */
        private String goodId;
        private String companyUserId;
        private String goodName;
        /**
         * Prices are doubles, so arithmetic on them rounds in binary: 0.1 + 0.2 evaluates to
         * 0.30000000000000004. Totals or displayed amounts built from these fields need explicit
         * rounding, for example through BigDecimal.valueOf and setScale.
         */
        private double goodPrice;
        private double goodOldPriceDown;
        /**
         * The four ImgArr fields are single Strings, not arrays or lists. Any splitting into
         * separate entries happens outside this class, and each getter returns exactly the text
         * that was set.
         */
        private String goodThumbnailImgArr;
        private String goodBigImgArr;
        private String goodBigBigImgArr;
        private String goodDetailImgArr;
        private String goodVedio;
        /**
         * goodNum and goodResidueNum are set independently. Neither setter reads or adjusts the
         * other field, so after setGoodNum the residue keeps its old value until setGoodResidueNum
         * is called too.
         */
        private long goodNum;
        private long goodResidueNum;
        private long buyNum;
        private long buyOrderNum;
        /**
         * A long whose unit is not fixed by this class; it is stored and returned unchanged. Any
         * countdown computed from it must use the unit the sender of the value used.
         */
        private long activeTimeout;
        /**
         * lastBuyTime is text like the other time fields, with the same String ordering limits
         * described for ActiveMarketingBean.
         */
        private String lastBuyTime;
        private long saleNum;
        /**
         * Typed Object, so whatever the setter receives is kept as is, including null. Readers
         * must test it with instanceof before casting, because a wrong cast throws
         * ClassCastException.
         */
        private Object subGoods;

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

        public String getPreheatTime() {
            return preheatTime;
        }

        public void setPreheatTime(String preheatTime) {
            this.preheatTime = preheatTime;
        }

        public int getActiveOnOff() {
            return activeOnOff;
        }

        public void setActiveOnOff(int activeOnOff) {
            this.activeOnOff = activeOnOff;
        }

        public String getActiveChannel() {
            return activeChannel;
        }

        public void setActiveChannel(String activeChannel) {
            this.activeChannel = activeChannel;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getClock() {
            return clock;
        }

        public void setClock(String clock) {
            this.clock = clock;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public double getGoodPrice() {
            return goodPrice;
        }

        public void setGoodPrice(double goodPrice) {
            this.goodPrice = goodPrice;
        }

        public double getGoodOldPriceDown() {
            return goodOldPriceDown;
        }

        public void setGoodOldPriceDown(double goodOldPriceDown) {
            this.goodOldPriceDown = goodOldPriceDown;
        }

        public String getGoodThumbnailImgArr() {
            return goodThumbnailImgArr;
        }

        public void setGoodThumbnailImgArr(String goodThumbnailImgArr) {
            this.goodThumbnailImgArr = goodThumbnailImgArr;
        }

        public String getGoodBigImgArr() {
            return goodBigImgArr;
        }

        public void setGoodBigImgArr(String goodBigImgArr) {
            this.goodBigImgArr = goodBigImgArr;
        }

        public String getGoodBigBigImgArr() {
            return goodBigBigImgArr;
        }

        public void setGoodBigBigImgArr(String goodBigBigImgArr) {
            this.goodBigBigImgArr = goodBigBigImgArr;
        }

        public String getGoodDetailImgArr() {
            return goodDetailImgArr;
        }

        public void setGoodDetailImgArr(String goodDetailImgArr) {
            this.goodDetailImgArr = goodDetailImgArr;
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

        public long getGoodNum() {
            return goodNum;
        }

        public void setGoodNum(long goodNum) {
            this.goodNum = goodNum;
        }

        public long getGoodResidueNum() {
            return goodResidueNum;
        }

        /**
         * Overwrites only the residue; goodNum, buyNum and saleNum keep their current values.
         */
        public void setGoodResidueNum(long goodResidueNum) {
            this.goodResidueNum = goodResidueNum;
        }

        public long getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(long buyNum) {
            this.buyNum = buyNum;
        }

        public long getBuyOrderNum() {
            return buyOrderNum;
        }

        public void setBuyOrderNum(long buyOrderNum) {
            this.buyOrderNum = buyOrderNum;
        }

        public long getActiveTimeout() {
            return activeTimeout;
        }

        public void setActiveTimeout(long activeTimeout) {
            this.activeTimeout = activeTimeout;
        }

        public String getLastBuyTime() {
            return lastBuyTime;
        }

        public void setLastBuyTime(String lastBuyTime) {
            this.lastBuyTime = lastBuyTime;
        }

        public long getSaleNum() {
            return saleNum;
        }

        public void setSaleNum(long saleNum) {
            this.saleNum = saleNum;
        }

        /**
         * Returns the raw Object. For Java serialization the runtime value must itself be
         * serializable, or writing the enclosing object fails.
         */
        public Object getSubGoods() {
            return subGoods;
        }

        public void setSubGoods(Object subGoods) {
            this.subGoods = subGoods;
        }
    }

    /**
     * Values about the company user: three text fields for names and account, four double ratings,
     * a logo String and a city String. The ratings default to 0.0, so an unset rating reads as 0.0
     * and cannot be told from a real zero.
     */
    public static class CompanyUserBean implements Serializable {

        private String companyWholeName;
        private String companyHuanXinAcc;
        private String companyNickName;
        private double starRatingLevel;
        private double serviceAttitudeLevel;

        /**
         * Declared between the field lists. Member order has no effect on Java behavior, so
         * logisticServiceLevel and the fields after it belong to this class just like the ones
         * above.
         */
        public double getServiceAttitudeLevel() {
            return serviceAttitudeLevel;
        }

        public void setServiceAttitudeLevel(double serviceAttitudeLevel) {
            this.serviceAttitudeLevel = serviceAttitudeLevel;
        }

        private double logisticServiceLevel;
        private double describeLevel;
        private String companyLeaderLogo;
        /**
         * GoodBean has a field with the same name; the two are separate, and nothing copies one
         * into the other.
         */
        private String goodProduceAreaCity;

        public String getCompanyHuanXinAcc() {
            return companyHuanXinAcc;
        }

        public void setCompanyHuanXinAcc(String companyHuanXinAcc) {
            this.companyHuanXinAcc = companyHuanXinAcc;
        }

        public String getCompanyWholeName() {
            return companyWholeName;
        }

        public void setCompanyWholeName(String companyWholeName) {
            this.companyWholeName = companyWholeName;
        }

        public String getGoodProduceAreaCity() {
            return goodProduceAreaCity;
        }

        public void setGoodProduceAreaCity(String goodProduceAreaCity) {
            this.goodProduceAreaCity = goodProduceAreaCity;
        }

        public double getLogisticServiceLevel() {
            return logisticServiceLevel;
        }

        public void setLogisticServiceLevel(double logisticServiceLevel) {
            this.logisticServiceLevel = logisticServiceLevel;
        }

        public double getStarRatingLevel() {
            return starRatingLevel;
        }

        public void setStarRatingLevel(double starRatingLevel) {
            this.starRatingLevel = starRatingLevel;
        }

        public String getCompanyLeaderLogo() {
            return companyLeaderLogo;
        }

        public void setCompanyLeaderLogo(String companyLeaderLogo) {
            this.companyLeaderLogo = companyLeaderLogo;
        }

        public String getCompanyNickName() {
            return companyNickName;
        }

        public void setCompanyNickName(String companyNickName) {
            this.companyNickName = companyNickName;
        }

        public double getDescribeLevel() {
            return describeLevel;
        }

        public void setDescribeLevel(double describeLevel) {
            this.describeLevel = describeLevel;
        }
    }

    /**
     * Holds identifiers, three levels of category codes with their names, prices, counts, flags
     * and text for one good. Every field is private with a getter and setter pair and no logic. A
     * value read back is exactly the last one set, or the default (null, 0 or 0.0) if none was
     * set.
     */
    public static class GoodBean implements Serializable {

        private int goodType;
        /**
         * A long, unlike SeckillGoodBean.goodId which is a String. To compare them, convert with
         * String.valueOf: 1024L becomes "1024", which equals a String id only if that id has no
         * leading zeros or spaces.
         */
        private long goodId;
        private String goodName;
        private String goodFirstType;
        private String goodFirstTypeName;
        private String goodSecondType;
        private String goodSecondTypeName;
        private String goodDetailImgArr;
        private String goodThirdType;
        private String goodThirdTypeName;
        private String goodServerArr;
        private String qualificationPicture;
        private String goodFavourable;
        private String goodBrandId;
        private String goodSecondTitle;
        private int actionGoodType;
        private double actionPrice;
        private int isDown;
        private int isIntroduced;
        private int homeVersion;
        private int isOrganicFood;
        /**
         * Held as a String. If it carries numbers as text, String ordering puts "10" before "9",
         * so numeric ordering needs parsing first.
         */
        private String sort;
        private String sign;
        private String unThroughMessage;

        private String goodIntroduce;
        private long goodTotalCommentNum;
        private String goodProduceStreet;
        private String goodRelationWords;
        private long goodSaleNum;
        private String vedioFirstImg;
        private double weighHighRate;
        private long goodBaseSaleNum;
        /**
         * Several money values come in Down and Up pairs: shareMoney, goodCurrentPrice,
         * goodOldPrice and their companyGood variants. Each half has its own field and setter, and
         * nothing here orders them, so a Down value larger than its Up value is stored as given.
         */
        private double shareMoneyDown;
        private String created;
        private String updated;
        private long buyNumInFreeLogistic;
        private double shareMoneyUp;
        private String goodUnit;
        private double companyGoodOldPriceUp;
        private double goodCurrentPriceUp;
        private double companyGoodCurrentPriceUp;
        private long goodCollectionNum;
        private double logisticPrice;
        private double goodCurrentPriceDown;
        /**
         * A String, not a number, so using it in price arithmetic needs parsing.
         * Double.parseDouble throws NumberFormatException on non-numeric text and
         * NullPointerException on null.
         */
        private String goodVipDiscountRate;
        private String provinceCodeId;
        private long goodSeeNum;
        private String insertTime;
        private String sharePlayBillImg;
        private String goodKeyWords;
        private double companyGoodCurrentPriceDown;
        /**
         * isFreeLogistic, deleted, isDown, isIntroduced, isOrganicFood and goodVerifyStatus are
         * ints carried as received. None is checked against a set of allowed values here, and each
         * reads 0 until set.
         */
        private int isFreeLogistic;
        private String goodDistributionFrequency;
        private double goodOldPriceUp;
        private long niceAppraiseNum;
        private String goodTeChanType;
        private int goodVerifyStatus;
        private double companyGoodOldPriceDown;
        private String goodBigBigImgArr;
        private String goodCompanyId;
        private String goodBrand;
        private int deleted;
        private String goodVedio;
        private long badAppraiseNum;
        private String goodCompanyName;
        private int butieType;
        private double goodOldPriceDown;
        private String goodThumbnailImgArr;
        private long goodTotalExtractNum;
        private String goodBaoZhuangType;
        private String goodLandOwnership;
        private String goodProduceAreaCity;
        private String goodBigImgArr;
        private String goodProduceAreaProvince;
        private String goodSpec;
        private String goodProduceArea;
        /**
         * An int, while the counters around it are longs. Copying a long count into it with a cast
         * wraps around beyond 2147483647: (int) 2147483648L is -2147483648.
         */
        private int goodStore;
        private int allowRefundType;

        public String getGoodSecondTypeName() {
            return goodSecondTypeName;
        }

        public void setGoodSecondTypeName(String goodSecondTypeName) {
            this.goodSecondTypeName = goodSecondTypeName;
        }

        public int getIsOrganicFood() {
            return isOrganicFood;
        }

        public void setIsOrganicFood(int isOrganicFood) {
            this.isOrganicFood = isOrganicFood;
        }

        public String getGoodSecondTitle() {
            return goodSecondTitle;
        }

        public void setGoodSecondTitle(String goodSecondTitle) {
            this.goodSecondTitle = goodSecondTitle;
        }

        public String getGoodProduceAreaProvince() {
            return goodProduceAreaProvince;
        }

        public void setGoodProduceAreaProvince(String goodProduceAreaProvince) {
            this.goodProduceAreaProvince = goodProduceAreaProvince;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public long getGoodSaleNum() {
            return goodSaleNum;
        }

        public void setGoodSaleNum(long goodSaleNum) {
            this.goodSaleNum = goodSaleNum;
        }

        public long getBuyNumInFreeLogistic() {
            return buyNumInFreeLogistic;
        }

        public void setBuyNumInFreeLogistic(long buyNumInFreeLogistic) {
            this.buyNumInFreeLogistic = buyNumInFreeLogistic;
        }

        public long getBadAppraiseNum() {
            return badAppraiseNum;
        }

        public void setBadAppraiseNum(long badAppraiseNum) {
            this.badAppraiseNum = badAppraiseNum;
        }

        public int getHomeVersion() {
            return homeVersion;
        }

        public void setHomeVersion(int homeVersion) {
            this.homeVersion = homeVersion;
        }

        public String getGoodLandOwnership() {
            return goodLandOwnership;
        }

        public void setGoodLandOwnership(String goodLandOwnership) {
            this.goodLandOwnership = goodLandOwnership;
        }

        public int getIsFreeLogistic() {
            return isFreeLogistic;
        }

        public void setIsFreeLogistic(int isFreeLogistic) {
            this.isFreeLogistic = isFreeLogistic;
        }

        public String getGoodCompanyName() {
            return goodCompanyName;
        }

        public void setGoodCompanyName(String goodCompanyName) {
            this.goodCompanyName = goodCompanyName;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getUnThroughMessage() {
            return unThroughMessage;
        }

        public void setUnThroughMessage(String unThroughMessage) {
            this.unThroughMessage = unThroughMessage;
        }

        public String getGoodFirstTypeName() {
            return goodFirstTypeName;
        }

        public void setGoodFirstTypeName(String goodFirstTypeName) {
            this.goodFirstTypeName = goodFirstTypeName;
        }

        public String getGoodSecondType() {
            return goodSecondType;
        }

        public void setGoodSecondType(String goodSecondType) {
            this.goodSecondType = goodSecondType;
        }

        public String getSharePlayBillImg() {
            return sharePlayBillImg;
        }

        public void setSharePlayBillImg(String sharePlayBillImg) {
            this.sharePlayBillImg = sharePlayBillImg;
        }

        public double getCompanyGoodOldPriceUp() {
            return companyGoodOldPriceUp;
        }

        public void setCompanyGoodOldPriceUp(double companyGoodOldPriceUp) {
            this.companyGoodOldPriceUp = companyGoodOldPriceUp;
        }

        public String getGoodKeyWords() {
            return goodKeyWords;
        }

        public void setGoodKeyWords(String goodKeyWords) {
            this.goodKeyWords = goodKeyWords;
        }

        public double getGoodCurrentPriceUp() {
            return goodCurrentPriceUp;
        }

        public void setGoodCurrentPriceUp(double goodCurrentPriceUp) {
            this.goodCurrentPriceUp = goodCurrentPriceUp;
        }

        public double getActionPrice() {
            return actionPrice;
        }

        public void setActionPrice(double actionPrice) {
            this.actionPrice = actionPrice;
        }

        public String getGoodThirdType() {
            return goodThirdType;
        }

        public void setGoodThirdType(String goodThirdType) {
            this.goodThirdType = goodThirdType;
        }

        public long getGoodTotalCommentNum() {
            return goodTotalCommentNum;
        }

        public void setGoodTotalCommentNum(long goodTotalCommentNum) {
            this.goodTotalCommentNum = goodTotalCommentNum;
        }

        public String getGoodServerArr() {
            return goodServerArr;
        }

        public void setGoodServerArr(String goodServerArr) {
            this.goodServerArr = goodServerArr;
        }

        public double getCompanyGoodCurrentPriceDown() {
            return companyGoodCurrentPriceDown;
        }

        public void setCompanyGoodCurrentPriceDown(double companyGoodCurrentPriceDown) {
            this.companyGoodCurrentPriceDown = companyGoodCurrentPriceDown;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getGoodDetailImgArr() {
            return goodDetailImgArr;
        }

        public void setGoodDetailImgArr(String goodDetailImgArr) {
            this.goodDetailImgArr = goodDetailImgArr;
        }

        public double getShareMoneyDown() {
            return shareMoneyDown;
        }

        public void setShareMoneyDown(double shareMoneyDown) {
            this.shareMoneyDown = shareMoneyDown;
        }

        public long getNiceAppraiseNum() {
            return niceAppraiseNum;
        }

        public void setNiceAppraiseNum(long niceAppraiseNum) {
            this.niceAppraiseNum = niceAppraiseNum;
        }

        public String getGoodBaoZhuangType() {
            return goodBaoZhuangType;
        }

        public void setGoodBaoZhuangType(String goodBaoZhuangType) {
            this.goodBaoZhuangType = goodBaoZhuangType;
        }

        public long getGoodId() {
            return goodId;
        }

        /**
         * Stores the long as given; no lookup or consistency check against
         * SubGoodsBean.companyGoodId or SeckillGoodBean.goodId happens here.
         */
        public void setGoodId(long goodId) {
            this.goodId = goodId;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getGoodBrand() {
            return goodBrand;
        }

        public void setGoodBrand(String goodBrand) {
            this.goodBrand = goodBrand;
        }

        public String getGoodVedio() {
            return goodVedio;
        }

        public void setGoodVedio(String goodVedio) {
            this.goodVedio = goodVedio;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public String getGoodFirstType() {
            return goodFirstType;
        }

        public void setGoodFirstType(String goodFirstType) {
            this.goodFirstType = goodFirstType;
        }

        public double getWeighHighRate() {
            return weighHighRate;
        }

        public void setWeighHighRate(double weighHighRate) {
            this.weighHighRate = weighHighRate;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public int getGoodVerifyStatus() {
            return goodVerifyStatus;
        }

        public void setGoodVerifyStatus(int goodVerifyStatus) {
            this.goodVerifyStatus = goodVerifyStatus;
        }

        public String getVedioFirstImg() {
            return vedioFirstImg;
        }

        public void setVedioFirstImg(String vedioFirstImg) {
            this.vedioFirstImg = vedioFirstImg;
        }

        public long getGoodCollectionNum() {
            return goodCollectionNum;
        }

        public void setGoodCollectionNum(long goodCollectionNum) {
            this.goodCollectionNum = goodCollectionNum;
        }

        public double getCompanyGoodCurrentPriceUp() {
            return companyGoodCurrentPriceUp;
        }

        public void setCompanyGoodCurrentPriceUp(double companyGoodCurrentPriceUp) {
            this.companyGoodCurrentPriceUp = companyGoodCurrentPriceUp;
        }

        public long getGoodTotalExtractNum() {
            return goodTotalExtractNum;
        }

        public void setGoodTotalExtractNum(long goodTotalExtractNum) {
            this.goodTotalExtractNum = goodTotalExtractNum;
        }

        public String getGoodBigBigImgArr() {
            return goodBigBigImgArr;
        }

        public void setGoodBigBigImgArr(String goodBigBigImgArr) {
            this.goodBigBigImgArr = goodBigBigImgArr;
        }

        public int getIsIntroduced() {
            return isIntroduced;
        }

        public void setIsIntroduced(int isIntroduced) {
            this.isIntroduced = isIntroduced;
        }

        public int getIsDown() {
            return isDown;
        }

        public void setIsDown(int isDown) {
            this.isDown = isDown;
        }

        public String getGoodRelationWords() {
            return goodRelationWords;
        }

        public void setGoodRelationWords(String goodRelationWords) {
            this.goodRelationWords = goodRelationWords;
        }

        public int getGoodStore() {
            return goodStore;
        }

        public void setGoodStore(int goodStore) {
            this.goodStore = goodStore;
        }

        public String getProvinceCodeId() {
            return provinceCodeId;
        }

        public void setProvinceCodeId(String provinceCodeId) {
            this.provinceCodeId = provinceCodeId;
        }

        public double getCompanyGoodOldPriceDown() {
            return companyGoodOldPriceDown;
        }

        public void setCompanyGoodOldPriceDown(double companyGoodOldPriceDown) {
            this.companyGoodOldPriceDown = companyGoodOldPriceDown;
        }

        public String getGoodProduceArea() {
            return goodProduceArea;
        }

        public void setGoodProduceArea(String goodProduceArea) {
            this.goodProduceArea = goodProduceArea;
        }

        public int getAllowRefundType() {
            return allowRefundType;
        }

        public void setAllowRefundType(int allowRefundType) {
            this.allowRefundType = allowRefundType;
        }

        public double getShareMoneyUp() {
            return shareMoneyUp;
        }

        public void setShareMoneyUp(double shareMoneyUp) {
            this.shareMoneyUp = shareMoneyUp;
        }

        public long getGoodBaseSaleNum() {
            return goodBaseSaleNum;
        }

        public void setGoodBaseSaleNum(long goodBaseSaleNum) {
            this.goodBaseSaleNum = goodBaseSaleNum;
        }

        public String getGoodIntroduce() {
            return goodIntroduce;
        }

        public void setGoodIntroduce(String goodIntroduce) {
            this.goodIntroduce = goodIntroduce;
        }

        public double getGoodOldPriceDown() {
            return goodOldPriceDown;
        }

        public void setGoodOldPriceDown(double goodOldPriceDown) {
            this.goodOldPriceDown = goodOldPriceDown;
        }

        public String getGoodUnit() {
            return goodUnit;
        }

        public void setGoodUnit(String goodUnit) {
            this.goodUnit = goodUnit;
        }

        public String getGoodThirdTypeName() {
            return goodThirdTypeName;
        }

        public void setGoodThirdTypeName(String goodThirdTypeName) {
            this.goodThirdTypeName = goodThirdTypeName;
        }

        public int getButieType() {
            return butieType;
        }

        public void setButieType(int butieType) {
            this.butieType = butieType;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

        public String getQualificationPicture() {
            return qualificationPicture;
        }

        public void setQualificationPicture(String qualificationPicture) {
            this.qualificationPicture = qualificationPicture;
        }

        public int getGoodType() {
            return goodType;
        }

        public void setGoodType(int goodType) {
            this.goodType = goodType;
        }

        public String getGoodProduceStreet() {
            return goodProduceStreet;
        }

        public void setGoodProduceStreet(String goodProduceStreet) {
            this.goodProduceStreet = goodProduceStreet;
        }

        public double getGoodCurrentPriceDown() {
            return goodCurrentPriceDown;
        }

        public void setGoodCurrentPriceDown(double goodCurrentPriceDown) {
            this.goodCurrentPriceDown = goodCurrentPriceDown;
        }

        public String getGoodFavourable() {
            return goodFavourable;
        }

        public void setGoodFavourable(String goodFavourable) {
            this.goodFavourable = goodFavourable;
        }

        public double getGoodOldPriceUp() {
            return goodOldPriceUp;
        }

        public void setGoodOldPriceUp(double goodOldPriceUp) {
            this.goodOldPriceUp = goodOldPriceUp;
        }

        public String getGoodBrandId() {
            return goodBrandId;
        }

        public void setGoodBrandId(String goodBrandId) {
            this.goodBrandId = goodBrandId;
        }

        public String getGoodTeChanType() {
            return goodTeChanType;
        }

        public void setGoodTeChanType(String goodTeChanType) {
            this.goodTeChanType = goodTeChanType;
        }

        public String getGoodCompanyId() {
            return goodCompanyId;
        }

        public void setGoodCompanyId(String goodCompanyId) {
            this.goodCompanyId = goodCompanyId;
        }

        public String getGoodProduceAreaCity() {
            return goodProduceAreaCity;
        }

        public void setGoodProduceAreaCity(String goodProduceAreaCity) {
            this.goodProduceAreaCity = goodProduceAreaCity;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public String getGoodDistributionFrequency() {
            return goodDistributionFrequency;
        }

        public void setGoodDistributionFrequency(String goodDistributionFrequency) {
            this.goodDistributionFrequency = goodDistributionFrequency;
        }

        public int getActionGoodType() {
            return actionGoodType;
        }

        public void setActionGoodType(int actionGoodType) {
            this.actionGoodType = actionGoodType;
        }

        public String getGoodThumbnailImgArr() {
            return goodThumbnailImgArr;
        }

        public void setGoodThumbnailImgArr(String goodThumbnailImgArr) {
            this.goodThumbnailImgArr = goodThumbnailImgArr;
        }

        public double getLogisticPrice() {
            return logisticPrice;
        }

        public void setLogisticPrice(double logisticPrice) {
            this.logisticPrice = logisticPrice;
        }

        public String getGoodBigImgArr() {
            return goodBigImgArr;
        }

        public void setGoodBigImgArr(String goodBigImgArr) {
            this.goodBigImgArr = goodBigImgArr;
        }

        public long getGoodSeeNum() {
            return goodSeeNum;
        }

        public void setGoodSeeNum(long goodSeeNum) {
            this.goodSeeNum = goodSeeNum;
        }

        public String getGoodVipDiscountRate() {
            return goodVipDiscountRate;
        }

        public void setGoodVipDiscountRate(String goodVipDiscountRate) {
            this.goodVipDiscountRate = goodVipDiscountRate;
        }
    }

    /**
     * One entry of the outer subGoods list. seckillGoodId is a String, companySubGoodId and
     * companyGoodId are longs, and nothing here checks that they refer to the enclosing
     * SeckillGoodBean or GoodBean.
     */
    public static class SubGoodsBean implements Serializable {

        private String created;
        private String updated;
        private String id;
        private String seckillGoodId;
        private long companySubGoodId;
        private long companyGoodId;
        private String goodSpec;
        private String goodBigLogo;
        /**
         * goodSpecialIds and goodSpecialPramValueIds are single Strings returned as set; any
         * pairing between their contents is left to the code that reads them.
         */
        private String goodSpecialIds;
        private String goodSpecialPramValueIds;
        private double shareMoney;
        /**
         * Accessed through isIsShare and setIsShare, so under JavaBeans naming the property is
         * called isShare. Tools that derive property names from accessors see that name, and it
         * defaults to false.
         */
        private boolean isShare;
        /**
         * subGoodNum and subGoodResidueNum are independent longs. Neither setter touches the
         * other, matching how SeckillGoodBean treats goodNum and goodResidueNum.
         */
        private long subGoodNum;
        private long subGoodResidueNum;
        /**
         * A double with the same binary rounding as the other prices. Multiplying by a quantity,
         * for example 0.1 * 3, gives 0.30000000000000004, so computed totals need explicit
         * rounding.
         */
        private double seckillPrice;
        /**
         * Public with no getter or setter, so code reads and writes it directly. Tools that find
         * properties only through accessors do not see it, yet it is still written by Java
         * serialization because it is a non-transient instance field.
         */
        public String  companyUserId;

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

        public String getSeckillGoodId() {
            return seckillGoodId;
        }

        public void setSeckillGoodId(String seckillGoodId) {
            this.seckillGoodId = seckillGoodId;
        }

        public long getCompanySubGoodId() {
            return companySubGoodId;
        }

        public void setCompanySubGoodId(long companySubGoodId) {
            this.companySubGoodId = companySubGoodId;
        }

        public long getCompanyGoodId() {
            return companyGoodId;
        }

        public void setCompanyGoodId(long companyGoodId) {
            this.companyGoodId = companyGoodId;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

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

        /**
         * The boolean getter uses the is prefix on a field already named isShare, which is why the
         * method name doubles the prefix.
         */
        public boolean isIsShare() {
            return isShare;
        }

        public void setIsShare(boolean isShare) {
            this.isShare = isShare;
        }

        public double getSeckillPrice() {
            return seckillPrice;
        }

        public void setSeckillPrice(double seckillPrice) {
            this.seckillPrice = seckillPrice;
        }

        public long getSubGoodNum() {
            return subGoodNum;
        }

        public void setSubGoodNum(long subGoodNum) {
            this.subGoodNum = subGoodNum;
        }

        /**
         * Returns the stored remainder as is; it is not derived from subGoodNum or from the
         * parent's goodResidueNum.
         */
        public long getSubGoodResidueNum() {
            return subGoodResidueNum;
        }

        public void setSubGoodResidueNum(long subGoodResidueNum) {
            this.subGoodResidueNum = subGoodResidueNum;
        }
    }
}
