/*
 * Wraps the member login SDK in a lazily created singleton. init must run first: it binds the mtop
 * remote login to the SDK, starts AliMemberSDK asynchronously, caches the UccService once the SDK
 * reports success, and registers the URL interceptor. isLogin, logout, trustLogin and trustTB then
 * check the initialized flag and the cached service. Results go to callers through the int
 * constants below, or through negative codes when a call fails locally.
 */
package com.alibaba.baichuan.trade.biz.login.ucc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ali.user.open.core.AliMemberSDK;
import com.ali.user.open.core.callback.InitResultCallback;
import com.ali.user.open.core.config.ConfigManager;
import com.ali.user.open.core.service.StorageService;
import com.ali.user.open.mtop.rpc.MtopRemoteLoginImpl;
import com.ali.user.open.tbauth.TbAuthService;
import com.ali.user.open.tbauth.callback.LogoutCallback;
import com.ali.user.open.ucc.UccCallback;
import com.ali.user.open.ucc.UccDataProvider;
import com.ali.user.open.ucc.UccService;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.biz.webview.AlibcUrlBus;
import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.taobao.tao.remotebusiness.login.RemoteLogin;

import java.util.Map;

import mtopsdk.mtop.intf.Mtop;

public class AlibcUccLogin {
    /**
     * Written only inside the synchronized getInstance, so concurrent first calls still get one
     * shared object.
     */
    private static volatile AlibcUccLogin instance;

    // err code
    private int contextErrorCode = -1;
    private String contextErrorMsg = "context对象为空导致失败";
    /**
     * Each negative code is paired with the message field beside it and reported for local
     * failures; SDK failures in init and logout pass the SDK's own code and message through
     * instead.
     */
    private int oauthErrorCode = -2;
    private String oauthErrorMsg = "oauthService对象为空导致失败";
    private int uccErrorCode = -3;
    private String uccErrorMsg = "uccService对象为空导致失败";
    private int tokenErrorCode = -4;
    private String tokenErrorMsg = "applyToken: map is null";

    private boolean ready = false;
    /**
     * Set only from the asynchronous init callback, so it stays false while SDK init is still
     * pending, and a second init call in that window starts the SDK again.
     */
    private boolean initialized;
    private UccService uccService;

    /**
     * These values are passed as the first argument of AlibcLoginCallback.onSuccess: 0 after a
     * fresh init, 1 when init was already done, 3 after logout and 4 after trustTB launched the
     * deep link.
     */
    public static final int LOGIN_INIT_SUCCESS = 0;
    public static final int LOGIN_INIT_AD = 1;
    public static final int LOGIN_SUCCESS = 2;
    public static final int LOGOUT_SUCCESS = 3;
    public static final int TRUST_LOGIN_TB_SUCCESS = 4;


    private AlibcUccLogin() {

    }

    /**
     * Builds the tbopen deep link from the source, the app key held by StorageService and the
     * token. Launch errors are caught and printed, so trustTB still reports success when no app
     * handles the tbopen scheme.
     */
    private void launchTbopenWithToken(String source, String loginToken, Activity activity) {
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("tbopen://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&source=" + source + "&visa=5d429034ad046701&appkey=" + (
                        (StorageService) AliMemberSDK.getService(StorageService.class)).getAppKey() + "&loginToken=" + loginToken));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            activity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static synchronized AlibcUccLogin getInstance() {
        if (instance == null) {
            instance = new AlibcUccLogin();
        }
        return instance;
    }

    // 初始化接口
    // 初始化UCC SDK
    public synchronized void init(final Map<String, String> map, final AlibcLoginCallback callback) {
        // A null callback makes init return without doing anything. The map must be non-null
        // because its "localSite" entry is read; a missing key passes null to AliMemberSDK.init.
        AlibcLogger.i("AlibcUccLogin", "初始化UCC SDK");
        if (callback == null) {
            return;
        }
        if (this.initialized) {
            AlibcLogger.d("AlibcUccLogin", "AliUccLogin 已经初始化过了");
            callback.onSuccess(LOGIN_INIT_AD, "", "");
            return;
        }
        if (AlibcTradeCommon.context == null) {
            AlibcLogger.e("AlibcUccLogin", "AlibcTradeCommon.context为空,导致初始化失败");
            callback.onFailure(contextErrorCode, contextErrorMsg);
            return;
        }
        // Binds the mtop instance named "OPEN" to MtopRemoteLoginImpl before SDK init starts, so
        // login requests from that instance go through the member SDK.
        ConfigManager.getInstance().setMiniProgram(true);
        RemoteLogin.setLoginImpl(Mtop.instance("OPEN", AlibcTradeCommon.context), new MtopRemoteLoginImpl());

        String localSite = map.get("localSite");
        AliMemberSDK.init(AlibcTradeCommon.context, localSite, new InitResultCallback() {
            @Override
            public void onSuccess() {
                AlibcLogger.i("AlibcUccLogin", "AliMemberSDK init success");

                // initialized becomes true even when this lookup returns null, which is why the
                // later methods also test uccService; a null service is reported with the oauth
                // code -2.
                uccService = (UccService) AliMemberSDK.getService(UccService.class);
                if (uccService != null) {
                    callback.onSuccess(LOGIN_INIT_SUCCESS, "", "");
                } else {
                    callback.onFailure(oauthErrorCode, oauthErrorMsg);
                }
                initialized = true;
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                AlibcLogger.e("AlibcUccLogin", "AliMemberSDK init fail: code = " + errorCode + ", msg = " + errorMsg);
                callback.onFailure(errorCode, errorMsg);
                initialized = false;
            }
        });
        // Runs every time init gets past its early returns, right after SDK init has been started
        // and before its outcome is known.
        AlibcUrlBus.registInterceptor(AlibcUccLoginInterceptor.getInstance());
    }

