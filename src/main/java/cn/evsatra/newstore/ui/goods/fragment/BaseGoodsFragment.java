/*
 * Builds the shared goods-detail screen, with subclasses supplying extra content, sharing and the
 * SKU dialog. initData swaps in the subclass's content view and wires the scroll, tab and button
 * listeners. initView(Goods) then fills the banner, price, SKU list, store info, detail images and
 * collect state, and stores mGoods and viewModel.GoodsId. onResume requests coupons and the review
 * summary. Both requests read mGoods or GoodsId, so initView(Goods) must run before onResume
 * unless isNGetCouponList is true.
 */
package cn.evsatra.newstore.ui.goods.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.ActiveGood;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.entity.redp.GoodCouponsResult;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.http.http.CouponHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.community.InviteVerificationActivity;
import cn.evsatra.newstore.ui.goods.dialog.GoodInfiDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.ui.redp.dialog.GoodCouponsListDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * Subclasses implement getDynamicContentLayout, onShare and showSkuDialog. The buttons set type
 * and call showSkuDialog, so the dialog can read type and the SKUs built into product.
 */
public abstract class BaseGoodsFragment<T extends FragmentBaseGoodsBinding, V extends BaseGoodsDetailViewV2Mod> extends MainFragment<FragmentBaseGoodsBinding, V> {

    /**
     * Set by initView(Goods) and read by getCouponList and showGoodInfoDialog, which fail on a
     * null value if called before it is set.
     */
    protected Goods mGoods;
    /**
     * When true, onResume skips the coupon request. It is protected, so subclasses can switch the
     * coupon row off.
     */
    protected boolean isNGetCouponList = false;
    protected List<SubGoods> subGoods = new ArrayList<>();
    protected List<ActiveGood.ActiveSubGoodBean> activeSubGoods = new ArrayList<>();
    protected ProductSkuDialog dialog;
    /**
     * Set just before each showSkuDialog call: 1 from tvAdd (rlXz clicks go through it) and 2 from
     * llGm, llGm2 and llPay.
     */
    protected int type;
    /**
     * Local copy of the collect state, flipped by the collect button before its request finishes;
     * collView draws the icon from it.
     */
    protected boolean isCollectioned;
    /**
     * Index 1 of tab2 and tab3 holds the scroll offset of the review block and the detail-image
     * block. The arrays are filled in a post after initView(Goods) lays out, and stay 0 until
     * then.
     */
    protected int[] tab2 = new int[2];
    protected int[] tab3 = new int[2];
    /**
     * Receives its SKU list, main image, stock and base price in initView(Goods).
     */
    protected Product product = new Product();
    protected List<TYCS> subTYCS = new ArrayList<>(), csTYCS = new ArrayList<>();
    protected boolean isG = false;
    int width = 0;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_base_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * A null return leaves the layout's own dynamicContent children in place.
     */
    public abstract View getDynamicContentLayout();

