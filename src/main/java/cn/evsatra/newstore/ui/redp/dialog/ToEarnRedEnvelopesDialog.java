/*
 * Shows a fixed prompt from its layout with a single button; tapping it calls the subclass's
 * finish and then dismisses the dialog. No data is passed in, and the two constructors differ only
 * in theme and status bar color.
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
import cn.evsatra.newstore.databinding.DialogToEarnRedEnvelopesBinding;

/**
 * 拆红包赚收益提示
 */

public abstract class ToEarnRedEnvelopesDialog extends Dialog {
    private Context context;
    private DialogToEarnRedEnvelopesBinding binding;

    public abstract void finish();

    public ToEarnRedEnvelopesDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Also sets the status bar color from the transparent color resource, which the one-argument
     * form, using the bottom dialog theme, does not do.
     */
    public ToEarnRedEnvelopesDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // 状态栏透明
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_to_earn_red_envelopes, null, false);
        setContentView(binding.getRoot());
        binding.tvToEarnRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs before dismiss, so the subclass's handler fires while the dialog is
                // still showing.
                finish();
                dismiss();
            }
        });
    }
}
