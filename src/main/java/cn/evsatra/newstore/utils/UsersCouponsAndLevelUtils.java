/*
 * Works out red-packet amounts for goods items from the standard kept in SPUtils. Each public
 * method reads and parses that standard again. getRedMoney picks the packet's base amount, and the
 * public methods take the buyer's or the sharer's percentage of it and format it as money.
 */
package cn.evsatra.newstore.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import cn.evsatra.newstore.http.entity.redp.UsersCouponsAndLevel;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The red packets (红包) that a goods item gives, by the standard that the splash screen stores
 * (UserSPUtils.setUsersCouponsAndLevel, the JSON of /companyGood/selectUsersCouponsAndLevel).
 *
 * A goods item's red packet is its share money (shareMoneyDown); a goods item without share money
 * gives its price times the red ratio: ziRedRatio for the shop's own goods (company id 0) and
 * notZiRedRatio for another company's. Of that the buyer gets buyRate and the sharer shareRate.
 * Ratios and rates are percentages. Before the standard is stored all of them count as 0.
 */
public class UsersCouponsAndLevelUtils {

    // UserSPUtils keeps the standard under this key of the default SPUtils store.
    private static final String USERS_COUPONS_AND_LEVEL = "usersCouponsAndLevel";

    /**
     * The buyer's red packet, as money text ("1.50").
     */
    public static String getBuyRedMoneyDown(long companyId, double shareMoneyDown, double priceDown) {
        // Example: no share money, priceDown 100, company id 0, ziRedRatio 10 and buyRate 50 give
        // a base of 100 * 10 / 100 = 10. The buyer then gets 10 * 50 / 100 = 5 before
        // MoneyUtil.getMoney formats it.
        UsersCouponsAndLevel level = getUsersCouponsAndLevel();
        return MoneyUtil.getMoney(getRedMoney(level, companyId, shareMoneyDown, priceDown) * level.getBuyRate() / 100);
    }

    /**
     * The sharer's red packet, as money text.
     */
    public static String getShareRedMoneyDown(long companyId, double shareMoneyDown, double priceDown) {
        UsersCouponsAndLevel level = getUsersCouponsAndLevel();
        return MoneyUtil.getMoney(getRedMoney(level, companyId, shareMoneyDown, priceDown) * level.getShareRate() / 100);
    }

    /**
     * Where no goods item is at hand: the buyer's part of a red packet, as a percentage ("15%").
     */
    public static String getBuyRedMoneyDown() {
        return MoneyUtil.getMoneyMath(getUsersCouponsAndLevel().getBuyRate()) + "%";
    }

    private static double getRedMoney(UsersCouponsAndLevel level, long companyId, double shareMoneyDown, double priceDown) {
        // A share money of zero or below falls through to the price-based amount.
        if (shareMoneyDown > 0) {
            return shareMoneyDown;
        }
        // Only company id 0 counts as the shop's own goods; every other id, negative ones
        // included, uses notZiRedRatio.
        double ratio = companyId == 0 ? level.getZiRedRatio() : level.getNotZiRedRatio();
        return priceDown * ratio / 100;
    }

    private static UsersCouponsAndLevel getUsersCouponsAndLevel() {
        // Read and parsed on every call, so a standard stored later takes effect at once.
        String json = SPUtils.getInstance().getString(USERS_COUPONS_AND_LEVEL);
        UsersCouponsAndLevel level = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UsersCouponsAndLevel.class);
        // Gson gives null for a JSON null. That case and a missing or empty entry all yield a
        // fresh object, so callers never get null.
        return level == null ? new UsersCouponsAndLevel() : level;
    }
}
