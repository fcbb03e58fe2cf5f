/*
 * Bottom sheet whose content is the inflated w_item_interbal_selector layout, with the sheet
 * styling supplied by BottomCommDialog. showSelector builds one with the DialogComm theme and
 * shows it, which calls getCustomView during creation.
 */
package cn.evsatra.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.widget.R;

public class TimeIntervalSelector extends BottomCommDialog {


    public TimeIntervalSelector(@NonNull Context context) {
        super(context);
    }

    public TimeIntervalSelector(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TimeIntervalSelector(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected View getCustomView() {
        return getContentView();
    }

    private View getContentView(){
        // Inflated with a null parent, so the root's layout_ attributes are not turned into
        // LayoutParams during inflation.
        return LayoutInflater.from(getContext()).inflate(R.layout.w_item_interbal_selector,null);
    }

    public static void showSelector(Context context){
        TimeIntervalSelector selector=new TimeIntervalSelector(context,R.style.DialogComm);
        selector.show();
    }
}
