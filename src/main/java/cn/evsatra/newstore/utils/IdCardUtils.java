/*
 * isValidatedAllIdcard is the only public entry. It checks length and characters with a regex
 * first, then the two-digit province prefix, then the birth date. For 18-character numbers it also
 * checks the weighted check character. Any failed step returns false.
 */
package cn.evsatra.newstore.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks of a mainland resident identity card number (GB 11643).
 */
public class IdCardUtils {

    // Weights of the first 17 digits, and the check character for each sum modulo 11.
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    /**
     * True for a valid 18-character number (17 digits, a birth date that has been, and the right
     * check character, X in either case) or a valid old 15-digit number; the first two digits
     * must name a province.
     */
    public static boolean isValidatedAllIdcard(String idCard) {
        if (idCard == null) {
            return false;
        }
        if (idCard.length() == 15) {
            // A 15-digit number holds its birth date as yyMMdd at positions 6 to 11, read as 19yy,
            // and has no check character.
            return idCard.matches("\\d{15}") && isProvince(idCard) && isBirthday("19" + idCard.substring(6, 12));
        }
        // The regex runs before isProvince, so its parseInt only ever sees digits and cannot
        // throw.
        if (idCard.length() != 18 || !idCard.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        if (!isProvince(idCard) || !isBirthday(idCard.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        // For example, a weighted sum of 189 gives 189 % 11 = 2, and CHECK_CHARS.charAt(2) is 'X'.
        // A trailing 'x' also matches because it is upper-cased first.
        return CHECK_CHARS.charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    /**
     * Only the listed two-digit prefixes pass; any other prefix makes the number invalid.
     */
    private static boolean isProvince(String idCard) {
        int code = Integer.parseInt(idCard.substring(0, 2));
        return (code >= 11 && code <= 15) || (code >= 21 && code <= 23) || (code >= 31 && code <= 37)
                || (code >= 41 && code <= 46) || (code >= 50 && code <= 54) || (code >= 61 && code <= 65)
                || code == 71 || code == 81 || code == 82 || code == 91;
    }

    /**
     * yyyyMMdd, a real date, not after today.
     */
    private static boolean isBirthday(String date) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Non-lenient parsing rejects dates such as 19900230 instead of rolling them into March.
        format.setLenient(false);
        try {
            Date birthday = format.parse(date);
            // Today counts as valid; any later date is refused.
            return !birthday.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
