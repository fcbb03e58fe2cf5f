/*
 * Shows a goods detail page: every resume loads the goods, records a footprint and fetches
 * reviews, then fills a square banner (with a video player in the first slot when a video URL
 * exists), shop info, a review preview and detail images scaled to the screen width. Scrolling
 * fades in the title bar and moves a three-tab indicator by comparing the scroll y with the
 * section offsets in tab2 and tab3, while choosing a tab scrolls back to those offsets. Those
 * offsets are refreshed after every layout pass. initGoodsView also builds one Product with one
 * Sku per sub-goods for a spec dialog, which is created once and then reused. The type field, set
 * by the two buttons just before the dialog opens, tells the dialog callback whether to only
 * record the chosen spec (3) or to add to the cart and open order confirmation (2).
 */
package cn.evsatra.newstore.ui.presale;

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
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWzGoodsBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.WZConfirmOrderActivity;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod;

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

public class PreSaleGiftGoodsActivity extends MainActivity<ActivityWzGoodsBinding, WZGoodsViewMod> {

    /**
     * Replaced by goods.subGoods on each load; the dialog callback matches the chosen Sku id
     * against these entries, and the sold count and thumbnails come from the same data.
     */
    List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Created lazily on the first showSkuDialog call that has at least one Sku, then kept and
     * shown again on later clicks.
     */
    private ProductSkuDialog dialog;
    /**
     * Both arrays start as zeros until TabAnchors fills them. With zeros and scrollY 0, the first
     * test (0 < 0) fails, the second (0 >= 0 && 0 < 0) fails, and the third (0 >= 0) passes, so
     * tab index 2 is chosen until real offsets are measured.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    /**
     * A single instance whose fields are overwritten on every goods load; it is the object handed
     * to the spec dialog.
     */
    private Product product = new Product();
    /**
     * Read by index alongside subGoods when building the Skus, so entry i supplies the attribute
     * for sub-goods i.
     */
    private List<TYCS> subTYCS = new ArrayList<>();
    private List<TYCS> csTYCS = new ArrayList<>();
    private Goods mGoods;
    /**
     * Holds 2 after the confirm button and 3 after rl_xz; it is read when the dialog reports a
     * choice, not when the dialog is created.
     */
    private int type;

    /**
     * Screen width in pixels, also used as the banner height so the banner is square.
     */
    int width = 0;

