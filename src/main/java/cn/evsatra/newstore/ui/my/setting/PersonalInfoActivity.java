/*
 * Personal information screen. The view model calls update with a code: 1 for gender, 2 for
 * avatar, 3 for the hidden about page. Data reloads on every resume. Gender goes through a dialog
 * held in a field so that at most one is open; the choice updates the view model at once and sends
 * "1" or "2" to the server. The avatar picker takes a single image with a square, circular crop
 * and passes the cropped or compressed file path to the view model for upload.
 */
package cn.evsatra.newstore.ui.my.setting;

import android.os.Bundle;
import android.os.SystemClock;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPersonalInfoBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.comm.AboutAppActivity;
import cn.evsatra.newstore.ui.my.setting.dialog.GenderSelectDialog;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.viewModel.my.setting.PersonalInfoMod;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 个人信息
 */
public class PersonalInfoActivity extends MainActivity<ActivityPersonalInfoBinding, PersonalInfoMod> implements PersonalInfoMod.OnClickListener {
    /**
     * 性别切换  dialog
     */
    GenderSelectDialog genderSelectDialog;
    /**
     * Times of the last five taps on item 3, oldest first. A zero marks a slot that has not been
     * filled yet.
     */
    private long[] mHits = new long[5];

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("个人信息");
        viewModel.setListener(this);
        viewModel.context = this;

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getData runs on every resume, so the screen is refreshed each time the user returns to
        // it.
        viewModel.getData();
    }

    @Override
    public void update(int view) {
        // Any code other than 1, 2 or 3 is ignored.
        switch (view) {
            case 1:
                changeGender();
                break;
            case 2:
                updateHand();
                break;
            case 3:
                showAboutAppActivity();
                break;
        }
    }

    // 20 秒内连续点击 5 次才打开
    private synchronized void showAboutAppActivity() {
        // Shifts the times left by one and puts the newest at the end. Example: taps at 1000,
        // 2000, 3000, 4000 and 5000 ms leave mHits[0]=1000, which is at least 5000−20000, so the
        // page opens. With fewer than five taps mHits[0] is still 0, and that passes only while
        // uptime is under 20000 ms.
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        if (mHits[0] >= (mHits[mHits.length - 1] - 20000L)) {
            // Reset so that the next opening needs five new taps.
            mHits = new long[5];
            AboutAppActivity.start(this);
        }
    }

    /**
     * 更换头像
     */
    private void updateHand() {
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(true)// 是否开启裁剪
                .isCompress(true)// 是否开启压缩
                .withAspectRatio(1, 1)// 裁剪比例 1:1
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)// 是否圆形裁剪
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only a cropped result is used. If compression ran, the compressed path
                        // is preferred; otherwise the crop output is used. Images under 500 KB
                        // skip compression and so take the crop path.
                        if (result.get(0).isCut()) {
                            if (result.get(0).isCompressed()) {//压缩了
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
    }

    /**
     * 性别切换  dialog
     */
    private void changeGender() {
        // The null check keeps a second tap from opening another dialog; both callbacks and a
        // cancel (back key or a tap outside) reset the field.
        if (genderSelectDialog == null) {
            genderSelectDialog = new GenderSelectDialog(this) {
                @Override
                public void select(int gender) {
                    // Dialog index 0 maps to "男" and server value "1"; any other index maps to "女"
                    // and "2". The label is set before the request, and a failed request only
                    // prints its trace, so the label can differ from the server until getData runs
                    // again.
                    viewModel.gender.set(gender == 0 ? "男" : "女");
                    UserHttp.upSex(gender == 0 ? "1" : "2").subscribe(rp -> {
                        viewModel.isOkHttp(rp);
                    }, e -> e.printStackTrace());
                    genderSelectDialog = null;

                }

                @Override
                public void finish() {
                    genderSelectDialog = null;
                }
            }.setGender("女".equals(viewModel.gender.get()) ? 1 : 0);
            genderSelectDialog.setOnCancelListener(dialog -> genderSelectDialog = null);
            genderSelectDialog.show();
        }
    }

}
