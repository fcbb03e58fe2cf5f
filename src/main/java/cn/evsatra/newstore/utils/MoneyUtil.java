/*
 * Formats money for display and builds SpannableStrings with a resized currency sign or resized
 * decimals. getMoney always gives two decimals through "0.00". getAmount drops trailing zeros
 * through "0.##". The span helpers apply AbsoluteSizeSpan in dip to the leading "¥", to the last
 * two characters, or to both.
 */
package cn.evsatra.newstore.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import java.text.DecimalFormat;

public class MoneyUtil {
    /**
     * df1 always shows two decimals, e.g. 1.5 becomes "1.50"; df2 shows up to two, e.g. 1.50
     * becomes "1.5" and 2.0 becomes "2".
     */
    private static DecimalFormat df1 = new DecimalFormat("0.00");
    private static DecimalFormat df2 = new DecimalFormat("0.##");

    public static String getMoney(String money) {
        double d = 0;
        try {
            // Null or unparseable input is swallowed, so d stays 0 and the result is "0.00".
            d=Double.parseDouble(money);
        }catch (Exception e){

        }
        return df1.format(d);
    }

    public static String getAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return "0";
        }
        // Unlike getMoney, non-numeric input here throws NumberFormatException.
        return df2.format(Double.parseDouble(amount));
    }

    public static double getAmountValue(String amount) {
        try {
            // Any parse failure, including null, yields 0.
            return Double.parseDouble(amount);
        }catch (Exception e){

        }
        return 0;
    }

    public static String getMoneyMath(double money){
        // Whole numbers print without decimals, e.g. 12.0 gives "12" while 12.5 goes to getMoney
        // and gives "12.50".
        if(money*1000000%1000000==0){
            return String.valueOf((int)money);
        }
        return getMoney(money);
    }

    public static String getMoney(double money) {
        // The double is turned into a string and parsed again by the String overload.
        return getMoney(String.valueOf(money));
    }

    /**
     * @param money
     * @param smallSize ¥符号的大小
     * @param defSize 最后两位小数的大小
     * @return
     */
    public static SpannableString getSpanMoney(double money ,int smallSize,int defSize) {
        String moneyString = getMoney(money);
        SpannableString spannableString = new SpannableString("¥" + moneyString);
        AbsoluteSizeSpan speSize = new AbsoluteSizeSpan(smallSize, true);
        AbsoluteSizeSpan speStr = new AbsoluteSizeSpan(defSize, true);
        spannableString.setSpan(speSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // getMoney always ends with two decimal digits, so for "¥12.50" smallSize applies to "¥"
        // and defSize to "50"; the true flag makes both sizes dip.
        spannableString.setSpan(speStr, spannableString.length() - 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getSpanMoney2(double money , int defSize) {
        String moneyString = getMoney(money);
        SpannableString spannableString = new SpannableString(moneyString);
        AbsoluteSizeSpan speStr = new AbsoluteSizeSpan(defSize, true);
        // Same decimal sizing as above, with no currency sign.
        spannableString.setSpan(speStr, spannableString.length() - 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * @param money
     * @param smallSize ¥符号的大小
     * @return
     */
    public static SpannableString getSpanMoney(double money ,int smallSize) {
        String moneyString = getMoney(money);
        SpannableString spannableString = new SpannableString("¥" + moneyString);
        AbsoluteSizeSpan speSize = new AbsoluteSizeSpan(smallSize, true);
        spannableString.setSpan(speSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }



    /**
     * @param money
     * @param smallSize ¥符号的大小
     * @return
     */
    public static SpannableString getSpanAmount(double money ,int smallSize) {
        // getAmount can give zero, one or two decimals, e.g. 12.0 gives "¥12", so only the sign is
        // resized.
        String moneyString = getAmount("" + money);
        SpannableString spannableString = new SpannableString("¥" + moneyString);
        AbsoluteSizeSpan speSize = new AbsoluteSizeSpan(smallSize, true);
        spannableString.setSpan(speSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    public static SpannableString getSpanAmount(String money ,int smallSize) {
        // "?" is kept as a placeholder, an empty string becomes "0", and a null money throws on
        // equals.
        String moneyString = money.equals("?")? "?":getAmount("" + money);
        SpannableString spannableString = new SpannableString("¥" + moneyString);
        AbsoluteSizeSpan speSize = new AbsoluteSizeSpan(smallSize, true);
        spannableString.setSpan(speSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
