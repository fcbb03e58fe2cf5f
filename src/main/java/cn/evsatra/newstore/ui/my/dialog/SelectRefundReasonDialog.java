/*
 * Bottom-sheet dialog that lets the user pick one of five fixed refund reasons and hands the
 * chosen text to the subclass. onCreate inflates the layout, collects the five check boxes in
 * order and then wires them. Each box click stores its position in index, and update() re-checks
 * only that box, so the boxes act as a single-choice group. Confirm passes texts[index] to
 * selectCallBack and closes; the close icon just closes. Every close path goes through cancel(),
 * which calls the subclass's finish() first.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogSelectRefundReasonBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择退款原因的弹窗
 */
public abstract class SelectRefundReasonDialog extends Dialog {

    private DialogSelectRefundReasonBinding binding;
    private List<CheckBox> list = new ArrayList<>();
    /**
     * Reasons in the same order as cb1 to cb5, and index 0 to 4 picks from here, so this array and
     * the check box list must stay aligned.
     */
    private String[] texts = new String[]{"多拍、错拍、不想要", "协商一致退款", "缺货", "发货慢", "其他"};

    private Context context;

    public SelectRefundReasonDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public SelectRefundReasonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Only this constructor makes the status bar transparent; the one-argument constructor
        // applies CommonBottomDialogStyle without doing so.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_refund_reason,
                null, false);
        setContentView(binding.getRoot());

        // 初始化数组
        initArray();
        setListener();
    }

    private void initArray() {
        list.add(binding.cb1);
        list.add(binding.cb2);
        list.add(binding.cb3);
        list.add(binding.cb4);
        list.add(binding.cb5);
    }

    private void setListener() {
        binding.cb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = 0;
                update();
            }
        });
        binding.cb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = 1;
                update();
            }
        });
        binding.cb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = 2;
                update();
            }
        });
        binding.cb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = 3;
                update();
            }
        });
        binding.cb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = 4;
                update();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no box was tapped, index is still 0 and the first reason is sent.
                selectCallBack(texts[index]);
                cancel();
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

    }

    private int index = 0;

    private void update() {
        // Walks every box so that a tap clears the others. For example, tapping cb3 sets index 2
        // and leaves only list item 2 checked.
        for (int i = 0; i < list.size(); i++) {
            if (i != index) {
                list.get(i).setChecked(false);
            } else {
                list.get(i).setChecked(true);
            }
        }
    }

    @Override
    public void cancel() {
        // finish() runs before the base cancel, so the subclass is told on confirm, on the close
        // icon and on any other cancel, such as a back press.
        finish();
        super.cancel();
    }

    public abstract void selectCallBack(String reason);

    public abstract void finish();
}
