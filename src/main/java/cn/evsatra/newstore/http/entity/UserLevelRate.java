/*
 * Serializable record of one level's settings: its number and name, a money amount, several rates,
 * a lock time, star values and four threshold counts or sums. Every one of the eighteen fields has
 * a plain getter and setter that store or return it unchanged, with no validation or derived
 * values. Unset numbers therefore read as 0 and unset strings as null.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

public class UserLevelRate implements Serializable {
    private String id;
    /**
     * Timestamps are kept as raw Strings, and nothing in this class parses them or checks their
     * format.
     */
    private String created;
    private String updated;
    private int level;
    private String levelName;
    /**
     * levelMoney is a double, so sums built from it carry binary floating-point rounding; for
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double levelMoney;
    /**
     * shareRate, buyRate and levelUpRate are Strings while levelupIntroRate and teamRate are
     * doubles. Code doing arithmetic on the String rates must parse them and handle null or
     * non-numeric text itself.
     */
    private String shareRate;
    /**
     * levelupIntroRate differs from levelUpRate only in the case of one letter and in its type.
     * The accessors getLevelupIntroRate and getLevelUpRate keep that difference, so pick the right
     * one when editing.
     */
    private double levelupIntroRate;
    private String buyRate;
    private String levelUpRate;
    private double teamRate;
    /**
     * Stored as a long with no unit fixed by this class, and nothing here converts or compares it.
     */
    private long levelLockTime;
    private int starLevel;
    private int starLevelNumber;
    private int upLevelDirectPushNumber;// 直推用户主店升级到此等级总数
    private int upLevelDirectPushJdOrderNumber;// 直推用户主店升级到此等级下级订单总笔数
    private double upLevelTheMonthMoney;// 直推用户主店升级到此等级当月返佣总数
    private int directPushZyOrderNumber;// 直推用户主店购买成功订单总笔数

    public long getLevelLockTime() {
        return levelLockTime;
    }

    public void setLevelLockTime(long levelLockTime) {
        this.levelLockTime = levelLockTime;
    }

    public double getTeamRate() {
        return teamRate;
    }

    public void setTeamRate(double teamRate) {
        this.teamRate = teamRate;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public int getStarLevelNumber() {
        return starLevelNumber;
    }

    public void setStarLevelNumber(int starLevelNumber) {
        this.starLevelNumber = starLevelNumber;
    }

    public int getUpLevelDirectPushNumber() {
        return upLevelDirectPushNumber;
    }

    public void setUpLevelDirectPushNumber(int upLevelDirectPushNumber) {
        this.upLevelDirectPushNumber = upLevelDirectPushNumber;
    }

    public double getUpLevelTheMonthMoney() {
        return upLevelTheMonthMoney;
    }

    public void setUpLevelTheMonthMoney(double upLevelTheMonthMoney) {
        this.upLevelTheMonthMoney = upLevelTheMonthMoney;
    }

    public int getUpLevelDirectPushJdOrderNumber() {
        return upLevelDirectPushJdOrderNumber;
    }

    public void setUpLevelDirectPushJdOrderNumber(int upLevelDirectPushJdOrderNumber) {
        this.upLevelDirectPushJdOrderNumber = upLevelDirectPushJdOrderNumber;
    }

    public int getDirectPushZyOrderNumber() {
        return directPushZyOrderNumber;
    }

    public void setDirectPushZyOrderNumber(int directPushZyOrderNumber) {
        this.directPushZyOrderNumber = directPushZyOrderNumber;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public double getLevelMoney() {
        return levelMoney;
    }

    public void setLevelMoney(double levelMoney) {
        this.levelMoney = levelMoney;
    }

    public String getShareRate() {
        return shareRate;
    }

    public void setShareRate(String shareRate) {
        this.shareRate = shareRate;
    }

    public String getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(String buyRate) {
        this.buyRate = buyRate;
    }

    public double getLevelupIntroRate() {
        return levelupIntroRate;
    }

    public void setLevelupIntroRate(double levelupIntroRate) {
        this.levelupIntroRate = levelupIntroRate;
    }

    public String getLevelUpRate() {
        return levelUpRate;
    }

    public void setLevelUpRate(String levelUpRate) {
        this.levelUpRate = levelUpRate;
    }
}
