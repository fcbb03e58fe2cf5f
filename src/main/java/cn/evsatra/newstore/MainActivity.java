/*
 * Adds what the app's screens share to the MVVM base activity. A screen shows and hides one lazily
 * built loading dialog, and MainViewModel reaches that dialog through its host, so a view model's
 * isOkHttp closes it once a reply arrives. Location takes two steps: setLocationCity stores the
 * receiver, then startLocation builds one AMap client on first use and asks for a single reading.
 * onDestroy closes the dialogs and destroys that client. The chat entry runs two requests in
 * sequence, sign-in and then store link, before the chat screen opens.
 */
package cn.evsatra.newstore;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Base of the app's screens. Besides the MVVM base (binding, viewModel, initData,
 * initViewObservable, startActivity, showDialog) it gives the loading dialog, shared Glide
 * options, text helpers of the forms, the album picker, a one-off location fix and the font-scale
 * reset.
 */
public abstract class MainActivity<V extends ViewDataBinding, VM extends MainViewModel> extends BaseActivity<V, VM> {

    /**
     * This screen, for code that needs an Activity inside listeners.
     */
    protected Activity mActivity = this;

    /**
     * Rounded-corner image options, made by getGlideOptions().
     */
    protected RequestOptions options;

    /**
     * Options for round logos and avatars; a screen may add its own placeholder to them.
     */
    protected RequestOptions mRequestOptions = new RequestOptions().circleCrop();

    /**
     * A waiting dialog a screen shows itself; dismissLoading() closes it too.
     */
    protected Dialog dialogHelper;

    /**
     * Built on the first showLoading and kept for the screen's life, so repeated calls reuse one
     * dialog.
     */
    private Dialog loadingDialog;
    /**
     * The receiver of location readings. It is null until setLocationCity runs, and readings that
     * arrive while it is null are dropped.
     */
    private Location location;
    /**
     * Created by the first startLocation and reused by later calls; destroyed in onDestroy.
     */
    private AMapLocationClient locationClient;

    /**
     * Shows the loading dialog.
     */
    public void showLoading() {
        // A finishing screen can no longer show a window, so the call does nothing then.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            // The title feature is removed before setContentView, the order the window requires.
            // The transparent background leaves only the spinner visible.
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
            // Touching outside does not close it, but cancelable is left at its default, so the
            // back key still can.
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Show is skipped when the dialog is already up, so nested requests keep one dialog, and a
        // single dismissLoading closes it however many shows came before.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Closes the loading dialog and the screen's own waiting dialog (dialogHelper).
     */
    public void dismissLoading() {
        // Each dialog is checked for null and for showing, so calling this with nothing open, or
        // calling it twice, does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (dialogHelper != null && dialogHelper.isShowing()) {
            dialogHelper.dismiss();
        }
    }

    /**
     * Image options with 7dp rounded corners on a white placeholder, made once and kept in
     * options.
     */
    public RequestOptions getGlideOptions() {
        if (options == null) {
            // Converts 7dp to pixels, rounded to nearest. At density 3.0, 7 × 3 + 0.5 = 21.5 gives
            // 21 px; at 2.75, 19.25 + 0.5 = 19.75 gives 19 px.
            int radius = (int) (7 * getResources().getDisplayMetrics().density + 0.5f);
            // Built once and cached, so the density is read only on the first call.
            options = RequestOptions.bitmapTransform(new RoundedCorners(radius))
                    .placeholder(new ColorDrawable(Color.WHITE));
        }
        return options;
    }

    /**
     * The trimmed text of a field.
     */
    public String getTextStr(TextView textView) {
        // Leading and trailing whitespace is dropped, so "  ab " gives "ab" and a field holding
        // only spaces gives an empty string.
        return textView.getText().toString().trim();
    }

    /**
     * The length of the trimmed text of a field.
     */
    public int getTextLength(TextView textView) {
        // Counts UTF-16 chars after trimming: "  ab " gives 2, and an emoji above U+FFFF counts as
        // 2.
        return getTextStr(textView).length();
    }

    /**
     * True when a field holds nothing but blanks.
     */
    public boolean isTextEmpty(TextView textView) {
        return TextUtils.isEmpty(getTextStr(textView));
    }

