/*
 * Builds the whole sheet in its constructor by inflating a data-binding layout, so the chained
 * setters can write image and link data into it before show(). Each share button reads img,
 * shareUrl and copyLink at the moment it is tapped, and the WeChat buttons wait for Glide to load
 * img as a bitmap before sharing. isHY follows whichever card is on screen, and the save button
 * snapshots that card from its drawing cache into a JPEG file. Subclasses supply only
 * showVideoLinkDialog.
 */
package cn.evsatra.newstore.ui.my.dialog;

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
import cn.evsatra.newstore.databinding.DialogProductDetailsShareBinding;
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
 * Share sheet of the goods detail screens: the goods as a WeChat mini program card, a Moments or QQ
 * link, the copied link, a poster (goods picture and QR code) saved to the gallery, and the video
 * link, which the screen builds itself through showVideoLinkDialog(). Fill it through the chained
 * setters before show().
 */
public abstract class ProductDetailsShareDialog extends Dialog {
    /**
     * Used as the title of the WeChat, Moments and QQ shares alike.
     */
    private static final String SHARE_TITLE = "嘻淘商城 给你不一样的购物体验";

    /**
     * Kept from the constructor for Glide, the clipboard service and the QQ share, which casts it
     * to Activity.
     */
    private Context context;
    /**
     * Created in initView during construction, so it is never null once a setter can be called.
     */
    private DialogProductDetailsShareBinding binding;
    /**
     * Read at tap time: it is the thumbnail source for WeChat and Moments and the imageUrl of the
     * QQ share.
     */
    private String img;
    /**
     * The mini program page of the goods.
     */
    private String shareUrl;
    /**
     * The web link of the goods, copied and shared to Moments and QQ.
     */
    private String copyLink;
    /**
     * True while the QR card (rl_hy) is shown, false once the poster (rl_js) is.
     */
    private boolean isHY = true;

    public ProductDetailsShareDialog(@NonNull Context context) {
        // The one-argument form always uses the bottom-sheet style.
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ProductDetailsShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        // Runs in the constructor, so the chained setters called right after new find binding
        // ready.
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_product_details_share, null, false);
        setContentView(binding.getRoot());
        // Every new sheet opens on the QR card, so tvSave captures rl_hy until the poster button
        // is tapped.
        showCard(true);

