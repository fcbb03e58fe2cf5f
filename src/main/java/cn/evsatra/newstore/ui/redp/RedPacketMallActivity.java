/*
 * Runs the red-packet mall screen: it shows the user's red-packet balance, an auto-turning banner,
 * and a category tab bar over a ViewPager with one goods-list fragment per server-side group.
 * onResume refreshes the balance, the banner and three third-party entry URLs each time the screen
 * comes back, but loads the groups only while none are held. Banner taps are routed by the
 * record's page string to other screens, and some routes depend on the URL fields that
 * getThirdData fills. oneTypeLists, fragments, tabs and pager pages share one index, and the sort,
 * price-filter, refresh and back-to-top controls all act on the fragment at the pager's current
 * item. saleType, screenType and the price presets are reset whenever the page changes.
 */
package cn.evsatra.newstore.ui.redp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedPacketMallBinding;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.home.HotelUrl;
import cn.evsatra.newstore.http.entity.home.MovieUrl;
import cn.evsatra.newstore.http.entity.home.TrainUrl;
import cn.evsatra.newstore.http.entity.redp.GoodGrouping;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.redp.adapter.RedpGoodsListViewPagerAdapter;
import cn.evsatra.newstore.ui.redp.fragment.RedpGoodsListFragment;
import cn.evsatra.newstore.ui.smart.SmartHomeListActivity;
import cn.evsatra.newstore.utils.HandlerUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.widget.popwindow.PriceRangPopupWindow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.banner.CustomBanner;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.example.popupwindowlibrary.bean.FiltrateBean;
import com.example.popupwindowlibrary.view.ScreenPopWindow;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

/**
 * Supplies the layout and the view-model binding variable to the MainActivity base, then wires its
 * views in initData.
 */
public class RedPacketMallActivity extends MainActivity<ActivityRedPacketMallBinding, RedPacketMallMod> {

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a Context that is not an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketMallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Groups from the server, in server order. Position i matches tab i, fragment i and pager page
     * i. While this list is empty, onResume requests the groups again.
     */
    private List<GoodGrouping> oneTypeLists = new ArrayList<>();
    /**
     * One fragment per group, in the same order. Handlers index it by the pager's current item, so
     * most of them return early when it is empty.
     */
    private List<RedpGoodsListFragment> fragments = new ArrayList<>();

    private RedpGoodsListViewPagerAdapter mRedpGoodsListViewPagerAdapter;

    /**
     * Replaced with a new popup every time showAllTypePop runs.
     */
    private ScreenPopWindow mScreenPopWindow;

    /**
     * Built on first use by getRequestOptions and reused for every banner load.
     */
    private RequestOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_packet_mall;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Runs the base setup first, so binding and viewModel are ready before initView uses them.
     */
    @Override
    public void initData() {
        super.initData();
        initView();
    }

    @Override
    protected void onResume() {
        // Runs on every return to the screen, so the balance and the banner stay current. Groups
        // are fetched only when none are loaded, which keeps tabs and fragments from being rebuilt
        // on each resume.
        super.onResume();
        getData();
        getThirdData();
        if (oneTypeLists == null || oneTypeLists.size() == 0) {
            getGoodsType();
        }
    }

    private void getData() {
        // The balance comes from locally stored user data, formatted by MoneyUtil, and goes into
        // an observable field on the view model.
        viewModel.redpBalance.set("红包余额: " + MoneyUtil.getMoney(UserSPUtils.getRedMoney()));
        // On a successful response the records go to initBanner with the shared rounded-corner
        // options. Failures go to viewModel.throwableDismiss.
        RedpHttp.selectBannerRecordPage()
                .subscribe(s -> {
                    if (viewModel.isOkHttp(s)) {
                        System.out.println(s.data);
                        initBanner(getRequestOptions(), s.data.getRecords());
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);

                });
    }

    /**
     * Third-party entry URLs. Each stays null until its own request succeeds, and the banner click
     * branches check for null before using one.
     */
    HotelUrl hotelUrl;
    MovieUrl movieUrl;
    TrainUrl trainUrl;

