/*
 * Holds one page of user records along with details of a single parent user, as plain public
 * fields with getter and setter pairs and no logic of its own. The outer object owns one
 * RecordsBeanX, which holds the paging counters and a List of RecordsBean entries, so a caller
 * reaches individual users through getRecords().getRecords(). All three classes implement
 * Serializable, so Java serialization of the outer object walks down through both nested levels.
 * Each held value, including the List implementation and whatever sits in the Object-typed fields,
 * must itself be serializable at runtime, or writing throws NotSerializableException.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and previously serialized instances then fail to read
 * back with InvalidClassException.
 */
public class SubList implements Serializable {

    /**
     * Null until set, since no constructor fills it, so callers reading records.records must check
     * both levels for null.
     */
    public RecordsBeanX records;
    /**
     * The parentUser fields describe one user kept apart from the listed records; none is checked
     * or derived, each simply holds whatever was assigned.
     */
    public String parentUserPhone;
    public String parentUserLogo;
    public String parentUserName;

    /**
     * parentUserWeixin and total have no accessors here, so code reads and writes them directly as
     * public fields.
     */
    public String parentUserWeixin;
    /**
     * Held as a String, unlike the int total inside RecordsBeanX; the two are independent fields
     * and nothing keeps them in step.
     */
    public String total;

    /**
     * Returns the stored nested object itself, not a copy, so changes made through the result show
     * up in this SubList.
     */
    public RecordsBeanX getRecords() {
        return records;
    }

    public void setRecords(RecordsBeanX records) {
        this.records = records;
    }

    public String getParentUserPhone() {
        return parentUserPhone;
    }

    public void setParentUserPhone(String parentUserPhone) {
        this.parentUserPhone = parentUserPhone;
    }

    public String getParentUserLogo() {
        return parentUserLogo;
    }

