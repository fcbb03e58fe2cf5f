/*
 * Shows a bottom-sheet dialog for sharing a product to WeChat chats, WeChat Moments or QQ, copying
 * its link, or saving a snapshot of its poster area to external storage. The single-argument
 * constructor inflates the layout and wires every button, and the chained setters then fill the
 * fields the click handlers read when tapped, so setters only need to run before a tap. imgURl and
 * setRQ touch the binding as well as storing values. The WeChat paths first load the product image
 * as a bitmap through Glide and fall back to a share without an image if loading fails.
 */
package cn.evsatra.newstore.ui.redp.dialog;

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

import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogGoodsShareRedpBinding;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class GoodsShareRedpDialog extends Dialog {
    /**
     * Used for Glide, the clipboard, the WeChat and QQ APIs and the media broadcast; the QQ
     * handler casts it to Activity.
     */
    private Context context;
    /**
     * Created in initView, so imgURl and setRQ rely on the constructor that calls it.
     */
    private DialogGoodsShareRedpBinding binding;
    private String img;
    private String shareUrl;
    private String text;
    private String shareID;
    /**
     * Address of a ready-made QR image; when empty, setRQ builds a code from shareUrl instead.
     */
    private String RQUrl;
    private String title;
    private String miniPaht;



    private String goodId;

    public GoodsShareRedpDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
        initView();
    }

    public GoodsShareRedpDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        //去除状态栏灰色阴影
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private void initView() {
        // Inflated with a null parent, so the root's layout parameters come from the dialog style
        // passed to super.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_goods_share_redp, null, false);
        setContentView(binding.getRoot());
        //微信好友
        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image is fetched again as a Bitmap on every tap, because share() needs
                // pixels for its 150x150 thumbnail, not just the URL held in img.
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        String path = "/packageB/pages/xtProInfo/xtProInfo?cid=" + goodId + "&userPhone=" + UserSPUtils.getUserPhone();
                        // On success the product goes out as a mini-program card built in share().
                        share(resource,title);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Without an image, a web share is sent with a null bitmap, carrying
                        // miniPaht and shareID that the card path does not use.
                        WxShareUtils.shareWeb(context,shareUrl,miniPaht,title,text,null,shareID);
                    }
                });
            }
        });
        //朋友圈
        binding.ivPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Glide.with(context).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Moments get a web-page share, with the loaded bitmap on success and null
                        // on failure.
                        WxShareUtils.shareWebQ(context,shareUrl,title,text,resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        WxShareUtils.shareWebQ(context,shareUrl,title,text,null);
                    }
                });
            }
        });

        binding.ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QQ receives the image as a URL (imageUrl), so nothing is downloaded here first.
                Tencent mTencent =  Tencent.createInstance("YOUR_QQ_APP_ID",context.getApplicationContext());
                Bundle params = new Bundle();
                params.putInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString("title", title);
                params.putString("summary",text);
                params.putString("targetUrl", shareUrl);
                params.putString("imageUrl", img);
                // The cast requires this dialog to have been built with an Activity context; any
                // other Context throws ClassCastException on tap.
                mTencent.shareToQQ((Activity) context, params, new IUiListener() {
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

        //复制连接
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies only shareUrl as plain text; if setRQ was never called, this is null.
                ClipData mClipData = ClipData.newPlainText("lab1", shareUrl);
                cmb.setPrimaryClip(mClipData);
                ToastUtils.showLong("连接已复制,快去分享吧！");
            }
        });
        //保存图片到相册
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snapshots the on-screen poster container binding.ll and names the file after the
                // current time in milliseconds, so each save gets a new name. A toast appears only
                // when the save returns true.
                if(saveImageToGallery(context,getCacheBitmapFromView(binding.ll),System.currentTimeMillis()+".jpg")){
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

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Sends a WeChat mini-program card to a chat. If WeChat is not installed it only shows a toast
     * and sends nothing.
     */
    private void share(Bitmap bmp,String title) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // Page opened by WeChat clients that cannot show mini programs.
        miniProgramObj.webpageUrl =MyAPP.WEBAPI; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // Builds the page path from fields read at send time; string concatenation writes the text
        // null for any value not set, for example a missing goodId gives cid=null.
        miniProgramObj.path = "/packageB/pages/xtProInfo/xtProInfo?cid=" + goodId + "&userPhone=" + UserSPUtils.getUserPhone();

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = "" ;
        // The thumbnail is scaled to exactly 150x150 with filtering, whatever the source size or
        // aspect ratio, before it is turned into bytes.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // buildTransaction gives the request an identifier tagged miniProgram, which WeChat
        // returns with the response.
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 分享到会话
        api.sendReq(req);
    }


    /**
     * Stores the image URL used by the share buttons and also shows it in the dialog's product
     * image view.
     */
    public GoodsShareRedpDialog imgURl(String img) {
        this.img = img;
        Glide.with(context).load(img).into(binding.ivImg);
        return this;
    }

    /**
     * shareUrl is assigned before the empty check because the generated QR code encodes it.
     * TextUtils.isEmpty treats null and "" alike, so either one builds a local code.
     */
    public GoodsShareRedpDialog setRQ(String ShareUrl,String url,String miniPaht) {
        this.shareUrl = ShareUrl;
        this.miniPaht=miniPaht;
        this.RQUrl=url;
        if(TextUtils.isEmpty(RQUrl)){
            binding.ivRq.setImageBitmap(QRCodeUtil.createQR(shareUrl));
        }else{
            Glide.with(context).asBitmap().load(RQUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    binding.ivRq.setImageBitmap(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                }
            });
        }

        return this;
    }

    /**
     * Only stores values; nothing on screen changes, and they are read when a share button is
     * tapped.
     */
    public GoodsShareRedpDialog setTitleText(String title, String text,String shareID) {
        this.title = title;
        this.text = text;
        this.shareID=shareID;
        return this;
    }

    //获取区域内图片
    private Bitmap getCacheBitmapFromView(View view) {
        // Copies the view's current drawing into a standalone Bitmap. The view must already be
        // laid out; otherwise getDrawingCache returns null and the method returns null.
        final boolean drawingCacheEnabled = true;
        view.setDrawingCacheEnabled(drawingCacheEnabled);
        view.buildDrawingCache(drawingCacheEnabled);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap=null;
        if (drawingCache != null) {
            // The cache is copied before the cache is disabled, because disabling it releases the
            // cached bitmap and the copy must outlive that.
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * 保存图片到相册
     *
     * @param context
     * @param imageData       bitmap数据
     * @param fileName        文件名称
     */
    private boolean saveImageToGallery(Context context, Bitmap imageData, String fileName) {
        // A null snapshot ends here with false, so the caller shows no toast.
        if (imageData == null) {
            return false;
        }
        // 首先保存图片
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + "qrcode";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            // mkdir creates only the last folder, under the external storage root, and its result
            // is not checked; if it fails, opening the stream throws and the method returns false.
            appDir.mkdir();
        }
        File file = new File(appDir, fileName);

        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            boolean isSuccess = imageData.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();

            //保存图片后发送广播通知更新数据库
            Uri uri = Uri.fromFile(file);
            // The media scan broadcast is sent even when compression fails, so an incomplete file
            // may still be indexed; the method still returns false in that case.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Supplies the cid value in the mini-program path built in share().
     */
    public GoodsShareRedpDialog setGoodId(String goodId) {
        this.goodId=goodId;
        return this;
    }
}
