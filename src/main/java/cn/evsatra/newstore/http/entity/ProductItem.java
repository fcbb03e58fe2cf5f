/*
 * Holds one product's data as a plain Serializable value object: names, three category levels,
 * image and video Strings, origin, stock and sales counts, and many price, freight and points
 * figures. It has no logic, and every field is public. Each getter returns its field and each
 * setter assigns it, so the accessors and direct field access read and write the same state. Some
 * fields have no accessor pair and can only be reached through the field itself. Nothing is
 * checked on write, and no serialVersionUID is declared, so the JVM derives one from the class
 * shape and adding or removing members makes previously serialized instances unreadable.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * 产品信息
 */
public class ProductItem implements Serializable{

	/**
	 * homeVersion:0 旧版首页,1新版首页
	 * isIntroduced :是否推荐 1推荐, null 或其他 隐藏推荐标签和虚价
	 * goodOldPrice 市场原价
	 * goodCurrentPrice 源商城价格
	 * companyGoodOldPrice 商城竞拍商品市场原价
	 * companyGoodCurrentPrice 商城竞拍商品商场现价
	 * goodOldPriceDown 企业底价
	 * goodCurrentPriceDown 联盟底价
	 * goodOldPriceUp 企业拍价
	 * goodCurrentPriceUp 联盟拍价
	 */

	public String created;
	/**
	 * created, updated and insertTime are all raw Strings; nothing here parses them, so their
	 * format is whatever the caller stores.
	 */
	public String updated;
	/**
	 * id is a primitive long, so an item that never had one set reads 0 rather than null; goodId
	 * and goodBrandId are Strings and start as null.
	 */
	public long id;
	public String goodName;
	/**
	 * The category levels are held twice, as goodFirstType/Second/Third here and as the
	 * ...TypeName fields further down; these are separate fields and setting one set never updates
	 * the other.
	 */
	public String goodFirstType;
	public String goodSecondType;
	public String goodThirdType;
	/**
	 * Each ...ImgArr field holds its whole image set in one String, so any splitting into separate
	 * images happens in the code that reads it; an unset one is null.
	 */
	public String goodThumbnailImgArr;
	public String goodBigImgArr;
	public String goodBigBigImgArr;
	public String goodDetailImgArr;
	public String goodVedio;
	/**
	 * The counters goodSaleNum, goodSeeNum and goodTotalCommentNum are ints, so they top out at
	 * 2147483647 and read 0 until set.
	 */
	public int goodSaleNum;
	public int goodSeeNum;
	public int goodTotalCommentNum;
	public String goodUnit;
	public String goodBrand;
	public String goodCompanyName;
	public String goodProduceAreaProvince;
	public String goodProduceAreaCity;
	public String goodProduceArea;
	public String goodProduceStreet;
	/**
	 * isOrganicFood is an int rather than a boolean, so readers compare it to a number, and an
	 * item where it was never set reads 0.
	 */
	public int isOrganicFood;
	public String goodBaoZhuangType;
	public String goodSpec;
	public String goodDistributionFrequency;
	public String goodTeChanType;
	public String goodFavourable;
	public String goodServerArr;
	public String goodLandOwnership;
	public int goodStore;
	public String goodSecondTitle;
	public String goodKeyWords;
	public String goodRelationWords;
	public String goodIntroduce;
	/**
	 * goodPrice has no getter or setter, so it is read and written through the field directly; as
	 * a double it starts at 0.0.
	 */
	public double goodPrice;
	public String goodBrandId;
	public String goodId;
	public int goodVerifyStatus;
	public String insertTime;
	/**
	 * goodCompanyId and provinceCodeId are longs that read 0 when absent, while cityCodeId is a
	 * String that reads null when absent, so the two kinds need different "unset" checks.
	 */
	public long goodCompanyId;
	public long provinceCodeId;
	public String cityCodeId;
	public String goodFirstTypeName;
	public String goodSecondTypeName;
	public String goodThirdTypeName;
	public int goodCollectionNum;//商品收藏数
	public int homeVersion;		//旧版首页还是新版首页
	public String goodVipDiscountRate;	//vip折扣率
	public int goodType;				//商品类型：0竞拍的样子,1品牌的样子
	/**
	 * These Up/Down price pairs are plain doubles; nothing here requires Down to be at most Up,
	 * and binary rounding applies, e.g. 0.1 + 0.2 evaluates to 0.30000000000000004, so round
	 * before showing or comparing them.
	 */
	public double goodCurrentPriceUp;		//联盟拍价
	public double goodCurrentPriceDown;	//联盟底价
	public double goodOldPriceDown; //企业底价
	public double goodOldPriceUp;	//企业拍价
	/**
	 * As a primitive int this can never be null; an item where it was never set reads 0, which is
	 * not 1 and so falls in the hidden case of the class note.
	 */
	public int isIntroduced;	//是否推荐
	/**
	 * The four companyGood... fields are a separate set from goodCurrentPriceUp/Down and
	 * goodOldPriceUp/Down; a setter on one set leaves the other untouched.
	 */
	public double companyGoodCurrentPriceUp;	//商城竞拍商品商场现价
	public double companyGoodCurrentPriceDown;		//商城竞拍商品商场现价
	public double companyGoodOldPriceUp;			//商城竞拍商品市场原价
	public double companyGoodOldPriceDown;			//商城竞拍商品市场原价

