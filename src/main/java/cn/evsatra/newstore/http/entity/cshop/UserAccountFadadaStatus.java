/*
 * Holds one user's e-signature onboarding and contract progress as a plain mutable bean. It
 * carries the account-application result, the numeric stage code, links for viewing, downloading
 * and writing documents, user and company signing flags, authorization-letter links, and several
 * event times kept as text. Each field is set and read only through its own setter and getter.
 * None of these validate, convert or derive anything, so callers must keep related fields
 * consistent themselves. Every field is a primitive or a String, so default Java serialization
 * covers the whole object.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * 用户的电子签章状态
 * 0 = 用户还没有注册电子签章，等待进行注册
 * 100 = 电子签章注册成功，等待明天授权
 * 200 = 电子签章授权成功，等待接口上传
 * 300 = 电子签章文档接口上传成功，等待授权文书上传
 * 400 = 电子签章文档上传成功，等待分销商审核
 * 500 = 分销商审核成功，等待用户签署合同
 * 600 = 用户合同签署结束，等待分销商签署合同
 * 700 = 分销商合同签署结束，合同签署成功
 */
public class UserAccountFadadaStatus implements Serializable {
    //returnAccountState中的
    private long id;//查询状态的记录ID

    /**
     * companyId keeps Java's default 0 until it is set, so a 0 read back can mean either never set
     * or an id of 0. The class does not tell them apart.
     */
    private long companyId;//查询状态的记录companyId

    /**
     * The personal-account default comes only from Java's zero default for int, as there is no
     * initializer. Code that reuses an instance must reset this field itself.
     */
    private int accountType;//账户类型 0.个人 1.法人 默认个人账户

    private String customerId;//法大大账户ID

    private String transactionNo;//申请账户的交易记录

    private String authenticationUrl;//验证链接。分两种情况：1.用户还没有注册电子签章，等待进行注册，填写个人信息；2.用户已经电子签章，链接到用户实名绑定银行卡界面

    /**
     * A new instance starts at 0, not -1, so the retry case is reached only when a caller sets -1
     * explicitly. Other values pass through unchecked.
     */
    private int applyStatus;//申请账户的状态,-1是申请失败，可以重复申请

    private String applyReason;//如果注册失败，可以给用户显示失败的原因

    //customerinfoStatus
    private int status;//获取的用户电子签章状态查询结果
    //0 = 用户还没有注册电子签章，等待进行注册
    // 100 = 电子签章注册成功，等待明天授权
    // 200 = 电子签章授权成功，等待接口上传
    // 300 = 电子签章文档接口上传成功，等待授权文书上传
    // 400 = 电子签章文档上传成功，等待分销商审核
    // 500 = 分销商审核成功，等待用户签署合同
    // 600 = 用户合同签署结束，等待分销商签署合同
    // 700 = 分销商合同签署结束，合同签署成功

    private String downloadUrl;

    /**
     * Held apart from downloadUrl; the class never derives one link from the other, so both must
     * be set by the caller.
     */
    private String viewpdfUrl;

    private String userWriteUrl;

    /**
     * userStatus and compStatus share no state with status. Changing the stage code leaves them as
     * they were, and the reverse also holds.
     */
    private int userStatus;

    private int compStatus;

    /**
     * Only text; nothing clears it when compStatus changes, so a stale message can remain after a
     * later success.
     */
    private String comErrorMsg;

    private String contractId;

    private String dieContractId;//项目号

    /**
     * The underscore is kept in getTransaction_id and setTransaction_id, so bean-based mappers see
     * the property as transaction_id, distinct from the camel-case transactionNo.
     */
    private String transaction_id;//交易号

    /**
     * Only 0 and 1 are noted, but the int field and its setter accept any value.
     */
    private int userCheckStatus;//0 1

    private String noCheckMsg;

    /**
     * Because this int is named isUser, its accessors are getIsUser and setIsUser, and bean-based
     * mappers expose it under the property name isUser.
     */
    private int isUser;//是否用户签署结束，等待公司审核字段，0用户还没有签收，等待用户签收 1 用户已经签收，等待公司签收

    /**
     * Setting the authorization link does not fill authorizationUUID or the two authorization URLs
     * below; each of the four is set separately.
     */
    private String authorization;//授权书的链接

    private String authorizationUUID;

    private String authorizationDownloadUrl;

    private String authorizationViewpdfUrl;

    /**
     * areaBrandId is a long that reads 0 until set.
     */
    private long areaBrandId;

    /**
     * These five time fields are plain strings; no format is parsed or checked here, so ordering
     * or comparing them needs parsing by the caller.
     */
    private String queRenTime;

    private String pushTime;

    private String shiMingTime;

    private String qianShuTime;

    private String orderTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getAuthenticationUrl() {
        return authenticationUrl;
    }

    public void setAuthenticationUrl(String authenticationUrl) {
        this.authenticationUrl = authenticationUrl;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    /**
     * The stage code is read back exactly as stored.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted. Nothing limits the value to the listed stage codes or forces stages to
     * advance in order, and a new instance reads 0, the same as the not-yet-registered stage.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getViewpdfUrl() {
        return viewpdfUrl;
    }

    public void setViewpdfUrl(String viewpdfUrl) {
        this.viewpdfUrl = viewpdfUrl;
    }

    public String getUserWriteUrl() {
        return userWriteUrl;
    }

    public void setUserWriteUrl(String userWriteUrl) {
        this.userWriteUrl = userWriteUrl;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getCompStatus() {
        return compStatus;
    }

    public void setCompStatus(int compStatus) {
        this.compStatus = compStatus;
    }

    public String getComErrorMsg() {
        return comErrorMsg;
    }

    public void setComErrorMsg(String comErrorMsg) {
        this.comErrorMsg = comErrorMsg;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getDieContractId() {
        return dieContractId;
    }

    public void setDieContractId(String dieContractId) {
        this.dieContractId = dieContractId;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public int getUserCheckStatus() {
        return userCheckStatus;
    }

    public void setUserCheckStatus(int userCheckStatus) {
        this.userCheckStatus = userCheckStatus;
    }

    public String getNoCheckMsg() {
        return noCheckMsg;
    }

    public void setNoCheckMsg(String noCheckMsg) {
        this.noCheckMsg = noCheckMsg;
    }

    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getAuthorizationUUID() {
        return authorizationUUID;
    }

    public void setAuthorizationUUID(String authorizationUUID) {
        this.authorizationUUID = authorizationUUID;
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

    public long getAreaBrandId() {
        return areaBrandId;
    }

    public void setAreaBrandId(long areaBrandId) {
        this.areaBrandId = areaBrandId;
    }

    public String getQueRenTime() {
        return queRenTime;
    }

    public void setQueRenTime(String queRenTime) {
        this.queRenTime = queRenTime;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public String getShiMingTime() {
        return shiMingTime;
    }

    public void setShiMingTime(String shiMingTime) {
        this.shiMingTime = shiMingTime;
    }

    public String getQianShuTime() {
        return qianShuTime;
    }

    public void setQianShuTime(String qianShuTime) {
        this.qianShuTime = qianShuTime;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
}
