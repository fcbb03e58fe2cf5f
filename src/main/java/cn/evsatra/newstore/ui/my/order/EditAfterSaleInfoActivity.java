/*
 * Collects a refund application for one order item and submits it. initData reads either an order
 * record or an existing after-sale record from the intent extras, fills the product summary, then
 * calls initView to wire the listeners. The user picks a refund reason from a dialog, up to three
 * photos and a description. On confirm, each photo is uploaded in its own request, the returned
 * names are joined into imgStr, and then sendPost submits the application. imgList is shared by
 * the picker callback, the grid adapter and the upload step, with the "a" entry marking the add
 * button.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEditAfterSaleInfoBinding;
import cn.evsatra.newstore.http.entity.AfterSaleOrderItem;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.http.entity.user.UpLoad;
import cn.evsatra.newstore.http.entity.user.WLCode;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.SelectRefundReasonDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.viewModel.my.order.EditAfterSaleViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class EditAfterSaleInfoActivity extends MainActivity<ActivityEditAfterSaleInfoBinding, EditAfterSaleViewMod> {

    /**
     * Built lazily by getRequestOptions and reused for every product image load on this screen.
     */
    private RequestOptions options;
    private OrderList mOrderInfo;
    /**
     * After-sale type read from the "type" int extra and sent as text with the application.
     */
    private int type;

    List<String> strings = new ArrayList<>();
    public List<String> imgList = new ArrayList<>();
    /**
     * The last picker selection, handed to pictureSelector on each tap and replaced by its result.
     */
    private List<LocalMedia> imges = new ArrayList<>();

    /**
     * Comma-joined names returned by the upload requests; reset at the start of each UPImg run and
     * trimmed by sendPost.
     */
    private String imgStr = "";
    /**
     * Successful uploads in the current run; sendPost fires when this reaches the number of real
     * images.
     */
    private int uploadedCount = 0;

    public List<WLCode> wlCodes = new ArrayList<>();
    public List<String> wls = new ArrayList<>();
    private String logCode;

    /**
     * Order id sent to saveRefundApplyRecord, taken from whichever record initData received.
     */
    private String orederId = "";

    private AfterSaleOrderItem mAfterSaleOrder;
    private String price;
    /**
     * Non-null while the reason dialog is open, so repeated taps on the reason field do not open a
     * second dialog.
     */
    private SelectRefundReasonDialog mSelectRefundReasonDialog;

    private void initView() {
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // "a" is the placeholder entry shown as the add-image button
        imgList.add("a");


        // The adapter holds imgList itself, so every change to the list needs notifyDataSetChanged
        // before it shows.
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img, imgList) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {

                ImageView img = baseViewHolder.getView(R.id.img);

                if (!s.equals("a")) {

                    Glide.with(mActivity).load(s).into(img);
                } else {
                    Glide.with(mActivity).load(R.mipmap.img_default).into(img);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Any cell, photo or placeholder, reopens the picker, and the whole list is
                // rebuilt from the returned selection rather than edited in place.
                pictureSelector(3, imges, new ResultCallback() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        imgList.clear();
                        imges.clear();
                        imges.addAll(result);
                        for (LocalMedia media : result) {
                            // When the picker produced a compressed copy, that path is stored and
                            // is the file later uploaded.
                            if (media.isCompressed()) {
                                imgList.add(media.getCompressPath());
                            } else {
                                imgList.add(media.getPath());
                            }
                        }
                        // The placeholder is added again only below three photos and always goes
                        // last: two picks give [p1, p2, "a"], three give [p1, p2, p3] with no add
                        // button, and an empty result gives ["a"].
                        if (imgList.size() < 3) {
                            imgList.add("a");
                        }

                        adapter.notifyDataSetChanged();

                    }
                });
            }
        });

        binding.tvRefundReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overridden finish clears this field, which lets the next tap build a fresh
                // dialog.
                if (null == mSelectRefundReasonDialog) {
                    mSelectRefundReasonDialog = new SelectRefundReasonDialog(EditAfterSaleInfoActivity.this) {
                        @Override
                        public void selectCallBack(String value) {
                            // The chosen text goes straight into tvRefundReason, which the confirm
                            // check reads and sendPost submits.
                            binding.tvRefundReason.setText(value);
                        }

                        @Override
                        public void finish() {
                            mSelectRefundReasonDialog = null;
                        }
                    };
                    mSelectRefundReasonDialog.show();
                }
            }
        });
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the reason is required; photos and description may be left empty.
                if (TextUtils.isEmpty(binding.tvRefundReason.getText().toString())) {
                    ToastUtils.showShort("请选择退款原因");
                    return;
                }
                // Since the placeholder always sits last, "a" at index 0 means no photo was
                // chosen, so the application is sent without an upload step.
                if (imgList.get(0).equals("a")) {
                    sendPost();
                } else {
                    UPImg();
                }

            }
        });

        binding.etDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is rebuilt from the full text length after each edit, e.g. 37
                // characters show "37/200".
                binding.tvDesCount.setText(binding.etDes.getText().toString().length() + "/200");
            }
        });

    }

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Rounded corners of 10dp converted to pixels, a white placeholder while loading, and
            // images decoded at 300 by 300.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @Override
    public void initData() {
        super.initData();

        // If orderInfo is absent, afterSaleOrder is read without a null check, so the starting
        // intent must carry one of the two along with an extras Bundle.
        mOrderInfo = (OrderList) getIntent().getExtras().getSerializable("orderInfo");
        mAfterSaleOrder = (AfterSaleOrderItem) getIntent().getExtras().getSerializable("afterSaleOrder");

        // After-sale path: the price line, the refund amount and price all come from getRefundNum.
        if (null == mOrderInfo) {
            orederId = mAfterSaleOrder.getOrderId();
            price = mAfterSaleOrder.getRefundNum();
            Glide.with(this)
                    .load(mAfterSaleOrder.getGoodLogo())
                    .apply(getRequestOptions())
                    .into(binding.imgGoodLogo);
            binding.tvGoodNum.setText("X" + mAfterSaleOrder.getGoodCount());
            binding.tvGoodTitle.setText(mAfterSaleOrder.getGoodName());
            binding.tvGoodSpel.setText(mAfterSaleOrder.getGoodSpec());
            binding.tvGoodPrice.setText("¥" + mAfterSaleOrder.getRefundNum());

            binding.tvRefundAmount.setText("¥" + mAfterSaleOrder.getRefundNum());
        } else {
            // Order path: the id comes from the order, price is the order total formatted by
            // MoneyUtil, the product lines come from shoppingCatOrderRecord and the refund amount
            // from refundShowPrice.
            orederId = String.valueOf(mOrderInfo.getOrder().getOrderId());
            price = MoneyUtil.getMoney(mOrderInfo.getOrder().getOrderTotalPrice());

            Glide.with(this)
                    .load(mOrderInfo.getShoppingCatOrderRecord().getGoodLogo())
                    .apply(getRequestOptions())
                    .into(binding.imgGoodLogo);
            binding.tvGoodNum.setText("X" + mOrderInfo.getShoppingCatOrderRecord().getGoodCount());
            binding.tvGoodTitle.setText(mOrderInfo.getShoppingCatOrderRecord().getGoodName());
            binding.tvGoodSpel.setText(mOrderInfo.getShoppingCatOrderRecord().getGoodSpec());
            binding.tvGoodPrice.setText("¥" + mOrderInfo.getShoppingCatOrderRecord().getGoodUnitPrice());

            binding.tvRefundAmount.setText("¥" + mOrderInfo.order.refundShowPrice);
        }

        // Bundle.getInt yields 0 when the key is missing.
        type = getIntent().getExtras().getInt("type");

        strings.add("多拍、错拍、不想要");
        strings.add("协商一致退款");
        strings.add("缺货");
        strings.add("发货慢");
        strings.add("其他");
        strings.add("质量问题");

        // initView runs once, after the product views are filled; it appends the first
        // placeholder, so a second call would add another "a".
        initView();

    }

    @SuppressLint("CheckResult")
    private void UPImg() {
        // This progress dialog is closed by dismissDialog in the upload or submit error handlers.
        showDialog("上传中.....");
        uploadedCount = 0;
        imgStr = "";
        int imageCount = 0;
        // The trailing placeholder is left out of the count: [p1, "a"] gives 1 upload, and [p1,
        // p2, p3] gives 3.
        if (imgList.get(imgList.size() - 1).equals("a")) {
            imageCount = imgList.size() - 1;
        } else {
            imageCount = imgList.size();
        }

        for (int i = 0; i < imageCount; i++) {

            // Effectively final copy, so the callback can compare the running count against the
            // total.
            int finalImageCount = imageCount;
            File file = new File(imgList.get(i));
            RequestBody fileRQ = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Consumer<BaseRp<UpLoad>> onSuccess = new Consumer<BaseRp<UpLoad>>() {
                @Override
                public void accept(BaseRp<UpLoad> upLoadBaseRp) throws Exception {

                    uploadedCount++;

                    // Names are appended in the order the responses arrive, which may differ from
                    // imgList order, and each is followed by a comma.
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
                    // A failed upload only closes the progress dialog. The other uploads keep
                    // going, and the request is never sent because uploadedCount stops short of
                    // the total.
                    dismissDialog();
                    e.printStackTrace();
                }
            };

            // Each photo goes out as its own multipart request under the form field "file".
            UserHttp.serverUpload(MultipartBody.Part.createFormData("file", file.getName(), fileRQ)).subscribe(onSuccess, onError);
        }


    }

    @SuppressLint("CheckResult")
    private void sendPost() {
        viewModel.showLoading();

        // drop the trailing comma
        if (imgStr.length() > 2) {
            // Removes the comma left by the last append, so "x1.jpg,x2.jpg," becomes
            // "x1.jpg,x2.jpg"; with no uploads imgStr is empty and is sent as is.
            imgStr = imgStr.substring(0, imgStr.length() - 1);
        }


        // Arguments in order: order id, type as text, joined image names, reason text and trimmed
        // description.
        UserHttp.saveRefundApplyRecord(orederId,
                String.valueOf(type),
                imgStr,
                binding.tvRefundReason.getText().toString(),
                binding.etDes.getText().toString().trim())
                .subscribe(new Consumer<BaseRp<String>>() {
                    @Override
                    public void accept(BaseRp<String> stringBaseRp) throws Exception {
                        // The server message is shown whether or not the call counts as a success.
                        ToastUtils.showShort(stringBaseRp.message);
                        // On success, the response data is passed as "oid" to
                        // AfterSaleDetailActivity, and then this screen closes.
                        if (viewModel.isOkHttp(stringBaseRp)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("oid", stringBaseRp.data);
                            startActivity(AfterSaleDetailActivity.class, bundle);
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Closes both the upload dialog and the view model's loading state, since
                        // either may be showing.
                        dismissDialog();
                        viewModel.dismissLoading();
                        ToastUtils.showShort("提交失败");
                        throwable.printStackTrace();
                    }
                });

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_after_sale_info;
    }

    /**
     * Assigned in initView and used as a raw type.
     */
    BaseQuickAdapter adapter;
}
