/*
 * Shows a presale product page and lets the user add the product to the cart, buy it, share it or
 * message the seller. initData works out the goods id from the "goodsId" or "goods" extra and
 * wires the listeners. onResume reloads everything through getGoodsData, whose successful goods
 * response fills the page in initGoodsView and then refreshes the cart count. Goods that are not
 * "presell" are passed to GoodsActivity, and this page finishes. The handlers share mGoods, the
 * product built for the SKU dialog, subGoods, the tab2/tab3 scroll offsets, and the type field
 * that tells the dialog callback whether a chosen SKU goes to the cart or to order confirmation.
 */
package cn.evsatra.newstore.ui.presale;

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
import cn.evsatra.newstore.databinding.ActivityPreSaleGoodsDetailBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.ActiveGood;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.car.PreSaleConfirmOrderActivity;
import cn.evsatra.newstore.ui.home.GoodsActivity;
import cn.evsatra.newstore.ui.home.GoodsShareDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.presale.dialog.PreSaleProSkuDialog;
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

@Route(path = "/preSaleGoods/detail")
public class PreSaleGoodsDetailActivity extends MainActivity<ActivityPreSaleGoodsDetailBinding, GoodsViewMod> implements MainViewModel.LoginListener {

    /**
     * Filled by the generated injector from the "goodsId" extra before super.onCreate. When it is
     * null or empty, initData reads the "goods" extra instead.
     */
    @Autowired
    String goodsId;
    boolean isCollectioned;
    /**
     * Replaced by goods.getActiveSubGood() on every load. The page uses it for the three
     * thumbnails, the SKU list, the share amount, and to map a SKU picked in the dialog back to
     * its spec text.
     */
    List<ActiveGood.ActiveSubGoodBean> subGoods = new ArrayList<>();
    /**
     * Each holds a location whose index 1 is the y offset inside the scroll content that the tab
     * sync and the tab jumps compare against.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    /**
     * A single instance that initGoodsView refills on each load (main image, stock, price, SKUs).
     * showSkuDialog hands it to the dialog, and also uses its SKU list to decide whether data has
     * loaded yet.
     */
    private Product product = new Product();
    private List<TYCS> subTYCS = new ArrayList<>();
    /**
     * Common spec parameters, replaced on each load. The rl_cs handler builds its adapter from the
     * current value at click time.
     */
    private List<TYCS> csTYCS = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so goodsId is already set by the time the base
        // class starts up.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Stores the id under "goodsId", the key the generated injector reads back into the goodsId
     * field.
     */
    public static void start(Context context, String goodsId) {
        Intent intent = new Intent(context, PreSaleGoodsDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.setLoginListener(this);

        // GoodsId and rid end up holding the same id. GoodsId drives the goods, footprint and
        // review requests, and rid drives the share request.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel.GoodsId = goodsId;
            viewModel.rid = goodsId;
        } else {
            // This path needs an extras bundle. A missing "goods" key leaves GoodsId as "" but rid
            // as null.
            viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
            viewModel.rid = getIntent().getExtras().getString("goods");
        }


        // mutate() gives this view its own drawable state, so changing the alpha does not alter
        // other views that share the same background drawable.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The alpha follows the scroll distance in pixels, capped at 255. For example,
                // scrollY 100 gives alpha 100 and scrollY 300 gives 255. The tabs appear from the
                // same point at which the title becomes opaque.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                // Picks the indicator from the stored offsets. With tab2[1]=800 and tab3[1]=1600,
                // scrollY 500 marks tab 0, 1000 marks tab 1 and 2000 marks tab 2. While both
                // offsets are still 0, every scrollY falls into the last branch. setScrollPosition
                // moves only the indicator and selects no tab, so the jump listener below is not
                // triggered.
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
                // Tabs 1 and 2 jump to the stored y offsets inside the scroll content.
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        // Tab 0 returns to the top of the scroll content.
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

        binding.rlBz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets panel type 3, the visibility flag and the title on the view model. Unlike
                // the rl_cs handler, it sets no adapter on rlv_msg.
                viewModel.magType.set(3);
                viewModel.isShow.set(true);
                viewModel.titleText.set("品质保障");
            }
        });
        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 with a fresh adapter over csTYCS. Each row shows the value joined
                // directly to its unit, so "5" and "kg" give "5kg".
                viewModel.magType.set(1);
                viewModel.isShow.set(true);
                viewModel.titleText.set("产品参数");
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder holder, TYCS item) {
                        holder.setText(R.id.tv_key, item.goodSpecPragramName).setText(R.id.tv_value, item.goodSpecPragramValue + item.unit);
                    }
                });
            }
        });

        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The top-bar share button simply replays the click of the main share button, so
                // both follow the same login check.
                binding.share.performClick();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // needsLogin() being true leads into the login flow. Sharing only happens on the else
                // branch.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(PreSaleGoodsDetailActivity.this, viewModel);
                } else {
                    viewModel.showLoading();

                    // Asks the server for a share id for rid. On success the returned id is put
                    // into both the page link and the QR image path of the share dialog, and the
                    // title is the name plus the price text. Errors go to throwableDismiss.
                    HomeHttp.share(viewModel.rid).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            GoodsShareDialog dialog = new GoodsShareDialog(mActivity);
                            dialog.imgURl(viewModel.shareImg).setRQ(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + rp.data,
                                    "https://oss.shop.example/WXMin/QRCode/" + rp.data + ".jpg",
                                    "/packageB/pages/xtProInfo/xtProInfo").setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(),
                                    viewModel.text, rp.data).show();

                        }
                    }, viewModel::throwableDismiss);
                }
            }
        });
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like the add-to-cart button, so the dialog opens in mode 1.
                binding.tvAdd.performClick();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode 1 means add to cart and mode 2 means buy now. The mode must be stored in
                // the field because showSkuDialog's parameter shadows it, and both the dialog and
                // its callback read this.type.
                type = 1;
                showSkuDialog(1);
            }
        });
        binding.llGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 2;
                showSkuDialog(2);
            }
        });
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLogin()) {

                    // Nothing happens until a goods response has been stored, since every field of
                    // the message card comes from mGoods.
                    if (mGoods == null) {
                        return;
                    }
                    String price = "";
                    long saleNum = 0;
                    String goodId = "";
                    // "normal" goods take price, sales and id from the base good. Any other kind
                    // takes them from the active good.
                    if ("normal".equals(mGoods.getIsActive())) {
                        price = mGoods.good.getGoodCurrentPriceDown() + "";
                        saleNum = mGoods.good.goodSaleNum;
                        goodId = mGoods.good.goodId;
                    } else {
                        price = mGoods.getActiveGood().getGoodPrice();
                        saleNum = mGoods.getActiveGood().saleShow;
                        goodId = mGoods.getActiveGood().getGoodId();
                    }

                    ChatMessage.MessageData mGoodsData = new ChatMessage.MessageData();
                    mGoodsData.setDesc(mGoods.getGood().goodSpec);
                    mGoodsData.setGoodType(4);
                    mGoodsData.setId(goodId);
                    // Uses the first entry of the comma-separated image list. A list without a
                    // comma yields the whole string.
                    mGoodsData.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                    mGoodsData.setName(mGoods.good.getGoodName());
                    mGoodsData.setNum(1);
                    mGoodsData.setSaleNum(saleNum);
                    mGoodsData.setPrice(price);
                    mGoodsData.setTime("");
                    mGoodsData.setType(3);
                    // Hands the product card, with the active's company user id as recipient, to
                    // loginServer.
                    loginServer(mGoods.getActive().getCompanyUserId(), mGoodsData);

                }
            }
        });
        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press copies the displayed goods name to the clipboard and consumes the
                // event.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("lab0", viewModel.goodsName.get()));
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });
        // The banner height is set to the screen width so that it is square. For example, a
        // 1080-pixel-wide display gives a 1080-pixel-tall banner.
        width = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = binding.cb.getLayoutParams();
        layoutParams.height = width;
        binding.cb.setLayoutParams(layoutParams);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the page and the cart count after returning from
        // login, the cart or order screens. showSkuDialog also calls this method to force a load.
        getGoodsData();

    }

    /**
     * Screen width in pixels, set in initData and used as the banner height.
     */
    int width = 0;

    private void initGoodsView(Goods goods) {
        // Stored before the presell check, so later handlers read the most recently loaded goods.
        mGoods = goods;
        //仅预售商品在此页展示
        if ("presell".equals(goods.getIsActive())) {

            //预付款、可抵扣
            binding.tvDeposit.setText("¥" + MoneyUtil.getAmount(goods.getActiveGood().getDepositMoney()));
            binding.tvDeductAmount.setText(" 可抵扣 ¥" + MoneyUtil.getAmount(goods.getActiveGood().getDepositEqPrice()));
            // getGoodPrice must parse as a double; a non-numeric string throws here.
            binding.tvPreSalePrice.setText(MoneyUtil.getSpanMoney(Double.parseDouble(goods.getActiveGood().getGoodPrice()), 17, 22));
            //活动流程
            if ("20000000796".equals(goodsId)) {
                binding.imgPreSaleProgress.setImageResource(R.mipmap.bg_presale_progress_1);
            } else {
                binding.imgPreSaleProgress.setImageResource(R.mipmap.pic_pre_sale);
            }

            // Captured after layout and converted to offsets inside the scroll content.
            binding.nsv.post(() -> {
                TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
                TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
            });

            // Each comma-separated URL becomes one banner page; for example, "a.jpg,b.jpg" gives
            // two pages. The same list is passed to BigPicActivity.
            ArrayList<String> banner = new ArrayList<>();
            String[] strings = goods.good.goodBigImgArr.split(",");
            if (strings != null && strings.length > 0) {
                for (int i = 0; i < strings.length; i++) {
                    banner.add(strings[i]);
                }
            }
            subGoods = goods.getActiveSubGood();
            subTYCS = goods.goodSpecialSpecPragramValueRecords;
            csTYCS = goods.goodCommonSpecPragramValueRecords;

            viewModel.shareImg = goods.good.sharePlayBillImg;
            viewModel.text = goods.good.goodSecondTitle;

            // Builds the no-delivery note. recordType 1 adds only the province, and any other type
            // adds province and city, each followed by "、". For example, [type 1 P1, type 2 P2/C2]
            // gives "部分地区暂不配送：P1、P2C2、".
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

            // The store coupon tag is set only when a maximum amount exists; otherwise the view
            // model keeps its previous text.
            if (goods.redPackageMaxNum != 0) {
                viewModel.tabText.set("店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum);
            }

            binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
                @Override
                public void onPageClick(int position, Object t) {
                    // Opens the full-size viewer at the banner's current item rather than at the
                    // position argument.
                    BigPicActivity.start(PreSaleGoodsDetailActivity.this, banner, binding.cb.getCurrentItem());
                }
            });
            binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
                @Override
                public View createView(Context context, int position) {
                    return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
                }

                @Override
                public void updateUI(Context context, View view, int position, String data) {
                    ImageView img = view.findViewById(R.id.img);
                    JzvdStd vv = view.findViewById(R.id.vv);
                    Glide.with(mActivity).load(data).into(img);
                    // With a video, page 0 shows the player, fed through the proxy URL with the
                    // image as poster, and other pages show the image. Without a video, visibility
                    // is left as the layout defines it.
                    if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                        if (position == 0) {
                            img.setVisibility(View.GONE);
                            vv.setVisibility(View.VISIBLE);

                            vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                            Glide.with(mActivity).load(data).into(vv.posterImageView);
                        } else {
                            img.setVisibility(View.VISIBLE);
                            vv.setVisibility(View.GONE);
                        }
                    }
                }
            }, banner);

            String price = "";
            // Equal bounds, or a zero lower bound, show one price. Otherwise the range is shown as
            // "down~up", so 99 and 199 give MoneyUtil's text for 99, then "~", then its text for
            // 199.
            if (goods.good.goodCurrentPriceUp == goods.good.goodCurrentPriceDown) {
                price = MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
            } else if (goods.good.goodCurrentPriceDown == 0) {
                price = MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
            } else {
                price = MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(goods.good.goodCurrentPriceUp);
            }

            viewModel.price.set(price);

            viewModel.num.set("已售" + goods.getActiveGood().getSaleNum());
            viewModel.goodsName.set(getString(R.string.home_pro_title, goods.good.goodName));


            // The count drives the spec row, and up to three thumbnails use the first logo of each
            // of the first three sub goods.
            viewModel.subNum.set(subGoods.size());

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


            viewModel.address.set(goods.good.goodProduceAreaCity);
            viewModel.nameQY.set(goods.companyUser.companyNickName);
            viewModel.qyxj.set("星级" + MoneyUtil.getMoney(goods.companyUser.starRatingLevel));
            binding.srb.setRating(goods.companyUser.starRatingLevel);
            viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
            viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
            viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);
            binding.tvKt.setText("");
            viewModel.cid = goods.good.goodCompanyId;


            // The seller logo gets 7dp rounded corners, a gray placeholder and is decoded at
            // 300x300.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.GRAY)).override(300,
                            300);
            Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).apply(options).into(binding.nivQy);

            //环信企业
            viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
            viewModel.qyLogo = goods.companyUser.companyLeaderLogo;


            // The old detail images are removed first, because this runs on every resume and would
            // otherwise append duplicates. Each image is sized to the screen width minus 20dp.
            List<String> detailImgArr = Arrays.asList(goods.good.goodDetailImgArr.split(","));
            binding.llImgs.removeAllViews();
            for (String img : detailImgArr) {
                BIgPicListAdapter.addView(PreSaleGoodsDetailActivity.this, binding.llImgs, img,
                        ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(20));
            }

            //加入购物车
            product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
            product.setSaleQuantity(goods.good.goodStore);
            product.setStockQuantity(goods.good.goodStore);
            product.setShareMoneyUp(goods.good.shareMoneyUp);
            //默认分钱
            product.setSellingPrice(Math.round(Double.valueOf(goods.good.goodCurrentPriceDown) * 100));

            // One SKU per sub good. A spec such as "color,red;size,L" becomes the attributes
            // color=red and size=L, so every ";" part must contain a comma. The remaining number
            // is parsed as an int, and the presell price is turned into cents, so "12.5" gives
            // 1250.
            List<Sku> skus = new ArrayList<>();
            Sku sku = null;
            for (ActiveGood.ActiveSubGoodBean bean : subGoods) {
                String[] specs = bean.getGoodSpec().split(";");
                sku = new Sku();
                sku.setId(bean.getId() + "");

                sku.depositEqPrice = bean.getDepositEqPrice();
                sku.depositMoney = bean.getDepositMoney();
                sku.presellPrice = bean.getPresellPrice();

                sku.setMainImage(bean.getGoodBigLogo());
                sku.setStockQuantity(Integer.parseInt(bean.getSubGoodResidueNum()));
                sku.setSellingPrice(Math.round(Double.valueOf(bean.getPresellPrice()) * 100));
                List<SkuAttribute> skuAttributes = new ArrayList<>();
                for (String s : specs) {
                    skuAttributes.add(new SkuAttribute(s.split(",")[0], s.split(",")[1]));
                }
                sku.setAttributes(skuAttributes);
                skus.add(sku);
            }

            product.setSkus(skus);
            this.isCollectioned = goods.isCollectioned;

            // Keeps only the text before the first space of each time string, dropping any
            // time-of-day part.
            binding.tvTime1.setText(goods.getActive().getActiveStartTime().split(" ")[0]);
            binding.tvTime2.setText(goods.getActive().getRetainagePayEndTime().split(" ")[0]);
            binding.tvTime3.setText(goods.getActive().getExpectSendTime().split(" ")[0]);

            viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(goods.getActiveGood().getDepositMoney()));
            if (subGoods != null && subGoods.size() > 0) {
                // The share amount is the user's share rate as a percentage of the first sub
                // good's share money. For example, rate 10 and share money 50 give
                // MoneyUtil.getMoney(5.0).
                viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney((UserSPUtils.getShareRate() / 100.0) * subGoods.get(0).getShareMoney()));
            } else {
                viewModel.shareZhuan.set("¥0.00");
            }
            // When isShow is false, the amount is hidden and the tag falls back to plain "分享".
            binding.tvShareZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
            if (!UserSPUtils.isShow()) {
                binding.tvShareZhuanTag.setText("分享");
            }
        } else {
            //非预售商品转到普通商品详情页
            Bundle bundle = new Bundle();
            // Passes the id that was loaded, whichever way the page was opened.
            bundle.putString("goods", viewModel.GoodsId);
            // Finishing removes this page from the back stack, so back from GoodsActivity does not
            // land here.
            startActivity(GoodsActivity.class, bundle);
            finish();
        }
    }

    private Goods mGoods;


    @SuppressLint("CheckResult")
    private void getGoodsData() {
        // Three independent requests. The cart count is fetched only after a successful goods
        // load. The footprint result is ignored and its errors only printed. The review request
        // fills the counts and the first reviews.
        viewModel.showLoading();
        HomeHttp.goods(viewModel.GoodsId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initGoodsView(rp.data);
                getNum();
            }
        }, viewModel::throwableDismiss);

        HomeHttp.addFoot(viewModel.GoodsId).subscribe(rp -> {
        }, throwable -> {
            throwable.printStackTrace();
        });
        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.toNum.set("(" + ((BaseList) rp.data).totalNum + "条)");
                viewModel.okNum.set("好评（" + ((BaseList) rp.data).niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + ((BaseList) rp.data).badAppraiseNum + ")");

                initEvaView(((BaseList) rp.data).records);

            }
        }, throwable -> {
            throwable.printStackTrace();
        });
    }

    @SuppressLint("CheckResult")
    final void getNum() {
        // The cart badge flag is off only when the count text is exactly "0". rp.data must not be
        // null here.
        viewModel.showLoading();
        HomeHttp.carNum().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.carNum.set(rp.data);
                if (rp.data.equals("0")) {
                    viewModel.isZ.set(false);
                } else {
                    viewModel.isZ.set(true);
                }
            }
        }, viewModel::throwableDismiss);
    }

    private void initEvaView(List<EVA> records) {
        // Shows at most two reviews. Each review shows at most three images in a three-column
        // grid.
        if (records.size() > 2) {
            records = records.subList(0, 2);
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, records) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) holder.getView(R.id.niv));
                holder.setText(R.id.tv_name, item.userName).setText(R.id.tv_content, item.goodAppraiseRecord.content).setText(R.id.tv_time, item.goodAppraiseRecord.insertTime).setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) holder.getView(R.id.srb)).setRating(item.goodAppraiseRecord.perStar);
                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> img = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rv = holder.getView(R.id.rlv_img);
                    rv.setLayoutManager(layoutManager);
                    if (img.size() > 3) {
                        img = img.subList(0, 3);
                    }
                    rv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, img) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder holder, String s) {
                            Glide.with(mActivity).load(s).into((ImageView) holder.getView(R.id.img));
                        }
                    });
                }
            }
        });
    }

    int type;
    private PreSaleProSkuDialog dialog;

    /**
     * With no SKUs loaded yet, the call reloads the data and returns, so the user must tap again.
     * The dialog is built once and reused. Its callback reads this.type when a SKU is confirmed,
     * so the same dialog serves both modes, and setType updates it after each show.
     */
    private void showSkuDialog(int type) {
        if (product.getSkus() == null || product.getSkus().size() == 0) {
            onResume();
            return;
        }
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        if (dialog == null) {
            dialog = new PreSaleProSkuDialog(mActivity);
            dialog.setData(product, new PreSaleProSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    //走登录
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(PreSaleGoodsDetailActivity.this, viewModel);
                    } else {
                        // Finds the sub good whose id matches the chosen SKU and records its spec
                        // text in gg. The break statements stop after the first match has issued
                        // its request.
                        if (subGoods == null) {
                            return;
                        }
                        for (int i = 0; i < subGoods.size(); i++) {
                            if (sku.getId().equals(subGoods.get(i).getId())) {
                                viewModel.gg.set(subGoods.get(i).getGoodSpec());
                                if (PreSaleGoodsDetailActivity.this.type == 1) {
                                    // Mode 1 saves a cart entry with last argument 1, shows a
                                    // toast and refreshes the cart count. Mode 2 repeats the call
                                    // with last argument 2 and passes the response as "cats",
                                    // together with the SKU's deductible deposit, to the order
                                    // confirmation page.
                                    GoodsHttp.savePreSaleShoppingCat(sku.getId(), 2, num, 1).subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            ToastUtils.showShort("添加购物车成功");
                                            getNum();
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, viewModel::throwableDismiss);
                                    break;
                                } else if (PreSaleGoodsDetailActivity.this.type == 2) {
                                    GoodsHttp.savePreSaleShoppingCat(sku.getId(), 2, num, 2).subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            Bundle bundle = new Bundle();
                                            bundle.putSerializable("cats", (Serializable) rp.data);
                                            bundle.putSerializable("deductAmount", sku.depositEqPrice);
                                            startActivity(PreSaleConfirmOrderActivity.class, bundle);
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, viewModel::throwableDismiss);
                                    break;
                                }

                            }
                        }
                    }
                }
            });
        }
        dialog.show();
        dialog.setType(PreSaleGoodsDetailActivity.this.type);
    }

    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        // Loads the coupon list for the store id cid that initGoodsView stored, and rebinds
        // rlv_msg with it.
        HomeHttp.redCList(viewModel.cid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initListView(rp.data);
            }
        }, viewModel::throwableDismiss);
    }

    private void initListView(List<Red> reds) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, reds) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red item) {
                // insertTime must have at least 11 characters, or substring throws.
                holder.setText(R.id.tv_red_f, "¥ " + item.favotiteNum).setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）").setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                // A coupon with no record id can still be claimed. A successful claim reloads the
                // whole list, so the row then shows as claimed.
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    holder.setText(R.id.tv_send, "立即领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View view) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    getRedList();
                                }
                            }, viewModel::throwableDismiss);
                        }
                    });
                } else {
                    holder.setText(R.id.tv_send, "已领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that the base class inflates into the binding.
        return R.layout.activity_pre_sale_goods_detail;
    }

    @Override
    public int initVariableId() {
        // Binding variable under which the base class sets the view model.
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // When the video player handles back itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases every player when the page leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    private void getDetail() {


    }

    @Override
    public void login() {
        OneKeyUtil.getInstance().start(PreSaleGoodsDetailActivity.this, viewModel);
    }
}
