/*
 * Opens external shopping and food-delivery apps from links, with a fallback when the target app
 * is not installed. Every launcher asks checkPackage whether the target package exists. If it
 * does, an ACTION_VIEW intent pinned to that package carries the link. If it does not, some
 * methods show a toast and stop, while others open the link with an unpinned view intent or a
 * WeChat mini program. startJD also reads ThirdSdkManager.jdInitSuccess, which must already be
 * set, to choose between a plain view intent and the Kepler web view service.
 */
package cn.evsatra.newstore.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import cn.evsatra.newstore.http.entity.third.WxInfo;
import cn.evsatra.newstore.utils.wx.WXProxy;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class HandlerUtil {
    // 页面打开回调函数
    static OpenAppAction mOpenAppAction = new OpenAppAction() {
        @Override
        public void onStatus(final int status, String msg) {
        }
    };

    /**
     * 打开淘宝
     *
     * @param context
     * @param tbkPrivateSchemeUrl //淘宝商品口令
     */
    public static void startTaoBao(Context context, String tbkPrivateSchemeUrl) {
        // The toast-and-return stops startActivity from running an intent pinned to a package that
        // is absent, which would throw ActivityNotFoundException.
        if (!checkPackage(context, "com.taobao.taobao")) {
            ToastUtils.showShort("未安装淘宝！！");
            return;
        }
        Intent intent = new Intent();
        intent.setPackage("com.taobao.taobao");
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(tbkPrivateSchemeUrl));
        context.startActivity(intent);
    }

    /**
     * 打开天猫
     *
     * @param context
     * @param tbkPrivateSchemeUrl //天猫商品口令
     */
    public static void startTMall(Context context, String tbkPrivateSchemeUrl) {
        // Same flow as startTaoBao, but the install check and the pinned intent use the
        // com.tmall.wireless package.
        if (!checkPackage(context, "com.tmall.wireless")) {
            ToastUtils.showShort("未安装天猫！！");
            return;
        }
        Intent intent = new Intent();
        intent.setPackage("com.tmall.wireless");
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(tbkPrivateSchemeUrl));
        context.startActivity(intent);
    }

    /**
     * 打开京东
     *
     * @param context
     * @param h5url
     */
    public static void startJD(Context context, String h5url) {
        // When the Kepler SDK is not initialised, h5url goes to any handler of the link and no
        // install check is made.
        if (!ThirdSdkManager.jdInitSuccess) {
            Uri uri = Uri.parse(h5url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(it);
        } else {
            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
            // With the SDK ready, a missing app only produces a toast; unlike the branch above,
            // there is no link fallback.
            if (!checkPackage(context, "com.jingdong.app.mall")) {
                ToastUtils.showShort("未安装京东！！");
                return;
            }
            // The Kepler web view service receives an empty attach parameter and the no-op
            // callback.
            KeplerApiManager.getWebViewService().openAppWebViewPage(context, h5url, keplerAttachParameter, mOpenAppAction);
        }
    }

    /**
     * 打开拼多多
     *
     * @param context
     * @param h5url
     */
    public static void startPDD(final Context context, String h5url, WxInfo wxInfo) {
        String url = "pinduoduo://com.xunmeng.pinduoduo/" + h5url;

        if (!checkPackage(context, "com.xunmeng.pinduoduo")) {
            // The WeChat API instance is created only on the not-installed path, to test whether a
            // mini program can be launched instead.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID"); //自己的appId

            // The mini program route needs WeChat installed, a non-null wxInfo, and both a
            // non-empty user name and a non-empty page path; if any is missing, h5url is opened as
            // a plain link.
            if (iwxapi.isWXAppInstalled() && wxInfo != null && !TextUtils.isEmpty(wxInfo.getUser_name()) && !TextUtils.isEmpty(wxInfo.getPage_path())) {
                new WXProxy(context).launchMiniProgram(wxInfo.getUser_name(), wxInfo.getPage_path());
            } else {
                Uri uri = Uri.parse(h5url);
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(it);
            }
            // Returning here keeps the pinned intent below from firing for a missing app.
            return;
        }

        Intent intent = new Intent();
        intent.setPackage("com.xunmeng.pinduoduo");
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * h5url改成schemeUrl
     * 打开拼多多
     *
     * @param context
     * @param h5url
     */
    public static void startPDD(final Context context, String h5url) {
        if (!checkPackage(context, "com.xunmeng.pinduoduo")) {
            Uri uri = Uri.parse(h5url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(it);
            return;
        }
        h5url = h5url.replace("https://mobile.yangkeduo.com", "pinduoduo://com.xunmeng.pinduoduo");
        Intent intent = new Intent();
        intent.setPackage("com.xunmeng.pinduoduo");
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(h5url));
        context.startActivity(intent);
    }

    /**
     * 打开饿了么
     * @param context
     * @param schemeUrl
     */
    public static void startELM(Context context, String schemeUrl) {
        // Both branches send the same schemeUrl; they differ only in whether the intent is pinned
        // to the me.ele package.
        if (!checkPackage(context, "me.ele")) {
            Uri uri = Uri.parse(schemeUrl);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(it);
            return;
        }
        Intent intent = new Intent();
        intent.setPackage("me.ele");
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(schemeUrl));
        context.startActivity(intent);
    }

    /**
     * 校验包是否存在。
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @return true:已安装，false:未被安装 or 无效包名
     */
    public static boolean checkPackage(Context context, String packageName) {
        // Null or empty names return false without a PackageManager lookup.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // GET_UNINSTALLED_PACKAGES widens the lookup to apps that were uninstalled with their
            // data kept; any name not found ends in the catch as false.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
