/*
 * Shows one product's detail page. Each time the screen resumes it loads the goods record, the
 * cart count and the first page of reviews. From these it fills the banner, prices, shop ratings
 * and detail images, and builds a Product whose Sku list feeds the spec picker dialog. Scrolling
 * the NestedScrollView fades in the title bar and moves the tab indicator using the offsets stored
 * in tab2 and tab3. Tapping a tab scrolls back to those same offsets. The spec, add-to-cart and
 * buy buttons all open one shared sku dialog, and the type field tells its callback which action
 * to run.
 */
package cn.evsatra.newstore.ui.smart;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import cn.evsatra.newstore.databinding.ActivitySmartGoodsDetailBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.car.SmartConfirmOrderActivity;
import cn.evsatra.newstore.ui.home.GoodsShareDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.smart.dialog.SmartProSkuDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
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
 * Route target; ARouter fills goodsId from the launching extras when inject runs.
 */
@Route(path = "/smartGoods/detail")
public class SmartGoodsDetailActivity extends MainActivity<ActivitySmartGoodsDetailBinding, GoodsViewMod> implements MainViewModel.LoginListener {

    /**
     * Filled by ARouter.inject in onCreate. When it arrives empty, initData falls back to the
     * "goods" extra instead.
     */
    @Autowired
    String goodsId;
    /**
     * Last action picked: 1 adds to the cart, 2 buys now, 3 only chooses a spec. It is set just
     * before showSkuDialog. The dialog callback is created once, so it reads this field at
     * selection time rather than the argument that was passed when the dialog was built.
     */
    int type;
    boolean isCollectioned;
    List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Two-element {x, y} buffers filled by TabAnchors.offsetIn. Only index 1 is read, as the
     * scroll offset of the review block (tab2) and of the detail images (tab3).
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    private Goods mGoods;
    /**
     * The same instance is given to the dialog once through setData. Later loads update it through
     * setters instead of replacing the object.
     */
    private Product product = new Product();
    private List<TYCS> subTYCS = new ArrayList<>();
    /**
     * Common parameter rows shown when the parameters row is tapped. This list is reassigned on
     * every goods load.
     */
    private List<TYCS> csTYCS = new ArrayList<>();
    /**
     * Screen width in pixels, used to make the banner square.
     */
    int width = 0;
    /**
     * Created on the first showSkuDialog call and reused for every later one.
     */
    private SmartProSkuDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs ahead of super.onCreate, so goodsId is already filled when the base
        // activity's setup runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

    }

    /**
     * Puts goodsId into the extras twice under the same key, once directly and once through a
     * Bundle, with the same value both times. The key matches the autowired field name.
     */
    public static void start(Context context, String goodsId) {
        Intent intent = new Intent(context, SmartGoodsDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * LoginListener hook from the view model; it opens the one-key login flow for this activity.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(this, viewModel);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_smart_goods_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // GoodsId drives the detail, footprint and review requests, while rid drives the share
        // request. Both get the same id.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel.GoodsId = goodsId;
            viewModel.rid = goodsId;
        } else {
            // GoodsId falls back to "" when the key is absent, but rid has no default and stays
            // null in that case.
            viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
            viewModel.rid = getIntent().getExtras().getString("goods");
        }
        // mutate() gives this view its own drawable state, so the alpha change does not leak to
        // other views sharing the background. It starts fully transparent.
        binding.llTitle.getBackground().mutate().setAlpha(0);

        binding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Alpha follows the scroll up to a cap: scrollY 100 gives alpha 100, and scrollY 400
            // gives 255. The tab strip appears past the same 255-pixel threshold.
            binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
            if (scrollY > 255) {
                binding.tab.setVisibility(View.VISIBLE);
            } else {
                binding.tab.setVisibility(View.GONE);
            }
            // tab2[1] and tab3[1] are the scroll-content Y of the comment block and the detail
            // images, captured after layout in initGoodsView; before the first load both are 0,
            // so any scroll selects tab 2 until real positions arrive.
            if (scrollY < tab2[1]) {
                // setScrollPosition only moves the indicator. It does not select the tab, so the
                // scroll-to-anchor listener below is not triggered. Example: with tab2[1]=800 and
                // tab3[1]=1500, scrollY 900 highlights index 1.
                binding.tab.setScrollPosition(0, 0F, true);
            } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                binding.tab.setScrollPosition(1, 0F, true);
            } else if (scrollY >= tab3[1]) {
                binding.tab.setScrollPosition(2, 0F, true);
            }
        });
        // A tap jumps the scroll view to the stored anchor; tab 0 jumps to the very top.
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
                    default:
                        break;
                }
            }
        });
        // One overlay panel serves several contents: magType picks which content, isShow opens the
        // panel, and titleText heads it.
        binding.rlBz.setOnClickListener(v -> {
            viewModel.magType.set(3);
            viewModel.isShow.set(true);
            viewModel.titleText.set("品质保障");
        });
        binding.rlCs.setOnClickListener(v -> {
            viewModel.magType.set(1);
            viewModel.isShow.set(true);
            viewModel.titleText.set("产品参数");
            // A new adapter is built on each tap, so the list always shows the csTYCS from the
            // latest load. Each value is joined directly to its unit, e.g. "5" and "kg" become
            // "5kg".
            binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, TYCS item) {
                    helper.setText(R.id.tv_key, item.goodSpecPragramName).
                            setText(R.id.tv_value, item.goodSpecPragramValue + item.unit);
                }
            });
        });
        // The share row simply forwards to the share button, so both go through one handler.
        binding.llShare.setOnClickListener(v -> binding.share.performClick());
        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                // Same gate as the sku callback: needsLogin() true starts the one-key login and skips
                // sharing.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(SmartGoodsDetailActivity.this, viewModel);
                    return;
                }
                // The id returned by the share request (rp.data) is placed in both the web share
                // link and the QR image path. It is also passed along with the title text.
                viewModel.showLoading();
                HomeHttp.share(viewModel.rid).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        new GoodsShareDialog(mActivity).imgURl(viewModel.shareImg).setRQ(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + rp.data, "https://qrcode-bucket.example/WXMin/QRCode/" + rp.data + ".jpg", "/packageB/pages/xtProInfo/xtProInfo").setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(), viewModel.text, rp.data).show();
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        });
        // Choose spec only. In the callback this just refreshes the deposit and earnings labels
        // for the chosen spec.
        binding.rlXz.setOnClickListener(v -> {
            type = 3;
            showSkuDialog(type);
        });
        binding.tvAdd.setOnClickListener(v -> {
            type = 1;
            showSkuDialog(type);
        });
        binding.llGm.setOnClickListener(v -> {
            type = 2;
            showSkuDialog(type);
        });
        // Works only for a logged-in user and after the goods have loaded. Otherwise the tap does
        // nothing.
        binding.llServer.setOnClickListener(v -> {
            if (isLogin()) {
                if (mGoods == null) {
                    return;
                }
                String goodID;
                String price;
                long saleNum;
                // Goods marked "normal" take their price, sales count and id from the base good.
                // Anything else takes them from the active (promotion) good.
                if ("normal".equals(mGoods.getIsActive())) {
                    price = mGoods.getGood().getGoodCurrentPriceDown() + "";
                    saleNum = mGoods.getGood().goodSaleNum;
                    goodID = mGoods.getGood().goodId;
                } else {
                    price = mGoods.getActiveGood().getGoodPrice();
                    saleNum = mGoods.getActiveGood().saleShow;
                    goodID = mGoods.getActiveGood().getGoodId();
                }
                ChatMessage.MessageData data = new ChatMessage.MessageData();
                data.setDesc(mGoods.getGood().goodSpec);
                data.setGoodType(4);
                data.setId(goodID);
                // The card image is the first URL of the comma-separated big-image list.
                data.setImage_url(mGoods.getGood().goodBigImgArr.split(",")[0]);
                data.setName(mGoods.getGood().getGoodName());
                data.setNum(1);
                data.setPrice(price);
                data.setSaleNum(saleNum);
                data.setTime("");
                data.setType(3);
                // The chat goes to the company user of the first sub-goods. With no sub-goods,
                // nothing is sent.
                if (mGoods.subGoods.size() > 0) {
                    loginServer(mGoods.subGoods.get(0).getCompanyUserId(), data);
                }
            }
        });
        // Returning true consumes the long press, so no click fires after the copy.
        binding.tvName.setOnLongClickListener(v -> {
            // 获取系统剪贴板
//获取剪贴板管理器
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("lab" + 0, viewModel.goodsName.get());
// 将ClipData内容放到系统剪贴板里。
            clipboard.setPrimaryClip(mClipData);
            ToastUtils.showLong("已复制到剪切板！");
            return true;
        });
        // The banner height is set to the screen width, so the banner is square.
        width = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams params = binding.cb.getLayoutParams();
        params.height = width;
        binding.cb.setLayoutParams(params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so price, stock and cart count refresh after returning from
        // login or ordering screens.
        getGoodsData();
    }

    /**
     * Applies one Goods response to every view and to product. Fields such as subGoods are
     * assigned here before the later blocks read them.
     */
    private void initGoodsView(Goods r) {
        mGoods = r;
        // The presale price shows the lower bound of the price range.
        binding.tvPreSalePrice.setText("¥" + MoneyUtil.getAmount(r.getGood().getGoodCurrentPriceDown() + ""));
        // Posted so the offsets are measured after the pending layout pass, not from positions
        // left over from the previous content.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });

        ArrayList<String> banner = new ArrayList<>();
        // Each comma-separated URL becomes one banner page. The same list feeds the full-screen
        // viewer.
        String[] arr = r.good.goodBigImgArr.split(",");
        if (arr != null && arr.length > 0) {
            for (String url : arr) {
                banner.add(url);
            }
        }
        subGoods = r.getSubGoods();
        subTYCS = r.goodSpecialSpecPragramValueRecords;
        csTYCS = r.goodCommonSpecPragramValueRecords;
        viewModel.shareImg = r.good.sharePlayBillImg;
        viewModel.text = r.good.goodSecondTitle;

        // Builds a single line listing the areas that are not served. A recordType 1 entry lists
        // only the province; any other entry lists province plus city. Every entry ends with "、",
        // so areas A (type 1) and B/C give "…：A、BC、".
        List<Goods.unAdd> unAdds = r.unSendAreas;
        if (unAdds != null && unAdds.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String unSendText = "部分地区暂不配送：";
            for (int i = 0; i < unAdds.size(); i++) {
                if (unAdds.get(i).recordType == 1) {
                    unSendText += unAdds.get(i).province + "、";
                } else {
                    unSendText += unAdds.get(i).province + unAdds.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(unSendText);
        }
        // The shop coupon label is set only when a maximum threshold exists, i.e. when it is
        // non-zero.
        if (r.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + r.redPackageMaxNum + "减" + r.redPackageFavNum);
        }
        // Tapping any page opens the viewer on the banner's current item.
        binding.cb.setOnPageClickListener((position, data) -> BigPicActivity.start(SmartGoodsDetailActivity.this, banner, binding.cb.getCurrentItem()));
        binding.cb.setPages(
                new CustomBanner.ViewCreator<String>() {
                    @Override
                    public View createView(Context context, int index) {
                        return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
                    }

                    @Override
                    public void updateUI(Context context, View view, int position, String entity) {
                        ImageView imageView = view.findViewById(R.id.img);
                        JzvdStd jzvdStd = view.findViewById(R.id.vv);

                        Glide.with(mActivity).load(entity).into(imageView);
                        // When the goods has a video, page 0 swaps its image for the player and
                        // uses the page's image as the poster, and the other pages show images.
                        // Without a video, visibility is left at the layout default.
                        if (!TextUtils.isEmpty(r.good.goodVedio)) {
                            if (position == 0) {
                                imageView.setVisibility(View.GONE);
                                jzvdStd.setVisibility(View.VISIBLE);
                                // The video URL is played through the app-wide proxy URL rather
                                // than fetched directly.
                                jzvdStd.setUp(MyAPP.getProxy(mActivity).getProxyUrl(r.good.goodVedio), "");
                                Glide.with(mActivity).load(entity).into(jzvdStd.posterImageView);
                            } else {
                                imageView.setVisibility(View.VISIBLE);
                                jzvdStd.setVisibility(View.GONE);
                            }
                        }
                    }
                },
                banner);
        String price;
        // Equal bounds show one price. A zero lower bound shows only the upper price. Anything
        // else shows a range, e.g. down 10 and up 25 render as the formatted "10~25".
        if (r.good.goodCurrentPriceUp == r.good.goodCurrentPriceDown) {
            price = MoneyUtil.getMoneyMath(r.good.goodCurrentPriceUp);
        } else if (r.good.goodCurrentPriceDown == 0) {
            price = MoneyUtil.getMoneyMath(r.good.goodCurrentPriceUp);
        } else {
            price = MoneyUtil.getMoneyMath(r.good.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(r.good.goodCurrentPriceUp);
        }
        viewModel.price.set(price);
        viewModel.num.set("已售" + r.getGood().getGoodSaleNum());
        viewModel.goodsName.set(getString(R.string.home_pro_title, r.good.goodName));
        viewModel.subNum.set(subGoods.size());
        // Up to three spec thumbnails, each using the first URL of that spec's logo list.
        if (subGoods.size() > 0) {
            Glide.with(mActivity).load(subGoods.get(0).getGoodBigLogo().split(",")[0]).into(binding.img1);
        }
        if (subGoods.size() > 1) {
            Glide.with(mActivity).load(subGoods.get(1).getGoodBigLogo().split(",")[0]).into(binding.img2);
        }
        if (subGoods.size() > 2) {
            Glide.with(mActivity).load(subGoods.get(2).getGoodBigLogo().split(",")[0]).into(binding.img3);
        }
        viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");
        viewModel.address.set(r.good.goodProduceAreaCity);//发货地址
        viewModel.nameQY.set(r.companyUser.companyNickName);//店铺名称
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(r.companyUser.starRatingLevel));
        binding.srb.setRating(r.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + r.companyUser.describeLevel);//描述相符
        viewModel.fwxj.set("商家服务:" + r.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + r.companyUser.logisticServiceLevel);
        binding.tvKt.setText("");
        viewModel.cid = r.good.goodCompanyId;

        // The first spec decides the deposit and earnings labels until the user picks another spec
        // with type 3. Share and buy earnings scale shareMoney by the stored rate divided by 100.
        if (subGoods != null && subGoods.size() > 0) {
            SubGoods sub = subGoods.get(0);
            binding.tvDeposit.setText("¥" + MoneyUtil.getAmount(r.good.depositMoney + ""));//定金
            viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100 * sub.shareMoney));
            // For non-deposit specs the button reads "自购补贴", and distribution items replace both
            // computed earnings with fixed amounts. For deposit specs the buy label shows the
            // deposit instead, and distribution only overrides the share amount.
            if (!sub.isDeposit) {
                binding.tvGm.setText("自购补贴");
                viewModel.buyZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100 * sub.shareMoney));
                if (sub.isItemDistribution) {//分销
                    viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(sub.userBuyMoney + ""));
                    viewModel.shareZhuan.set("¥" + MoneyUtil.getAmount(sub.userShareMoney + ""));
                }
            } else {
                binding.tvGm.setText("付定金");
                viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(sub.depositMoney + ""));
                if (sub.isItemDistribution) {//分销
                    viewModel.shareZhuan.set("¥" + MoneyUtil.getAmount(sub.userShareMoney + ""));
                }
            }
        }
        // The shop logo gets 7dp rounded corners and a gray placeholder, and is decoded at
        // 300×300.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY)).override(300, 300);
        Glide.with(mActivity).load(r.companyUser.companyLeaderLogo).apply(options)
                .into(binding.nivQy);
        viewModel.hxQy = r.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = r.companyUser.companyLeaderLogo;
        List<String> list1 = Arrays.asList(r.good.goodDetailImgArr.split(","));
        // Cleared first because onResume reloads the goods; otherwise the detail images would
        // stack up on each return. Each image spans the screen width minus 20dp.
        binding.llImgs.removeAllViews();
        for (String str : list1) {
            BIgPicListAdapter.addView(this, binding.llImgs, str, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(20));
        }
        product.setMainImage(r.good.goodBigImgArr.split(",")[0]);
        // Both sale and total stock take goodStore.
        product.setSaleQuantity(r.good.goodStore);//可售库存
        product.setStockQuantity(r.good.goodStore);//商品总库存
        product.setShareMoneyUp(r.good.shareMoneyUp);
        // Goods price is also converted to cents, e.g. 9.9 becomes 990 after rounding.
        product.setSellingPrice(Math.round(Double.valueOf(r.good.goodCurrentPriceDown) * 100));
        // Builds one Sku per sub-goods for the dialog. Ids are the sub-goods ids as strings, and
        // mainImage keeps the full logo string.
        List<Sku> skuList = new ArrayList<>();
        for (SubGoods sub : subGoods) {
            Sku sku = new Sku();
            sku.setId(sub.getSubGoodId() + "");
            sku.depositMoney = sub.depositMoney + "";
            sku.presellPrice = sub.getGoodPrice() + "";
            sku.setMainImage(sub.getGoodBigLogo());
            sku.setStockQuantity(sub.goodSavedCount);
            sku.isDeposit = sub.isDeposit;
            // Prices are held as whole cents: actionType 1 takes appPrice, any other value takes
            // actionPrice; 12.34 becomes 1234, rounded to the nearest cent.
            sku.setSellingPrice(Math.round(sub.actionType == 1 ? sub.appPrice * 100 : sub.actionPrice * 100));
            List<SkuAttribute> list = new ArrayList<>();
            // Value ids map to spec names by position: the i-th id pairs with the i-th entry of
            // goodSpecialSpecPragramRecords. Ids "11,27" with names [颜色, 尺码] yield (颜色, value of
            // 11) and (尺码, value of 27). Ids past the end of the name list are dropped.
            String[] arr1 = sub.goodSpecialPramValueIds.split(",");
            for (int i = 0; i < arr1.length; i++) {
                for (TYCS tycs : r.goodSpecialSpecPragramValueRecords) {
                    if (tycs.recordId.equals(arr1[i])) {
                        if (i < r.goodSpecialSpecPragramRecords.size()) {
                            list.add(new SkuAttribute(r.goodSpecialSpecPragramRecords.get(i).goodSpecPragramName, tycs.goodSpecPragramValue));
                            sku.setAttributes(list);
                            skuList.add(sku);
                        }
                    }
                }
            }
        }
        product.setSkus(skuList);
        isCollectioned = r.isCollectioned;
        // Share earnings are shown only when isShow() is true; otherwise the tag just reads "分享".
        binding.tvShareZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        if (!UserSPUtils.isShow()) {
            binding.tvShareZhuanTag.setText("分享");
        }
    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        HomeHttp.goods(viewModel.GoodsId).subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                initGoodsView(r.data);
                // The cart count is requested only after a successful detail load.
                getNum();
            }
        }, e -> viewModel.throwableDismiss(e));
        HomeHttp.addFoot(viewModel.GoodsId).subscribe(r -> {
        }, e -> e.printStackTrace());
        // Page "1" of reviews supplies the totals shown in the header and the first rows of the
        // list.
        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                viewModel.toNum.set("(" + r.data.totalNum + "条)");
                viewModel.okNum.set("好评（" + r.data.niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + r.data.badAppraiseNum + ")");
                initEvaView(r.data.records);
            }
        }, e -> e.printStackTrace());
    }

    @SuppressLint("CheckResult")
    final void getNum() {
        viewModel.showLoading();
        HomeHttp.carNum().subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                viewModel.carNum.set(r.data);
                if (r.data.equals("0")) {
                    viewModel.isZ.set(false);
                } else {
                    viewModel.isZ.set(true);
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void getDetail() {
    }

    /**
     * Shows at most two reviews. The subList is a view backed by the response list, not a copy.
     */
    private void initEvaView(List<EVA> list) {
        List<EVA> list1 = list.size() > 2 ? list.subList(0, 2) : list;
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, list1) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                helper.setText(R.id.tv_name, item.userName).setText(R.id.tv_content, item.goodAppraiseRecord.content).setText(R.id.tv_time, item.goodAppraiseRecord.insertTime).setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) helper.getView(R.id.srb)).setRating(item.goodAppraiseRecord.perStar);
                // Review photos appear only when imgArr is non-empty, limited to the first three
                // in a 3-column grid.
                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> list2 = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlv = helper.getView(R.id.rlv_img);
                    rlv.setLayoutManager(gridLayoutManager);
                    List<String> list3 = list2.size() > 3 ? list2.subList(0, 3) : list2;
                    rlv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, list3) {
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
     * Shows a toast and stops when the product has no skus. This also covers a tap that comes
     * before the first load, when the list is still empty.
     */
    private void showSkuDialog(int type) {
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        // Built and configured only once. The callback reads the type field and subGoods when a
        // selection is made, so one dialog serves all three actions and later reloads.
        if (dialog == null) {
            dialog = new SmartProSkuDialog(mActivity);
            dialog.setData(product, new SmartProSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int count) {

                    // Proceeds only when needsLogin() returns false; when it returns true the one-key
                    // login flow starts and the action stops.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(SmartGoodsDetailActivity.this, viewModel);
                        return;
                    }
                    // The selected Sku is matched back to its SubGoods by id to get its spec text
                    // and price.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {

                            viewModel.gg.set(subGoods.get(i).goodSpec);//规格
                            String price;
                            // Uses the same actionType rule as the sku selling price, but sends
                            // the price as the raw value, not cents.
                            if (subGoods.get(i).actionType == 1) {
                                price = String.valueOf(subGoods.get(i).appPrice);
                            } else {
                                price = String.valueOf(subGoods.get(i).actionPrice);
                            }


                            // Spec-only mode recomputes the labels from the chosen spec using the
                            // same rules as the initial load.
                            if (SmartGoodsDetailActivity.this.type == 3) {
                                SubGoods sku1 = subGoods.get(i);
                                binding.tvDeposit.setText("¥" + MoneyUtil.getAmount(sku1.depositMoney + ""));//定金
                                viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100 * sku1.shareMoney));
                                if (!sku1.isDeposit) {
                                    binding.tvGm.setText("自购补贴");
                                    viewModel.buyZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100 * sku1.shareMoney));
                                    if (sku1.isItemDistribution) {//分销
                                        viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(sku1.userBuyMoney + ""));
                                        viewModel.shareZhuan.set("¥" + MoneyUtil.getAmount(sku1.userShareMoney + ""));
                                    }
                                } else {
                                    binding.tvGm.setText("付定金");
                                    viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(sku1.depositMoney + ""));
                                    if (sku1.isItemDistribution) {//分销
                                        viewModel.shareZhuan.set("¥" + MoneyUtil.getAmount(sku1.userShareMoney + ""));
                                    }
                                }
                            } else if (SmartGoodsDetailActivity.this.type == 1) {
                                // Add to cart: the action type 1 is sent to the server, and the
                                // cart badge is refreshed on success.
                                HomeHttp.addCat(sku.getId(), String.valueOf(count), price, String.valueOf(SmartGoodsDetailActivity.this.type), viewModel.GoodsId, viewModel.cid, " ").subscribe(r -> {
                                    if (viewModel.isOkHttp(r)) {
                                        ToastUtils.showLong("添加购物车成功");
                                        getNum();
                                    } else {
                                        ToastUtils.showShort(r.message);
                                    }
                                }, e -> viewModel.throwableDismiss(e));
                            } else {
                                // Buy now goes through the same endpoint with type 2. The returned
                                // data is passed as "cats" to the order confirmation screen.
                                HomeHttp.addCat(sku.getId(), String.valueOf(count), price, String.valueOf(SmartGoodsDetailActivity.this.type), viewModel.GoodsId, viewModel.cid, " ").subscribe(r -> {
                                    if (viewModel.isOkHttp(r)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("cats", (Serializable) r.data);
                                        startActivity(SmartConfirmOrderActivity.class, bundle);
                                    } else {
                                        ToastUtils.showShort(r.message);
                                    }
                                }, e -> viewModel.throwableDismiss(e));
                            }
                        }
                    }
                }
            });
        }

        // Shows the dialog on every call, including the first one that just created it.
        dialog.show();
    }

    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(viewModel.cid).subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                initListView(r.data);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Each row shows the amount, the threshold and the first 11 characters of insertTime, so
     * insertTime must be at least that long.
     */
    private void initListView(List<Red> list) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, list) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum).setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）").setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                // An empty record id means the coupon has not been claimed yet, so the row offers
                // the claim button.
                if (TextUtils.isEmpty(item.redPackageRecordId)) {//能领
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(item.redPackageId + "").subscribe(r -> {
                                if (viewModel.isOkHttpToast(r)) {
                                    getRedList();
                                }
                            }, e -> viewModel.throwableDismiss(e));
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "已领取");
                    // The listener is cleared because a recycled row may still hold the claim
                    // handler from an earlier binding.
                    helper.getView(R.id.tv_send).setOnClickListener(null);
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }

        });
    }

    @Override
    public void onBackPressed() {
        // When the video player handles the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player when the screen pauses, so playback does not continue in the
        // background.
        Jzvd.releaseAllVideos();
    }
}
