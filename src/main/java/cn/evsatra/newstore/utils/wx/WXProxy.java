/*
 * Wraps a WeChat SDK API object, created and registered with APP_ID once per instance, and uses it
 * to open a mini program. launchMiniProgram checks that WeChat is installed before building and
 * sending the request.
 */
package cn.evsatra.newstore.utils.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Opens WeChat mini programs through the WeChat SDK.
 */
public class WXProxy {

    private static final String APP_ID = "YOUR_WX_APP_ID";

    private final IWXAPI api;

    public WXProxy(Context context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID);
        api.registerApp(APP_ID);
    }

    /**
     * Opens the released mini program userName at page path. Without WeChat installed only the
     * toast "您还没有安装微信" is shown. Returns whether WeChat took the request.
     */
    public boolean launchMiniProgram(String userName, String path) {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // The released build of the mini program is always requested, never another type.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // sendReq's result is returned unchanged; false means WeChat did not take the request.
        return api.sendReq(req);
    }
}
