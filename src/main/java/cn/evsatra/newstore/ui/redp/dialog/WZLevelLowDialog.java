/*
 * Shows a fixed prompt from its layout with one button that calls the subclass's finish and then
 * dismisses. The dialog is also cancelable, and those cancel paths close it without reaching
 * finish.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogWzLevelLowBinding;

public abstract class WZLevelLowDialog extends Dialog {
    private Context context;
    private DialogWzLevelLowBinding binding;

    public abstract void finish();


    public WZLevelLowDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Caller picks the theme; this form also sets the status bar color from the transparent color
     * resource.
     */
    public WZLevelLowDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // 状态栏透明
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_wz_level_low, null, false);
        setContentView(binding.getRoot());
        // Back or a tap outside closes the dialog without calling finish, so work in finish runs
        // only from the button.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        binding.tvToEarnRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                dismiss();
            }
        });
    }

}
