/*
 * Debug logger under one fixed tag that stays silent until enable() is called; nothing here
 * switches it back off.
 */
package cn.evsatra.widget.dialog;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * 日志类<br/>
 */
public final class DialogLog {

    private static final String TAG = "AndroidPicker";
    //是否启用Log输出
    private static boolean enable;

    private DialogLog() {
    }

    public static void enable() {
        enable = true;
    }

    /**
     * 打印日志
     *
     * @param o 打印对象
     */
    public static void print(@NonNull Object o) {
        // o must be non-null, since toString is called on it.
        if (!enable) return;
        Log.d(TAG, o.toString());
    }
}
