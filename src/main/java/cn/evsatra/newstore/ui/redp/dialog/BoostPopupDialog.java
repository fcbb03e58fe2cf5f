/*
 * Shows a dialog with a group money amount, a caller-supplied text and a QR code image taken from
 * a BoostPopup. setData must be called before the dialog is first shown, because onCreate reads
 * the popup, order id and text it stores. Both buttons call the abstract finish hook before
 * dismissing, and the get button first opens FriendsHelpActivity with the stored order id.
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
import cn.evsatra.newstore.databinding.DialogBoostPopupBinding;
import cn.evsatra.newstore.http.entity.redp.BoostPopup;
import cn.evsatra.newstore.ui.redp.FriendsHelpActivity;

import com.bumptech.glide.Glide;

public abstract class BoostPopupDialog extends Dialog {
    private DialogBoostPopupBinding binding;
    private BoostPopup boostPopup;
    /**
     * Kept from the constructor because onCreate uses it to inflate the layout, load the QR image
     * and start the activity.
     */
    private Context context;
    private String oid;
    private String redp="";

    public BoostPopupDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public BoostPopupDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Only this constructor clears the status bar color; the one-argument form uses
        // CommonBottomDialogStyle and leaves the color unchanged.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_boost_popup, null, false);
        setContentView(binding.getRoot());
        // The int cast drops the fraction, so a group money of 9.9 shows as 9元.
        binding.tvMoney.setText((int) boostPopup.getGroupMoney() + "元");
        binding.tvXgNum.setText(redp);
        Glide.with(context).load(boostPopup.getqRCode()).into(binding.ivQrCode);
        binding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendsHelpActivity.start(context, oid);
                finish();
                dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                dismiss();
            }
        });
    }

    public BoostPopupDialog setData(BoostPopup data, String oid, String redp) {
        boostPopup = data;
        this.oid = oid;
        this.redp = redp;
        return this;
    }

    public abstract void finish();

}
