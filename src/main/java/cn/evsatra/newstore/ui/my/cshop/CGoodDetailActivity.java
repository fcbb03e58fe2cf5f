/*
 * Shows one goods item's detail page and lets the user pick a specification, share the goods as a
 * WeChat mini-program card, or open a chat with the seller. The goods id arrives as an intent
 * extra and is copied into the view model. Each onResume then fires the detail, footprint and
 * review requests through HomeHttp. The detail response fills mGoods, the spec lists and the
 * shared product object, which the SKU dialog and the share and chat handlers read later. Scroll
 * position and the tab bar stay in step through the tab2 and tab3 offsets captured after layout.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCGoodDetailBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.my.dialog.CGoodSkuDialog;
import cn.evsatra.newstore.ui.presale.PreSaleGoodsDetailActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodDetailViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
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
 * Registers itself as the view model's login listener in initData, so the view model can call
 * login() back to start the one-key login flow.
 */
public class CGoodDetailActivity extends MainActivity<ActivityCGoodDetailBinding, CGoodDetailViewMod> implements MainViewModel.LoginListener {
    /**
     * Replaced by the goods response's sub-goods list on every load; until then it is empty, so
     * the thumbnail and SKU loops do nothing.
     */
    private List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Taken from the intent extra and sent again as the cid query value in the shared mini-program
     * path.
     */
    private String goodId;
    /**
     * Null until the first goods response reaches initGoodsView; the chat handler checks for this
     * and returns early.
     */
    private Goods mGoods;
    private int type;
    int width = 0;

    /**
     * Puts the id under the "goodId" key, which initData reads back, so both places must use the
     * same key.
     */
    public static void start(Context from, String goodId) {
        Intent intent = new Intent(from, CGoodDetailActivity.class);
        intent.putExtra("goodId", goodId);
        from.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_good_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Copies the id into viewModel.GoodsId because getGoodsData reads it from there for all three
     * requests. initView only wires listeners and loads no data.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        goodId = getIntent().getStringExtra("goodId");
        viewModel.GoodsId = goodId;
        initView();
    }

