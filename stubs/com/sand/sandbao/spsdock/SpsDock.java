// Stand-in for the Sand wallet SDK (com.sand.sandbao, not served by any registry): no payment is
// made here; every call answers "0001" (cancelled by the user) on the main thread, unless a test
// has set another answer.
package com.sand.sandbao.spsdock;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpsDock {
    private static String answer = "0001";

    private final Context context;

    public SpsDock(Context context) {
        this.context = context;
    }

    /**
     * For a test only: the result code that the next payments answer.
     */
    public static void setAnswerForTest(String resultCode) {
        answer = resultCode;
    }

    /**
     * Answers after the caller's current work, on the main thread, so the caller's screen is
     * still showing.
     */
    public void callSps(String tn, final ISpsListener listener) {
        final String resultCode = answer;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.spsReturn("", resultCode);
            }
        });
    }
}
