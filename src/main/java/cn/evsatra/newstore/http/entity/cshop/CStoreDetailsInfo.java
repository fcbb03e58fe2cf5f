/*
 * Holds one store account's profile, business, finance, rating and return-address data as a
 * serializable bean of private fields with public getters and setters. Nearly every accessor
 * passes its value through unchanged, so the object keeps whatever it was last given, including
 * null. Two accessors change the form of the value. getCompanyDetail turns the stored comma-joined
 * string into a new list each time it is called. setRebateRatio takes a boxed Integer and stores
 * it in a primitive double. No method depends on another having been called first, but
 * getCompanyDetail always reflects the most recent setCompanyDetail.
 */
package cn.evsatra.newstore.http.entity.cshop;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class structure. Adding, removing or retyping a field changes that computed id, and older
 * serialized copies may then fail to read back with InvalidClassException. Every field is a
 * String, an Integer or a double, which keeps the whole object serializable; a field of a type
 * that is not serializable would make writing any instance fail with NotSerializableException.
 */
public class CStoreDetailsInfo implements Serializable {


	/**
	 * created : 创建时间
	 * updated : 更新时间
	 * userId : 用户id
	 * contractName : 姓名
	 * certificateOfBusinessUrl : 营业执照
	 * contractPhone : 手机账号
	 * contractIDCard : 身份证号码
	 * email : 邮箱
	 * wechatAccount : 微信账号
	 * companyAccount : 公司账号
	 * companyPassword : 公司密码
	 * wechatNickName : 微信昵称
	 * wechatLogo : 微信头像
	 * companyLeaderLogo : 公司法人logo
	 * industryType : 行业类型
	 * companyWholeName : 公司全称
	 * companyNickName : 公司简称
	 * companyToPublicAccountName : 开户名称
	 * companyToPublicBank : 公司银行
	 * companyToPublicBankAccount : 公司银行账号
	 * token : 密钥
	 * lastLoginTime : 最后登陆时间
	 * turnOver : 总营业额
	 * withdrawable : 可以提现
	 * withdrawing : 提现中
	 * forIncome : 待收入
	 * ordersTotalCount : 订单总数
	 * ordersTotalMoney : 订单总额
	 * verifyStatus : 认证状态
	 * certificateOfBusinessNum : 营业执照号码
	 * wechatOpenId : 微信OpenId
	 * provinceName : 省份名称
	 * cityName : 城市名称
	 * provinceCodeId : 省份编号
	 * cityCodeId : 城市编号
	 * longitude : 经度
	 * latitude : 纬度
	 * enableGrowCrops : 是否可种植
	 * growingCrops : 显示种植字样
	 * inviteCode : 邀请码
	 * companyUserIdentity : 公司用户身份
	 * releaseQuotaCount : 发布配额商品数量
	 * quotaTotalNum : 配额总数
	 * activatedQuotaNum : 激活配额总数
	 * goodsTotalCount : 产品总数
	 * concernTotalCount : 被关注总数
	 * starRatingScore : 店铺综合评分
	 * describeScore : 描述的评分
	 * serviceAttitudeScore : 服务态度的评分
	 * logisticServiceScore : 物流服务的评分
	 * encryteStr : 账号加密字符串
	 * fansNum : 粉丝数目
	 * dianZanNum : 获得的点赞个数
	 * starRatingLevel : 店铺综合评分分数
	 * describeLevel : 描述相符分数
	 * serviceAttitudeLevel ：服务态度分数
	 * logisticServiceLevel ：物流服务分数
	 * appraiseTotalNum : 评价的总条数
	 * closeStore : 店铺是否关闭
	 * fromUserId : 推荐人
	 * huanXinUserAcc : 环信账号
	 * sign : 个性签名
	 * fromUserInviteCode : 邀请人的邀请码
	 * huanXinPass : 环信密码
	 * isSelfCompany : 是否是自营商家
	 * companyLevelId : 店铺的等级
	 * districtName : 区县名称
	 * storeAddress :  店铺地址
	 * storeManager : 店主
	 * corpSfZ : 店主身份证
	 * storePic : 店门头图片
	 * storeBeginTime : 营业开始时间
	 * storeEndTime：   营业结束时间
	 * storeIntroduce ： 店铺简介
	 * payState : 支付状态
	 * bindUserId : 绑定的人的id
	 * shenheCause : 审核原因
	 * level : 该会员的级别
	 * levelRate : 该级别的持有百分比
	 * seniorityCode : 持有级别的口令密码
	 * sendMessageTime : 推荐级别信息的时间
	 * deleted : 是否删除
	 * hostPort : 地址信息
	 * returnsName : 退货人名字
	 * returnsPhone : 退货人电话
	 * returnsProvince : 退货人的省份
	 * returnsCity : 城市
	 * returnsDistrict : 区县
	 * returnsStreet : 街道
	 * returnsAddress : 退货地址的信息
	 * yongMoney : 总用钱
	 * historyYongMoney : 历史用钱
	 * directRewardTotal : 直接推荐的营业额
	 * historyDirectRewardTotal : 历史的直接推荐
	 * consumerNum : 总的会员数目
	 * freeze : 冻结状态
	 * gradeId : 等级
	 * rebateRatio : 返点
	 * referrerId : 推荐人用户id
	 * referrerName : 推荐人名字
	 * alipayAccount : 支付宝账号
	 * isFqbPass:是否会员
	 * companyDetail：店铺明细，以逗号分隔
	 * shareTitle：    分享标题
	 * shareDesc：    分享简介
	 * companyIntroduction：简介
	 * withDrawingMoney：冻结金额
	 */

