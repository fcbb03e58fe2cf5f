/*
 * Base fragment that borrows its screen's loading dialog instead of owning one, so a fragment and
 * its screen share a single spinner.
 */
package cn.evsatra.newstore;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Base of the app's fragments. Besides the MVVM base (binding, viewModel, initData,
 * initViewObservable, startActivity) it gives the loading dialog of the holding screen and the
 * shared Glide options.
 */
public abstract class MainFragment<V extends ViewDataBinding, VM extends MainViewModel> extends BaseFragment<V, VM> {

    /**
     * Options for round logos and avatars.
     */
    protected RequestOptions mRequestOptions = new RequestOptions().circleCrop();

    /**
     * A waiting dialog the fragment shows itself; dismissLoading() closes it too.
     */
    protected Dialog dialogHelper;

    /**
     * Shows the holding screen's loading dialog.
     */
    public void showLoading() {
        // A detached fragment gets null from getActivity, and a screen that is not a MainActivity
        // fails the check. In either case no dialog shows.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity<?, ?>) getActivity()).showLoading();
        }
    }

    /**
     * Closes the holding screen's loading dialog and the fragment's own waiting dialog.
     */
    public void dismissLoading() {
        // The fragment's own dialog closes first. The screen's call then closes both its loading
        // dialog and its own dialogHelper.
        if (dialogHelper != null && dialogHelper.isShowing()) {
            dialogHelper.dismiss();
        }
        if (getActivity() instanceof MainActivity) {
            ((MainActivity<?, ?>) getActivity()).dismissLoading();
        }
    }
}
