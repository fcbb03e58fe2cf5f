/*
 * Shows a bottom share dialog for a goods link and sends that link to WeChat, QQ, QZone or the
 * clipboard. The constructor inflates the layout and wires every button at once, while the
 * chainable setters imgURl, setRQ and setTitleText only store values. The click handlers read
 * those fields at tap time, so the setters may run after construction as long as they run before
 * the user taps. The two WeChat buttons load the image through Glide first and share whether or
 * not it loads. Two helpers turn a view into a bitmap and write a bitmap as a JPEG under external
 * storage.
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
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogTGoodsShareBinding;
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

public class TGoodsShareDialog extends Dialog {

    /**
     * Kept for layout inflation, Glide, the clipboard service and the QQ calls; the QQ handlers
     * cast it to Activity, so the dialog must be built with an Activity context or those taps
     * throw ClassCastException.
     */
    private Context context;
    private DialogTGoodsShareBinding binding;

    private String shareUrl;
    private String text;
    private String title;
    /**
     * Image address used two ways: WeChat handlers download it into a Bitmap thumbnail, while QQ
     * and QZone get the address itself under the "imageUrl" key.
     */
    private String img;


    public TGoodsShareDialog(@NonNull Context context) {
        // Falls back to the bottom-dialog style so callers that pass no theme still get the same
        // look.
        this(context, R.style.CommonBottomDialogStyle);
    }

    public TGoodsShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Runs during construction, so the content view and all listeners exist before show() is
        // ever called.
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_t_goods_share,
                null,
                false);
        setContentView(binding.getRoot());
        binding.tvShareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share waits for Glide, so it starts only after the image load finishes or
                // fails, not on the tap itself.
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WxShareUtils.shareWeb(context, shareUrl, title, text, resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failed or missing image still shares the link, just with a null bitmap
                        // instead of a thumbnail.
                        WxShareUtils.shareWeb(context, shareUrl, title, text, null);
                    }
                });


            }
        });


        binding.tvShareWechatMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Same flow as the first WeChat button but calls WxShareUtils.shareWebQ
                        // instead of shareWeb.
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
        binding.tvShareQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A client instance is created on every tap using the application context, so it
                // does not hold the dialog's context.
                Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
                Bundle bundle = new Bundle();
                // Default share type: a link card made from title, summary, target URL and image
                // URL.
                bundle.putInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                bundle.putString("title", title);
                bundle.putString("summary", text);
                bundle.putString("targetUrl", shareUrl);
                bundle.putString("imageUrl", img);
                // The SDK reports the outcome through this listener, and each of complete, error
                // and cancel shows its own toast.
                tencent.shareToQQ(((Activity) context), bundle, new IUiListener() {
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

                    // Warnings are ignored, so no toast appears for them.
                    @Override
                    public void onWarning(int i) {

                    }
                });
            }
        });
        binding.tvShareQzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
                Bundle bundle = new Bundle();
                bundle.putInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                bundle.putString("title", title);
                bundle.putString("summary", text);
                bundle.putString("targetUrl", shareUrl);
                bundle.putString("imageUrl", img);
                // Builds the same bundle as the QQ button but sends it through shareToQzone.
                tencent.shareToQzone((Activity) context, bundle, new IUiListener() {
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
        binding.tvShareCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the share URL goes onto the clipboard; title, text and image are left out.
                cmb.setPrimaryClip(ClipData.newPlainText("lab1", shareUrl));
                ToastUtils.showLong("连接已复制,快去分享吧！");
            }
        });

        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Each setter returns this, so a caller can chain imgURl, setRQ and setTitleText and then call
     * show().
     */
    public TGoodsShareDialog imgURl(String imgUrl) {
        img = imgUrl;
        return this;
    }

    /**
     * Stores the link that every share target and the copy button send.
     */
    public TGoodsShareDialog setRQ(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public TGoodsShareDialog setTitleText(String title, String text) {
        this.title = title;
        this.text = text;
        return this;
    }

    /**
     * Renders the view through its drawing cache and returns a bitmap built from that cache, or
     * null if the view produced no cache.
     */
    private Bitmap getCacheBitmapFromView(final View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap = null;
        if (drawingCache != null) {
            bitmap = Bitmap.createBitmap(drawingCache);
            // The cache is turned off again only on the success path; when drawingCache is null it
            // stays enabled.
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

    // 保存到本地相册
    public static boolean saveImageToGallery(Context context, Bitmap bmp, String shareName) {
        // Returns true only when the JPEG encode succeeded and no IOException was thrown while
        // writing.
        boolean isSuccess = false;
        // 首先保存图片
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode";
        // mkdir creates just this one folder, so it needs the external storage root to exist
        // already.
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // shareName is the full file name; an existing file with that name is truncated and
        // overwritten.
        File file = new File(appDir, shareName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG at quality 80; the boolean from compress becomes the method's result.
            isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            //通知系统相册刷新.
            Uri uri = Uri.fromFile(file);
            // The media scanner broadcast is sent before the result is checked, so it goes out
            // even if compress returned false.
            context.sendBroadcast(new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (isSuccess)
            return true;
        else
            return false;
    }
}
