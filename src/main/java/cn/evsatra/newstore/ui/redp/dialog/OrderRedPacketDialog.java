/*
 * Shows a red packet dialog that moves between visual states. Each state is a set of visible
 * buttons plus an animated GIF background loaded with Glide into img_bg. onCreate wires the close,
 * open, get and withdraw images to onConfirm with codes 3, 0, 1 and 2 and starts in the
 * waiting-to-open state. Callers can move the dialog to the money state with showWaitGet.
 * onConfirm dismisses where the code calls for it, then forwards the tap to the listener.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.widget.DcRunNumberTextView;

import com.bumptech.glide.Glide;

public class OrderRedPacketDialog extends Dialog {
    /**
     * Assigned in onCreate, so showWaitGet works only after show.
     */
    private DcRunNumberTextView tvMoney;
    private OnClickListener listener;

    public OrderRedPacketDialog(@NonNull Context context) {
        super(context);
    }

    public OrderRedPacketDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected OrderRedPacketDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet);
        tvMoney = findViewById(R.id.tv_money);
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dismisses first and then reports code 3. onConfirm's switch has no case
                // for 3, so the listener sees it after the dialog is gone.
                dismiss();
                onConfirm(v, 3);
            }
        });
        findViewById(R.id.img_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm(v, 0);
            }
        });

        findViewById(R.id.img_get).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm(v, 1);
            }
        });
        findViewById(R.id.img_withdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm(v, 2);
            }
        });
        // Every new dialog begins with only the open image visible and the money hidden.
        showWaitOpen();
    }

    public static OrderRedPacketDialog showDialog(Context context, OnClickListener listener) {
        // The shown-count kept by UserSPUtils grows only when StringHelper.needsLogin returns
        // false; the dialog is shown either way.
        if(!StringHelper.needsLogin()){
            UserSPUtils.addShowOpenRedPackageCount();
        }
        OrderRedPacketDialog dlg = new OrderRedPacketDialog(context, R.style.Dialog);
        dlg.show();
        dlg.setOnClickListener(listener);
        return dlg;
    }

    private void showWaitOpen() {
        tvMoney.setVisibility(View.GONE);
        // Each state shows exactly one of the open, get and withdraw images and hides the other
        // two, so among codes 0 to 2 only the matching one can be tapped.
        findViewById(R.id.img_open).setVisibility(View.VISIBLE);
        findViewById(R.id.img_get).setVisibility(View.GONE);
        findViewById(R.id.img_withdraw).setVisibility(View.GONE);
        Glide.with(getContext()).asGif().load(R.raw.redpackage_wait_open).into((ImageView) findViewById(R.id.img_bg));
    }

    public void showWaitGet(String money) {
        tvMoney.setVisibility(View.VISIBLE);
        // Sets the amount on tvMoney with 2 and a run count of 20, starts its run, then swaps to
        // the get image and its GIF.
        tvMoney.setShowNum(money, 2);
        tvMoney.setRunCount(20);
        tvMoney.startRun();
        findViewById(R.id.img_open).setVisibility(View.GONE);
        findViewById(R.id.img_get).setVisibility(View.VISIBLE);
        findViewById(R.id.img_withdraw).setVisibility(View.GONE);
        Glide.with(getContext()).asGif().load(R.raw.redpackage_wait_get).into((ImageView) findViewById(R.id.img_bg));
    }

    private void showWaitWithdraw() {
        tvMoney.setVisibility(View.GONE);
        findViewById(R.id.img_open).setVisibility(View.GONE);
        findViewById(R.id.img_get).setVisibility(View.GONE);
        findViewById(R.id.img_withdraw).setVisibility(View.VISIBLE);
        Glide.with(getContext()).asGif().load(R.raw.redpackage_wait_wradth).into((ImageView) findViewById(R.id.img_bg));
    }

    private void onConfirm(View v, int index) {
        // Code 0 leaves the dialog showing, while codes 1 and 2 dismiss it. The listener is called
        // afterwards in every case if one is set.
        switch (index) {
            case 0:
                break;
            case 1:
                dismiss();
                break;
            case 2:
                dismiss();
                break;
        }

        if (null != listener) {
            listener.onClick(v, index);
        }
    }

    public interface OnClickListener {
        /**
         * index is 0 for open, 1 for get, 2 for withdraw or 3 for close, matching the image
         * tapped.
         */
        void onClick(View v, int index);
    }
}
