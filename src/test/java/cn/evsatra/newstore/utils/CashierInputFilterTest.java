/*
 * Types strings into a real EditText one key at a time, so CashierInputFilter(100) judges each
 * keystroke as the user would make it, and checks the text that is kept.
 */
package cn.evsatra.newstore.utils;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The withdraw screens' amount field: typed key by key into an EditText with the filter.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierInputFilterTest {

    private static String type(String keys) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new CashierInputFilter(100)});
        for (char key : keys.toCharArray()) {
            // Appending one character per insert runs the filter once per key; setText would hand
            // it the whole string in one go.
            field.getText().insert(field.getText().length(), String.valueOf(key));
        }
        return field.getText().toString();
    }

    @Test
    public void keepsAnAmountUpToMaxWithTwoDecimals() {
        // In 123 the 3 is refused because 123 would exceed 100. A third decimal is dropped. After
        // a leading 0, a further digit is refused.
        assertEquals("12", type("123"));
        assertEquals("9.55", type("9.555"));
        assertEquals("0", type("01"));
        assertEquals("100", type("100"));
    }
}
