/*
 * Screen where a user enters a name, phone, SMS code and ID number and attaches images before
 * submitting an enclosure record. On start it loads the account's saved values and image names
 * into the form, then sets up an SMS-code button with a 60-second countdown, a submit button that
 * checks every field, and an image grid. The grid and the activity share upLoadList, where an item
 * with an empty name acts as the add tile. Picking an image uploads it and inserts the result at
 * that tile's position. A Handler then steps a timed percentage on the matching row, which ends in
 * a success or failure look based on the item's status.
 */
package cn.evsatra.newstore.ui.union;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEditUnionInfoBinding;
import cn.evsatra.newstore.http.entity.user.UpLoad;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.IdCardUtils;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.viewModel.union.EditUnionInfoViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

public class EditUnionInfoActivity extends MainActivity<ActivityEditUnionInfoBinding, EditUnionInfoViewMod> {

    /**
     * Grid adapter, created in initView over upLoadList. The getData callback also calls setList
     * on it, so it relies on initView having run by the time the response arrives.
     */
    private BaseQuickAdapter adapter;
    private final int ID_CARD_FRONT = 0;
    private final int ID_CARD_REVERSE = 1;
    private final int BUSINESS_LICENSE = 2;
    private final int START_PROGRESS = 0;
    /**
     * Position of the row whose progress animation should run on its next bind. It starts at 0 and
     * is set to -1 once an animation finishes, so later rebinds do not restart it.
     */
    private int index;
    /**
     * Views and item of the row being animated; null when no animation is running, which stops the
     * Handler loop.
     */
    private UploadInfo info = null;
    /**
     * Percentage shown by the fake progress, raised by 10 per Handler message and reset to 0 when
     * an animation ends.
     */
    private int progress = 0;
    /**
     * Read from the launch Intent in initData (0 when absent) and passed unchanged to the submit
     * call and to OpenProgressActivity.
     */
    long areaBrandId;
    /**
     * Read from the launch Intent with a default of 1, and forwarded alongside areaBrandId.
     */
    int check;
    /**
     * Backing list shared with the adapter, so code that edits it in place must notify or reset
     * the adapter afterwards.
     */
    List<UpLoad> upLoadList = new ArrayList<>();

    /**
     * Only entry point shown that supplies the two extras initData reads back.
     */
    public static void start(Context context, long areaBrandId, int check) {
        Intent intent = new Intent(context, EditUnionInfoActivity.class);
        intent.putExtra("areaBrandId", areaBrandId);
        intent.putExtra("check", check);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        getData();
        viewModel.title.set("填写资料");
        // The extras are read after getData starts, but they are only used later by the submit
        // handler, so the order does not matter for them.
        areaBrandId = getIntent().getLongExtra("areaBrandId", 0L);
        check = getIntent().getIntExtra("check", 1);
        initView();
        initListener();
    }