    @Override
    public void initData() {
        super.initData();
        // getExtras() returns null when the launching intent carries no extras, so the caller must
        // supply the "goods" extra. GoodsId falls back to an empty string, but rid takes the raw
        // value and can be null.
        viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
        viewModel.rid = getIntent().getExtras().getString("goods");

        // mutate() gives this view its own drawable state, so the alpha change does not reach
        // other views that share the same background drawable.
        binding.llTitle.getBackground().mutate().setAlpha(0);//0为全透明
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The alpha follows scrollY but is capped at 255. For example, scrollY 120 gives
                // alpha 120 and scrollY 400 gives 255; the tab bar appears only past 255.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                // The indicator is 0 above the comments block, 1 from the comments block up to the
                // detail images, and 2 from the detail images onward.
                if (scrollY < tab2[1]) {
                    binding.tab.setScrollPosition(0, 0.0f, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0.0f, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0.0f, true);
                }
            }
        });

        // Section offsets are measured again after every layout pass, so they follow content that
        // arrives or changes size later.
        binding.nsv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                updateTabOffsets();
            }
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index 0 always scrolls to the very top, and the other tabs scroll to the y
                // stored in index 1 of their offset array.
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

        /**
         * 获取屏幕的width
         */
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        // Setting the banner height to this width makes the banner square on every screen.
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = binding.cb.getLayoutParams();
        layoutParams.height = width;
        binding.cb.setLayoutParams(layoutParams);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The page reloads on every resume, so views are rebuilt and addFoot is posted again each
        // time the activity comes back to the front.
        getGoodsData();
    }

    private void initGoodsView(Goods goods) {
        mGoods = goods;
        // These record the positions of the comments block and the detail images within the
        // scroll content. Index 1 holds the y value, which the scroll listener and the tab
        // listener both use as section offsets. They are measured again after each layout.
        updateTabOffsets();

        // Banner images come from the comma-separated goodBigImgArr, in the order they appear.
        List<String> imgs = Arrays.asList(goods.good.goodBigImgArr.split(","));
        subGoods = goods.subGoods;
        subTYCS = goods.goodSpecialSpecPragramValueRecords;
        csTYCS = goods.goodCommonSpecPragramValueRecords;
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        List<Goods.unAdd> unAdd = goods.unSendAreas;
        // Each area adds its province when recordType is 1, and province plus city otherwise,
        // followed by a separator. For example, (1, A) then (2, B, C) appends "A、BC、", and the
        // trailing separator stays in the text.
        if (unAdd != null && unAdd.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String addS = "部分地区暂不配送：";
            for (int i = 0; i < unAdd.size(); i++) {
                if (unAdd.get(i).recordType == 1) {
                    addS += unAdd.get(i).province + "、";
                } else {
                    addS += unAdd.get(i).province + unAdd.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(addS);
        }
        // The coupon line is set only when a maximum is present, so a zero redPackageMaxNum leaves
        // tabText unchanged.
        if (goods.redPackageMaxNum != 0) {
            viewModel.tabText.set("店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum);
        }

        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView imageView = view.findViewById(R.id.img);
                JzvdStd vv = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into(imageView);
                // With a video URL present, slot 0 swaps the image for the player and uses that
                // slot's image as the poster, while the other slots show only the image. Without a
                // video URL, visibility is left as the layout sets it.
                if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                    if (position == 0) {
                        imageView.setVisibility(View.GONE);
                        vv.setVisibility(View.VISIBLE);
                        // The player is given the address returned by MyAPP.getProxy for the video
                        // URL, not the URL itself.
                        vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                        Glide.with(mActivity).load(data).into(vv.posterImageView);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        vv.setVisibility(View.GONE);
                    }
                }
            }
        }, imgs);

        viewModel.price.set(String.valueOf(goods.good.goodCurrentPriceDown));

        // Strikes through tvPrice, the original price shown next to the current price.
        binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        int num = 0;
        // The sold count is the sum across sub-goods. For example, counts 3 and 5 give "已售8".
        for (SubGoods r : goods.getSubGoods()) {
            num += r.getGoodSaleNum();
        }
        viewModel.num.set("已售" + num);
        viewModel.goodsName.set(goods.good.goodName);
        viewModel.subNum.set(subGoods.size());
        // Shows up to three spec thumbnails, each taken from the first comma-separated entry of
        // goodBigLogo.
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
        viewModel.qyxj.set("星级" + goods.companyUser.starRatingLevel);
        binding.srb.setRating(goods.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);
        viewModel.cid = goods.good.goodCompanyId;


        // The shop logo is drawn with 7dp rounded corners, at 300x300, with a grey placeholder
        // while it loads.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY))
                .override(300, 300);
        Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).apply(requestOptions).into(binding.nivQy);

        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;
        List<String> detailImgs = Arrays.asList(goods.good.goodDetailImgArr.split(","));
        // Clearing the container first keeps the detail images from piling up, since this method
        // runs again on every resume.
        binding.llImgs.removeAllViews();
        for (String img : detailImgs) {
            ImageView imageView = new ImageView(this);
            binding.llImgs.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Each image is loaded twice: first as a Bitmap to work out its size, then into the
            // ImageView once the layout params fit.
            Glide.with(mActivity).asBitmap().load(img).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Scales the bitmap so its width matches the screen width minus 20dp. For
                    // example, a 1080px screen at 3x density gives 1080 - 60 = 1020, so a 500x800
                    // bitmap gets a = 2.04 and becomes 1020x1632.
                    float a = (float) (ScreenUtils.getScreenWidth(mActivity) - DensityUtil.dip2px(20)) / resource.getWidth();
                    int w = (int) (resource.getWidth() * a);
                    int h = (int) (resource.getHeight() * a);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    layoutParams.width = w;
                    layoutParams.height = h;
                    imageView.setLayoutParams(layoutParams);
                    Glide.with(mActivity).load(img).into(imageView);
                }
            });

        }

        // The dialog's main image is the first banner image, and both sale and stock quantity take
        // goodStore.
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
        product.setSaleQuantity(goods.good.goodStore);
        product.setStockQuantity(goods.good.goodStore);
        product.setShareMoneyUp(goods.good.shareMoneyUp);
        // Converts the decimal price into the long units the SKU dialog uses by multiplying by 100
        // and rounding, so 12.5 becomes 1250.
        product.setSellingPrice(Math.round(Double.valueOf(goods.good.goodCurrentPriceDown) * 100));
        List<Sku> skus = new ArrayList<>();
        for (int i = 0; i < subGoods.size(); i++) {
            Sku s = new Sku();
            s.setId(subGoods.get(i).subGoodId);
            s.setMainImage(subGoods.get(i).goodBigLogo);
            s.setStockQuantity(subGoods.get(i).goodSavedCount);
            // A Sku uses appPrice when actionType is 1 and actionPrice otherwise, in both cases
            // multiplied by 100 and rounded, as the product price is.
            s.setSellingPrice(subGoods.get(i).actionType == 1 ? Math.round(subGoods.get(i).appPrice * 100) : Math.round(subGoods.get(i).actionPrice * 100));
            List<SkuAttribute> attributes = new ArrayList<>();
            // subTYCS must have at least as many entries as subGoods, because entry i is paired
            // with sub-goods i. Each Sku gets exactly one attribute, made of a spec name and a
            // spec value.
            attributes.add(new SkuAttribute(subTYCS.get(i).goodSpecPragramName, subTYCS.get(i).goodSpecPragramValue));
            s.setAttributes(attributes);
            skus.add(s);
        }
        product.setSkus(skus);
    }

    private void updateTabOffsets() {
        // Writes the current offsets of the comments block and the detail image list within the
        // scroll view into the existing arrays, so both listeners see the new values without
        // needing a new reference.
        TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
        TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        // The three requests run independently. Only a failure of the goods request goes through
        // throwableDismiss, while the footprint and review failures are just printed, and the
        // footprint reply is ignored.
        HomeHttp.goods(viewModel.GoodsId).subscribe(s -> {
            if (viewModel.isOkHttp(s)) {
                initGoodsView(s.data);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
        HomeHttp.addFoot(viewModel.GoodsId).subscribe(rp -> {
        }, Throwable::printStackTrace);
        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The total, good and bad review counts come from the BaseList wrapper, and its
                // records feed the preview below.
                viewModel.toNum.set("(" + ((BaseList) rp.data).totalNum + "条)");
                viewModel.okNum.set("好评（" + ((BaseList) rp.data).niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + ((BaseList) rp.data).badAppraiseNum + ")");
                initEvaView(((BaseList) rp.data).records);
            }
        }, Throwable::printStackTrace);
    }

    /**
     * At most two reviews are shown; subList returns a view of the first two entries.
     */
    private void initEvaView(List<EVA> eva) {
        List<EVA> r;
        if (eva.size() > 2) {
            r = eva.subList(0, 2);
        } else {
            r = eva;
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, r) {
            @Override
            protected void convert(@NotNull BaseViewHolder h, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) h.getView(R.id.niv));
                h.setText(R.id.tv_name, item.userName)
                        .setText(R.id.tv_content, item.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, item.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) h.getView(R.id.srb)).setRating(item.goodAppraiseRecord.perStar);
                // Review images fill a three-column grid capped at three entries. Reviews with an
                // empty imgArr leave rlv_img as it already was.
                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> imgs = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlvImg = h.getView(R.id.rlv_img);
                    rlvImg.setLayoutManager(layoutManager);
                    List<String> shownImgs;
                    if (imgs.size() > 3) {
                        shownImgs = imgs.subList(0, 3);
                    } else {
                        shownImgs = imgs;
                    }
                    rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, shownImgs) {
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
     * 弹出选择商品规格弹窗
     *
     * @param type
     */
    private void showSkuDialog(int type) {
        // iswz is set on the shared product before every show.
        product.iswz = true;
        // With no Skus, a toast is shown and no dialog is created or shown.
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
        } else {
            // The dialog's type (100) and its callback are set only when it is first created.
            // Later loads reach it only through the same product object.
            if (dialog == null) {
                dialog = new ProductSkuDialog(mActivity);
                dialog.setType(100);
                dialog.setData(product, new ProductSkuDialog.Callback() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onAdded(Sku sku, int pro) {
                        // the dialog is reused, so take the type of the latest click
                        int currentType = PreSaleGiftGoodsActivity.this.type;
                        for (int i = 0; i < subGoods.size(); i++) {
                            // Any Sku whose id matches a sub-goods entry sets gg to that entry's
                            // spec text, for both types.
                            if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                                viewModel.gg.set(subGoods.get(i).goodSpec);
                                // Type 3 stops after recording the spec; only other types go on to
                                // price the entry and send it to the cart.
                                if (currentType != 3) {
                                    String price = "";
                                    if (subGoods.get(i).actionType == 1) {
                                        price = String.valueOf(subGoods.get(i).appPrice);
                                    } else {
                                        price = String.valueOf(subGoods.get(i).actionPrice);
                                    }
                                    // When StringHelper.needsLogin() returns true, the one-key flow
                                    // is started and nothing is sent to the cart.
                                    if (StringHelper.needsLogin()) {
                                        OneKeyUtil.getInstance().start(PreSaleGiftGoodsActivity.this, viewModel);
                                    } else {
                                        // When isLogin() is false, nothing is sent and no message
                                        // is shown. The cart request carries the Sku id, the
                                        // quantity pro, the price as a string, the type, the goods
                                        // id, the company id and a single space.
                                        if (isLogin()) {
                                            viewModel.showLoading();
                                            HomeHttp.addCat(sku.getId(), String.valueOf(pro), price, String.valueOf(currentType), viewModel.GoodsId, viewModel.cid, " ").subscribe(rp -> {
                                                if (viewModel.isOkHttp(rp)) {
                                                    // For type 2, a successful reply opens order
                                                    // confirmation with type 100 and the returned data
                                                    // under "cats".
                                                    if (currentType == 2) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt("type", 100);
                                                        bundle.putSerializable("cats", (Serializable) rp.data);
                                                        startActivity(WZConfirmOrderActivity.class, bundle);
                                                    } else {
                                                        ToastUtils.showLong("添加购物车成功");
                                                    }
                                                } else {
                                                    ToastUtils.showShort(rp.message);
                                                }
                                            }, throwable -> viewModel.throwableDismiss(throwable));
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
    }

    /**
     * 红包列表
     *
     * @param red
     */
    private void initListView(List<Red> red) {
        // A red package with an empty redPackageRecordId shows the claim button on the bg_red
        // background; otherwise it shows as claimed on bg_red_off. insertTime must have at least
        // 11 characters for substring(0, 11).
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, red) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red item) {
                holder.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    holder.setText(R.id.tv_send, "立即领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);

                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            // The claim result is only shown as a toast; the list is not rebuilt
                            // afterwards.
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(rp -> viewModel.isOkHttpToast(rp), throwable -> viewModel.throwableDismiss(throwable));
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
    public void onBackPressed() {
        // When the video player uses the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops all players when the activity pauses, so video does not keep playing in the
        // background.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this page, which the binding type ActivityWzGoodsBinding is
        // generated from.
        return R.layout.activity_wz_goods;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model, through which the viewModel.*.set calls
        // reach the layout.
        return BR.viewModel;
    }
}
