/*
 * Shows a full-screen coupon dialog whose layout is inflated through data binding in onCreate. It
 * has a close image and two claim controls that report back through the nested OnClickListener.
 * Callers normally use showDialog, which shows the dialog and then attaches the listener, and
 * afterwards fill in the coupon text with update. The binding is created only in onCreate, which
 * the first show triggers, so update must run after show.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageType2Binding;
import cn.evsatra.newstore.utils.MoneyUtil;

public class NewsRedPacketType2Dialog extends Dialog {
    private NewsRedPacketType2Dialog.OnClickListener listener;
    private DialogNewsRedPackageType2Binding binding;

    public NewsRedPacketType2Dialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Only this constructor sets the status bar to the transparent color resource; the other two
     * keep whatever the theme gives.
     */
    public NewsRedPacketType2Dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    protected NewsRedPacketType2Dialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(NewsRedPacketType2Dialog.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Centering plus MATCH_PARENT width and height asks for a window as large as its parent,
        // so the inflated layout decides where the card sits.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_news_red_package_type2, null, false);
        setContentView(binding.getRoot());

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses the dialog; the listener is not told about it.
                dismiss();
            }
        });

        binding.imgGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // The claim image reports code 0 and the text control reports code 1, so a
                    // listener can tell which one was tapped. If no listener is set, taps do
                    // nothing.
                    listener.onClick(NewsRedPacketType2Dialog.this, v, 0);
                }
            }
        });
        binding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(NewsRedPacketType2Dialog.this, v, 1);
                }
            }
        });
    }

    public static NewsRedPacketType2Dialog showDialog(Context context, NewsRedPacketType2Dialog.OnClickListener listener) {
        NewsRedPacketType2Dialog dialog = new NewsRedPacketType2Dialog(context, R.style.Dialog1);
        // The listener is attached after show, which still works because it is read only when a
        // claim control is tapped.
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }

    public void update(int type, double fullPrice, double price, String spanTime) {
        String name = "";
        // Types 0, 1 and 2 pick one of three fixed scope labels; any other value leaves the label
        // empty.
        switch (type) {
            case 0:
                name = "全场通用";
                break;
            case 1:
                name = "指定商品";
                break;
            case 2:
                name = "指定分类";
                break;
        }

        binding.tvCouponClazz.setText(name);
        // Builds the coupon line from the threshold fullPrice and the discount price. Each is
        // passed to MoneyUtil.getAmount as the string form of the double, so 100.0 and 10.0 become
        // getAmount("100.0") and getAmount("10.0").
        binding.tvCouponName.setText("满" + MoneyUtil.getAmount("" + fullPrice) + "减" + MoneyUtil.getAmount("" + price));
        binding.tvDate.setText(spanTime);
    }

    public interface OnClickListener {
        void onClick(Dialog dialog, View view, int type);
    }
}