    /**
     * Prefills the form from the account. Null text fields become "", and a comma-separated image
     * string becomes one "done" item per name.
     */
    private void getData() {
        CShopHttp.selectUserAccountBySign().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                System.out.println();
                binding.tetUserName.setContent(rp.getData().getEnclosureName() == null ? "" : rp.getData().getEnclosureName());
                binding.tetUserPhone.setContent(rp.getData().getEnclosurePhone() == null ? "" : rp.getData().getEnclosurePhone());
                binding.tetUserId.setContent(rp.getData().getEnclosureIdCard() == null ? "" : rp.getData().getEnclosureIdCard());
                if (rp.getData().getEnclosureImg() != null && !rp.getData().getEnclosureImg().isEmpty()){
                    // For example, "a.jpg,b.jpg" becomes two names.
                    String[] imageNames = rp.getData().getEnclosureImg().split(",");
                    for (int i = 0; i < imageNames.length; i++) {
                        UpLoad load =new UpLoad();
                        load.setName(imageNames[i]);
                        load.setStatus("done");
                        // Inserting each name at index 0 reverses their order and keeps the add
                        // tile from initView at the end, giving [b.jpg, a.jpg, tile] for the
                        // example above.
                        upLoadList.add(0,load);
                    }
                    adapter.setList(upLoadList);
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void initListener() {
        binding.tetSmsCode.getBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The send request runs only while no countdown is active and the phone passes
                // StringHelper.isPhone. Otherwise the tap does nothing.
                if (isGetCode) {
                    String phone = binding.tetUserPhone.getContent().toString();
                    if (StringHelper.isPhone(phone)) {
                        showLoading();
                        UserHttp.sendCode(phone).subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        // Cancelling first restarts a timer that may still be
                                        // running, so the countdown always begins again at 60
                                        // seconds.
                                        if (countDownTimer != null) {
                                            countDownTimer.cancel();
                                        }
                                        countDownTimer.start();
                                        binding.tetSmsCode.getBtn().setText("60s");
                                        binding.tetSmsCode.getBtn().setBackgroundResource(R.mipmap.bg_btn_un);
                                        isGetCode = false;
                                        ToastUtils.showShort("已发送至手机\n请注意查收");
                                    } else {
                                        ToastUtils.showShort(rp.message);
                                    }
                                },
                                e -> viewModel.throwableDismiss(e));
                    }
                }
            }
        });

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideErrHint();
                // Every check runs, even after one fails, so all invalid fields show their hint at
                // the same time.
                boolean isNext = true;
                if (binding.tetUserName.getContent().toString().isEmpty()) {
                    binding.tetUserName.showErrHint();
                    isNext = false;
                }
                if (!StringHelper.isPhone(binding.tetUserPhone.getContent().toString().trim())) {
                    binding.tetUserPhone.showErrHint();
                    isNext = false;
                }
                // Any content whose length is not exactly 6 is rejected. Its characters are not
                // checked.
                if (binding.tetSmsCode.getContent().toString().length() != 6) {
                    binding.tetSmsCode.showErrHint();
                    isNext = false;
                }
                if (!IdCardUtils.isValidatedAllIdcard(binding.tetUserId.getContent().toString())) {
                    binding.tetUserId.showErrHint();
                    isNext = false;
                }
                if (!isNext) {
                    return;
                }
                // The add tile sits after all uploaded images, so an empty name at index 0 means
                // no image has been attached.
                if (upLoadList.get(0).getName().isEmpty()) {
                    ToastUtils.showShort("请上传营业执照、身份证人像面或其他相关证明材料");
                    return;
                }
                StringBuilder url = new StringBuilder();
                // Empty names (the add tile) are skipped. Each kept name is followed by a comma,
                // so two images give "a.jpg,b.jpg,".
                for (int i = 0; i < upLoadList.size(); i++) {
                    if (!upLoadList.get(i).getName().isEmpty()){
                        url.append(upLoadList.get(i).getName() + ",");
                    }
                }
                viewModel.showLoading();
                CShopHttp.updateEnclosureRecordAndFadada(binding.tetSmsCode.getContent().toString(), binding.tetUserName.getContent().toString(),
                        binding.tetUserPhone.getContent().toString().trim(), url.toString(), binding.tetUserId.getContent().toString(), areaBrandId,check).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Opens the next step with the record id returned by the server.
                        OpenProgressActivity.start(EditUnionInfoActivity.this,rp.getData().getId(), areaBrandId,check);
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        });
    }

    /**
     * 短信验证倒计时
     */
    public boolean isGetCode = true;
    /**
     * Runs for 60 seconds with 1-second ticks. It is started only by a successful code send.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The remaining milliseconds are shown as whole seconds, so 59400 is shown as "59s".
            binding.tetSmsCode.getBtn().setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // Re-enables the send button and restores its label and background.
            isGetCode = true;
            binding.tetSmsCode.getBtn().setText("获取验证码");
            binding.tetSmsCode.getBtn().setBackgroundResource(R.mipmap.bg_my_withdraw_v2);
        }
    };

    /**
     * 隐藏错误提示
     */
    final void hideErrHint() {
        binding.tetUserName.hideErrHint();
        binding.tetUserPhone.hideErrHint();
        binding.tetSmsCode.hideErrHint();
        binding.tetUserId.hideErrHint();
    }

    private void initView() {
        binding.editUnionInfoHeader.setProgress(2);

        // The limit of 13 allows 11 digits plus the two spaces that setPhoneStyle inserts.
        binding.tetUserPhone.getContentView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        // The first item is the add tile. convert and the click listener treat an empty name as
        // that tile.
        upLoadList.add(new UpLoad());
        binding.rlvImgs.setAdapter(adapter = new BaseQuickAdapter<UpLoad, BaseViewHolder>(R.layout.item_img_select_list, upLoadList) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, UpLoad upLoad) {
                ImageView iv_img = holder.getView(R.id.img);
                ImageView iv_del = holder.getView(R.id.iv_del);
                View maskView = holder.getView(R.id.view_mask_layer);
                ImageView iv_fail = holder.getView(R.id.img_fail);
                TextView tv_progress = holder.getView(R.id.tv_upload_progress);
                // An empty name draws the upload icon with no delete button. Any other name is
                // loaded as an image with Glide.
                if (upLoad.getName().isEmpty()){
                    iv_img.setImageResource(R.mipmap.icon_upload_pic);
                    iv_del.setVisibility(View.GONE);
                }else {
                    iv_del.setVisibility(View.VISIBLE);
                    Glide.with(EditUnionInfoActivity.this).load(upLoad.getName()).into(iv_img);
                }

                iv_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the row at its current adapter position.
                        upLoadList.remove(holder.getAdapterPosition());
                        // When the list was full at six images with no tile, a tile is appended
                        // again. Otherwise the tile is already the last item.
                        if (!upLoadList.get(upLoadList.size()-1).getName().isEmpty()){
                            EditUnionInfoActivity.this.upLoadList.add(new UpLoad());
                        }
                        notifyDataSetChanged();
                    }
                });

                // Only the row at index with a real image starts the animation. Because index
                // starts at 0, a row 0 that getData filled also animates on its first bind.
                if (index == holder.getAdapterPosition()) {
                    if (!upLoad.getName().isEmpty()){
                        maskView.setVisibility(View.VISIBLE);
                        tv_progress.setVisibility(View.VISIBLE);
                        info = new UploadInfo();
                        info.ivFail = iv_fail;
                        info.view = maskView;
                        info.tvProgress = tv_progress;
                        info.ivDel = iv_del;
                        info.upLoad = upLoad;
                        // Hands the row to uiHandler, which advances the percentage from here.
                        uiHandler.sendEmptyMessage(START_PROGRESS);
                    }
                } else {
                    // Other rows show their final state right away: "done" hides the mask, while
                    // any other status on a real image shows the failure icon.
                    if (upLoad.getStatus() != null && upLoad.getStatus().equals("done")) {
                        maskView.setVisibility(View.GONE);
                        iv_fail.setVisibility(View.GONE);
                        iv_fail.setVisibility(View.GONE);
                        iv_del.setVisibility(View.VISIBLE);
                    } else {
                        if (!upLoad.getName().isEmpty()){
                            maskView.setVisibility(View.VISIBLE);
                            iv_fail.setVisibility(View.VISIBLE);
                            iv_del.setVisibility(View.VISIBLE);
                        }
                    }
                    tv_progress.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps open the picker only on the add tile. Image rows react only through their
                // delete button.
                if (upLoadList.get(position).getName().isEmpty()){
                    businessLicense(position);
                }
            }
        });

        binding.tetUserPhone.getContentView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reformats the number on every change. setPhoneStyle writes back only when the
                // text differs, which ends the re-entry from its own setText calls.
                setPhoneStyle(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        hideErrHint();
    }

    /**
     * The percentage depends only on these timed messages, not on transfer progress. Each step
     * adds 10 and posts the next after 10 ms until a final state is reached.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == START_PROGRESS) {
                progress += 10;
                if (info != null) {
                    info.tvProgress.setText(progress + "%");
                    // At 90 an item whose status is not "done" stops and shows as failed, so a
                    // failed item never reaches 100.
                    if (progress == 90 && !info.upLoad.getStatus().equals("done")) {
                        info.tvProgress.setVisibility(View.GONE);
                        info.view.setVisibility(View.VISIBLE);
                        info.ivFail.setVisibility(View.VISIBLE);
                        info.ivDel.setVisibility(View.VISIBLE);
                        info = null;
                        progress = 0;
                        index = -1;
                    } else if (progress == 100) {
                        info.tvProgress.setVisibility(View.GONE);
                        info.view.setVisibility(View.GONE);
                        info.ivFail.setVisibility(View.GONE);
                        info.ivDel.setVisibility(View.VISIBLE);
                        info = null;
                        progress = 0;
                        index = -1;
                    } else {
                        info.ivDel.setVisibility(View.GONE);
                        // The delete button stays hidden while the animation runs.
                        sendEmptyMessageDelayed(START_PROGRESS, 10);
                    }
                }
            }
        }
    };

    /**
     * Holds the views and item of the row being animated, so the Handler can update that row
     * between steps.
     */
    public class UploadInfo {
        public TextView tvProgress;
        public ImageView ivFail;
        public View view;
        public ImageView ivDel;
        public UpLoad upLoad;
    }

    private void setPhoneStyle(CharSequence s) {
        if (s != null && s.length() != 0) {
            boolean isInsert = false;
            // Checks at most 13 characters, which is the 11 digits and 2 spaces the formatted
            // number can hold.
            String text = s.toString().substring(0, Math.min(11 + 2, s.toString().length()));
            for (int i = 0; i < text.length(); i++) {
                // The expected layout has spaces only at index 3 and 8. Any other space, or a
                // non-space at either index, means the text must be rebuilt.
                if (String.valueOf(text.charAt(i)).equals(" ") && i != 3 && i != 8) {
                    isInsert = true;
                    break;
                }
                if ((i == 8 || i == 3) && !String.valueOf(text.charAt(i)).equals(" ")) {
                    isInsert = true;
                    break;
                }
            }
            //处理不能输入空格的bug
            if (String.valueOf(text.charAt(text.length() - 1)).equals(" ")) {
                String str = text.substring(0, text.length() - 1);
                binding.tetUserPhone.getContentView().setText(str);
                binding.tetUserPhone.getContentView().setSelection(str.length());
            }
            //开始插入空格
            if (isInsert) {
                StringBuilder sb = new StringBuilder();
                // Rebuilds from digits only, capped at 11. "13812345678" gets a space at 7 first
                // and then at 3, giving "138 1234 5678". Inserting at 7 first keeps the earlier
                // insert from shifting the later position.
                String sPhone = s.toString().replaceAll(" ", "");
                sPhone = sPhone.substring(0, Math.min(11, sPhone.length()));
                sb.append(sPhone);
                if (sPhone.length() > 7) {
                    sb.insert(7, " ");
                }
                if (sPhone.length() > 3) {
                    sb.insert(3, " ");
                }
                // Writing only when the text changed stops the watcher from looping forever, and
                // the cursor is moved to the end.
                if (!sb.toString().equals(s.toString())) {
                    binding.tetUserPhone.getContentView().setText(sb.toString());
                    //设置焦点
                    binding.tetUserPhone.getContentView().setSelection(sb.toString().length());
                }
            }
        }
    }

    private void businessLicense(int position) {
        // Saves the tapped position so convert can find the row to animate once the upload
        // returns.
        index = position;
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .cutOutQuality(90)// 裁剪输出质量 默认100
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single selection, so only the first result is used. It uploads the
                        // compressed path when the picker compressed the image, otherwise the cut
                        // path.
                        uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).getCutPath(), BUSINESS_LICENSE,position);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void uploadImage(String filePath, int type,int index) {
        // Sends the file as a multipart part named "file" with its own file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", new File(filePath).getName(), requestFile);
        UserHttp.serverUpload(body).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                switch (type) {
                    case BUSINESS_LICENSE:
                        // Inserting at the tile's position puts the new image before the tile.
                        // When this makes 7 items, index 6, the tile, is dropped, capping the list
                        // at six images. For example, 5 images plus the tile, picked at 5, grows
                        // to 7 and then shrinks to 6 images.
                        if (upLoadList.size()<7){
                            upLoadList.add(index,rp.getData());
                            if (upLoadList.size() == 7){
                                upLoadList.remove(6);
                            }
                            adapter.setList(upLoadList);
                        }
                        break;
                }
            } else {
                // On a failed response or an error, only the loading dialog is closed and the list
                // stays unchanged.
                dismissDialog();
            }
        }, e -> {
            e.printStackTrace();
            dismissDialog();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this screen's data binding.
        return R.layout.activity_edit_union_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
