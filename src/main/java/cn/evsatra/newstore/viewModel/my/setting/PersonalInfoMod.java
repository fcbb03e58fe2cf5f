/*
 * Loads and edits the user's personal profile. getData fetches the user, caches it through
 * UserSPUtils and fills the observable fields the layout binds to, including the phone text or 未绑定
 * and a gender label. Changing the avatar takes two requests: upImg uploads the local file as
 * multipart form data, then handImg sends the returned name to set it as the avatar, with a
 * progress dialog shown across both. Avatar, invite code and gender taps go to a host
 * OnClickListener as codes 2, 3 and 1, while name and phone taps open their edit screens directly.
 */
package cn.evsatra.newstore.viewModel.my.setting;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AlterActivity;
import cn.evsatra.newstore.ui.my.set.PhoneBindActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import java.io.File;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalInfoMod extends MainViewModel {
    public ObservableField<String> handUrl = new ObservableField<>();
    public ObservableField<String> yqm = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<Boolean> isE = new ObservableField<>();
    /**
     * Records whether the last fetched phone passed the check, and phoneOnClick passes it to the
     * phone-binding screen. It stays false until getData gets an OK response.
     */
    public boolean isBind = false;
    private PersonalInfoMod.OnClickListener listener;
    /**
     * The host must assign this before phoneOnClick runs, because PhoneBindActivity.start receives
     * it.
     */
    public Context context;

    public PersonalInfoMod(@NonNull Application application) {
        super(application);
    }

    public BindingCommand handOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The avatar tap sends code 2. Gender sends 1 and invite code sends 3, and the host
            // decides what each code does.
            listener.update(2);
        }
    });

    public BindingCommand yqmOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            listener.update(3);
        }
    });
    public BindingCommand nameOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The edit screen receives type as the string "1", along with the current name, so it
            // can prefill the field.
            bundle.putString("type", "1");
            bundle.putString("name", name.get());
            startActivity(AlterActivity.class, bundle);
        }
    });
    public BindingCommand genderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            listener.update(1);
        }
    });

    public BindingCommand phoneOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            PhoneBindActivity.start(context, isBind);
        }
    });

    public void getData() {

        UserHttp.user().subscribe(rp -> {
            if (isOkHttp(rp)) {
                // Only an OK response updates the cached user and the fields; other responses
                // leave the previous values showing.
                UserSPUtils.setUser(rp.data);
                handUrl.set(rp.data.userLogoBigImg);
                name.set(rp.data.userName);

                // isBind is computed once here and reused by both the phone text and the
                // phone-binding tap.
                isBind = StringHelper.isPhoneNorToast(rp.data.userPhone);
                phone.set(isBind ? StringHelper.getPhoneText(rp.data.userPhone) : "未绑定");
                yqm.set(rp.data.userInviteCode);
                // An empty or missing gender shows 男. Otherwise "1" maps to 男 and any other value
                // maps to 女, so "2" shows 女.
                if (StringUtils.isEmpty(rp.data.gender)) {
                    gender.set("男");
                } else {
                    gender.set(rp.data.gender.equals("1") ? "男" : "女");
                }
            }

        }, e -> e.printStackTrace());

    }

    @SuppressLint("CheckResult")
    public void upImg(String url) {
        // Shows the local image at once, before the upload finishes, so the user sees the new
        // avatar immediately.
        handUrl.set(url);
        showDialog("修改用户头像.....");
        // The same path is used twice, once for the request body and once for the part's file
        // name; the form field is named file.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(url));
        UserHttp.serverUpload(MultipartBody.Part.createFormData("file", new File(url).getName(), requestBody))
                .subscribe(rp -> {
                    if (isOkHttp(rp)) {
                        // The server-side file name, not the local path, is what gets saved as the
                        // avatar.
                        handImg(rp.data.getName());
                    } else {
                        dismissDialog();
                    }
                }, e -> {
                    dismissDialog();
                    e.printStackTrace();
                });
    }

    @SuppressLint("CheckResult")
    private void handImg(String url) {
        // Closes the dialog once the upload has succeeded; upImg closes it on failure.
        dismissDialog();
        UserHttp.handImg(url).subscribe(
                rp -> {
                    if (isOkHttpToast(rp)) {
                        // Only after the avatar update succeeds does handUrl switch from the local
                        // path to the returned name; on failure it keeps the local path set in
                        // upImg.
                        handUrl.set(url);
                    }
                }, e -> e.printStackTrace());
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {

        /**
         * Receives the tap code: 1 gender, 2 avatar, 3 invite code.
         */
        void update(int i);
    }
}
