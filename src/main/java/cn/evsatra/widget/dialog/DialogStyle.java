/*
 * Source-retained annotation grouping the int style constants 0 through 3; it leaves no trace at
 * runtime.
 */
package cn.evsatra.widget.dialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DialogStyle {

    int Default = 0;
    int One = 1;
    int Two = 2;
    int Three = 3;
}
