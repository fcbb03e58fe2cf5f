package cn.evsatra.widget.dialog;

/**
 * 弹框颜色. The app sets no colour of its own, so the dialogs keep their defaults and this holds
 * nothing.
 */
public class DialogColor {
}
