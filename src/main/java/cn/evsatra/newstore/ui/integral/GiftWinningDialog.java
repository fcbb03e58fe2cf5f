/*
 * A dialog that shows a gift's name and icon under two animated GIFs. Callers build it with the
 * name and icon, and may swap them later through update(). The layout is inflated through data
 * binding in onCreate, and initData fills it. The close image cancels the dialog. The get-gift
 * image dismisses the dialog and then calls the optional OnClickDialogListener.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogGiftWinningBinding;

import com.bumptech.glide.Glide;

public class GiftWinningDialog extends Dialog {

    private DialogGiftWinningBinding binding;
    private String giftIcon;
    private String giftName;
    private OnClickDialogListener listener;
    private Context context;

    public GiftWinningDialog(@NonNull Context context,String giftName,String giftIcon) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context=context;
        this.giftIcon=giftIcon;
        this.giftName=giftName;
    }

    /**
     * This constructor leaves giftName and giftIcon null until update() is called.
     */
    public GiftWinningDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        //透明化statusBar
        getWindow().setStatusBarColor(this.getContext().getResources().getColor(R.color.alibc_transparent));
    }

    /**
     * initData writes into binding, and binding is created only in onCreate. This method may
     * therefore be called only after the dialog has been shown once.
     */
    public void update(String giftName, String giftIcon){
        this.giftIcon=giftIcon;
        this.giftName=giftName;
        initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and is not attached here; setContentView attaches
        // its root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_gift_winning, null, false);
        //set content
        setContentView(binding.getRoot());
        initView();
        initData();
        initListener();
    }

    private void initData() {

        Glide.with(getContext()).load(R.drawable.gif_gift_cover).into(binding.ivGiftWinningHead);

        Glide.with(getContext()).load(R.drawable.gif_get_gift).into(binding.ivGetGift);

        binding.tvGiftName.setText(giftName);

        // giftIcon is passed straight to Glide as the image model, for example a URL string.
        Glide.with(getContext()).load(giftIcon).into(binding.ivGiftIcon);
    }

    private void initListener() {
        binding.ivGiftWinningClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        binding.ivGetGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener sees a closed
                // dialog. A null listener is skipped.
                dismiss();
                if (listener!=null){
                    listener.onCLick();
                }
            }
        });
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    public void setOnClickDialogListener(OnClickDialogListener listener){
        this.listener=listener;
    }

    public interface OnClickDialogListener{
        void onCLick();
    }

    private void initView() {

    }

}
