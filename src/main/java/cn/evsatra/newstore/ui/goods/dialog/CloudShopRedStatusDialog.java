/*
 * Abstract bottom dialog that shows two lines of text and a button label, and reports which of its
 * two buttons was tapped through the subclass's finish callback. Callers set the text with update
 * before showing. onCreate inflates the layout, fills the views from those fields and wires both
 * buttons, and each button calls finish with its own code and then dismisses.
 */
package cn.evsatra.newstore.ui.goods.dialog;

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
import cn.evsatra.newstore.databinding.DialogCloudRedStatusBinding;
import cn.evsatra.newstore.utils.recycler.SpanUtil;

import com.wuhenzhizao.sku.utils.ScreenUtils;

public abstract class CloudShopRedStatusDialog extends Dialog {
    private Context context;
    private DialogCloudRedStatusBinding binding;
    private String txt1, txt2, btnTxt;

    public CloudShopRedStatusDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Unlike the one-argument constructor, this one also sets the window's status bar color from
     * the transparent color resource at construction.
     */
    public CloudShopRedStatusDialog(@NonNull Context context, int themResId) {
        super(context, themResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_cloud_red_status, null, false);
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);//canceledOnTouchOutside 这个属性就是控制点击空白处的时候  是否弹出框消失的属性
        setCancelable(true);

        binding.tvTxt1.setText(txt1);
        // update must run before the dialog is first shown, because txt1 is dereferenced here.
        // Only the exact insufficient-red-packet message switches the second line to the styled
        // amount.
        if (txt1.equals("红包余额不足")) {
            showSpan(binding.tvTxt2, "还差", txt2, "红包", Color.parseColor("#F2321A"), 26);
        } else {
            binding.tvTxt2.setText(txt2);
        }
        binding.tvBtn.setText(btnTxt);
        binding.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 comes from the main button and code 2 from the tvBtnPuc button, and the
                // callback runs before dismiss in both cases.
                finish(1);
                dismiss();
            }
        });
        binding.tvBtnPuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(2);
                dismiss();
            }
        });

    }

    public CloudShopRedStatusDialog update(String txt1, String txt2, String btnTxt) {
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.btnTxt = btnTxt;
        return this;
    }

    /**
     * Shows start, then value highlighted in the given color and size (dp), then unit.
     */
    private void showSpan(TextView textView, String start, String value, String unit, int color, int size) {
        // setText clears any earlier content before the two appends. For txt2 "5" the view reads
        // 还差, then 5 in the highlight color at 26dp, then 红包.
        textView.setText(start);
        textView.append(SpanUtil.getSpanStr(value, color, ScreenUtils.dp2PxInt(context, size)));
        textView.append(unit);
    }


    public abstract void finish(int opt);
}
