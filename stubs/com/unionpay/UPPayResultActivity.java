// Stand-in for the UnionPay payment SDK (com.unionpay, not served by any registry): the pay screen.
// It shows nothing and at once hands back the answer in "pay_result" ("cancel" unless a test set
// another through UPPayAssistEx.setAnswerForTest).
package com.unionpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UPPayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        data.putExtra("pay_result", UPPayAssistEx.answer);
        setResult(RESULT_OK, data);
        finish();
    }
}
