/*
 * Holds one user's account and profile data as public fields, many with getter and setter pairs
 * and many more, mostly counters and amounts, with no accessors that callers read and write
 * directly. Its one piece of logic, isShowGetRedEnvelope, reads created and isGetRedEnvelope to
 * decide whether the red envelope is shown, so created must hold a date string in the expected
 * format before it is called. Every field is a String or a primitive, so Java serialization of a
 * User needs no further checks on what the fields contain.
 */
package cn.evsatra.newstore.http.entity.user;

import cn.evsatra.newstore.utils.DateUtil;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding or
 * changing fields here makes previously serialized User objects unreadable.
 */
public class User implements Serializable{


    /**
     * Primitive booleans, false until assigned; neither has an accessor.
     */
    public boolean isHaveEnclosureRecord;
    public boolean isCheckInTip;
    /**
     * Typed int, not boolean; nothing in this class interprets its values.
     */
    public int isCloudStore;  //是否显示我的云店铺
    public int level;
    /**
     * Money amounts here are mostly Strings, while directRewardTotal, redMoney and toBeredMoney
     * are doubles, so arithmetic across them needs parsing first.
     */
    public String yongMoney;

    public String getYongMoney() {
        return yongMoney;
    }

    public void setYongMoney(String yongMoney) {
        this.yongMoney = yongMoney;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String tbrelationId;

    public String getTbrelationId() {
        return tbrelationId;
    }

    public void setTbrelationId(String tbrelationId) {
        this.tbrelationId = tbrelationId;
    }

    /**
     * Stored as a String even though it holds a count; the same-named field in SubList.RecordsBean
     * is Object, so copying a value from there needs a cast or toString.
     */
    public String fansNum;//粉丝数量

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String dianZanNum;

    public String getDianZanNum() {
        return dianZanNum;
    }

    public void setDianZanNum(String dianZanNum) {
        this.dianZanNum = dianZanNum;
    }

    /**
     * Must be a date string in DateUtil.DateFormat.DATE_2 form, because isShowGetRedEnvelope
     * parses it with that format to find the registration time.
     */
    public String created;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String updated;

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    /**
     * id and userId are separate fields; nothing here derives one from the other.
     */
    public String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String userPhone;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String userPassword;

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String wechatAccount;

    public String getWechatAccount() {
        return wechatAccount;
    }

    public void setWechatAccount(String wechatAccount) {
        this.wechatAccount = wechatAccount;
    }

    public String wechatPhone;

    public String getWechatPhone() {
        return wechatPhone;
    }

    public void setWechatPhone(String wechatPhone) {
        this.wechatPhone = wechatPhone;
    }

    public String qq;

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String userLogoBigImg;

    public String getUserLogoBigImg() {
        return userLogoBigImg;
    }

    public void setUserLogoBigImg(String userLogoBigImg) {
        this.userLogoBigImg = userLogoBigImg;
    }

    public String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String  lastLogStringime;

    public String getLastLogStringime() {
        return lastLogStringime;
    }

    public void setLastLogStringime(String lastLogStringime) {
        this.lastLogStringime = lastLogStringime;
    }

    /**
     * A String field separate from the int integral further down; this getter and setter touch
     * only this one.
     */
    public String Stringegral;

    public String getStringegral() {
        return Stringegral;
    }

    /**
     * No this. prefix is needed: the parameter stringegral differs from the field Stringegral in
     * case, and Java names are case-sensitive, so the assignment targets the field.
     */
    public void setStringegral(String stringegral) {
        Stringegral = stringegral;
    }

    public String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String jpushTag;

    public String getJpushTag() {
        return jpushTag;
    }

    public void setJpushTag(String jpushTag) {
        this.jpushTag = jpushTag;
    }

    public String payPassword;

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String userIdentity;

    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }

    public String userInviteCode;

    public String getUserInviteCode() {
        return userInviteCode;
    }

    public void setUserInviteCode(String userInviteCode) {
        this.userInviteCode = userInviteCode;
    }

    public String fromInviteCode;

    public String getFromInviteCode() {
        return fromInviteCode;
    }

    public void setFromInviteCode(String fromInviteCode) {
        this.fromInviteCode = fromInviteCode;
    }
    public String directTeamNum;

    public String getDirectTeamNum() {
        return directTeamNum;
    }

    public void setDirectTeamNum(String directTeamNum) {
        this.directTeamNum = directTeamNum;
    }public double directRewardTotal;

    /**
     * A double, unlike the String amount fields, so it needs no parsing but carries binary
     * floating-point rounding.
     */
    public double getDirectRewardTotal() {
        return directRewardTotal;
    }

    public void setDirectRewardTotal(double directRewardTotal) {
        this.directRewardTotal = directRewardTotal;
    }

    public String huanxinAccount;

    public String getHuanxinAccount() {
        return huanxinAccount;
    }

    public void setHuanxinAccount(String huanxinAccount) {
        this.huanxinAccount = huanxinAccount;
    }
    /**
     * Starts as "1" for every new User, so reading it before any setter runs gives "1" rather than
     * null; setGender replaces it with whatever is passed, null included.
     */
    public String gender = "1";

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String    collectionNum;

    public String getCollectionNum() {
        return collectionNum;
    }

    public void setCollectionNum(String collectionNum) {
        this.collectionNum = collectionNum;
    }
    public String  footMardNum ;

    public String getFootMardNum() {
        return footMardNum;
    }

    public void setFootMardNum(String footMardNum) {
        this.footMardNum = footMardNum;
    }

    public String   concernNum ;

