// Stand-in for the Sand cashier library (com.pay.paytypelibrary, not served by any registry): the
// cashier opens its screen for result (request code 100); here it answers "cancelled"
// (RESULT_CANCELED, no choice) unless a test has set a choice.
package com.pay.paytypelibrary;

import android.app.Activity;
import android.content.Intent;

public class PayUtil {
    /** The request code under which the cashier's choice comes back. */
    static final int REQUEST_CODE = 100;

    static OrderInfo answer;

    /**
     * For a test only: the choice that the cashier sends back next (null: cancelled).
     */
    public static void setAnswerForTest(OrderInfo orderInfo) {
        answer = orderInfo;
    }

    /**
     * payInfoJson is the server's payInfo object as JSON text.
     */
    public static void CashierPay(Activity activity, String payInfoJson) {
        Intent intent = new Intent(activity, CashierActivity.class);
        intent.putExtra("payInfo", payInfoJson);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
