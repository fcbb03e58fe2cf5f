/*
 * Takes return shipping details for an existing record and submits them. initData reads recordId
 * from the extras and calls initView. onResume reloads the logistics company list on every resume,
 * filling wlCodes and the parallel name list wls that the company picker shows. Confirm requires a
 * company and a tracking number and uploads any chosen photos one request each. sendPost then
 * sends the record id, tracking number, company name, remarks and joined image names. imgList,
 * with its trailing "a" placeholder, is shared by the picker callback, the grid adapter and the
 * upload step.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEditLogisticsBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.user.UpLoad;
import cn.evsatra.newstore.http.entity.user.WLCode;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.viewModel.my.order.EditLogisticsViewMod;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

public class EditLogisticsActivity extends MainActivity<ActivityEditLogisticsBinding, EditLogisticsViewMod> {
    List<String> strings = new ArrayList<>();
    public List<String> imgList = new ArrayList<>();
    /**
     * The last picker selection, passed to pictureSelector on each tap and replaced by its result.
     */
    private List<LocalMedia> imges = new ArrayList<>();

    /**
     * Comma-joined upload names for the current submit; reset in UPImg and trimmed in sendPost.
     */
    private String imgStr = "";
    /**
     * Successful uploads in the current run, compared against the number of real images.
     */
    private int uploadedCount = 0;

    /**
     * Companies from logGSList; entry i here matches name i in wls.
     */
    public List<WLCode> wlCodes = new ArrayList<>();
    public List<String> wls = new ArrayList<>();
    /**
     * Code of the chosen company, looked up by the index the dialog reports.
     */
    private String logCode;
    /**
     * Target record, taken from the "recordId" string extra.
     */
    private String recordId = "";

    private void initView() {
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvLogiName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows wls, which stays empty until the first logGSList response arrives.
                MaterialDialogUtils.showSingleListDialog(mActivity,
                        "请选择物流公司",
                        wls,
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @SuppressLint("CheckResult")
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {


                                // The displayed and submitted name comes from the list text, while
                                // the code comes from wlCodes at the same index, which relies on
                                // wls and wlCodes staying aligned.
                                viewModel.logGs.set(text.toString());
                                logCode = wlCodes.get(which).getLogisticCompanyCode();


                                // Returning true accepts the choice.
                                return true;
                            }
                        }).show();
            }
        });

        // "a" is the placeholder entry shown as the add-image button
        imgList.add("a");


        // The adapter holds imgList directly, so list changes need notifyDataSetChanged before
        // they show.
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img, imgList) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {

                if (!s.equals("a")) {
                    ImageView img = baseViewHolder.getView(R.id.img);
                    Glide.with(mActivity).load(s).into(img);
                } else {
                    ImageView img = baseViewHolder.getView(R.id.img);
                    Glide.with(mActivity).load(R.mipmap.img_default).into(img);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The whole list is rebuilt from the picker result rather than edited in place.
                pictureSelector(3, imges, new ResultCallback() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        imgList.clear();
                        imges.clear();
                        imges.addAll(result);
                        for (LocalMedia media : result) {
                            if (media.isCompressed()) {
                                imgList.add(media.getCompressPath());
                            } else {
                                imgList.add(media.getPath());
                            }
                        }
                        // The placeholder goes back at the end only below three photos: one pick
                        // gives [p1, "a"], three give [p1, p2, p3].
                        if (imgList.size() < 3) {
                            imgList.add("a");
                        }

                        adapter.notifyDataSetChanged();

                    }
                });
            }
        });
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Company and tracking number are required; photos and remarks are optional.
                if (TextUtils.isEmpty(binding.tvLogiName.getText().toString())) {
                    ToastUtils.showShort("请选择物流公司");
                    return;
                }
                if (TextUtils.isEmpty(binding.etLogiCode.getText().toString())) {
                    ToastUtils.showShort("请填写物流单号");
                    return;
                }
                // "a" at index 0 means no photo was chosen, so no upload runs.
                if (imgList.get(0).equals("a")) {
                    sendPost();
                } else {
                    UPImg();
                }

            }
        });

    }

    @SuppressLint("CheckResult")
    private void UPImg() {
        showDialog("上传中.....");
        uploadedCount = 0;
        imgStr = "";
        int imageCount = 0;
        // The trailing placeholder is left out: [p1, p2, "a"] gives 2 uploads.
        if (imgList.get(imgList.size() - 1).equals("a")) {
            imageCount = imgList.size() - 1;
        } else {
            imageCount = imgList.size();
        }

        for (int i = 0; i < imageCount; i++) {

            int finalImageCount = imageCount;
            File file = new File(imgList.get(i));
            RequestBody fileRQ = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Consumer<BaseRp<UpLoad>> onSuccess = new Consumer<BaseRp<UpLoad>>() {
                @Override
                public void accept(BaseRp<UpLoad> upLoadBaseRp) throws Exception {

                    uploadedCount++;

                    // Names are added in response arrival order, each followed by a comma.
                    imgStr = imgStr + upLoadBaseRp.data.getName() + ",";

                    // submit once every image has been uploaded
                    if (uploadedCount == finalImageCount) {

                        sendPost();
                    }

                }
            };

            Consumer<Throwable> onError = new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Exception {
                    // The count is not reset here, so this run does not reach sendPost.
                    dismissDialog();
                    e.printStackTrace();
                }
            };

            // One multipart request per photo under the form field "file".
            UserHttp.serverUpload(MultipartBody.Part.createFormData("file", file.getName(), fileRQ)).subscribe(onSuccess, onError);
        }


    }

    @SuppressLint("CheckResult")
    private void sendPost() {
        viewModel.showLoading();

        // drop the trailing comma
        if (imgStr.length() > 2) {
            // Drops the comma after the last name, e.g. "a1.png," becomes "a1.png"; an empty
            // imgStr is sent unchanged.
            imgStr = imgStr.substring(0, imgStr.length() - 1);
        }

        // Arguments in order: record id, trimmed tracking number, chosen company name, trimmed
        // remarks and joined image names.
        UserHttp.updateReturnLogistics(
                recordId,
                binding.etLogiCode.getText().toString().trim(),
                viewModel.logGs.get(),
                binding.etLogiDse.getText().toString().trim(),
                imgStr)
                .subscribe(new Consumer<BaseRp<Object>>() {
                    @Override
                    public void accept(BaseRp<Object> objectBaseRp) throws Exception {

                        // The screen closes only when isOkHttpToast accepts the response, so the
                        // entered details stay for another try otherwise.
                        if (viewModel.isOkHttpToast(objectBaseRp)) {
                            finish();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Error handling is left to the view model.
                        viewModel.throwableDismiss(throwable);

                    }
                });

    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen refreshes the list; wlCodes is
        // replaced by the response list and wls is rebuilt from it.
        UserHttp.logGSList().subscribe(new Consumer<BaseRp<List<WLCode>>>() {
            @Override
            public void accept(BaseRp<List<WLCode>> listBaseRp) throws Exception {

                if (viewModel.isOkHttp(listBaseRp)) {
                    wlCodes = listBaseRp.data;
                    wls.clear();
                    // An empty response leaves wls empty, so the picker shows no entries.
                    if (wlCodes.size() > 0) {
                        for (int i = 0; i < wlCodes.size(); i++) {
                            wls.add(wlCodes.get(i).getLogisticCompanyName());
                        }
                    }
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On failure the previous lists are kept.
                throwable.printStackTrace();
            }
        });
    }

    private String type;

    @Override
    public void initData() {
        super.initData();


        // Bundle.getString yields null for a missing key, which replaces the empty-string default.
        recordId = getIntent().getExtras().getString("recordId");

        // initView runs once and adds the first placeholder, so calling it again would add another
        // "a".
        initView();

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_logistics;
    }

    private boolean isf() {

        if (type.equals("2")) {
            if (TextUtils.isEmpty(viewModel.log.get())) {
                ToastUtils.showLong("快递单号不能为空");
                return false;
            } else if (TextUtils.isEmpty(viewModel.logGs.get())) {
                ToastUtils.showLong("快递公司不能为空");
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Assigned in initView.
     */
    BaseQuickAdapter adapter;

}
