/*
 * Shared base of the view models. showLoading and dismissLoading reach the dialog through getHost,
 * which leads to a MainActivity or to a MainFragment that forwards to its screen. Each reply check
 * closes that dialog first, so a request's subscriber needs no separate dismiss call; request
 * errors go to throwableDismiss for the same reason.
 */
package cn.evsatra.newstore;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.http.entity.BaseRp;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Base of the app's view models: the page title, the loading dialog of the owning screen, the
 * check of a server reply and the sign-in callback.
 */
public class MainViewModel extends BaseViewModel {

    // The server's code for a successful reply.
    private static final int SUCCESS = 20000;

    /**
     * Title shown in the screen's title bar.
     */
    public ObservableField<String> title = new ObservableField<>("");

    /**
     * Set by the screen; called when an action needs a signed-in user and there is none.
     */
    protected LoginListener loginListener;

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Shows the owning screen's loading dialog.
     */
    public void showLoading() {
        Object host = getHost();
        // A host of any other type, or no host, leaves the call without effect.
        if (host instanceof MainActivity) {
            ((MainActivity<?, ?>) host).showLoading();
        } else if (host instanceof MainFragment) {
            ((MainFragment<?, ?>) host).showLoading();
        }
    }

    public void dismissLoading() {
        Object host = getHost();
        if (host instanceof MainActivity) {
            ((MainActivity<?, ?>) host).dismissLoading();
        } else if (host instanceof MainFragment) {
            ((MainFragment<?, ?>) host).dismissLoading();
        }
    }

    /**
     * Closes the loading dialog and tells whether the reply is a success (code 20000). A failed
     * reply shows nothing here: the caller decides what to show.
     */
    public boolean isOkHttp(BaseRp<?> rp) {
        dismissLoading();
        // A null reply counts as failure. rp == null gives false, code 20000 gives true, and any
        // other code gives false.
        return rp != null && rp.code == SUCCESS;
    }

    /**
     * Like isOkHttp, and shows the server's message as a toast, on success and on failure.
     */
    public boolean isOkHttpToast(BaseRp<?> rp) {
        boolean ok = isOkHttp(rp);
        // The toast needs a non-empty message, so a reply with an empty message stays silent
        // whatever its code.
        if (rp != null && !TextUtils.isEmpty(rp.message)) {
            ToastUtils.showShort(rp.message);
        }
        return ok;
    }

    /**
     * For a request that failed (network or parse error): closes the loading dialog and logs the
     * error.
     */
    public void throwableDismiss(Throwable throwable) {
        dismissLoading();
        // Null is accepted: the dialog still closes and nothing is logged.
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    /**
     * Implemented by screens: starts the sign-in flow.
     */
    public interface LoginListener {
        void login();
    }
}
