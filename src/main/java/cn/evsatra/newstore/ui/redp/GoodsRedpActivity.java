/*
 * Shows the detail page of one goods item and lets the user collect it, share it, chat with the
 * shop, claim shop coupons and order a chosen specification. onResume calls getGoodsData, whose
 * goods response runs initGoodsView and then getNum, while reviews arrive separately through
 * initEvaView. initGoodsView stores the response in mGoods, subGoods, the parameter lists and
 * product, and click handlers set up in initData and initGoodsView read these fields later.
 * Ordering goes through showSkuDialog, whose callback checks the goods' red status before adding
 * the chosen SKU with addCat. The scroll listener and the tab listener share the tab2 and tab3
 * offsets, so scrolling moves the tab indicator and picking a tab scrolls the page.
 */
package cn.evsatra.newstore.ui.redp;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsRedpBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.car.ConfirmOrderRedpActivity;
import cn.evsatra.newstore.ui.exchange.TYExChangeActivity;
import cn.evsatra.newstore.ui.home.GoodsShareDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.my.shop.BusinessUpgradeOrderV2Activity;
import cn.evsatra.newstore.ui.redp.dialog.GoodsShareRedpDialog;
import cn.evsatra.newstore.ui.redp.dialog.ProductSkuRedpDialog;
import cn.evsatra.newstore.ui.redp.dialog.RedStatusDialog;
import cn.evsatra.newstore.ui.redp.dialog.ToEarnRedEnvelopesDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.redp.GoodsRedpViewMod;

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
 * ARouter starts this activity for the /goods/detail path; the goodsId extra given there reaches
 * the goodsId field through the generated injector called in onCreate.
 */
@Route(path = "/goods/detail")
public class GoodsRedpActivity extends MainActivity<ActivityGoodsRedpBinding, GoodsRedpViewMod> {
    /**
     * Sub-goods of the last loaded goods, one per specification; initGoodsView replaces the list
     * and the SKU dialog callback searches it by SKU id to get the chosen spec text and price.
     */
    List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Scroll offset of the reviews block inside the scroll view, filled by updateTabOffsets; tab 1
     * scrolls here and the scroll listener uses it as the lower bound of tab 1.
     */
    int[] tab2 = new int[2]; //第一个参数是view在屏幕位置的x，y坐标
    /**
     * Scroll offset of the detail image list inside the scroll view; tab 2 starts at this offset.
     * Both arrays are refreshed from the current layout before they are used.
     */
    int[] tab3 = new int[2]; //第一个参数是view在屏幕位置的x，y坐标
    /**
     * Filled by initGoodsView with the main image, stock, share money, a price in cents and the
     * SKU list, then handed to ProductSkuRedpDialog when that dialog is first created; the same
     * object is kept across loads.
     */
    private Product product = new Product();
    /**
     * Special specification value records; initGoodsView replaces this reference on each load.
     */
    private List<TYCS> subTYCS = new ArrayList<>();
    /**
     * Common parameter records listed by the parameter sheet; because that sheet builds its
     * adapter on every tap, it shows the list from the latest load.
     */
    private List<TYCS> csTYCS = new ArrayList<>();
    /**
     * Screen width in pixels, read in initData, where the same value is used as the banner height.
     */
    int width = 0;
    /**
     * Injected from the goodsId extra; when it is empty, initData reads the id from the "goods"
     * bundle extra instead.
     */
    @Autowired
    String goodsId;
    /**
     * Cached SKU dialog; its finish override sets this back to null, so the next showSkuDialog
     * call builds a new dialog and registers the callback again.
     */
    private ProductSkuRedpDialog dialog;
    /**
     * Null until the first successful goods response; showSkuDialog and the customer service
     * button check it before use.
     */
    Goods mGoods;
    /**
     * Collection state from the last goods response, flipped by the collect button before its
     * request runs and drawn by collView.
     */
    boolean isCollectioned;
    /**
     * Order type passed to addCat; both buy buttons set it to 2 before the dialog opens, and the
     * dialog callback reads it to choose between opening order confirmation and showing the cart
     * toast.
     */
    int type;
    private  ToEarnRedEnvelopesDialog mToEarnRedEnvelopesDialog;
    /**
     * Red status dialog currently shown; each of its finish overrides clears this field before
     * leaving the page.
     */
    RedStatusDialog mRedStatusDialog;


