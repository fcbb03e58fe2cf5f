/*
 * Builds an after-sale request for the order passed in the "order" extra; type "2" asks for a
 * return, which also needs a courier number and company, and any other type asks for a refund. The
 * user picks a reason from a fixed list, optionally a courier company from a server-loaded list,
 * and up to three images. On send, the input is validated. If no images were chosen it posts
 * directly; otherwise UPImg uploads each image, collects the returned names into imgStr, and
 * sendPost fires after the last upload completes. imgList feeds the image grid and ends with the
 * placeholder "a" for the add tile while there is room.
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
import cn.evsatra.newstore.databinding.ActivityAfterBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.http.entity.user.UpLoad;
import cn.evsatra.newstore.http.entity.user.WLCode;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.viewModel.my.AfterViewMod;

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
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

public class AfterActivity extends MainActivity<ActivityAfterBinding, AfterViewMod> {
    BaseQuickAdapter adapter;
    /**
     * Reason options shown in the reason dialog; the chosen text itself is sent, not its index.
     */
    List<String> strings = new ArrayList<>();
    /**
     * Picked file paths, followed by the sentinel "a" while fewer than three paths are held; this
     * list is the adapter's data.
     */
    public List<String> imgList = new ArrayList<>();
    /**
     * Uploaded file names joined with commas; sendPost trims the trailing comma.
     */
    private String imgStr = "";//图片str

    private String type;

    /**
     * Counts finished uploads in UPImg; it is reset at the start of each upload round.
     */
    private int uploadedCount = 0;
    /**
     * wlCodes and wls are parallel lists, where wls[i] is the name of wlCodes[i], so an index
     * picked in the name dialog maps straight to a company code.
     */
    public List<WLCode> wlCodes = new ArrayList<>();
    public List<String> wls = new ArrayList<>();
    /**
     * Stays null until a courier company is picked, and is sent as-is either way.
     */
    private String logCode;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        // "2" selects a return; any other value is handled as a refund.
        type = getIntent().getExtras().getString("type");

        strings.add("7天无理由退换货");
        strings.add("品牌与商品描述不符");
        strings.add("大小/尺寸与商品描述不符");
        strings.add("颜色/图案/款式与商品描述不符");
        strings.add("材质/面料与商品描述不符");
        strings.add("质量问题");
        strings.add("漏发");
        strings.add("卖家发错货");
        strings.add("其他");

        viewModel.orderList = (OrderList) getIntent().getExtras().getSerializable("order");

        // isk is false for a return and true for a refund, alongside the matching title.
        if (type.equals("2")) {
            viewModel.title.set("申请退货");
            viewModel.isk.set(false);
        } else {
            viewModel.title.set("申请退款");
            viewModel.isk.set(true);
        }

        Glide.with(getBaseContext()).load(viewModel.orderList.shoppingCatOrderRecord.goodLogo).into(binding.ivImg);
        binding.tvGoodsName.setText(viewModel.orderList.shoppingCatOrderRecord.goodName);
        binding.tvGoodsSp.setText(viewModel.orderList.shoppingCatOrderRecord.goodSpec);

        binding.rlYy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaterialDialogUtils.showSingleListDialog(mActivity, "请选择退款的原因", strings, new MaterialDialog.ListCallbackSingleChoice() {
                    @SuppressLint("CheckResult")
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // The chosen reason is copied into both yyText and yyText1; yyText is the
                        // one validated and sent.
                        viewModel.yyText.set(text.toString());
                        viewModel.yyText1.set(text.toString());
                        return true;
                    }
                }).show();
            }
        });

        viewModel.price.set("¥ " + viewModel.orderList.order.orderRealTotalPrice);

        //物流公司列表get
        UserHttp.logGSList().subscribe(new Consumer<BaseRp<List<WLCode>>>() {
            @Override
            public void accept(BaseRp<List<WLCode>> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    // The server list replaces wlCodes, and its names are appended to wls in the
                    // same order, which keeps the two lists aligned for the index lookup in the
                    // dialog.
                    wlCodes = rp.data;

                    if (wlCodes.size() > 0) {
                        for (int i = 0; i < wlCodes.size(); i++) {
                            wls.add(wlCodes.get(i).getLogisticCompanyName());
                        }
                    }
                }
            }
        }, Throwable::printStackTrace);

        binding.rlWl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaterialDialogUtils.showSingleListDialog(mActivity, "请选择物流公司", wls, new MaterialDialog.ListCallbackSingleChoice() {
                    @SuppressLint("CheckResult")
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        viewModel.logGs.set(text.toString());
                        // which indexes wlCodes directly, relying on wls having been built from it
                        // in order.
                        logCode = wlCodes.get(which).getLogisticCompanyCode();
                        return true;
                    }
                }).show();
            }
        });


        // Seeds the grid with the add tile before any image is picked.
        imgList.add("a");
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img, imgList) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                // Any item other than "a" is loaded as an image path; "a" shows the add icon.
                if (!item.equals("a")) {
                    Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                } else {
                    Glide.with(mActivity).load(R.mipmap.ic_post_add).into((ImageView) helper.getView(R.id.img));
                }
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {


                // Clicking any tile reopens the picker, and its result replaces the whole list,
                // using the compressed path when one exists. "a" is re-added only below three
                // images: two picks give [p1, p2, "a"], while three picks leave no add tile.
                pictureSelector(3, new ResultCallback() {
                    @Override
                    public void onResult(List<LocalMedia> images) {
                        imgList.clear();
                        for (LocalMedia media : images) {
                            if (media.isCompressed()) {
                                imgList.add(media.getCompressPath());
                            } else {
                                imgList.add(media.getPath());
                            }
                        }
                        if (imgList.size() < 3) {
                            imgList.add("a");
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });

        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reason must be non-empty and must not be the "请选择" prompt text.
                if (StringUtils.isEmpty(viewModel.yyText.get()) || viewModel.yyText.get().equals("请选择")) {
                    ToastUtils.showLong("理由不能为空！！！");
                    return;
                }

                if (!isf()) {
                    return;
                }

                // An "a" in first place means no images were picked, so nothing needs uploading.
                if (imgList.get(0).equals("a")) {
                    sendPost();
                } else {
                    UPImg();
                }
            }
        });

    }


    @SuppressLint("CheckResult")
    private void sendPost() {
        // Closes the upload dialog opened by UPImg before the loading view is shown.
        dismissDialog();
        // Drops the trailing comma, so "x.jpg,y.jpg," becomes "x.jpg,y.jpg"; an empty string is
        // left as it is.
        if (imgStr.length() > 2) {
            imgStr = imgStr.substring(0, imgStr.length() - 1);
        }
        viewModel.showLoading();
        // A buyType of 3 is sent as "3" and every other value as "1"; the courier number, company
        // name and code are sent even for refunds.
        UserHttp.aftermarket(String.valueOf(viewModel.orderList.order.orderId), viewModel.yyText.get(),
                imgStr, viewModel.orderList.order.buyType == 3 ? "3" : "1", type, viewModel.log.get(), viewModel.logGs.get(), logCode).subscribe(new Consumer<BaseRp>() {
            @Override
            public void accept(BaseRp rp) throws Exception {
                if (viewModel.isOkHttpToast(rp)) {
                    finish();
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void UPImg() {
        showDialog("评价中.....");
        // Resets the counter and the name list so a repeated send starts a fresh round.
        uploadedCount = 0;
        imgStr = "";

        int length;
        // The trailing "a" is excluded from the upload count: [p1, p2, "a"] uploads 2 files and
        // [p1, p2, p3] uploads 3.
        if (imgList.get(imgList.size() - 1).equals("a")) {
            length = imgList.size() - 1;
        } else {
            length = imgList.size();
        }

        for (int i = 0; i < length; i++) {
            File file = new File(imgList.get(i));
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            // A copy of length that the inner class can capture.
            int finalLength = length;
            UserHttp.serverUpload(body).subscribe(new Consumer<BaseRp<UpLoad>>() {
                @Override
                public void accept(BaseRp<UpLoad> rp) throws Exception {
                    // Names are appended in the order responses arrive; once the count reaches the
                    // number of files, the request is posted. A failing upload only dismisses the
                    // dialog, so the count stays short and no post is made.
                    uploadedCount++;
                    imgStr += rp.data.getName() + ",";

                    if (uploadedCount == finalLength) {
                        sendPost();
                    }
                }
            }, throwable -> {
                dismissDialog();
                throwable.printStackTrace();
            });
        }
    }

    /**
     * For a return, the courier number and then the company must be filled in, and the first
     * missing one is reported by toast; a refund always passes.
     */
    private boolean isf() {
        if (type.equals("2")) {
            if (TextUtils.isEmpty(viewModel.log.get())) {
                ToastUtils.showLong("快递单号不能为空");
                return false;
            }

            if (TextUtils.isEmpty(viewModel.logGs.get())) {
                ToastUtils.showLong("快递公司不能为空");
                return false;
            }

            return true;
        }

        return true;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_after;
    }
}
