/*
 * Holds one contract record as a plain data object. It keeps company links, numeric codes for
 * account type, application state and overall status, links for authentication, filling, download
 * and preview, an authorization document with its own links, error and reason texts, and time
 * stamps kept as strings. Each private field has a plain getter and setter with no checks. Nothing
 * here enforces the documented code ranges or the order of the status steps, so any code that
 * moves a record between states must keep those rules itself. Some fields are declared between
 * accessors, which changes nothing at run time.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class Compact implements Serializable{
    // 主键
    private long id;
    /**
     * A long id of the owning company; 0 when never set.
     */
    private long companyId;
    /**
     * 1 被动分配，2 主动申请
     */
    private int accountType;
    /**
     * account_type=2 由财务生成存入
     */
    private String customerId;
    /**
     * Both are stored as given, with no format or null check.
     */
    private String  transactionNo ;
    private String  authenticationUrl ;
    /**
     *  1 代表未申请，2 代表申请中，3 代表申请成功，4 申请失败
     * */
    private int applyStatus ;
    /**
     *  11 待提交申请，12 待审核，13 待签署合同，14 待下载合同，15 待领取印花税，21 有效，31 拒绝，41 注销
     * */
    private int status;
    /**
     * Contract download, preview and user-fill links are plain strings. Nothing here checks that
     * they are well-formed URLs.
     */
    private String downloadUrl;
    private String viewpdfUrl;
    private String  userWriteUrl;
    /**
     * These two int codes have no values defined in the code, and a new instance holds 0 for both.
     */
    private int     userStatus;       //用户填写状态
    private int     compStatus;       //申请合同提交返回状态

    /**
     * 不签名原因
     */
    private String noCheckMsg;

    /**
     * 删除
     */
    private int isUser;

    /**
     * 授权书
     */
    private String authorization;
    /**
     * 授权书uuid
     */
    private String authorizationUUID;
    /**
     * 授权书下载链接
     */
    private String authorizationDownloadUrl;
    /**
     * 授权书预览链接
     */
    private String authorizationViewpdfUrl;

    /**
     * The authorization document and its uuid, download and preview links form a separate set from
     * the contract links above, and each can be set on its own.
     */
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

    /**
     * An int rather than a boolean. A new object holds 0, and the code gives no other value a
     * meaning.
     */
    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }



    /**
     * Declared after several accessors; the position has no effect on behaviour.
     */
    private String applyReason;
    /**
     * 提交错误信息
     */
    private String comErrorMsg;
    /**
     * 回执编号
     */
    private String contractId;
    /**
     * 上一电子合同回执编号
     * */
    private String  dieContractId;
    /**
     * The underscore name carries into getTransaction_id and setTransaction_id. Bean-based mapping
     * therefore sees a property transaction_id, separate from transactionNo.
     */
    private String transaction_id;//区分正式和沙箱

    /**
     * 签署成功
     */
    private int userCheckStatus;

    /**
     * Same long type as CompanyAreaBrand.id, so the two can be compared directly without
     * conversion.
     */
    private long areaBrandId;
    /**
     * 确认时间
     */
    private String queRenTime;

    /**
     * 推送时间
     */
    private String pushTime;
    /**
     * 实名成功时间
     */
    private String shiMingTime;
    /**
     * 签署成功时间
     */
    private String qianShuTime;

    /**
     * 提单时间
     */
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

    /**
     * A new object holds 0, which is neither 1 nor 2, so an unset account type matches neither
     * listed meaning.
     */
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

    /**
     * 0 is the default and is outside the listed codes 1 to 4. A record never set here cannot be
     * read as 1, not applied.
     */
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
     * Defaults to 0, which none of the listed codes 11 to 41 uses. For example, a check for status
     * == 21 is false on a fresh object.
     */
    public int getStatus() {
        return status;
    }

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

    /**
     * The submit error text is kept apart from applyReason and noCheckMsg. Each message is set and
     * read on its own.
     */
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

    /**
     * Setting contractId leaves this previous receipt number untouched. Moving the old value here
     * is up to the caller.
     */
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

    /**
     * An int code that defaults to 0 and has no other values defined here.
     */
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

    public long getAreaBrandId() {
        return areaBrandId;
    }

    public void setAreaBrandId(long areaBrandId) {
        this.areaBrandId = areaBrandId;
    }

    /**
     * All five time stamps are raw strings with no parsing. Their order by text is only reliable
     * if every value uses the same fixed-width format.
     */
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
