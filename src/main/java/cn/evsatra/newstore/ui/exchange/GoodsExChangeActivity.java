/*
 * Shows an exchange goods detail page. On every resume it requests the goods record, reviews and
 * the exchange-buy rule; a loaded record fills the banner, prices, shop info and detail images,
 * and builds a Product whose Skus come from the sub-goods. Presell, seckill and smart records open
 * their own detail screens instead, and this activity finishes. Scrolling fades the title bar and
 * moves a three-position tab using section offsets kept in tab2 and tab3, and tapping a tab
 * scrolls back to them. The add and buy buttons set the type field and then open the SKU dialog,
 * whose callback reads that field when it sends the cart request, so the field must be set first.
 */
package cn.evsatra.newstore.ui.exchange;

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
import cn.evsatra.newstore.databinding.ActivityGoodsExChangeBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.ExChangeHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.car.QZConfirmOrderActivity;
import cn.evsatra.newstore.ui.exchange.dialog.ExChangeProductSkuDialog;
import cn.evsatra.newstore.ui.exchange.dialog.RecvExChangeResultDialog;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GoodsSecKillActivity;
import cn.evsatra.newstore.ui.home.GoodsShareDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.integral.IntegralGoodsConfirmOrderActivity;
import cn.evsatra.newstore.ui.presale.PreSaleGoodsDetailActivity;
import cn.evsatra.newstore.ui.smart.SmartGoodsDetailActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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

/**
 * Activity bound to ActivityGoodsExChangeBinding and GoodsExChangeViewMod. It registers itself as
 * the view model's login listener in initData, so the view model can call login() to start the
 * one-key login flow.
 */
