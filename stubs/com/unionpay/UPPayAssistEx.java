// Stand-in for the UnionPay payment SDK (com.unionpay, not served by any registry): no payment is
// made here; the pay screen answers "cancel" to the calling Activity's onActivityResult
// (request code 10, extra "pay_result") unless a test has set another answer.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UPPayAssistEx {
    /** The request code under which the result comes back to the calling Activity. */
    static final int REQUEST_CODE = 10;

    static String answer = "cancel";

    /**
     * For a test only: the "pay_result" that the next payments answer ("success", "fail" or
     * "cancel").
     */
    public static void setAnswerForTest(String payResult) {
        answer = payResult;
    }

    /**
     * Opens the pay screen for the trade number tn; the context is the Activity that receives
     * the result. Returns 0.
     */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Intent intent = new Intent(context, UPPayResultActivity.class);
        intent.putExtra("tn", tn);
        intent.putExtra("mode", mode);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        return 0;
    }
}
