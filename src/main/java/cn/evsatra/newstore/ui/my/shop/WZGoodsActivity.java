/*
 * Shows a goods detail page. initData wires the scroll, tab and click listeners once, and every
 * onResume refetches the goods, records a footprint and loads reviews. initGoodsView fills the
 * view model and views from the goods response, measures two section anchors into tab2 and tab3,
 * and builds the Product with its Sku list for ProductSkuDialog. The scroll listener and the tab
 * listener both read those anchors, so the tab mapping depends on initGoodsView having run. Buying
 * and spec selection share one dialog that is built once; its callback reads the type field when a
 * Sku is chosen, so callers set type before calling showSkuDialog.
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
import cn.evsatra.newstore.databinding.ActivityWzGoodsBinding;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.entity.user.UserLevelBean;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.WZConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.dialog.GoodInfiDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.ui.my.dialog.BusinessBuyTipDialog;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod;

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
 * Implements LoginListener so the view model can ask this screen to start one-key login through
 * login().
 */
public class WZGoodsActivity extends MainActivity<ActivityWzGoodsBinding, WZGoodsViewMod> implements MainViewModel.LoginListener {
    /**
     * Created on the first showSkuDialog call that finds Skus, then reused, so its Product
     * reference and callback are bound only once.
     */
    private ProductSkuDialog dialog;
    /**
     * Sub-goods of the last loaded goods, replaced on every load; used to build the Skus and to
     * map a chosen Sku id back to its spec text and price.
     */
    List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Holds the {x, y} offsets of the review block and of the detail images inside nsv, filled
     * after layout in initGoodsView; both stay {0, 0} until then.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    /**
     * One object kept across reloads; initGoodsView overwrites its fields and Sku list each time.
     */
    private Product product = new Product();
    /**
     * Set by initGoodsView; showGoodInfoDialog reads its common spec records, so that dialog needs
     * a completed load.
     */
    private Goods mGoods;
    private List<TYCS> subTYCS = new ArrayList<>();
    private List<TYCS> csTYCS = new ArrayList<>();
    int width = 0;//屏幕宽度


