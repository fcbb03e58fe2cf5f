/*
 * Abstract dialog that shows a looping GIF while a download runs. A subclass must supply
 * cancelDownload, and the close icon calls it before dismissing the dialog. The one-argument
 * constructor uses the bottom dialog style. The themed constructor also sets the window's status
 * bar colour, and it does this at construction time, not in onCreate.
 */
package cn.evsatra.newstore.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogDownloadProgressBinding;

import com.bumptech.glide.Glide;

/**
 * @describe：下载进度提示弹窗
 */

public abstract class DownloadProgressDialog extends Dialog {

    /**
     * Kept for inflating the layout and loading the GIF in onCreate.
     */
    private Context context;

    private DialogDownloadProgressBinding binding;

    public DownloadProgressDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public DownloadProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Only the themed constructor changes the status bar colour; the one-argument constructor
        // leaves it as it is.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and then set as content, so the dialog window holds the root
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_download_progress, null, false);
        setContentView(binding.getRoot());

        //设置加载过渡动画
        Glide.with(context)
                .asGif()
                .load(R.mipmap.gif_video_progress)
                .into(binding.ivVideoProgress);

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subclass's cancel runs first, then the dialog closes; dismissing in other
                // ways, such as pressing back, does not call cancelDownload.
                cancelDownload();
                dismiss();
            }
        });
    }

    /**
     * 取消下载
     */
    public abstract void cancelDownload();

}
