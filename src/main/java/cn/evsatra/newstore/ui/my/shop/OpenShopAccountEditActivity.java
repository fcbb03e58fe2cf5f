/*
 * Gathers a shop's name, opening hours, introduction, login account, password, qualification code
 * and store photo for a merchant application, working on a CompanyUser passed in under the
 * "companyUser" extra. The object is prefilled into the form when it already has a bound user, and
 * otherwise the account field gets the saved phone number. The time pickers and the photo upload
 * write straight into that shared object and into the view model. Submitting copies every field
 * back into it and, if isFinish(1) returns true, passes it on to OpenShopConfirmActivity.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOpenShopAccountEditBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopAccountEditViewMod;
import cn.qqtheme.framework.picker.TimePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 开启商家账户
 */
public class OpenShopAccountEditActivity extends MainActivity<ActivityOpenShopAccountEditBinding, OpenShopAccountEditViewMod> {

    /**
     * Read from the intent in initData and then changed in place by every handler, so all edits
     * travel together to the confirm screen.
     */
    private CompanyUser mCompanyUser;

    /**
     * A positive bindUserId counts as an existing application and fills every field except the two
     * passwords. A bindUserId of 0, or no object at all, only puts the stored phone in the account
     * field.
     */
    private void initView() {
        if (mCompanyUser != null && mCompanyUser.bindUserId > 0) {
            binding.etShopName.setText(mCompanyUser.companyWholeName);
            binding.btnTimeStart.setText(mCompanyUser.storeBeginTime);
            binding.btnTimeEnd.setText(mCompanyUser.storeEndTime);
            binding.etStoreIntroduce.setText(mCompanyUser.storeIntroduce);
            binding.etCompanyAccount.setText(mCompanyUser.companyAccount);
            binding.etZgbm.setText(mCompanyUser.seniorityCode);
            viewModel.storePic.set(mCompanyUser.storePic);
        } else {
            binding.etCompanyAccount.setText(UserSPUtils.getUserPhone());
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_shop_account_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Must come before initView, which reads this field to decide how to prefill the form.
        mCompanyUser = (CompanyUser) getIntent().getSerializableExtra("companyUser");
        viewModel.title.set("商户进驻");
        initView();
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading back the start and end buttons keeps any picked times, since the pickers
                // also write their result into the button text.
                mCompanyUser.companyWholeName = binding.etShopName.getText().toString().trim();
                mCompanyUser.storeBeginTime = binding.btnTimeStart.getText().toString().trim();
                mCompanyUser.storeEndTime = binding.btnTimeEnd.getText().toString().trim();
                mCompanyUser.storeIntroduce = binding.etStoreIntroduce.getText().toString().trim();
                mCompanyUser.companyAccount = binding.etCompanyAccount.getText().toString().trim();
                mCompanyUser.companyPassword = binding.etCompanyPassword.getText().toString().trim();
                mCompanyUser.companyPasswordVerify = binding.etCompanyPasswordConfirm.getText().toString().trim();
                mCompanyUser.seniorityCode = binding.etZgbm.getText().toString().trim();
                // Only when isFinish(1) returns true does the filled object go on to the confirm
                // screen; otherwise the user stays on this form.
                if (mCompanyUser.isFinish(1)) {
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("companyUser", mCompanyUser);
                    startActivity(OpenShopConfirmActivity.class, mBundle);
                }
            }
        });
        binding.btnTimeStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePicker picker = new TimePicker(OpenShopAccountEditActivity.this, 3);
                picker.setUseWeight(false);
                picker.setCycleDisable(false);
                // The range covers a whole day, from 00:00 to 23:59.
                picker.setRangeStart(0, 0);//00:00
                picker.setRangeEnd(23, 59);//23:59
                // Starts on the current hour and minute. A new Calendar is read for each value, so
                // the two readings can fall on either side of a minute change.
                picker.setSelectedItem(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));
                picker.setTopLineVisible(false);
                picker.setTextPadding(ConvertUtils.toPx(OpenShopAccountEditActivity.this, 15));
                picker.setOnTimePickListener(new TimePicker.OnTimePickListener() {
                    @Override
                    public void onTimePicked(String hour, String minute) {
                        // Joins the picked strings with a colon, so hour 08 and minute 30 give
                        // 08:30. The view model, the shared object and the button text are all
                        // updated together.
                        mCompanyUser.storeBeginTime = hour + ":" + minute;
                        viewModel.storeBeginTime.set(mCompanyUser.storeBeginTime);
                        binding.btnTimeStart.setText(mCompanyUser.storeBeginTime);
                    }
                });
                picker.show();
            }
        });
        binding.btnTimeEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePicker picker = new TimePicker(OpenShopAccountEditActivity.this, 3);
                picker.setUseWeight(false);
                picker.setCycleDisable(false);
                picker.setRangeStart(0, 0);//00:00
                picker.setRangeEnd(23, 59);//23:59
                picker.setSelectedItem(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));
                picker.setTopLineVisible(false);
                picker.setTextPadding(ConvertUtils.toPx(OpenShopAccountEditActivity.this, 15));
                picker.setOnTimePickListener(new TimePicker.OnTimePickListener() {
                    @Override
                    public void onTimePicked(String hour, String minute) {
                        // Same as the start time, but stored as the closing time.
                        mCompanyUser.storeEndTime = hour + ":" + minute;
                        viewModel.storeEndTime.set(mCompanyUser.storeEndTime);
                        binding.btnTimeEnd.setText(mCompanyUser.storeEndTime);
                    }
                });
                picker.show();
            }
        });
        binding.imgShopPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the gallery for one image, with the camera allowed and compression on. The
                // chosen file is then handed to uploadImage.
                PictureSelector.create(mActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isWeChatStyle(true)
                        .selectionMode(PictureConfig.SINGLE)
                        .isPreviewImage(true)
                        .isCamera(true)
                        .isEnableCrop(false)
                        .isCompress(true)
                        .withAspectRatio(1, 1)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)//圆头像
                        .showCropGrid(false)
                        .showCropFrame(false)
                        .cutOutQuality(90)
                        .minimumCompressSize(500)// 小于500kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // With single mode the result list holds one item. The compressed
                                // path is used when compression ran, the cut path when cropped,
                                // and the real file path otherwise.
                                uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).isCut() ? result.get(0).getCutPath() : result.get(0).getRealPath());
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Shows a progress dialog, uploads the file at path as the multipart part "file" under its own
     * file name, and on a good response stores the returned name as storePic on both the object
     * and the view model. The dialog is closed on success, on a bad response and on error.
     */
    public void uploadImage(String path) {
        showDialog("正在上传门店照片.....");
        // The same path is opened as a File twice: once for the body and once for the part's file
        // name.
        RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(path));
        UserHttp.serverUpload(MultipartBody.Part.createFormData("file", new File(path).getName(), reqFile)).subscribe(rp -> {
            dismissDialog();
            if (viewModel.isOkHttp(rp)) {
                this.mCompanyUser.storePic = rp.getData().getName();
                viewModel.storePic.set(this.mCompanyUser.storePic);
            } else {
                dismissDialog();
            }
        }, e -> {
            e.printStackTrace();
            dismissDialog();
        });
    }
}