	public int goodTotalExtractNum;//商品提货数量
	/**
	 * actionPrice is not derived from goodPrice or actionGoodType here; if only actionGoodType is
	 * set, actionPrice still reads 0.0.
	 */
	public int actionGoodType;		//活动类型 0 无活动,1秒杀
	public double actionPrice;		//活动价格
	public int allowRefundType;	//0全款退1占款退
	/**
	 * integralNum and integral are two distinct longs with no accessors; nothing here keeps them
	 * in step.
	 */
	public long integralNum;	//积分
	public long integral;

	/**
	 * isFreeLogistic, logisticPrice, weighHighRate and buyNumInFreeLogistic are only stored; this
	 * class computes no freight from them, so any total is worked out by the caller.
	 */
	public int isFreeLogistic;		//运费 0无运费1有运费
	/**
	 * smartImgUrl has no accessor pair and is null until assigned through the field.
	 */
	public String smartImgUrl;
	public int buyNumInFreeLogistic;	//1合6 积分商品的购买数量

	public double logisticPrice;			//运费
	public double weighHighRate;			//超重运费
	public double shareMoneyUp;			//积分上限
	public double shareMoneyDown;			//积分下限
	public String	qualificationPicture;	//厂家资质 多张图片逗号分割
	/**
	 * The explicit 0 equals the int default, so a new item starts in the first case of this
	 * comment; Java deserialization does not run this initializer and restores the stored value
	 * instead.
	 */
	public int areaFee = 0; //积分区活动区分 0不勾选 1消耗梯度发放至企业app，达到当前梯度最低购买处有专享标签 2消耗梯度未发放同1 3优享优惠直接消耗梯度发放至企业app
	/**
	 * redEnvelopeNum has a getter and setter, while buyRedNum below has none and must be used
	 * through the field.
	 */
	public double redEnvelopeNum;
	public double buyRedNum;
	/**
	 * isHaveCoupons is a primitive boolean with no accessors, so it reads false until assigned
	 * through the field.
	 */
	public boolean isHaveCoupons;

	public int redGoodLevel;

	/**
	 * Returns the stored int unchanged; an item where it was never set reads 0.
	 */
	public int getRedGoodLevel() {
		return redGoodLevel;
	}

	public void setRedGoodLevel(int redGoodLevel) {
		this.redGoodLevel = redGoodLevel;
	}

	public double getRedEnvelopeNum() {
		return redEnvelopeNum;
	}

	public void setRedEnvelopeNum(double redEnvelopeNum) {
		this.redEnvelopeNum = redEnvelopeNum;
	}

	/**
	 * sort reads 0 when unset, so an item never given a value ties with any item explicitly set to
	 * 0.
	 */
	public int sort;				//排序
	public String unThroughMessage;	//未通过信息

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

	public String getGoodName() {
		return goodName;
	}

	public void setGoodName(String goodName) {
		this.goodName = goodName;
	}

	public String getGoodFirstType() {
		return goodFirstType;
	}

	public void setGoodFirstType(String goodFirstType) {
		this.goodFirstType = goodFirstType;
	}