        //微信好友: the mini program card of the goods
        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share waits for the bitmap; if loading fails, it still goes out, with null
                // in place of the thumbnail.
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WxShareUtils.shareWX(context, shareUrl, SHARE_TITLE, resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        WxShareUtils.shareWX(context, shareUrl, SHARE_TITLE, null);
                    }
                });
            }
        });
        //朋友圈
        binding.ivPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Moments takes the web link rather than the mini program page, with an
                        // empty description.
                        WxShareUtils.shareWebQ(context, copyLink, SHARE_TITLE, "", resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        WxShareUtils.shareWebQ(context, copyLink, SHARE_TITLE, "", null);
                    }
                });
            }
        });
        binding.ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Tencent instance is created from the application context on each tap; the
                // share itself still needs the Activity.
                Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
                Bundle params = new Bundle();
                params.putInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString("title", SHARE_TITLE);
                params.putString("summary", "");
                params.putString("targetUrl", copyLink);
                // The QQ share takes the picture as a URL, so img is passed as given, not as a
                // loaded bitmap.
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

                    // Warnings are ignored; only completion, error and cancel show a toast.
                    @Override
                    public void onWarning(int i) {

                    }
                });
            }
        });
        //海报
        binding.ivHb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only swaps to the poster card; nothing is saved or shared until tvSave or a
                // share button is tapped, and no button here swaps back.
                showCard(false);
            }
        });
        //复制链接
        View.OnClickListener copyListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies copyLink as it is at tap time, under the clip label "lab1".
                cm.setPrimaryClip(ClipData.newPlainText("lab1", copyLink));
                ToastUtils.showLong("连接已复制,快去分享吧！");
            }
        };
        binding.ivCopyLink.setOnClickListener(copyListener);
        binding.tvCopy.setOnClickListener(copyListener);
        //视频链接
        binding.ivVideoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first, so the subclass's own dialog opens with this sheet already
                // closed.
                dismiss();
                showVideoLinkDialog();
            }
        });
        //保存图片到相册: the card that is shown
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves whichever card isHY marks as visible, named by the current time in
                // milliseconds plus ".jpg". When the snapshot or the write fails, no toast is
                // shown.
                if (saveImageToGallery(context, getCacheBitmapFromView(isHY ? binding.rlHy : binding.rlJs), System.currentTimeMillis() + ".jpg")) {
                    ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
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

    /**
     * true shows the QR card, false the poster.
     */
    private void showCard(boolean isHY) {
        this.isHY = isHY;
        // The binding variable and the two visibilities are set together, so the layout never
        // disagrees with isHY, which the save button reads.
        binding.setIsHY(isHY);
        binding.rlHy.setVisibility(isHY ? View.VISIBLE : View.GONE);
        binding.rlJs.setVisibility(isHY ? View.GONE : View.VISIBLE);
    }

    /**
     * The goods picture: shown on the poster and sent as the share thumbnail.
     */
    public ProductDetailsShareDialog imgUrl(String img) {
        this.img = img;
        // Loads the picture into the poster's ivImg right away, whether or not show() has been
        // called.
        Glide.with(context).load(img).into(binding.ivImg);
        return this;
    }

    /**
     * The mini program page path of the goods, for the WeChat share.
     */
    public ProductDetailsShareDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    /**
     * Call this before setRQ with an empty url, because setRQ draws its QR code from copyLink at
     * the time it is called.
     */
    public ProductDetailsShareDialog setCopyLink(String copyLink) {
        this.copyLink = copyLink;
        return this;
    }

    /**
     * The QR code picture of the goods, on both cards; when empty, a QR code of the copy link is
     * drawn instead.
     */
    public ProductDetailsShareDialog setRQ(String url) {
        if (TextUtils.isEmpty(url)) {
            // One bitmap goes to both ivRq and ivRq2, so the QR card and the poster show the same
            // code.
            Bitmap qr = QRCodeUtil.createQR(copyLink);
            binding.ivRq.setImageBitmap(qr);
            binding.ivRq2.setImageBitmap(qr);
        } else {
            // Loads asynchronously. There is no failure callback, so if the picture cannot load,
            // both image views keep what they had.
            Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    binding.ivRq.setImageBitmap(resource);
                    binding.ivRq2.setImageBitmap(resource);
                }
            });
        }
        return this;
    }

    /**
     * 视频分享: the screen opens its own video link dialog; this sheet is already closed.
     */
    public abstract void showVideoLinkDialog();

    //获取区域内图片
    private Bitmap getCacheBitmapFromView(View view) {
        // Builds the view's drawing cache at high quality, capturing the view as it is currently
        // laid out.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap = null;
        // Null when the view has not been laid out or is too large to cache.
        if (drawingCache != null) {
            // Copied, so the bitmap survives the cache being released when caching is switched off
            // next.
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

    /**
     * 保存图片到相册: writes a JPEG to the "qrcode" folder of the external storage and asks the media
     * scanner to index it.
     */
    private boolean saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
        if (bitmap == null) {
            return false;
        }
        // Writes to a "qrcode" folder directly under the external storage root; mkdir creates that
        // one level only.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode";
        File dir = new File(root);
        if (!dir.exists()) {
            dir.mkdir();
        }
        File file = new File(dir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG at quality 80. The result of compress is what the method returns, and the scan
            // broadcast is sent either way.
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            // Asks the media scanner to index the file so the gallery lists it.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return isSuccess;
        } catch (IOException e) {
            // The IOException is printed and false is returned, so the caller shows no toast.
            e.printStackTrace();
        }
        return false;
    }
}
