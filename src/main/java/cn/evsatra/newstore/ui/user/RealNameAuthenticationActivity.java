/*
 * Collects a user's real name and ID number, plus front and back ID-card photos, and submits them
 * for real-name verification. Each photo comes from the camera screen or the gallery picker. It is
 * uploaded as a multipart file, and the name the server returns is passed to an ID-card
 * recognition call. The front side's result fills any empty text fields and is kept in
 * mUserInFoByIdCard, and each recognized side's uploaded name is saved through UserSPUtils. The
 * isPositive flag is set before each capture or pick and decides which side the later callbacks
 * update.
 */
package cn.evsatra.newstore.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRealNameAuthenticationBinding;
import cn.evsatra.newstore.http.entity.user.UserInFoByIdCard;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.my.brokerage.SystemHintDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.my.dialog.RiskTipDialog;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.user.RealNameAuthenticationViewMod;

import com.bumptech.glide.Glide;
import com.gamerole.orcameralib.CameraActivity;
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

public class RealNameAuthenticationActivity extends MainActivity<ActivityRealNameAuthenticationBinding, RealNameAuthenticationViewMod> implements TextWatcher {

    /**
     * Set only while the photo-source dialog is open; showSelectDialog creates a dialog only when
     * this is null, so repeated taps do not stack dialogs.
     */
    private IdCardSelectionDialog dialog;
    /**
     * Cleared only by the risk tip dialog's click listener, so the first valid submit tap shows
     * that dialog and a later tap reaches doIdCardAuth.
     */
    private boolean isFirst = true;
    /**
     * Matched in onActivityResult to recognize the camera screen's result.
     */
    private final int REQUEST_CODE = 1111;

    private String picDir = "/sdcard/DCIM/Camera/";

    /**
     * Built once when the activity is created, so every capture in this instance is written to the
     * same path: picDir, then the creation time in milliseconds, then "_front.jpg".
     */
    private String frontPath = picDir + System.currentTimeMillis() + "_front.jpg";

    /**
     * Set before the camera or gallery opens, and read by onActivityResult and updateLogo after
     * the result comes back.
     */
    private boolean isPositive = false; //默认false为反面

    //正面照路径
    private String positivePhotoFilePath = null;
    /**
     * Only the path for the side being captured is set; onActivityResult uploads whichever one
     * matches isPositive.
     */
    private String negativePhotoFilePath = null;

    /**
     * Non-null while the name/number mismatch hint is showing; yanzheng creates a hint only when
     * this is null.
     */
    private SystemHintDialog mSystemHintDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_authentication;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Recognition results gathered from both photos; the front side's name and ID number are what
     * yanzheng compares the text fields against.
     */
    private UserInFoByIdCard mUserInFoByIdCard;

