/*
 * Sends chat debug messages to Logcat under one fixed tag, so they can be filtered together.
 */
package cn.evsatra.newstore.chat.util;

import android.util.Log;

/**
 * Debug log of the chat.
 */
public class LogUtil {

    private static final String TAG = "Chat";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
