/*
 * Shows a goods detail screen. Each resume fetches the goods record, logs a footprint and loads
 * the first page of reviews. The goods response fills the banner, prices, shop ratings and detail
 * images, and builds a Product of SKUs. Scrolling fades the title bar and moves the three tabs
 * using the offsets kept in tab2 and tab3, and picking a tab scrolls back to them. Two buttons set
 * the type field to 3 or 2 and open one reused ProductSkuDialog, whose callback reads that field
 * to either only record the chosen spec or post to the cart, and type 2 then opens the
 * confirm-order screen.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityQzGoodsBinding;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.QZConfirmOrderActivity;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.my.shop.QZGoodsViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * Binds ActivityQzGoodsBinding to QZGoodsViewMod through MainActivity, and as the view model's
 * LoginListener starts the one-key flow when login() is called back.
 */
public class QZGoodsActivity extends MainActivity<ActivityQzGoodsBinding, QZGoodsViewMod> implements MainViewModel.LoginListener{

    /**
     * Replaced on each goods load; index i here is paired with index i of subTYCS when SKUs are
     * built, so subTYCS must hold at least as many entries.
     */
    List<SubGoods> subGoods = new ArrayList<>();
    // scroll offsets of the comment and detail sections, used as scroll anchors for the tabs
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    /**
     * Created on the first showSkuDialog call that finds SKUs, then kept and shown again on later
     * clicks.
     */
    private ProductSkuDialog dialog;
    /**
     * The one instance handed to the dialog when it is first built; later loads set its fields and
     * SKU list rather than creating a new Product.
     */
    private Product product = new Product();
    private List<TYCS> subTYCS = new ArrayList<>();
    private List<TYCS> csTYCS = new ArrayList<>();
    /**
     * Screen width in pixels, also used as the banner height so the banner is square.
     */
    int width = 0;
    /**
     * 3 when rlXz was clicked, 2 when btn_confirm was clicked; the dialog callback reads it when a
     * SKU is confirmed.
     */
    private int type;
    private Goods mGoods;

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // getExtras() must not be null here; GoodsId falls back to an empty string when the
        // "goods" key is absent, while rid gets the raw value, which may be null.
        viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
        viewModel.rid = getIntent().getExtras().getString("goods");
        // mutate() gives this view its own drawable state, so changing its alpha does not change
        // other views sharing the same background; the bar starts fully transparent.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha follows the scroll offset, clamped to 255: scrollY 100 gives alpha 100,
                // scrollY 400 gives 255, and the tabs appear at the same point the bar turns
                // opaque.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                // Only the vertical entry [1] of each anchor is compared. With tab2[1]=800 and
                // tab3[1]=1500, scrollY 1000 selects tab 1. While both anchors are still 0, any
                // scrollY fails the first two tests and selects tab 2.
                if (scrollY < tab2[1]) {
                    binding.tab.setScrollPosition(0, 0, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);
                }
            }
        });
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Jumps directly to the stored anchor for the picked tab; tab 0 always goes to the
                // top.
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        binding.nsv.scrollTo(0, 0);
                        break;
                    case 1:
                        binding.nsv.scrollTo(0, tab2[1]);
                        break;
                    case 2:
                        binding.nsv.scrollTo(0, tab3[1]);
                        break;
                }
            }
        });
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is set before the dialog opens because the callback reads it later,
                // not the argument passed here.
                type = 3;
                showSkuDialog(3);
            }
        });
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                showSkuDialog(2);
            }
        });
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Display.getWidth() gives the width in pixels of the default display.
        width = wm.getDefaultDisplay().getWidth();// 屏幕宽（像素，如：480px）
        ViewGroup.LayoutParams params = binding.cb.getLayoutParams();
        params.height = width;
        binding.cb.setLayoutParams(params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume means returning from another screen reloads the goods and rebuilds
        // the banner, detail images and SKUs.
        getGoodsData();
    }

    private void initGoodsView(Goods goods) {
        mGoods = goods;
        // The anchors are scroll offsets read when this method runs, not after the views below
        // are rebuilt.
        TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
        TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        // Splitting on commas gives one banner page per URL; an empty field still yields one page
        // with an empty URL.
        List<String> imgs = Arrays.asList(goods.good.goodBigImgArr.split(","));
        subGoods = goods.subGoods;
        subTYCS = goods.goodSpecialSpecPragramValueRecords;
        csTYCS = goods.goodCommonSpecPragramValueRecords;
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        List<Goods.unAdd> unSendAreas = goods.unSendAreas;
        // Entries are joined with the separator, which also ends the text; recordType 1 shows only
        // the province, any other type shows province plus city.
        if (unSendAreas != null && unSendAreas.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String unText = "部分地区暂不配送：";
            for (int i = 0; i < unSendAreas.size(); i++) {
                if (unSendAreas.get(i).recordType == 1) {
                    unText += unSendAreas.get(i).province + "、";
                } else {
                    unText += unSendAreas.get(i).province + unSendAreas.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(unText);
        }
        // When redPackageMaxNum is 0 tabText is left unchanged.
        if (goods.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum);
        }
        // CustomBanner calls createView to inflate each page and updateUI to bind its URL; the
        // goods object is captured so the video check runs on every bind.
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, final int position, String data) {
                ImageView iv = view.findViewById(R.id.img);
                JzvdStd vv = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into(iv);
                // Without a video URL every page keeps the layout's default view visibility and
                // only shows the image.
                if (TextUtils.isEmpty(goods.good.goodVedio)) {
                    return;
                }
                // With a video, page 0 hides the image and plays the video through the proxy URL
                // from MyAPP.getProxy, using the same image as poster; other pages show only the
                // image.
                if (position == 0) {
                    iv.setVisibility(View.GONE);
                    vv.setVisibility(View.VISIBLE);
                    vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                    Glide.with(mActivity).load(data).into(vv.posterImageView);
                } else {
                    iv.setVisibility(View.VISIBLE);
                    vv.setVisibility(View.GONE);
                }
            }
        }, imgs);
        viewModel.price.set(String.valueOf(goods.good.goodCurrentPriceDown));
        // Draws the price in tvPrice with a line through it.
        binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Sold count is the sum over getSubGoods(): specs that sold 10, 5 and 0 give 15.
        int num = 0;
        for (SubGoods subGood : goods.getSubGoods()) {
            num += subGood.getGoodSaleNum();
        }
        viewModel.num.set("已售" + num);
        viewModel.goodsName.set(goods.good.goodName);
        viewModel.subNum.set(subGoods.size());
        // Up to three spec thumbnails, each the first URL of that spec's comma list; slots beyond
        // the spec count keep what they already show.
        if (subGoods.size() > 0) {
            Glide.with(mActivity).load(subGoods.get(0).goodBigLogo.split(",")[0]).into(binding.img1);
        }
        if (subGoods.size() > 1) {
            Glide.with(mActivity).load(subGoods.get(1).goodBigLogo.split(",")[0]).into(binding.img2);
        }
        if (subGoods.size() > 2) {
            Glide.with(mActivity).load(subGoods.get(2).goodBigLogo.split(",")[0]).into(binding.img3);
        }
        viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");
        viewModel.address.set(goods.good.goodProduceAreaCity);
        viewModel.nameQY.set(goods.companyUser.companyNickName);
        // Star level is rounded up: 3.2 becomes 4.0, shown with a decimal because Math.ceil
        // returns a double, and the rating bar gets 4.0f.
        viewModel.qyxj.set("星级" + Math.ceil(goods.companyUser.starRatingLevel));
        binding.srb.setRating((float) Math.ceil(goods.companyUser.starRatingLevel));
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);
        viewModel.cid = goods.good.goodCompanyId;
        // Shop logo gets 7dp rounded corners, a gray placeholder while loading, and is decoded at
        // 300x300.
        final RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(org.xutils.common.util.DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY))
                .override(300, 300);
        Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).apply(options).into(binding.nivQy);
        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;
        List<String> imgsZX = Arrays.asList(goods.good.goodDetailImgArr.split(","));
        // Cleared first so repeated loads on resume do not append the detail images twice; each
        // image is sized to screen width minus 50dp.
        binding.llImgs.removeAllViews();
        for (String img : imgsZX) {
            BIgPicListAdapter.addView(this, binding.llImgs, img, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(50));
        }

        // The product's main image is the first banner URL, and both sale and stock quantities
        // take goodStore.
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
        product.setSaleQuantity(goods.good.goodStore);
        product.setStockQuantity(goods.good.goodStore);
        product.setShareMoneyUp(goods.good.shareMoneyUp);
        // Math.round(5.88 * 100) gives 588, the same value each SKU gets below.
        product.setSellingPrice(Math.round(Double.valueOf("5.88") * 100));
        List<Sku> skus = new ArrayList<>();
        // One Sku per spec: its id is subGoodId, stock is goodSavedCount, and its only attribute
        // is the name/value pair at the same index in subTYCS.
        for (int i = 0; i < subGoods.size(); i++) {
            Sku sku = new Sku();
            sku.setId(subGoods.get(i).subGoodId);
            sku.setMainImage(subGoods.get(i).goodBigLogo);
            sku.setStockQuantity(subGoods.get(i).goodSavedCount);
            int actionType = subGoods.get(i).actionType;
            sku.setSellingPrice((long) 588);
            List<SkuAttribute> skuAttributes = new ArrayList<>();
            skuAttributes.add(new SkuAttribute(subTYCS.get(i).goodSpecPragramName, subTYCS.get(i).goodSpecPragramValue));
            sku.setAttributes(skuAttributes);
            skus.add(sku);
        }
        product.setSkus(skus);
    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        // The goods, footprint and review requests are started together without waiting on each
        // other, so their results can arrive in any order.
        HomeHttp.goods(viewModel.GoodsId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initGoodsView(rp.data);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
        // The footprint result is ignored; errors are only printed.
        HomeHttp.addFoot(viewModel.GoodsId).subscribe(rp -> {}, Throwable::printStackTrace);
        // Requests review page "1" and writes the total, good and bad counts into the labels
        // before building the list.
        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.toNum.set("(" + rp.data.totalNum + "条)");
                viewModel.okNum.set("好评（" + rp.data.niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + rp.data.badAppraiseNum + ")");
                initEvaView(rp.data.records);
            }
        }, Throwable::printStackTrace);
    }

    private void initEvaView(List<EVA> eva) {
        List<EVA> evas = eva;
        // At most the first two reviews are shown; subList is a view backed by the response list.
        if (eva.size() > 2) {
            evas = eva.subList(0, 2);
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, evas) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                helper.setText(R.id.tv_name, item.userName)
                        .setText(R.id.tv_content, item.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, item.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                SimpleRatingBar srb = (SimpleRatingBar) helper.getView(R.id.srb);
                srb.setRating(item.goodAppraiseRecord.perStar);
                // The image grid is only set up when imgArr is non-empty; it uses three columns
                // and at most the first three URLs.
                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> mDatas = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlv = helper.getView(R.id.rlv_img);
                    rlv.setLayoutManager(layoutManager);
                    List<String> mDatas2 = mDatas;
                    if (mDatas.size() > 3) {
                        mDatas2 = mDatas.subList(0, 3);
                    }
                    rlv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, mDatas2) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, String item) {
                            Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                        }
                    });
                }
            }
        });
    }


    /**
     * The parameter shadows the type field, which the caller has already set; the callback reads
     * only the field.
     */
    private void showSkuDialog(int type) {
        product.showPrice = "5.88";
        // With no SKUs a toast is shown and no dialog is created or shown.
        if (product.getSkus() == null || product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        // setData runs only once, so the callback is registered once and must read the current
        // type at call time.
        if (dialog == null) {
            dialog = new ProductSkuDialog(mActivity);
            dialog.setType(100);
            dialog.setData(product, new ProductSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int amount) {
                    // the dialog is reused, so read the action of the latest click
                    final int currentType = QZGoodsActivity.this.type;
                    // Finds the spec whose subGoodId equals the SKU id; its spec text is stored in
                    // gg for both actions.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            if (currentType != 3) {
                                // actionType 1 sends appPrice as the price, any other actionType
                                // sends actionPrice.
                                String price = subGoods.get(i).actionType == 1 ? String
                                        .valueOf(subGoods.get(i).appPrice) : String.valueOf(subGoods.get(i).actionPrice);
                                // When StringHelper.needsLogin() returns true, the one-key flow is
                                // started and nothing is sent to the cart.
                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(QZGoodsActivity.this, viewModel);
                                } else if (isLogin()) {
                                    viewModel.showLoading();
                                    // The action is sent as a string, and the response data is
                                    // passed on only when the request succeeds.
                                    HomeHttp.addCat(sku.getId(), String.valueOf(amount), price, String.valueOf(currentType), viewModel.GoodsId, viewModel.cid, " ").subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            // For type 2 the response data is cast to Serializable
                                            // and passed as "cats", with type 100, to
                                            // QZConfirmOrderActivity.
                                            if (currentType == 2) {
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("type", 100);
                                                bundle.putSerializable("cats", (Serializable) rp.data);
                                                startActivity(QZConfirmOrderActivity.class, bundle);
                                            } else {
                                                ToastUtils.showLong("添加购物车成功");
                                            }
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, e -> {
                                        viewModel.throwableDismiss(e);
                                    });
                                }
                            }
                        }
                    }
                }
            });
        }
        dialog.show();
    }

    /**
     * Fills rlvMsg with coupon records; each row shows the amount, threshold and the first 11
     * characters of insertTime, so insertTime must hold at least 11 characters.
     */
    private void initListView(List<Red> records) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, records) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                // A record with no redPackageRecordId gets a claim button that posts its
                // redPackageId; otherwise it shows as claimed with the off background.
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(rp -> {
                                // isOkHttpToast handles the result; the list itself is not rebuilt
                                // here.
                                viewModel.isOkHttpToast(rp);
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "已领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress() returns true when the player handled the press, and the activity then
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Videos are released when the screen pauses; the next onResume reloads the goods and
        // rebinds the banner.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void login() {
        // Called through the LoginListener registered in initData.
        OneKeyUtil.getInstance().start(this, viewModel);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by MainActivity for this screen.
        return R.layout.activity_qz_goods;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is set on the layout.
        return BR.viewModel;
    }
}