    /**
     * Whether any specification has stock; it starts false, initGoodsView only ever sets it to
     * true, and rlXz refuses to open the SKU dialog while it is false.
     */
    private boolean isHaveGoods = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so goodsId is already filled when the base class's creation
        // steps start.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // Both ids take the same value. Without goodsId, GoodsId falls back to "" when the "goods"
        // extra is missing, while rid has no default and stays null in that case.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel.GoodsId = goodsId;
            viewModel.rid = goodsId;
        } else {
            viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
            viewModel.rid = getIntent().getExtras().getString("goods");
        }
        // mutate gives this view its own drawable state, so the alpha set here does not change
        // other views sharing the same background; the title starts fully transparent and the
        // scroll listener raises it.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //标题栏透明度随纵向滚动距离变化
                //oldScrollY:滚动之前的y  scrollY:滚动之后的y值
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                // Both anchors are measured again on each scroll event, so the thresholds below
                // use the layout as it is at this scroll step rather than an earlier measurement.
                updateTabOffsets();
                // The tab bar appears at the same point where the title alpha stops rising:
                // scrollY 100 gives alpha 100 and no tabs, scrollY 300 gives alpha 255 and visible
                // tabs.
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                //根据滚动位置同步选中的Tab
                if (scrollY < tab2[1]) {
                    // The indicator follows the region containing scrollY: before the reviews
                    // anchor it marks tab 0, from the reviews anchor up to the detail images
                    // anchor tab 1, and from the detail images anchor on tab 2. With tab2[1] = 800
                    // and tab3[1] = 1500, scrollY 900 marks tab 1.
                    binding.tab.setScrollPosition(0, 0, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);
                }
            }
        });
        //Tab监听，滚动大布局
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //Tab选中时触发
                updateTabOffsets();
                // Offsets are refreshed first so the jump uses the current layout; tab 0 returns
                // to the top, tabs 1 and 2 scroll to the reviews and detail images anchors.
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
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                // magType chooses what the shared sheet shows: 2 for shop coupons here, 3 for the
                // guarantee text and 1 for parameters. The sheet opens at once and getRedList
                // fills rlvMsg only when the coupon request succeeds.
                viewModel.magType.set(2);
                viewModel.isShow.set(true);
                viewModel.titleText.set("优惠红包");
                getRedList();
            }
        });
        binding.rlBz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guarantee sheet needs no data, so only its content type and title are
                // switched.
                viewModel.magType.set(3);
                viewModel.isShow.set(true);
                viewModel.titleText.set("品质保障");
            }
        });
        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the coupon sheet, the parameter sheet is filled locally from csTYCS with
                // a new adapter on each tap.
                viewModel.magType.set(1);
                viewModel.isShow.set(true);
                viewModel.titleText.set("产品参数");
                //通用参数列表
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder holder, TYCS tycs) {
                        // The value and its unit are joined with no space, so value "5" with unit
                        // "kg" shows as "5kg".
                        holder.setText(R.id.tv_key, tycs.goodSpecPragramName)
                                .setText(R.id.tv_value, tycs.goodSpecPragramValue + tycs.unit);
                    }
                });
            }
        });
        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the share button so both entry points go through the same login
                // check and share request.
                binding.share.performClick();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                // needsLogin() returning true leads to the one-key login flow, and
                // the share request runs only when it is false.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsRedpActivity.this, viewModel);
                } else {
                    viewModel.showLoading();
                    // On success baseRp.data is the share id; the dialog uses it in the web link,
                    // the QR image address and its text, and only then is the share task reported
                    // to UserTaskManager. Errors go to throwableDismiss and report nothing.
                    HomeHttp.share(viewModel.rid)
                            .subscribe((BaseRp baseRp) -> {
                                if (viewModel.isOkHttp(baseRp)) {
                                    new GoodsShareDialog(mActivity)
                                            .imgURl(viewModel.shareImg)
                                            .setRQ(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + baseRp.data,
                                                    "https://qrcode-bucket.example/WXMin/QRCode/" + baseRp.data + ".jpg",
                                                    "/packageB/pages/xtProInfo/xtProInfo")
                                            .setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(), viewModel.text, (String) baseRp.data)
                                            .show();
                                    UserTaskManager.getInstance().shareComplete();
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });

                }
            }
        });
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the size row with no stock shows a sold-out toast; otherwise it behaves
                // exactly like the add-to-cart button.
                if (!isHaveGoods) {
                    ToastUtils.showShort("本商品已抢光，明日再来吧~");
                    return;
                }
                binding.tvAdd.performClick();
            }
        });
        /// 加购物车
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog callback reads the order type from this field, so it is set before
                // showSkuDialog opens the dialog; with 2 a successful add opens order
                // confirmation.
                type = 2;
                showSkuDialog(1);
            }
        });
        ///红包下单
        binding.tvRedEnvelopeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also sets type 2, so ordering here follows the same add-then-confirm path as the
                // add-to-cart button.
                type = 2;
                showSkuDialog(2);
            }
        });

        /// 客服
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a logged-in user with loaded goods starts a chat. Goods whose isActive is
                // "normal" take price, sales count and id from the base goods record; any other
                // value takes them from the active goods record.
                if (isLogin()) {
                    if (mGoods == null) {
                        return;
                    }
                    String price;
                    long saleNum;
                    String id;
                    if ("normal".equals(mGoods.getIsActive())) {
                        price = mGoods.good.getGoodCurrentPriceDown() + "";
                        saleNum = mGoods.good.goodSaleNum;
                        id = mGoods.good.goodId;
                    } else {
                        price = mGoods.getActiveGood().getGoodPrice();
                        saleNum = mGoods.getActiveGood().saleShow;
                        id = mGoods.getActiveGood().getGoodId();
                    }
                    ChatMessage.MessageData messageData = new ChatMessage.MessageData();
                    messageData.setDesc(mGoods.getGood().goodSpec);
                    messageData.setGoodType(1);
                    messageData.setId(id);
                    // The card image is the first entry of the comma-separated main image list;
                    // "a.jpg,b.jpg" gives "a.jpg".
                    messageData.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                    messageData.setName(mGoods.good.getGoodName());
                    messageData.setNum(1);
                    messageData.setSaleNum(saleNum);
                    messageData.setPrice(price);
                    messageData.setTime("");
                    messageData.setType(3);
                    // The chat goes to the company user of the first sub-goods, so this needs at
                    // least one sub-goods.
                    loginServer(mGoods.subGoods.get(0).getCompanyUserId(), messageData);
                }
            }
        });
        /// 复制商品名称
        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("lab0", viewModel.goodsName.get());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                ToastUtils.showLong("已复制到剪切板！");
                // Returning true consumes the long press, so no click event follows it.
                return true;
            }
        });
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // getWidth of the default display gives the width in pixels, which is also kept in the
        // width field.
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams params = binding.cb.getLayoutParams();
        //将宽度设置为屏幕宽度，高度与宽度成1:1
        params.height = width;
        binding.cb.setLayoutParams(params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Goods, footprint, reviews and cart count are requested again on every resume, so coming
        // back from login, the cart or order confirmation shows fresh stock and collection state;
        // initGoodsView therefore runs once per resume and replaces what it shows.
        getGoodsData();
    }

    private void initGoodsView(Goods goods) {
        mGoods = goods;
        // A trailing ".00" is dropped from the formatted amount: "15.00" shows as "15", while
        // "15.50" stays unchanged.
        String redEnvelope = MoneyUtil.getMoney(goods.getGood().redEnvelopeNum);
        binding.tvRedEnvelopeNum.setText(redEnvelope.endsWith(".00") ? redEnvelope.replace(".00", "") : redEnvelope);
        // The benchmark price row shows only when there is a benchmark URL and a non-zero
        // benchmark price; tapping it opens that URL in WebActivity.
        binding.llMarkPrice.setVisibility(goods.good.benchmarkingUrl != null && goods.good.benchmarkingPrice != 0 ? View.VISIBLE : View.GONE);
        binding.tvGoodCurrentPriceDown.setText("¥" + MoneyUtil.getMoney(goods.getGood().benchmarkingPrice));
        // The loop stops at the first specification with positive stock; stock counts 0, 0, 3 set
        // isHaveGoods at the third. An empty list leaves the flag as it was.
        for (int i = 0; i < goods.subGoods.size(); i++) {
            SubGoods subGoods = goods.subGoods.get(i);
            if (subGoods.goodSavedCount > 0) {
                isHaveGoods = true;
                break;
            }
        }
        // 是否还有货
        if (!isHaveGoods) {
            binding.tvRedEnvelopeOrder.setText("已抢光");
            binding.tvRedEnvelopeOrder.setBackgroundResource(R.mipmap.btn_redp_search_uneable_2);
            binding.tvRedEnvelopeOrder.setEnabled(false);
        }

        binding.tvSold.setText("已售" + goods.getGood().getGoodSaleNum());
        binding.tvGoodsName.setText(goods.getGood().goodName);
        binding.tvQyDescribe.setText("宝贝描述：" + goods.companyUser.describeLevel + "  商家服务：" +
                goods.companyUser.serviceAttitudeLevel + "  物流服务：" + goods.companyUser.logisticServiceLevel);
        binding.tvSpecification.setText(goods.subGoods.size() + "种规格");
        // Measured after layout reflects the new content; the listeners measure again before use.
        binding.nsv.post(this::updateTabOffsets);
        final ArrayList<String> banner = new ArrayList<>();
        // Each comma-separated main image becomes one banner page; the same list goes to
        // BigPicActivity when a page is tapped.
        if (goods.good.goodBigImgArr.split(",") != null && goods.good.goodBigImgArr.split(",").length > 0) {
            for (String str : goods.good.goodBigImgArr.split(",")) {
                banner.add(str);
            }
        }
        // These fields are replaced wholesale on each load, and the dialog callback and parameter
        // sheet read them later.
        this.subGoods = goods.subGoods;
        this.subTYCS = goods.goodSpecialSpecPragramValueRecords;
        this.csTYCS = goods.goodCommonSpecPragramValueRecords;
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        // Both earnings are a user rate in percent applied to shareMoneyUp: buy rate 30 and
        // shareMoneyUp 10 give 30 / 100.0 * 10 = 3.0, shown as "¥" followed by MoneyUtil's
        // formatting of 3.0.
        viewModel.buyZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100.0 * goods.good.shareMoneyUp));
        viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100.0 * goods.good.shareMoneyUp));
        // When UserSPUtils.isShow() is false the earnings are hidden and the two labels switch to
        // plain share and buy-now text.
        binding.tvBuyZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        binding.tvShareZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        if (!UserSPUtils.isShow()) {
            binding.tvShareZhuanTag.setText("分享");
            binding.tvGm.setText("立即购买");
        }
        // Areas without delivery are appended one after another, each followed by "、"; recordType
        // 1 adds only the province, other types add province and city. Records (1, "A") and (2,
        // "B", "C") give the prefix followed by "A、BC、". With no records the row keeps its layout
        // visibility.
        List<Goods.unAdd> unAdds = goods.unSendAreas;
        if (unAdds != null && unAdds.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String add = "部分地区暂不配送：";
            for (int i = 0; i < unAdds.size(); i++) {
                if (unAdds.get(i).recordType == 1) {
                    add += unAdds.get(i).province + "、";
                } else {
                    add += unAdds.get(i).province + unAdds.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(add);
        }
        // The shop coupon tab text is set only when redPackageMaxNum is non-zero, combining it
        // with redPackageFavNum.
        if (goods.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum);
        }
        binding.llMarkPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1125);
                bundle.putString("url",goods.good.benchmarkingUrl);
                startActivity(WebActivity.class, bundle);
            }
        });
        //顶部轮播图
        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object card) {
                // A tap opens BigPicActivity with every banner image, starting at the banner's
                // current item rather than the position argument.
                BigPicActivity.start(GoodsRedpActivity.this, banner, binding.cb.getCurrentItem());
            }
        });
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int pos) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int pos, String url) {
                ImageView img = view.findViewById(R.id.img);
                JzvdStd vv = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(url).into(img);
                // With a video, page 0 hides its image and plays the video through the proxy URL
                // from MyAPP.getProxy, using the page's image as the poster; other pages show only
                // the image. Without a video neither view's visibility is changed here, so the
                // layout's defaults apply.
                if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                    if (pos == 0) {
                        img.setVisibility(View.GONE);
                        vv.setVisibility(View.VISIBLE);
                        vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                        Glide.with(mActivity).load(url).into(vv.posterImageView);
                    } else {
                        img.setVisibility(View.VISIBLE);
                        vv.setVisibility(View.GONE);
                    }
                }

            }
        }, banner);
        // Equal upper and lower prices, or a zero lower price, show only the upper price;
        // otherwise a range. Lower 9.9 and upper 19.9 show getMoneyMath of 9.9, then "~", then
        // getMoneyMath of 19.9.
        String pr = goods.good.goodCurrentPriceUp == goods.good.goodCurrentPriceDown ? MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp) :
                goods.good.goodCurrentPriceDown == 0 ? MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp) :
                        MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
        viewModel.price.set(pr);
        binding.tvOldPrice.setText("原价" + goods.good.goodOldPriceDown);
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        viewModel.num.set("已售" + goods.good.goodSaleNum);
        viewModel.goodsName.set(goods.good.goodName);
        // Up to the first three specifications each get a thumbnail from the first of their
        // comma-separated logo images.
        viewModel.subNum.set(subGoods.size());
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
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(goods.companyUser.starRatingLevel));
        binding.srb.setRating(goods.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);
        binding.tvKt.setText("");
        viewModel.cid = goods.good.goodCompanyId;
        // The shop logo is drawn with 7dp rounded corners, a grey placeholder while loading, and a
        // 300 by 300 pixel target size.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY))
                .override(300, 300);
        Glide.with(mActivity)
                .load(goods.companyUser.companyLeaderLogo)
                .apply(options)
                .into(binding.nivQy);
        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;
        // Old detail images are removed first because this method runs on every resume; each image
        // is added at screen width minus 50dp.
        List<String> list = Arrays.asList(goods.good.goodDetailImgArr.split(","));
        binding.llImgs.removeAllViews();
        for (String url : list) {
            BIgPicListAdapter.addView(this, binding.llImgs, url, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(50));
        }