    /**
     * Only index 1 of each array is read, as the scroll y at which the second or third section
     * starts. TabAnchors fills them in initGoodsView.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];

    private void initView() {
        // mutate() gives this view its own copy of the background's state, so changing the alpha
        // does not change other users of the same drawable. Starting at 0 makes the title bar
        // transparent at the top of the page.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha follows the scroll offset clamped to 255, so scrollY 100 gives alpha 100
                // and scrollY 400 gives 255. The tab bar is shown only once the header is fully
                // opaque.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                // Maps the offset to a section, e.g. with tab2[1]=800 and tab3[1]=1600 a scrollY
                // of 1000 selects index 1. setScrollPosition moves the indicator without selecting
                // a tab, so the selection listener below does not scroll the view back.
                if (scrollY < tab2[1]) {
                    binding.tab.setScrollPosition(0, 0, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);
                }
            }
        });
        binding.llHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(APPActivity.class);
            }
        });
        // The reverse of the scroll mapping: picking a tab jumps to the top, to the tab2 offset or
        // to the tab3 offset.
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
        // Reuses the one message panel: magType chooses its content and titleText its heading; no
        // list adapter is set for type 3.
        binding.rlBz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(3);
                viewModel.isShow.set(true);
                viewModel.titleText.set("品质保障");

            }
        });
        // The adapter is built at click time from csTYCS, so it shows the most recent goods
        // response, or an empty list before the first one.
        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(1);
                viewModel.isShow.set(true);
                viewModel.titleText.set("产品参数");
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder holder, TYCS tycs) {
                        // The unit is appended directly to the value, so value "5" with unit "kg"
                        // shows "5kg".
                        holder.setText(R.id.tv_key, tycs.goodSpecPragramName)
                                .setText(R.id.tv_value, tycs.goodSpecPragramValue + tycs.unit);
                    }
                });
            }
        });
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Logged-out users go to one-key login instead; otherwise the first image of the
                // comma-separated big-image list is used as the share thumbnail.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(CGoodDetailActivity.this, (MainViewModel) viewModel);
                } else {
                    share(mGoods.good.goodBigImgArr.split(",")[0]);
                }
            }
        });
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSkuDialog();
            }
        });
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a goods card for the chat. Price, sales count and id come from the
                // regular good when isActive is "normal", and from the active good otherwise.
                if (isLogin()) {
                    if (mGoods == null) {
                        return;
                    }
                    String goodPrice = "normal".equals(mGoods.getIsActive()) ? mGoods.good.getGoodCurrentPriceDown() + "" : mGoods.getActiveGood().getGoodPrice();
                    long saleShow = "normal".equals(mGoods.getIsActive()) ? mGoods.good.goodSaleNum : mGoods.getActiveGood().saleShow;
                    String goodId = "normal".equals(mGoods.getIsActive()) ? mGoods.good.goodId : mGoods.getActiveGood().getGoodId();
                    ChatMessage.MessageData mSData = new ChatMessage.MessageData();
                    mSData.setDesc(mGoods.getGood().goodSpec);
                    mSData.setGoodType(1);
                    mSData.setId(goodId);
                    mSData.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                    mSData.setName(mGoods.good.getGoodName());
                    mSData.setNum(1);
                    mSData.setSaleNum(saleShow);
                    mSData.setPrice(goodPrice);
                    mSData.setTime("");
                    mSData.setType(3);
                    // The chat goes to the company user of the first sub-goods only; with no
                    // sub-goods, no chat is opened even though the card was built.
                    if (mGoods.subGoods.isEmpty()) {
                        return;
                    }
                    loginServer(mGoods.subGoods.get(0).getCompanyUserId(), mSData);

                }
            }
        });
        // Sharing from this button goes through the SKU dialog first; the share itself starts in
        // the dialog's onAdded callback.
        binding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSkuDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every return to the foreground, so the page is rebuilt each time;
        // initGoodsView clears the detail-image container for this reason.
        getGoodsData();
    }

    /**
     * Renders one goods response into the bindings, the view model fields and the product/SKU
     * model used by the dialog. Presale goods are handed to their own screen instead.
     */
    private void initGoodsView(Goods data) {
        mGoods = data;
        // Presale goods open PreSaleGoodsDetailActivity with the same id under the "goods" key,
        // and this screen finishes; none of the rendering below runs in that case.
        if ("presell".equals(data.getIsActive())) {
            Bundle bundle = new Bundle();
            bundle.putString("goods", viewModel.GoodsId);
            startActivity(PreSaleGoodsDetailActivity.class, bundle);
            finish();
            return;
        }
        // The tab anchors are read after layout, as offsets inside the scroll content. Until the
        // first response both arrays are {0, 0} and every scroll position maps to the last tab.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });
        // One banner page per comma-separated image, e.g. "a.jpg,b.jpg" gives two pages. The same
        // list is passed to the big-picture viewer on click.
        ArrayList<String> banner = new ArrayList<>();
        String[] imgs = data.good.goodBigImgArr.split(",");
        if (imgs != null && imgs.length > 0) {
            for (String img : imgs) {
                banner.add(img);
            }
        }
        // These replace the earlier lists on each response; csTYCS feeds the parameter panel
        // opened by rlCs.
        subGoods = data.subGoods;
        subTYCS = data.goodSpecialSpecPragramValueRecords;
        csTYCS = data.goodCommonSpecPragramValueRecords;
        // Stored on the view model for its own use; they are not read in this class.
        viewModel.shareImg = data.good.sharePlayBillImg;
        viewModel.text = data.good.goodSecondTitle;
        List<Goods.unAdd> unSendAreas = data.unSendAreas;
        // Builds one line of areas: recordType 1 adds the province only, any other type adds
        // province plus city. For example, one province-level record A and one city record B/C
        // give the prefix followed by "A、BC、".
        if (unSendAreas != null && unSendAreas.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String  sbString = "部分地区暂不配送：";
            for (int i = 0; i < unSendAreas.size(); i++) {
                if (unSendAreas.get(i).recordType == 1) {
                    sbString = sbString + unSendAreas.get(i).province + "、";
                } else {
                    sbString = sbString + unSendAreas.get(i).province + unSendAreas.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(sbString);
        }
        // The coupon label is set only when a maximum is given; otherwise tabText keeps whatever
        // it held before.
        if (data.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + data.redPackageMaxNum + "减" + data.redPackageFavNum);
        }
        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object obj) {
                // Opens the viewer at the banner's current item rather than the position passed to
                // the listener.
                BigPicActivity.start(CGoodDetailActivity.this, banner, binding.cb.getCurrentItem());
            }
        });
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int index) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int index, String url) {
                ImageView imageView = view.findViewById(R.id.img);
                JzvdStd jzvdStd = view.findViewById(R.id.vv);
                // Every page loads its image; when the goods has a video, page 0 swaps the image
                // for the player and uses the image as the video poster.
                Glide.with(mActivity).load(url).into(imageView);
                // The first page plays the goods video when one exists
                if (!TextUtils.isEmpty(data.good.goodVedio)) {
                    if (index == 0) {
                        imageView.setVisibility(View.GONE);
                        jzvdStd.setVisibility(View.VISIBLE);
                        // The video URL is routed through the app's proxy before it is handed to
                        // the player.
                        jzvdStd.setUp(MyAPP.getProxy(mActivity).getProxyUrl(data.good.goodVedio), "");
                        Glide.with(mActivity).load(url).into(jzvdStd.posterImageView);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        jzvdStd.setVisibility(View.GONE);
                    }
                }
            }
        }, banner);
        String price = "";
        // Equal bounds or a zero lower bound show a single price; otherwise the range is shown as
        // "down~up", e.g. 10 and 20 give the formatted 10 followed by "~" and the formatted 20.
        if (data.good.goodCurrentPriceUp == data.good.goodCurrentPriceDown) {
            price = MoneyUtil.getMoneyMath(data.good.goodCurrentPriceUp);
        } else if (data.good.goodCurrentPriceDown == 0) {
            price = MoneyUtil.getMoneyMath(data.good.goodCurrentPriceUp);
        } else {
            price = MoneyUtil.getMoneyMath(data.good.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(data.good.goodCurrentPriceUp);
        }
        viewModel.price.set(price);
        binding.tvOldPrice.setText("原价" + data.good.goodOldPriceDown);
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
        viewModel.num.set("已售" + data.good.goodSaleNum);
        viewModel.goodsName.set(data.good.goodName);
        viewModel.subNum.set(subGoods.size());
        // Fills up to three thumbnail slots from the first logo of each of the first three
        // sub-goods; with fewer sub-goods the remaining slots are left untouched.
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
        viewModel.address.set(data.good.goodProduceAreaCity);
        viewModel.nameQY.set(data.companyUser.companyNickName);
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(data.companyUser.starRatingLevel) + "");
        binding.srb.setRating(data.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + data.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + data.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + data.companyUser.logisticServiceLevel);
        binding.tvKt.setText("");
        viewModel.cid = data.good.goodCompanyId;

        // The seller logo is shown with 7dp rounded corners, a grey placeholder while loading and
        // a 300x300 decode size.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.GRAY)).override(300, 300);
        Glide.with(mActivity).load(data.companyUser.companyLeaderLogo).apply(options).into(binding.nivQy);
        viewModel.hxQy = data.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = data.companyUser.companyLeaderLogo;
        List<String> goodDetailImgArr = Arrays.asList(data.good.goodDetailImgArr.split(","));
        // Cleared before re-adding because this runs on every onResume; each image is sized to the
        // screen width minus 50dp.
        binding.llImgs.removeAllViews();
        for (String pic : goodDetailImgArr) {
            BIgPicListAdapter.addView(this, binding.llImgs, pic, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(50));
        }

        // product is the model the SKU dialog shows; the sale and stock quantities are both set
        // from goodStore.
        product.setMainImage( data.good.goodBigImgArr.split(",")[0]);
        product.setSaleQuantity(data.good.goodStore);
        product.setStockQuantity(data.good.goodStore);
        product.setShareMoneyUp(data.good.shareMoneyUp);
        // goodCurrentPriceDown is parsed as yuan and stored in cents, rounded, e.g. 9.9
        // becomes 990.
        product.setSellingPrice(Math.round(Double.valueOf(data.good.goodCurrentPriceDown) * 100));
        List<Sku> skuList = new ArrayList<>();
        // Builds one Sku per sub-goods with its id, logo, stock, share money and price in cents.
        for (int i = 0; i < subGoods.size(); i++) {
            Sku sku = new Sku();
            sku.setId(subGoods.get(i).subGoodId);
            sku.setMainImage(subGoods.get(i).goodBigLogo);
            sku.setStockQuantity(subGoods.get(i).goodSavedCount);
            long selling = 0;

            // actionType 1 prices the SKU at appPrice, any other type at actionPrice; both are
            // yuan turned into cents by rounding, e.g. 12.34 becomes 1234.
            if (subGoods.get(i).actionType == 1) {
                selling = Math.round(subGoods.get(i).appPrice * 100);
            } else {
                selling = Math.round(subGoods.get(i).actionPrice * 100);
            }
            sku.setShareMoney(subGoods.get(i).shareMoney);
            sku.setSellingPrice(selling);
            List<SkuAttribute> attributes = new ArrayList<>();
            // goodSpecialPramValueIds lists value record ids in parameter order. The x-th id is
            // matched against the value records and paired with the x-th parameter name, e.g. ids
            // "r1,r2" with names [Color, Size] give (Color, value of r1) and (Size, value of r2).
            String[] attr = subGoods.get(i).goodSpecialPramValueIds.split(",");
            for (int x = 0; x < attr.length; x++) {
                for (TYCS tycs : data.goodSpecialSpecPragramValueRecords) {

                    if (tycs.recordId.equals(attr[x])) {
                        // Ids beyond the number of parameter names are skipped, so no attribute is
                        // added for them.
                        if (x < data.goodSpecialSpecPragramRecords.size()) {
                            attributes.add(new SkuAttribute(data.goodSpecialSpecPragramRecords.get(x).goodSpecPragramName, tycs.goodSpecPragramValue));
                            sku.setAttributes(attributes);
                            skuList.add(sku);
                        }
                    }


                }

            }

        }
        product.setSkus(skuList);
    }


    /**
     * Both lists are empty until the first goods response; subTYCS holds the special-spec values
     * and csTYCS the common parameters.
     */
    private List<TYCS> subTYCS = new ArrayList<>();
    private List<TYCS> csTYCS = new ArrayList<>();

    /**
     * Starts three independent requests. The detail goes to initGoodsView and its errors to
     * throwableDismiss. The footprint result is ignored. The first review page sets the counts and
     * the preview, and errors from these last two are only printed.
     */
    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        HomeHttp.goods(viewModel.GoodsId).subscribe(goodsBaseRp -> {
            if (viewModel.isOkHttp(goodsBaseRp)) {
                initGoodsView(goodsBaseRp.data);
            }
        }, (e) -> viewModel.throwableDismiss(e));
        HomeHttp.addFoot(viewModel.GoodsId).subscribe(baseRp -> {
        }, Throwable::printStackTrace);
        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(baseListBaseRp -> {
            if (viewModel.isOkHttp(baseListBaseRp)) {
                viewModel.toNum.set("(" + baseListBaseRp.data.totalNum + "条)");
                viewModel.okNum.set("好评（" + baseListBaseRp.data.niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + baseListBaseRp.data.badAppraiseNum + ")");
                initEvaView(baseListBaseRp.data.records);
            }
        }, Throwable::printStackTrace);
    }

    /**
     * Shows at most the first two reviews, each with up to three images in a three-column grid;
     * subList is a view over the received list.
     */
    private void initEvaView(List<EVA> eva) {

        List<EVA> temp = new ArrayList<>();
        if (eva.size() > 2) {
            temp = eva.subList(0, 2);
        } else {
            temp = eva;
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, temp) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, EVA eva) {
                Glide.with(mActivity).load(eva.userLogo).into((ImageView) holder.getView(R.id.niv));
                holder.setText(R.id.tv_name, eva.userName)
                        .setText(R.id.tv_content, eva.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, eva.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, eva.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) holder.getView(R.id.srb)).setRating(eva.goodAppraiseRecord.perStar);
                // The image grid is set up only for reviews that have an image string; it is split
                // on commas and cut to three.
                if (!TextUtils.isEmpty(eva.goodAppraiseRecord.imgArr)) {
                    List<String> imgs = Arrays.asList(eva.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlv = holder.getView(R.id.rlv_img);
                    rlv.setLayoutManager(layoutManager);
                    List<String> temp = new ArrayList<>();
                    if (imgs.size() > 3) {
                        temp = imgs.subList(0, 3);
                    } else {
                        temp = imgs;
                    }
                    rlv.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, temp) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder holder, String s) {
                            Glide.with(mActivity).load(s).into((ImageView) holder.getView(R.id.img));
                        }
                    });
                }
            }
        });
    }

    /**
     * Filled by initGoodsView; its SKU list is empty until then, which makes showSkuDialog show a
     * toast instead.
     */
    private Product product = new Product();
    /**
     * Created lazily on the first open and reused after that; setData runs only once, with this
     * same product instance.
     */
    private CGoodSkuDialog dialog;


    /**
     * Refuses to open when no SKU was built, which happens before the goods response arrives or
     * when no spec values matched.
     */
    private void showSkuDialog() {
        if (product.getSkus().size() == 0){
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        if (dialog == null) {
            dialog = new CGoodSkuDialog(mActivity);
            dialog.setData(product, new CGoodSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int count) {
                    // The chosen sku and count are not used here; a logged-in user gets a loading
                    // state and a share of the product's main image.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(CGoodDetailActivity.this, (MainViewModel) viewModel);
                    } else {
                        viewModel.showLoading();
                        share(product.getMainImage());
                    }
                }
            });
        }
        dialog.show();
    }

    /**
     * Sharing needs WeChat installed. The image is loaded as a bitmap first, and the mini-program
     * message is built and sent only once the load succeeds; a failed load shows a network toast.
     */
    private void share(String url) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        Glide.with(CGoodDetailActivity.this)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
                        miniProgramObject.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接
                        miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE; // 正式版:0，测试版:1，体验版:2
                        miniProgramObject.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
                        // The path carries the user's phone, this page's goodId as cid and the
                        // shop id as sid, joined by "&&".
                        miniProgramObject.path = "/packageC/pages/cloudShop/cloudProInfo?userPhone=" + UserSPUtils.getUserPhone() + "&&cid=" + goodId + "&&sid=" + UserSPUtils.getShopId();
                        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
                        msg.title = mGoods.getGood().getGoodName();         // 小程序消息title
                        msg.description = mGoods.getGood().getGoodSecondTitle();        // 小程序消息desc
                        if (resource != null) {
                            // The thumbnail is scaled to exactly 150x150 whatever the source
                            // aspect ratio, and is attached only when a bitmap was delivered.
                            Bitmap thumb = Bitmap.createScaledBitmap(resource, 150, 150, true);
                            msg.thumbData = WxShareUtils.bmpToByteArray(thumb, true);
                        }
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = WxShareUtils.buildTransaction("miniProgram");
                        req.message = msg;
                        // WXSceneSession sends the card to a chat conversation chosen by the user.
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                        api.sendReq(req);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ToastUtils.showShort("网络异常，请检查网络");
                    }
                });

    }

    /**
     * Called back by the view model through the listener set in initData; it starts the same
     * one-key login that the share handlers start directly.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(this, viewModel);
    }
}