public class GoodsExChangeActivity extends MainActivity<ActivityGoodsExChangeBinding, GoodsExChangeViewMod>
        implements MainViewModel.LoginListener {
    /**
     * 商品ID
     */
    @Autowired
    String goodsId;
    /**
     * Sub-goods of the loaded record. initGoodsView replaces the list, and the SKU dialog callback
     * reads it to map a chosen Sku id back to its spec text and price.
     */
    List<SubGoods> subGoods = new ArrayList<>();
    /**
     * 是否收藏
     */
    boolean isCollectioned;

    /**
     * Last loaded goods record. It stays null until the first successful goods request, and the
     * service button returns early while it is null.
     */
    private Goods mGoods;

    /**
     * 获取tab位置坐标
     */
    int[] tab2 = new int[2];
    /**
     * Only index 1 of tab2 and tab3, the vertical offset, is read, by both the scroll listener and
     * the tab listener.
     */
    int[] tab3 = new int[2];

    /**
     * SKU model handed to ExChangeProductSkuDialog. initGoodsView refills it, and showSkuDialog
     * refuses to open while its Sku list is null or empty.
     */
    private Product product = new Product();

    /**
     * 特殊规格参数
     */
    private List<TYCS> subTYCS = new ArrayList<>();

    /**
     * 普通属性
     */
    private List<TYCS> csTYCS = new ArrayList<>();

    /**
     * Purchase mode shared between the button handlers and the SKU dialog callback: 1 comes from
     * the add button and 2 from the buy buttons. It is sent to addCat as a string, and mode 2
     * leads to order confirmation; a value of 3 makes the callback skip the cart request.
     */
    int type;

    /**
     * Screen width in pixels, read in initData and used as the banner's height.
     */
    int width = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first, so goodsId is set from the Intent before the base class's onCreate
        // runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // A goodsId injected by ARouter takes precedence; otherwise the id comes from the "goods"
        // extra. GoodsId gets an empty-string default there, while rid has no default.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel.GoodsId = goodsId;
            viewModel.rid = goodsId;
        } else {
            viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
            viewModel.rid = getIntent().getExtras().getString("goods");
        }
        // mutate() gives this view its own copy of the drawable state, so changing the alpha does
        // not affect other views that share the background; the bar starts fully transparent.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The title bar's alpha follows the scroll distance, capped at 255: scrolling 100
                // px gives alpha 100, and anything past 255 px keeps the bar opaque. The tab bar
                // only shows beyond that point.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                // tab2 and tab3 hold the scroll-content positions captured in initGoodsView. Until
                // that runs, both are 0, so any scroll selects tab 2.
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
                // Selecting a tab scrolls the content to the top, or to the rlCom or llImgs offset
                // captured in initGoodsView.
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
        //优惠
        binding.tvRed.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // The three panel buttons share one overlay. Each sets magType (1 parameters, 2
                // red packets, 3 guarantee), isShow and a title; the parameters and red-packet
                // buttons also fill rlvMsg with their own adapter.
                viewModel.magType.set(2);
                viewModel.isShow.set(true);
                viewModel.titleText.set("优惠红包");
                // The red-packet list is fetched fresh on every open, using the company id that
                // initGoodsView stored in viewModel.cid.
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
                // The parameters panel gets a new adapter over csTYCS on every open. Each row
                // shows the name, and the value with its unit appended.
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, TYCS tycs) {
                        helper.setText(R.id.tv_key, tycs.goodSpecPragramName)
                                .setText(R.id.tv_value, tycs.goodSpecPragramValue + tycs.unit);
                    }
                });
            }
        });
        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share controls run share's handler, so the login check is done in one
                // place.
                binding.share.performClick();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // StringHelper.needsLogin() returning true leads to the login flow.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsExChangeActivity.this, viewModel);
                } else {
                    viewModel.showLoading();
                    // The share request returns an id in getData(). That id is put into the app
                    // link, the QR image URL and the dialog title data.
                    HomeHttp.share(viewModel.rid).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            //分享小程序参数格式如下
                            String path = "/packageB/pages/xtProInfo/xtProInfo"; //页面路径及参数
                            String link = MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + rp.getData(); //生成APP链接跳转
                            String imgURl = "https://qrcode-bucket.example/WXMin/QRCode/" + rp.getData() + ".jpg"; //生成二维码的图片
                            new GoodsShareDialog(mActivity)
                                    .imgURl(viewModel.shareImg)
                                    .setRQ(link, imgURl, path)
                                    .setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(), viewModel.text, rp.getData())
                                    .show();
                        }
                    }, e -> {
                        viewModel.throwableDismiss(e);
                    });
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

                // The type field is set before the dialog opens because the dialog's callback
                // reads this field when an item is added.
                type = 1;
                showSkuDialog(1);
            }
        });
        binding.llGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode 2 makes a successful cart add lead to QZConfirmOrderActivity.
                type = 2;
                showSkuDialog(2);
            }
        });
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked before the record. The price, sales count and id come from the
                // plain good when the record is "normal", and from the active good otherwise.
                if (!isLogin()) return;
                if (mGoods == null) return;
                String price;
                long saleNum;
                String goodId;
                if ("normal".equals(mGoods.getIsActive())) {
                    price = mGoods.good.getGoodCurrentPriceDown() + "";
                    saleNum = mGoods.good.goodSaleNum;
                    goodId = mGoods.good.goodId;
                } else {
                    price = mGoods.getActiveGood().getGoodPrice();
                    saleNum = mGoods.getActiveGood().saleShow;
                    goodId = mGoods.getActiveGood().getGoodId();
                }
                ChatMessage.MessageData data = new ChatMessage
                        .MessageData();
                data.setDesc(mGoods.getGood().goodSpec);
                data.setGoodType(1);
                data.setId(goodId);
                // The first entry of the comma-separated big-image list becomes the chat card's
                // image.
                data.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                data.setName(mGoods.good.getGoodName());
                data.setNum(1);
                data.setSaleNum(saleNum);
                data.setPrice(price);
                data.setTime("");
                data.setType(3);
                // The company user of the first sub-goods is used as the chat target. An empty
                // subGoods list opens no chat.
                if (mGoods.subGoods.size() > 0) {
                    loginServer(mGoods.subGoods.get(0).getCompanyUserId(), data);
                }
            }
        });
        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Long-pressing the name copies viewModel.goodsName to the clipboard, and
                // returning true consumes the event.
                cmb.setPrimaryClip(ClipData.newPlainText("lab" + 0, viewModel.goodsName.get()));
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        // The banner's height is set to this display width, so the banner is square when it spans
        // the screen.
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams lp = binding.cb.getLayoutParams();
        lp.height = width; // 高度与屏幕宽度一致
        binding.cb.setLayoutParams(lp);
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // needsLogin() true means the user is not logged in, so the login flow starts
                // instead of a purchase.
                if (StringHelper.needsLogin()) {
                    //去登陆
                    OneKeyUtil.getInstance().start(GoodsExChangeActivity.this, viewModel);
                    return;
                }
                // When UserSPUtils.getTwoProductNum() is below 1, the rule dialog appears instead
                // of the SKU dialog. Nothing happens if the rule has not loaded yet.
                if (UserSPUtils.getTwoProductNum() < 1) {
                    if (changeBuyRule == null) {
                        return;
                    }
                    new RecvExChangeResultDialog(GoodsExChangeActivity.this) {
                        @Override
                        public void finish() {

                        }
                    }.setType(0).setData(changeBuyRule).show();
                    return;
                }
                GoodsExChangeActivity.this.type = 2;
                showSkuDialog(4);
            }
        });

    }

    /**
     * Saves an active good to the cart. On success it opens IntegralGoodsConfirmOrderActivity with
     * the returned data and mode 2; a failed response shows its message, and an error goes to
     * throwableDismiss.
     */
    public void saveActiveGoodShoppingCat(String activeInfoId, String activeGoodId) {
        viewModel.showLoading();
        IntegralHttp.saveActiveGoodShoppingCat(activeInfoId, activeGoodId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                IntegralGoodsConfirmOrderActivity.start(this, rp.getData(), 2);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so coming back from login or order screens refreshes
        // the record, the favourite state, the cart count and the rule.
        getGoodsData();
        getShowChangeBuyRule();
    }

    /**
     * Rule shown by the buy-now dialog. It is null until getShowChangeBuyRule succeeds, and while
     * it is null buy-now does nothing for a user below the count.
     */
    private ChangeBuyRule changeBuyRule;

    /**
     * Applies a loaded goods record to the page. getGoodsData calls it after each successful
     * response, so lists, listeners and the Product are rebuilt on every resume.
     */
    private void initGoodsView(final Goods goods) {
        mGoods = goods;
        // Other kinds of record are redirected. Presell opens the pre-sale page; seckill opens the
        // seckill page and GoodsDetailV2Activity; a positive isSmart opens the smart page. Each
        // case finishes this activity and skips the rest of the setup.
        if ("presell".equals(mGoods.getIsActive())) {
            Bundle bundle = new Bundle();
            bundle.putString("goods", viewModel.GoodsId);
            startActivity(PreSaleGoodsDetailActivity.class, bundle);
            finish();
            return;
        }
        if ("seckill".equals(mGoods.getIsActive())) {
            Intent intent = new Intent(GoodsExChangeActivity.this, GoodsSecKillActivity.class);
            Bundle bundle = new Bundle();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            bundle.putString("rid", viewModel.GoodsId);
            intent.putExtras(bundle);
            startActivity(intent);
            GoodsDetailV2Activity.start(GoodsExChangeActivity.this, viewModel.GoodsId);
            finish();
            return;
        }
        if (goods.getGood().isSmart > 0) {
            SmartGoodsDetailActivity.start(this, viewModel.GoodsId);
            finish();
            return;
        }
        // Section positions for tab syncing are captured after layout, as offsets within the
        // scrolled content.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });
        final List<String> banner = new ArrayList<>();
        // The banner uses the comma-separated big-image list. split always returns an array, and
        // an empty source string gives one empty entry.
        String[] banners = goods.good.goodBigImgArr.split(",");
        if (banners != null && banners.length > 0) {
            for (String bannerUrl : banners) {
                banner.add(bannerUrl);
            }
        }
        subGoods = goods.subGoods;
        // Special spec values feed the SKU attributes below, and the common ones feed the
        // parameters panel.
        subTYCS = goods.goodSpecialSpecPragramValueRecords;
        csTYCS = goods.goodCommonSpecPragramValueRecords;
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        // Commission texts scale shareMoneyUp by a stored percentage. For example, a buy rate of
        // 20 with shareMoneyUp 50 gives 0.2 × 50 = 10 before MoneyUtil formats it.
        viewModel.buyZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100.0 * goods.good.shareMoneyUp));
        viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100.0 * goods.good.shareMoneyUp));
        // When UserSPUtils.isShow() is false, the commission texts are hidden and the labels
        // switch to plain share and buy wording.
        binding.tvBuyZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        binding.tvShareZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        if (!UserSPUtils.isShow()) {
            binding.tvShareZhuanTag.setText("分享");
            binding.tvGm.setText("立即购买");
        }
        List<Goods.unAdd> unAdds = goods.unSendAreas;
        // Builds the no-delivery notice. recordType 1 adds only the province, and any other type
        // adds the province followed by the city. Every entry ends with the separator, so two
        // entries (1, A) and (2, B, C) give the prefix followed by "A、BC、".
        if (unAdds != null && unAdds.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String str = "部分地区暂不配送：";
            for (int i = 0; i < unAdds.size(); i++) {
                if (unAdds.get(i).recordType == 1) {
                    str += unAdds.get(i).province + "、";
                } else {
                    str += unAdds.get(i).province + unAdds.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(str);
        }
        // The shop-coupon text is set only when redPackageMaxNum is non-zero. For example, 100 and
        // 10 give a threshold of 100 with 10 off.
        if (goods.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum);
        }
        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object data) {
                // Tapping a page opens the full-size viewer at the banner's current item, with all
                // banner images.
                BigPicActivity.start(GoodsExChangeActivity.this, banner, binding.cb.getCurrentItem());
            }
        });
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int i) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int i,
                                 final String data) {
                ImageView img = view.findViewById(R.id.img);
                JzvdStd video = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into(img);
                // When the record has a video, page 0 shows the player, playing the proxy URL from
                // MyAPP.getProxy with the first image as its poster, and other pages show their
                // image. Without a video the layout's own visibility is left unchanged.
                if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                    if (i == 0) {
                        img.setVisibility(View.GONE);
                        video.setVisibility(View.VISIBLE);
                        video.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                        Glide.with(mActivity).load(data).into(video.posterImageView);
                    } else {
                        img.setVisibility(View.VISIBLE);
                        video.setVisibility(View.GONE);
                    }
                }
            }
        }, banner);

        binding.tvCurrPrice.setText("¥ " + goods.good.goodCurrentPriceDown);
        // Both the current and the original price are drawn with a strike-through.
        binding.tvCurrPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        binding.tvOldPrice.setText("原价" + goods.good.goodOldPriceDown);
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        viewModel.num.set("已售" + goods.good.goodSaleNum + "件");
        viewModel.goodsName.set(goods.good.goodName);
        viewModel.subNum.set(subGoods.size());
        // Up to three sub-goods thumbnails are loaded, each from the first entry of its
        // comma-separated logo list. The full count drives subNum and the spec-count text.
        if (subGoods.size() > 0)
            Glide.with(mActivity).load(subGoods.get(0).goodBigLogo.split(",")[0]).into(binding.img1);
        if (subGoods.size() > 1)
            Glide.with(mActivity).load(subGoods.get(1).goodBigLogo.split(",")[0]).into(binding.img2);
        if (subGoods.size() > 2)
            Glide.with(mActivity).load(subGoods.get(2).goodBigLogo.split(",")[0]).into(binding.img3);
        viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");

        viewModel.address.set(goods.good.goodProduceAreaCity);
        viewModel.nameQY.set(goods.companyUser.companyNickName);
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(goods.companyUser.starRatingLevel));
        binding.srb.setRating(goods.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);
        binding.tvKt.setText("");
        // cid is reused by the red-packet request and by the cart request in the SKU dialog
        // callback.
        viewModel.cid = goods.good.goodCompanyId;
        // The shop logo is loaded with 7 dp rounded corners at 300×300, with a gray placeholder
        // while it loads.
        RequestOptions options =
                RequestOptions.bitmapTransform(new RoundedCorners(org.xutils.common.util.DensityUtil.dip2px(7)))
                        .placeholder(new ColorDrawable(Color.GRAY))
                        .override(300, 300);
        Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).apply(options).into(binding.nivQy);
        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;

        List<String> detailImgs = Arrays.asList(goods.good.goodDetailImgArr.split(","));
        // The container is cleared first, so a reload on resume does not append a second copy of
        // the images. Each image is sized to the screen width minus 50 dp.
        binding.llImgs.removeAllViews();
        for (String url : detailImgs) {
            BIgPicListAdapter.addView(this, binding.llImgs, url, ScreenUtils.getScreenWidth(this) - org.xutils.common.util.DensityUtil.dip2px(50));
        }
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
        // Sale and stock quantity both come from goodStore.
        product.setSaleQuantity(goods.good.goodStore);
        product.setStockQuantity(goods.good.goodStore);
        product.setShareMoneyUp(goods.good.shareMoneyUp);
        // Prices go into the SKU model in cents: 12.5 yuan becomes 1250. Rounding keeps a
        // floating-point error such as 19.9 × 100 = 1989.999… at 1990.
        product.setSellingPrice(Math.round(Double.valueOf(goods.good.goodCurrentPriceDown) * 100));
        List<Sku> skus = new ArrayList<>();
        for (int i = 0; i < subGoods.size(); i++) {
            Sku sku = new Sku();
            sku.setId(subGoods.get(i).subGoodId);
            sku.setMainImage(subGoods.get(i).goodBigLogo);
            sku.setStockQuantity(subGoods.get(i).goodSavedCount);
            sku.integralNum = subGoods.get(i).integralNum;
            // Each Sku's price is appOldPrice converted to cents, rounded the same way as the
            // product price.
            long price = Math.round(subGoods.get(i).appOldPrice * 100);
            sku.setShareMoney(subGoods.get(i).shareMoney);
            sku.setSellingPrice(price);
            List<SkuAttribute> list = new ArrayList<>();
            // The sub-goods' value ids are matched against the record's special spec values, and
            // the j-th id is paired with the j-th spec name. For example, ids "a,b" with names
            // [colour, size] give colour = value of a and size = value of b. Ids beyond the name
            // list are dropped.
            String[] valueIds = subGoods.get(i).goodSpecialPramValueIds.split(",");
            for (int j = 0; j < valueIds.length; j++) {
                for (TYCS tycs : goods.goodSpecialSpecPragramValueRecords) {
                    if (tycs.recordId.equals(valueIds[j])) {
                        if (j < goods.goodSpecialSpecPragramRecords.size()) {
                            list.add(new SkuAttribute(goods.goodSpecialSpecPragramRecords.get(j).goodSpecPragramName, tycs.goodSpecPragramValue));
                            sku.setAttributes(list);
                            skus.add(sku);
                        }
                    }
                }
            }
        }
        product.setSkus(skus);
        // The favourite state comes from the record, and collView sets the icon to match.
        isCollectioned = goods.isCollectioned;
        collView();
        binding.llColl.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // The flag and the icon change at once, without waiting for the request; the next
                // resume reloads the state from the record. Removing a favourite needs no login
                // check, while adding one starts the login flow when needed.
                if (isCollectioned) {
                    isCollectioned = false;
                    viewModel.showLoading();
                    HomeHttp.delColl(goods.good.goodId).subscribe(rp -> {
                        viewModel.isOkHttp(rp);
                    }, e -> {
                        viewModel.throwableDismiss(e);
                    });
                } else {
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(GoodsExChangeActivity.this, viewModel);
                    } else {
                        isCollectioned = true;
                        viewModel.showLoading();
                        HomeHttp.addColl(goods.good.goodId).subscribe(rp -> {
                            viewModel.isOkHttp(rp);
                        }, e -> {
                            viewModel.throwableDismiss(e);
                        });
                    }
                }
                collView();
            }
        });
    }

    /**
     * Shows ic_coll_off while the goods is a favourite and ic_goods_collect otherwise. It is
     * called after every change to isCollectioned.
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
        HomeHttp.goods(viewModel.GoodsId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initGoodsView(rp.getData());
                getNum();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
        HomeHttp.addFoot(viewModel.GoodsId).subscribe(rp -> {
        }, throwable -> throwable.printStackTrace());
        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.toNum.set("(" + rp.getData().totalNum + "条)");
                viewModel.okNum.set("好评（" + rp.getData().niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + rp.getData().badAppraiseNum + ")");
                initEvaView(rp.getData().records);
            }
        }, throwable -> throwable.printStackTrace());
    }

    /**
     * Loads the exchange-buy rule for the buy-now dialog. A failed response leaves the previous
     * rule in place.
     */
    private void getShowChangeBuyRule() {
        ExChangeHttp.showChangeBuyRule().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                changeBuyRule = rp.getData();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @SuppressLint("CheckResult")
    private void getNum() {
        viewModel.showLoading();
        HomeHttp.carNum().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.carNum.set(rp.getData());
                if (rp.getData().equals("0")) {
                    viewModel.isZ.set(false);
                } else {
                    viewModel.isZ.set(true);
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Shows at most two reviews, each with up to three images in a three-column grid. A review
     * with an empty imgArr gets no image adapter.
     */
    private void initEvaView(List<EVA> list) {
        if (list.size() > 2) {
            list = list.subList(0, 2);
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA eva) {
                Glide.with(mActivity).load(eva.userLogo).into((ImageView) helper.getView(R.id.niv));

                helper.setText(R.id.tv_name, eva.userName)
                        .setText(R.id.tv_content, eva.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, eva.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, eva.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) helper.getView(R.id.srb))
                        .setRating(eva.goodAppraiseRecord.perStar);


                if (!TextUtils.isEmpty(eva.goodAppraiseRecord.imgArr)) {
                    List<String> imgs = Arrays.asList(eva.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rv = helper.getView(R.id.rlv_img);
                    rv.setLayoutManager(manager);
                    if (imgs.size() > 3) {
                        imgs = imgs.subList(0, 3);
                    }
                    rv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, imgs) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, String imgUrl) {
                            Glide.with(mActivity).load(imgUrl).into((ImageView) helper.getView(R.id.img));
                        }
                    });
                }

            }
        });
    }

    /**
     * Cached SKU dialog. The dialog's finish override clears it, so the next showSkuDialog builds
     * a new one from the current product.
     */
    private ExChangeProductSkuDialog dialog;

    /**
     * Opens the SKU picker unless the product has no Skus. The dialog and its callback are created
     * once and reused while cached, so each add reads the type field as it is at that moment.
     */
    private void showSkuDialog(int type) {
        if (product.getSkus() == null || product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        if (dialog == null) {
            dialog = new ExChangeProductSkuDialog(mActivity) {
                @Override
                public void finish() {
                    dialog = null;
                }
            };
            dialog.setData(product, new ExChangeProductSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    // The chosen Sku is found among subGoods by id, which sets the spec text and
                    // picks the price: actionType 1 uses appPrice, and any other value uses
                    // actionPrice.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            if (GoodsExChangeActivity.this.type != 3) {
                                String price = subGoods.get(i).actionType == 1 ? String.valueOf(subGoods.get(i).appPrice) :
                                        String.valueOf(subGoods.get(i).actionPrice);
                                if (StringHelper.needsLogin()) {
                                    //去登陆
                                    OneKeyUtil.getInstance().start(GoodsExChangeActivity.this, viewModel);
                                } else {
                                    // Login is checked twice. needsLogin() starts the one-key
                                    // flow, and the base class's isLogin() must also return true
                                    // before the cart request is sent.
                                    if (isLogin()) {
                                        viewModel.showLoading();
                                        // The cart request sends the Sku id, quantity, price and
                                        // mode as strings, plus the goods and company ids. In mode
                                        // 2 the returned data goes to QZConfirmOrderActivity as
                                        // "cats" with type 100; in other modes a toast confirms
                                        // the add.
                                        HomeHttp.addCat(sku.getId(), String.valueOf(num), price, String.valueOf(GoodsExChangeActivity.this.type), viewModel.GoodsId, viewModel.cid, " ").subscribe(rp -> {
                                            if (viewModel.isOkHttp(rp)) {
                                                if (GoodsExChangeActivity.this.type == 2) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("type", 100);
                                                    bundle.putSerializable("cats", (Serializable) rp.getData());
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
                }
            });
        }
        dialog.show();
    }

    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(viewModel.cid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initListView(rp.getData());
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    private void initListView(List<Red> list) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                // The start text takes the first 11 characters of insertTime, so insertTime must
                // be at least 11 characters long.
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId means the packet is not yet claimed: the row gets a
                // claim handler and the active background. A claimed row clears its listener
                // because rows are recycled and would otherwise keep an earlier row's handler.
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    getRedList();
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "已领取");
                    helper.getView(R.id.tv_send).setOnClickListener(null);
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() handles the press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd player when the page leaves the foreground, so the banner video does
        // not keep playing.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout and binding variable that the base class uses for its data-binding setup.
        return R.layout.activity_goods_ex_change;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void login() {
        // Called through MainViewModel.LoginListener, and starts the same one-key login flow the
        // buttons use.
        OneKeyUtil.getInstance().start(this, viewModel);
    }
}
