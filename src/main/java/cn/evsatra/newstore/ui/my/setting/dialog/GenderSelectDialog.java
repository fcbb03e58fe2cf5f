/*
 * A two-choice picker dialog in which the choice is stored as 0 or 1 and shown by giving the
 * chosen label the highlight color. Callers set the starting value with setGender before the
 * dialog is first shown, because onCreate reads it once to color the labels. Tapping a label
 * updates both its color and the stored value. Confirm hands the value to the subclass's select
 * and then closes the dialog, while cancel calls the subclass's finish and then closes it.
 */
package cn.evsatra.newstore.ui.my.setting.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogGenderSelectBinding;

public abstract class GenderSelectDialog extends Dialog {
    private Context context;
    private DialogGenderSelectBinding binding;

    /**
     * Defaults to 0 if setGender is never called; the label taps only ever write 0 or 1.
     */
    private int gender;
    public GenderSelectDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Unlike the one-argument constructor, this one also sets the window's status bar color from a
     * resource after the super call.
     */
    public GenderSelectDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context=context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_gender_select, null, false);
        setContentView(binding.getRoot());
        // Only 0 highlights tvBoy; any other value, for example setGender(2), highlights tvGirl,
        // but the stored value stays 2 until a label is tapped.
        if (gender == 0) {
            setGenderUi("#F40C00", "#333333");
        } else {
            setGenderUi("#333333", "#F40C00");
        }

        binding.tvBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setGenderUi("#F40C00", "#333333");
                gender = 0;
            }
        });
        binding.tvGirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setGenderUi("#333333", "#F40C00");
                gender = 1;
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes whatever setGender or the last tap stored, so confirming without a tap
                // returns the initial value unchanged.
                select(gender);
                cancel();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                cancel();
            }
        });
    }
    /**
     * Uses binding, so it is valid only after onCreate has inflated the layout; the first argument
     * colors tvBoy and the second colors tvGirl.
     */
    private void setGenderUi(String boyColor, String girlColor) {
        binding.tvBoy.setTextColor(Color.parseColor(boyColor));
        binding.tvGirl.setTextColor(Color.parseColor(girlColor));
    }

    /**
     * Returns this so it can be chained before show(); calling it after onCreate changes the
     * stored value but not the label colors.
     */
    public GenderSelectDialog setGender(int gender) {
        this.gender = gender;
        return this;
    }

    public abstract void finish();
    public abstract void select(int gender);


}
