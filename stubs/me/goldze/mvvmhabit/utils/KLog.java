// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): a log line.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public final class KLog {

    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
