/*
 * Collects a merchant's onboarding details into a CompanyUser and, once they pass that object's
 * isFinish(0) check, hands it to OpenShopAccountEditActivity. initData reads the intent, pre-fills
 * the form for an already-bound user, makes sure mCompanyUser exists, and wires every click
 * handler. The handlers write their results into mCompanyUser and mirror them into the view model
 * or views. The level and industry pickers fetch their lists from ShopHttp on first use and cache
 * them in fields. Images chosen with PictureSelector go through uploadImage to
 * UserHttp.serverUpload, and the name returned by the server is stored as the image reference.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOpenShopInfoEditBinding;
import cn.evsatra.newstore.http.entity.user.ShopIndustry;
import cn.evsatra.newstore.http.entity.user.ShopLevel;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.BusinessJoinProDialog;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.address.AddressManager;
import cn.evsatra.newstore.utils.address.SelectAreaAddressPop;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopInfoEditViewMod;
import cn.qqtheme.framework.picker.OptionPicker;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.xutils.x;

public class OpenShopInfoEditActivity extends MainActivity<ActivityOpenShopInfoEditBinding, OpenShopInfoEditViewMod> {
    /**
     * These three constants are the imageType values that uploadImage switches on to decide which
     * CompanyUser field and which view-model URL receive the uploaded file's name.
     */
    private final int ID_CARD_FRONT = 0;
    private final int ID_CARD_REVERSE = 1;
    private final int BUSINESS_LICENSE = 2;

    /**
     * Shared by every handler below, which write into it without null checks, so it must be
     * non-null before any of them can run.
     */
    private CompanyUser mCompanyUser;
    /**
     * Read from the "type" intent extra, defaulting to 0. The submit handler treats the value 101
     * specially.
     */
    private int type = 0;
    /**
     * Cache for the level list, filled by the first successful fetch. While it is null or empty,
     * each tap on the level field fetches again.
     */
    private List<ShopLevel> shopLevels = null;
    private List<ShopIndustry> shopIndustrys = null;

    /**
     * Creates the object lazily on first call and returns the same instance afterwards, so calling
     * it only guarantees mCompanyUser is non-null.
     */
    private CompanyUser getCompanyUser() {
        if (mCompanyUser == null) {
            mCompanyUser = new CompanyUser();
        }
        return mCompanyUser;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_shop_info_edit;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void initView() {
        // Pre-fills the form only for a user passed in with a positive bindUserId. A missing or
        // unbound user leaves every field and image at its layout default.
        if (mCompanyUser != null && mCompanyUser.bindUserId > 0) {
            viewModel.province.set(mCompanyUser.provinceName);
            viewModel.city.set(mCompanyUser.cityName);
            // The district can be absent, so an empty string is shown instead of null.
            viewModel.area.set(mCompanyUser.districtName == null ? "" : mCompanyUser.districtName);
            binding.etShopHolder.setText(mCompanyUser.storeManager);
            binding.etPublicBankAccount.setText(mCompanyUser.companyToPublicBankAccount);
            binding.etReferrer.setText(mCompanyUser.referrer);
            binding.etPublicBankAccountName.setText(mCompanyUser.companyToPublicAccountName);
            // The map address label shows a fixed placeholder rather than the stored storeAddress.
            binding.tvShopAddress.setText("地图位置");
            binding.tvShopType.setText(mCompanyUser.industryTypeName);
            binding.tvShopLevel.setText(mCompanyUser.companyLevelName);

            // This runs after the referrer line above and replaces its text with the invite code,
            // or with an empty string when the code is empty or null.
            binding.etReferrer.setText(TextUtils.isEmpty(mCompanyUser.fromUserInviteCode) ? "" : mCompanyUser.fromUserInviteCode);

            viewModel.businessUrl.set(mCompanyUser.certificateOfBusinessUrl);
            viewModel.frontUrl.set(mCompanyUser.corpSfZ_f);
            viewModel.reverseUrl.set(mCompanyUser.corpSfZ_r);

            // Both ID images are shown and the counter is set to 2/2, because an existing user is
            // taken to already have both sides on file.
            binding.imgIdCardReverse.setVisibility(View.VISIBLE);
            binding.imgIdCardFront.setVisibility(View.VISIBLE);
            binding.tvIdCardCount.setText("请上传门店法人身份2/2");

            // The level field can only be changed while verifyStatus is 0. For any other status,
            // taps on it are ignored.
            binding.tvShopLevel.setEnabled(mCompanyUser.verifyStatus == 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Must be read before the submit listener runs, because that listener branches on it.
        type = getIntent().getIntExtra("type", 0);
        viewModel.title.set("商户进驻");

        mCompanyUser = (CompanyUser) getIntent().getSerializableExtra("companyUser");

        // Runs while mCompanyUser still holds whatever the intent supplied, possibly null. The
        // getCompanyUser call after it then guarantees an instance for the listeners.
        initView();

        getCompanyUser();

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because && binds tighter than ||, this reads (bound user) || type != 101. The
                // confirmation dialog therefore appears only when type is 101 and no bound user
                // was supplied. For example, type 0 submits at once, and type 101 with bindUserId
                // 5 also submits at once.
                if (mCompanyUser != null && mCompanyUser.bindUserId > 0 || type != 101) {
                    submit();
                } else {
                    // The dialog receives submit as its confirm action, so submitting after the
                    // dialog goes through the same path as the direct branch.
                    BusinessJoinProDialog.showDialog(OpenShopInfoEditActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            submit();
                        }
                    });
                }
            }
        });

        binding.tvShopLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShopLevelPicker(v);
            }
        });

        binding.tvShopType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShopIndustryPicker(v);
            }
        });

        binding.tvShopArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the xUtils view injection on the activity before the region pop-up is
                // shown.
                x.view().inject(mActivity);
                SelectAreaAddressPop pop = new SelectAreaAddressPop();
                pop.show(getSupportFragmentManager(), "address");
                pop.setOnSelectAddress(new SelectAreaAddressPop.SelectAddressFinish() {
                    @Override
                    public void finish(AddressManager.Province province, AddressManager.City city, AddressManager.District district) {
                        // The view model holds the displayed names, and mCompanyUser receives the
                        // numeric codes and names that are submitted.
                        viewModel.province.set(province.getName());
                        viewModel.city.set(city.getName());
                        viewModel.area.set(district == null ? "" : district.getName());

                        // Long.parseLong throws NumberFormatException if a region code is not a
                        // plain decimal number, so the codes from AddressManager must be numeric.
                        mCompanyUser.provinceCodeId = Long.parseLong(province.getCode());
                        mCompanyUser.cityCodeId = Long.parseLong(city.getCode());
                        mCompanyUser.provinceName = province.getName();
                        mCompanyUser.cityName = city.getName();
                        // With no district chosen, the display is cleared but any districtName
                        // already in mCompanyUser is kept.
                        if (district != null) {
                            mCompanyUser.districtName = district.getName();
                        }
                    }
                });
            }
        });

        binding.flShopAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 must match the case in onActivityResult that reads the address,
                // longitude and latitude returned by MapActivity.
                startActivityIfNeeded(new Intent(OpenShopInfoEditActivity.this, MapActivity.class), 1);
            }
        });

        binding.imgIdCardFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a single-image selector for gallery or camera with compression on and
                // cropping off, so the crop-related settings have no effect here. The result is
                // passed to uploadImage tagged as the front side.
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
                        .circleDimmedLayer(false)
                        .showCropGrid(false)
                        .showCropFrame(false)
                        .cutOutQuality(90)// 裁剪输出质量
                        .minimumCompressSize(500)// 小于500kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Uses the compressed path when compression ran, the cut path when
                                // cropped, and the real file path otherwise. Only the first result
                                // is used, matching selectionMode(PictureConfig.SINGLE). The same
                                // pattern repeats for the reverse side and the business license.
                                uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).isCut() ? result.get(0).getCutPath() : result.get(0).getRealPath(), ID_CARD_FRONT);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        binding.imgIdCardReverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                        .circleDimmedLayer(false)
                        .showCropGrid(false)
                        .showCropFrame(false)
                        .cutOutQuality(90)// 裁剪输出质量
                        .minimumCompressSize(500)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // The same path choice as the front side, tagged ID_CARD_REVERSE
                                // so the upload fills corpSfZ_r.
                                uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).isCut() ? result.get(0).getCutPath() : result.get(0).getRealPath(), ID_CARD_REVERSE);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        binding.imgBusinessLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                        .circleDimmedLayer(false)
                        .showCropGrid(false)
                        .showCropFrame(false)
                        .cutOutQuality(90)// 裁剪输出质量
                        .minimumCompressSize(500)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Tagged BUSINESS_LICENSE, so the upload fills
                                // certificateOfBusinessUrl and shows the licence wording in the
                                // progress dialog.
                                uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).isCut() ? result.get(0).getCutPath() : result.get(0).getRealPath(), BUSINESS_LICENSE);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
    }

    private void submit() {
        // The text fields are copied only at submit time, while the pickers, uploads and map
        // result have already written their values into mCompanyUser.
        mCompanyUser.storeManager = binding.etShopHolder.getText().toString().trim();
        mCompanyUser.companyToPublicBankAccount = binding.etPublicBankAccount.getText().toString().trim();
        mCompanyUser.referrer = binding.etReferrer.getText().toString().trim();
        // Both referrer and fromUserInviteCode take the same trimmed referrer text.
        mCompanyUser.fromUserInviteCode = binding.etReferrer.getText().toString().trim();
        mCompanyUser.companyToPublicAccountName = binding.etPublicBankAccountName.getText().toString().trim();

        // Moves on only when isFinish(0) returns true. Otherwise it stays on this screen, and any
        // feedback comes from isFinish itself.
        if (mCompanyUser.isFinish(0)) {
            Bundle bundle = new Bundle();
            // The object travels to the next screen as a Serializable under the "companyUser" key,
            // the same key initData reads.
            bundle.putSerializable("companyUser", mCompanyUser);
            startActivity(OpenShopAccountEditActivity.class, bundle);
        }
    }

    /**
     * Builds the option labels in list order, so the index the picker reports maps straight back
     * to the same ShopLevel. For example, picking index 2 stores shopLevels.get(2)'s id and name.
     */
    public void showShopLevelPicker(View view, List<ShopLevel> shopLevels) {
        String[] items = new String[shopLevels.size()];
        for (int i = 0; i < shopLevels.size(); i++) {
            items[i] = shopLevels.get(i).getLevelName();
        }
        OptionPicker picker = new OptionPicker(this, items);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        // Starts on the first entry whatever was chosen before, because a new picker is built on
        // every tap.
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextPadding(30);
        picker.setTextSize(15);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Stores the whole ShopLevel along with its name and id, so later code can read
                // either form.
                mCompanyUser.mShopLevel = shopLevels.get(index);
                binding.tvShopLevel.setText(shopLevels.get(index).getLevelName());

                mCompanyUser.companyLevelName = shopLevels.get(index).getLevelName();
                mCompanyUser.companyLevelId = shopLevels.get(index).getLevelId();
            }
        });
        picker.show();
    }

    /**
     * Uses the cached list when it has entries. Otherwise it fetches, caches and then opens the
     * picker from the subscribe callback.
     */
    public void showShopLevelPicker(View view) {
        if (shopLevels != null && shopLevels.size() > 0) {
            showShopLevelPicker(view, shopLevels);
        } else {
            // A response that viewModel.isOkHttp rejects neither opens the picker nor shows the
            // toast. Errors are handed to viewModel.throwableDismiss.
            ShopHttp.getAllShopLevel().subscribe(br -> {
                if (viewModel.isOkHttp(br)) {
                    shopLevels = br.getData();
                    Log.d("test",shopLevels.toString());
                    // An empty or null result shows a toast and does not open the picker. The
                    // cache stays unusable, so the next tap fetches again.
                    if (shopLevels == null || shopLevels.size() == 0) {
                        ToastUtils.showLong("没有获取到商家等级列表");
                        return;
                    }
                    showShopLevelPicker(view, shopLevels);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    /**
     * Same picker setup as the level picker. The labels come from industry names, and the index
     * maps back into shopIndustries.
     */
    public void showShopIndustryPicker(View view, List<ShopIndustry> shopIndustries) {
        String[] items = new String[shopIndustries.size()];
        for (int i = 0; i < shopIndustries.size(); i++) {
            items[i] = shopIndustries.get(i).getIndustryName();
        }
        OptionPicker picker = new OptionPicker(this, items);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextPadding(30);
        picker.setTextSize(15);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The label uses the picked text, while the name and id stored for submission come
                // from the list entry at the same index.
                binding.tvShopType.setText(item);

                mCompanyUser.industryTypeName = shopIndustries.get(index).getIndustryName();
                mCompanyUser.industryType = shopIndustries.get(index).getIndustryId();
            }
        });
        picker.show();
    }

    /**
     * Same fetch-then-cache flow as the level picker, using the industry endpoint and the
     * shopIndustrys cache.
     */
    public void showShopIndustryPicker(View v) {
        if (shopIndustrys != null && shopIndustrys.size() > 0) {
            showShopIndustryPicker(v, shopIndustrys);
        } else {
            ShopHttp.getAllShopIndustry().subscribe(br -> {
                if (viewModel.isOkHttp(br)) {
                    shopIndustrys = br.getData();
                    if (shopIndustrys == null || shopIndustrys.size() == 0) {
                        ToastUtils.showLong("没有获取到商家分类列表");
                        return;
                    }
                    showShopIndustryPicker(v, shopIndustrys);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled map screen leaves the previous
        // address and coordinates in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://选择地图返回
                    if (data != null) {
                        binding.tvShopAddress.setText(data.getStringExtra("address"));
                        mCompanyUser.storeAddress = data.getStringExtra("address");
                        // Missing "lon" or "lat" extras fall back to 0.0, not to the previous
                        // coordinates.
                        mCompanyUser.longitude = data.getDoubleExtra("lon", 0.00);
                        mCompanyUser.latitude = data.getDoubleExtra("lat", 0.00);
                    }
                    break;
            }
        }
    }

    /**
     * Uploads the file at path and, on success, stores the server's returned name in the
     * CompanyUser field that imageType selects. The dialog text differs only between the business
     * licence and the two ID sides.
     */
    public void uploadImage(String path, int imageType) {
        if (imageType == BUSINESS_LICENSE) {
            showDialog("正在上传门店执照.....");
        } else {
            showDialog("正在上传身份证.....");
        }
        // The whole file is sent as one multipart part named "file", with the local file name as
        // its filename.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(path));
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", new File(path).getName(), requestFile);
        UserHttp.serverUpload(body).subscribe(br -> {
            // The progress dialog is dismissed as soon as any response arrives, before the result
            // is checked.
            dismissDialog();
            if (viewModel.isOkHttp(br)) {
                switch (imageType) {
                    case ID_CARD_FRONT:
                        // The value stored is the name from the upload response, and it also
                        // drives the preview through viewModel.frontUrl.
                        mCompanyUser.corpSfZ_f = br.getData().getName();
                        viewModel.frontUrl.set(mCompanyUser.corpSfZ_f);
                        // The counter counts uploaded sides. A front image with no reverse shows
                        // 1/2 and reveals the reverse image slot so the second side can be picked,
                        // and with both sides present it shows 2/2.
                        if (TextUtils.isEmpty(mCompanyUser.corpSfZ_r)) {
                            binding.tvIdCardCount.setText("请上传门店法人身份1/2");
                            binding.imgIdCardReverse.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvIdCardCount.setText("请上传门店法人身份2/2");
                        }
                        break;
                    case ID_CARD_REVERSE:
                        mCompanyUser.corpSfZ_r = br.getData().getName();
                        viewModel.reverseUrl.set(mCompanyUser.corpSfZ_r);
                        // Mirrors the front-side case. With the front still missing the counter
                        // stays at 1/2.
                        if (TextUtils.isEmpty(mCompanyUser.corpSfZ_f)) {
                            binding.tvIdCardCount.setText("请上传门店法人身份1/2");
                        } else {
                            binding.tvIdCardCount.setText("请上传门店法人身份2/2");
                        }
                        break;
                    case BUSINESS_LICENSE:
                        mCompanyUser.certificateOfBusinessUrl = br.getData().getName();
                        viewModel.businessUrl.set(mCompanyUser.certificateOfBusinessUrl);
                        break;
                }
            } else {
                dismissDialog();
            }
        }, throwable -> {
            // A failed request only logs the stack trace and closes the dialog. The stored image
            // reference is left unchanged, so the user can pick the image again.
            throwable.printStackTrace();
            dismissDialog();
        });
    }
}
