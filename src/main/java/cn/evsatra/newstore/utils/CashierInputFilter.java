/*
 * Android calls filter for every edit. The edit replaces dest[dstart, dend) with source[start,
 * end). The filter builds the text that would result, checks it against MONEY and maxValue, and
 * either lets the edit through or cancels it.
 */
package cn.evsatra.newstore.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps a money field to an amount: digits with at most two decimals, no leading zeros, and not
 * more than maxValue. Typing or pasting that would break this is dropped; deleting is always
 * kept.
 */
public class CashierInputFilter implements InputFilter {

    /**
     * The pattern accepts "0", "12", "12." and "12.34", and rejects "01", ".5" and "1.234".
     */
    private static final Pattern MONEY = Pattern.compile("(0|[1-9]\\d*)(\\.\\d{0,2})?");

    private final double maxValue;

    public CashierInputFilter(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (start == end) {
            // A deletion is kept.
            return null;
        }
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // With maxValue 100, "100" passes and "1000" is refused. "12." parses as 12.0.
        if (!MONEY.matcher(result).matches() || Double.parseDouble(result) > maxValue) {
            // Keeps dest as it was.
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