    @Override
    public void initData() {
        super.initData();

        // Only listeners are wired here; views that need goods data wait for initView(Goods).
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the coupon row is refreshed after returning from another
        // screen.
        if (!isNGetCouponList) getCouponList();

        // Uses GoodsId set by initView(Goods). Counts are formatted into labels, e.g. totalNum 12
        // gives "(12条)" and badAppraiseNum 3 gives "差评（3)".
        HomeHttp.evaList(viewModel.GoodsId, "1")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.toNum.set("(" + rp.data.totalNum + "条" + ")");
                        viewModel.okNum.set("好评（" + rp.data.niceAppraiseNum + ")");
                        viewModel.badNum.set("差评（" + rp.data.badAppraiseNum + ")");

                        initEvaView(rp.data.records);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Shows at most two reviews, each with up to three images in a 3-column grid. For example,
     * imgArr "a,b,c,d" shows a, b and c. When imgArr is empty, no adapter is set on rlv_img for
     * that row.
     */
    private void initEvaView(List<EVA> list) {
        // subList returns a view over the first two records rather than a copy.
        if (list.size() > 2) list = list.subList(0, 2);

        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA item) {
                Glide.with(getActivity()).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                helper.setText(R.id.tv_name, item.userName)
                        .setText(R.id.tv_content, item.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, item.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);

                SimpleRatingBar srb = helper.getView(R.id.srb);
                srb.setRating(item.goodAppraiseRecord.perStar);

                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> images = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
                    RecyclerView rlv = helper.getView(R.id.rlv_img);
                    rlv.setLayoutManager(gridLayoutManager);

                    if (images.size() > 3) images = images.subList(0, 3);

                    rlv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, images) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, String item) {
                            Glide.with(getActivity()).load(item).into((ImageView) helper.getView(R.id.img));
                        }
                    });
                }
            }
        });
    }


    /**
     * Stores the result in mGoodCoupons for the coupon-row click. When isGetBook is true the row
     * stays hidden whatever getIsHave reports. Each of the two coupon labels is hidden when its
     * text is empty.
     */
    private void getCouponList() {
        CouponHttp.getCouponsList(mGoods.getGood().goodId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        mGoodCoupons = rp.data;

                        if (isGetBook) {
                            binding.llCouponsSelect.setVisibility(View.GONE);

                        } else {
                            binding.llCouponsSelect.setVisibility(mGoodCoupons.getIsHave() ? View.VISIBLE : View.GONE);
                        }

                        binding.tvCoupon1.setVisibility(TextUtils.isEmpty(mGoodCoupons.getText1()) ? View.GONE : View.VISIBLE);
                        binding.tvCoupon2.setVisibility(TextUtils.isEmpty(mGoodCoupons.getText2()) ? View.GONE : View.VISIBLE);

                        binding.tvCoupon1.setText(mGoodCoupons.getText1());
                        binding.tvCoupon2.setText(mGoodCoupons.getText2());
                    }
                }, e -> {
                    // On a thrown error, mGoodCoupons keeps its previous value, which is null if
                    // no request has succeeded yet.
                    viewModel.throwableDismiss(e);
                });
    }

    /**
     * Null until the first successful coupon response; the coupon-row click returns early while it
     * is null.
     */
    private GoodCouponsResult mGoodCoupons;
    private boolean isGetBook;

    /**
     * Only the visibility chosen in the next coupon response is affected, because getCouponList is
     * where the flag is read.
     */
    public void isGetBook(boolean isGetBook) {
        this.isGetBook = isGetBook;
    }

    private void initView() {
        View mDynamicContentLayout = getDynamicContentLayout();
        if (mDynamicContentLayout != null) {
            binding.dynamicContent.removeAllViews();
            binding.dynamicContent.addView(mDynamicContentLayout);
        }

        // mutate() gives this view its own drawable state, so changing alpha does not alter other
        // views sharing the same background. The header starts fully transparent.
        binding.rlHeader.getBackground().mutate().setAlpha(0);
        binding.tab.setVisibility(View.GONE);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // y 是滚动的距离
            @Override
            public void onScrollChange(NestedScrollView v, int x, int y, int oldx, int oldy) {
                // Alpha follows the scroll distance, capped at 255. For example, y = 100 gives
                // alpha 100, and from y = 255 onward the header is opaque and the tab bar is
                // shown.
                int alpha = y > 255 ? 255 : y;
                binding.rlHeader.getBackground().mutate().setAlpha(alpha);

                if (y > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }

                // Chooses the tab from the measured offsets. With tab2[1] = 800 and tab3[1] =
                // 2000, y = 1200 selects tab 1. Before measurement both offsets are 0, so every y
                // lands in the last branch.
                if (y < tab2[1]) {

                    binding.tab.setScrollPosition(0, 0, true);
                } else if (y >= tab2[1] && y < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (y >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);
                }
            }
        });


        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab scrolls to the offset that the scroll listener also uses, so a tab
                // click and the resulting scroll agree on the selected tab.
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

        binding.llCouponsSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coupons have not loaded yet, so no dialog is shown.
                if (mGoodCoupons == null) return;
                GoodCouponsListDialog.showDialog(getActivity(), new GoodCouponsListDialog.OnClickListener() {
                    @Override
                    public void onClick(View v, int position) {

                    }
                }).update(mGoodCoupons.getList());
            }
        });

        binding.rlBz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes 3 and 1, with their titles, select what the info dialog shows. Both rows
                // pass the same common spec records.
                showGoodInfoDialog(3, "品质保障");
            }
        });

        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGoodInfoDialog(1, "产品参数");
            }
        });

        // Both share rows delegate to the share button, so the login check lives in one listener.
        binding.llShare.setOnClickListener(v -> binding.share.performClick());

        binding.llShare2.setOnClickListener(v -> {
            binding.share.performClick();
        });

        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // The isLogin() helper below shows how StringHelper.needsLogin() is read here. A true
                // result starts the one-key login flow instead of acting, so the share, cart and
                // collect actions run only on the false branch.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
                } else {
                    onShare();
                }
            }
        });

        // 选择规格点击事件
        binding.rlXz.setOnClickListener(v -> {
            // Delegates to tvAdd, so choosing a spec opens the SKU dialog with type 1.
            binding.tvAdd.performClick();
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                showSkuDialog();
            }
        });

        binding.llGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                showSkuDialog();
            }
        });

        binding.llGm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                showSkuDialog();
            }
        });

        // 打开购物车
        binding.ibtnSoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
                } else {
                    APPActivity.start(getActivity(), 3);
                }
            }
        });

        binding.llPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users who have not passed partner confirmation are sent to invite verification,
                // and the SKU dialog is not opened. This row is only visible when getIsActive is
                // "7".
                if (!UserSPUtils.isPartnerConfirm()) {
                    InviteVerificationActivity.start(getActivity());
                    return;
                }
                type = 2;
                showSkuDialog();
            }
        });
    }

    /**
     * Chains two requests: fetch a chat token, save the token and account id in UserSPUtils, then
     * link to the store and open the chat carrying data. A non-OK response shows the server
     * message; thrown errors are only printed.
     */
    public void loginServer(String storeId, ChatMessage.MessageData data) {
        ChatHttp.loginChat("").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setChatToken(rp.data.getToken());
                UserSPUtils.setChatAccountId(rp.data.getId());

                linkServer(rp.data.getToken(), storeId, data);
            } else ToastUtils.showShort(rp.message);
        }, Throwable::printStackTrace);
    }

    /**
     * On success, opens ChatActivity with the talk id, name, avatar and id returned for the store,
     * plus storeId and the pending message data.
     */
    private void linkServer(String token, String storeId, ChatMessage.MessageData data) {
        ChatHttp.linkStore(token, storeId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        ChatActivity.startAndSendMessage(getActivity(), rp.data.getTalkDataId(), rp.data.getName(), rp.data.getHeadPic(), rp.data.getId(), storeId, data);
                    } else ToastUtils.showShort(rp.message);
                }, Throwable::printStackTrace);
    }

    /**
     * Must run after initData so the bound views and listeners exist. It also sets the mGoods and
     * GoodsId fields that onResume relies on.
     */
    public void initView(Goods datas) {
        mGoods = datas;

        // "7" swaps the bottom bar to llPay; any other value shows llSimple.
        if (TextUtils.equals("7", mGoods.getIsActive())) {
            binding.llPay.setVisibility(View.VISIBLE);
            binding.llSimple.setVisibility(View.GONE);
        } else {
            binding.llPay.setVisibility(View.GONE);
            binding.llSimple.setVisibility(View.VISIBLE);
        }

        viewModel.GoodsId = datas.good.getGoodId();

        // The tab anchors are measured after layout settles and converted from on-screen
        // positions to scroll offsets inside the scroll view, which the scroll listener and tab
        // clicks then use.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });

        final ArrayList<String> banner = new ArrayList<>();
        // Each comma-separated URL in goodBigImgArr becomes one banner page, and the same list is
        // handed to the big-picture viewer.
        String[] imgsStr = datas.good.goodBigImgArr.split(",");
        if (imgsStr != null && imgsStr.length > 0) {
            for (String o : imgsStr) {
                banner.add(o);
            }
        }
        subGoods = datas.subGoods;

        activeSubGoods = datas.getActiveSubGood();
        subTYCS = datas.goodSpecialSpecPragramValueRecords;
        csTYCS = datas.goodCommonSpecPragramValueRecords;

        // 分享需要
        viewModel.shareImg = datas.good.sharePlayBillImg;
        viewModel.text = datas.good.goodSecondTitle;

        // The earn amounts shown for buying and sharing come from the first sub-good only.
        if (subGoods != null && subGoods.size() > 0) {
            viewModel.buyZhuan.set(MoneyUtil.getMoney(subGoods.get(0).buyRedNum));
            viewModel.shareZhuan.set(MoneyUtil.getMoney(subGoods.get(0).shareRedNum));
        }

        // Builds one line listing excluded areas: recordType 1 adds the province alone, other
        // types add province plus city, each followed by "、". The label stays at its layout
        // default when the list is empty.
        List<Goods.unAdd> unAdd = datas.unSendAreas;
        if (unAdd != null && unAdd.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String str = "部分地区暂不配送：";
            for (int i = 0; i < unAdd.size(); i++) {
                if (unAdd.get(i).recordType == 1) {
                    str += unAdd.get(i).province + "、";
                } else {
                    str += unAdd.get(i).province + unAdd.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(str);
        }

        // The store-coupon text is set only when a maximum amount exists; otherwise the view model
        // keeps its previous value.
        if (datas.redPackageMaxNum != 0)
            viewModel.tabText.set("店铺券满" + datas.redPackageMaxNum + "减" + datas.redPackageFavNum);

        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object bean) {
                // Opens the viewer at the banner's current item rather than at the clicked
                // position argument.
                BigPicActivity.start(getActivity(), banner, binding.cb.getCurrentItem());
            }
        });

        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int itemType) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView img = (ImageView) view.findViewById(R.id.img);
                JzvdStd vv = (JzvdStd) view.findViewById(R.id.vv);

                Glide.with(getActivity()).load(data).into(img);

                // When a video exists, page 0 shows the player with that page's image as the
                // poster, and other pages show images. Without a video, visibilities are left as
                // the item layout defines them.
                if (!TextUtils.isEmpty(datas.good.goodVedio)) {
                    if (position == 0) {
                        img.setVisibility(View.GONE);
                        vv.setVisibility(View.VISIBLE);

                        // The video URL goes through MyAPP.getProxy(...).getProxyUrl before being
                        // handed to the player.
                        vv.setUp(MyAPP.getProxy(getContext()).getProxyUrl(datas.good.goodVedio), "");
                        Glide.with(getActivity()).load(data).into(vv.posterImageView);
                    } else {
                        img.setVisibility(View.VISIBLE);
                        vv.setVisibility(View.GONE);
                    }
                }
            }
        }, banner);

        String price;

        // Equal bounds, or a lower bound of 0, show one price. Otherwise the text is
        // "lower~upper"; for example, bounds 10 and 25 show the range 10 to 25 as formatted by
        // MoneyUtil.
        if (datas.good.goodCurrentPriceUp == datas.good.goodCurrentPriceDown) {
            price = MoneyUtil.getMoneyMath(datas.good.goodCurrentPriceUp);
        } else if (datas.good.goodCurrentPriceDown == 0) {
            price = MoneyUtil.getMoneyMath(datas.good.goodCurrentPriceUp);
        } else {
            price = MoneyUtil.getMoneyMath(datas.good.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(datas.good.goodCurrentPriceUp);
        }

        viewModel.price.set(price);
        binding.tvOldPrice.setText("原价" + datas.good.goodOldPriceDown);
        // setFlags replaces the paint's flags with the strike-through flag alone.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        viewModel.num.set("已售" + datas.good.goodSaleNum);
        viewModel.goodsName.set(datas.good.goodName);

        // Presale goods build their thumbnails and SKUs from activeSubGoods; all other goods use
        // subGoods.
        if ("presell".equals(datas.getIsActive())) {
            viewModel.subNum.set(activeSubGoods.size());
            if (activeSubGoods.size() > 0) {
                Glide.with(getActivity()).load(activeSubGoods.get(0).getGoodBigLogo().split(",")[0]).into(binding.img1);
            }
            if (activeSubGoods.size() > 1) {
                Glide.with(getActivity()).load(activeSubGoods.get(1).getGoodBigLogo().split(",")[0]).into(binding.img2);
            }
            if (activeSubGoods.size() > 2) {
                Glide.with(getActivity()).load(activeSubGoods.get(2).getGoodBigLogo().split(",")[0]).into(binding.img3);
            }
            viewModel.subNumText.set("共" + activeSubGoods.size() + "种规格可选");


            List<Sku> list = new ArrayList<>();
            for (ActiveGood.ActiveSubGoodBean data : activeSubGoods) {
                String[] split;
                // Spec strings hold entries separated by ";", each written "name,value", and
                // newSpec takes priority over goodSpec. For example, "颜色,红;尺码,L" yields the
                // attributes (颜色, 红) and (尺码, L).
                if (TextUtils.isEmpty(data.newSpec)) split = data.getGoodSpec().split(";");
                else split = data.newSpec.split(";");
                Sku sku = new Sku();
                sku.setId(data.getId() + "");
                sku.depositEqPrice = data.getDepositEqPrice();
                sku.depositMoney = data.getDepositMoney();
                sku.presellPrice = data.getPresellPrice();
                sku.setMainImage(data.getGoodBigLogo());
                // Stock arrives as a string and is parsed to int. Presale SKUs also carry deposit
                // and presale prices for the SKU dialog.
                sku.setStockQuantity(Integer.parseInt(data.getSubGoodResidueNum()));
                // Prices are stored in cents, rounded after multiplying by 100, so 19.99 becomes 1999.
                sku.setSellingPrice(Math.round(Double.valueOf(data.getPresellPrice()) * 100));
                List<SkuAttribute> attributes = new ArrayList<>();
                for (String s : split) {
                    attributes.add(new SkuAttribute(s.split(",")[0], s.split(",")[1]));
                }
                sku.setAttributes(attributes);
                list.add(sku);
            }
            product.setSkus(list);
        } else {
            viewModel.subNum.set(subGoods.size());
            if (subGoods.size() > 0)
                Glide.with(getActivity()).load(subGoods.get(0).goodBigLogo.split(",")[0]).into(binding.img1);
            if (subGoods.size() > 1)
                Glide.with(getActivity()).load(subGoods.get(1).goodBigLogo.split(",")[0]).into(binding.img2);
            if (subGoods.size() > 2)
                Glide.with(getActivity()).load(subGoods.get(2).goodBigLogo.split(",")[0]).into(binding.img3);
            viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");


            List<Sku> list = new ArrayList<>();
            for (int i = 0; i < subGoods.size(); i++) {
                Sku sku = new Sku();
                sku.setId(subGoods.get(i).subGoodId);
                sku.setMainImage(subGoods.get(i).goodBigLogo);
                sku.setStockQuantity(subGoods.get(i).goodSavedCount);
                long sellingPrice;
                // actionType 1 prices the SKU at appPrice; any other type uses actionPrice. Both
                // are stored in cents, so 12.5 becomes 1250.
                if (subGoods.get(i).actionType == 1) {
                    sellingPrice = Math.round(subGoods.get(i).appPrice * 100);
                } else {
                    sellingPrice = Math.round(subGoods.get(i).actionPrice * 100);
                }
                // Share money is copied per SKU only in this branch; presale SKUs do not set it.
                sku.setShareMoney(subGoods.get(i).shareMoney);
                sku.setSellingPrice(sellingPrice);
                List<SkuAttribute> attributes = new ArrayList<>();
                String[] split;
                if (TextUtils.isEmpty(subGoods.get(i).newSpec)) split = subGoods.get(i).goodSpec.split(";");
                else split = subGoods.get(i).newSpec.split(";");
                for (String s : split) {
                    attributes.add(new SkuAttribute(s.split(",")[0], s.split(",")[1]));
                }
                sku.setAttributes(attributes);
                list.add(sku);
            }
            product.setSkus(list);
        }


        // Store details below come from companyUser, and the star rating is formatted through
        // MoneyUtil for the label.
        viewModel.address.set(datas.good.goodProduceAreaCity);

        viewModel.nameQY.set(datas.companyUser.companyNickName);
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(datas.companyUser.starRatingLevel));
        binding.srb.setRating(datas.companyUser.starRatingLevel);

        viewModel.msxj.set("宝贝描述:" + datas.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + datas.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + datas.companyUser.logisticServiceLevel);

        binding.tvKt.setText("");
        // The company id and chat account saved on the view model are read outside this class.
        viewModel.cid = datas.good.goodCompanyId;

        // Store logo is drawn with 7dp rounded corners, a gray placeholder while loading, and
        // decoded at 300x300.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY))
                .override(300, 300);

        Glide.with(getActivity()).load(datas.companyUser.companyLeaderLogo).apply(requestOptions).into(binding.nivQy);
        viewModel.hxQy = datas.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = datas.companyUser.companyLeaderLogo;

        List<String> detailImgs = Arrays.asList(datas.good.goodDetailImgArr.split(","));
        // Existing children are cleared first, so calling initView(Goods) again replaces the
        // detail images instead of appending to them. Each image is sized to screen width minus
        // 20dp.
        binding.llImgs.removeAllViews();
        for (String o : detailImgs) {
            BIgPicListAdapter.addView(getActivity(), binding.llImgs, o, ScreenUtils.getScreenWidth(getActivity()) - DensityUtil.dip2px(20));
        }

        // Main image is the first banner URL, and both sale quantity and stock take goodStore.
        product.setMainImage(datas.good.goodBigImgArr.split(",")[0]);
        product.setSaleQuantity(datas.good.goodStore);
        product.setStockQuantity(datas.good.goodStore);

        product.setShareMoneyUp(datas.good.shareMoneyUp);

        // The product base price is the lower current price in cents, rounded.
        product.setSellingPrice(Math.round(Double.valueOf(datas.good.goodCurrentPriceDown) * 100));

        isCollectioned = datas.isCollectioned;

        // Draws the initial icon from the server's collect state before any click.
        collView();

        binding.tvCollect.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // The flag and icon change at once. The request result is only passed to isOkHttp,
                // so a failed request does not restore the flag. Un-collecting does not check
                // login; collecting does.
                if (isCollectioned) {
                    isCollectioned = false;
                    viewModel.showLoading();
                    HomeHttp.delColl(datas.good.goodId)
                            .subscribe(rp -> {
                                viewModel.isOkHttp(rp);
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                } else {
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
                    } else {
                        isCollectioned = true;
                        viewModel.showLoading();
                        HomeHttp.addColl(datas.good.goodId)
                                .subscribe(rp -> {
                                    viewModel.isOkHttp(rp);
                                }, e -> {
                                    viewModel.throwableDismiss(e);
                                });
                    }
                }

                // Runs after either branch. On the login branch the flag is unchanged, so the icon
                // stays the same.
                collView();
            }
        });

        // The red-packet value and row are hidden when the buy amount parses to 0; otherwise they
        // keep their layout visibility.
        if (MoneyUtil.getAmountValue(datas.getGood().buyRedNum) == 0) {
            binding.tvRedpValue.setVisibility(View.GONE);
            binding.llRedp.setVisibility(View.GONE);
        }
    }

    /**
     * Top compound drawable is the only one set; the start, end and bottom drawables are cleared.
     */
    protected void collView() {
        if (isCollectioned) {
            binding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getActivity().getDrawable(R.mipmap.icon_collected), null, null);
        } else {
            binding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getActivity().getDrawable(R.mipmap.icon_unclloected), null, null);
        }
    }

    /**
     * Returns true when the user can proceed. When StringHelper.needsLogin() reports true, the
     * one-key login flow is started and false is returned.
     */
    public boolean isLogin() {
        if (StringHelper.needsLogin()) {
            OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
            return false;
        }
        return true;
    }

    @SuppressLint("CheckResult")
    protected void getNum() {
        viewModel.showLoading();
        HomeHttp.carNum().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.carNum.set(rp.data);

                if (rp.data.equals("0")) viewModel.isZ.set(false);
                else viewModel.isZ.set(true);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    public abstract void onShare();

    /**
     * Crops a region half the shorter side wide, with a 1.2 aspect ratio, starting a third of the
     * way across the top edge. For a 1000x800 bitmap: w = 800/2 = 400, h = (int)(400/1.2) = 333, x
     * = 333, y = 0.
     */
    private Bitmap cropBitmap(Bitmap bitmap) {
        // 裁剪
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int retX, retY;
        w = (w < h) ? w : h;
        w = w / 2;
        h = (int) (w / 1.2);
        retX = bitmap.getWidth() / 3;
        retY = 0;

        return Bitmap.createBitmap(bitmap, retX, retY, w, h, null, false);
    }

    /**
     * 获取滚动区域的截图并裁剪
     *
     * @return Bitmap，取不到时为 null
     */
    private Bitmap getCacheBitmapFromView() {
        // The scroll view's drawing cache is built and cropped before being destroyed, so the
        // returned bitmap is taken while the cache still exists. Null is returned when no cache
        // bitmap is available.
        binding.nsv.setDrawingCacheEnabled(true);
        binding.nsv.buildDrawingCache(true);
        Bitmap cropped = null;
        Bitmap bitmap = binding.nsv.getDrawingCache();
        if (bitmap != null) {
            cropped = cropBitmap(bitmap);
            binding.nsv.setDrawingCacheEnabled(false);
        }
        binding.nsv.destroyDrawingCache();
        return cropped;
    }

    /**
     * Shares a WeChat mini-program card whose page path is id. It stops with a toast when WeChat
     * is not installed. When a screenshot is available, the thumbnail is a 150x150 scaled copy of
     * the cropped scroll-view capture, and the request is sent to a chat session.
     */
    private void share(String id) {
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WX_APP_ID");

        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = id;            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "商品详情";                    // 小程序消息title
        msg.description = "";               // 小程序消息desc

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();


        Bitmap bitmap = getCacheBitmapFromView();
        if (null != bitmap) {
            msg.thumbData = WxShareUtils.bmpToByteArray(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        api.sendReq(req);
    }

    /**
     * Shows the goods info dialog with a type code and title. The spec list passed is always the
     * common spec records from mGoods, so mGoods must already be set.
     */
    private void showGoodInfoDialog(int type, String title) {
        GoodInfiDialog
                .showDialog(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setData(type, title, mGoods.goodCommonSpecPragramValueRecords);
    }

    public abstract void showSkuDialog();

}
