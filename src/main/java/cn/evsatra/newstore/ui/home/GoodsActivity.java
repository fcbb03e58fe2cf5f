/*
 * Shows one product's detail page. The goods id comes from the router-injected goodsId field or,
 * when that is empty, from the "goods" bundle extra. Every resume reloads the goods, the first
 * page of comments and the cart count through HomeHttp. initGoodsView then either hands presale,
 * seckill or smart goods to their own screens and finishes, or fills the banner, prices, shop
 * info, detail images and the Product/Sku model that ProductSkuDialog shows. The type field
 * records whether that dialog was opened to add to the cart (1) or to buy (2), and the dialog
 * callback reads it when posting to addCat. Section offsets held in tab2 and tab3 are captured
 * after layout and link the scroll position and the tab bar in both directions.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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
import cn.evsatra.newstore.databinding.ActivityGoodsBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivity;
import cn.evsatra.newstore.ui.my.dialog.ProductDetailsShareDialog;
import cn.evsatra.newstore.ui.my.dialog.VideoLinkDialog;
import cn.evsatra.newstore.ui.my.dialog.VideoLinkProgressDialog;
import cn.evsatra.newstore.ui.presale.PreSaleGoodsDetailActivity;
import cn.evsatra.newstore.ui.smart.SmartGoodsDetailActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
 * Registered under this router path, so navigation carrying a goodsId extra opens it. It also
 * serves as the view model's login listener and answers login requests with the one-key login
 * flow.
 */
@Route(path = "/goods/detail")
public class GoodsActivity extends MainActivity<ActivityGoodsBinding, GoodsViewMod> implements MainViewModel.LoginListener {

