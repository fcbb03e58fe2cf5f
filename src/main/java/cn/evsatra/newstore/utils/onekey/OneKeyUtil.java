/*
 * A lazily created singleton whose start opens LoginV2Activity over the given screen. When that
 * screen already is LoginV2Activity, it shows a failure toast and opens nothing.
 */
package cn.evsatra.newstore.utils.onekey;

import android.app.Activity;
import android.content.Intent;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.user.LoginV2Activity;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Sign-in for the actions that need a signed-in user (the callers check StringHelper.needsLogin(),
 * which is true when there is no token, before they call start).
 *
 * One-key login gets the phone number from the carrier through a number-authentication SDK and a
 * SIM card. No such SDK runs here, so one-key login never gets a number: start opens the app's own
 * login screen (LoginV2Activity: password, SMS code or WeChat) over the calling screen. Signing in
 * there stores the token, and going back leads to the screen that asked.
 */
public class OneKeyUtil {

    private static OneKeyUtil instance;

    private OneKeyUtil() {
    }

    /**
     * Synchronized so two threads asking at once still get the same single instance.
     */
    public static synchronized OneKeyUtil getInstance() {
        if (instance == null) {
            instance = new OneKeyUtil();
        }
        return instance;
    }

    /**
     * @param activity  the screen that needs the user signed in
     * @param viewModel that screen's view model (the one-key request would run through it; no
     *                  carrier SDK runs here, so nothing does)
     */
    public void start(Activity activity, MainViewModel viewModel) {
        // Without this check, a one-key button on the login screen would open another login screen
        // on top of itself.
        if (activity instanceof LoginV2Activity) {
            // Asked again from the login screen's own one-key button: there is still no number.
            ToastUtils.showShort("一键登录失败，请使用其他方式登录");
            return;
        }
        // The calling activity is not finished, so it stays below the login screen in the back
        // stack.
        activity.startActivity(new Intent(activity, LoginV2Activity.class));
    }
}
