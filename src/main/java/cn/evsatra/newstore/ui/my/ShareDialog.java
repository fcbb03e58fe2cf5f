/*
 * A bottom-sheet dialog that shares one URL to WeChat chat, WeChat Moments or QQ, copies it to the
 * clipboard, or saves a snapshot of a QR-code layout to external storage. setRQ must run after
 * construction and before any button is used: it stores the URL, draws the QR code into both image
 * views and sets the isHy flag. That flag picks the share description and which of the two
 * layouts, rlHy or rlJs, is captured when saving.
 */
package cn.evsatra.newstore.ui.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogShareBinding;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShareDialog extends Dialog {
    private String shareUrl;
    /**
     * Defaults to true, so before setRQ runs the first description and the rlHy layout are used.
     */
    private boolean isHy = true;
    private Context context;
    private DialogShareBinding binding;

    public ShareDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Called from the constructor so binding exists before setRQ writes into it.
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share, null, false);
        setContentView(binding.getRoot());
        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String description = "点击链接，成为嘻淘会员！";
                // The WeChat, Moments and QQ handlers all pick their description from isHy in this
                // same way.
                if (!isHy) {
                    description = "点击链接，加入嘻淘，成为嘻淘海量商家中的一员吧！";
                }
                WxShareUtils.shareWeb(context, shareUrl, "嘻淘商城 给你不一样的购物体验", description, BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo));

            }
        });
        binding.ivPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String description = "点击链接，成为嘻淘会员！";
                if (!isHy) {
                    description = "点击链接，加入嘻淘，成为嘻淘海量商家中的一员吧！";
                }
                WxShareUtils.shareWebQ(context, shareUrl, "嘻淘商城 给你不一样的购物体验", description, BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo));

            }
        });
        binding.ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The QQ share needs an Activity; the cast below fails if the dialog was built
                // with a non-Activity context.
                Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
                String description = "点击链接，成为嘻淘会员！";
                if (!isHy) {
                    description = "点击链接，加入嘻淘，成为嘻淘海量商家中的一员吧！";
                }
                Bundle params = new Bundle();
                params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString(QQShare.SHARE_TO_QQ_TITLE, "嘻淘商城 给你不一样的购物体验");// 标题
                params.putString(QQShare.SHARE_TO_QQ_SUMMARY, description);// 描述
                params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, shareUrl);// 跳转URL
                // The image URL is empty, so the QQ card carries only title, summary and link.
                params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, "");//图片URL
                tencent.shareToQQ((Activity) context, params, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        ToastUtils.showLong("分享成功");
                    }

                    @Override
                    public void onError(UiError uiError) {
                        ToastUtils.showLong("分享错误");
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showLong("取消分享");
                    }

                    @Override
                    public void onWarning(int i) {

                    }
                });

            }
        });
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("lab1", shareUrl);
                cm.setPrimaryClip(mClipData);
                ToastUtils.showLong("连接已复制,快去分享吧！");
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isHy) {
                    // Each save uses the current time in milliseconds as the file name, so
                    // repeated saves produce separate files.
                    if (saveImageToGallery(context, getCacheBitmapFromView(binding.rlHy), System.currentTimeMillis() + ".jpg")) {
                        ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
                    }
                } else {
                    if (saveImageToGallery(context, getCacheBitmapFromView(binding.rlJs), System.currentTimeMillis() + ".jpg")) {
                        ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
                    }
                }
            }
        });
        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public ShareDialog setRQ(String shareUrl, boolean isHy) {
        this.shareUrl = shareUrl;
        this.isHy = isHy;
        // Both QR views get a fresh bitmap for the same URL; the layout binding then shows one of
        // them according to isHy.
        binding.ivRq.setImageBitmap(QRCodeUtil.createQR(this.shareUrl));
        binding.ivRq2.setImageBitmap(QRCodeUtil.createQR(this.shareUrl));
        binding.setIsHY(isHy);
        return this;
    }

    /**
     * Snapshots a view through its drawing cache and returns an independent copy, or null if no
     * cache could be built.
     */
    private Bitmap getCacheBitmapFromView(View view) {
        final boolean drawingCacheEnabled = true;
        view.setDrawingCacheEnabled(drawingCacheEnabled);
        view.buildDrawingCache(drawingCacheEnabled);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap;
        if (drawingCache != null) {
            // The cache is copied before the cache is disabled, so the returned bitmap stays valid
            // after the view drops it.
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * 保存图片至本地相册并刷新相册生效
     *
     * @param context     Context
     * @param bitmap      Bitmap
     * @param storageName 文件名称
     */
    private boolean saveImageToGallery(Context context, Bitmap bitmap, String storageName) {
        if (bitmap == null) {
            return false;
        }
        File file;
        // Files go to a "qrcode" folder at the root of external storage; mkdir creates only that
        // last folder level.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode";
        File preFile = new File(root);
        if (!preFile.exists()) {
            preFile.mkdir();
        }
        // A file with the same name in this folder is overwritten.
        file = new File(preFile, storageName);
        boolean isSuccess;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // The boolean result reflects whether JPEG encoding at quality 80 succeeded. An
            // IOException on open or close returns false. A null bitmap from a failed capture
            // returns false before any file is written.
            isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(file);
            // The media-scan broadcast lets gallery apps index the new JPEG without waiting for a
            // rescan.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // Returns the compress result only after the stream is closed and the scan broadcast is
        // sent, so a false still leaves a file and a broadcast behind.
        return isSuccess ? true : false;
    }
}
