/*
 * Bottom-anchored, full-width goods information dialog that setData switches between a plain
 * title, a title with a finish button, and a title over a key-value parameter list. showDialog
 * builds the dialog with the Dialog style and shows it. Showing runs onCreate, which creates the
 * binding, so setData can only touch the views after that. The close image dismisses the dialog.
 */
package cn.evsatra.newstore.ui.goods.dialog;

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
import cn.evsatra.newstore.databinding.DialogGoodsInfoBinding;
import cn.evsatra.newstore.http.entity.home.TYCS;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodInfiDialog extends Dialog {
    private DialogGoodsInfoBinding binding;
    private View.OnClickListener listener;

    public GoodInfiDialog(@NonNull Context context) {
        super(context);
    }

    public GoodInfiDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GoodInfiDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_goods_info, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();

        // full width, anchored to the bottom
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Multiplying by one keeps the full screen width in pixels, and gravity BOTTOM pins the
        // window to the bottom edge.
        attributes.width = getContext().getResources().getDisplayMetrics().widthPixels * 1;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Tapping outside does not close the returned dialog. It is already showing when returned, so
     * callers can call setData on it directly.
     */
    public static GoodInfiDialog showDialog(Context context, View.OnClickListener listener) {
        GoodInfiDialog goodInfiDialog = new GoodInfiDialog(context, R.style.Dialog);
        goodInfiDialog.setCanceledOnTouchOutside(false);
        goodInfiDialog.show();
        goodInfiDialog.setOnClickListener(listener);

        return goodInfiDialog;
    }

    /**
     * @param type 1 商品描述
     *             2 提示
     *             3 参数描述
     *             4 保障
     */
    public void setData(int type, String _title, List<TYCS> data) {
        // Each call first hides the list, the finish button and the guarantee content, so a reused
        // dialog never keeps the sections of the previous type. Types 1 and 4, and any other
        // value, end up showing only the title.
        binding.tvTitle.setText(_title);
        binding.rlvMsg.setVisibility(View.GONE);
        binding.btnFinish.setVisibility(View.GONE);
        binding.llBzContent.setVisibility(View.GONE);
        switch (type) {
            case 2: {
                binding.btnFinish.setVisibility(View.VISIBLE);
            }
            break;
            case 3: {
                binding.rlvMsg.setVisibility(View.VISIBLE);
                binding.llBzContent.setVisibility(View.VISIBLE);
                // Type 3 replaces any earlier adapter with a new one over the given list.
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, data) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, TYCS item) {
                        // Each row shows the parameter name and the value followed by its unit, so
                        // value 5 with unit kg reads 5kg.
                        helper.setText(R.id.tv_key, item.goodSpecPragramName)
                                .setText(R.id.tv_value, item.goodSpecPragramValue + item.unit);

                    }
                });
            }
            break;
        }
    }
}