    /**
     * Callers pass type 3 for the quality guarantee view and type 1 for the product parameters
     * view, each with the same common spec records.
     */
    private void showGoodInfoDialog(int type, String title) {
        GoodInfiDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }).setData(type, title, mGoods.goodCommonSpecPragramValueRecords);
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // Both ids come from the same "goods" extra: GoodsId falls back to an empty string when it
        // is absent, while rid gets null. getExtras() must be non-null or this line throws.
        viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
        viewModel.rid = getIntent().getExtras().getString("goods");

        // mutate() gives this view its own drawable state, so the alpha change does not reach
        // other views that share the background; the title starts fully transparent.
        binding.llTitle.getBackground().mutate().setAlpha(0);

        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int i, int scrollY, int i2, int i3) {
                // Alpha follows the scroll up to 255, e.g. scrollY 100 gives alpha 100 and scrollY
                // 400 is clamped to 255, which is opaque.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);

                // The tab bar appears only after the title is fully opaque, i.e. past 255 px of
                // scroll.
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }

                // Maps the scroll position to the tab indicator: above the review anchor is tab 0,
                // between the review anchor and the detail images is tab 1, and from the detail
                // images on is tab 2. While both anchors are still 0, every position falls into
                // tab 2.
                if (scrollY < tab2[1]) {
                    binding.tab.setScrollPosition(0, 0, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);
                }
            }
        });
        binding.rlBz.setOnClickListener(e -> {
            showGoodInfoDialog(3, "品质保障");
        });
        binding.rlCs.setOnClickListener(a -> {
            showGoodInfoDialog(1, "产品参数");
        });
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Jumps to the same anchors the scroll listener uses, so a tab tap and the
                // resulting scroll agree on the section.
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
        // Spec selection: type 3 makes the dialog callback only record the chosen spec, without
        // adding to the cart.
        binding.rlXz.setOnClickListener(e -> {
            this.type = 3;
            showSkuDialog(3);
        });
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // The server decides what the buy button does: type 1 offers a business upgrade, type
            // 2 only shows its message, type 3 opens the spec dialog in buy mode (type 2), and
            // other types do nothing.
            UserHttp.isGetButieProduct().subscribe(r -> {
                if (viewModel.isOkHttp(r)) {
                    switch (r.data.type) {
                        case 1:
                            BusinessBuyTipDialog.showDialog(this, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    UserHttp.getUserLevelList().subscribe(r -> {
                                        if (viewModel.isOkHttp(r)) {
                                            // Takes the first level-3 entry, parses its levelMoney
                                            // as a double (a non-numeric value throws) and passes
                                            // it as "money" to the upgrade order screen; return
                                            // ends the loop after that first match.
                                            for (UserLevelBean v : r.data) {
                                                if (v.getLevel() == 3) {
                                                    final Bundle bundle = new Bundle();
                                                    bundle.putDouble("money", Double.parseDouble(v.getLevelMoney()));
                                                    startActivity(BusinessUpgradeOrderV2Activity.class, bundle);
                                                    return;
                                                }
                                            }
                                        }
                                    }, e -> {
                                        viewModel.throwableDismiss(e);
                                        viewModel.dismissLoading();
                                    });

                                }
                            });
                            break;
                        case 2:
                            ToastUtils.showShort(r.message);
                            break;
                        case 3:
                            this.type = 2;
                            showSkuDialog(2);
                            break;
                        default:
                            break;
                    }
                } else {
                    ToastUtils.showShort(r.message);
                }
            }, e -> viewModel.throwableDismiss(e));
        });


        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Full display width in pixels, used below to make the banner square.
        width = wm.getDefaultDisplay().getWidth();

        ViewGroup.LayoutParams param = binding.cb.getLayoutParams();
        // The banner height equals the screen width, e.g. a display 1080 px wide gives a 1080 x
        // 1080 banner.
        param.height = width;
        binding.cb.setLayoutParams(param);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetches on every resume, so coming back from order or login screens shows fresh data
        // and rebuilds the Product.
        getGoodsData();
    }

    /**
     * Runs for each successful goods response. It replaces view-model fields, banner pages, detail
     * images and the Product rather than adding to them, except that tv_un_add keeps its earlier
     * text and visibility when a later response has no unsent areas.
     */
    private void initGoodsView(Goods goods) {
        this.mGoods = goods;
        // Both offsets are read after the new content is laid out and turned into scroll offsets
        // within nsv; only index 1 (y) is used as a scroll threshold for tabs 1 and 2.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });
        // Banner URLs come from the comma-separated goodBigImgArr; an empty value still yields one
        // empty entry.
        List<String> imgArr = Arrays.asList(goods.getGood().goodBigImgArr.split(","));
        subGoods = goods.getSubGoods();
        subTYCS = goods.getGoodSpecialSpecPragramValueRecords();
        csTYCS = goods.getGoodCommonSpecPragramValueRecords();
        viewModel.shareImg = goods.getGood().getSharePlayBillImg();
        viewModel.text = goods.getGood().goodSecondTitle;
        List<Goods.unAdd> unSendAreas = goods.getUnSendAreas();
        if (unSendAreas != null && unSendAreas.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            // Each area ends with "、", the last one included. recordType 1 names only the
            // province, any other type names province plus city, e.g. [A (type 1), B/C (type 2)]
            // gives the prefix + "A、BC、".
            String unText = "部分地区暂不配送：";
            for (int i = 0; i < unSendAreas.size(); i++) {
                if (unSendAreas.get(i).recordType == 1) {
                    unText = unText + unSendAreas.get(i).province + "、";
                } else {
                    unText = unText + unSendAreas.get(i).province + unSendAreas.get(i).city + "、";
                }

            }
            binding.tvUnAdd.setText(unText);
        }
        // The shop-coupon label is set only when a maximum is present; a 0 leaves any earlier
        // label in place.
        if (goods.getRedPackageMaxNum() != 0) {
            viewModel.tabText.set("店铺券满" + goods.getRedPackageMaxNum() + "减" + goods.getRedPackageFavNum());
        }

        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView img = view.findViewById(R.id.img);
                JzvdStd videoplayer = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into(img);
                // With a video, position 0 plays it through the app's caching proxy URL and uses
                // that page's image as the poster, while other positions show the plain image.
                // Without a video, visibility is left as the layout sets it.
                if (!TextUtils.isEmpty(goods.getGood().goodVedio)) {
                    if (position == 0) {
                        img.setVisibility(View.GONE);
                        videoplayer.setVisibility(View.VISIBLE);
                        videoplayer.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.getGood().goodVedio), "");
                        Glide.with(mActivity).load(data).into(videoplayer.posterImageView);
                    } else {
                        img.setVisibility(View.VISIBLE);
                        videoplayer.setVisibility(View.GONE);
                    }
                }
            }
        }, imgArr);
        viewModel.price.set(String.valueOf(goods.getGood().getGoodCurrentPriceDown()));
        binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置删除线
        for (SubGoods s : goods.getSubGoods()) {
            s.getGoodSaleNum();
        }
        viewModel.num.set("已售" + goods.getGood().getGoodSaleNum());
        viewModel.goodsName.set(goods.getGood().getGoodName());
        viewModel.subNum.set(subGoods.size());
        // Shows up to three sub-good thumbnails, each taken as the first URL of its
        // comma-separated goodBigLogo.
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

        viewModel.address.set(goods.getGood().getGoodProduceAreaCity());
        viewModel.nameQY.set(goods.getCompanyUser().getCompanyNickName());
        viewModel.qyxj.set("星级" + goods.getCompanyUser().getStarRatingScore());
        binding.srb.setRating(goods.getCompanyUser().getStarRatingScore());
        viewModel.msxj.set("宝贝描述:" + goods.getCompanyUser().getDescribeScore());
        viewModel.fwxj.set("商家服务:" + goods.getCompanyUser().getServiceAttitudeScore());
        viewModel.wlxj.set("物流服务:" + goods.getCompanyUser().getLogisticServiceScore());
        // This company id is sent later with addCat.
        viewModel.cid = goods.getGood().getGoodCompanyId();

        // 圆角店铺头像
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY))
                .override(300, 300);
        Glide.with(mActivity).load(goods.getCompanyUser().getCompanyLeaderLogo()).apply(options).into(binding.nivQy);
        viewModel.hxQy = goods.getCompanyUser().companyHuanXinAcc;
        viewModel.qyLogo = goods.getCompanyUser().getCompanyLeaderLogo();

        List<String> goodDetailImgArr = Arrays.asList(goods.getGood().goodDetailImgArr.split(","));
        // Cleared first, so the reload in onResume does not append a second copy of the detail
        // images.
        binding.llImgs.removeAllViews();
        for (String pic : goodDetailImgArr) {
            // Each detail image is sized to the screen width minus 50 dp.
            BIgPicListAdapter.addView(this, binding.llImgs, pic, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(50));
        }
        product.setMainImage(goods.getGood().getGoodBigImgArr().split(",")[0]);
        // Sale and stock quantity both come from goodStore.
        product.setSaleQuantity(goods.getGood().getGoodStore());
        product.setStockQuantity(goods.getGood().getGoodStore());
        product.setShareMoneyUp(goods.getGood().getShareMoneyUp());
        // Base price in cents, e.g. 9.9 becomes 990, rounded to the nearest cent.
        product.setSellingPrice(Math.round(Double.valueOf(goods.getGood().getGoodCurrentPriceDown()) * 100));
        List<Sku> skus = new ArrayList<>();

        // Builds Skus keyed by subGoodId, so the dialog callback can map a chosen Sku back to its
        // sub-good.
        for (int d = 0; d < subGoods.size(); d++) {
            Sku s = new Sku();
            s.setId(subGoods.get(d).subGoodId);
            s.setMainImage(subGoods.get(d).getGoodBigLogo());
            s.setStockQuantity(subGoods.get(d).getGoodSavedCount());
            long selling;
            // actionType 1 prices the Sku at appPrice, any other value at actionPrice; the amount
            // is in cents, e.g. 12.34 becomes 1234, rounded to the nearest cent.
            if (subGoods.get(d).actionType == 1) {
                selling = Math.round(subGoods.get(d).appPrice * 100);
            } else {
                selling = Math.round(subGoods.get(d).actionPrice * 100);
            }
            s.setShareMoney(subGoods.get(d).shareMoney);
            s.setSellingPrice(selling);
            List<SkuAttribute> attributes = new ArrayList<>();
            // Value ids are paired with spec names by index: the id at position c takes its name
            // from spec record c. For example, ids "11,22" with names [Color, Size] give (Color,
            // value of 11) and (Size, value of 22). An id beyond the name list, or with no
            // matching record, adds nothing, and a sub-good with no match at all is left out of
            // skus.
            String[] attr = subGoods.get(d).getGoodSpecialPramValueIds().split(",");
            for (int c = 0; c < attr.length; c++) {
                for (TYCS t : goods.getGoodSpecialSpecPragramValueRecords()) {
                    if (t.getRecordId().equals(attr[c])) {
                        if (c < goods.getGoodSpecialSpecPragramRecords().size()) {
                            attributes.add(new SkuAttribute(goods.getGoodSpecialSpecPragramRecords().get(c).getGoodSpecPragramName(), t.getGoodSpecPragramValue()));
                            // The same Sku object is added to skus once per matched attribute, so
                            // a sub-good with two attributes appears twice in the list, and every
                            // copy shares the full attributes list.
                            s.setAttributes(attributes);
                            skus.add(s);
                        }
                    }
                }
            }
        }
        product.setSkus(skus);
    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        // Sends three independent requests: the goods detail, a footprint record whose result is
        // ignored, and page "1" of the reviews, whose failures are only printed.
        viewModel.showLoading();
        HomeHttp.goods(viewModel.GoodsId).subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                initGoodsView(r.data);
            }
        }, e -> viewModel.throwableDismiss(e));

        HomeHttp.addFoot(viewModel.GoodsId).subscribe(r -> {
        }, Throwable::printStackTrace);

        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                // Counts are wrapped into labels, e.g. totalNum 12 gives "(12条)".
                viewModel.toNum.set("(" + r.data.totalNum + "条)");
                viewModel.okNum.set("好评（" + r.data.niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + r.data.badAppraiseNum + ")");
                initEvaView(r.data.records);
            }
        }, Throwable::printStackTrace);
    }

    /**
     * Shows at most the first two reviews; subList is a view of records, not a copy.
     */
    private void initEvaView(List<EVA> records) {

        List<EVA> list;
        if (records.size() > 2) {
            list = records.subList(0, 2);
        } else {
            list = records;
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                helper.setText(R.id.tv_name, item.userName).setText(R.id.tv_content, item.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, item.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) helper.getView(R.id.srb)).setRating(item.goodAppraiseRecord.perStar);
                // Review images go into a 3-column grid limited to the first three URLs; reviews
                // without images leave rlv_img untouched.
                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> imgArr = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlvImg = helper.getView(R.id.rlv_img);
                    rlvImg.setLayoutManager(manager);
                    List<String> list;
                    if (imgArr.size() > 3) {
                        list = imgArr.subList(0, 3);
                    } else {
                        list = imgArr;
                    }
                    rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, list) {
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
     * The mode the dialog callback reads when a Sku is chosen: 2 buys now and 3 only records the
     * spec. Set it before calling showSkuDialog.
     */
    int type;

    /**
     * Marks the product with iswz on each call. With no Skus it shows a toast and returns before
     * the dialog is created or shown.
     */
    final void showSkuDialog(int type) {
        product.iswz = true;
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        // The dialog and its callback are built only once; later calls reuse them and just show
        // the dialog again.
        if (dialog == null) {
            dialog = new ProductSkuDialog(mActivity);
            dialog.setType(100);
            dialog.setData(product, new ProductSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int n) {
                    // Finds the sub-good whose subGoodId equals the chosen Sku id, to show its
                    // spec and compute its price.
                    for (int d = 0; d < subGoods.size(); d++) {
                        if (sku.getId().equals(subGoods.get(d).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(d).getGoodSpec());
                            if (WZGoodsActivity.this.type != 3) {
                                // The price follows the same actionType rule as the Sku selling
                                // price, but as a plain decimal string, e.g. 12.34 stays "12.34"
                                // rather than 1234 cents.
                                String price;
                                if (subGoods.get(d).actionType == 1) {
                                    price = String.valueOf(subGoods.get(d).appPrice);
                                } else {
                                    price = String.valueOf(subGoods.get(d).actionPrice);
                                }
                                // The one-key login flow is started when StringHelper.needsLogin()
                                // returns true; the cart is only added when that is false and
                                // isLogin() passes.
                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(WZGoodsActivity.this, (MainViewModel) viewModel);
                                } else {
                                    if (isLogin()) {
                                        viewModel.showLoading();
                                        // Sends the Sku id, the quantity n, the price, the current
                                        // type, and the goods and company ids. On success, type 2
                                        // opens the confirm order screen with the returned cart
                                        // data and type 100; any other type shows the
                                        // added-to-cart toast.
                                        HomeHttp.addCat(sku.getId(), String.valueOf(n), price, String.valueOf(WZGoodsActivity.this.type), viewModel.GoodsId, viewModel.cid, " ").subscribe(r1 -> {
                                            if (viewModel.isOkHttp(r1)) {
                                                if (WZGoodsActivity.this.type == 2) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("type", 100);
                                                    bundle.putSerializable("cats", (Serializable) r1.data);
                                                    startActivity(WZConfirmOrderActivity.class, bundle);
                                                } else {
                                                    ToastUtils.showLong("添加购物车成功");
                                                }
                                            } else {
                                                ToastUtils.showShort(r1.message);
                                            }
                                        }, e -> viewModel.throwableDismiss(e));
                                    }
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
     * Lists red packets; insertTime needs at least 11 characters, because its first 11 form the
     * start date. A packet with an empty redPackageRecordId gets a claim button that calls addRed;
     * a claimed one gets the off background and no click handler.
     */
    private void initListView(List<Red> records) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, records) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View view) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(r -> {
                                viewModel.isOkHttpToast(r);
                            }, e -> viewModel.throwableDismiss(e));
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
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wz_goods;
    }

    @Override
    public void onBackPressed() {
        // Lets the video player handle back first, e.g. to leave fullscreen; the screen closes
        // only when the player does not handle it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases all players whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void login() {
        // Called through the LoginListener registered in initData.
        OneKeyUtil.getInstance().start(this, viewModel);
    }
}
