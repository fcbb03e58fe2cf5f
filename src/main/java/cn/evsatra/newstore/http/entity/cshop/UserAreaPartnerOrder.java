/*
 * Carries one partner order: who ordered and applied, what was paid and how, the quantities and
 * areas bought and given free, delivery details, refund data, referral ids with their award
 * amounts, and authorization-letter links. It is a plain Serializable bean whose fields are read
 * and written only through matching getters and setters. These store values as given, with no
 * validation, rounding or cross-field checks. Most times are strings, but refundTimeStamp is a
 * long, so callers deal with two time representations.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class UserAreaPartnerOrder implements Serializable{
    /**
     * id reads 0 until set. The class does not override equals or hashCode, so two instances with
     * the same id are still unequal under equals.
     */
    private long id;
    /**
     * created and updated are free-form strings; nothing here fills them automatically or keeps
     * updated later than created.
     */
    private String created;
    private String updated;
    /**  支付订单状态 1（已创建）2（已支付） 3（已退款）*/
    private int orderStatus;
    /**  用户ID*/
    private long userId;
    /**  用户手机号*/
    private String userPhone;
    /**  申请手机号*/
    private String applyUserPhone;
    /**  申请真实姓名*/
    private String applyRealName;
    /**  申请身份证号*/
    private String applyIDCard;
    /**  企业微信中Id */
    private String companyUserId;
    /**  金额*/
    private double money;
    /**  支付方式 1（微信） 2（支付宝） 3（工行）*/
    private int payType;
    /**  支付订单ID*/
    private long payOrderId;
    /**  订单号*/
    private String orderNumber;
    /**  投资数量*/
    private String numberCount;
    /**  赠送数量*/
    private String freeNumberCount;
    /**  面积*/
    private double areaSize;
    /**  赠送面积*/
    private double freeAreaSize;
    /**  是否分享金额*/
    private boolean shareAmountYN;
    /**  收货人手机号*/
    private String receiverPhone;
    /**  收货人用户名*/
    private String receiverUserName;
    /**  收货人地址*/
    private String receiverAddress;
    /**
     * refundTimeStamp reads 0 until set. refundReason and noRefundReason can both be filled at
     * once, since nothing makes them exclusive.
     */
    private long refundTimeStamp;
    private String refundReason;
    private String noRefundReason;
    /**  品牌名*/
    private String brandName;
    /**  是否拒绝发货*/
    private int isRefundCheck;
    /**
     * Each recommender, manager and teacher id is a string paired with a double award. The pairs
     * are set independently, so an award can be nonzero while its id is null.
     */
    private String recommenderId;

    private double recommendAward;
    private String managerId;

    private double managerAward;
    private String teacherId;

    private double teacherAward;
    /**
     * buyType accepts any int and reads 0 until set.
     */
    private int buyType;

    /**
     * These two fields match the same-named fields in UserAccountFadadaStatus by name and type but
     * are not linked to them; copying values across is up to callers.
     */
    private String authorizationDownloadUrl;//授权书的下载链接
    private String authorizationViewpdfUrl;//授权书的查看链接
    /**
     * payTime is a string like created; nothing ties it to orderStatus reaching 2.
     */
    private String payTime;
    /**
     * Held as a String, unlike the long areaBrandId in UserAccountFadadaStatus. Comparing the two
     * needs a conversion first.
     */
    private String companyAreaBrandId;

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

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Any int is accepted. A fresh instance reads 0, which is none of the documented states 1 to
     * 3.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getApplyUserPhone() {
        return applyUserPhone;
    }

    public void setApplyUserPhone(String applyUserPhone) {
        this.applyUserPhone = applyUserPhone;
    }

    public String getApplyRealName() {
        return applyRealName;
    }

    public void setApplyRealName(String applyRealName) {
        this.applyRealName = applyRealName;
    }

    public String getApplyIDCard() {
        return applyIDCard;
    }

    /**
     * Stored as given, with no format or length check.
     */
    public void setApplyIDCard(String applyIDCard) {
        this.applyIDCard = applyIDCard;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(String companyUserId) {
        this.companyUserId = companyUserId;
    }

    public double getMoney() {
        return money;
    }

    /**
     * Stored as passed, with no rounding or sign check. The three award amounts are kept
     * separately and are never derived from this value.
     */
    public void setMoney(double money) {
        this.money = money;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * Like orderStatus, a new instance reads 0, which is none of the listed payment methods.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }

    public long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getNumberCount() {
        return numberCount;
    }

    /**
     * Both counts are strings, so numeric checks or arithmetic must parse them first. Null is
     * stored as given because the setter does not check.
     */
    public void setNumberCount(String numberCount) {
        this.numberCount = numberCount;
    }

    public String getFreeNumberCount() {
        return freeNumberCount;
    }

    public void setFreeNumberCount(String freeNumberCount) {
        this.freeNumberCount = freeNumberCount;
    }

    public double getAreaSize() {
        return areaSize;
    }

    /**
     * areaSize and freeAreaSize are independent doubles; the class never adds the free area into
     * the total.
     */
    public void setAreaSize(double areaSize) {
        this.areaSize = areaSize;
    }

    public double getFreeAreaSize() {
        return freeAreaSize;
    }

    public void setFreeAreaSize(double freeAreaSize) {
        this.freeAreaSize = freeAreaSize;
    }

    /**
     * Because the field is a boolean, the getter uses the is prefix, and bean mappers see the
     * property as shareAmountYN. It reads false until set.
     */
    public boolean isShareAmountYN() {
        return shareAmountYN;
    }

    public void setShareAmountYN(boolean shareAmountYN) {
        this.shareAmountYN = shareAmountYN;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * The receiver phone, name and address are independent of userPhone and applyUserPhone;
     * nothing copies one into another.
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverUserName() {
        return receiverUserName;
    }

    public void setReceiverUserName(String receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public long getRefundTimeStamp() {
        return refundTimeStamp;
    }

    public void setRefundTimeStamp(long refundTimeStamp) {
        this.refundTimeStamp = refundTimeStamp;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getNoRefundReason() {
        return noRefundReason;
    }

    public void setNoRefundReason(String noRefundReason) {
        this.noRefundReason = noRefundReason;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The int field isRefundCheck gets the accessors getIsRefundCheck and setIsRefundCheck, so
     * bean mappers use the property name isRefundCheck.
     */
    public int getIsRefundCheck() {
        return isRefundCheck;
    }

    public void setIsRefundCheck(int isRefundCheck) {
        this.isRefundCheck = isRefundCheck;
    }

    public String getRecommenderId() {
        return recommenderId;
    }

    public void setRecommenderId(String recommenderId) {
        this.recommenderId = recommenderId;
    }

    public double getRecommendAward() {
        return recommendAward;
    }

    public void setRecommendAward(double recommendAward) {
        this.recommendAward = recommendAward;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public double getManagerAward() {
        return managerAward;
    }

    public void setManagerAward(double managerAward) {
        this.managerAward = managerAward;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public double getTeacherAward() {
        return teacherAward;
    }

    public void setTeacherAward(double teacherAward) {
        this.teacherAward = teacherAward;
    }

    /**
     * Returns whatever int was last stored, with no mapping to named kinds.
     */
    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public String getAuthorizationDownloadUrl() {
        return authorizationDownloadUrl;
    }

    public void setAuthorizationDownloadUrl(String authorizationDownloadUrl) {
        this.authorizationDownloadUrl = authorizationDownloadUrl;
    }

    public String getAuthorizationViewpdfUrl() {
        return authorizationViewpdfUrl;
    }

    public void setAuthorizationViewpdfUrl(String authorizationViewpdfUrl) {
        this.authorizationViewpdfUrl = authorizationViewpdfUrl;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getCompanyAreaBrandId() {
        return companyAreaBrandId;
    }

    public void setCompanyAreaBrandId(String companyAreaBrandId) {
        this.companyAreaBrandId = companyAreaBrandId;
    }
}
