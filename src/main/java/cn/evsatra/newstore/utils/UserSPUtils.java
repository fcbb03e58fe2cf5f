/*
 * Every value passes through putString, which stores "" in place of null, so a stored empty text
 * and a missing key read the same. The typed readers (getInt, getLong, getDouble, getBoolean)
 * parse that text and fall back to a default when it is empty or unparsable. The user getters
 * parse the stored User JSON again on every call through user().
 */
package cn.evsatra.newstore.utils;

import android.text.TextUtils;

import cn.evsatra.newstore.http.entity.home.IndexBackground;
import cn.evsatra.newstore.http.entity.user.User;

import com.google.gson.Gson;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * What the app keeps about the signed-in user and its own settings, in the default SPUtils store
 * beside "token" and "userid" (so clearing that store at logout forgets it too). Every value is
 * kept as text.
 *
 * setUser() keeps the whole User (read back by getUser() and the user getters below) and copies
 * the values that other screens change on their own (WeChat number, pay password, product count,
 * Taobao relation id) to their own keys. The rest is set by the screens that receive it: the chat
 * login, the splash screen's switches and rates, the launch picture, the cloud store, the local
 * notification switches (on unless turned off) and the ids of pop-ups already shown.
 */
public class UserSPUtils {

    /**
     * This key holds the whole User as Gson JSON.
     */
    private static final String USER = "user";
    private static final String WECHAT_NUMBER = "wechatNumber";
    private static final String PAY_PASSWORD = "payPassword";
    private static final String TWO_PRODUCT_NUM = "twoProductNum";
    private static final String TBRELATION_ID = "tbrelationId";
    private static final String CHAT_TOKEN = "chatToken";
    private static final String CHAT_ACCOUNT_ID = "chatAccountId";
    private static final String SHOW = "show";
    private static final String SHARE_RATE = "shareRate";
    private static final String BUY_RATE = "buyRate";
    private static final String LEVEL_UP_RATE = "levelUpRate";
    private static final String LAUNCHER_PATH = "launcherPath";
    private static final String LAUNCHER_PATH_TYPE = "launcherPathType";
    private static final String HOME_BACKGROUND_PATH = "homeBackgroundPath";
    private static final String HOME_PAGE_BACKGROUND = "homePageBackground";
    private static final String USERS_COUPONS_AND_LEVEL = "usersCouponsAndLevel";
    private static final String SHOP_ID = "shopId";
    private static final String CSHOP_NAME = "cShopName";
    private static final String CSHOP_LOGO = "cShopLogo";
    private static final String USER_ID_CARD_FRONT_URL = "userIdCardFrontUrl";
    private static final String USER_ID_CARD_BACK_URL = "userIdCardBackUrl";
    private static final String IS_CHECK_IN_TIP = "isCheckInTip";
    private static final String IS_PARTNER_CONFIRM = "isPartnerConfirm";
    private static final String BUKE_LING = "bukeLing";
    private static final String HOME_RED_POPUP_RECORD_ID = "homeRedPopupRecordId";
    private static final String USER_PRICE_REUSE_RECORD_ID = "userPriceReuseRecordId";
    private static final String SHOW_OPEN_RED_PACKAGE_COUNT = "showOpenRedPackageCount";
    private static final String SHOW_MSG_MODIFY_TIP = "showMsgModifyTip";
    private static final String VIDEO_NOTIFY_SWITCH = "videoNotifySwitch";
    private static final String ORDER_PROFIT_SWITCH = "orderProfitSwitch";
    private static final String TEAM_ORDER_PROFIT_SWITCH = "teamOrderProfitSwitch";
    private static final String ADD_FANS_SWITCH = "addFansSwitch";
    private static final String SERVER_NOTIFY_SWITCH = "serverNotifySwitch";
    private static final String ACTIVITY_NOTIFY_SWITCH = "activityNotifySwitch";
    private static final String SYSTEM_NOTIFY_SWITCH = "systemNotifySwitch";

    /**
     * One Gson instance serves all calls; Gson is thread-safe.
     */
    private static final Gson GSON = new Gson();

    /**
     * Set by the login screens when a login has just succeeded; held in memory only.
     */
    public static boolean isFirstLogin;

    /**
     * This is the default store, the same one LoginV2Activity writes "token" and "userid" into.
     */
    private static SPUtils sp() {
        return SPUtils.getInstance();
    }

    private static String getString(String key) {
        return sp().getString(key);
    }

    private static void putString(String key, String value) {
        // Storing null writes "". For example, setUser with a null wechatAccount replaces an
        // earlier WeChat number with "".
        sp().put(key, value == null ? "" : value);
    }

