/*
 * Collects the details needed to open an offline store for the applicant phone passed in the
 * intent, then posts them as one JSON request. Every click handler and network callback writes
 * into a single shared CompanyUserNew, while the view model's observable fields drive what the
 * form shows and what checkParams validates. Uploading a business-license photo starts a chain:
 * the upload returns a stored file name, the server reads the license to fill the store name,
 * owner, address and company type, and the address is then geocoded into coordinates. The industry
 * and grade lists are fetched on first use and cached for later pickers.
 */
package cn.evsatra.newstore.ui.union;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOpenCloudStoreBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.cshop.CompanyIndustry;
import cn.evsatra.newstore.http.entity.cshop.CompanyUserGrade;
import cn.evsatra.newstore.http.entity.cshop.UserInFoByLicense;
import cn.evsatra.newstore.http.entity.user.CompanyUserNew;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.community.area.ProfitSharingRatioDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.my.shop.MapActivity;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.address.AddressManager;
import cn.evsatra.newstore.utils.address.SelectAreaAddressPop;
import cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod;
import cn.qqtheme.framework.picker.OptionPicker;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.xutils.x;

/**
 * Uses activity_open_cloud_store as its layout and binds the view model to it under BR.viewModel,
 * as returned by initContentView and initVariableId.
 */
public class OpenCloudStoreActivity extends MainActivity<ActivityOpenCloudStoreBinding, OpenCloudStoreMod> {
    /**
     * The request body built up across handlers; getXianxiaData serializes it whole, so any field
     * no step has set goes out at its default value.
     */
    private CompanyUserNew companyUser;
    /**
     * Filled by the first fetch that succeeds; while it is null or empty, each picker tap fetches
     * again.
     */
    private List<CompanyIndustry> shopIndustrys = null;
    private List<CompanyUserGrade> companyUserGrades = null;

