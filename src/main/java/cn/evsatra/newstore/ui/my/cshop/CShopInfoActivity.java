/*
 * Shows the cloud store's logo and name and lets the user change either one. onResume reloads both
 * from UserSPUtils, so a name saved in CShopEditNameActivity appears on return. To change the
 * logo, PictureSelector picks one image and crops it square. uploadLogo then posts the file as the
 * multipart part "file", and updateLogo sends the name the server returns to the store API and, on
 * success, saves and shows it. The arrow icons forward their clicks to the logo image and the name
 * text.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCShopInfoBinding;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.cshop.CShopInfoViewMod;

import com.bumptech.glide.Glide;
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

public class CShopInfoActivity extends MainActivity<ActivityCShopInfoBinding, CShopInfoViewMod> {

    public static void start(Context context){
        context.startActivity(new Intent(context,CShopInfoActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setData();
    }

    private void setData(){
        // The placeholder is set on the shared mRequestOptions, which updateLogo also applies when
        // it shows a new logo.
        mRequestOptions.placeholder(R.mipmap.icon_default_avatar);
        Glide.with(this)
                .load(UserSPUtils.getCShopLogo())
                .apply(mRequestOptions)
                .into(binding.imgCshopLogo);
        binding.tvCshopName.setText(UserSPUtils.getCShopName());
    }

    private void initView() {
        viewModel.title.set("店铺资料");
        binding.imgCshopLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker allows a single image with a fixed 1:1 crop, so every uploaded logo
                // is square.
                PictureSelector.create(mActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .isWeChatStyle(true)               // 是否开启微信图片选择风格
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                        .isPreviewImage(true)             // 是否可预览图片
                        .isCamera(true)                   // 是否显示拍照按钮
                        .isEnableCrop(true)
                        .isCompress(true)//是否压缩
                        .withAspectRatio(1,1)//裁剪宽高比
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(true)
                        .showCropGrid(false)
                        .showCropFrame(false)
                        .cutOutQuality(90)//裁剪输出质量
                        .minimumCompressSize(500)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Only cropped results are uploaded, and the compressed path is
                                // preferred over the cut path. A result that was not cropped is
                                // ignored.
                                if(result.get(0).isCut()){
                                    if(result.get(0).isCompressed()){
                                        uploadLogo(result.get(0).getCompressPath());
                                    }else{
                                        uploadLogo(result.get(0).getCutPath());
                                    }
                                }
                            }
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        binding.imgCshopLogoEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the arrow icon opens the same picker as tapping the logo.
                binding.imgCshopLogo.performClick();
            }
        });

        binding.tvCshopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CShopEditNameActivity.start(CShopInfoActivity.this);
            }
        });

        binding.imgCshopNameEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the arrow icon opens the name editor, the same as tapping the name text.
                binding.tvCshopName.performClick();
            }
        });

    }

    private void uploadLogo(String url){
        showDialog("修改用户头像.....");
        // The local file chosen by the picker is sent as the multipart body of the upload.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(url));
        UserHttp.serverUpload(MultipartBody.Part.createFormData("file", new File(url).getName(),requestFile))
                .subscribe(rp -> {
                    dismissDialog();
                    if (viewModel.isOkHttp(rp)) {
                        // The name the server returns, not the local path, is what gets stored as
                        // the store's logo.
                        updateLogo(rp.data.getName());
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> {
                    // A network error only prints the stack trace and closes the dialog, with no
                    // toast shown.
                    throwable.printStackTrace();
                    dismissDialog();
                });
    }

    private void updateLogo(String logo){
        viewModel.showLoading();
        CShopHttp.updateCloudStoreHeadPic(logo)
                .subscribe(rp->{
                    viewModel.dismissLoading();
                    if(viewModel.isOkHttp(rp)){
                        // The logo is saved locally before it is shown, so the next onResume loads
                        // the same image.
                        UserSPUtils.setCShopLogo(logo);
                        Glide.with(CShopInfoActivity.this)
                                .load(logo)
                                .apply(mRequestOptions)
                                .into(binding.imgCshopLogo);
                    }else{
                        // On rejection the old logo stays both on screen and in UserSPUtils.
                        dismissLoading();
                        ToastUtils.showShort(rp.message);
                    }
                },throwable ->{
                    viewModel.throwableDismiss(throwable);
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_shop_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
