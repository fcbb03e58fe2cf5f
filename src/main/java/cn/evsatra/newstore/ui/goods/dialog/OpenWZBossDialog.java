/*
 * Upgrade prompt dialog: the cancel text and the close icon simply cancel it. The confirm text
 * opens BusinessUpgradeOrderV2Activity from the stored context and then cancels. cancel, unlike
 * dismiss, also notifies any cancel listener before closing.
 */
package cn.evsatra.newstore.ui.goods.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogOpenWZBossBinding;
import cn.evsatra.newstore.ui.my.shop.BusinessUpgradeOrderV2Activity;

public class OpenWZBossDialog extends Dialog {
    private DialogOpenWZBossBinding binding;
    private Context context;
    public OpenWZBossDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public OpenWZBossDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Only this constructor sets the status bar color, here from the transparent color
        // resource. The window already exists once super returns.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_w_z_boss, null, false);
        setContentView(binding.getRoot());

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order screen is launched first, and then the dialog closes itself.
                context.startActivity(new Intent(context, BusinessUpgradeOrderV2Activity.class));
                cancel();
            }
        });
    }
}
