// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): holds the application
// context for the utils that are called without one (ToastUtils, SPUtils). MyAPP calls init.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {

    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        // Returns null before init; MVVMHabit's Utils throws instead.
        return context;
    }
}
