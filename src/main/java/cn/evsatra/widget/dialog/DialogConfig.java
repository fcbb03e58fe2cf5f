/*
 * Process-wide static holder for the dialog style and color; it cannot be instantiated.
 */
package cn.evsatra.widget.dialog;

/**
 * 配置类
 */
public final class DialogConfig {

    private DialogConfig() {
    }

    /**
     * Defaults to 0, the same value as DialogStyle.Default.
     */
    private static int dialogStyle;// 弹框风格

    private static DialogColor dialogColor = new DialogColor();

    /**
     * 设置弹框风格
     *
     * @param dialogStyle 弹框风格
     */
    public static void setDialogStyle(int dialogStyle) {
        DialogConfig.dialogStyle = dialogStyle;
    }

    public static int getDialogStyle() {
        return dialogStyle;
    }

    /**
     * 设置弹框颜色
     *
     * @param dialogColor 弹框颜色
     */
    public static void setDialogColor(DialogColor dialogColor) {
        DialogConfig.dialogColor = dialogColor;
    }

    /**
     * Recreates a default DialogColor if setDialogColor was given null, so callers never receive
     * null.
     */
    public static DialogColor getDialogColor() {
        if (dialogColor == null) {
            dialogColor = new DialogColor();
        }
        return dialogColor;
    }

}