    /**
     * Starts three independent requests with no set completion order. Each assigns its field only
     * on a successful response, so a failed request leaves the previous value in place.
     */
    final void getThirdData() {
        HomeHttp.getHotelUrl()
                .subscribe(hotelUrlBaseRp -> {
                    if (viewModel.isOkHttp(hotelUrlBaseRp)) {
                        hotelUrl = hotelUrlBaseRp.data;
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));

        HomeHttp.getMovieUrl()
                .subscribe(movieUrlBaseRp -> {
                    if (viewModel.isOkHttp(movieUrlBaseRp)) {
                        movieUrl = movieUrlBaseRp.data;
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));


        HomeHttp.getTrainUrl()
                .subscribe(trainUrlBaseRp -> {
                    if (viewModel.isOkHttp(trainUrlBaseRp)) {
                        trainUrl = trainUrlBaseRp.data;
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }


    /**
     * Each banner page inflates view_banner_itme and loads the record's bannerUrl into its image
     * with the given options. Clicks are dispatched by the record's bannerPage value.
     */
    private void initBanner(RequestOptions requestOptions, List<HomeDataResult.RecordsBean> data) {
        binding.banner.setPages(new CustomBanner.ViewCreator<HomeDataResult.RecordsBean>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.view_banner_itme, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, HomeDataResult.RecordsBean data) {
                Glide.with(context)
                        .load(data.getBannerUrl())
                        .apply(requestOptions)
                        .into((ImageView) view.findViewById(R.id.image));
            }
        }, data);
        // Pages turn every 3000 ms, and each scroll animation takes 500 ms.
        binding.banner.startTurning(3000);
        binding.banner.setScrollDuration(500);
        binding.banner.setOnPageClickListener(new CustomBanner.OnPageClickListener<HomeDataResult.RecordsBean>() {
            @Override
            public void onPageClick(int position, HomeDataResult.RecordsBean recordsBean) {
                // One bundle per click. Only the branches that need extras put values into it.
                Bundle bundle = new Bundle();
                // Branches are matched in order on bannerPage. A value that matches none does
                // nothing.
                if ("/pages/product/seckill-goods".equals(recordsBean.getBannerPage())) {
                    // The record's bannerExtsJson is passed straight to the detail screen.
                    GoodsDetailV2Activity.start(RedPacketMallActivity.this, recordsBean.getBannerExtsJson());
                } else if ("/packageB/pages/xtProInfo/xtProInfo".equals(recordsBean.getBannerPage())) {
                    bundle.putString("goods", recordsBean.getBannerExtsJson());
                    startActivity(GoodsRedpActivity.class, bundle);
                } else if ("/packageB/pages/seckill/seckillList".equals(recordsBean.getBannerPage())) {
                    startActivity(SecKillActivity.class, bundle);
                } else if ("/packageB/pages/bannerDetail/bannerDetail".equals(recordsBean.getBannerPage())) {
                    BigPicActivity.start(RedPacketMallActivity.this, recordsBean.getBannerDetailsUrls(), 0);
                } else if ("webview".equals(recordsBean.getBannerPage())) {
                    bundle.putInt("type", 1111);
                    bundle.putString("url", recordsBean.getWebPath());
                    startActivity(WebActivity.class, bundle);
                } else if ("/packageB/pages/seckill/presalelList".equals(recordsBean.getBannerPage())) {
                    PreSaleHomeActivity.start(RedPacketMallActivity.this);
                } else if ("/packageB/pages/smartHome/smartHomelList".equals(recordsBean.getBannerPage())) {
                    SmartHomeListActivity.start(RedPacketMallActivity.this);
                } else if ("webviewCinemaTicket".equals(recordsBean.getBannerPage())) {
                    // When the movie URL has not arrived, a toast is shown and nothing opens.
                    // Unlike the hotel and train branches, this branch does not request the URLs
                    // again.
                    if (movieUrl == null) {
                        ToastUtils.showLong("暂未开放");
                        return;
                    }
                    bundle.putInt("type", 1115);
                    bundle.putString("url", movieUrl.getH5_url());
                    startActivity(WebActivity.class, bundle);
                } else if ("webviewHotel".equals(recordsBean.getBannerPage())) {
                    // A missing hotel URL shows a toast and re-runs getThirdData, so a later tap
                    // can succeed once the request returns.
                    if (hotelUrl == null) {
                        ToastUtils.showLong("暂未开放");
                        getThirdData();
                        return;
                    }
                    bundle.putInt("type", 1113);
                    bundle.putString("url", hotelUrl.getH5_evoke());
                    startActivity(WebActivity.class, bundle);
                } else if ("webviewTrainTickets".equals(recordsBean.getBannerPage())) {
                    if (trainUrl == null) {
                        ToastUtils.showLong("暂未开放");
                        getThirdData();
                        return;
                    }
                    // The train entry opens through HandlerUtil.startPDD with the short URL and
                    // the wx info, not through WebActivity.
                    HandlerUtil.startPDD(RedPacketMallActivity.this, trainUrl.getMobile_short_url(), trainUrl.getWx_info());
                } else if ("webviewTakeAtaxi".equals(recordsBean.getBannerPage())) {
                    // Re-requests the third-party URLs, but the WebActivity here opens a fixed
                    // link, so it does not wait for them.
                    getThirdData();
                    bundle.putInt("type", 1114);
                    bundle.putString("url", "https://p.tb.cn/762KLs");
                    startActivity(WebActivity.class, bundle);
                } else if ("webviewTmallList".equals(recordsBean.getBannerPage())) {
                    // The four list branches all open SpecialListActivity and differ only in the
                    // type extra: 0, 1, 3 and 2.
                    bundle.putInt("type", 0);
                    startActivity(SpecialListActivity.class, bundle);

                } else if ("webviewTaoBaoList".equals(recordsBean.getBannerPage())) {
                    bundle.putInt("type", 1);
                    startActivity(SpecialListActivity.class, bundle);
                } else if ("webviewPDDList".equals(recordsBean.getBannerPage())) {
                    bundle.putInt("type", 3);
                    startActivity(SpecialListActivity.class, bundle);

                } else if ("webviewJDList".equals(recordsBean.getBannerPage())) {
                    bundle.putInt("type", 2);
                    startActivity(SpecialListActivity.class, bundle);
                } else if ("webviewPrepaidRefill".equals(recordsBean.getBannerPage())) {
                    // When login is needed, the one-key login flow starts with the view model.
                    // Otherwise the recharge channel is fetched and its URL opened, and request
                    // errors are only printed.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance()
                                .start(RedPacketMallActivity.this, viewModel);
                    } else {
                        ShopHttp.getChongzhi().subscribe(result -> {
                            if (viewModel.isOkHttp(result)) {
                                HandlerUtil.startPDD(RedPacketMallActivity.this, result.getData().getPingdao().getUrl());
                            }
                        }, Throwable::printStackTrace);
                    }
                }
            }
        });

    }

    /**
     * Sets up banner sizing, tab and pager syncing, refresh delegation, the sort and price-filter
     * controls, and the navigation buttons.
     */
    private void initView() {
        initBannerSize();
        binding.llPriceSearch.setVisibility(View.GONE);
        // The indicator height is 0, so a selected tab is shown only by its custom view: red text
        // and a visible img_line.
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabList.setSelectedTabIndicatorHeight(0);
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#F2321A"));
        // Tabs without a custom view are ignored by both callbacks.
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    return;
                }
                TextView tv = tabView.findViewById(R.id.tv_text);
                tv.setTextColor(Color.parseColor("#F2321A"));
                ImageView img = tabView.findViewById(R.id.img_line);
                img.setVisibility(View.VISIBLE);
                // Selecting a tab moves the pager with a smooth scroll. The pager's onPageSelected
                // then resets the filters for the new page.
                binding.vpGoods.setCurrentItem(tab.getPosition(), true);
                binding.tvSelectTitle.setText("不用花一分钱带回家");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    return;
                }
                TextView tv = tabView.findViewById(R.id.tv_text);
                tv.setTextColor(Color.parseColor("#333333"));
                ImageView img = tabView.findViewById(R.id.img_line);
                img.setVisibility(View.INVISIBLE);
            }

        });
        binding.imgTypeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAllTypePop();
            }
        });
        // The TabLayout listener goes into the pager's listener list, while
        // setOnPageChangeListener sets a separate single listener. Both receive page events.
        binding.vpGoods.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabList));
        binding.vpGoods.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tabList.selectTab(binding.tabList.getTabAt(position));
                binding.llPriceSearch.setVisibility(View.GONE);
                binding.etPriceLow.setText("");
                binding.etPriceHeight.setText("");
                saleType = 0;
                screenType = 0;
                initViewColor();
                initScreenColor();
                // Nulling the list makes initPopDataList build a fresh, unselected preset list.
                childrenList = null;
                initPopDataList();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Refresh and load-more are forwarded to the current page's fragment. The layout's
        // indicator is finished after 1000 ms whether or not the fragment has finished loading.
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (fragments.size() == 0) {
                    return;
                }
                fragments.get(binding.vpGoods.getCurrentItem())
                        .onLoadMore();
                refreshLayout.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (fragments.size() == 0) {
                    return;
                }
                fragments.get(binding.vpGoods.getCurrentItem())
                        .onRefresh();
                refreshLayout.finishRefresh(1000);
            }


        });
        // The footer's drag offset becomes the sticky offset, so the stuck tab bar moves with the
        // footer.
        binding.srl.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                binding.sllayout.setStickyOffset(offset);
            }

        });
        binding.sllayout.setOnStickyChangeListener(new ConsecutiveScrollerLayout.OnStickyChangeListener() {
            @Override
            public void onStickyChange(@Nullable View oldSticky, @Nullable View newSticky) {
                // The tab bar is white only while a view is stuck.
                binding.llTab.setBackgroundColor(newSticky == null ? Color.TRANSPARENT : Color.WHITE);
            }

        });
        // Scrolling to the top is handled by the current fragment.
        binding.imgbtnTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragments.size() == 0) {
                    return;
                }
                fragments.get(binding.vpGoods.getCurrentItem())
                        .clickTop();
            }
        });


        // Each tap cycles the sales sort 0 → 1 → 2 → 0, repaints the controls, passes the new
        // value to the current fragment if there is one, and hides the price-search row.
        binding.llRq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (saleType == 0) {
                    saleType = 1;
                } else if (saleType == 1) {
                    saleType = 2;
                } else if (saleType == 2) {
                    saleType = 0;
                }
                initViewColor();
                initScreenColor();
                if (fragments.size() != 0) {
                    fragments.get(binding.vpGoods.getCurrentItem()).setSaleType(saleType);
                }
                binding.llPriceSearch.setVisibility(View.GONE);
            }
        });


        // Repaints the sort control for the current saleType, toggles screenType between 0 and 1,
        // and opens the price popup on every tap.
        binding.llSxuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initViewColor();
                if (screenType == 0) {
                    screenType = 1;
                } else if (screenType == 1) {
                    screenType = 0;
                }
                initScreenColor();
                showPriceRangPopupWindow();
            }
        });

        // Sends the stored startPrice and endPrice to the current page's fragment.
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(binding.vpGoods.getCurrentItem()).setPriceRange(startPrice, endPrice);
            }
        });

        // Opens the red-packet goods search screen.
        binding.flSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedPacketGoodSearchActivity.start(RedPacketMallActivity.this);
            }
        });


    }

    /**
     * Clears the tabs and shows loading before the request. On success it stores the groups, then
     * adds one custom tab and one fragment per group, keyed by the group id as a string. The pager
     * gets an adapter over the fragments list and is moved to page 0.
     */
    @SuppressLint("CheckResult")
    private void getGoodsType() {

        binding.tabList.removeAllTabs();
        viewModel.showLoading();
        RedpHttp.getGoodGroupingAll()
                .subscribe(s -> {
                    if (viewModel.isOkHttp(s)) {
                        System.out.println(s.data);
                        oneTypeLists = s.data;
                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            // The tab view is inflated without a parent, and TabLayout attaches it
                            // through setCustomView.
                            View view = LayoutInflater.from(this).inflate(R.layout.tab_redp_item, null);
                            TextView tv = view.findViewById(R.id.tv_text);
                            tv.setText(oneTypeLists.get(i).getGroupName());
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(view));
                            fragments.add(RedpGoodsListFragment.newInstance(oneTypeLists.get(i).getId() + ""));
                            mRedpGoodsListViewPagerAdapter = new RedpGoodsListViewPagerAdapter(getSupportFragmentManager(), fragments);
                            binding.vpGoods.setAdapter(mRedpGoodsListViewPagerAdapter);
                            binding.vpGoods.setCurrentItem(0);
                        }
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);

                });
    }


    private void initBannerSize() {
        // Banner keeps a 712:251 aspect ratio across the screen width minus margins
        ViewGroup.LayoutParams layoutParams = binding.banner.getLayoutParams();
        // Example: on a 1080 px wide screen at density 3, 20 dp is 60 px, so (1080 − 60) × 251 /
        // 712 = 256020 / 712, which integer division truncates to 359 px.
        layoutParams.height = (ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2PxInt(this, 20)) * 251 / 712;
        binding.banner.setLayoutParams(layoutParams);
    }

    /**
     * Options are built once: 10 dp rounded corners, a white placeholder, and no fade animation.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions
                    .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .dontAnimate();
        }
        return options;
    }

    /**
     * Builds one filter group with a radio item for each category. The item at the pager's current
     * position is marked selected. Tapping an item searches oneTypeLists for the same id and
     * switches to that page. If no id matches, the page stays unchanged.
     */
    private void showAllTypePop() {
        List<FiltrateBean> filtrate = new ArrayList<>();
        List<FiltrateBean.Children> childrens = new ArrayList<>();
        FiltrateBean filtrateBean = new FiltrateBean();
        filtrateBean.setChildren(childrens);
        filtrate.add(filtrateBean);
        for (int i = 0; i < oneTypeLists.size(); i++) {
            FiltrateBean.Children children = new FiltrateBean.Children();
            children.setId(oneTypeLists.get(i).getId() + "");
            children.setValue(oneTypeLists.get(i).getGroupName());
            // Pairing by index relies on tabs, fragments and oneTypeLists sharing the same order.
            if (i == binding.vpGoods.getCurrentItem()) {
                children.setSelected(true);
            }
            childrens.add(children);
        }
        mScreenPopWindow = new ScreenPopWindow(this, filtrate);
        mScreenPopWindow.reset().build();
        mScreenPopWindow.setBoxWidth(ScreenUtils.dp2PxInt(this, 100));
        mScreenPopWindow.setBoxHeight(ScreenUtils.dp2PxInt(this, 34));
        mScreenPopWindow.hideTitle(false);
        mScreenPopWindow.setAnimationStyle(R.style.popmenu_animation);
        mScreenPopWindow.showAsDropDown(binding.imgTypeAll);
        mScreenPopWindow.setOnRadioClickListener(new ScreenPopWindow.OnRadioClickListener() {
            @Override
            public void onRadioClick(String title, String id) {
                for (int i = 0; i < oneTypeLists.size(); i++) {
                    // Ids are compared as strings because the items were built with getId() + "".
                    if (TextUtils.equals(id, oneTypeLists.get(i).getId() + "")) {
                        binding.vpGoods.setCurrentItem(i);
                        break;
                    }
                }
            }
        });
    }

    /**
     * saleType cycles 0, 1 and 2 from llRq, and screenType toggles between 0 and 1 from llSxuan.
     * Both return to 0 on every page change.
     */
    private int saleType = 0;
    private int screenType = 0;

    private String currentSelectId;

    private PriceRangPopupWindow mPriceRangPopupWindow;

    /**
     * saleType 0 shows the grey text and icon ic_seek_0. Values 1 and 2 use red text with icons
     * ic_seek_1 and ic_seek_2. Any other value leaves the view unchanged.
     */
    private void initViewColor() {
        if (saleType == 0) {
            binding.ivRq.setImageResource(R.mipmap.ic_seek_0);
            binding.tvRq.setTextColor(Color.parseColor("#666666"));
        } else if (saleType == 1) {
            binding.tvRq.setTextColor(Color.parseColor("#F2321A"));
            binding.ivRq.setImageResource(R.mipmap.ic_seek_1);
        } else if (saleType == 2) {
            binding.ivRq.setImageResource(R.mipmap.ic_seek_2);
            binding.tvRq.setTextColor(Color.parseColor("#F2321A"));
        }
    }

    /**
     * screenType 0 shows the plain icon with grey text, and 1 shows the pressed icon with red
     * text.
     */
    private void initScreenColor() {
        if (screenType == 0) {
            binding.tvSxuan.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_sxuan), null, null, null);
            binding.tvSxuan.setTextColor(Color.parseColor("#666666"));
        } else if (screenType == 1) {
            binding.tvSxuan.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_sxuan_pre), null, null, null);
            binding.tvSxuan.setTextColor(Color.parseColor("#F2321A"));
        }
    }

    /**
     * "-1" stands for an empty or unparsable bound.
     */
    private String startPrice = "-1";
    private String endPrice = "-1";

    private void initPriceRang() {
        try {
            // Integer.parseInt normalises the text, so "007" becomes "7", while empty text or a
            // decimal such as "9.9" throws and falls back to "-1".
            startPrice = Integer.parseInt(binding.etPriceLow.getText().toString()) + "";
        } catch (Exception e) {
            startPrice = "-1";
        }
        try {
            endPrice = Integer.parseInt(binding.etPriceHeight.getText().toString()) + "";
        } catch (Exception e) {
            endPrice = "-1";
        }
        // The bounds are swapped when the lower exceeds the upper. For example, low "800" with
        // high "200" becomes 200 to 800. An empty high ("-1") is no bound, so low "500" with high
        // empty stays start "500" and end "-1".
        if (!"-1".equals(endPrice) && Integer.parseInt(startPrice) > Integer.parseInt(endPrice)) {
            String temp = endPrice;
            endPrice = startPrice;
            startPrice = temp;
            if ("-1".equals(endPrice)) {
                binding.etPriceHeight.setText("0");
            }
            if ("-1".equals(startPrice)) {
                binding.etPriceHeight.setText("0");
            }
            // The swapped values are written back, so both inputs show the corrected order.
            binding.etPriceLow.setText(startPrice);
            binding.etPriceHeight.setText(endPrice);
        }
    }

    /**
     * Price presets shared by every opening of the popup. The selection is kept until a page
     * change sets this to null.
     */
    private List<FiltrateBean.Children> childrenList;

    private void initPopDataList() {
        if (childrenList == null) {
            childrenList = new ArrayList<>();
            // Each preset carries a label, an id from "1" to "5", and a start and end price. The
            // last preset has no upper end (null).
            childrenList.add(new FiltrateBean.Children("1 - 100", "1", "1", "100", false));
            childrenList.add(new FiltrateBean.Children("101 - 300", "2", "101", "300", false));
            childrenList.add(new FiltrateBean.Children("301 - 1000", "3", "301", "1000", false));
            childrenList.add(new FiltrateBean.Children("1001 - 3000", "4", "1001", "3000", false));
            childrenList.add(new FiltrateBean.Children("3000以上", "5", "3000", null, false));
        }
    }

    private void showPriceRangPopupWindow() {
        initPopDataList();
        mPriceRangPopupWindow = new PriceRangPopupWindow(this);
        // Two popup boxes share the screen width minus 52 dp. For example, 1080 px at density 3
        // gives (1080 − 156) / 2 = 462 px per box.
        int width = (ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2PxInt(this, 52)) / 2;
        mPriceRangPopupWindow.setBoxWidth(width);
        mPriceRangPopupWindow.setBoxHeight(ScreenUtils.dp2PxInt(this, 30));
        mPriceRangPopupWindow.setAnimationStyle(R.style.popmenu_animation);
        mPriceRangPopupWindow.showAsDropDown(binding.llSxuan);
        mPriceRangPopupWindow.setFlowLayoutData(childrenList, 0);
        mPriceRangPopupWindow.setOnSelectListener(new PriceRangPopupWindow.OnSelectListener() {
            @Override
            public void onSelect(FiltrateBean.Children children) {
                startPrice = children.getStart();
                endPrice = children.getEnd();
                for (FiltrateBean.Children childrenTemp : childrenList) {
                    childrenTemp.setSelected(TextUtils.equals(children.getId(), childrenTemp.getId()));
                }

                if(fragments.size()==0){
                    return;
                }
                fragments.get(binding.vpGoods.getCurrentItem())
                        .setPriceRange(startPrice, endPrice);
            }

        });


    }

}
