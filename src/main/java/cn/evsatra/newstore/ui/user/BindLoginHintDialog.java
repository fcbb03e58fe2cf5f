/*
 * A bottom dialog that reports which of its two buttons was tapped through the abstract
 * onClickResult. The subclass decides what happens next, including dismissal.
 */
package cn.evsatra.newstore.ui.user;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogBindLoginHintBinding;

public abstract class BindLoginHintDialog extends Dialog {

    private Context context;
    private DialogBindLoginHintBinding binding;

    /**
     * Uses CommonBottomDialogStyle. Only the themed constructor below also sets the status bar
     * color.
     */
    public BindLoginHintDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }


    public BindLoginHintDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated when the dialog is first created for showing, with the stored context providing
        // the inflater.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bind_login_hint, null, false);
        setContentView(binding.getRoot());
        // Cancel reports false and OK reports true, and neither click dismisses the dialog here.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickResult(false);
            }
        });

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickResult(true);
            }
        });
    }


    public abstract void onClickResult(boolean isOK);
}
