/*
 * A subclass of VerificationCodeEditText that adds no behaviour and offers only the two-argument
 * constructor used for XML inflation.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jkb.vcedittext.VerificationCodeEditText;

/**
 * The app's code-entry field (the payment password's six digits).
 */
public class CustomVerificationCodeEditText extends VerificationCodeEditText {

    public CustomVerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
