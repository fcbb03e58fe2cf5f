// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): ready-made dialog
// builders; the caller adds the callbacks and shows them.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

public final class MaterialDialogUtils {

    private MaterialDialogUtils() {
    }

    /**
     * A question under the title "提示" with confirm and cancel buttons; the caller adds
     * onPositive (and onNegative).
     */
    public static MaterialDialog.Builder showBasicDialog(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .title("提示")
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }

    /**
     * The same question without a title.
     */
    public static MaterialDialog.Builder showBasicDialogNoTitle(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }

    /**
     * A single-choice list; tapping an entry hands its index and text to the callback.
     */
    public static MaterialDialog.Builder showSingleListDialog(Context context, String title, List<String> items,
                                                              MaterialDialog.ListCallbackSingleChoice callback) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .items(items)
                .itemsCallbackSingleChoice(-1, callback);
    }
}