	public String getGoodSecondType() {
		return goodSecondType;
	}

	public void setGoodSecondType(String goodSecondType) {
		this.goodSecondType = goodSecondType;
	}

	public String getGoodThirdType() {
		return goodThirdType;
	}

	public void setGoodThirdType(String goodThirdType) {
		this.goodThirdType = goodThirdType;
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

	public int getGoodSaleNum() {
		return goodSaleNum;
	}

	public void setGoodSaleNum(int goodSaleNum) {
		this.goodSaleNum = goodSaleNum;
	}

	public int getGoodSeeNum() {
		return goodSeeNum;
	}

	public void setGoodSeeNum(int goodSeeNum) {
		this.goodSeeNum = goodSeeNum;
	}

	public int getGoodTotalCommentNum() {
		return goodTotalCommentNum;
	}

	public void setGoodTotalCommentNum(int goodTotalCommentNum) {
		this.goodTotalCommentNum = goodTotalCommentNum;
	}

	public String getGoodUnit() {
		return goodUnit;
	}

	public void setGoodUnit(String goodUnit) {
		this.goodUnit = goodUnit;
	}

	public String getGoodBrand() {
		return goodBrand;
	}

	public void setGoodBrand(String goodBrand) {
		this.goodBrand = goodBrand;
	}

	public String getGoodCompanyName() {
		return goodCompanyName;
	}

	public void setGoodCompanyName(String goodCompanyName) {
		this.goodCompanyName = goodCompanyName;
	}

	public long getGoodCompanyId() {
		return goodCompanyId;
	}

	public void setGoodCompanyId(long goodCompanyId) {
		this.goodCompanyId = goodCompanyId;
	}

	public String getGoodProduceAreaProvince() {
		return goodProduceAreaProvince;
	}

	public void setGoodProduceAreaProvince(String goodProduceAreaProvince) {
		this.goodProduceAreaProvince = goodProduceAreaProvince;
	}

	public String getGoodProduceAreaCity() {
		return goodProduceAreaCity;
	}

	public void setGoodProduceAreaCity(String goodProduceAreaCity) {
		this.goodProduceAreaCity = goodProduceAreaCity;
	}

	public String getGoodProduceArea() {
		return goodProduceArea;
	}

	public void setGoodProduceArea(String goodProduceArea) {
		this.goodProduceArea = goodProduceArea;
	}

	public String getGoodProduceStreet() {
		return goodProduceStreet;
	}

	public void setGoodProduceStreet(String goodProduceStreet) {
		this.goodProduceStreet = goodProduceStreet;
	}

	public int getIsOrganicFood() {
		return isOrganicFood;
	}

	public void setIsOrganicFood(int isOrganicFood) {
		this.isOrganicFood = isOrganicFood;
	}

	public String getGoodBaoZhuangType() {
		return goodBaoZhuangType;
	}

	public void setGoodBaoZhuangType(String goodBaoZhuangType) {
		this.goodBaoZhuangType = goodBaoZhuangType;
	}

	public String getGoodSpec() {
		return goodSpec;
	}

	public void setGoodSpec(String goodSpec) {
		this.goodSpec = goodSpec;
	}

	public String getGoodDistributionFrequency() {
		return goodDistributionFrequency;
	}

	public void setGoodDistributionFrequency(String goodDistributionFrequency) {
		this.goodDistributionFrequency = goodDistributionFrequency;
	}

	public String getGoodTeChanType() {
		return goodTeChanType;
	}

	public void setGoodTeChanType(String goodTeChanType) {
		this.goodTeChanType = goodTeChanType;
	}

	public String getGoodFavourable() {
		return goodFavourable;
	}

	public void setGoodFavourable(String goodFavourable) {
		this.goodFavourable = goodFavourable;
	}

	public String getGoodServerArr() {
		return goodServerArr;
	}

	public void setGoodServerArr(String goodServerArr) {
		this.goodServerArr = goodServerArr;
	}

	public String getGoodLandOwnership() {
		return goodLandOwnership;
	}

	public void setGoodLandOwnership(String goodLandOwnership) {
		this.goodLandOwnership = goodLandOwnership;
	}

	public int getGoodStore() {
		return goodStore;
	}

	public void setGoodStore(int goodStore) {
		this.goodStore = goodStore;
	}

	public String getGoodSecondTitle() {
		return goodSecondTitle;
	}

	public void setGoodSecondTitle(String goodSecondTitle) {
		this.goodSecondTitle = goodSecondTitle;
	}

	public String getGoodKeyWords() {
		return goodKeyWords;
	}

	public void setGoodKeyWords(String goodKeyWords) {
		this.goodKeyWords = goodKeyWords;
	}

	public String getGoodRelationWords() {
		return goodRelationWords;
	}

	public void setGoodRelationWords(String goodRelationWords) {
		this.goodRelationWords = goodRelationWords;
	}

	public String getGoodIntroduce() {
		return goodIntroduce;
	}

	public void setGoodIntroduce(String goodIntroduce) {
		this.goodIntroduce = goodIntroduce;
	}


	public String getGoodBrandId() {
		return goodBrandId;
	}

	public void setGoodBrandId(String goodBrandId) {
		this.goodBrandId = goodBrandId;
	}

	public String getGoodId() {
		return goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public int getGoodVerifyStatus() {
		return goodVerifyStatus;
	}

	public void setGoodVerifyStatus(int goodVerifyStatus) {
		this.goodVerifyStatus = goodVerifyStatus;
	}

	public String getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}

	public int getGoodCollectionNum() {
		return goodCollectionNum;
	}

	public void setGoodCollectionNum(int goodCollectionNum) {
		this.goodCollectionNum = goodCollectionNum;
	}

	public long getProvinceCodeId() {
		return provinceCodeId;
	}

	public void setProvinceCodeId(long provinceCodeId) {
		this.provinceCodeId = provinceCodeId;
	}

	public String getCityCodeId() {
		return cityCodeId;
	}

	public void setCityCodeId(String cityCodeId) {
		this.cityCodeId = cityCodeId;
	}

	public String getGoodFirstTypeName() {
		return goodFirstTypeName;
	}

	public void setGoodFirstTypeName(String goodFirstTypeName) {
		this.goodFirstTypeName = goodFirstTypeName;
	}

	public String getGoodSecondTypeName() {
		return goodSecondTypeName;
	}

	public void setGoodSecondTypeName(String goodSecondTypeName) {
		this.goodSecondTypeName = goodSecondTypeName;
	}

	public String getGoodThirdTypeName() {
		return goodThirdTypeName;
	}

	public void setGoodThirdTypeName(String goodThirdTypeName) {
		this.goodThirdTypeName = goodThirdTypeName;
	}

	public double getCompanyGoodOldPriceDown() {
		return companyGoodOldPriceDown;
	}

	public void setCompanyGoodOldPriceDown(double companyGoodOldPriceDown) {
		this.companyGoodOldPriceDown = companyGoodOldPriceDown;
	}

	public double getCompanyGoodCurrentPriceDown() {
		return companyGoodCurrentPriceDown;
	}

	public void setCompanyGoodCurrentPriceDown(double companyGoodCurrentPriceDown) {
		this.companyGoodCurrentPriceDown = companyGoodCurrentPriceDown;
	}

	public double getCompanyGoodOldPriceUp() {
		return companyGoodOldPriceUp;
	}

	public void setCompanyGoodOldPriceUp(double companyGoodOldPriceUp) {
		this.companyGoodOldPriceUp = companyGoodOldPriceUp;
	}

	public double getCompanyGoodCurrentPriceUp() {
		return companyGoodCurrentPriceUp;
	}

	public void setCompanyGoodCurrentPriceUp(double companyGoodCurrentPriceUp) {
		this.companyGoodCurrentPriceUp = companyGoodCurrentPriceUp;
	}

	public double getGoodOldPriceDown() {
		return goodOldPriceDown;
	}

	public void setGoodOldPriceDown(double goodOldPriceDown) {
		this.goodOldPriceDown = goodOldPriceDown;
	}

	public double getGoodCurrentPriceDown() {
		return goodCurrentPriceDown;
	}

	public void setGoodCurrentPriceDown(double goodCurrentPriceDown) {
		this.goodCurrentPriceDown = goodCurrentPriceDown;
	}

	public double getGoodOldPriceUp() {
		return goodOldPriceUp;
	}

	public void setGoodOldPriceUp(double goodOldPriceUp) {
		this.goodOldPriceUp = goodOldPriceUp;
	}

	public double getGoodCurrentPriceUp() {
		return goodCurrentPriceUp;
	}

	public void setGoodCurrentPriceUp(double goodCurrentPriceUp) {
		this.goodCurrentPriceUp = goodCurrentPriceUp;
	}

	/**
	 * Returns the raw int; test it against 1 rather than for non-zero, since per the class note
	 * every value other than 1 hides the tag.
	 */
	public int getIsIntroduced() {
		return isIntroduced;
	}

	public void setIsIntroduced(int isIntroduced) {
		this.isIntroduced = isIntroduced;
	}

	public int getHomeVersion() {
		return homeVersion;
	}

	public void setHomeVersion(int homeVersion) {
		this.homeVersion = homeVersion;
	}

	/**
	 * Returns the rate as the String it was stored as; callers parse it themselves, and
	 * Double.parseDouble throws NullPointerException on null and NumberFormatException on
	 * non-numeric text.
	 */
	public String getGoodVipDiscountRate() {
		return goodVipDiscountRate;
	}

	public void setGoodVipDiscountRate(String goodVipDiscountRate) {
		this.goodVipDiscountRate = goodVipDiscountRate;
	}

	public int getGoodType() {
		return goodType;
	}

	public void setGoodType(int goodType) {
		this.goodType = goodType;
	}

	public int getGoodTotalExtractNum() {
		return goodTotalExtractNum;
	}

	public void setGoodTotalExtractNum(int goodTotalExtractNum) {
		this.goodTotalExtractNum = goodTotalExtractNum;
	}

	public int getActionGoodType() {
		return actionGoodType;
	}

	public void setActionGoodType(int actionGoodType) {
		this.actionGoodType = actionGoodType;
	}

	public double getActionPrice() {
		return actionPrice;
	}

	public void setActionPrice(double actionPrice) {
		this.actionPrice = actionPrice;
	}

	public int getAllowRefundType() {
		return allowRefundType;
	}

	public void setAllowRefundType(int allowRefundType) {
		this.allowRefundType = allowRefundType;
	}

	public int getIsFreeLogistic() {
		return isFreeLogistic;
	}

	public void setIsFreeLogistic(int isFreeLogistic) {
		this.isFreeLogistic = isFreeLogistic;
	}

	public int getBuyNumInFreeLogistic() {
		return buyNumInFreeLogistic;
	}

	public void setBuyNumInFreeLogistic(int buyNumInFreeLogistic) {
		this.buyNumInFreeLogistic = buyNumInFreeLogistic;
	}

	public double getLogisticPrice() {
		return logisticPrice;
	}

	public void setLogisticPrice(double logisticPrice) {
		this.logisticPrice = logisticPrice;
	}

	public double getWeighHighRate() {
		return weighHighRate;
	}

	public void setWeighHighRate(double weighHighRate) {
		this.weighHighRate = weighHighRate;
	}

	public double getShareMoneyUp() {
		return shareMoneyUp;
	}

	public void setShareMoneyUp(double shareMoneyUp) {
		this.shareMoneyUp = shareMoneyUp;
	}

	public double getShareMoneyDown() {
		return shareMoneyDown;
	}

	public void setShareMoneyDown(double shareMoneyDown) {
		this.shareMoneyDown = shareMoneyDown;
	}

	public String getQualificationPicture() {
		return qualificationPicture;
	}

	public void setQualificationPicture(String qualificationPicture) {
		this.qualificationPicture = qualificationPicture;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public String getUnThroughMessage() {
		return unThroughMessage;
	}

	public void setUnThroughMessage(String unThroughMessage) {
		this.unThroughMessage = unThroughMessage;
	}

	/**
	 * Reads butieType, which is declared at the very end of the class; a method may use a field
	 * declared later in the same class.
	 */
	public int getButieType() {
		return butieType;
	}

	public void setButieType(int butieType) {
		this.butieType = butieType;
	}

	/**
	 * Reads 0 until set through setButieType or the field.
	 */
	public int butieType;			//专享补贴
}
