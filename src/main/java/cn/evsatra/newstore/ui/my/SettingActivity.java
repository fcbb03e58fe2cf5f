/*
 * Drives a personal-settings screen. It binds the layout to SettingViewMod, wires click handlers
 * for cache clearing, logout and a hidden about-screen trigger, and reacts to string codes the
 * view model posts on uiUp.handUP by opening an image picker, a gender chooser, real-name
 * verification screens or phone binding. Each onResume resets the title and WeChat number,
 * registers this activity as the view model's listener, reloads data and re-queries verification
 * status, so returning from a child screen refreshes what is shown. The view model calls back into
 * setLevel and logout through that listener.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySettingBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.comm.AboutAppActivity;
import cn.evsatra.newstore.ui.my.set.PhoneBindActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthedDetailActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.DataCleanManager;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.SettingViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.mob.pushsdk.MobPush;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SettingActivity extends MainActivity<ActivitySettingBinding, SettingViewMod> implements SettingViewMod.OnClickListener {
    /**
     * Human-readable cache size shown in the clear-cache prompt; keeps this default if measuring
     * the cache throws.
     */
    private String size = "0KB";
    //最近5次点击的时间
    private long[] mHits = new long[5];

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        try {
            // Measured once here, so the confirmation text keeps this figure even after a clear,
            // until the activity is recreated.
            size = DataCleanManager.getTotalCacheSize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.rlQchc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "您确定清除" + size + "的缓存！").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Clearing runs only on the positive button; dismissing or cancelling the
                        // dialog leaves the cache untouched.
                        DataCleanManager.clearAllCache(getApplicationContext());
                        dialog.dismiss();
                    }
                }).show();

            }
        });
        binding.rlLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutDialog();
            }
        });
        binding.rlInvate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the about screen only after five presses within 20 seconds; a single tap
                // does nothing visible.
                showAboutAppActivity();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.title.set("个人设置");
        viewModel.wechat.set(UserSPUtils.getWechatNumber());
        // Re-registered on every resume so the view model's setLevel and logout callbacks reach
        // this instance.
        viewModel.setListener(this);
        viewModel.getData();
        // Re-queried on every resume, so authState reflects verification done in another screen
        // before returning here.
        getAuthInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //处理界面事件
        viewModel.uiUp.handUP.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Codes come from the view model: "1" avatar, "2" gender, "3" real-name check, "4"
                // ignored, "100" phone binding; any other value falls through with no action.
                if (s.equals("1")) {
                    // Single-image gallery picker with camera, forced 1:1 crop with a circular
                    // mask and compression; the chosen file path is passed to viewModel.upImg.
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .isWeChatStyle(true)
                            .selectionMode(PictureConfig.SINGLE)
                            .isPreviewImage(true)
                            .isCamera(true)
                            .isEnableCrop(true)
                            .isCompress(true)
                            .withAspectRatio(1, 1)
                            .freeStyleCropEnabled(false)
                            .circleDimmedLayer(true)
                            .showCropGrid(false)
                            .showCropFrame(false)
                            .cutOutQuality(90)
                            .minimumCompressSize(500)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    // Only the first result is used, and only when it was cropped;
                                    // the compressed path wins over the raw crop path when
                                    // compression produced one.
                                    if (result.get(0).isCut()) {
                                        if (result.get(0).isCompressed()) {
                                            viewModel.upImg(result.get(0).getCompressPath());
                                        } else {
                                            viewModel.upImg(result.get(0).getCutPath());
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                } else if (s.equals("2")) {
                    // List order fixes the value sent to the server: index 0 becomes "1" and index
                    // 1 becomes "2".
                    List<String> list = new ArrayList<>();
                    list.add("男");
                    list.add("女");
                    new MaterialDialog.Builder(mActivity)
                            .title("修改性别")
                            .items(list)
                            .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                                @SuppressLint("CheckResult")
                                @Override
                                public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                    // The displayed gender changes at once, before the server
                                    // replies; a failed request only prints the stack trace and
                                    // does not restore the old value.
                                    viewModel.sex.set((String) text);
                                    // For example, picking "女" gives which = 1, so upSex receives
                                    // "2".
                                    UserHttp.upSex(String.valueOf(which + 1))
                                            .subscribe(baseRp -> {
                                                        viewModel.isOkHttp(baseRp);
                                                    }
                                                    , throwable -> {
                                                        throwable.printStackTrace();
                                                    });
                                    dialog.dismiss();
                                    // Returning true accepts the selection; the dialog is closed
                                    // explicitly on the line above.
                                    return true;
                                }
                            })
                            .positiveText("取消")
                            .show();

                } else if (s.equals("3")) {
                    //实名认证
                    UserHttp.isrenzheng()
                            .subscribe(baseRp -> {
                                        // A successful response sets the state and opens the
                                        // verified-details screen.
                                        if (viewModel.isOkHttp(baseRp)) {
                                            viewModel.authState.set("已认证");
                                            //跳转到认证详情
                                            startActivity(RealNameAuthedDetailActivity.class);
                                        } else {
                                            // Code 20001 is the only failure treated as "not
                                            // verified" and leads to the verification form; any
                                            // other failure just shows the server message.
                                            if (baseRp.code == 20001) {
                                                viewModel.authState.set("未认证");
                                                //跳转到身份认证
                                                startActivity(RealNameAuthenticationActivity.class);
                                            } else {
                                                ToastUtils.showShort(baseRp.message);
                                            }
                                        }

                                    }
                                    , throwable -> {
                                        viewModel.throwableDismiss(throwable);
                                        viewModel.dismissLoading();
                                    });
                } else if (s.equals("4")) {
                    //不处理
                } else if (s.equals("100")) {
                    // Passes the view model's isBind flag so the phone screen knows the current
                    // binding state.
                    PhoneBindActivity.start(SettingActivity.this, viewModel.isBind);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes files the picture selector left in its cache directories, such as cropped and
        // compressed copies.
        PictureFileUtils.deleteAllCacheDirFile(mActivity);
    }

    /**
     * 获取实名认证状态
     */
    private void getAuthInfo() {
        // Same query as the "3" branch but silent: it only updates authState and never navigates
        // or shows non-20001 errors.
        UserHttp.isrenzheng()
                .subscribe(baseRp -> {

                            if (viewModel.isOkHttp(baseRp)) {
                                viewModel.authState.set("已认证");

                            } else {
                                if (baseRp.code == 20001) {
                                    viewModel.authState.set("未认证");
                                }
                            }

                        }
                        , throwable -> {
                            viewModel.throwableDismiss(throwable);
                            viewModel.dismissLoading();
                        });
    }

    /**
     * 显示退出登录的对话框
     */
    private void showLogoutDialog() {
        // Logout wipes every value in the default SPUtils store, removes the push alias so this
        // device stops receiving the user's pushes, and starts APPActivity with "logout" set to
        // true.
        MaterialDialogUtils.showBasicDialogNoTitle(this, "确定退出登录！！").onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                SPUtils.getInstance().clear();
                MobPush.deleteAlias();
                Bundle bundle = new Bundle();
                bundle.putBoolean("logout", true);
                startActivity(APPActivity.class, bundle);
            }
        }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }).show();
    }

    /**
     * 显示关于界面activity
     */
    private synchronized void showAboutAppActivity() {
        //每次点击，将数组向前移一位。
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        //给数组最后一位赋值，为开机时间毫秒数，SystemClock.uptimeMillis()返回开机时间毫秒数
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        //20秒内点击够5次才触发
        if (mHits[0] >= (mHits[mHits.length - 1] - 20 * 1000)) {
            //防止重复开启,勿删
            mHits = new long[5];
            // mHits holds the uptimes of the last five presses. Presses at 100 s, 105 s, 110 s,
            // 115 s and 118 s give mHits[0] = 100000 ≥ 118000 − 20000 = 98000, so this opens;
            // resetting the array first means five new presses are needed to open it again.
            AboutAppActivity.start(SettingActivity.this);
        }
    }

    @Override
    public void setLevel(int level) {

        // Levels outside 1–5 leave id at 0, which is what setImageResource then receives.
        int id = 0;
        switch (level) {
            case 1:
                id = R.mipmap.icon_level_1;
                break;
            case 2:
                id = R.mipmap.icon_level_2;
                break;
            case 3:
                id = R.mipmap.icon_level_3;
                break;
            case 4:
                id = R.mipmap.icon_level_4;
                break;
            case 5:
                id = R.mipmap.icon_level_5;
                break;
        }
        binding.ivLevel.setImageResource(id);
    }

    @Override
    public void logout() {
        // Lets the view model trigger the same confirmation dialog as the logout row.
        showLogoutDialog();
    }
}
