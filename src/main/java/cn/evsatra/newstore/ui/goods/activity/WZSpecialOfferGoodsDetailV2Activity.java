/*
 * Shows a product detail screen that always displays WZSpecialOfferSimpleGoodsFragment for the
 * good id passed in the launching intent. Each onResume calls HomeHttp.goods with the id alone,
 * commits the fragment, removes the placeholder view, and shows or hides a floating red-packet
 * badge based on the good's buyRedNum. showVideoLinkDialog runs the same share chain as the
 * general detail screen: a share dialog opens a video-link dialog, which requests a link and lets
 * the user copy it from a progress dialog. Login requests from the view model go to OneKeyUtil.
 */
package cn.evsatra.newstore.ui.goods.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWzSpecialOfferGoodsDetailV2Binding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.goods.fragment.WZSpecialOfferSimpleGoodsFragment;
import cn.evsatra.newstore.ui.my.dialog.ProductDetailsShareDialog;
import cn.evsatra.newstore.ui.my.dialog.VideoLinkDialog;
import cn.evsatra.newstore.ui.my.dialog.VideoLinkProgressDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.goods.WZSpecialOfferGoodsDetailViewV2Mod;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WZSpecialOfferGoodsDetailV2Activity extends MainActivity<ActivityWzSpecialOfferGoodsDetailV2Binding, WZSpecialOfferGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {
    /**
     * Read from the "isGetBook" extra in initData, defaulting to false.
     */
    private boolean isGetBook;

    /**
     * Sets only the "goodId" extra. FLAG_ACTIVITY_NEW_TASK allows launching from a non-activity
     * context.
     */
    public static void start(Context context, String goodId) {
        Intent in = new Intent(context, WZSpecialOfferGoodsDetailV2Activity.class);
        in.putExtra("goodId", goodId);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }

    /**
     * Also sets the "isGetBook" extra alongside the good id.
     */
    public static void start(Context context, String goodId, boolean isGetBook) {
        Intent in = new Intent(context, WZSpecialOfferGoodsDetailV2Activity.class);
        in.putExtra("goodId", goodId);
        in.putExtra("isGetBook", isGetBook);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wz_special_offer_goods_detail_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // rid is assigned here so that getDetail, first called from onResume, has the id to
        // request.
        viewModel.rid = getIntent().getStringExtra("goodId");
        isGetBook = getIntent().getBooleanExtra("isGetBook", false);
        initView();
    }

    private void initView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the good is fetched again and the fragment replaced each time
        // the screen returns to the foreground.
        getDetail();
    }

    private void getDetail() {
        viewModel.showLoading();
        // The fragment choice ignores isActive: any isOkHttp response shows
        // WZSpecialOfferSimpleGoodsFragment. commitAllowingStateLoss allows the commit even if the
        // response arrives after state was saved.
        HomeHttp.goods(viewModel.rid).subscribe(new Consumer<BaseRp<Goods>>() {
            @Override
            public void accept(BaseRp<Goods> rp) {
                if (viewModel.isOkHttp(rp)) {
                    getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, WZSpecialOfferSimpleGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                    binding.rootLayput.removeView(binding.rlDefault);

                    // buyRedNum is checked for null before it is parsed. For example, "0" hides
                    // rlFloatRedp, while a positive value is formatted by MoneyUtil.getAmount and
                    // shown above the label.
                    if (rp.data.getGood().buyRedNum != null && Double.valueOf(rp.data.getGood().buyRedNum) > 0) {
                        binding.tvRedpValue1.setText(MoneyUtil.getAmount(rp.data.getGood().buyRedNum) + "\n红包");
                    } else {
                        binding.rlFloatRedp.setVisibility(View.GONE);
                    }
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Holds the share URL from the latest link request; copyVideoLink reads it.
     */
    String videoLink;

    /**
     * 显示视频分享
     */
    public void showVideoLinkDialog(BaseRp<String> sid, String introText, String goodBigImgArr, String shopGoodId, String shareUrl, String shopId) {
        // The share path uses shopId and the stored user phone, and the copy link and QR image URL
        // both embed sid.data.
        new ProductDetailsShareDialog(WZSpecialOfferGoodsDetailV2Activity.this) {
            @Override
            public void showVideoLinkDialog() {
                // A null introText becomes an empty array, and both comma-separated strings are
                // split into the adapter's arrays.
                String[] introTextS = introText == null ? new String[]{} : introText.split(",");
                String[] goodBigImgArrS = goodBigImgArr.split(",");
                new VideoLinkDialog(WZSpecialOfferGoodsDetailV2Activity.this) {
                    @Override
                    public void createLink(String title, String goodInfo) {
                        // Created before the request so the response callback can advance it or
                        // cancel it.
                        VideoLinkProgressDialog progressDialog = new VideoLinkProgressDialog(WZSpecialOfferGoodsDetailV2Activity.this) {
                            @Override
                            public void copyVideoLink() {
                                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                cm.setPrimaryClip(ClipData.newPlainText("lab1", videoLink));
                                ToastUtils.showLong("连接已复制,快去分享吧！");
                            }
                        };
                        // On success the share URL is stored and progress is set to 100, flagged
                        // by whether the URL is non-empty. Otherwise the server message is toasted
                        // and the progress dialog is cancelled.
                        UserHttp.doWechatAddNews(shopGoodId, goodInfo, title).subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                videoLink = rp.data.getShareUrl();
                                progressDialog.setProgress(100, !videoLink.isEmpty());
                            } else {
                                ToastUtils.showLong(rp.message);
                                progressDialog.cancel();
                            }
                        }, throwable -> viewModel.throwableDismiss(throwable));
                    }
                }.setAdapter(goodBigImgArrS, introTextS).show();
            }
        }.imgUrl(shareUrl)
                .setShareUrl("/packageB/pages/xtProInfo/xtProInfo?cid=" + shopId + "&userPhone=" + UserSPUtils.getUserPhone())
                .setCopyLink(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + sid.data)
                .setRQ("https://static.example/WXMin/QRCode/" + sid.data + ".jpg")
                .show();
    }

    /**
     * Invoked through the LoginListener set in initData, and passes this activity and its view
     * model to OneKeyUtil.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(this, viewModel);
    }
}