    /**
     * Starts the screen with no extras, so a successful submit shows the success dialog instead of
     * returning a result.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RealNameAuthenticationActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("实名认证");
        mUserInFoByIdCard = new UserInFoByIdCard();
        // Both fields share this activity as their watcher, so any edit re-evaluates the submit
        // button through afterTextChanged.
        binding.etRealName.addTextChangedListener(this);
        binding.etIdCard.addTextChangedListener(this);
        binding.imgIdCardClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etIdCard.setText("");
            }
        });
        binding.imgNameClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etRealName.setText("");
            }
        });
        binding.ivIdCardPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectDialog(binding.ivIdCardPositive);
            }
        });
        binding.ivIdCardNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectDialog(binding.ivIdCardNegative);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure: name, ID number, both stored
                // photo values, field/photo consistency, agreement checkbox, then the one-time
                // risk tip.
                if (isTextEmpty(binding.etRealName)) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                if (isTextEmpty(binding.etIdCard)) {
                    ToastUtils.showShort("请输入您的证件号码");
                    return;
                }
                // Photo presence is read from UserSPUtils, which updateLogo writes after each
                // successful recognition, not from the image views.
                if (TextUtils.isEmpty(UserSPUtils.getUserIdCardFrontUrl()) || TextUtils.isEmpty(UserSPUtils.getUserIdCardBackUrl())) {
                    ToastUtils.showShort("请上传您的证件照片");
                    return;
                }
                // On a mismatch yanzheng opens its own hint dialog, so no toast is shown here.
                if (!yanzheng()) return;
                if (!binding.cbPro.isChecked()) {
                    ToastUtils.showShort("请阅读【平台代扣个税协议】《服务合作协议》并同意");
                    return;
                }
                // The tap that shows the risk dialog returns here, so the user must tap submit
                // again after the dialog's listener clears isFirst.
                if (isFirst) {
                    showRiskTipDialog();
                    return;
                }
                doIdCardAuth();
            }
        });

        binding.tvPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // WebActivity receives the page choice through "type"; this link and tvProService
                // differ only in that value.
                bundle.putInt("type", 102);
                startActivity(WebActivity.class, bundle);

            }
        });

        binding.tvProService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 103);
                startActivity(WebActivity.class, bundle);

            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        initBtn();
    }

    private void initBtn() {
        // Enabled only while neither field is empty by isTextEmpty; photos and the agreement are
        // checked only when submit is tapped.
        binding.btnSubmit.setEnabled(!isTextEmpty(binding.etRealName) && !isTextEmpty(binding.etIdCard));
    }

    private void showRiskTipDialog() {
        RiskTipDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener only clears the flag and does not submit, so authentication starts
                // on the next submit tap.
                isFirst = false;
            }
        });
    }

    private void doIdCardAuth() {
        viewModel.showLoading();
        // Sends the trimmed name and ID number. A failed response is shown as a toast, and a
        // thrown error goes to throwableDismiss before the loading view is dismissed.
        UserHttp.fqbRegister(binding.etRealName.getText().toString().trim(), binding.etIdCard.getText().toString().trim()).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A caller that passes a non-empty "from" extra gets RESULT_OK instead of the
                // success dialog.
                if (getIntent().getExtras() != null && !TextUtils.isEmpty(getIntent().getExtras().getString("from"))) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showAuthSuccessDialog();
                }
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, t -> {
            viewModel.throwableDismiss(t);
            viewModel.dismissLoading();
        });
    }

    private void showAuthSuccessDialog() {
        RealNameAuthSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the success dialog also closes this screen.
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only camera captures come back through here; gallery picks return through the
        // PictureSelector callback instead.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // For example, after tapping the back image and choosing capture, isPositive is false,
            // so negativePhotoFilePath is uploaded and shown in ivIdCardNegative.
            uploadLogo(isPositive ? binding.ivIdCardPositive : binding.ivIdCardNegative, isPositive ? positivePhotoFilePath : negativePhotoFilePath);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showSelectDialog(final ImageView iv) {
        if (dialog == null) {
            // The anonymous subclass captures iv, so the chosen source knows which image view and
            // side to target.
            dialog = new IdCardSelectionDialog(this) {
                @Override
                public void selectType(int type) {
                    cancel();
                    // Clearing the field lets the next tap on either image open a fresh dialog.
                    RealNameAuthenticationActivity.this.dialog = null;
                    if (type == 0) { //拍摄
                        toPhotograph(iv.getId() == binding.ivIdCardPositive.getId() ? true : false);
                    } else if (type == 1) { //相册
                        pictureSelector(iv);
                    }
                }
            };
            // Not cancelable, so the dialog closes only through selectType; a dismissal that
            // bypassed it would leave the field non-null and block later dialogs.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    /**
     * 拍照
     */
    private void toPhotograph(boolean isPositive) {
        this.isPositive = isPositive;
        // Both sides are given the shared frontPath; the side is recorded only by which path field
        // is set below.
        String filePath = frontPath;

        Intent intent = new Intent(RealNameAuthenticationActivity.this, CameraActivity.class);
        // Both outputFilePath and contentType go to CameraActivity as extras; contentType differs
        // by side.
        intent.putExtra("outputFilePath", filePath);

        if (isPositive) {
            positivePhotoFilePath = filePath;
            intent.putExtra("contentType", "IDCardFront");
        } else {
            negativePhotoFilePath = filePath;
            intent.putExtra("contentType", "IDCardBack");
        }

        startActivityForResult(intent, REQUEST_CODE);
    }

