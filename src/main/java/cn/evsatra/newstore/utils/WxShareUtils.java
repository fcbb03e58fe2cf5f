/*
 * Builds WeChat share requests. Each public share method goes through shareMiniProgram or
 * shareWebpage. These get a registered API from createApi, stop if WeChat is missing, and wrap the
 * content in a message object. They then hand it to send, which fills in the title, description
 * and a scaled thumbnail, tags the request with a transaction id and sends it to the chosen scene.
 * Mini program cards always go to a chat, and web links go to a chat or to Moments depending on
 * the scene.
 */
package cn.evsatra.newstore.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import cn.evsatra.newstore.MyAPP;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Shares to WeChat through the WeChat SDK: the shop's mini program card (shareWX) or a web link
 * to a chat (shareWeb) or to Moments (shareWebQ, shareWechatMembers).
 *
 * As on the screens that share by themselves, WeChat must be installed: without it only the toast
 * "您还没有安装微信" is shown and nothing is sent; a request that WeChat does not take shows
 * "分享失败". What WeChat answers later is not awaited. The calls may come from a worker thread
 * (the toasts are posted to the main thread).
 */
public class WxShareUtils {

    /**
     * Used both to create the API and to register the app before every send.
     */
    private static final String APP_ID = "YOUR_WX_APP_ID";
    // 小程序原始id
    private static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";
    // Side of the thumbnail sent with a share, in pixels.
    private static final int THUMB_SIZE = 150;

    /**
     * The shop's mini program page at path, shared to a chat.
     */
    public static void shareWX(Context context, String path, String title, Bitmap thumb) {
        // Passes an empty description.
        shareWX(context, path, title, "", thumb);
    }

    public static void shareWX(Context context, String path, String title, String description, Bitmap thumb) {
        // MyAPP.WEBAPI is the web page that WeChat versions without mini programs open instead.
        shareMiniProgram(context, MyAPP.WEBAPI, path, title, description, thumb);
    }

    /**
     * A web link shared to a chat.
     */
    public static void shareWeb(Context context, String url, String title, String description, Bitmap thumb) {
        shareWebpage(context, url, title, description, thumb, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * The mini program page miniPath for the share shareID, shared to a chat; url opens instead in
     * WeChat versions without mini programs.
     */
    public static void shareWeb(Context context, String url, String miniPath, String title, String description,
                                Bitmap thumb, String shareID) {
        // Example: miniPath "pages/goods" with shareID "42" gives the path
        // "pages/goods?shareID=42".
        shareMiniProgram(context, url, miniPath + "?shareID=" + shareID, title, description, thumb);
    }

    /**
     * A web link shared to Moments (朋友圈).
     */
    public static void shareWebQ(Context context, String url, String title, String description, Bitmap thumb) {
        shareWebpage(context, url, title, description, thumb, SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * The membership invitation link shared to Moments.
     */
    public static void shareWechatMembers(Context context, String url, String title, String description, Bitmap thumb) {
        // Sends the same kind of request as shareWebQ.
        shareWebpage(context, url, title, description, thumb, SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * The bitmap as PNG bytes (a message's thumbData); needRecycle recycles the bitmap afterwards.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Android ignores the quality value for PNG, so the bytes are lossless whatever number is
        // passed.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycled only after compress has written the bytes out, so the returned array does
            // not depend on the bitmap.
            bmp.recycle();
        }
        return output.toByteArray();
    }

    /**
     * A transaction id that tells one request from another: the type followed by the time.
     */
    public static String buildTransaction(String type) {
        // Example: type "webpage" gives "webpage" followed by the current milliseconds. Two
        // requests of one type in the same millisecond get the same id.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private static void shareMiniProgram(Context context, String webpageUrl, String path, String title,
                                         String description, Bitmap thumb) {
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = webpageUrl; // 兼容低版本的网页链接
        // Always points at the release build of the mini program.
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgramObj.userName = MINI_PROGRAM_ID;
        miniProgramObj.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        // Mini program cards are sent to a chat only, whichever public method is used.
        send(api, msg, title, description, thumb, "miniProgram", SendMessageToWX.Req.WXSceneSession);
    }

    private static void shareWebpage(Context context, String url, String title, String description, Bitmap thumb,
                                     int scene) {
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        send(api, msg, title, description, thumb, "webpage", scene);
    }

    /**
     * The API registered for the app, or null (after the toast) when WeChat is not installed.
     */
    private static IWXAPI createApi(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID);
        // Checked before registering, so nothing is registered when WeChat is missing.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return null;
        }
        // Registered again on every share, since each share creates a new API.
        api.registerApp(APP_ID);
        return api;
    }

    private static void send(IWXAPI api, WXMediaMessage msg, String title, String description, Bitmap thumb,
                             String type, int scene) {
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            // Scaled to a 150 by 150 square whatever the original's proportions.
            // createScaledBitmap can return the same bitmap when no scaling is needed, which is
            // why the recycle flag compares the two.
            Bitmap scaled = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // Only the copy is recycled; the caller's bitmap stays usable.
            msg.thumbData = bmpToByteArray(scaled, scaled != thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        req.scene = scene;
        // False means WeChat did not take the request. True says nothing about whether the user
        // finished sharing.
        if (!api.sendReq(req)) {
            ToastUtils.showShort("分享失败");
        }
    }
}
