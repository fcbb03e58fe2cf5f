// Stand-in for the Sand cashier library (com.pay.paytypelibrary, not served by any registry): the
// cashier screen. It shows nothing and at once hands back RESULT_CANCELED, or RESULT_OK with the
// "orderInfo" that a test set through PayUtil.setAnswerForTest.
package com.pay.paytypelibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CashierActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PayUtil.answer == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra("orderInfo", PayUtil.answer);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
