/*
 * Shows one group-buy product and lets the user buy it alone or join an open group. onResume
 * clears subGoods and calls getGoodsData. Its response goes to initGoodsView, which fills the
 * banner, prices, shop ratings, detail images, the Product used by the spec dialog and the first
 * two open groups. getCarNum then runs. One bottom sheet, driven by viewModel.magType, isShow and
 * titleText, reuses rlvMsg to show parameters, coupons, quality info or every joinable group.
 * Every purchase path writes into the shared bundle and calls goPay, which checks login before it
 * opens ConfirmOrderGGActivity, while three CountDownTimers refresh countdown text until onDestroy
 * cancels them.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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
import cn.evsatra.newstore.databinding.ActivityGoodsGdBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.GoodsGD;
import cn.evsatra.newstore.http.entity.home.Group;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.home.activity.ConfirmOrderGGActivity;
import cn.evsatra.newstore.ui.home.activity.ProductSkuGGDialog;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Registered with the view model as its LoginListener in initData, so login() starts the one-key
 * flow from this screen.
 */
public class GoodsGDActivity extends MainActivity<ActivityGoodsGdBinding, GoodsViewMod> implements MainViewModel.LoginListener {
    boolean isCollectioned;//是否收藏
    /**
     * Null until the first successful detail response in getGoodsData assigns it.
     */
    GoodsGD goods;
    /**
     * Holds the subGood appended by initGoodsView, so get(0) is the spec that order details and
     * thumbnails use.
     */
    private List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Refreshes the inline group list once per second; it is replaced in initGroupsList and
     * cancelled in onDestroy.
     */
    private CountDownTimer count;
    private BaseQuickAdapter gAdapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // mutate() gives this background its own drawable state, so changing its alpha leaves
        // other users of the same drawable alone. It starts fully transparent and the scroll
        // listener raises it.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        // fade in the title bar and keep the tab in sync with the scroll position
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The alpha follows the scroll distance, clamped at 255. For example, scrollY 100
                // gives alpha 100 and scrollY 400 gives 255, and the tab bar appears only after
                // that point.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                if (scrollY > 255) {
                    binding.tab.setVisibility(View.VISIBLE);
                } else {
                    binding.tab.setVisibility(View.GONE);
                }
                // tab2[1] and tab3[1] are content Y offsets captured in initGoodsView. Until then
                // both are 0, so scrollY < 0 never holds and any scroll selects tab 2.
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
                // Reverses the mapping in the scroll listener: position 0 scrolls to the top, and
                // positions 1 and 2 scroll to the offsets measured in initGoodsView.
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
        // Sheet mode 2 with the coupon list for the shop in viewModel.cid, loaded into rlvMsg by
        // getRedList.
        binding.tvRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(2);
                viewModel.isShow.set(true);
                viewModel.titleText.set("优惠红包");
                getRedList();
            }
        });

        // Sheet mode 3 only changes the title; it loads no data.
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
                // The adapter is built on each click from csTYCS, which initGoodsView replaces.
                // Before the detail loads, it is the initial empty list.
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, TYCS item) {
                        // The value and its unit are joined with no separator, so "5" and "kg"
                        // show as "5kg".
                        helper.setText(R.id.tv_key, item.goodSpecPragramName).setText(R.id.tv_value, item.goodSpecPragramValue + item.unit);
                    }
                });
            }
        });
        // Uses the same mode 2 as coupons, but getGroupList fills rlvMsg with every open group.
        binding.rlGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(2);
                viewModel.isShow.set(true);
                viewModel.titleText.set("可参与的拼团");
                getGroupList();
            }
        });


        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Both branches depend on StringHelper.needsLogin(). When it returns true, the
                // one-key flow starts. Only the other branch requests a share id and opens the
                // share dialog.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsGDActivity.this, viewModel);
                } else {
                    viewModel.showLoading();
                    // The server returns a share id. It is appended to the group-goods page URL as
                    // shareID and is also passed to the dialog.
                    HomeHttp.share(viewModel.rid).subscribe(
                            (BaseRp<String> rp) -> {
                                if (viewModel.isOkHttp(rp)) {
                                    new GoodsShareDialog(mActivity).imgURl(viewModel.shareImg).setRQ(MyAPP.WEBAPI + "/#/pages/product/group-goods?shareID=" + rp.data, "", "")
                                            .setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(), viewModel.text, rp.data).show();
                                }
                            }, (Throwable t) -> {
                                viewModel.throwableDismiss(t);
                            });
                }
            }
        });
        // This button and the two that follow open the same cached spec dialog.
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSkuDialog();
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSkuDialog();
            }
        });
        binding.tvGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSkuDialog();
            }
        });
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLogin() && goods == null) {
                    return;
                }
            }
        });
        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Copies the product name to the clipboard. Returning true marks the long press as
                // consumed.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("lab0", viewModel.goodsName.get());
                clipboard.setPrimaryClip(clipData);
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });
        WindowManager wm = (WindowManager) this.getSystemService(WINDOW_SERVICE);
        // The screen width in pixels is used as the banner height below, so the banner is square.
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = binding.cb.getLayoutParams();
        layoutParams.height = width;
        binding.cb.setLayoutParams(layoutParams);
    }

    /**
     * Counts down the group picked in the join sheet. Both group lists share this timer, and each
     * cancels it before creating a new one.
     */
    private CountDownTimer count1;
    /**
     * Created on the first showSkuDialog call after the product has SKUs, then reused.
     */
    private ProductSkuGGDialog dialog;

    @Override
    protected void onResume() {
        super.onResume();
        // Must run before getGoodsData, because initGoodsView appends goods.subGood again on each
        // resume; otherwise the list and the "共N种规格可选" count would grow.
        subGoods.clear();
        getGoodsData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each timer's ticks update adapters or views, so all three are cancelled when the
        // activity goes away.
        if (count != null) {
            count.cancel();
        }
        if (count1 != null) {
            count1.cancel();
        }
        if (viewModel.count2 != null) {
            viewModel.count2.cancel();
        }
    }

    /**
     * Screen width in pixels, set in initData.
     */
    int width = 0;
    /**
     * Only index 1 is read: tab2 is filled from rlCom and tab3 from rlvImg, the detail image list.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];

    @SuppressLint("CheckResult")
    private void initGoodsView() {
        // The positions are read after layout; tab2[1] and tab3[1] are the content y offsets used
        // as scroll thresholds.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.rlvImg, tab3);
        });
        final List<String> banner = new ArrayList();
        // The field holds comma-separated URLs, so "a.jpg,b.jpg" gives two banner pages; the same
        // list goes to BigPicActivity on a page click.
        String[] iBanner = goods.good.goodBigImgArr.split(",");
        if (iBanner != null && iBanner.length > 0) {
            for (String s : iBanner) {
                banner.add(s);
            }
        }
        // Appends the response's subGood so that subGoods.get(0) here and in goPay refers to this
        // product's spec.
        subGoods.add(goods.subGood);
        csTYCS = goods.goodCommonSpecPragramValueRecords;
        viewModel.gg.set(subGoods.get(0).goodSpec);
        viewModel.GoodsId = goods.good.goodId;
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        viewModel.showLoading();
        // Requests page "1" of evaluations. The three counts go into labels and the records go to
        // initEvaView, which shows at most two.
        HomeHttp.evaList(goods.good.goodId,"1").subscribe(
                (BaseRp<BaseList<EVA>> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.toNum.set("(" + rp.data.totalNum + "条)");
                        viewModel.okNum.set("好评（" + rp.data.niceAppraiseNum + ")");
                        viewModel.badNum.set("差评（" + rp.data.badAppraiseNum + ")");
                        initEvaView(rp.data.records);
                    }
                }, (Throwable t) -> {
                    viewModel.throwableDismiss(t);
                });
        tPrice = goods.groupBuyGoodPrice;
        // tvGPrice shows the sub-good's app price and tvTPrice the group-buy price.
        binding.tvGPrice.setText("¥" + goods.subGood.appPrice);
        binding.tvTPrice.setText("¥ " + goods.groupBuyGoodPrice);
        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object o) {
                // Opens the full-size viewer at the page currently showing.
                BigPicActivity.start(GoodsGDActivity.this, banner, binding.cb.getCurrentItem());
            }
        });
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                // Inflated without a parent; updateUI fills the image and video views per page.
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String url) {
                ImageView imageView = view.findViewById(R.id.img);
                JzvdStd vv = view.findViewById(R.id.vv);
                Glide.with(mActivity)
                        .load(url)
                        .into(imageView);
                // with a video, the first page plays it and uses the image as poster
                if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                    if (position == 0) {
                        imageView.setVisibility(View.GONE);
                        vv.setVisibility(View.VISIBLE);
                        // Plays through the URL returned by MyAPP.getProxy rather than the raw
                        // video address.
                        vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                        Glide.with(mActivity)
                                .load(url)
                                .into(vv.posterImageView);
                    } else {
                        // Pages after the first show only the image, even when the product has a
                        // video.
                        imageView.setVisibility(View.VISIBLE);
                        vv.setVisibility(View.GONE);
                    }

                }
            }
        }, banner);
        viewModel.price.set("¥ " + goods.groupBuyGoodPrice);
        binding.tvOldPrice.setText("原价：" + goods.good.goodCurrentPriceDown);
        // Strikes through the original price beside the group price.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        viewModel.num.set("销量：" + goods.good.goodSaleNum + "件");
        viewModel.goodsName.set(goods.good.goodName);
        viewModel.subNum.set(subGoods.size());
        // Loads up to three spec thumbnails, each from the first URL in its comma-separated logo
        // field; with one subGood only img1 is loaded.
        Glide.with(mActivity).load(subGoods.get(0).goodBigLogo.split(",")[0]).into(binding.img1);
        if (subGoods.size() > 1)
            Glide.with(mActivity).load(subGoods.get(1).goodBigLogo.split(",")[0]).into(binding.img2);

        if (subGoods.size() > 2)
            Glide.with(mActivity).load(subGoods.get(2).goodBigLogo.split(",")[0]).into(binding.img3);
        viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");
        viewModel.address.set(goods.good.goodProduceAreaCity);
        viewModel.nameQY.set(goods.companyUser.companyNickName);
        viewModel.qyxj.set("星级" + goods.companyUser.starRatingLevel);
        binding.srb.setRating(goods.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);
        // cid is the company id that getRedList uses to fetch the shop's coupons.
        viewModel.cid = goods.good.goodCompanyId;
        Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).into(binding.nivQy);
        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;
        // Detail images are set only when the field is non-empty; otherwise rlvImg keeps whatever
        // adapter it had.
        if (!TextUtils.isEmpty(goods.good.goodDetailImgArr)) {
            List<String> detailImgs = Arrays.asList(goods.good.goodDetailImgArr.split(","));
            binding.rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img_big, detailImgs) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, String item) {
                    Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                }
            });
        }

        //配置商品信息
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
        product.setSaleQuantity(goods.good.goodStore);
        // Prices are stored in cents, so "12.5" becomes 1250. Rounding to the nearest cent drops any
        // remaining fraction. A non-numeric string makes Double.valueOf throw NumberFormatException.
        product.setSellingPrice(Math.round(Double.valueOf(goods.good.goodCurrentPriceDown) * 100));
        product.setSaleQuantity(Integer.valueOf(goods.groupBuyGoodCount));
        List<Sku> skus = new ArrayList<>();
        Sku sku = new Sku();
        sku.setId(subGoods.get(0).subGoodId);
        sku.setMainImage(subGoods.get(0).goodBigLogo);
        sku.setStockQuantity(subGoods.get(0).goodSavedCount);
        // Group price in cents, for example 9.9 gives 990.
        sku.setSellingPrice(Math.round(goods.groupBuyGoodPrice * 100));
        // Spec values are comma-separated and are paired by index with the names in
        // goodSpecialSpecPragramRecords, so "Red,XL" gives (name 0, Red) and (name 1, XL).
        String[] sp = subGoods.get(0).goodSpec.split(",");
        // A spec of only commas, such as ",", splits to an empty array. Returning here leaves the
        // product without SKUs and skips the group section.
        if (sp.length == 0) {
            return;
        }
        List<SkuAttribute> attributes = new ArrayList<>();
        for (int i = 0; i < sp.length; i++) {
            attributes.add(new SkuAttribute(goods.goodSpecialSpecPragramRecords.get(i).goodSpecPragramName, sp[i]));
        }
        sku.setAttributes(attributes);//规格
        skus.add(sku);
        product.setSkus(skus);
        // With no open groups the inline section is hidden. Otherwise only the first two are shown
        // inline, and the full list comes from the rlGroup sheet.
        if (goods.groupBuyGoodOpenRecords.size() == 0) {
            binding.llG.setVisibility(View.GONE);
        } else {
            groups = goods.groupBuyGoodOpenRecords;
            if (groups.size() > 2) {
                groups = groups.subList(0, 2);
            }
            initGroupsList();
        }
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the player has handled the press and the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player so playback stops while the page is not in front.
        Jzvd.releaseAllVideos();
    }

    private void initEvaView(List<EVA> records) {
        // The inline section shows at most the first two evaluations.
        if (records.size() > 2) {
            records = records.subList(0, 2);
        }
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, records) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                helper.setText(R.id.tv_name, item.userName).setText(R.id.tv_content, item.goodAppraiseRecord.content).setText(R.id.tv_time, item.goodAppraiseRecord.insertTime).setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                SimpleRatingBar srb = helper.getView(R.id.srb);
                srb.setRating(item.goodAppraiseRecord.perStar);
                if (!TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    List<String> list = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                    RecyclerView rlvImg = helper.getView(R.id.rlv_img);
                    rlvImg.setLayoutManager(layoutManager);
                    final List<String> images;
                    // Each evaluation shows at most three of its images, in a three-column grid.
                    if (list.size() > 3) {
                        images = list.subList(0, 3);
                    } else {
                        images = list;
                    }
                    rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, images) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, String item) {
                            Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                        }
                    });
                }
            }
        });
    }

    private void initGroupsList() {
        if (count != null) {
            count.cancel();
        }
        // One timer runs for the first group's remaining time. Each tick rebinds every row, and
        // each row recomputes its own time left from its endTimeStamp, so refreshing stops once
        // the first group's time is up.
        count = new CountDownTimer(DateUtil.getGapTimeLong(groups.get(0).endTimeStamp), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                gAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {

            }
        };
        count.start();
        // start() posts its first tick through the main-thread handler, so gAdapter is assigned
        // here before any tick runs.
        binding.rlvG.setAdapter(this.gAdapter = new BaseQuickAdapter<Group, BaseViewHolder>(R.layout.item_goods_groups, groups) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Group item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                // The missing count is need minus current: need 5 and current 3 shows "还差2人成团".
                helper.setText(R.id.tv_name, item.userName).setText(R.id.tv_title, "还差" + (item.groupBuyNeedCount - item.groupBuyNowCount) + "人成团").setText(R.id.tv_time, "剩余" + DateUtil.getLongString(DateUtil.getGapTimeLong(item.endTimeStamp)) + "结束");
            }
        });
        gAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Mode 4 is the join sheet for one group. Its title, timer, avatar and join button
                // are all set for the tapped position.
                viewModel.magType.set(4);
                viewModel.isShow.set(true);
                viewModel.titleText.set("拼团");
                binding.tvGTitle.setText("参与" + groups.get(position).userName + "的拼单");
                if (count1 != null) {
                    count1.cancel();
                }
                // Counts down the tapped group's remaining time; when it ends, the sheet is
                // closed.
                count1 = new CountDownTimer(DateUtil.getGapTimeLong(groups.get(position).endTimeStamp), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.tvGTime.setText("仅剩" + (groups.get(position).groupBuyNeedCount - groups.get(position).groupBuyNowCount) + "个名额，" + DateUtil.getLongString(millisUntilFinished) + "结束");
                    }

                    @Override
                    public void onFinish() {
                        viewModel.isShow.set(false);
                    }
                };
                count1.start();
                Glide.with(mActivity).load(groups.get(position).userLogo).into(binding.ivImg);
                // The listener is replaced on every tap, so the join button always uses the most
                // recently tapped position.
                binding.tvPost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        count1.cancel();
                        viewModel.isShow.set(false);
                        // The group's recordId and type "1" mark a group order before goPay adds
                        // the product details.
                        bundle.putString("gid", String.valueOf(groups.get(position).recordId));
                        bundle.putString("type", "1");
                        goPay();
                    }
                });
            }
        });
    }

    private BaseQuickAdapter gAdapter1;

    /**
     * Same as initGroupsList, but for the full list in the sheet, with its timer on
     * viewModel.count2. An empty list skips the timer so get(0) is never called on it.
     */
    private void initGroupsList1() {
        if (viewModel.count2 != null) {
            viewModel.count2.cancel();
        }
        if (!groups1.isEmpty()) {
        viewModel.count2 = new CountDownTimer(DateUtil.getGapTimeLong(groups1.get(0).endTimeStamp), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                gAdapter1.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {

            }
        };
        viewModel.count2.start();
        }
        binding.rlvMsg.setAdapter(this.gAdapter1 = new BaseQuickAdapter<Group, BaseViewHolder>(R.layout.item_goods_groups_1, groups1) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Group item) {
                Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                helper.setText(R.id.tv_name, item.userName).setText(R.id.tv_title, "还差" + (item.groupBuyNeedCount - item.groupBuyNowCount) + "人成团").setText(R.id.tv_time, "剩余" + DateUtil.getLongString(DateUtil.getGapTimeLong(item.endTimeStamp)) + "结束");
            }
        });
        gAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                viewModel.magType.set(4);
                viewModel.isShow.set(true);
                viewModel.titleText.set("拼团");
                binding.tvGTitle.setText("参与" + groups1.get(position).userName + "的拼单");
                if (count1 != null) {
                    count1.cancel();
                }
                count1 = new CountDownTimer(DateUtil.getGapTimeLong(groups1.get(position).endTimeStamp), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.tvGTime.setText("仅剩" + (groups1.get(position).groupBuyNeedCount - groups1.get(position).groupBuyNowCount) + "个名额，" + DateUtil.getLongString(millisUntilFinished) + "结束");
                    }

                    @Override
                    public void onFinish() {
                        viewModel.isShow.set(false);
                    }
                };
                count1.start();
                Glide.with(mActivity).load(groups1.get(position).userLogo).into(binding.ivImg);
                binding.tvPost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        count1.cancel();
                        viewModel.isShow.set(false);
                        bundle.putString("gid", String.valueOf(groups1.get(position).recordId));
                        bundle.putString("type", "1");
                        goPay();
                    }
                });
            }
        });
    }

    private double tPrice;
    private int type;//0普通订单1拼团
    /**
     * Shared by every purchase path: each path sets "type" and goPay adds the order details before
     * starting ConfirmOrderGGActivity.
     */
    Bundle bundle = new Bundle();

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        // The "rid" extra identifies the product. getExtras() must be non-null, and the value is
        // also kept on the view model for sharing.
        viewModel.rid = getIntent().getExtras().getString("rid");
        viewModel.showLoading();
        HomeHttp.ggd(getIntent().getExtras().getString("rid")).subscribe(
                (BaseRp<GoodsGD> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        goods = rp.data;
                        // The cart count is fetched only after the detail loads successfully.
                        initGoodsView();
                        getCarNum();
                    }
                }, (Throwable t) -> {
                    viewModel.throwableDismiss(t);
                });
    }

    @SuppressLint("CheckResult")
    private void getCarNum() {
        viewModel.showLoading();
        HomeHttp.carNum().subscribe(
                (BaseRp<String> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.carNum.set(rp.data);
                        // A count of "0" sets isZ false and any other value sets it true.
                        if (rp.data.equals("0")) {
                            viewModel.isZ.set(false);
                        } else {
                            viewModel.isZ.set(true);
                        }
                    }
                }, (Throwable t) -> {
                    viewModel.throwableDismiss(t);
                });
    }

    @SuppressLint("CheckResult")
    private void getGroupList() {
        viewModel.showLoading();
        // Loads every open group for this product into groups1 for the sheet.
        HomeHttp.groupList(getIntent().getExtras().getString("rid")).subscribe(
                (BaseRp<List<Group>> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        groups1 = rp.data;
                        initGroupsList1();
                    }
                }, (Throwable t) -> {
                    viewModel.throwableDismiss(t);
                });
    }

    /**
     * Filled in initGoodsView; getSkus() stays null until a spec is parsed, and showSkuDialog
     * checks that.
     */
    private Product product = new Product();//直选产品

    private void showSkuDialog() {
        // The dialog is created once and reused on later clicks. It is created and filled only
        // once the product has SKUs.
        if (dialog == null) {
            if (product.getSkus() == null) {
                ToastUtils.showLong("库存不足");
                return;
            }
            dialog = new ProductSkuGGDialog(mActivity);
            dialog.setData(product, new ProductSkuGGDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    // Finds the sub-good whose id equals the chosen SKU, shows its spec, marks a
                    // normal order with type "0" and goes to payment.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            bundle.putString("type", "0");
                            goPay();
                        }
                    }
                }
            }, true);
        }
        dialog.show();
    }

    private void goPay() {
        // Without login the one-key flow starts and the bundle is not sent.
        if (StringHelper.needsLogin()) {
            OneKeyUtil.getInstance().start(GoodsGDActivity.this, viewModel);
        } else {
            // Order details always come from goods and subGoods.get(0); the quantity is
            // groupBuyGoodCount.
            bundle.putString("cLogo", goods.companyUser.companyLeaderLogo);
            bundle.putString("cName", goods.companyUser.companyNickName);
            bundle.putString("goodsImg", subGoods.get(0).goodBigLogo);
            bundle.putString("goodsName", subGoods.get(0).goodName);
            bundle.putString("goodsPrice", String.valueOf(goods.groupBuyGoodPrice));
            bundle.putString("goodsSP", subGoods.get(0).goodSpec);
            bundle.putString("num", goods.groupBuyGoodCount);
            bundle.putString("rid", getIntent().getExtras().getString("rid"));
            startActivity(ConfirmOrderGGActivity.class, bundle);
        }
    }

    private List<TYCS> csTYCS = new ArrayList<>();
    private List<Group> groups = new ArrayList<>();
    private List<Group> groups1 = new ArrayList<>();

    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(viewModel.cid).subscribe(
                (BaseRp<List<Red>> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        initListView(rp.data);
                    }
                }, (Throwable t) -> {
                    viewModel.throwableDismiss(t);
                });
    }

    private void initListView(List<Red> lists) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, lists) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                // The date keeps the first 11 characters of insertTime, so insertTime must be at
                // least that long or substring throws.
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum).setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）").setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId means the user has not yet claimed this coupon.
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(
                                    (BaseRp<String> rp) -> {
                                        // On success the list is reloaded instead of changing this
                                        // row in place.
                                        if (viewModel.isOkHttpToast(rp)) {
                                            getRedList();
                                        }
                                    }, (Throwable t) -> {
                                        viewModel.throwableDismiss(t);
                                    });
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "已领取");
                    // Rows are recycled, so a claimed row must drop any claim listener left from
                    // an earlier binding.
                    helper.getView(R.id.tv_send).setOnClickListener(null);
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        });
    }

    @Override
    public void login() {
        // Called through the LoginListener registered in initData.
        OneKeyUtil.getInstance().start(GoodsGDActivity.this, viewModel);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_gd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
