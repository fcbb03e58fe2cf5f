/*
 * Holds one user grade's settings: a name, several ratios and reward amounts, a display switch,
 * creation data, and flags for deletion, recommendation, visibility and registration review. Each
 * private field has a plain getter and setter with no checks. Boolean flags start false and
 * numbers start at 0 until set, so a fresh grade shows no rewards and needs no review.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class CompanyUserGrade implements Serializable {
    private long id; //主键
    private String gradeName;//级别名字:普通用户
    /**
     * Both ratios are plain doubles with no range check. The code does no calculation with them.
     */
    private double rebateRatio;//返利比例(是相对于税后的比例)
    private double rakeRatio;//返点比列(是相对于全部的比例)
    /**
     * Stored as given; nothing here converts between this ratio and packConvert.
     */
    private double cashRatio;//用户消费所得红包加印金额维度的冲豆比例
    private double packetRatio;//一般是做导游时比市场价的红包折扣比例
    private double fourpromotionRewardRed;//团建活动时:对应的推广红包
    private double fourpromotionRewardCash;//团建活动时:对应的加赠印花金额
    /**
     * Any int is accepted; only 0 and 1 have a documented meaning, and a fresh object holds 0.
     */
    private int showType;//显示红包或加印,0表示显示红包,1表示显示加印
    private double packConvert;//红包兑换率
    private String createTime;//创建时间
    private String createName;//创建人
    /**
     * A String flag, not a boolean. Test it with equals("1"), because == compares references and
     * can be false for equal text.
     */
    private String deleted;//是否删除(0未删1已删)
    /**
     * Both flags default to false, so an unset grade counts as not recommended and not visible.
     */
    private boolean recommendYN;//是否为推荐等级:true是推荐等级,false不是推荐等级
    private boolean userSeeYN;//用户是否可见:true可见,导游自创级别是不可见
    /**
     * The field name starts with "is", but the accessors are isNeedCheck and setNeedCheck.
     * JavaBeans tools that read accessors see a property needCheck, while tools that read fields
     * see isNeedCheck.
     */
    private boolean isNeedCheck; //用户注册是否需要审核YN

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public double getRebateRatio() {
        return rebateRatio;
    }

    public void setRebateRatio(double rebateRatio) {
        this.rebateRatio = rebateRatio;
    }

    public double getRakeRatio() {
        return rakeRatio;
    }

    public void setRakeRatio(double rakeRatio) {
        this.rakeRatio = rakeRatio;
    }

    public double getCashRatio() {
        return cashRatio;
    }

    public void setCashRatio(double cashRatio) {
        this.cashRatio = cashRatio;
    }

    public double getPacketRatio() {
        return packetRatio;
    }

    public void setPacketRatio(double packetRatio) {
        this.packetRatio = packetRatio;
    }

    public double getFourpromotionRewardRed() {
        return fourpromotionRewardRed;
    }

    public void setFourpromotionRewardRed(double fourpromotionRewardRed) {
        this.fourpromotionRewardRed = fourpromotionRewardRed;
    }

    public double getFourpromotionRewardCash() {
        return fourpromotionRewardCash;
    }

    public void setFourpromotionRewardCash(double fourpromotionRewardCash) {
        this.fourpromotionRewardCash = fourpromotionRewardCash;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public double getPackConvert() {
        return packConvert;
    }

    public void setPackConvert(double packConvert) {
        this.packConvert = packConvert;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public boolean isRecommendYN() {
        return recommendYN;
    }

    public void setRecommendYN(boolean recommendYN) {
        this.recommendYN = recommendYN;
    }

    public boolean isUserSeeYN() {
        return userSeeYN;
    }

    public void setUserSeeYN(boolean userSeeYN) {
        this.userSeeYN = userSeeYN;
    }

    public boolean isNeedCheck() {
        return isNeedCheck;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this prefix to
     * reach the field.
     */
    public void setNeedCheck(boolean needCheck) {
        isNeedCheck = needCheck;
    }
}
