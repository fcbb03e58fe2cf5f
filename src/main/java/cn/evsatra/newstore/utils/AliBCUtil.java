/*
 * Wraps the Alibaba Baichuan trade SDK for two jobs: opening a product page by URL and obtaining a
 * login session. showDetailPage passes the URL to AlibcTrade.openByUrl with the native open type
 * and only logs or toasts the outcome. login reuses an existing session when both the login flag
 * and the session are present. Otherwise it shows the SDK's login UI and reports back through
 * OnLoginListener.
 */
package cn.evsatra.newstore.utils;

import android.app.Activity;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ali.auth.third.core.model.Session;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;

import java.util.HashMap;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class AliBCUtil {
    private static final String H5 = "H5";
    private static final String TAOBAO = "taobao";
    private static final String TMALL = "tmall";
    private static final String AUTO = "auto";

    private static final String TAG = "AliBCUtil";


    /**
     * @param url 详细url
     */
    public static void showDetailPage(Activity activity, String url) {
        AlibcShowParams alibcShowParams = new AlibcShowParams(OpenType.Native);
        alibcShowParams.setClientType("taobao_scheme");
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        // Nothing is returned to the caller. The outcome reaches only the callback below, and the
        // extra-params map passed in is empty.
        AlibcTrade.openByUrl(activity, "detail", url, null,
                new WebViewClient(), new WebChromeClient(), alibcShowParams, alibcTaokeParams, new HashMap<String, String>(), new AlibcTradeCallback() {

                    @Override
                    public void onTradeSuccess(AlibcTradeResult tradeResult) {
                        AlibcLogger.i(TAG, "request success");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        AlibcLogger.e(TAG, "code=" + code + ", msg=" + msg);
                        // Every failure is logged, but only code -1 is shown to the user as a
                        // toast.
                        if (code == -1) {
                            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    public static void login(@NonNull OnLoginListener loginListener) {

        AlibcLogin alibcLogin = AlibcLogin.getInstance();

        // Both checks must pass, so onLogin never receives a null session on this path. Otherwise
        // a fresh login UI is shown.
        if (alibcLogin.isLogin() && AlibcLogin.getInstance().getSession() != null) {

            loginListener.onLogin(AlibcLogin.getInstance().getSession());

        } else {

            alibcLogin.showLogin(new AlibcLoginCallback() {

                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {

                    Log.i(TAG, "获取淘宝用户信息: " + AlibcLogin.getInstance().getSession());

                    // onLogin is called only when loginResult is 2. Any other result leaves the
                    // listener uncalled.
                    if (loginResult == 2) {
                        if (loginListener != null)
                            loginListener.onLogin(AlibcLogin.getInstance().getSession());
                    }
                }

                @Override
                public void onFailure(int code, String msg) {

                    // Failures only show the SDK message and never reach the listener, so a caller
                    // waiting on onLogin gets no signal.
                    ToastUtils.showShort(msg);

                }
            });
        }

    }

    public static void showTmallDetail(Activity activity, String url) {
    }


    public static void showTaobaoDetail(Activity activity, String url) {
    }

    public interface OnLoginListener {

        /**
         * Receives the session once login is available, either immediately or after the login UI
         * succeeds.
         */
        void onLogin(Session session);
    }
}
