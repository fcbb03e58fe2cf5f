/*
 * Holds one flag, codeStatus, taken from the constructor argument.
 */
package cn.evsatra.newstore.ui.user.entity;

public class BindLoginView {

    public BindLoginView(boolean verfCode) {
        codeStatus = verfCode;
    }
    public  boolean codeStatus;
}
