/*
 * Int constants for corner rounding: none, top only, or all.
 */
package cn.evsatra.widget.dialog;

public @interface CornerRound {
    int No = 0;
    int Top = 1;
    int All = 2;
}