    /**
     * Hides the soft keyboard if a view of this screen holds the focus.
     */
    public void handKey() {
        // Without a focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Opens the album (with a camera tile) for up to maxSelectNum images; the callback gets the
     * whole new selection, compressed where that makes the file smaller.
     */
    public void pictureSelector(int maxSelectNum, ResultCallback callback) {
        // Passing null starts the picker with nothing preselected.
        pictureSelector(maxSelectNum, null, callback);
    }

    /**
     * The same, starting from the images chosen before (selected).
     */
    public void pictureSelector(int maxSelectNum, List<LocalMedia> selected, ResultCallback callback) {
        PictureSelectionModel model = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxSelectNum)
                .isPreviewImage(true)
                .isCamera(true)
                .isCompress(true);
        // selectionData has to be set before forResult, which opens the picker; with null it is
        // left out.
        if (selected != null) {
            model.selectionData(selected);
        }
        // forResult opens the picker. The chosen images arrive later through callback, not as a
        // return value.
        model.forResult(callback);
    }

    /**
     * Receives the city and coordinates of a location fix.
     */
    public interface Location {
        /**
         * lat and lon are the reading's latitude and longitude in degrees.
         */
        void City(String city, double lat, double lon);
    }

    /**
     * The receiver of the fixes that startLocation() gets.
     */
    public void setLocationCity(Location location) {
        // Replaces any earlier receiver. Passing null stops delivery without stopping the client.
        this.location = location;
    }

    /**
     * Asks AMap for one location fix and hands a successful one to the Location set by
     * setLocationCity.
     */
    public void startLocation() {
        if (locationClient == null) {
            // The application context keeps the client from holding this screen after it closes.
            locationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            // In once-location mode each startLocation yields one reading and then the client
            // stops, so a later call asks for a new reading.
            option.setOnceLocation(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // Error code 0 is AMap's success. A failed reading, or one with no receiver
                    // set, is ignored, so a receiver never hears of a failure.
                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0 && location != null) {
                        location.City(aMapLocation.getCity(), aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    }
                }
            });
        }
        // Runs on every call, including the first one just after the client is built.
        locationClient.startLocation();
    }

    /**
     * Screens that return true keep their text at the standard size whatever font size the
     * system is set to.
     */
    public boolean resetResources() {
        // The default, false, keeps the system font size.
        return false;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Every resource lookup passes here, so the font scale is forced back to 1 before any text
        // size is read. For example, with a system scale of 1.3 a 14sp text would draw at about
        // 18sp; here it stays at 14sp.
        if (resetResources()) {
            Configuration configuration = resources.getConfiguration();
            // updateConfiguration runs only when the scale differs, so later calls cost a single
            // comparison.
            if (configuration.fontScale != 1f) {
                configuration.fontScale = 1f;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
        return resources;
    }

    @Override
    protected void onDestroy() {
        // After the base teardown the dialogs are closed so no window stays attached to the
        // destroyed screen. The location client, which exists only if startLocation ran, is then
        // released.
        super.onDestroy();
        dismissLoading();
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }

    /**
     * True when a user is signed in; otherwise starts one-key login and returns false.
     */
    public boolean isLogin() {
        // OneKeyUtil receives this screen and its view model. The caller only learns that no user
        // is signed in and should stop its action.
        if (StringHelper.needsLogin()) {
            OneKeyUtil.getInstance().start(this, viewModel);
            return false;
        }
        return true;
    }

    /**
     * Signs in to the chat server, links the store and opens the chat with the given card.
     */
    public void loginServer(String storeId, ChatMessage.MessageData data) {
        // Two requests run in order: the sign-in reply gives the chat token and account id, and
        // the token then links the store in linkServer.
        ChatHttp.loginChat("").subscribe(rp -> {
            // isOkHttp closes the loading dialog whatever the outcome. On failure the server's
            // message is shown as a toast and the chain stops.
            if (viewModel.isOkHttp(rp)) {
                // The token and account id are stored before linking, so later chat code can read
                // them from UserSPUtils.
                UserSPUtils.setChatToken(rp.data.getToken());
                UserSPUtils.setChatAccountId(rp.data.getId());

                linkServer(rp.data.getToken(), storeId, data);
            } else ToastUtils.showShort(rp.message);
        }, Throwable::printStackTrace);
    }

    /**
     * Links the signed-in chat account to the store, then opens ChatActivity with the reply's talk
     * id, name, avatar and id, together with storeId and the card to send. Request errors are only
     * printed.
     */
    private void linkServer(String token, String storeId, ChatMessage.MessageData data) {
        ChatHttp.linkStore(token, storeId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        ChatActivity.startAndSendMessage(this, rp.data.getTalkDataId(), rp.data.getName(), rp.data.getHeadPic(), rp.data.getId(), storeId, data);
                    } else ToastUtils.showShort(rp.message);
                }, Throwable::printStackTrace);
    }
}