	private String created;
	/**
	 * Timestamps such as created, updated, lastLoginTime and sendMessageTime are kept as raw
	 * strings. Nothing here parses or checks their format, so callers that compare or display them
	 * must do their own parsing.
	 */
	private String updated;
	private String userId;
	private String contractName;
	private String certificateOfBusinessUrl;
	private String contractPhone;
	private String contractIDCard;
	private String email;
	private String wechatAccount;
	private String companyAccount;
	/**
	 * companyPassword and token are ordinary fields that are not marked transient, so they are
	 * written out with the rest of the object whenever it is serialized.
	 */
	private String companyPassword;
	private String wechatNickName;
	private String wechatLogo;
	private String companyLeaderLogo;
	private String industryType;
	private String companyWholeName;
	private String companyNickName;
	private String companyToPublicAccountName;
	private String companyToPublicBank;
	private String companyToPublicBankAccount;
	private String token;
	private String lastLoginTime;
	/**
	 * The amount fields turnOver, withdrawable, historyYongMoney, withdrawing and forIncome are
	 * boxed Integers rather than int. They stay null until set, and a caller that unboxes one of
	 * them into an int while it is null gets a NullPointerException.
	 */
	private Integer turnOver;
	private Integer withdrawable;
	private Integer historyYongMoney;
	private Integer withdrawing;
	private Integer forIncome;
	/**
	 * Counts and totals such as ordersTotalCount and ordersTotalMoney are stored as text even
	 * though they hold numbers. A caller doing arithmetic must parse them and handle null or
	 * non-numeric text.
	 */
	private String ordersTotalCount;
	private String ordersTotalMoney;
	private String verifyStatus;
	/**
	 * rebateRatio is the only primitive numeric field. It reads 0.0 until set, so an unset ratio
	 * cannot be told apart from a real zero. Its setter accepts only whole-number Integers.
	 */
	private double rebateRatio;
	private String certificateOfBusinessNum;
	private String wechatOpenId;
	private String provinceName;
	private String cityName;
	private String provinceCodeId;
	private String cityCodeId;
	/**
	 * Longitude and latitude are kept as strings, so any distance or map calculation must parse
	 * them to numbers first.
	 */
	private String longitude;
	private String latitude;
	private String enableGrowCrops;
	private String growingCrops;
	private String inviteCode;
	private String companyUserIdentity;
	private String releaseQuotaCount;
	private String quotaTotalNum;
	private String activatedQuotaNum;
	private String goodsTotalCount;
	private String concernTotalCount;
	/**
	 * Every score and level field, such as starRatingScore and describeLevel, is a String, so
	 * rating comparisons or star rendering need parsing by the caller.
	 */
	private String starRatingScore;
	private String describeScore;
	private String serviceAttitudeScore;
	private String logisticServiceScore;
	private String encryteStr;
	private String fansNum;
	private String dianZanNum;
	private String starRatingLevel;
	private String describeLevel;
	private String serviceAttitudeLevel;
	private String logisticServiceLevel;
	private String appraiseTotalNum;
	private String fromUserId;
	private String huanXinUserAcc;
	private String sign;
	private String fromUserInviteCode;
	/**
	 * huanXinPass, like companyPassword, is a plain non-transient field and is part of the
	 * serialized form.
	 */
	private String huanXinPass;
	private String isSelfCompany;
	private String companyLevelId;
	private String districtName;
	private String storeAddress;
	private String storeManager;
	private String corpSfZ;
	private String storePic;
	private String storeBeginTime;
	private String storeEndTime;
	private String storeIntroduce;
	private String payState;
	private String bindUserId;
	private String shenheCause;
	private String level;
	private String levelRate;
	private String seniorityCode;
	private String sendMessageTime;
	private String returnsName;
	private String returnsPhone;
	private String returnsProvince;
	private String returnsCity;
	private String returnsDistrict;
	private String returnsStreet;
	private String returnsAddress;
	private String hostPort;
	private Integer directRewardTotal;
	private Integer historyDirectRewardTotal;
	private String referrerId;
	private String referrerName;
	/**
	 * deleted is a boxed Integer, unlike most of the flag-like fields here, which are Strings. It
	 * is null until set, so check for null before unboxing it.
	 */
	private Integer deleted;
	private String alipayAccount;
	private String consumerNum;
	private String freeze;
	private String gradeId;