    public void setParentUserLogo(String parentUserLogo) {
        this.parentUserLogo = parentUserLogo;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public void setParentUserName(String parentUserName) {
        this.parentUserName = parentUserName;
    }

    /**
     * Static nested, so it can be created without a SubList instance; it carries one page of
     * results plus its paging counters.
     */
    public static class RecordsBeanX implements Serializable {

        /**
         * size, pages and total are ints that read 0 when never assigned, while current is a
         * String, so any page arithmetic on current needs a numeric conversion first.
         */
        public int size;
        public int pages;
        public String current;
        public int total;
        /**
         * Stays null until set; an empty page and an unset page are different states, so iterate
         * only after a null check.
         */
        public List<RecordsBean> records;

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Hands back the stored List itself, so adding or removing through the result changes this
         * object's records.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * Stores the caller's List by reference without copying, so later changes the caller makes
         * to that List appear here too.
         */
        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * One user entry in the page. Most fields are typed Object, so an assigned value keeps its
         * own runtime type, and callers must check with instanceof or cast before using it as a
         * number or as text.
         */
        public static class RecordsBean implements Serializable {

            public Object wechatPhone;
            public Object totalNutrient;
            public Object isFirstOpenRedPackage;
            public Object logisticsMsgNum;
            public Object balance;
            public Object huanxinAccount;
            public Object created;
            public Object updated;
            public Object id;
            public Object userId;
            public Object encryptStr;
            /**
             * Only a few fields have concrete types: the eight String fields, integral, level and
             * isGetRedEnvelope as int, and inviteStartTimestamp as long.
             */
            public String userPhone;
            public String userLogoBigImg;
            public Object wxOpenId;
            public Object payTotalNum;
            public Object concernNum;
            public Object collectionNum;
            public Object code;
            public String userName;
            public Object dianZanNum;
            public Object huanxinPassword;
            public Object userInviteCode;
            /**
             * Primitive, so it reads 0 rather than null when never set, and a 0 here cannot be
             * told apart from an unset value.
             */
            public int integral;
            public Object jpushTag;
            public Object userIdentity;
            public Object qqunionId;
            public Object undirectTeamNum;
            public Object directTeamNum;
            /**
             * level has no accessor in this class and is reached directly as a public field; like
             * integral it defaults to 0.
             */
            public int level;
            public Object bankName;
            public Object email;
            public Object lastLoginTime;
            public Object token;
            public Object commissionMsgNum;
            public Object footMardNum;
            public Object redPackageRecordNum;
            public String wechatAccount;
            public Object gender;
            public Object fromInviteCode;
            /**
             * The four fromUser String fields have no accessors and are read and written directly.
             */
            public String fromUserLogo;
            public String fromUserName;
            public String fromUserPhone;
            public String fromUserWeixin;
            public Object directRewardTotal;
            public Object inviteEndTimestamp;
            public Object userPassword;
            public Object bankAccountNum;
            public Object payPassword;

            public Object qq;
            /**
             * An int with no accessor, 0 when never assigned; User has a same-named int read by
             * isShowGetRedEnvelope, but nothing here copies values between the two.
             */
            public int isGetRedEnvelope;

            public Object fansNum;
            /**
             * Typed long while inviteEndTimestamp is Object, so the start and end of the invite
             * window come back through different types, and comparing them needs the end value
             * converted first.
             */
            public long inviteStartTimestamp;
            public Object inviteType;

            /**
             * Returns the stored Object as is; a caller expecting a number must cast, and a wrong
             * cast fails with ClassCastException at that call site.
             */
            public Object getTotalNutrient() {
                return totalNutrient;
            }

            public void setTotalNutrient(Object totalNutrient) {
                this.totalNutrient = totalNutrient;
            }

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            /**
             * Returns a primitive, so no cast or null check is needed, unlike the Object getters
             * around it.
             */
            public int getIntegral() {
                return integral;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public Object getJpushTag() {
                return jpushTag;
            }

            public void setJpushTag(Object jpushTag) {
                this.jpushTag = jpushTag;
            }

            public Object getLastLoginTime() {
                return lastLoginTime;
            }

            public void setLastLoginTime(Object lastLoginTime) {
                this.lastLoginTime = lastLoginTime;
            }

            public Object getLogisticsMsgNum() {
                return logisticsMsgNum;
            }

            public void setLogisticsMsgNum(Object logisticsMsgNum) {
                this.logisticsMsgNum = logisticsMsgNum;
            }

            public Object getQqunionId() {
                return qqunionId;
            }

            public void setQqunionId(Object qqunionId) {
                this.qqunionId = qqunionId;
            }

            public Object getCreated() {
                return created;
            }

            public void setCreated(Object created) {
                this.created = created;
            }

            public Object getFootMardNum() {
                return footMardNum;
            }

            public void setFootMardNum(Object footMardNum) {
                this.footMardNum = footMardNum;
            }

            public Object getInviteEndTimestamp() {
                return inviteEndTimestamp;
            }

            public void setInviteEndTimestamp(Object inviteEndTimestamp) {
                this.inviteEndTimestamp = inviteEndTimestamp;
            }

            public Object getUserInviteCode() {
                return userInviteCode;
            }

            public void setUserInviteCode(Object userInviteCode) {
                this.userInviteCode = userInviteCode;
            }

            public Object getUpdated() {
                return updated;
            }

            public void setUpdated(Object updated) {
                this.updated = updated;
            }

            public Object getRedPackageRecordNum() {
                return redPackageRecordNum;
            }

            public void setRedPackageRecordNum(Object redPackageRecordNum) {
                this.redPackageRecordNum = redPackageRecordNum;
            }

            public Object getPayTotalNum() {
                return payTotalNum;
            }

            public void setPayTotalNum(Object payTotalNum) {
                this.payTotalNum = payTotalNum;
            }

            public Object getHuanxinPassword() {
                return huanxinPassword;
            }

            public void setHuanxinPassword(Object huanxinPassword) {
                this.huanxinPassword = huanxinPassword;
            }

            public Object getInviteType() {
                return inviteType;
            }

            public void setInviteType(Object inviteType) {
                this.inviteType = inviteType;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public String getUserLogoBigImg() {
                return userLogoBigImg;
            }

            public void setUserLogoBigImg(String userLogoBigImg) {
                this.userLogoBigImg = userLogoBigImg;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public Object getCollectionNum() {
                return collectionNum;
            }

            public void setCollectionNum(Object collectionNum) {
                this.collectionNum = collectionNum;
            }

            public Object getBankAccountNum() {
                return bankAccountNum;
            }

            public void setBankAccountNum(Object bankAccountNum) {
                this.bankAccountNum = bankAccountNum;
            }

            public Object getIsFirstOpenRedPackage() {
                return isFirstOpenRedPackage;
            }

            public void setIsFirstOpenRedPackage(Object isFirstOpenRedPackage) {
                this.isFirstOpenRedPackage = isFirstOpenRedPackage;
            }

            public Object getEmail() {
                return email;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public Object getUserPassword() {
                return userPassword;
            }

            public void setUserPassword(Object userPassword) {
                this.userPassword = userPassword;
            }

            public Object getEncryptStr() {
                return encryptStr;
            }

            public void setEncryptStr(Object encryptStr) {
                this.encryptStr = encryptStr;
            }

            public Object getCode() {
                return code;
            }

            public void setCode(Object code) {
                this.code = code;
            }

            public Object getDirectRewardTotal() {
                return directRewardTotal;
            }

            public void setDirectRewardTotal(Object directRewardTotal) {
                this.directRewardTotal = directRewardTotal;
            }

            public Object getWechatPhone() {
                return wechatPhone;
            }

            public void setWechatPhone(Object wechatPhone) {
                this.wechatPhone = wechatPhone;
            }

            public Object getPayPassword() {
                return payPassword;
            }

            public void setPayPassword(Object payPassword) {
                this.payPassword = payPassword;
            }

            public Object getDirectTeamNum() {
                return directTeamNum;
            }

            public void setDirectTeamNum(Object directTeamNum) {
                this.directTeamNum = directTeamNum;
            }

            public Object getConcernNum() {
                return concernNum;
            }

            public void setConcernNum(Object concernNum) {
                this.concernNum = concernNum;
            }

            public Object getFromInviteCode() {
                return fromInviteCode;
            }

            public void setFromInviteCode(Object fromInviteCode) {
                this.fromInviteCode = fromInviteCode;
            }

            public Object getUndirectTeamNum() {
                return undirectTeamNum;
            }

            public void setUndirectTeamNum(Object undirectTeamNum) {
                this.undirectTeamNum = undirectTeamNum;
            }

            /**
             * The only getter in this class returning a long, so its result can be compared or
             * added without a cast.
             */
            public long getInviteStartTimestamp() {
                return inviteStartTimestamp;
            }

            public void setInviteStartTimestamp(long inviteStartTimestamp) {
                this.inviteStartTimestamp = inviteStartTimestamp;
            }

            public Object getGender() {
                return gender;
            }

            public void setGender(Object gender) {
                this.gender = gender;
            }

            public Object getQq() {
                return qq;
            }

            public void setQq(Object qq) {
                this.qq = qq;
            }

            public Object getFansNum() {
                return fansNum;
            }

            public void setFansNum(Object fansNum) {
                this.fansNum = fansNum;
            }

            public Object getToken() {
                return token;
            }

            public void setToken(Object token) {
                this.token = token;
            }

            public String getWechatAccount() {
                return wechatAccount;
            }

            public void setWechatAccount(String wechatAccount) {
                this.wechatAccount = wechatAccount;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public Object getBalance() {
                return balance;
            }

            public void setBalance(Object balance) {
                this.balance = balance;
            }

            public Object getHuanxinAccount() {
                return huanxinAccount;
            }

            public void setHuanxinAccount(Object huanxinAccount) {
                this.huanxinAccount = huanxinAccount;
            }

            public Object getDianZanNum() {
                return dianZanNum;
            }

            public void setDianZanNum(Object dianZanNum) {
                this.dianZanNum = dianZanNum;
            }

            public Object getCommissionMsgNum() {
                return commissionMsgNum;
            }

            public void setCommissionMsgNum(Object commissionMsgNum) {
                this.commissionMsgNum = commissionMsgNum;
            }

            public Object getUserIdentity() {
                return userIdentity;
            }

            public void setUserIdentity(Object userIdentity) {
                this.userIdentity = userIdentity;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getWxOpenId() {
                return wxOpenId;
            }

            public void setWxOpenId(Object wxOpenId) {
                this.wxOpenId = wxOpenId;
            }


        }
    }
}