    /**
     * The phone is stored under the "applyUserPhone" key, which initData reads back and later
     * sends as companyAccount.
     */
    public static void start(Context context, String applyUserPhone) {
        Intent intent = new Intent(context, OpenCloudStoreActivity.class);
        intent.putExtra("applyUserPhone", applyUserPhone);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the object lazily, so repeated calls return the same instance and every handler
     * writes into one body.
     */
    private CompanyUserNew getCompanyUser() {
        if (companyUser == null) {
            companyUser = new CompanyUserNew();
        }
        return companyUser;
    }

    @Override
    public void initData() {
        super.initData();
        // Read once and captured by the create button listener below.
        String applyUserPhone = getIntent().getStringExtra("applyUserPhone");

        // Must run before any listener can fire, because the handlers write straight into
        // companyUser without a null check.
        companyUser = getCompanyUser();

        binding.rlStoreType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShopIndustryPicker();
            }
        });

        binding.rlStoreArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectStoreArea();
            }
        });

        binding.rlStoreAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 matches the case 1 branch in onActivityResult, which reads the
                // "address", "lon" and "lat" extras.
                startActivityIfNeeded(new Intent(OpenCloudStoreActivity.this, MapActivity.class), 1);
            }
        });

        binding.rgCompanyType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the two radio ids to type 1 or 2, and any other id leaves companyType
                // unchanged; the license recognition also reaches this listener through
                // performClick.
                switch (checkedId) {
                    case R.id.rb_company_type_1://个体
                        viewModel.companyType.set(1);
                        break;
                    case R.id.rb_company_type_2://公司
                        viewModel.companyType.set(2);
                        break;
                }
            }
        });

        binding.ivBusinessLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessLicense();
            }
        });

        binding.rlProfitSharingRatio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyUserGradePicker();
            }
        });


        binding.tvCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement box is checked first, so no field toasts appear until it is
                // ticked, and the request is sent only when checkParams also passes.
                if (!binding.cbSelect1.isChecked()) {
                    ToastUtils.showShort("请阅读并同意《商户入驻合同协议》");
                    return;
                }
                if (checkParams()) {
                    getXianxiaData(applyUserPhone);
                }
            }
        });
    }

    /**
     * 开通线下商铺
     */
    private void getXianxiaData(String companyAccount) {
        //用户类型 1 : 个体，2 : 公司
        companyUser.userType = viewModel.companyType.get();
        //店主
        companyUser.storeManager = viewModel.userName.get();
        //店铺
        companyUser.companyWholeName = viewModel.storeName.get();
        // The account is the phone from the intent, not a form field, and userType, storeManager
        // and companyWholeName are copied from the view model just before sending.
        companyUser.companyAccount = companyAccount;

        // On success the server message is shown and the screen closes; otherwise only the message
        // is shown, and the form stays filled so the user can tap create again.
        CShopHttp.addXianxiaCompanyUser(new Gson().toJson(companyUser)).subscribe(new Consumer<BaseRp<Object>>() {
            @Override
            public void accept(BaseRp<Object> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    ToastUtils.showShort(rp.message);
                    finish();
                } else {
                    ToastUtils.showShort(rp.message);
                }
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    /**
     * Checks run in a fixed order and stop at the first gap, so each tap shows one toast; the
     * license is tested for null because businessUrl is set only after an upload succeeds.
     */
    private boolean checkParams() {
        if (viewModel.storeName.get().isEmpty()) {
            ToastUtils.showShort("店铺名称不能为空");
            return false;
        }
        if (viewModel.storeType.get().isEmpty()) {
            ToastUtils.showShort("店铺分类不能为空");
            return false;
        }
        if (viewModel.userName.get().isEmpty()) {
            ToastUtils.showShort("店主姓名不能为空");
            return false;
        }
        if (viewModel.storeArea.get().isEmpty()) {
            ToastUtils.showShort("门店区域不能为空");
            return false;
        }
        if (viewModel.storeAddress.get().isEmpty()) {
            ToastUtils.showShort("门店地址不能为空");
            return false;
        }
        if (viewModel.businessUrl.get() == null) {
            ToastUtils.showShort("营业执照不能为空");
            return false;
        }
        if (viewModel.profitSharingRatio.get().isEmpty()) {
            ToastUtils.showShort("让利比例不能为空");
            return false;
        }
        return true;
    }

    /**
     * 获取店铺分类
     */
    public void showShopIndustryPicker() {
        // An empty cached list is treated like a missing one, so the list is fetched again instead
        // of opening an empty picker.
        if (shopIndustrys != null && shopIndustrys.size() > 0) {
            //当有列表的时候直接用列表
            showShopIndustryPicker(shopIndustrys);
        } else {
            ShopHttp.selectAllCompanyIndustry().subscribe(new Consumer<BaseRp<List<CompanyIndustry>>>() {
                @Override
                public void accept(BaseRp<List<CompanyIndustry>> rp) throws Exception {
                    //false -> 店铺分类获取失败
                    if (viewModel.isOkHttp(rp)) {
                        // The list is cached before the empty check, so an empty reply is stored
                        // as empty, and the next tap fetches again.
                        shopIndustrys = rp.data;
                        if (shopIndustrys == null || shopIndustrys.size() == 0) {
                            //如果返回获取不到数据返回一个错误,提示没有获取到店铺分类
                            ToastUtils.showLong("没有获取到商家分类列表");
                            return;
                        }
                        showShopIndustryPicker(shopIndustrys);
                    }                }
            }, throwable -> {
                viewModel.throwableDismiss (throwable);
            });
        }
    }

    /**
     * 选择店铺分类
     */
    public void showShopIndustryPicker(List<CompanyIndustry> shopIndustrys) {
        //获取Picker里面的数据
        String[] industryNames = new String[shopIndustrys.size()];
        for (int i = 0; i < shopIndustrys.size(); i++) {
            // The names array is filled in the same order as the list, which lets the picked index
            // look up the matching industry id.
            industryNames[i] = shopIndustrys.get(i).getIndustryName();
        }

        // Opens on the first entry, without wrapping from the last item back to the first, and
        // only closes through its own buttons.
        OptionPicker picker = new OptionPicker(this, industryNames);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0.0F);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextPadding(30);
        picker.setTextSize(15);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The shown name goes to storeType for checkParams, while the id is stored
                // separately on companyUser.
                viewModel.storeType.set(item);
                // The picker index lines up with the list because industryNames were built in the
                // same order from the same list.
                companyUser.industryType = shopIndustrys.get(index).getIndustryId();
            }
        });
        picker.show();
    }

    /**
     * 选择门店区域
     */
    private void selectStoreArea() {
        x.view().inject(mActivity);
        SelectAreaAddressPop pop = new SelectAreaAddressPop();
        // The choice arrives later through the listener, which fills both the display text and the
        // three name fields on companyUser.
        pop.show(getSupportFragmentManager(), "address");        pop.setOnSelectAddress(new SelectAreaAddressPop.SelectAddressFinish() {
            @Override
            public void finish(AddressManager.Province province, AddressManager.City city, AddressManager.District district) {
                // For province A, city B and no district, the shown area is "AB"; the district
                // part is left out when the district or its name is null.
                viewModel.storeArea.set(province.getName() + city.getName() + (district == null || district.getName() == null ? "" : district.getName()));
                companyUser.provinceName = province.getName();
                companyUser.cityName = city.getName();
                // With no district, districtName keeps whatever an earlier selection stored.
                if (district != null) {
                    companyUser.districtName = district.getName();
                }
            }
        });
    }

    /**
     * 营业执照
     */
    private void businessLicense() {
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .cutOutQuality(90)
                .minimumCompressSize(500)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single selection mode leaves exactly one item at index 0; the compressed
                        // file is used when compression ran, otherwise the crop path.
                        uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).getCutPath(), BUSINESS_LICENSE);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private final int ID_CARD_FRONT = 0;
    private final int ID_CARD_REVERSE = 1;
    /**
     * Type codes passed to uploadImage; the upload result switch acts on BUSINESS_LICENSE, and the
     * other two values only change the progress text.
     */
    private final int BUSINESS_LICENSE = 2;

    /**
     * 上传图片
     */
    public void uploadImage(String filePath, int type) {
        if (type == BUSINESS_LICENSE) showDialog("正在上传门店执照.....");
        else showDialog("正在上传身份证.....");
        // The file is sent as the multipart part named "file", using its own file name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath));
        MultipartBody.Part uploadFiles = MultipartBody.Part.createFormData("file", new File(filePath).getName(), requestBody);
        // The progress dialog is dismissed on every path; on success the returned name becomes the
        // license URL, which satisfies the check in checkParams and starts license recognition.
        UserHttp.serverUpload(uploadFiles).subscribe(rp -> {
            dismissDialog();
            if (viewModel.isOkHttp(rp)) {//成功
                switch (type) {
                    case BUSINESS_LICENSE:
                        companyUser.certificateOfBusinessUrl = rp.getData().getName();
                        viewModel.businessUrl.set(companyUser.certificateOfBusinessUrl);
                        selectUserInFoByLicenseIndex(companyUser.certificateOfBusinessUrl);
                        break;
                }
            } else {
                dismissDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                dismissDialog();
            }
        });
    }

    /**
     * 识别营业执照
     */
    private void selectUserInFoByLicenseIndex(String certificateOfBusinessUrl) {
        // Recognition fills the address, store name and owner, overwriting anything typed or
        // picked on the map, and then geocodes that address to replace the coordinates.
        CShopHttp.selectUserInFoByLicenseIndex(certificateOfBusinessUrl).subscribe(new Consumer<BaseRp<UserInFoByLicense>>() {

            @Override
            public void accept(BaseRp<UserInFoByLicense> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    UserInFoByLicense userInFoByLicense = rp.data;
                    companyUser.storeAddress = userInFoByLicense.address;
                    viewModel.storeAddress.set(userInFoByLicense.address);//地址
                    viewModel.storeName.set(userInFoByLicense.name);//店铺名称
                    viewModel.userName.set(userInFoByLicense.legalPerson);//姓名

                    // Clicking the radio button instead of setting the value runs the group
                    // listener, which keeps viewModel.companyType in step with the checked button;
                    // a type starting with the individual prefix picks option 1, any other picks
                    // 2.
                    if (userInFoByLicense.type.startsWith("个体")) {
                        binding.rbCompanyType1.performClick();
                    } else {
                        binding.rbCompanyType2.performClick();
                    }

                    CShopHttp.getLocationByAddress(userInFoByLicense.address).subscribe(new Consumer<BaseRp<List<Double>>>() {
                        @Override
                        public void accept(BaseRp<List<Double>> rp) throws Exception {
                            if (viewModel.isOkHttp(rp)) {
                                // Both indices are read, so at least two values are needed; a
                                // reply of [116.4, 39.9] gives longitude 116.4 and latitude 39.9.
                                if (rp.data != null && rp.data.size() > 1) {
                                    companyUser.longitude = rp.data.get(0);
                                    companyUser.latitude = rp.data.get(1);
                                }
                            } else {
                                ToastUtils.showShort(rp.message);
                            }
                        }
                    }, throwable -> {
                        viewModel.throwableDismiss(throwable);
                    });
                }
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    /**
     * 获取用户分成比例
     */
    public void showCompanyUserGradePicker() {
        // Reuses the cached grades when any exist, in the same way as the industry picker.
        if (companyUserGrades != null && companyUserGrades.size() > 0) {
            //当有列表的时候直接用列表
            showCompanyUserGradePicker(companyUserGrades);
        } else {
            viewModel.showLoading();
            CShopHttp.getCompanyUserGradeList().subscribe(new Consumer<BaseRp<List<CompanyUserGrade>>>() {
                @Override
                public void accept(BaseRp<List<CompanyUserGrade>> rp) {
                    //false -> 获取失败
                    if (viewModel.isOkHttp(rp)) {
                        // Cached before the empty check, so an empty reply leads to a new fetch on
                        // the next tap.
                        companyUserGrades = rp.data;
                        if (companyUserGrades == null || companyUserGrades.size() == 0) {
                            //如果返回获取不到数据,提示没有获取到让利比例
                            ToastUtils.showLong("没有获取到让利比例列表");
                            return;
                        }
                        showCompanyUserGradePicker(companyUserGrades);
                    }
                }
            }, Throwable::printStackTrace);
        }
    }

    /**
     * 选择用户分成比例
     */
    private ProfitSharingRatioDialog dialog;

    /**
     * The dialog field acts as a guard: while it is non-null, another tap does nothing, and both
     * selectId and finish reset it so the next tap builds a new dialog.
     */
    public void showCompanyUserGradePicker(List<CompanyUserGrade> companyUserGrades) {
        if (dialog == null) {
            dialog = new ProfitSharingRatioDialog(this) {
                @Override
                public void selectId(CompanyUserGrade grade) {
                    // A rakeRatio of 5 shows as "5%" for checkParams, and gradeId is the value
                    // sent on submit.
                    viewModel.profitSharingRatio.set(grade.getRakeRatio() + "%");
                    companyUser.gradeId = grade.getId();
                    dialog = null;
                }

                @Override
                public void finish() {
                    dialog = null;
                }
            };
            dialog.show();
            // The list is handed over after show, on the same dialog instance.
            dialog.setList(companyUserGrades);
        }
    }

    /**
     * Request code 2 routes a successful result to the real-name success dialog, separate from
     * code 1 used by the map screen.
     */
    private final int REQUEST_REAL_NAME_CODE = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so leaving the map without choosing keeps the
        // earlier address and coordinates.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_REAL_NAME_CODE:
                    showAuthSuccessDialog();
                    break;
                case 1:
                    if (data != null) {
                        viewModel.storeAddress.set(data.getStringExtra("address"));
                        companyUser.storeAddress = data.getStringExtra("address");
                        // A missing coordinate extra falls back to 0.
                        companyUser.longitude = data.getDoubleExtra("lon", 0);
                        companyUser.latitude = data.getDoubleExtra("lat", 0);
                    }
                    break;
            }
        }
    }

    private void showAuthSuccessDialog() {
        // The dialog is given a click listener that does nothing on click.
        RealNameAuthSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_cloud_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