	/**
	 * isFqbPass, freeze, closeStore and similar flags are Strings, not booleans. Whatever text
	 * marks the true and false states is compared by callers, not here.
	 */
	private String isFqbPass;
	private String shareTitle;
	private String shareDesc;
	private String companyIntroduction;
	/**
	 * Raw comma-separated text. The only way to read it is getCompanyDetail, which splits it into
	 * a list, so there is no getter that returns this exact string.
	 */
	private String companyDetail;
	private String closeStore;
	private String companyBackground;

	private String companyPhone;

	/**
	 * withDrawingMoney is a separate field from withdrawing. Each has its own getter and setter,
	 * and setting one never updates the other.
	 */
	private Integer withDrawingMoney;

	/**
	 * yongMoney : 总用钱
	 */
	private Integer yongMoney;

	/**
	 * This getter and setter pair, like most in the class, does no validation, trimming or
	 * copying. A setter stores null as given, and a later call overwrites an earlier one.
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getCertificateOfBusinessUrl() {
		return certificateOfBusinessUrl;
	}

	public void setCertificateOfBusinessUrl(String certificateOfBusinessUrl) {
		this.certificateOfBusinessUrl = certificateOfBusinessUrl;
	}

	public String getContractPhone() {
		return contractPhone;
	}

	public void setContractPhone(String contractPhone) {
		this.contractPhone = contractPhone;
	}

	public String getContractIDCard() {
		return contractIDCard;
	}

	public void setContractIDCard(String contractIDCard) {
		this.contractIDCard = contractIDCard;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getWechatAccount() {
		return wechatAccount;
	}

	public void setWechatAccount(String wechatAccount) {
		this.wechatAccount = wechatAccount;
	}

	public String getCompanyAccount() {
		return companyAccount;
	}

	public void setCompanyAccount(String companyAccount) {
		this.companyAccount = companyAccount;
	}

	public String getCompanyPassword() {
		return companyPassword;
	}

	public void setCompanyPassword(String companyPassword) {
		this.companyPassword = companyPassword;
	}

	public String getWechatNickName() {
		return wechatNickName;
	}

	public void setWechatNickName(String wechatNickName) {
		this.wechatNickName = wechatNickName;
	}

	public String getWechatLogo() {
		return wechatLogo;
	}

	public void setWechatLogo(String wechatLogo) {
		this.wechatLogo = wechatLogo;
	}

	public String getCompanyLeaderLogo() {
		return companyLeaderLogo;
	}

	public void setCompanyLeaderLogo(String companyLeaderLogo) {
		this.companyLeaderLogo = companyLeaderLogo;
	}

	public String getIndustryType() {
		return industryType;
	}

	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}

	public String getCompanyWholeName() {
		return companyWholeName;
	}

	public void setCompanyWholeName(String companyWholeName) {
		this.companyWholeName = companyWholeName;
	}

	public String getCompanyNickName() {
		return companyNickName;
	}

	public void setCompanyNickName(String companyNickName) {
		this.companyNickName = companyNickName;
	}

	public String getCompanyToPublicAccountName() {
		return companyToPublicAccountName;
	}

	public void setCompanyToPublicAccountName(String companyToPublicAccountName) {
		this.companyToPublicAccountName = companyToPublicAccountName;
	}

	public String getCompanyToPublicBank() {
		return companyToPublicBank;
	}

	public void setCompanyToPublicBank(String companyToPublicBank) {
		this.companyToPublicBank = companyToPublicBank;
	}

	public String getCompanyToPublicBankAccount() {
		return companyToPublicBankAccount;
	}

	public void setCompanyToPublicBankAccount(String companyToPublicBankAccount) {
		this.companyToPublicBankAccount = companyToPublicBankAccount;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(String lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	/**
	 * Returns the boxed value, which may be null. Callers writing int total = getTurnOver() throw
	 * a NullPointerException when it has not been set.
	 */
	public Integer getTurnOver() {
		return turnOver;
	}

