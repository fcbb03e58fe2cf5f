/*
 * Bottom share sheet for one goods, filled through chained setters and then shown. imgURl loads
 * the picture into the card, setRQ stores the link and mini program page and draws or loads the QR
 * code, and setTitleText stores the texts. The click handlers read these fields only when tapped.
 * WeChat chat and Moments first load the picture as a bitmap thumbnail through Glide, and QQ
 * passes the picture URL. Copy puts shareUrl on the clipboard, and save snapshots the card view
 * into a JPEG.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogGoodsShareBinding;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Bottom share sheet for a goods: a card with the goods picture and its QR code (saved to the
 * gallery on request), WeChat chat, Moments, QQ and link copy. Fill it through the chained setters
 * before show(); the buttons read the fields when tapped.
 */
public class GoodsShareDialog extends Dialog {
    /**
     * Used for Glide, the clipboard, the media scanner broadcast and the QQ share, which casts it
     * to Activity.
     */
    private Context context;
    private DialogGoodsShareBinding binding;
    private String img;
    private String shareUrl;
    private String RQUrl;
    private String miniPath;
    private String title;
    private String text;
    /**
     * Passed on only with the mini program share in shareToWechat.
     */
    private String shareID;

    public GoodsShareDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public GoodsShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        //去除状态栏灰色阴影
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_goods_share, null, false);
        setContentView(binding.getRoot());
        //微信好友
        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picture is loaded first to go along as the thumbnail; a failed load shares
                // without one.
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Glide calls this once the bitmap is ready, so the share starts
                        // asynchronously after the tap.
                        shareToWechat(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        shareToWechat(null);
                    }
                });
            }
        });
        //朋友圈
        binding.ivPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same load-then-share as the chat button, but Moments always gets a web link and
                // never a mini program card.
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WxShareUtils.shareWebQ(context, shareUrl, title, text, resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        WxShareUtils.shareWebQ(context, shareUrl, title, text, null);
                    }
                });
            }
        });
        binding.ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Tencent instance is created on each tap; the outcome comes back through the
                // listener below as a toast.
                Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
                Bundle params = new Bundle();
                // The default type sends a link card built from the title, summary, target URL and
                // image URL. The picture goes by URL rather than as a loaded bitmap.
                params.putInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString("title", title);
                params.putString("summary", text);
                params.putString("targetUrl", shareUrl);
                params.putString("imageUrl", img);
                // Needs the dialog to be built with an Activity context.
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
        //复制链接
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only shareUrl goes on the clipboard, as plain text; the title and text are not
                // included.
                cmb.setPrimaryClip(ClipData.newPlainText("lab1", shareUrl));
                ToastUtils.showLong("连接已复制,快去分享吧！");
            }
        });
        //保存图片到相册
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves a snapshot of the card (picture and QR code), named by the current
                // millisecond.
                if (saveImageToGallery(context, getCacheBitmapFromView(binding.ll), System.currentTimeMillis() + ".jpg")) {
                    // The toast appears only when both the snapshot and the JPEG write succeed; a
                    // failure shows nothing.
                    ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
                }
            }
        });
        // The cancel text and the close icon both just dismiss the sheet.
        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * With a mini program page the chat gets the mini program card for shareID; without one (the
     * group-buy page) it gets the web link.
     */
    private void shareToWechat(Bitmap thumb) {
        if (TextUtils.isEmpty(miniPath)) {
            // thumb is null when the picture failed to load, and it is passed on as null.
            WxShareUtils.shareWeb(context, shareUrl, title, text, thumb);
        } else {
            WxShareUtils.shareWeb(context, shareUrl, miniPath, title, text, thumb, shareID);
        }
    }

    /**
     * The goods picture: shown on the card and sent as the share thumbnail.
     */
    public GoodsShareDialog imgURl(String img) {
        this.img = img;
        // The card picture loads asynchronously, so a save tapped before the load finishes
        // snapshots the card without it.
        Glide.with(context).load(img).into(binding.ivImg);
        return this;
    }

    /**
     * shareUrl is the link shared and copied; url is the QR code picture (when empty, a QR code of
     * shareUrl is drawn); miniPath is the mini program page, empty for a web-only share.
     */
    public GoodsShareDialog setRQ(String shareUrl, String url, String miniPath) {
        this.shareUrl = shareUrl;
        this.RQUrl = url;
        this.miniPath = miniPath;
        // With no QR image URL, the code is generated from shareUrl. Otherwise the image is
        // fetched and set when it is ready; with no failure handler here, a failed fetch leaves
        // the view as it was.
        if (TextUtils.isEmpty(RQUrl)) {
            binding.ivRq.setImageBitmap(QRCodeUtil.createQR(shareUrl));
        } else {
            Glide.with(context).asBitmap().load(RQUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    binding.ivRq.setImageBitmap(resource);
                }
            });
        }
        return this;
    }

    public GoodsShareDialog setTitleText(String title, String text, String shareID) {
        // Nothing is drawn here; the share buttons read these values only when tapped.
        this.title = title;
        this.text = text;
        this.shareID = shareID;
        return this;
    }

    //获取区域内图片
    private Bitmap getCacheBitmapFromView(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap = null;
        // Null when the view has not been laid out or is too large to cache.
        if (drawingCache != null) {
            // A copy is taken because the cache bitmap belongs to the view and is released when
            // its cache is disabled on the next line.
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

    /**
     * 保存图片到相册: writes a JPEG to the "qrcode" folder of the external storage and asks the media
     * scanner to index it.
     */
    private boolean saveImageToGallery(Context context, Bitmap imageData, String fileName) {
        if (imageData == null) {
            return false;
        }
        // The file lands at external storage /qrcode/<millis>.jpg.
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode";
        File appDir = new File(storePath);
        // If the folder cannot be made, opening the stream below throws FileNotFoundException,
        // which is an IOException, so the method returns false.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Writes a JPEG at quality 80. The boolean from compress is what the method returns.
            boolean isSuccess = imageData.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            // The scan request is sent before returning, so the gallery can index the new file.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return isSuccess;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
