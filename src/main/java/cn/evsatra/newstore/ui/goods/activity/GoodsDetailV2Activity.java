/*
 * Shows a product detail screen for the good whose id arrives in the launching intent, together
 * with the optional origin and isGetBook extras. initData records a footprint for the good. Each
 * onResume fetches the good and swaps a fragment into fl_container, chosen from the good's
 * isActive value, its isSmart flag, origin and isGetBook. After a successful fetch the placeholder
 * view is removed and a floating red-packet badge is filled in or hidden. showVideoLinkDialog
 * chains a share dialog, a video-link dialog and a progress dialog, and copies the link returned
 * by the server. Detail subscriptions are kept in a CompositeDisposable that onDestroy disposes.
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
import cn.evsatra.newstore.databinding.ActivityGoodsDetailV2Binding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.goods.fragment.PresaleGoodsFragment;
import cn.evsatra.newstore.ui.goods.fragment.SeckillGoodsFragment;
import cn.evsatra.newstore.ui.goods.fragment.SimpleGoodsFragment;
import cn.evsatra.newstore.ui.goods.fragment.SmartGoodsFragment;
import cn.evsatra.newstore.ui.goods.fragment.ThreeUsesForOneMoneyGoodsFragment;
import cn.evsatra.newstore.ui.goods.fragment.WZSpecialOfferSimpleGoodsFragment;
import cn.evsatra.newstore.ui.my.dialog.ProductDetailsShareDialog;
import cn.evsatra.newstore.ui.my.dialog.VideoLinkDialog;
import cn.evsatra.newstore.ui.my.dialog.VideoLinkProgressDialog;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.goods.GoodsDetailViewV2Mod;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class GoodsDetailV2Activity extends MainActivity<ActivityGoodsDetailV2Binding, GoodsDetailViewV2Mod> implements MainViewModel.LoginListener {
    /**
     * Read from the "isGetBook" extra in initData, defaulting to false; getDetail only consults it
     * for the isActive value "6".
     */
    private boolean isGetBook;

    /**
     * Collects every getDetail subscription, so disposing it in onDestroy stops pending detail
     * responses from reaching the destroyed activity's binding and fragment manager.
     */
    private final CompositeDisposable detailDisposables = new CompositeDisposable();

    /**
     * Sets no "origin" or "isGetBook" extra, so initData falls back to 0 and false.
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context launch the screen.
     */
    public static void start(Context context, String goodId) {
        Intent in = new Intent(context, GoodsDetailV2Activity.class);
        in.putExtra("goodId", goodId);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }

    /**
     * Read from the "origin" extra in initData, defaulting to 0. It is sent with the detail
     * request and decides which fragment is shown and whether the red-packet badge appears;
     * getDetail has branches only for 0 and 1.
     */
    private int origin = 0;

    /**
     * This is the only overload that sets the "origin" extra.
     */
    public static void start(Context context, String goodId,int origin) {
        Intent in = new Intent(context, GoodsDetailV2Activity.class);
        in.putExtra("goodId", goodId);
        in.putExtra("origin", origin);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }

    /**
     * Sets isGetBook but not origin, so origin stays 0.
     */
    public static void start(Context context, String goodId, boolean isGetBook) {
        Intent in = new Intent(context, GoodsDetailV2Activity.class);
        in.putExtra("goodId", goodId);
        in.putExtra("isGetBook", isGetBook);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_detail_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * The login listener and rid are set here, before onResume calls getDetail, which reads rid.
     * The footprint response body is ignored; only a failure is passed to throwableDismiss.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        viewModel.rid = getIntent().getStringExtra("goodId");
        isGetBook = getIntent().getBooleanExtra("isGetBook", false);
        origin = getIntent().getIntExtra("origin",0);
        initView();
        //添加足迹
        HomeHttp.addFoot(viewModel.rid).subscribe(new Consumer<BaseRp<String>>() {
            @Override
            public void accept(final BaseRp<String> rp) {
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void initView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen re-fetches the good and replaces the
        // current fragment.
        getDetail();
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy cancels any detail request still in flight.
        detailDisposables.dispose();
        super.onDestroy();
    }

    private void getDetail() {
        viewModel.showLoading();
        // Fragments are committed with commitAllowingStateLoss because the response can arrive
        // after the activity's state has been saved. isActive values that match no branch fall
        // through to SimpleGoodsFragment, as does "6" when isGetBook is false. For example,
        // "normal" with isSmart 0 and origin 1 shows ThreeUsesForOneMoneyGoodsFragment.
        Disposable detailRequest = HomeHttp.goods(viewModel.rid, origin).subscribe(new Consumer<BaseRp<Goods>>() {
            @Override
            public void accept(BaseRp<Goods> rp) {
                if (viewModel.isOkHttp(rp)) {
                    if ("normal".equals(rp.data.getIsActive())) {
                        // Within "normal", isSmart == 1 wins over origin: a smart good gets
                        // SmartGoodsFragment whatever the origin is.
                        if (rp.data.getGood().isSmart == 1) {
                            getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, SmartGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                        } else {
                            if (origin == 0) {
                                getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, SimpleGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                            } else if (origin == 1) {
                                getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, ThreeUsesForOneMoneyGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                            }
                        }
                    } else if ("presell".equals(rp.data.getIsActive())) {
                        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, PresaleGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                    } else if ("seckill".equals(rp.data.getIsActive())) {
                        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, SeckillGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                    } else if (isGetBook && "6".equals(rp.data.getIsActive())) {
                        // This branch is reached only when the screen was started with isGetBook
                        // true. It hides the coupon selector and the collect view, and passes the
                        // flag on to the fragment.
                        binding.llCouponsSelect.setVisibility(View.GONE);
                        binding.tvCollect.setVisibility(View.GONE);
                        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, SimpleGoodsFragment.getInstance(rp.data, isGetBook)).commitAllowingStateLoss();
                    } else if ("8".equals(rp.data.getIsActive())) {
                        if (origin == 0) {
                            getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, WZSpecialOfferSimpleGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                        }
                    } else if ("9".equals(rp.data.getIsActive())) {
                        if (origin == 1) {
                            getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, ThreeUsesForOneMoneyGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                        }
                    } else {
                        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).replace(R.id.fl_container, SimpleGoodsFragment.getInstance(rp.data)).commitAllowingStateLoss();
                    }
                    // The placeholder is removed only after an isOkHttp response, so it stays
                    // visible while loading and after a failed request.
                    binding.rootLayput.removeView(binding.rlDefault);

                    // Both fields are parsed as numbers, and the badge is shown only when both are
                    // above zero and origin is 0. For example, origin 1 always hides rlFloatRedp.
                    // The text is the amount from getBuyRedMoneyDown for the good's company id,
                    // followed by a line break and the label.
                    if (Double.valueOf(rp.data.getGood().goodCurrentPriceDown) > 0 && Double.valueOf(rp.data.getGood().shareMoneyDown) > 0 && origin == 0) {
                        ShopGoods good = rp.data.getGood();
                        binding.tvRedpValue1.setText(UsersCouponsAndLevelUtils.getBuyRedMoneyDown(Long.valueOf(good.getGoodCompanyId()), good.shareMoneyDown, good.goodCurrentPriceDown) + "\n红包");
                    } else {
                        binding.rlFloatRedp.setVisibility(View.GONE);
                    }
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
        detailDisposables.add(detailRequest);
    }

    /**
     * Set by the link-creation response and read when the user taps copy; it is shared by all link
     * requests made from this activity.
     */
    String videoLink;

    /**
     * 显示视频分享
     */
    public void showVideoLinkDialog(BaseRp<String> sid, String introText, String goodBigImgArr, String shopGoodId, String shareUrl, String shopId) {
        // The share dialog is configured with a share path built from shopId and the stored user
        // phone, a copy link and a QR image URL built from sid.data, and the preview image
        // shareUrl.
        new ProductDetailsShareDialog(GoodsDetailV2Activity.this) {
            @Override
            public void showVideoLinkDialog() {
                // A null introText gives an empty array, while a value such as "a,b" splits into
                // ["a","b"]. Both arrays feed the video-link dialog's adapter.
                String[] introTextS = introText == null ? new String[]{} : introText.split(",");
                String[] goodBigImgArrS = goodBigImgArr.split(",");
                new VideoLinkDialog(GoodsDetailV2Activity.this) {
                    @Override
                    public void createLink(String title, String goodInfo) {
                        // The progress dialog is built before the request starts so that the
                        // response callback can either advance it or cancel it.
                        VideoLinkProgressDialog progressDialog = new VideoLinkProgressDialog(GoodsDetailV2Activity.this) {
                            @Override
                            public void copyVideoLink() {
                                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                cm.setPrimaryClip(ClipData.newPlainText("lab1", videoLink));
                                ToastUtils.showLong("连接已复制,快去分享吧！");
                            }
                        };
                        // On success the returned share URL is stored and progress jumps to 100,
                        // with the flag true only when the URL is non-empty. On failure the server
                        // message is toasted and the progress dialog is cancelled.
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
     * Called through the LoginListener registered in initData, and hands this activity and its
     * view model to OneKeyUtil.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(this, viewModel);
    }
}
