/*
 * Static helpers that return SpannableStrings. One colours and sizes the whole text, and the other
 * puts a drawable in place of its first character.
 */
package cn.evsatra.newstore.utils.recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * Styled text for list rows and labels.
 */
public class SpanUtil {

    /**
     * The text in the given colour and size (size in pixels).
     */
    public static SpannableString getSpanStr(String text, int color, int size) {
        SpannableString spannableString = new SpannableString(text);
        // Both spans cover the whole string; exclusive-exclusive means text later inserted at
        // either end takes neither style.
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The one-argument AbsoluteSizeSpan takes pixels, so callers convert from dp or sp
        // themselves.
        spannableString.setSpan(new AbsoluteSizeSpan(size), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * The text with the drawable iconRes in front of it (a tag such as 自营 or 秒杀), then a space.
     */
    public static SpannableString getLeftIconSpanStr(Context context, int iconRes, String text) {
        // The first character is the icon's place.
        SpannableString spannableString = new SpannableString("  " + text);
        Drawable icon = ContextCompat.getDrawable(context, iconRes);
        if (icon != null) {
            // Without bounds the drawable would be drawn at zero size, so it gets its own
            // intrinsic size.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            // Only index 0 is replaced, which leaves the second space as the gap before the text;
            // when the drawable cannot be loaded, the text keeps both leading spaces.
            spannableString.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