//设置主图
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]); //主图
        //设置主库存
        product.setSaleQuantity(goods.good.goodStore);
        //设置商品可库存
        product.setStockQuantity(goods.good.goodStore);
        product.setShareMoneyUp(goods.good.shareMoneyUp);
        //设置主价格
        product.setSellingPrice(Math.round(Double.valueOf(goods.good.goodCurrentPriceDown) * 100));
        // The dialog's SKUs are built from the sub-goods: id, logo, stock, share money, red
        // envelope amount and a price in cents.
        List<Sku> skuList = new ArrayList<>();
        for (int i = 0; i < subGoods.size(); i++) {  //遍历所有子商品
            Sku sku = new Sku();
            sku.setId(subGoods.get(i).subGoodId);
            sku.setMainImage(subGoods.get(i).goodBigLogo);
            sku.setStockQuantity(subGoods.get(i).goodSavedCount);
            // actionType 1 takes appPrice, any other value actionPrice, converted to cents with
            // Math.round, so 19.99 becomes 1999.
            long sellingPrice = subGoods.get(i).actionType == 1 ? Math.round(subGoods.get(i).appPrice * 100) : Math.round(subGoods.get(i).actionPrice * 100);
            sku.setShareMoney(subGoods.get(i).shareMoney);
            sku.setSellingPrice(sellingPrice);
            sku.setRedEnvelopeNum(subGoods.get(i).redEnvelopeNum);

            List<SkuAttribute> skuAttributes = new ArrayList<>();
            // Each id in goodSpecialPramValueIds is matched against the special value records, and
            // its position picks the attribute name: ids "11,22" with names [Color, Size] give
            // (Color, value of record 11) and then (Size, value of record 22). A sub-goods whose
            // ids match no record is never added to skuList.
            String[] strings = subGoods.get(i).goodSpecialPramValueIds.split(",");  //获取子规格ID数据Id
            for (int j = 0; j < strings.length; j++) {
                for (TYCS tycs : goods.goodSpecialSpecPragramValueRecords) { //遍历定制参数数据集合
                    if (tycs.recordId.equals(strings[j])) { //通过子规格Id数组遍历出来的Id 与定制参数数据集合里的 RecoredId 相对应 ，再与定制参数的名称数据集合下标对应。
                        // Ids past the end of the parameter name list get no attribute.
                        if (j < goods.goodSpecialSpecPragramRecords.size()) {
                            skuAttributes.add(new SkuAttribute(goods.goodSpecialSpecPragramRecords.get(j).goodSpecPragramName, tycs.goodSpecPragramValue));
                            sku.setAttributes(skuAttributes);
                            skuList.add(sku);
                        }

                    }
                }
            }
        }
        // setSkus replaces the product's SKU list on each load, while the product object itself
        // stays the same.
        product.setSkus(skuList);
        isCollectioned = goods.isCollectioned;
        collView();
        binding.llColl.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Removing a collection needs no login check, while adding one goes through
                // needsLogin first. In both request paths the flag changes before the server
                // answers, and collView at the end repaints the icon at once.
                if (isCollectioned) {
                    isCollectioned = false;
                    viewModel.showLoading();
                    HomeHttp.delColl(goods.good.goodId)
                            .subscribe((BaseRp baseRp) -> {
                                viewModel.isOkHttp(baseRp);
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });

                } else {
                    // If needsLogin() is true, the login flow starts and the flag stays unchanged.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(GoodsRedpActivity.this, viewModel);
                    } else {
                        isCollectioned = true;
                        viewModel.showLoading();
                        HomeHttp.addColl(goods.good.goodId)
                                .subscribe((BaseRp baseRp) -> {
                                    viewModel.isOkHttp(baseRp);
                                }, e -> {
                                    viewModel.throwableDismiss(e);
                                });
                    }
                }
                collView();
            }
        });
        binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // This share fetches a share image for rid; the single returned string is used
                // both as the dialog image URL and as the shareID in the web link and QR address.
                // Unlike the llShare path, no share task is reported.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsRedpActivity.this, viewModel);
                } else {
                    viewModel.showLoading();
                    RedpHttp.getRedGoodShareImage(viewModel.rid)
                            .subscribe((BaseRp<String> baseRp) -> {
                                if (viewModel.isOkHttp(baseRp)) {
                                    new GoodsShareRedpDialog(mActivity)
                                            .imgURl(baseRp.data)
                                            .setGoodId(viewModel.GoodsId)
                                            .setRQ(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + baseRp.data,
                                                    "https://qrcode-bucket.example/WXMin/QRCode/" + baseRp.data + ".jpg",
                                                    "/packageB/pages/xtProInfo/xtProInfo")
                                            .setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(), viewModel.text, baseRp.data)
                                            .show();
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                }
            }
        });
    }

    /**
     * Measures where the reviews block and the detail images sit in the scroll view into tab2 and
     * tab3; the listeners read only index 1 of each.
     */
    private void updateTabOffsets() {
        TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
        TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
    }

    /**
     * Repaints the collect icon from isCollectioned, so callers change the flag first and call
     * this after.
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
        HomeHttp.goods(viewModel.GoodsId)
                .subscribe((BaseRp<Goods> baseRp) -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        initGoodsView(baseRp.data);
                        getNum();
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
        // The footprint response is ignored and its errors are only printed.
        HomeHttp.addFoot(viewModel.GoodsId)
                .subscribe((BaseRp baseRp) -> {
                }, e -> {
                    e.printStackTrace();
                });
        // Requests page "1" of the reviews; the totals go to the view model and the records to
        // initEvaView.
        HomeHttp.evaList(viewModel.GoodsId, "1")
                .subscribe((BaseRp<BaseList<EVA>> baseRp) -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        viewModel.toNum.set("(" + baseRp.data.totalNum + "条)");
                        viewModel.okNum.set("好评（" + baseRp.data.niceAppraiseNum + ")");
                        viewModel.badNum.set("差评（" + baseRp.data.badAppraiseNum + ")");
                        initEvaView(baseRp.data.records);
                    }
                }, e -> {
                    e.printStackTrace();
                });
    }

    @SuppressLint("CheckResult")
    final void getNum() {
        viewModel.showLoading();
        HomeHttp.carNum().subscribe((BaseRp<String> baseRp) -> {
            if (viewModel.isOkHttp(baseRp)) {
                viewModel.carNum.set(baseRp.data);
                if (baseRp.data.equals("0")) {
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
     * Shows at most the first two reviews, so five reviews give the first two; subList is a view
     * backed by evaList.
     */
    private void initEvaView(List<EVA> evaList) {
        List<EVA> list_2;
        if (evaList.size() > 2) {
            list_2 = evaList.subList(0, 2);
        } else {
            list_2 = evaList;
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, list_2) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, EVA bean) {
                Glide.with(mActivity).load(bean.userLogo).into((ImageView) holder.getView(R.id.niv));
                holder.setText(R.id.tv_name, bean.userName)
                        .setText(R.id.tv_content, bean.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, bean.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, bean.goodAppraiseRecord.goodSpec);
                SimpleRatingBar srb = holder.getView(R.id.srb);

                srb.setRating(bean.goodAppraiseRecord.perStar);
                // A review with images shows at most its first three in a three-column grid;
                // "a,b,c,d" shows a, b and c.
                if (!TextUtils.isEmpty(bean.goodAppraiseRecord.imgArr)) {
                    List<String> list = Arrays.asList(bean.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlv = holder.getView(R.id.rlv_img);
                    rlv.setLayoutManager(layoutManager);
                    List<String> list_1;
                    if (list.size() > 3) {
                        list_1 = list.subList(0, 3);
                    } else {
                        list_1 = list;
                    }
                    rlv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, list_1) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder holder, String bean) {
                            Glide.with(mActivity).load(bean).into((ImageView) holder.getView(R.id.img));
                        }
                    });
                }

            }
        });
    }

    /**
     * With no goods loaded yet it calls onResume directly, which runs super.onResume and
     * getGoodsData, and returns without showing the dialog, so the user has to tap again. Not
     * being logged in or having no SKUs also returns early.
     */
    private void showSkuDialog(int type) {
        if (mGoods == null) {
            onResume();
            return;
        }
        if (!isLogin()) {
            return;
        }
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        // One dialog is reused while it exists; its finish override clears the field so a later
        // call creates a fresh one.
        if (dialog == null) {
            dialog = new ProductSkuRedpDialog(mActivity) {
                @Override
                public void finish() {
                    dialog = null;
                }
            };
            dialog.setData(product, new ProductSkuRedpDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    // Red status 0 calls isLogin and then continues to the add step, as does any
                    // value outside 1 to 3. Statuses 1, 2 and 3 show a dialog that a tap outside
                    // cannot cancel and return; that dialog's finish override opens another page
                    // and closes this activity.
                    int redStatus = mGoods.getRedStatus();
                    switch (redStatus) {
                        case 0:
                            isLogin();
                            break;
                        case 1://余额不足
                            mRedStatusDialog = new RedStatusDialog(GoodsRedpActivity.this) {
                                @Override
                                public void finish() {
                                    mRedStatusDialog = null;
                                    startActivity(RedpStrategyActivity.class);
                                    GoodsRedpActivity.this.finish();
                                }
                            };
                            // The shortfall shown is the red balance minus the SKU's red envelope
                            // amount with two decimals and the minus sign removed: balance 3 and
                            // amount 10 give -7.00, shown as 7.00.
                            mRedStatusDialog.update(
                                    "红包余额不足",
                                    String.format("%.2f",Double.valueOf( UserSPUtils.getRedMoney()-sku.redEnvelopeNum)).replace("-",""),
                                    "去赚红包").setCanceledOnTouchOutside(false);
                            mRedStatusDialog.show();
                            return;
                        case 2://无购买权限
                            mRedStatusDialog = new RedStatusDialog(GoodsRedpActivity.this) {
                                @Override
                                public void finish() {
                                    mRedStatusDialog = null;
                                    startActivity(BusinessUpgradeOrderV2Activity.class);
                                    GoodsRedpActivity.this.finish();
                                }
                            };
                            mRedStatusDialog.update(
                                    "您的等级",
                                    "暂不支持购买",
                                    "升级赚上万元红包").setCanceledOnTouchOutside(false);
                            mRedStatusDialog.show();
                            return;
                        case 3://需先在平台下单
                            mRedStatusDialog = new RedStatusDialog(GoodsRedpActivity.this) {
                                @Override
                                public void finish() {
                                    mRedStatusDialog = null;
                                    TYExChangeActivity.start(GoodsRedpActivity.this);
                                    GoodsRedpActivity.this.finish();
                                }
                            };
                            mRedStatusDialog.update(
                                    "平台任购一单",
                                    "即可购买该商品",
                                    "去逛逛").setCanceledOnTouchOutside(false);
                            mRedStatusDialog.show();
                            return;
                    }
                    // The chosen SKU is matched to its sub-goods by id to show its spec and take
                    // its price as stored, not in cents, as a string.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            if (GoodsRedpActivity.this.type != 3) {
                                String goodPrice = "";
                                if (subGoods.get(i).actionType == 1) {
                                    goodPrice = String.valueOf(subGoods.get(i).appPrice);
                                } else {
                                    goodPrice = String.valueOf(subGoods.get(i).actionPrice);
                                }


                                // Login is checked again at add time; needsLogin starts the
                                // one-key login, otherwise addCat runs only when isLogin is true,
                                // with the quantity, price, type, goods id, shop id and a single
                                // space as the last argument.
                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(GoodsRedpActivity.this, viewModel);
                                } else if (isLogin()) {
                                    viewModel.showLoading();
                                    HomeHttp.addCat(sku.getId(), String.valueOf(num), goodPrice, String.valueOf(GoodsRedpActivity.this.type), viewModel.GoodsId, viewModel.cid, " ")
                                            .subscribe((BaseRp baseRp) -> {
                                                if (viewModel.isOkHttp(baseRp)) {
                                                    // With type 2 the response data is passed as "cats"
                                                    // to ConfirmOrderRedpActivity; any other type shows
                                                    // the cart toast and refreshes the count. A failed
                                                    // response shows the server message.
                                                    if (GoodsRedpActivity.this.type == 2) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putSerializable("cats", (Serializable) baseRp.data);
                                                        startActivity(ConfirmOrderRedpActivity.class, bundle);
                                                    } else {
                                                        ToastUtils.showLong("添加购物车成功");
                                                        getNum();
                                                    }
                                                } else {
                                                    ToastUtils.showShort(baseRp.message);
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

    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(viewModel.cid).subscribe((BaseRp<List<Red>> baseRp) -> {
            if (viewModel.isOkHttp(baseRp)) {
                initListView(baseRp.data);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    private void initListView(List<Red> data) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, data) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red red) {
                // The start date is the first 11 characters of insertTime, so insertTime must have
                // at least 11 characters or substring throws.
                holder.setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId marks a coupon not yet claimed; claiming calls
                // addRed and reloads the list only when isOkHttpToast accepts the response.
                if (TextUtils.isEmpty(red.redPackageRecordId)) {
                    holder.setText(R.id.tv_send, "立即领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(red.redPackageId)).subscribe((BaseRp baseRp) -> {
                                if (viewModel.isOkHttpToast(baseRp)) {
                                    getRedList();
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                        }
                    });
                } else {
                    holder.setText(R.id.tv_send, "已领取");
                    // The listener is cleared because RecyclerView reuses item views, and a view
                    // that once held an unclaimed coupon would otherwise keep its claim action.
                    holder.getView(R.id.tv_send).setOnClickListener(null);
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress returns true the video player has used the press and the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All videos are released whenever the page pauses, so playback stops when another page
        // opens or the app goes to the background.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases UserTaskManager, which the llShare path reports to, when this page is
        // destroyed.
        UserTaskManager.getInstance().release();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this page; its data binding class is ActivityGoodsRedpBinding.
        return R.layout.activity_goods_redp;
    }

    @Override
    public int initVariableId() {
        // Layout variable id that receives the view model.
        return BR.viewModel;
    }
}
