/*
 * A bottom dialog with three buttons that pass a code to the abstract selectType: tvPhotograph
 * sends 0, tvAlbumSelection sends 1 and tvCancel sends -1. The subclass decides what each code
 * does, and nothing here dismisses the dialog.
 */
package cn.evsatra.newstore.ui.user;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogIdCardSelectionBinding;

public abstract class IdCardSelectionDialog extends Dialog {

    private Context context;
    private DialogIdCardSelectionBinding binding;

    public IdCardSelectionDialog(@NonNull Context context) {
        super(context,R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Only this constructor sets the status bar color, calling getWindow() right after super.
     */
    public IdCardSelectionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated on first creation, using the context that the constructor stored.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_id_card_selection,null,false);
        setContentView(binding.getRoot());

        binding.tvPhotograph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(0);
            }
        });

        binding.tvAlbumSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(1);
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(-1);
            }
        });
    }

    /**
     * Implementations get all three codes, including -1 from cancel.
     */
    public abstract void selectType(int type);

}
