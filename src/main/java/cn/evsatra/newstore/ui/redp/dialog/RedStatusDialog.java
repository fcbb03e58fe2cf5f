/*
 * Shows a cancelable message with a title, a detail line and one button, whose texts the caller
 * sets through update before showing. The button calls the subclass's finish and then dismisses.
 * When the title equals "红包余额不足", the detail value is wrapped in fixed text and styled as a span
 * instead of shown plain.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogRedStatusBinding;
import cn.evsatra.newstore.utils.recycler.SpanUtil;

import com.wuhenzhizao.sku.utils.ScreenUtils;

/**
 * 特殊状态提示，如红包余额不足
 */

public abstract class RedStatusDialog extends Dialog {

    private Context context;
    private DialogRedStatusBinding binding;
    private String txt1;
    private String txt2;
    private String btnTxt;

    public RedStatusDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Also sets the status bar color from the transparent color resource; getWindow works here
     * because Dialog creates its window in its constructor.
     */
    public RedStatusDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // 状态栏透明
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_red_status, null, false);
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        //数据
        binding.tvTxt1.setText(txt1);
        // Needs update to have set a non-null txt1 first; the match is exact, so any other title
        // shows txt2 as plain text.
        if (txt1.equals("红包余额不足")) {
            // For example, txt2 "5" gives "还差", then "5" in the given color at 26 dp converted to
            // pixels, then "红包".
            showSpan(binding.tvTxt2, "还差", txt2, "红包", Color.parseColor("#F2321A"), 26);
        } else {
            binding.tvTxt2.setText(txt2);
        }
        binding.tvBtn.setText(btnTxt);

        binding.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back or a touch outside closes the dialog without calling finish, since only
                // this button calls it.
                finish();
                dismiss();
            }
        });
    }

    public RedStatusDialog update(String txt1, String txt2, String btnTxt) {
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.btnTxt = btnTxt;
        return this;
    }

    /**
     * Appends in three steps so only the middle value carries SpanUtil's color and size; the
     * prefix and suffix keep the view's own style.
     */
    private void showSpan(TextView tv, String pre, String s, String last, int color, int size) {
        tv.setText(pre);
        tv.append(SpanUtil.getSpanStr(s, color, ScreenUtils.dp2PxInt(context, size)));
        tv.append(last);
    }

    public abstract void finish();
}