    public String getConcernNum() {
        return concernNum;
    }

    public void setConcernNum(String concernNum) {
        this.concernNum = concernNum;
    }public String   redPackageRecordNum;

    public String getRedPackageRecordNum() {
        return redPackageRecordNum;
    }

    public void setRedPackageRecordNum(String redPackageRecordNum) {
        this.redPackageRecordNum = redPackageRecordNum;
    }
    public String   totalNutrient ;

    public String getTotalNutrient() {
        return totalNutrient;
    }

    public void setTotalNutrient(String totalNutrient) {
        this.totalNutrient = totalNutrient;
    }
    public String   encryptStr ;

    public String getEncryptStr() {
        return encryptStr;
    }

    public void setEncryptStr(String encryptStr) {
        this.encryptStr = encryptStr;
    }

    public String  huanxinPassword ;

    public String getHuanxinPassword() {
        return huanxinPassword;
    }

    public void setHuanxinPassword(String huanxinPassword) {
        this.huanxinPassword = huanxinPassword;
    }
    public String payTotalNum;

    public String getPayTotalNum() {
        return payTotalNum;
    }

    public void setPayTotalNum(String payTotalNum) {
        this.payTotalNum = payTotalNum;
    }
    public String bankAccountNum;

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    public void setBankAccountNum(String bankAccountNum) {
        this.bankAccountNum = bankAccountNum;
    }

    public String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String isFirstOpenRedPackage;

    public String getIsFirstOpenRedPackage() {
        return isFirstOpenRedPackage;
    }

    public void setIsFirstOpenRedPackage(String isFirstOpenRedPackage) {
        this.isFirstOpenRedPackage = isFirstOpenRedPackage;
    }

    public String inviteEndTimestamp;

    public String getInviteEndTimestamp() {
        return inviteEndTimestamp;
    }

    public void setInviteEndTimestamp(String inviteEndTimestamp) {
        this.inviteEndTimestamp = inviteEndTimestamp;
    }
    public String inviteType;

    public String getInviteType() {
        return inviteType;
    }

    public void setInviteType(String inviteType) {
        this.inviteType = inviteType;
    }

    public String inviteStartTimestamp;

    public String getInviteStartTimestamp() {
        return inviteStartTimestamp;
    }

    public void setInviteStartTimestamp(String inviteStartTimestamp) {
        this.inviteStartTimestamp = inviteStartTimestamp;
    }

    //    红包
    public String redbagNumber;  //红包数量
    public double redMoney;  //红包金额
    /**
     * isShowGetRedEnvelope treats only the value 1 as already received; 0, the default, and any
     * other value let the envelope show.
     */
    public int isGetRedEnvelope;  //是否抢过红包

    public double getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(double redMoney) {
        this.redMoney = redMoney;
    }
    /**
     * Returns true only when the account is at most three days old and isGetRedEnvelope is not 1;
     * both checks must pass.
     */
    public boolean isShowGetRedEnvelope()
    {
        long newTime = System.currentTimeMillis();

        // Converts created to epoch milliseconds with the DATE_2 format so it can be compared with
        // System.currentTimeMillis().
        long creattime = DateUtil.getStringToDateLong(created,DateUtil.DateFormat.DATE_2);
        // 259200000 ms is 3 × 24 × 3600 × 1000. Example: created at T and now T + 259200001 gives
        // T + 259200000 < now, so false; at exactly T + 259200000 the sum is not less, so control
        // falls through to the envelope test.
        if ((creattime+259200000L) < newTime)//注册超过三天不再显示红包
        {
            return false;
        }
        if(isGetRedEnvelope==1)//是否领取过红包
        {
            return false;
        }

        // Reached only when the account is inside the window and the envelope flag is not 1.
        return true;
    }


    //    可用积分
    public int newIntegral;  //可用积分


    //积分转成人民币数量
    public double integralMoneyNum;

    //    微信红包
    public double weChatRedEnvelope;  //微信红包


    //    推荐记录
    public int directPushJdOrderNumber;  //直推京东数量
    /**
     * Counters in this part have no accessors and default to 0; callers set and read them
     * directly.
     */
    public int directPushZyOrderNumber;  //直推卓亿数量

    public int directPushLevel3;
    public int directPushLevel4;


    //    行动力
    public int twoProductNum;    //两个产品
    public int directPushLevelNumber;  //直推5个一星/共赢数

    //    聊天记录
    public String chatAccount;

    /**
     * chatAccount and chatToken are plain Strings with no accessors, kept apart from token and
     * huanxinAccount above.
     */
    public String chatToken;

    // 月返佣
    public float theMonthMoney;

    //    借钱
    public double toBeredMoney;
    /**
     * withDrawMoney, jieMoney and yuMoney are Strings while toBeredMoney is a double, so amounts
     * in this group need conversion before being combined.
     */
    public String withDrawMoney;
    public String jieMoney;
    public String yuMoney;
    //已提现
    public String shifangNumber;

    //返佣总金额
    public String historyYongMoney;
    //邀请
    public int integral;//积分

    //已返佣
    public String historyDirectRewardTotal;

//  实名认证
public String realName;
    public String idCard;
    /**
     * Stored as an int, not a String like idCard; nothing in this class reads or maps its values.
     */
    public int idCardType;
    public String userIdCardFrontUrl;
    public String userIdCardBackUrl;

    /**
     * fromUserId and fromCompanyUserId are separate from fromInviteCode; nothing here keeps them
     * consistent.
     */
    public String fromUserId;
    public String fromCompanyUserId;

}
