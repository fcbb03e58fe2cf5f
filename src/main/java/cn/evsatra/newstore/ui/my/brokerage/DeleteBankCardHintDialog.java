/*
 * Abstract confirmation dialog for unbinding a bank card. Subclasses implement onClickResult,
 * which gets false from the cancel button and true from the confirm button; dismissing is left to
 * them. The view binding is created in onCreate, so setContent works only after show.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogDeleteBankCardHintBinding;

/**
 * 删除银行卡提示弹窗
 */
public abstract class DeleteBankCardHintDialog extends Dialog {
    private DialogDeleteBankCardHintBinding binding;
    private Context context;

    public DeleteBankCardHintDialog(@NonNull Context context) {
        // This constructor uses the CommonBottomDialogStyle theme.
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public DeleteBankCardHintDialog(@NonNull Context context, int themeResId) {
        super(context,themeResId);
        this.context = context;
        // Only this constructor sets the window's status bar color.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete_bank_card_hint, null, false);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither button dismisses the dialog itself; onClickResult has to.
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

    /**
     * 回调
     *
     * @param ok 点击了确认
     */
    public abstract void onClickResult(boolean ok);

    /**
     * 设置提示
     * @param id
     */
    public void setContent(String id) {
        // id is inserted into the message as the card's tail number.
        binding.tvContent.setText("解绑之后不可恢复，您确定要\n解绑尾号为"+id+"的银行卡吗？");
    }
}
