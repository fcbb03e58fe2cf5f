/*
 * Reads the first item of the primary clipboard clip as a string, and clears the clipboard by
 * replacing it with an empty plain-text clip.
 */
package cn.evsatra.newstore.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class ClipBoardUtil {
    public static String getClipboardContent(Context context) {
        try {/* 获取剪贴板管理器*/
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Each missing step (no service, no clip, no items) returns an empty string, as does
            // any exception, so this method never returns null.
            if (clipboardManager == null) return "";
            if (!(clipboardManager.hasPrimaryClip() )) return "";
            if (clipboardManager.getPrimaryClip() == null) return "";
            if (clipboardManager.getPrimaryClip().getItemCount() <= 0) return "";
            CharSequence text = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            String copy = String.valueOf(text);
            if (!TextUtils.isEmpty(copy)) {
                return copy;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    public static void clearClipboard(Context context) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clip != null) {
            try {
                // The clipboard ends up holding an empty plain-text clip. Any exception from
                // either call is printed and ignored.
                clip.setPrimaryClip(clip.getPrimaryClip());
                clip.setPrimaryClip(ClipData.newPlainText("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