	public void setTurnOver(Integer turnOver) {
		this.turnOver = turnOver;
	}

	public Integer getWithdrawable() {
		return withdrawable;
	}

	public void setWithdrawable(Integer withdrawable) {
		this.withdrawable = withdrawable;
	}

	/**
	 * Reads the withdrawing field only. getWithDrawingMoney reads a different field, so the two
	 * can disagree.
	 */
	public Integer getWithdrawing() {
		return withdrawing;
	}

	public void setWithdrawing(Integer withdrawing) {
		this.withdrawing = withdrawing;
	}

	public Integer getForIncome() {
		return forIncome;
	}

	public void setForIncome(Integer forIncome) {
		this.forIncome = forIncome;
	}

	public String getOrdersTotalCount() {
		return ordersTotalCount;
	}

	public void setOrdersTotalCount(String ordersTotalCount) {
		this.ordersTotalCount = ordersTotalCount;
	}

	public String getOrdersTotalMoney() {
		return ordersTotalMoney;
	}

	public void setOrdersTotalMoney(String ordersTotalMoney) {
		this.ordersTotalMoney = ordersTotalMoney;
	}

	public String getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}

	public String getCertificateOfBusinessNum() {
		return certificateOfBusinessNum;
	}

	public void setCertificateOfBusinessNum(String certificateOfBusinessNum) {
		this.certificateOfBusinessNum = certificateOfBusinessNum;
	}

	public String getWechatOpenId() {
		return wechatOpenId;
	}

	public void setWechatOpenId(String wechatOpenId) {
		this.wechatOpenId = wechatOpenId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getProvinceCodeId() {
		return provinceCodeId;
	}

	public void setProvinceCodeId(String provinceCodeId) {
		this.provinceCodeId = provinceCodeId;
	}

	public String getCityCodeId() {
		return cityCodeId;
	}

	public void setCityCodeId(String cityCodeId) {
		this.cityCodeId = cityCodeId;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getEnableGrowCrops() {
		return enableGrowCrops;
	}

	public void setEnableGrowCrops(String enableGrowCrops) {
		this.enableGrowCrops = enableGrowCrops;
	}

	public String getGrowingCrops() {
		return growingCrops;
	}

	public void setGrowingCrops(String growingCrops) {
		this.growingCrops = growingCrops;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public String getCompanyUserIdentity() {
		return companyUserIdentity;
	}

	public void setCompanyUserIdentity(String companyUserIdentity) {
		this.companyUserIdentity = companyUserIdentity;
	}

	public String getReleaseQuotaCount() {
		return releaseQuotaCount;
	}

	public void setReleaseQuotaCount(String releaseQuotaCount) {
		this.releaseQuotaCount = releaseQuotaCount;
	}

	public String getQuotaTotalNum() {
		return quotaTotalNum;
	}

	public void setQuotaTotalNum(String quotaTotalNum) {
		this.quotaTotalNum = quotaTotalNum;
	}

	public String getActivatedQuotaNum() {
		return activatedQuotaNum;
	}

	public void setActivatedQuotaNum(String activatedQuotaNum) {
		this.activatedQuotaNum = activatedQuotaNum;
	}

	public String getGoodsTotalCount() {
		return goodsTotalCount;
	}

	public void setGoodsTotalCount(String goodsTotalCount) {
		this.goodsTotalCount = goodsTotalCount;
	}

	public String getConcernTotalCount() {
		return concernTotalCount;
	}

	public void setConcernTotalCount(String concernTotalCount) {
		this.concernTotalCount = concernTotalCount;
	}

	public String getStarRatingScore() {
		return starRatingScore;
	}

	public void setStarRatingScore(String starRatingScore) {
		this.starRatingScore = starRatingScore;
	}

	public String getDescribeScore() {
		return describeScore;
	}

	public void setDescribeScore(String describeScore) {
		this.describeScore = describeScore;
	}

	public String getServiceAttitudeScore() {
		return serviceAttitudeScore;
	}

	public void setServiceAttitudeScore(String serviceAttitudeScore) {
		this.serviceAttitudeScore = serviceAttitudeScore;
	}

	public String getLogisticServiceScore() {
		return logisticServiceScore;
	}

	public void setLogisticServiceScore(String logisticServiceScore) {
		this.logisticServiceScore = logisticServiceScore;
	}

	public String getEncryteStr() {
		return encryteStr;
	}

	public void setEncryteStr(String encryteStr) {
		this.encryteStr = encryteStr;
	}

	public String getFansNum() {
		return fansNum;
	}

	public void setFansNum(String fansNum) {
		this.fansNum = fansNum;
	}

	public String getDianZanNum() {
		return dianZanNum;
	}

	public void setDianZanNum(String dianZanNum) {
		this.dianZanNum = dianZanNum;
	}

	public String getStarRatingLevel() {
		return starRatingLevel;
	}

	public void setStarRatingLevel(String starRatingLevel) {
		this.starRatingLevel = starRatingLevel;
	}

	public String getDescribeLevel() {
		return describeLevel;
	}

	public void setDescribeLevel(String describeLevel) {
		this.describeLevel = describeLevel;
	}

	public String getServiceAttitudeLevel() {
		return serviceAttitudeLevel;
	}

	public void setServiceAttitudeLevel(String serviceAttitudeLevel) {
		this.serviceAttitudeLevel = serviceAttitudeLevel;
	}

	public String getLogisticServiceLevel() {
		return logisticServiceLevel;
	}

	public void setLogisticServiceLevel(String logisticServiceLevel) {
		this.logisticServiceLevel = logisticServiceLevel;
	}

	public String getAppraiseTotalNum() {
		return appraiseTotalNum;
	}

	public void setAppraiseTotalNum(String appraiseTotalNum) {
		this.appraiseTotalNum = appraiseTotalNum;
	}

	public String getFromUserId() {
		return fromUserId;
	}

	public void setFromUserId(String fromUserId) {
		this.fromUserId = fromUserId;
	}

	public String getHuanXinUserAcc() {
		return huanXinUserAcc;
	}

	public void setHuanXinUserAcc(String huanXinUserAcc) {
		this.huanXinUserAcc = huanXinUserAcc;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getFromUserInviteCode() {
		return fromUserInviteCode;
	}

	public void setFromUserInviteCode(String fromUserInviteCode) {
		this.fromUserInviteCode = fromUserInviteCode;
	}

	public String getHuanXinPass() {
		return huanXinPass;
	}

	public void setHuanXinPass(String huanXinPass) {
		this.huanXinPass = huanXinPass;
	}

	public String getIsSelfCompany() {
		return isSelfCompany;
	}

	public void setIsSelfCompany(String isSelfCompany) {
		this.isSelfCompany = isSelfCompany;
	}

	public String getCompanyLevelId() {
		return companyLevelId;
	}

	public void setCompanyLevelId(String companyLevelId) {
		this.companyLevelId = companyLevelId;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public String getStoreManager() {
		return storeManager;
	}

	public void setStoreManager(String storeManager) {
		this.storeManager = storeManager;
	}

	public String getCorpSfZ() {
		return corpSfZ;
	}

	public void setCorpSfZ(String corpSfZ) {
		this.corpSfZ = corpSfZ;
	}

	public String getStorePic() {
		return storePic;
	}

	public void setStorePic(String storePic) {
		this.storePic = storePic;
	}

	public String getStoreBeginTime() {
		return storeBeginTime;
	}

	public void setStoreBeginTime(String storeBeginTime) {
		this.storeBeginTime = storeBeginTime;
	}

	public String getStoreEndTime() {
		return storeEndTime;
	}

	public void setStoreEndTime(String storeEndTime) {
		this.storeEndTime = storeEndTime;
	}

	public String getStoreIntroduce() {
		return storeIntroduce;
	}

	public void setStoreIntroduce(String storeIntroduce) {
		this.storeIntroduce = storeIntroduce;
	}

	public String getPayState() {
		return payState;
	}

	public void setPayState(String payState) {
		this.payState = payState;
	}

	public String getBindUserId() {
		return bindUserId;
	}

	public void setBindUserId(String bindUserId) {
		this.bindUserId = bindUserId;
	}

	public String getShenheCause() {
		return shenheCause;
	}

	public void setShenheCause(String shenheCause) {
		this.shenheCause = shenheCause;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getLevelRate() {
		return levelRate;
	}

	public void setLevelRate(String levelRate) {
		this.levelRate = levelRate;
	}

	public String getSeniorityCode() {
		return seniorityCode;
	}

	public void setSeniorityCode(String seniorityCode) {
		this.seniorityCode = seniorityCode;
	}

	public String getSendMessageTime() {
		return sendMessageTime;
	}

	public void setSendMessageTime(String sendMessageTime) {
		this.sendMessageTime = sendMessageTime;
	}

	/**
	 * Returns null when the flag was never set. Compare with equals or check for null before
	 * unboxing it.
	 */
	public Integer getDeleted() {
		return deleted;
	}

	public void setDeleted(Integer deleted) {
		this.deleted = deleted;
	}

	public String getHostPort() {
		return hostPort;
	}

	public void setHostPort(String hostPort) {
		this.hostPort = hostPort;
	}

	public String getReturnsName() {
		return returnsName;
	}

	public void setReturnsName(String returnsName) {
		this.returnsName = returnsName;
	}

	public String getReturnsPhone() {
		return returnsPhone;
	}

	public void setReturnsPhone(String returnsPhone) {
		this.returnsPhone = returnsPhone;
	}

	public String getReturnsProvince() {
		return returnsProvince;
	}

	public void setReturnsProvince(String returnsProvince) {
		this.returnsProvince = returnsProvince;
	}

	public String getReturnsCity() {
		return returnsCity;
	}

	public void setReturnsCity(String returnsCity) {
		this.returnsCity = returnsCity;
	}

	public String getReturnsDistrict() {
		return returnsDistrict;
	}

	public void setReturnsDistrict(String returnsDistrict) {
		this.returnsDistrict = returnsDistrict;
	}

	public String getReturnsStreet() {
		return returnsStreet;
	}

	public void setReturnsStreet(String returnsStreet) {
		this.returnsStreet = returnsStreet;
	}

	public String getReturnsAddress() {
		return returnsAddress;
	}

	public void setReturnsAddress(String returnsAddress) {
		this.returnsAddress = returnsAddress;
	}

	public Integer getYongMoney() {
		return yongMoney;
	}

	public void setYongMoney(Integer yongMoney) {
		this.yongMoney = yongMoney;
	}

	public Integer getHistoryYongMoney() {
		return historyYongMoney;
	}

	public void setHistoryYongMoney(Integer historyYongMoney) {
		this.historyYongMoney = historyYongMoney;
	}

	public Integer getDirectRewardTotal() {
		return directRewardTotal;
	}

	public void setDirectRewardTotal(Integer directRewardTotal) {
		this.directRewardTotal = directRewardTotal;
	}

	public Integer getHistoryDirectRewardTotal() {
		return historyDirectRewardTotal;
	}

	public void setHistoryDirectRewardTotal(Integer historyDirectRewardTotal) {
		this.historyDirectRewardTotal = historyDirectRewardTotal;
	}

	public String getAlipayAccount() {
		return alipayAccount;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	public String getIsFqbPass() {
		return isFqbPass;
	}

	public void setIsFqbPass(String isFqbPass) {
		this.isFqbPass = isFqbPass;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareDesc() {
		return shareDesc;
	}

	public void setShareDesc(String shareDesc) {
		this.shareDesc = shareDesc;
	}

	/**
	 * Builds a fresh list on each call from the comma-joined companyDetail string. Adding to or
	 * removing from the returned list does not change the stored string. A null or empty
	 * companyDetail gives null rather than an empty list, so callers must check for null before
	 * iterating.
	 */
	public List<String> getCompanyDetail() {
		List<String> list = new ArrayList<>();
		// TextUtils.isEmpty is true for both null and "", so both take the null return below, and
		// split is never called on a null reference.
		if (!TextUtils.isEmpty(companyDetail)) {
			// String.split treats "," as a regular expression and drops trailing empty strings but
			// keeps leading and inner ones. For example, "a,b" gives [a, b], "a,,b" gives [a, ,
			// b], "a,b," gives [a, b], and "," gives an empty array, so the method returns an
			// empty list instead of null. Spaces are not trimmed, so "a, b" gives "a" and " b".
			String[] split = companyDetail.split(",");
			for (int i = 0; i < split.length; i++) {
				list.add(split[i]);
			}
			// This return is reached for every non-empty input, including one that splits into
			// zero elements, so a non-null but empty list is possible.
			return list;
		}
		// Reached only when companyDetail is null or "". Callers that loop directly over the
		// result get a NullPointerException in this case.
		return null;
	}

	/**
	 * Stores the raw comma-joined text without checking it. Splitting is deferred to each
	 * getCompanyDetail call, so a value set here is split again on every read.
	 */
	public void setCompanyDetail(String companyDetail) {
		this.companyDetail = companyDetail;
	}

	public String getCompanyBackground() {
		return companyBackground;
	}

	public void setCompanyBackground(String companyBackground) {
		this.companyBackground = companyBackground;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	public String getCloseStore() {
		return closeStore;
	}

	public void setCloseStore(String closeStore) {
		this.closeStore = closeStore;
	}

	public String getCompanyIntroduction() {
		return companyIntroduction;
	}

	public void setCompanyIntroduction(String companyIntroduction) {
		this.companyIntroduction = companyIntroduction;
	}

	public String getGradeId() {
		return gradeId;
	}

	public void setGradeId(String gradeId) {
		this.gradeId = gradeId;
	}

	/**
	 * Returns the primitive double. It is 0.0 before any set, and after setRebateRatio(5) it
	 * returns 5.0.
	 */
	public double getRebateRatio() {
		return rebateRatio;
	}

	/**
	 * Takes a boxed Integer, so only whole numbers can be passed; 5 is stored as 5.0. Passing null
	 * throws a NullPointerException at the assignment, when the Integer is unboxed before being
	 * widened to double.
	 */
	public void setRebateRatio(Integer rebateRatio) {
		// Java unboxes the Integer to an int and then widens it to a double. The int range fits
		// exactly in a double, so no precision is lost.
		this.rebateRatio =  rebateRatio;
	}

	public String getReferrerId() {
		return referrerId;
	}

	public void setReferrerId(String referrerId) {
		this.referrerId = referrerId;
	}

	public String getReferrerName() {
		return referrerName;
	}

	public void setReferrerName(String referrerName) {
		this.referrerName = referrerName;
	}

	public String getConsumerNum() {
		return consumerNum;
	}

	public void setConsumerNum(String consumerNum) {
		this.consumerNum = consumerNum;
	}

	public String getFreeze() {
		return freeze;
	}

	public void setFreeze(String freeze) {
		this.freeze = freeze;
	}

	/**
	 * Reads the withDrawingMoney field, which is set only by setWithDrawingMoney. It is null until
	 * that call and is separate from getWithdrawing.
	 */
	public Integer getWithDrawingMoney() {
		return withDrawingMoney;
	}

	public void setWithDrawingMoney(Integer withDrawingMoney) {
		this.withDrawingMoney = withDrawingMoney;
	}
}