    /**
     * Returns false only when the service is null and init has not succeeded; otherwise the answer
     * comes from TbAuthService's session check.
     */
    public boolean isLogin() {
        if (uccService == null && !this.initialized) {
            return false;
        }
        TbAuthService tbAuthService = (TbAuthService) AliMemberSDK.getService(TbAuthService.class);
        return tbAuthService.checkSessionValid();
    }

    /**
     * Looks the service up from the SDK each time instead of using the cached field, so it does
     * not consult the initialized flag.
     */
    public void applyUserToken(UccDataProvider provider) {
        ((UccService) AliMemberSDK.getService(UccService.class)).setUccDataProvider(provider);
    }

    /**
     * Uses reflection, so callers can test whether the SDK classes are present before calling
     * init.
     */
    public boolean isUccSDKAvailable() {
        boolean exists = true;
        try {
            Class.forName("com.ali.user.open.core.AliMemberSDK");
        } catch (ClassNotFoundException e) {
            exists = false;
            AlibcLogger.e("AlibcUccLogin", "UCC SDK is not available");
        }
        return exists;
    }

    public void logout(final AlibcLoginCallback callback) {
        if (callback == null) {
            return;
        }
        // Both conditions are needed because a successful init can still leave uccService null;
        // either one failing yields -3.
        if (this.initialized && this.uccService != null) {
            TbAuthService tbAuthService = (TbAuthService) AliMemberSDK.getService(TbAuthService.class);
            tbAuthService.logout(new LogoutCallback() {

                @Override
                public void onSuccess() {
                    AlibcLogger.i("AlibcUccLogin", "登出成功");
                    callback.onSuccess(LOGOUT_SUCCESS, "", "");
                }

                @Override
                public void onFailure(int code, String msg) {
                    AlibcLogger.e("AlibcUccLogin", "登出失败: code = " + code + ", msg = " + msg);
                    callback.onFailure(code, msg);
                }
            });
        } else {
            AlibcLogger.e("AlibcUccLogin", "没有初始化成功或者uccService=null,导致调用失败");
            callback.onFailure(uccErrorCode, uccErrorMsg);
        }

    }

    public void trustLogin(Activity activity, UccCallback loginCallback) {
        if (loginCallback == null) {
            AlibcLogger.e("AlibcUccLogin", "loginCallback is null");
            return;
        }
        // When init has not succeeded, this only logs, and loginCallback is never invoked.
        if (!this.initialized || this.uccService == null) {
            AlibcLogger.e("AlibcUccLogin", "UCC还未初始化，免登失败");
        } else {
            uccService.trustLogin(activity, "taobao", loginCallback);
        }
    }

    public void trustTB(final Activity activity, final Map<String, String> params, final AlibcLoginCallback callback) {
        // callback must be non-null here, since every path calls it; params may be null until the
        // token arrives.
        if (!this.initialized || this.uccService == null) {
            AlibcLogger.e("AlibcUccLogin", "没有初始化成功或者uccService=null,导致调用失败");
            callback.onFailure(uccErrorCode, uccErrorMsg);
            return;
        }
        uccService.applyToken("taobao", params, new UccCallback() {
            @Override
            public void onSuccess(String action, Map objectMap) {
                // Success needs a non-null result map with a non-empty "token" and non-null
                // params; otherwise, and on any SDK failure in onFail, the SDK's code and message
                // are replaced by -4.
                if (objectMap == null || TextUtils.isEmpty((String) objectMap.get("token")) || params == null) {
                    callback.onFailure(tokenErrorCode, tokenErrorMsg);
                } else {
                    AlibcLogger.i("AlibcUccLogin", "免登唤起手淘");
                    // A missing "source" entry is concatenated as the text "null", giving
                    // source=null in the link.
                    launchTbopenWithToken((String) params.get("source"), (String) objectMap.get("token"), activity);
                    callback.onSuccess(TRUST_LOGIN_TB_SUCCESS, "", "");
                }
            }

            @Override
            public void onFail(String action, int code, String msg) {
                callback.onFailure(tokenErrorCode, tokenErrorMsg);
            }
        });
    }
}
