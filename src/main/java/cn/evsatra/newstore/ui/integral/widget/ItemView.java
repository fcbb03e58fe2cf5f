/*
 * Declares a single callback that tells a view whether it currently has focus.
 */
package cn.evsatra.newstore.ui.integral.widget;

public interface ItemView {

    void setFocus(boolean isFocus);
}