    /**
     * Filled by ARouter.inject from the "goodsId" extra. When it is null or empty, initData reads
     * the id from the "goods" extra instead.
     */
    @Autowired
    String goodsId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so that goodsId is already filled when the base class's onCreate
        // runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // GoodsId and rid always receive the same id. With no routed id, getExtras() must be
        // non-null. The "goods" key then defaults to "" for GoodsId but to null for rid.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel.GoodsId = goodsId;
            viewModel.rid = goodsId;

        } else {
            viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
            viewModel.rid = getIntent().getExtras().getString("goods");
        }
        // mutate() gives this view its own drawable state, so setting alpha 0 leaves other users
        // of the same background unchanged. The bar starts fully transparent.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // The title bar fades in over the first 255 px of scroll, so the scroll offset is
                // used directly as the alpha, capped at 255. For example, scrollY = 100 gives
                // alpha 100.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                // The tab bar appears only once the title background has reached full opacity.
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }

                // tab2 and tab3 hold the scroll offset of the comments block and the detail images,
                // captured in initGoodsView. Until the goods load, both are 0, so any scroll
                // selects the last tab.
                if (scrollY < tab2[1]) {
                    binding.tab.setScrollPosition(0, 0, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);

                }
            }
        });
        // Tapping a tab scrolls to its section. Position 0 goes to the top, 1 to the comments
        // block (tab2[1]) and 2 to the detail images (tab3[1]); any other position does nothing.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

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
        binding.tvRed.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("CheckResult")
            public void onClick(View v) {
                // magType chooses what the shared message panel shows: 1 for parameters, 2 for red
                // packets, 3 for the guarantee text. isShow opens the panel and titleText sets its
                // heading.
                viewModel.magType.set(2);
                viewModel.isShow.set(true);
                viewModel.titleText.set("优惠红包");
                // The red-packet list is fetched again on every tap and bound into rlvMsg by
                // initListView when the response arrives.
                getRedList();
            }
        });
        binding.rlBz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(3);
                viewModel.isShow.set(true);
                viewModel.titleText.set("品质保障");
            }
        });
        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(1);
                viewModel.isShow.set(true);
                viewModel.titleText.set("产品参数");
                // Each tap sets a new adapter over csTYCS, the common parameters from the last
                // goods load. Each row shows the name, and the value with the unit appended, so
                // value "5" and unit "kg" give "5kg".
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder baseViewHolder, TYCS tycs) {
                        baseViewHolder.setText(R.id.tv_key, tycs.goodSpecPragramName)
                                .setText(R.id.tv_value, tycs.goodSpecPragramValue + tycs.unit);
                    }
                });
            }
        });
        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share entry points go through binding.share, so the login check and the
                // request exist in one place.
                binding.share.performClick();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // When StringHelper.needsLogin() is true, the one-key login flow starts instead of
                // the share request. The same check gates collecting and adding to the cart.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsActivity.this, viewModel);
                } else {
                    viewModel.showLoading();
                    // rid holds the same id as GoodsId. The response goes to showVideoLinkDialog,
                    // where rp.data becomes the share id in the copy link and the QR image name.
                    // The share task is reported complete only when isOkHttp accepts the response.
                    HomeHttp.share(viewModel.rid)
                            .subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    showVideoLinkDialog(rp);
                                    UserTaskManager.getInstance().shareComplete();
                                }
                            }, e -> viewModel.throwableDismiss(e));

                }
            }
        });
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spec row behaves exactly like the add-to-cart button.
                binding.tvAdd.performClick();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type must be set before the dialog opens. The dialog's callback is created once
                // and reads this field at call time to choose between adding to the cart (1) and
                // order confirmation (2).
                type = 1;
                showSkuDialog(1);
            }
        });
        binding.llGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                showSkuDialog(2);
            }
        });
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLogin()) {

                    // Tapping before the goods have loaded does nothing.
                    if (mGoods == null) return;
                    String price;
                    long saleShow;
                    String goodId;
                    // For "normal" goods the lower current price, sale count and id come from
                    // good. Any other active state takes them from getActiveGood().
                    if ("normal".equals(mGoods.getIsActive())) {
                        price = mGoods.good.getGoodCurrentPriceDown() + "";
                        saleShow = mGoods.good.goodSaleNum;
                        goodId = mGoods.good.goodId;
                    } else {
                        price = mGoods.getActiveGood().getGoodPrice();
                        saleShow = mGoods.getActiveGood().saleShow;
                        goodId = mGoods.getActiveGood().getGoodId();
                    }

                    // The product card sent into the chat uses type 3, goods type 1 and quantity
                    // 1, with the price, sales and id chosen above.
                    ChatMessage.MessageData productMessage = new ChatMessage.MessageData();
                    productMessage.setDesc(mGoods.getGood().goodSpec);
                    productMessage.setGoodType(1);
                    productMessage.setId(goodId);
                    // The card image is the first entry of the comma-separated big-image list.
                    productMessage.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                    productMessage.setName(mGoods.good.getGoodName());
                    productMessage.setNum(1);
                    productMessage.setSaleNum(saleShow);
                    productMessage.setPrice(price);
                    productMessage.setTime("");
                    productMessage.setType(3);

                    // The chat goes to the company user of the first sub-goods, so nothing opens
                    // when the list is empty.
                    if (mGoods.subGoods == null || mGoods.subGoods.isEmpty()) return;
                    // The card built above is handed to loginServer together with the first
                    // sub-goods' company user id.
                    loginServer(mGoods.subGoods.get(0).getCompanyUserId(), productMessage);
                }
            }
        });
        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the name held in the view model's goodsName, which initGoodsView sets
                // from the loaded goods.
                ClipData mClipData = ClipData.newPlainText("lab0", viewModel.goodsName.get());
                clipboard.setPrimaryClip(mClipData);
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });

        // The banner is made square by setting its height to the default display's width. That
        // width is also stored in the width field.
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = binding.cb.getLayoutParams();
        layoutParams.height = width;
        binding.cb.setLayoutParams(layoutParams);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, each return to the page runs initGoodsView again,
        // rebuilding the banner, images, sku list and collection state.
        getGoodsData();
    }

    /**
     * The last loaded goods. It stays null until the first successful response, which the
     * customer-service handler checks for.
     */
    Goods mGoods;

    private void initGoodsView(Goods goods) {
        mGoods = goods;

        // Presale and seckill goods go to their own detail screens, and this screen finishes
        // without binding anything. Presale passes the id under "goods"; seckill passes it under
        // "rid" in a new-task intent.
        if ("presell".equals(goods.getIsActive())) {
            Bundle bundle = new Bundle();
            bundle.putString("goods", viewModel.GoodsId);
            startActivity(PreSaleGoodsDetailActivity.class, bundle);
            finish();
            return;
        } else if ("seckill".equals(goods.getIsActive())) {
            Intent intent = new Intent(this, GoodsSecKillActivity.class);
            Bundle bundle = new Bundle();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            bundle.putString("rid", viewModel.GoodsId);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
            return;
        }

        // Goods with isSmart greater than 0 open the smart detail screen. This check runs only
        // after the two active-state redirects.
        if (goods.getGood().isSmart > 0) {
            SmartGoodsDetailActivity.start(this, viewModel.GoodsId);
            finish();

            return;
        }

        // The section positions are captured after the next layout, as offsets within the scrolled
        // content, and later drive both the tab highlight and the tab-to-scroll jumps.
        binding.nsv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so offsets are taken only on the first layout after
                // this load. Each reload adds a new listener.
                binding.nsv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int[] origin = new int[2];
                binding.nsv.getChildAt(0).getLocationOnScreen(origin);
                binding.rlCom.getLocationOnScreen(tab2);
                binding.llImgs.getLocationOnScreen(tab3);
                // Screen coordinates become content offsets by subtracting the content child's
                // top. For example, a content top at 200 and a comments top at 1400 give tab2[1] =
                // 1200. That value is the scrollY at which the section reaches the top, whatever
                // the scroll was when it was measured.
                tab2[1] -= origin[1];
                tab3[1] -= origin[1];
            }
        });
        ArrayList<String> banner = new ArrayList<>();
        // Each comma-separated URL becomes one banner page, in order. The same list goes to
        // BigPicActivity when a page is clicked.
        String banners[] = goods.good.goodBigImgArr.split(",");
        if (banners != null && banners.length > 0) {
            for (int i = 0; i < banners.length; i++) {
                banner.add(banners[i]);
            }
        }
        // These lists replace the previous load's lists. csTYCS feeds the parameter panel;
        // subGoods feeds the sku model and the dialog callback.
        subGoods = goods.subGoods;
        subTYCS = goods.goodSpecialSpecPragramValueRecords;
        csTYCS = goods.goodCommonSpecPragramValueRecords;

        // shareImg later becomes the share dialog's image.
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        // Each rate is treated as a percentage of shareMoneyUp: it is divided by 100, multiplied
        // by shareMoneyUp, and then formatted by MoneyUtil.getMoney.
        viewModel.buyZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100 * goods.good.shareMoneyUp));
        viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100 * goods.good.shareMoneyUp));
        // When UserSPUtils.isShow() is false, both earnings labels are hidden and the share and
        // buy buttons get plain texts instead.
        binding.tvBuyZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        binding.tvShareZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        if (!UserSPUtils.isShow()) {
            binding.tvShareZhuanTag.setText("分享");
            binding.tvGm.setText("立即购买");
        }

        List<Goods.unAdd> unSendAreas = goods.unSendAreas;
        // Each area is appended with a trailing separator, so the text ends with one. recordType 1
        // lists only the province; any other type writes the province followed by the city.
        if (unSendAreas != null && unSendAreas.size() > 0) {

            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String text = "部分地区暂不配送：";

            for (int i = 0; i < unSendAreas.size(); i++) {
                if (unSendAreas.get(i).recordType == 1) {
                    text += (unSendAreas.get(i).province + "、");
                } else {
                    text += (unSendAreas.get(i).province + unSendAreas.get(i).city + "、");
                }
            }
            binding.tvUnAdd.setText(text);
        }

        // The shop coupon tag is set only when redPackageMaxNum is non-zero; otherwise tabText
        // keeps its earlier value.
        if (goods.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum);
        }

        //轮播图
        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int i, Object o) {
                // Opens the full-screen viewer at the banner's current item, not at the clicked
                // index i.
                BigPicActivity.start(GoodsActivity.this, banner, binding.cb.getCurrentItem());
            }
        });

        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int i) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int i, String s) {
                ImageView imageView = view.findViewById(R.id.img);
                JzvdStd vv = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(s).into(imageView);

                // When the goods has a video, page 0 shows a player that streams through the app's
                // proxy URL, with the first image as its poster; other pages show plain images.
                // Without a video, visibility is left as the item layout sets it.
                if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                    if (i == 0) {
                        imageView.setVisibility(View.GONE);
                        vv.setVisibility(View.VISIBLE);
                        vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                        Glide.with(mActivity).load(s).into(vv.posterImageView);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        vv.setVisibility(View.GONE);
                    }

                }

            }
        }, banner);
        //价格
        String price;
        // Shows a single price when both bounds match or when the lower bound is 0, otherwise
        // "low~high". For example, down 9.9 and up 19.9 give a range, while down 0 and up 19.9
        // show only 19.9.
        if (goods.good.goodCurrentPriceUp == goods.good.goodCurrentPriceDown) {
            price = MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
        } else {
            if (goods.good.goodCurrentPriceDown == 0.00) {
                price = MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
            } else {
                price = MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
            }

        }
        viewModel.price.set(price);
        binding.tvOldPrice.setText("原价" + goods.good.goodOldPriceDown);
        // setFlags replaces the paint's entire flag set with strike-through.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        //已售
        viewModel.num.set("已售" + goods.good.goodSaleNum);
        //商品名称
        viewModel.goodsName.set(goods.good.goodName);
        //规格
        viewModel.subNum.set(subGoods.size());
        // Fills up to three spec thumbnails, each from the first URL of that sub-goods'
        // comma-separated logo. Slots beyond the list size are not touched.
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
        //发货地
        viewModel.address.set(goods.good.goodProduceAreaCity);

        //企业昵称
        viewModel.nameQY.set(goods.companyUser.companyNickName);
        //星级
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(goods.companyUser.starRatingLevel));
        // The rating bar shows the same star level as the text above it.
        binding.srb.setRating(goods.companyUser.starRatingLevel);
        //描述
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel + "");
        //服务
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel + "");
        //物流
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel + "");
        // tvKt is cleared on every load.
        binding.tvKt.setText("");

        // cid, the goods' company id, is later sent with addCat and used to fetch the shop's red
        // packets.
        viewModel.cid = goods.good.goodCompanyId;
        //logo
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.GRAY)).override(300, 300);
        Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).apply(requestOptions).into(binding.nivQy);
        //环信
        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;

        //详情图
        List<String> strings = Arrays.asList(goods.good.goodDetailImgArr.split(","));
        // Old detail images are removed first because this runs again on every resume. Each image
        // is sized to the screen width minus 50dp.
        binding.llImgs.removeAllViews();
        for (String url : strings) {
            BIgPicListAdapter.addView(this, binding.llImgs, url, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(50));
        }


        //设置商品规格选择的
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
        // The same Product instance is updated on each load. Sale and stock quantity both take
        // goodStore.
        product.setSaleQuantity(goods.good.goodStore);
        product.setStockQuantity(goods.good.goodStore);
        product.setShareMoneyUp(goods.good.shareMoneyUp);
        // The lowest current price is converted to cents by multiplying by 100 and truncating with
        // longValue.
        Double aDouble = Double.valueOf(goods.good.goodCurrentPriceDown) * 100;
        product.setSellingPrice(aDouble.longValue());

        List<Sku> skuList = new ArrayList<>();

        for (int i = 0; i < subGoods.size(); i++) {
            Sku sku = new Sku();
            sku.setId(subGoods.get(i).subGoodId);
            sku.setMainImage(subGoods.get(i).goodBigLogo);
            sku.setStockQuantity(subGoods.get(i).goodSavedCount);
            long sellingPrice;
            // actionType 1 sells at appPrice; any other type sells at actionPrice. The price is
            // rounded to cents, so 12.5 becomes 1250.
            if (subGoods.get(i).actionType == 1) {
                sellingPrice = Math.round(subGoods.get(i).appPrice * 100);
            } else {
                sellingPrice = Math.round(subGoods.get(i).actionPrice * 100);
            }
            sku.setShareMoney(subGoods.get(i).shareMoney);
            sku.setSellingPrice(sellingPrice);
            List<SkuAttribute> attributes = new ArrayList<>();
            // Each comma-separated value id is matched against the special value records, and its
            // position k picks the attribute name from goodSpecialSpecPragramRecords. For example,
            // ids "a,b" pair the first name with a's value and the second name with b's value. The
            // sku is added to skuList once per matched id. Ids with no matching record, or
            // positions beyond the name list, add nothing.
            String[] valueIds = subGoods.get(i).goodSpecialPramValueIds.split(",");
            for (int k = 0; k < valueIds.length; k++) {
                for (TYCS specialSpec : goods.goodSpecialSpecPragramValueRecords) {
                    if (specialSpec.recordId.equals(valueIds[k])) {
                        if (k < goods.goodSpecialSpecPragramRecords.size()) {
                            SkuAttribute attribute = new SkuAttribute(goods.goodSpecialSpecPragramRecords.get(k).goodSpecPragramName, specialSpec.goodSpecPragramValue);
                            attributes.add(attribute);
                            sku.setAttributes(attributes);
                            skuList.add(sku);
                        }
                    }
                }
            }
        }
        product.setSkus(skuList);

        // The collect button flips isCollectioned and the icon at once, before the request
        // answers. Removing does not check login; adding does. When login is needed, the state
        // stays unchanged.
        isCollectioned = goods.isCollectioned;
        collView();
        binding.llColl.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                if (isCollectioned) {
                    isCollectioned = false;
                    viewModel.showLoading();
                    HomeHttp.delColl(goods.good.goodId)
                            .subscribe(rp -> {
                                viewModel.isOkHttp(rp);
                            }, e -> viewModel.throwableDismiss(e));
                } else {

                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(GoodsActivity.this, viewModel);
                    } else {
                        //收藏
                        isCollectioned = true;
                        viewModel.showLoading();
                        HomeHttp.addColl(goods.good.goodId)
                                .subscribe(rp -> {
                                    viewModel.isOkHttp(rp);
                                }, e -> viewModel.throwableDismiss(e));
                    }
                }
                collView();
            }
        });
    }

    /**
     * Maps the collected flag to its icon. Called after each load and after each toggle.
     */
    final void collView() {
        if (isCollectioned) {
            binding.ivColl.setImageResource(R.mipmap.ic_coll_off);
        } else {
            binding.ivColl.setImageResource(R.mipmap.ic_goods_collect);
        }
    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        // Sends three independent requests with no order between their responses: the goods, which
        // drives the whole view and then the cart count; a footprint record whose response is
        // ignored; and page "1" of comments.
        HomeHttp.goods(viewModel.GoodsId)
                .subscribe(rp -> {

                    if (viewModel.isOkHttp(rp)) {
                        initGoodsView(rp.data);
                        // getNum runs only after the goods load succeeds, so a failed load leaves
                        // the cart badge unchanged.
                        getNum();


                    }

                }, e -> viewModel.throwableDismiss(e));
        HomeHttp.addFoot(viewModel.GoodsId)
                .subscribe(rp -> {

                }, e -> {
                    e.printStackTrace();
                });

        HomeHttp.evaList(viewModel.GoodsId, "1")
                .subscribe(rp -> {

                    if (viewModel.isOkHttp(rp)) {

                        // The total, good and bad comment counts are set from the same response
                        // that supplies the records.
                        viewModel.toNum.set("(" + rp.data.totalNum + "条)");
                        viewModel.okNum.set("好评（" + rp.data.niceAppraiseNum + ")");
                        viewModel.badNum.set("差评（" + rp.data.badAppraiseNum + ")");
                        initEvaView(rp.data.records);
                    }

                }, e -> {
                    e.printStackTrace();
                });


    }

    /**
     * Set by the add (1) and buy (2) buttons before the spec dialog opens, and sent to addCat as
     * the order type.
     */
    int type;

    @SuppressLint("CheckResult")
    final void getNum() {
        viewModel.showLoading();

        HomeHttp.carNum()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {

                        viewModel.carNum.set(rp.data);
                        // A cart count of "0" hides the badge through isZ; any other string shows
                        // it.
                        if (rp.data.equals("0")) {
                            viewModel.isZ.set(false);
                        } else {
                            viewModel.isZ.set(true);
                        }
                    }

                }, e -> viewModel.throwableDismiss(e));


    }

    /**
     * Local collected state, seeded from each goods load and flipped by the collect button.
     */
    boolean isCollectioned;

    private void initEvaView(List<EVA> eva) {
        // Only the first two comments are shown, and each shows at most three images in a
        // three-column grid.
        List<EVA> mEva = eva.size() > 2 ? eva.subList(0, 2) : eva;
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, mEva) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, EVA eva) {
                Glide.with(mActivity).load(eva.userLogo).into(((ImageView) baseViewHolder.getView(R.id.niv)));
                baseViewHolder.setText(R.id.tv_name, eva.userName)
                        .setText(R.id.tv_content, eva.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, eva.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, eva.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) baseViewHolder.getView(R.id.srb)).setRating(eva.goodAppraiseRecord.perStar);
                // Rows without images skip the grid setup. Rows with images get a new layout
                // manager and adapter on every bind.
                if (!TextUtils.isEmpty(eva.goodAppraiseRecord.imgArr)) {
                    List<String> imgs = Arrays.asList(eva.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlv_img = ((RecyclerView) baseViewHolder.getView(R.id.rlv_img));
                    rlv_img.setLayoutManager(gridLayoutManager);
                    List<String> shownImgs = imgs.size() > 3 ? imgs.subList(0, 3) : imgs;
                    rlv_img.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, shownImgs) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {
                            Glide.with(mActivity).load(s).into(((ImageView) baseViewHolder.getView(R.id.img)));
                        }
                    });
                }
            }
        });
    }


    int width;

    /**
     * 弹出规格选择框
     */
    private void showSkuDialog(int data) {
        // When no skus were built, because there are no sub-goods or no value id matched, a toast
        // is shown and no dialog opens.
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }

        // The dialog and its callback are created once and reused. The callback reads subGoods and
        // type when it is called, so later reloads and button choices still take effect.
        if (dialog == null) {

            dialog = new ProductSkuDialog(mActivity);
            dialog.setData(product, new ProductSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {

                    // The chosen sku is matched back to its sub-goods by id to get the spec text
                    // and the price string to send.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            // Type 3 skips the cart request altogether, though the spec text is
                            // still updated.
                            if (type != 3) {
                                String actionPriceT;
                                if (subGoods.get(i).actionType == 1) {
                                    actionPriceT = String.valueOf(subGoods.get(i).appPrice);
                                } else {
                                    actionPriceT = String.valueOf(subGoods.get(i).actionPrice);
                                }
                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(GoodsActivity.this, viewModel);
                                } else if (isLogin()) {
                                    viewModel.showLoading();
                                    // Sends the sku id, quantity, unit price, order type, goods id
                                    // and company id, followed by a single-space string.
                                    HomeHttp.addCat(sku.getId(),
                                            String.valueOf(num),
                                            actionPriceT,
                                            String.valueOf(type),
                                            viewModel.GoodsId,
                                            viewModel.cid,
                                            " "
                                    )
                                            .subscribe(rp -> {
                                                if (viewModel.isOkHttp(rp)) {

                                                    // Buy-now passes the returned cart data to order
                                                    // confirmation under "cats". Adding shows a toast
                                                    // and refreshes the cart badge.
                                                    if (type == 2) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putSerializable("cats", (Serializable) rp.data);
                                                        startActivity(ConfirmOrderActivity.class, bundle);
                                                    } else {
                                                        ToastUtils.showLong("添加购物车成功");
                                                        getNum();

                                                    }


                                                } else {
                                                    ToastUtils.showShort(rp.message);
                                                }
                                            }, e -> viewModel.throwableDismiss(e));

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
     * Spec model rebuilt on each goods load and read by the spec dialog.
     */
    private Product product = new Product();

    /**
     * Created on the first spec tap that has skus, then kept for the activity's lifetime.
     */
    private ProductSkuDialog dialog;

    List<SubGoods> subGoods = new ArrayList<>();

    private List<TYCS> subTYCS = new ArrayList<>();
    private List<TYCS> csTYCS = new ArrayList<>();

    /**
     * Only index 1 is used. After the layout listener adjusts it, it holds the vertical offset
     * within the scrolled content.
     */
    int tab2[] = new int[2];
    int tab3[] = new int[2];


    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();

        // Fetches red packets for the shop in cid, which initGoodsView sets from the loaded goods.
        HomeHttp.redCList(viewModel.cid)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        initListView(rp.data);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    private void initListView(List<Red> red) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, red) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, Red red) {

                // insertTime.substring(0, 11) keeps the first eleven characters, so insertTime
                // must be at least 11 characters long.
                baseViewHolder.setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId means the packet is not yet claimed. The button
                // claims it and, on success, reloads the whole list so the row shows as claimed.
                if (TextUtils.isEmpty(red.redPackageRecordId)) {
                    baseViewHolder.setText(R.id.tv_send, "立即领取");
                    baseViewHolder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);

                    baseViewHolder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(red.redPackageId))
                                    .subscribe(rp -> {
                                        if (viewModel.isOkHttpToast(rp)) {
                                            getRedList();
                                        }
                                    }, e ->
                                    {
                                        viewModel.throwableDismiss(e);

                                    });


                        }
                    });


                } else {
                    baseViewHolder.setText(R.id.tv_send, "已领取");
                    // Clearing the listener matters because rows are recycled; a reused row that
                    // was once claimable would otherwise keep its claim action.
                    baseViewHolder.getView(R.id.tv_send).setOnClickListener(null);
                    baseViewHolder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);


                }


            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    String videoLink = "";


    @Override
    public void onBackPressed() {
        // Jzvd.backPress() returns true when the player consumed the back press, such as leaving
        // full-screen video; the activity then stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd player whenever the page leaves the foreground.
        Jzvd.releaseAllVideos();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the task manager that reports the share task.
        UserTaskManager.getInstance().release();
    }

    /**
     * Builds the share dialog from the share response, using rp.data as the share id in the copy
     * link and the QR image name. Its video-link option opens a picker of big images and intro
     * texts, then posts the chosen video URL and text. The returned share URL is kept in
     * videoLink, which the copy action puts on the clipboard.
     */
    final void showVideoLinkDialog(BaseRp<String> rp) {
        ProductDetailsShareDialog productDetailsShareDialog = new ProductDetailsShareDialog(this) {
            @Override
            public void showVideoLinkDialog() {
                // A null introText gives an empty array, while goodBigImgArr is split directly.
                String introText[] = mGoods.getGood().introText == null ? new String[0] : mGoods.getGood().introText.split(",");
                String bigImgArr[] = mGoods.getGood().goodBigImgArr.split(",");
                new VideoLinkDialog(GoodsActivity.this) {

                    @Override
                    public void createLink(String videoContent, String videoUrl) {
                        VideoLinkProgressDialog videoLinkProgressDialog = new VideoLinkProgressDialog(GoodsActivity.this) {
                            @Override
                            public void copyVideoLink() {
                                ClipboardManager clipboardManager = (ClipboardManager) GoodsActivity.this.getSystemService(CLIPBOARD_SERVICE);
                                ClipData videoLinkCD = ClipData.newPlainText("lab1", videoLink);
                                clipboardManager.setPrimaryClip(videoLinkCD);
                                ToastUtils.showLong("连接已复制,快去分享吧！");
                            }
                        };
                        UserHttp.doWechatAddNews(mGoods.getGood().goodId, videoUrl, videoContent)
                                .subscribe(
                                        rp -> {
                                            if (viewModel.isOkHttp(rp)) {
                                                videoLink = rp.data.getShareUrl();
                                                // Sets progress to 100, with the second argument
                                                // true only when a non-empty share URL came back.
                                                videoLinkProgressDialog.setProgress(100, !videoLink.isEmpty());
                                            } else {
                                                ToastUtils.showLong(rp.message);
                                                videoLinkProgressDialog.cancel();
                                            }
                                        },
                                        e -> {
                                            viewModel.throwableDismiss(e);
                                        });
                    }
                }.setAdapter(bigImgArr, introText).show();
            }
        };
        productDetailsShareDialog
                .imgUrl(viewModel.shareImg)
                .setShareUrl("/packageB/pages/xtProInfo/xtProInfo?cid=" +
                        viewModel.GoodsId +
                        "&userPhone=" +
                        UserSPUtils.getUserPhone())
                .setCopyLink(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + rp.data)
                .setRQ("https://qrcode-bucket.example/WXMin/QRCode/" + rp.data + ".jpg")
                .show();
    }

    /**
     * Called by the view model when login is needed. It starts the same one-key login flow used by
     * the share, collect and cart paths.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(GoodsActivity.this, viewModel);
    }
}
