/*
 * Bottom dialog that keeps the rule text from its constructor and sets it in onCreate, when the
 * layout is first inflated. Nothing else changes the text, so a new rule needs a new dialog.
 */
package cn.evsatra.newstore.ui.exchange.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogExChangeRuleBinding;

/**
 * 换购规则: shows the exchange rule text it was built with; the close button dismisses it.
 */
public class ExchangeRuleDialog extends Dialog {
    private Context context;
    private DialogExChangeRuleBinding binding;
    private String ruleText;

    public ExchangeRuleDialog(@NonNull Context context, String ruleText) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
        this.ruleText = ruleText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; setContentView attaches the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ex_change_rule, null, false);
        setContentView(binding.getRoot());
        // A null ruleText shows an empty view.
        binding.tvContent.setText(ruleText);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