    /**
     * Text such as "12" reads as 12. An empty value, "abc", "null" or an int-overflowing
     * "99999999999" all return def.
     */
    private static int getInt(String key, int def) {
        String s = getString(key);
        try {
            return TextUtils.isEmpty(s) ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * The same rules as getInt apply, with the wider long range.
     */
    private static long getLong(String key, long def) {
        String s = getString(key);
        try {
            return TextUtils.isEmpty(s) ? def : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * There is no default parameter here: an empty or unparsable value reads as 0, and "12.5"
     * reads as 12.5.
     */
    private static double getDouble(String key) {
        String s = getString(key);
        try {
            return TextUtils.isEmpty(s) ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean getBoolean(String key, boolean def) {
        String s = getString(key);
        // parseBoolean is true only for "true" in any case. Any other non-empty text reads as
        // false, so a default of true applies only when nothing is stored.
        return TextUtils.isEmpty(s) ? def : Boolean.parseBoolean(s);
    }

    private static void putBoolean(String key, boolean value) {
        // Booleans are stored as "true" or "false".
        putString(key, String.valueOf(value));
    }

    // ---- the signed-in user ----

    public static void setUser(User user) {
        // A null user changes nothing; nothing stored is cleared.
        if (user == null) {
            return;
        }
        // The JSON and the separate keys start out equal. A later setter such as setWechatNumber
        // changes only its own key, so getUser() can then differ from getWechatNumber().
        putString(USER, GSON.toJson(user));
        putString(WECHAT_NUMBER, user.wechatAccount);
        putString(PAY_PASSWORD, user.payPassword);
        // The count is kept as text. Text that is not an int, such as "null", reads back through
        // getTwoProductNum as 0.
        putString(TWO_PRODUCT_NUM, String.valueOf(user.twoProductNum));
        putString(TBRELATION_ID, user.tbrelationId);
        putString(USER_ID_CARD_FRONT_URL, user.userIdCardFrontUrl);
        putString(USER_ID_CARD_BACK_URL, user.userIdCardBackUrl);
        putBoolean(IS_CHECK_IN_TIP, user.isCheckInTip);
    }

    /**
     * The user last stored by setUser, or null when none is stored.
     */
    public static User getUser() {
        String json = getString(USER);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Each call builds a new User, so changing it saves nothing until it is passed to setUser.
        // Text that is not valid JSON makes Gson throw.
        return GSON.fromJson(json, User.class);
    }

    /**
     * The stored user, or an empty one (all fields unset) when none is stored.
     */
    private static User user() {
        User user = getUser();
        // Falling back to a new User means the getters below never need a null check.
        return user == null ? new User() : user;
    }

    private static String text(String s) {
        // null becomes "", so callers always get text.
        return s == null ? "" : s;
    }

    public static String getUserName() {
        // Each of these getters parses the stored JSON again; a caller needing many fields can
        // call getUser() once.
        return text(user().userName);
    }

    public static String getUserPhone() {
        return text(user().userPhone);
    }

    public static String getHeadImg() {
        return text(user().userLogoBigImg);
    }

    public static String getInvite() {
        return text(user().userInviteCode);
    }

    public static String getRealName() {
        return text(user().realName);
    }

    public static String getFansNum() {
        return text(user().fansNum);
    }

    public static String getFromUserId() {
        return text(user().fromUserId);
    }

    public static String getFromCompanyUserId() {
        return text(user().fromCompanyUserId);
    }

    public static int getLevel() {
        return user().level;
    }

    public static int getNewIntegral() {
        return user().newIntegral;
    }

    public static double getIntegralMoneyNum() {
        return user().integralMoneyNum;
    }

    public static double getRedMoney() {
        return user().redMoney;
    }

    /**
     * The balance, as text ("0.0" when no user is stored).
     */
    public static String getDirectRewardTotal() {
        return String.valueOf(user().directRewardTotal);
    }

    public static int isCloudStore() {
        return user().isCloudStore;
    }

    public static boolean isHaveEnclosureRecord() {
        return user().isHaveEnclosureRecord;
    }

    /**
     * When the account was created, in milliseconds (created is "yyyy-MM-dd HH:mm:ss").
     */
    public static long getTimeCreated() {
        return DateUtil.getStringToDateLong(user().created, DateUtil.DateFormat.DATE_2);
    }

    public static String getWechatNumber() {
        // This reads the separate key, not the field in the stored User.
        return getString(WECHAT_NUMBER);
    }

    public static void setWechatNumber(String wechatNumber) {
        putString(WECHAT_NUMBER, wechatNumber);
    }

    public static String getPayPassword() {
        return getString(PAY_PASSWORD);
    }

    public static void setPayPassword(String payPassword) {
        putString(PAY_PASSWORD, payPassword);
    }

    public static int getTwoProductNum() {
        // The default is 0 when nothing is stored or the text is not an int.
        return getInt(TWO_PRODUCT_NUM, 0);
    }

    public static void setTwoProductNum(int twoProductNum) {
        putString(TWO_PRODUCT_NUM, String.valueOf(twoProductNum));
    }

    public static String getTbrelationId() {
        return getString(TBRELATION_ID);
    }

    public static void setTbrelationId(String tbrelationId) {
        putString(TBRELATION_ID, tbrelationId);
    }

    public static String getUserIdCardFrontUrl() {
        return getString(USER_ID_CARD_FRONT_URL);
    }

    public static void setUserIdCardFrontUrl(String url) {
        putString(USER_ID_CARD_FRONT_URL, url);
    }

    public static String getUserIdCardBackUrl() {
        return getString(USER_ID_CARD_BACK_URL);
    }

    public static void setUserIdCardBackUrl(String url) {
        putString(USER_ID_CARD_BACK_URL, url);
    }

    public static boolean isCheckInTip() {
        // The default is false until setUser or setIsCheckInTip stores a value.
        return getBoolean(IS_CHECK_IN_TIP, false);
    }

    public static void setIsCheckInTip(boolean isCheckInTip) {
        putBoolean(IS_CHECK_IN_TIP, isCheckInTip);
    }

    // ---- chat ----

    public static String getChatToken() {
        // An empty text means no chat token has been stored.
        return getString(CHAT_TOKEN);
    }

    public static void setChatToken(String chatToken) {
        putString(CHAT_TOKEN, chatToken);
    }

    public static String getChatAccountId() {
        return getString(CHAT_ACCOUNT_ID);
    }

    public static void setChatAccountId(String chatAccountId) {
        putString(CHAT_ACCOUNT_ID, chatAccountId);
    }

    // ---- what the start screen fetches ----

    /**
     * Whether the earnings (share/buy) are shown; off until the server says so.
     */
    public static boolean isShow() {
        return getBoolean(SHOW, false);
    }

    public static void setShow(Boolean show) {
        // A null Boolean is stored as false, so setShow(null) turns the earnings off.
        putBoolean(SHOW, show != null && show);
    }

    /**
     * The user's level rates, in percent.
     */
    public static double getShareRate() {
        // The server's text is kept as given; an empty or unparsable rate reads as 0.
        return getDouble(SHARE_RATE);
    }

    public static void setShareRate(String shareRate) {
        putString(SHARE_RATE, shareRate);
    }

    public static double getBuyRate() {
        return getDouble(BUY_RATE);
    }

    public static void setBuyRate(String buyRate) {
        putString(BUY_RATE, buyRate);
    }

    public static double getLevelUpRate() {
        return getDouble(LEVEL_UP_RATE);
    }

    public static void setLevelUpRate(String levelUpRate) {
        putString(LEVEL_UP_RATE, levelUpRate);
    }

    public static void setUsersCouponsAndLevel(String json) {
        // Only a setter exists here; the JSON is stored as given.
        putString(USERS_COUPONS_AND_LEVEL, json);
    }

    /**
     * The launch picture or video kept on disk, and its kind (0 picture, 1 video).
     */
    public static String getLauncherPath() {
        return getString(LAUNCHER_PATH);
    }

    public static void setLauncherPath(String path) {
        putString(LAUNCHER_PATH, path);
    }

    public static int getLauncherPathType() {
        // The default 0 means a picture when no type is stored.
        return getInt(LAUNCHER_PATH_TYPE, 0);
    }

    public static void setLauncherPathType(int type) {
        putString(LAUNCHER_PATH_TYPE, String.valueOf(type));
    }

    // ---- the home page's look ----

    public static String getHomeBackgroundPath() {
        return getString(HOME_BACKGROUND_PATH);
    }

    public static void setHomeBackgroundPath(String path) {
        putString(HOME_BACKGROUND_PATH, path);
    }

    /**
     * The home page style last received, or null when none was received yet.
     */
    public static IndexBackground getHomePageBackground() {
        // setHomePageBackground(null) stores "", which reads back here as null.
        String json = getString(HOME_PAGE_BACKGROUND);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, IndexBackground.class);
    }

    public static void setHomePageBackground(IndexBackground background) {
        putString(HOME_PAGE_BACKGROUND, background == null ? "" : GSON.toJson(background));
    }

    // ---- the cloud store ----

    public static String getShopId() {
        // An empty text means no store id has been saved.
        return getString(SHOP_ID);
    }

    public static void setShopId(String shopId) {
        putString(SHOP_ID, shopId);
    }

    public static String getCShopName() {
        return getString(CSHOP_NAME);
    }

    public static void setCShopName(String name) {
        putString(CSHOP_NAME, name);
    }

    public static String getCShopLogo() {
        return getString(CSHOP_LOGO);
    }

    public static void setCShopLogo(String logo) {
        putString(CSHOP_LOGO, logo);
    }

    // ---- pop-ups and hints already shown ----

    public static boolean isPartnerConfirm() {
        // The default is false until confirmed.
        return getBoolean(IS_PARTNER_CONFIRM, false);
    }

    public static void setIsPartnerConfirm(boolean confirm) {
        putBoolean(IS_PARTNER_CONFIRM, confirm);
    }

    public static int getBukeLing() {
        // The default is 0 when nothing is stored.
        return getInt(BUKE_LING, 0);
    }

    public static void setBukeLing(int bukeLing) {
        putString(BUKE_LING, String.valueOf(bukeLing));
    }

    public static long getHomeRedPopupRecordId() {
        // 0 stands for no pop-up recorded yet.
        return getLong(HOME_RED_POPUP_RECORD_ID, 0);
    }

    public static void setHomeRedPopupRecordId(long recordId) {
        putString(HOME_RED_POPUP_RECORD_ID, String.valueOf(recordId));
    }

    public static long getUserPriceReuseRecordId() {
        return getLong(USER_PRICE_REUSE_RECORD_ID, 0);
    }

    public static void setUserPriceReuseRecordId(long recordId) {
        putString(USER_PRICE_REUSE_RECORD_ID, String.valueOf(recordId));
    }

    /**
     * Counts the red-packet pop-ups the user opened.
     */
    public static void addShowOpenRedPackageCount() {
        // The count is read, increased and written back. Empty reads as 0, so the first call
        // stores "1" and the next "2".
        putString(SHOW_OPEN_RED_PACKAGE_COUNT, String.valueOf(getInt(SHOW_OPEN_RED_PACKAGE_COUNT, 0) + 1));
    }

    public static boolean isShowMsgModifyTip() {
        // The tip shows until it is switched off.
        return getBoolean(SHOW_MSG_MODIFY_TIP, true);
    }

    public static void setShowMsgModifyTip(boolean show) {
        putBoolean(SHOW_MSG_MODIFY_TIP, show);
    }

    // ---- notification sounds (on until turned off) ----

    public static boolean isVideoNotifySwitch() {
        // Each switch below defaults to true. Only a stored "true" keeps it on once a value
        // exists; "false" or any other text turns it off.
        return getBoolean(VIDEO_NOTIFY_SWITCH, true);
    }

    public static void setVideoNotifySwitch(boolean on) {
        putBoolean(VIDEO_NOTIFY_SWITCH, on);
    }

    public static boolean isOrderProfitSwitch() {
        return getBoolean(ORDER_PROFIT_SWITCH, true);
    }

    public static void setOrderProfitSwitch(boolean on) {
        putBoolean(ORDER_PROFIT_SWITCH, on);
    }

    public static boolean isTeamOrderProfitSwitch() {
        return getBoolean(TEAM_ORDER_PROFIT_SWITCH, true);
    }

    public static void setTeamOrderProfitSwitch(boolean on) {
        putBoolean(TEAM_ORDER_PROFIT_SWITCH, on);
    }

    public static boolean isAddFansSwitch() {
        return getBoolean(ADD_FANS_SWITCH, true);
    }

    public static void setAddFansSwitch(boolean on) {
        putBoolean(ADD_FANS_SWITCH, on);
    }

    public static boolean isServerNotifySwitch() {
        return getBoolean(SERVER_NOTIFY_SWITCH, true);
    }

    public static void setServerNotifySwitch(boolean on) {
        putBoolean(SERVER_NOTIFY_SWITCH, on);
    }

    public static boolean isActivityNotifySwitch() {
        return getBoolean(ACTIVITY_NOTIFY_SWITCH, true);
    }

    public static void setActivityNotifySwitch(boolean on) {
        putBoolean(ACTIVITY_NOTIFY_SWITCH, on);
    }

    public static boolean isSystemNotifySwitch() {
        return getBoolean(SYSTEM_NOTIFY_SWITCH, true);
    }

    public static void setSystemNotifySwitch(boolean on) {
        putBoolean(SYSTEM_NOTIFY_SWITCH, on);
    }
}
