/*
 * Bottom-sheet progress dialog shown while a video-channel link is generated. The constructor
 * inflates the layout, starts at 50 percent and shows itself, so creating the dialog is enough to
 * display it. The caller reports progress through setProgress: at 100, a success relabels the copy
 * button and a failure shows a toast and cancels. Copy acts only once progress is exactly 100; it
 * then calls the subclass's copyVideoLink and cancels.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogVideoLinkProgressBinding;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 视频号链接生成加载中弹窗
 */
public abstract class VideoLinkProgressDialog extends Dialog {
    private DialogVideoLinkProgressBinding binding;
    private int progress = 50;
    private Context context;

    public abstract void copyVideoLink();

    public VideoLinkProgressDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public VideoLinkProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
        show();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_video_link_progress, null, false);
        setContentView(binding.getRoot());
        binding.progressBar.setProgress(progress);
        binding.tvProgress.setText(progress + "%");
        binding.tvCopyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps at any other value are ignored; at the starting 50, for example, nothing
                // happens.
                if (progress == 100) {
                    copyVideoLink();
                    cancel();
                }
            }
        });
    }

    public void setProgress(int progress, boolean isSuccess) {
        this.progress = progress;
        binding.progressBar.setProgress(progress);
        binding.tvProgress.setText(progress + "%");
        // Only 100 ends the run; lower values just update the bar and the label.
        if (progress == 100) {
            if (isSuccess) {
                binding.tvCopyLink.setText("复制，去使用");
            } else {
                ToastUtils.showLong("视频号链接获取失败");
                cancel();
            }
        }
    }

}
