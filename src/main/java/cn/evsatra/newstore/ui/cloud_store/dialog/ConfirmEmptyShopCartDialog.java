/*
 * Dialog that a subclass completes by implementing empty(); the layout is inflated and both
 * buttons are wired in onCreate, so none of the view exists before the dialog is first shown.
 * Cancel only dismisses, while confirm runs empty() first and then dismiss(), so the caller's work
 * happens while the dialog is still up.
 */
package cn.evsatra.newstore.ui.cloud_store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogConfirmEmptyShopCartBinding;

/**
 * Asks before the store cart is emptied. Confirming calls empty() and closes; cancelling only
 * closes.
 */
public abstract class ConfirmEmptyShopCartDialog extends Dialog {
    private Context context;
    private DialogConfirmEmptyShopCartBinding binding;

    /**
     * Defaults to the R.style.Dialog theme; the second constructor lets the caller choose one.
     */
    public ConfirmEmptyShopCartDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
        this.context = context;
    }

    public ConfirmEmptyShopCartDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, since setContentView adds the root itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_confirm_empty_shop_cart, null, false);
        setContentView(binding.getRoot());

        // 取消
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 清空
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty();
                dismiss();
            }
        });
    }

    /**
     * The user confirmed: the caller empties its cart.
     */
    public abstract void empty();
}
