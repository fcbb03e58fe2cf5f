/*
 * Wraps the key-value map an Alipay payment returns into three fields, which are read through
 * getters and printed by toString.
 */
package cn.evsatra.newstore.ui.car;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result an Alipay payment hands back: resultStatus "9000" is paid, "6001" cancelled; result
 * is the signed result text and memo the message.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null.
        if (rawResult == null) {
            return;
        }
        // Only the three known keys are copied; other keys are ignored, and a missing key leaves
        // its field null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        // A null field prints as null, e.g. resultStatus={6001};memo={null};result={null}.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