    private void pictureSelector(final ImageView iv) {
        // Set here because the picker callback calls uploadLogo and then updateLogo, which reads
        // isPositive to choose the recognition type.
        isPositive = iv.getId() == binding.ivIdCardPositive.getId();
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .selectionMode(PictureConfig.SINGLE) // 单选
                .isPreviewImage(true)// 是否可预览
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1) // 裁剪比例
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)// 是否开启圆形裁剪
                .showCropGrid(false)  // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .showCropFrame(false) // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> list) {
                        // Selection is single, so only the first item is read. It is uploaded only
                        // if it was cropped, using the compressed path when one exists and the
                        // crop path otherwise.
                        if (list.get(0).isCut()) {
                            if (list.get(0).isCompressed()) {
                                uploadLogo(iv, list.get(0).getCompressPath());
                            } else {
                                uploadLogo(iv, list.get(0).getCutPath());
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void uploadLogo(final ImageView iv, String filePath) {
        viewModel.showLoading();
        // The file at filePath is sent as a multipart part named "file", carrying the file's own
        // name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath));
        UserHttp.serverUpload(MultipartBody.Part.createFormData("file", new File(filePath).getName(), requestFile)).subscribe(rp -> {
            // The dialog is dismissed on both success and error. On success, the name the server
            // returns is passed to updateLogo as the image URL.
            dismissDialog();
            if (viewModel.isOkHttp(rp)) {
                updateLogo(iv, rp.data.getName());
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, t -> {
            t.printStackTrace();
            dismissDialog();
        });
    }

    private void updateLogo(final ImageView iv, String url) {
        viewModel.showLoading();
        // The recognition type follows isPositive: 1 for the front side and 2 for the back.
        int type = isPositive ? 1 : 2;
        UserHttp.selectUserInFoByIdCard(type, url).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (isPositive) {
                    // Anything the user already typed is kept; only empty fields are filled from
                    // the card.
                    if (TextUtils.isEmpty(binding.etIdCard.getText().toString())) {
                        binding.etIdCard.setText(rp.data.getIdnumber());
                    }
                    if (TextUtils.isEmpty(binding.etRealName.getText().toString())) {
                        binding.etRealName.setText(rp.data.getName());
                    }
                    mUserInFoByIdCard.setAddress(rp.data.getAddress());
                    mUserInFoByIdCard.setIdnumber(rp.data.getIdnumber());
                    mUserInFoByIdCard.setName(rp.data.getName());
                    // Saving the URL is what lets the submit check pass for the front side.
                    UserSPUtils.setUserIdCardFrontUrl(url);
                    // Runs immediately, so a typed name or number that differs from the card
                    // raises the hint now rather than only at submit.
                    yanzheng();
                } else {
                    UserSPUtils.setUserIdCardBackUrl(url);
                    mUserInFoByIdCard.setEndDate(rp.data.getEndDate());
                    mUserInFoByIdCard.setStartDate(rp.data.getStartDate());
                    mUserInFoByIdCard.setIssue(rp.data.getIssue());
                }
                // The image view shows the uploaded picture only after recognition succeeds.
                Glide.with(RealNameAuthenticationActivity.this).load(url).into(iv);
            } else {
                dismissLoading();
                ToastUtils.showShort(rp.message);
            }
        }, t -> {
            RealNameAuthenticationActivity.this.viewModel.throwableDismiss(t);
        });
    }


    //验证输入框信息和照片的一致性
    private boolean yanzheng() {
        // Passes only when both trimmed fields exactly equal the name and number recognized from
        // the front photo.
        if (binding.etRealName.getText().toString().trim().equals(mUserInFoByIdCard.getName())
                && binding.etIdCard.getText().toString().trim().equals(mUserInFoByIdCard.getIdnumber())) {
            return true;
        }


        // While a hint is already open, this returns false without opening another.
        if (mSystemHintDialog == null) {
            mSystemHintDialog = new SystemHintDialog(this) {
                @Override
                public void commit(boolean isCommit) {
                    // Confirming replaces both fields with the recognized values; either choice
                    // closes the dialog and clears the field so a later mismatch can show it
                    // again.
                    if (isCommit) {
                        binding.etRealName.setText(mUserInFoByIdCard.getName());
                        binding.etIdCard.setText(mUserInFoByIdCard.getIdnumber());
                    }
                    cancel();
                    mSystemHintDialog = null;
                }
            }.setType(2);
            mSystemHintDialog.show();
            return false;
        }
        return false;
    }
}
