/*
 * Builds the home tab of the store app and fills it from several independent network requests.
 * initData sets up the shortcut grids, the activity images and the click handlers. onViewCreated
 * sets up pull-to-refresh and, after a 500 ms delay, creates the product-list pages and calls
 * getHomeData, which starts the banner, coupon, red-packet and third-party requests. Each request
 * callback writes straight into the shared binding and viewModel fields. A single uiHandler both
 * rotates the notice line and carries the delayed start-up work, and onDestroyView clears it. Many
 * click paths first check StringHelper.needsLogin and start the one-key login flow instead of the
 * target screen.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.cache.DbHelper;
import cn.evsatra.newstore.cache.callback.OnResponseCallback;
import cn.evsatra.newstore.databinding.FragmentPHomeBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.home.AppDailyActivity;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.home.HotelUrl;
import cn.evsatra.newstore.http.entity.home.MovieUrl;
import cn.evsatra.newstore.http.entity.home.TrainUrl;
import cn.evsatra.newstore.http.entity.home.VersionNotice;
import cn.evsatra.newstore.http.entity.redp.MyHomeDataResult;
import cn.evsatra.newstore.http.event.RefreshUpdateData;
import cn.evsatra.newstore.http.http.CouponHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.EleActivity;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.clazz.CloudClazzHomeActivity;
import cn.evsatra.newstore.ui.exchange.TYExChangeActivity;
import cn.evsatra.newstore.ui.exchange.ZYExChangeActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.MoreDiscountsActivity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.home.activity.SmartSpecialListActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.home.activity.ThreeUsesForOneMoneyActivity;
import cn.evsatra.newstore.ui.home.adapter.GridViewAdapter;
import cn.evsatra.newstore.ui.home.adapter.HomeGoodListViewPagerAdapter;
import cn.evsatra.newstore.ui.home.adapter.ViewPagerAdapter;
import cn.evsatra.newstore.ui.integral.GiftExchangeActivity;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.ui.my.shop.QZGoodsActivity;
import cn.evsatra.newstore.ui.my.shop.WZGoodsActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.redp.GoodsRedpActivity;
import cn.evsatra.newstore.ui.redp.PoliteInvitationActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.ui.smart.SmartHomeListActivity;
import cn.evsatra.newstore.utils.HandlerUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.widget.GridHeaderViewLayout;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;
import cn.evsatra.newstore.widget.TTitleBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.DensityUtil;

/**
 * Implements HomeGoodListFragment.OnScrollListener so the child product pages can bring the
 * floating red-packet button back. Implements MainViewModel.LoginListener so the view model can
 * ask this fragment to start the login flow.
 */
public class PHomeFragment extends MainFragment<FragmentPHomeBinding, PHomeViewMod> implements HomeGoodListFragment.OnScrollListener, MainViewModel.LoginListener {

    /**
     * Holds the shortcut items for the second grid pager. It stays null until initViewPager
     * creates it, so initDatas must run after initViewPager.
     */
    private List<GridViewAdapter.GridBean> dataList;
    private ViewPager view_pager;
    private HomeGoodListViewPagerAdapter pagerAdapter;
    private ViewPagerAdapter mAdapter;
    private RelativeLayout rlHeader;
    /**
     * Holds the product-list pages in the same order as the vpPro pages. The refresh, load-more
     * and scroll handlers look up the current page here by vpPro.getCurrentItem().
     */
    private List<HomeGoodListFragment> fragments = new ArrayList<>();
    /**
     * Holds one GridView per page of shortcuts. It is cleared and rebuilt on every initDatas call,
     * so pages are not added twice.
     */
    private List<GridView> gridList = new ArrayList<>();
    private BaseQuickAdapter<AppDailyActivity, BaseViewHolder> adapter;
    /**
     * Holds the type 2 daily activities that back ivActivity1 to ivActivity4. It stays null until
     * that request succeeds with a non-empty list, and toWebActivity does nothing while it is
     * null.
     */
    private List<AppDailyActivity> activityList;
    /**
     * Holds the first type 1 daily activity, which imgYearEndPartition opens. It stays null until
     * the request returns at least one record.
     */
    private AppDailyActivity mAppDailyActivity;
    /**
     * Holds the notice records that handleMessage steps through, always together with index.
     */
    List<VersionNotice> versionNoticeList = new ArrayList<>();
    /**
     * Gives the position of the next notice to show. It wraps back to 0 at the end of the list and
     * is reset whenever the list is reloaded.
     */
    private int index = 0;

    /**
     * Factory that passes the scroll listener through the private constructor. The listener is
     * only applied to nsv later, in initData or setOnScrollChangeListener.
     */
    public static PHomeFragment getInstance(NestedScrollView.OnScrollChangeListener listener) {
        return new PHomeFragment(listener);
    }

    /**
     * The platform re-creates fragments through the public no-argument constructor. In that case
     * listener stays null until setOnScrollChangeListener supplies one.
     */
    public PHomeFragment() {
    }

    private PHomeFragment(NestedScrollView.OnScrollChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Receives scroll changes of the outer nsv scroll view. initData attaches it once the binding
     * exists.
     */
    private NestedScrollView.OnScrollChangeListener listener;

    /**
     * Works both before and after the view exists. If the binding is not created yet, only the
     * field is stored and initData attaches it later; otherwise it is attached to nsv at once.
     */
    public void setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener listener) {
        this.listener = listener;
        if (binding != null) {
            binding.nsv.setOnScrollChangeListener(listener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers in onCreate and unregisters in the matching onDestroy, so update events are
        // received for the whole fragment lifetime, not just while the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        // Drops pending notice rotations and the delayed start-up runnable before the view goes
        // away, because both of them touch binding.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Runs on the main thread when a RefreshUpdateData event is posted. It reloads the rotating
     * notices after their 10 s delay and reloads the newcomer coupon block.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(RefreshUpdateData update) {
        getSelectVersionNoticeList();
        getHomeNewcomerData();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_p_home;
    }

    private void initBannerSize() {
        ViewGroup.LayoutParams layoutParams = binding.banner.getLayoutParams();
        // Keeps a 712:251 aspect ratio on the screen width minus 20 dp of margin. For example, a
        // 1080 px wide screen at density 3 gives (1080 - 60) * 251 / 712 = 359 px. The
        // multiplication is done before the integer division so little precision is lost.
        layoutParams.height = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2PxInt(getActivity(), 20)) * 251 / 712;
        binding.banner.setLayoutParams(layoutParams);
    }

    /**
     * Sets the column count for every shortcut GridView. With 10 items per page this gives two
     * rows of five.
     */
    public static int number_columns = 5;

    private void initViewPager() {

        view_pager = binding.vpSort;
        // Any page change of the shortcut pager brings the floating red-packet button back;
        // showRedpFloatView does nothing if it is already shown.
        view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                showRedpFloatView();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mAdapter = new ViewPagerAdapter();
        view_pager.setAdapter(mAdapter);
        dataList = new ArrayList<>();
        // The indicator is wired with a page count of 1 but kept hidden.
        binding.vpIndicator.setVisibility(View.GONE);
        binding.vpIndicator.setViewPager(view_pager)
                .setIndicatorDrawable(R.drawable.banner_indicator_selected, R.drawable.banner_indicator_unselected)
                .setIndicatorSize(17, 4, 4)
                .setPageCount(1)
                .initDot();

        // The header row takes its fixed five items from getHomeHeaderType. Their ids come back as
        // strings in onClick.
        binding.ghv.update(getHomeHeaderType());
        binding.ghv.setOnClickItemListener(new GridHeaderViewLayout.OnClickItemListener() {
            @Override
            public void onClick(String id) {
                // Every header id must be a numeric string, because it is parsed before the
                // switch. Ids without a matching case do nothing.
                switch (Integer.parseInt(id)) {
                    case 10:
                        // Each header entry shares this pattern: without login it starts the
                        // one-key login flow with viewModel, otherwise it opens the target.
                        if (StringHelper.needsLogin()) {
                            OneKeyUtil.getInstance().start(getActivity(), viewModel);
                        } else {
                            // The newcomer zone needs the user's level, so the user profile is
                            // fetched first. The zone opens only if the response passes isOkHttp;
                            // errors are only printed.
                            UserHttp.user().subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    // 进入新人福利
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("level", rp.data.level);
                                    startActivity(BusinessZoneActivity.class, bundle);
                                }
                            }, e -> e.printStackTrace());
                        }
                        break;
                    case 16://0元专区
                        if (StringHelper.needsLogin()) {
                            OneKeyUtil.getInstance().start(getActivity(), viewModel);
                        } else {
                            startActivity(ZYExChangeActivity.class);
                        }
                        break;
                    case 17://5.88元专区
                        if (StringHelper.needsLogin()) {
                            OneKeyUtil.getInstance().start(getActivity(), viewModel);
                        } else {
                            startActivity(TYExChangeActivity.class);
                        }
                        break;
                    case 18:
                        if (StringHelper.needsLogin()) {
                            OneKeyUtil.getInstance().start(getActivity(), viewModel);
                        } else {
                            startActivity(RedPacketMallActivity.class);
                        }
                        break;
                    case 19:// 高佣精选
                        if (StringHelper.needsLogin()) {
                            OneKeyUtil.getInstance().start(getActivity(), viewModel);
                        } else {
                            startActivity(HighSelectionActivity.class);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Waits 10 s, then fetches the notice list and restarts the rotation. It is called from
     * initDatas and from the RefreshUpdateData event, so a new call resets the rotation instead of
     * adding a second one.
     */
    private void getSelectVersionNoticeList() {
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                HomeHttp.selectVersionNoticeList().subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        versionNoticeList.clear();
                        // Resets the position together with clearing the list, so handleMessage
                        // never reads past the end of a shorter new list.
                        index = 0;
                        // Cancels any rotation message still queued from an earlier load, so only
                        // one 3 s loop runs at a time.
                        uiHandler.removeMessages(0);
                        if (rp.data.records.size() > 0) {
                            versionNoticeList.addAll(rp.data.records);
                            uiHandler.sendEmptyMessage(0);
                        }
                        // Both the layout row and the view-model flag follow whether any notice
                        // came back. An empty result hides the row and starts no rotation.
                        binding.rlHomeNotify.setVisibility(rp.data.records.size() > 0 ? View.VISIBLE : View.GONE);
                        viewModel.isShowRlHomeNotify.set(rp.data.records.size() > 0);
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        }, 10000);
    }

    // 每 3 秒轮换一条公告
    Handler uiHandler = new Handler() {
        // Each message shows versionNoticeList[index], queues the next message 3 s later and then
        // advances index with wrap-around. With three notices it shows 0, 1, 2, 0, and so on. It
        // stops when the fragment's view is gone, because getView() is then null.
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0 && getView() != null) {
                VersionNotice versionNotice = versionNoticeList.get(index);
                binding.tvShowNotify.setText(versionNotice.getTitle());
                // Queues the next tick before advancing index. The loop therefore keeps going
                // until removeMessages or onDestroyView clears the queue.
                uiHandler.sendEmptyMessageDelayed(0, 3000);
                index++;
                if (index == versionNoticeList.size()) {
                    index = 0;
                }
            }
        }
    };

    /**
     * Rebuilds the shortcut grid pages from getHomeType, wires the notice, activity and
     * daily-activity clicks, and then starts the notice and daily-activity requests.
     */
    private void initDatas() {
        // Clears both lists first, so calling this method again does not duplicate grid pages or
        // shortcut items.
        gridList.clear();
        dataList.clear();
        // getHomeType appends into the field dataList, which is why it is called after the clear
        // and before pageCount is computed.
        initBannerSize();
        getHomeType();
        // Ten shortcuts fill one page, and the page count is rounded up: 10 items give 1 page, 11
        // give 2. getHomeType currently supplies exactly 10, so one page is built.
        int pageCount;
        if (dataList.size() % 10 == 0) {
            pageCount = dataList.size() / 10;
        } else {
            pageCount = dataList.size() / 10 + 1;
        }
        for (int i = 0; i < pageCount; i++) {
            GridView gridView = new GridView(getActivity());
            GridViewAdapter gridAdapter = null;
            // Page 0 gets the first ten items and page 1 gets the rest. With the current 10 items
            // only the i == 0 branch runs.
            if (i == 0) {
                gridAdapter = new GridViewAdapter(dataList.subList(0, 10), i);
            } else if (i == 1) {
                gridAdapter = new GridViewAdapter(dataList.subList(10, dataList.size()), i);
            }
            gridView.setNumColumns(number_columns);
            gridView.setAdapter(gridAdapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    Bundle bundle = new Bundle();
                    // Reads the item back from this page's own adapter, because the same listener
                    // code is created for every page.
                    GridViewAdapter adapter = (GridViewAdapter) gridView.getAdapter();
                    GridViewAdapter.GridBean item = adapter.getItem(position);
                    // Dispatches on the numeric id of the tapped shortcut. The numbers passed to
                    // SmartSpecialListActivity.start for ids 1 to 5 (6, 1, 0, 2, 3) are the same
                    // type codes given to the HomeGoodListFragment pages in initGoodsFragment.
                    switch (Integer.parseInt(item.id)) {
                        case 1:
                            SmartSpecialListActivity.start(getActivity(), 6);
                            break;
                        case 2:
                            SmartSpecialListActivity.start(getActivity(), 1);
                            break;
                        case 3:
                            SmartSpecialListActivity.start(getActivity(), 0);
                            break;
                        case 4:
                            SmartSpecialListActivity.start(getActivity(), 2);
                            break;
                        case 5:
                            SmartSpecialListActivity.start(getActivity(), 3);
                            break;
                        case 6:
                            SmartSpecialListActivity.start(getActivity(), 7);
                            break;
                        case 7:
                            //生活缴费
                            startActivity(EleActivity.class);
                            break;
                        case 8:
                            ToastUtils.showShort("待开放，敬请期待");
                            break;
                        case 9:
                            //礼品卡
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(getActivity(), viewModel);
                            } else {
                                startActivity(GiftExchangeActivity.class);
                            }
                            break;
                        case 10:
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(getActivity(), viewModel);
                            } else {
                                UserHttp.user().subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        // 进入新人福利
                                        Bundle bundle1 = new Bundle();
                                        bundle1.putInt("level", rp.data.level);
                                        startActivity(BusinessZoneActivity.class, bundle1);
                                    }
                                }, e -> e.printStackTrace());
                            }
                            break;
                        case 11:
                            ToastUtils.showShort("待开放，敬请期待");
                            break;
                        case 12:
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(getActivity(), viewModel);
                            } else {//拼多多话充值
                                ShopHttp.getChongzhi().subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        HandlerUtil.startPDD(getActivity(), rp.getData().getPingdao().getUrl());
                                    }
                                }, e -> e.printStackTrace());
                            }
                            break;
                        case 13:
                            ToastUtils.showShort("待开放，敬请期待");
                            break;
                        case 14:
                            //智能家居
                            SmartHomeListActivity.start(getActivity());
                            break;
                        case 15:
                            //云学堂
                            CloudClazzHomeActivity.start(getActivity());
                            break;
                        // Unlike the header row, the grid entries 16 to 18 open their screens
                        // without a login check.
                        case 16:
                            startActivity(ZYExChangeActivity.class);
                            break;
                        case 17:
                            startActivity(TYExChangeActivity.class);
                            break;
                        case 18:
                            // 红包商城
                            startActivity(RedPacketMallActivity.class);
                            break;
                        case 19:
                            ToastUtils.showLong("暂未开放");
                            break;
                        case 20:
                            // trainUrl stays null until getThirdData succeeds. A tap before that
                            // shows a toast, fetches again so a later tap can work, and returns
                            // without using the bundle.
                            if (trainUrl == null) {
                                ToastUtils.showLong("暂未开放");
                                getThirdData();
                                return;
                            }
                            HandlerUtil.startPDD(getActivity(), trainUrl.getMobile_short_url(), trainUrl.getWx_info());
                            break;
                        case 21:
                            //酒店
                            if (hotelUrl == null) {
                                ToastUtils.showLong("暂未开放");
                                getThirdData();
                                return;
                            }
                            bundle.putInt("type", 1113);
                            bundle.putString("url", hotelUrl.getH5_evoke());
                            startActivity(WebActivity.class, bundle);
                            break;
                        case 22:
                            //打车
                            getThirdData();
                            bundle.putInt("type", 1114);
                            bundle.putString("url", "https://p.tb.cn/762KLs");
                            startActivity(WebActivity.class, bundle);
                            break;
                        case 23:
                            //电影票
                            if (movieUrl == null) {
                                ToastUtils.showLong("暂未开放");
                                return;
                            }
                            bundle.putInt("type", 1115);
                            bundle.putString("url", movieUrl.getH5_url());
                            startActivity(WebActivity.class, bundle);
                            break;
                        case 24:
                            //加油
                            bundle.putString("title", "易加油");
                            bundle.putString("url", "https://tb.j5k6.com/6E736");
                            startActivity(WebActivity.class, bundle);
                            break;
                        case 25:
                            //滴滴打车
                            bundle.putString("title", "滴滴打车");
                            bundle.putString("url", "https://tb.j5k6.com/6E74g");
                            startActivity(WebActivity.class, bundle);
                            break;
                        case 26:
                            //飞机票
                            bundle.putString("title", "飞机票(去哪儿)");
                            bundle.putString("url", "https://tb.j5k6.com/6E75p");
                            startActivity(WebActivity.class, bundle);
                            break;
                        case 27:
                            // 更多折扣
                            MoreDiscountsActivity.start(getActivity(), 1);
                            break;
                    }
                }
            });
            gridList.add(gridView);
        }
        // Adds all grid pages to the pager adapter in one call, after the loop has built every
        // page.
        mAdapter.add(gridList);
        // Starts the delayed notice fetch. The rotation begins at least 10 s after the grid is
        // built.
        getSelectVersionNoticeList();
        binding.rlHomeNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1120);//webview
                bundle.putString("url", "https://notice.example/#/h5/pages/notice/sysNotice");
                startActivity(WebActivity.class, bundle);
            }
        });

        binding.imgYearEndPartition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAppDailyActivity != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1130);//webview
                    // The page address gets the saved login token appended as its sign query
                    // parameter. A user who is not logged in gets whatever SPUtils returns for a
                    // missing token.
                    bundle.putString("url", mAppDailyActivity.activeUrl + "?sign=" + SPUtils.getInstance().getString("token"));
                    bundle.putString("title", mAppDailyActivity.activeName);
                    startActivity(WebActivity.class, bundle);
                }
            }
        });
        // The four activity images map to positions 0 to 3 of activityList. setActivityUi only
        // makes an image visible when the list has that many entries.
        binding.ivActivity1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebActivity(0);
            }
        });
        binding.ivActivity2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebActivity(1);
            }
        });
        binding.ivActivity3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebActivity(2);
            }
        });
        binding.ivActivity4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebActivity(3);
            }
        });

        // Loaded last, after all click handlers are in place, so a fast response never meets an
        // unwired view.
        getAppDailyActivity();
    }

    /**
     * Opens the daily activity at the given position in the web screen with type 1130, the
     * token-signed address and the activity name as title. It does nothing until activityList has
     * been loaded.
     */
    private void toWebActivity(int position) {
        if (activityList != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1130);//webview
            bundle.putString("url", activityList.get(position).activeUrl + "?sign=" + SPUtils.getInstance().getString("token"));
            bundle.putString("title", activityList.get(position).activeName);
            startActivity(WebActivity.class, bundle);
        }
    }

    /**
     * Runs two independent requests. Type 1 fills the single large image, and type 2 fills the
     * grid of up to four images. In both cases an error or an empty result hides the matching
     * view.
     */
    private void getAppDailyActivity() {
        HomeHttp.getAppDailyActivity(1).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Only the first record of the type 1 result is used. Any further records are
                // ignored.
                if (rp.data != null && rp.data.size() > 0) {
                    mAppDailyActivity = rp.data.get(0);
                    Glide.with(getActivity()).load(rp.data.get(0).activeImg).into(binding.imgYearEndPartition);
                } else {
                    binding.imgYearEndPartition.setVisibility(View.GONE);
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            binding.imgYearEndPartition.setVisibility(View.GONE);
        });

        HomeHttp.getAppDailyActivity(2).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // This branch checks only the size, not null, before storing the list and drawing
                // it.
                if (rp.data.size() > 0) {
                    activityList = rp.data;
                    setActivityUi(rp.data);
                } else {
                    binding.rlvList.setVisibility(View.GONE);
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            binding.rlvList.setVisibility(View.GONE);
        });
    }

    /**
     * Shows one image per activity, up to four, in two rows of two. Each row appears only when its
     * first slot has an item. For example, three items show row 1 with both images and row 2 with
     * ivActivity3, while ivActivity4 stays INVISIBLE.
     */
    private void setActivityUi(List<AppDailyActivity> list) {
        binding.llActivity1.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        binding.llActivity2.setVisibility(list.size() > 2 ? View.VISIBLE : View.GONE);
        binding.ivActivity1.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        // The second image of each row becomes INVISIBLE, not GONE, so a lone first image keeps
        // its half-width place instead of stretching.
        binding.ivActivity2.setVisibility(list.size() > 1 ? View.VISIBLE : View.INVISIBLE);
        binding.ivActivity3.setVisibility(list.size() > 2 ? View.VISIBLE : View.GONE);
        binding.ivActivity4.setVisibility(list.size() > 3 ? View.VISIBLE : View.INVISIBLE);
        if (list.size() > 0) {
            Glide.with(getActivity()).load(list.get(0).activeImg).into(binding.ivActivity1);
        }
        if (list.size() > 1) {
            Glide.with(getActivity()).load(list.get(1).activeImg).into(binding.ivActivity2);
        }
        if (list.size() > 2) {
            Glide.with(getActivity()).load(list.get(2).activeImg).into(binding.ivActivity3);
        }
        if (list.size() > 3) {
            Glide.with(getActivity()).load(list.get(3).activeImg).into(binding.ivActivity4);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Wires refresh and scroll handling at once. Creating the product pages and the first data
        // load are delayed by 500 ms through uiHandler.
        super.onViewCreated(view, savedInstanceState);
        initHeaderView(view);
        // Load-more is switched off, so only the refresh callback fires. Both callbacks finish
        // their animation after a fixed 1000 ms rather than when the data arrives.
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Looks up the current page of vpPro in fragments, so the child page loads more
                // data itself. This only works once initGoodsFragment has filled the list.
                fragments.get(binding.vpPro.getCurrentItem()).loadMore();
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refreshes the visible product page and also reloads every home block
                // through getHomeData.
                fragments.get(binding.vpPro.getCurrentItem()).refresh();
                binding.srl.finishRefresh(1000);
                getHomeData();
            }
        });
        binding.nsv.setOnScrolledToBottomListener(new ScrollInterceptScrollView.OnScrolledToBottomListener() {
            @Override
            public void onScrolledToBottom(boolean isScrolledToBottom) {
                // The inner product list may only scroll once the outer nsv has reached its
                // bottom. This hands the scrolling over between the outer view and the current
                // page.
                fragments.get(binding.vpPro.getCurrentItem()).setScrollEnable(isScrolledToBottom);
            }

            @Override
            public void onDown(boolean isScrolledToBottom) {
                // Hides the floating red-packet button while the outer view is at its bottom and
                // brings it back otherwise. The show call is skipped when the fragment is no
                // longer attached to an activity.
                if (isScrolledToBottom) {
                    // 隐藏
                    hideRedpFloatView();
                } else {
                    if (getActivity() != null) {
                        // 显示
                        showRedpFloatView();
                    }
                }
            }
        });
        // Runs on uiHandler, so onDestroyView cancels it if the view is destroyed within the 500
        // ms. The pages must exist before getHomeData and the refresh handlers rely on fragments.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initGoodsFragment();
                getHomeData();
                toTop();
            }
        }, 500);
    }

    private void initHeaderView(View view) {
    }

    @Override
    public void initData() {
        super.initData();
        initViewPager();
        // 登录状态
        binding.rlLogin.setVisibility(StringHelper.needsLogin() ? View.VISIBLE : View.GONE);
        initDatas();
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OneKeyUtil.getInstance().start(getActivity(), viewModel);
            }
        });
        binding.rlFloatRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进入红包邀请
                PoliteInvitationActivity.start(getActivity());
            }
        });

        // Lets the view model call login() on this fragment when an action needs a logged-in user.
        viewModel.setLoginListener(this);

        // Attaches whatever listener the factory or setOnScrollChangeListener stored. It may be
        // null after a platform re-creation.
        binding.nsv.setOnScrollChangeListener(listener);
        binding.imgProductExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThreeUsesForOneMoneyActivity.start(getActivity());
            }
        });
        binding.imgRedpMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedPacketMallActivity.start(getActivity());
            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void onResume() {
        // Refreshed on every resume, so logging in on another screen hides the login row and
        // updates the newcomer block when the user returns.
        super.onResume();
        binding.rlLogin.setVisibility(StringHelper.needsLogin() ? View.VISIBLE : View.GONE);
        getHomeNewcomerData();
    }

    /**
     * Creates five product-list pages, each for one type code, and wires the title bar and the
     * pager to each other. It clears fragments first, so the page list stays aligned with vpPro's
     * page positions.
     */
    private void initGoodsFragment() {
        fragments.clear();
        HomeGoodListFragment fragment_one = HomeGoodListFragment.newInstance(6, "0");
        HomeGoodListFragment fragment_two = HomeGoodListFragment.newInstance(1, "0");
        HomeGoodListFragment fragment_three = HomeGoodListFragment.newInstance(0, "0");
        HomeGoodListFragment fragment_five = HomeGoodListFragment.newInstance(2, "0");
        HomeGoodListFragment fragment_six = HomeGoodListFragment.newInstance(3, "0");
        // Each page reports scroll state back through onScrollStateChanged, which can bring back
        // the floating button.
        fragment_one.setOnScrollListener(this);
        fragment_two.setOnScrollListener(this);
        fragment_three.setOnScrollListener(this);
        fragment_five.setOnScrollListener(this);
        fragment_six.setOnScrollListener(this);

        fragments.add(fragment_one);
        fragments.add(fragment_two);
        fragments.add(fragment_three);
        fragments.add(fragment_five);
        fragments.add(fragment_six);
        pagerAdapter = new HomeGoodListViewPagerAdapter(getChildFragmentManager(), fragments);
        binding.vpPro.setAdapter(pagerAdapter);
        // Sets the off-screen limit to the page count, so all five pages are kept alive and keep
        // their loaded data and scroll position when switching.
        binding.vpPro.setOffscreenPageLimit(fragments.size());
        binding.vpPro.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A page change, from a swipe or from a title tap, moves the title bar highlight.
                // The new page may only scroll if nsv is already at its bottom.
                binding.tbTitle.setCurrentPosition(position);
                fragments.get(position).setScrollEnable(binding.nsv.isScrolledToBottom());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tbTitle.setOnClickSelectListener(new TTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int postion, TTitleBar.DataBean data) {
                // A title tap only changes the pager page. The highlight update then comes from
                // onPageSelected.
                binding.vpPro.setCurrentItem(postion);
            }
        });
    }

    /**
     * Builds the fixed five header entries. The first three also carry an animated badge with its
     * width and height, converted from dp (32 or 24 by 14) to pixels using the application
     * context, so the method does not need an attached activity.
     */
    private List<GridViewAdapter.GridBean> getHomeHeaderType() {
        List<GridViewAdapter.GridBean> dataList = new ArrayList<>();
        dataList.add(new GridViewAdapter.GridBean("18", "红包商城", R.mipmap.icon_red_shop, R.raw.gif_free, (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 32f), (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 14f)));
        dataList.add(new GridViewAdapter.GridBean("16", "0元专区", R.mipmap.icon_ex_change_0, R.raw.gif_by, (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 24f), (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 14f)));
        dataList.add(new GridViewAdapter.GridBean("17", "5.88元专区", R.mipmap.icon_ex_change_2, R.raw.gif_by, (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 24f), (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 14f)));
        dataList.add(new GridViewAdapter.GridBean("19", "高佣精选", R.mipmap.icon_high_select));
        dataList.add(new GridViewAdapter.GridBean("10", "新人福利", R.mipmap.icon_lw));
        return dataList;
    }

    /**
     * Appends the ten grid shortcuts to the field dataList, rather than to a new list, and returns
     * that same list. Callers must clear it first, as initDatas does.
     */
    private List<GridViewAdapter.GridBean> getHomeType() {
        dataList.add(new GridViewAdapter.GridBean("1", "智能优选", R.mipmap.icon_xt_yx));
        dataList.add(new GridViewAdapter.GridBean("14", "智能家居", R.mipmap.icon_znjv));
        dataList.add(new GridViewAdapter.GridBean("6", "商家优选", R.mipmap.icon_xt));
        dataList.add(new GridViewAdapter.GridBean("15", "云学堂", R.mipmap.icon_cloud_xt));
        dataList.add(new GridViewAdapter.GridBean("24", "优惠加油", R.mipmap.icon_jy));
        dataList.add(new GridViewAdapter.GridBean("4", "京东补贴", R.mipmap.icon_jd));
        dataList.add(new GridViewAdapter.GridBean("3", "天猫补贴", R.mipmap.icon_tm));
        dataList.add(new GridViewAdapter.GridBean("5", "拼多多补贴", R.mipmap.icon_pdd));
        dataList.add(new GridViewAdapter.GridBean("2", "淘宝补贴", R.mipmap.icon_tb));
        dataList.add(new GridViewAdapter.GridBean("27", "更多折扣", R.mipmap.icon_more_discounts, R.raw.gif_dj, (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 24f), (int) ScreenUtils.dp2Px(MyAPP.getInstance(), 14f)));
        return dataList;
    }

    /**
     * Reloads every server-driven block of the home page. It runs on start-up after the 500 ms
     * delay and on each pull-to-refresh. The requests are started one after another without
     * waiting, so their callbacks can arrive in any order.
     */
    private void getHomeData() {
        // The first argument tells DbHelper whether the banner has no pages yet. The callback then
        // rebuilds the banner from the returned records.
        DbHelper.getInstance().selectBannerRecordPage(binding.banner.getCount() <= 0,
                new OnResponseCallback<HomeDataResult>() {
                    @Override
                    public void onResponse(HomeDataResult result) {
                        initView(result.getRecords());
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.throwableDismiss(e);
                    }
                });

        binding.hsklKill.refresh();
        getHomeNewcomerData();
        getRedFloatingWindow();
        // Brings the floating button back in case a scroll had hidden it, independent of the
        // floating-window request that follows.
        showRedpFloatView();
        // Refreshes the hotel, movie and train addresses that the shortcut and banner clicks check
        // for null.
        getThirdData();
        getHomeGoodsData(1);//红包商品
        getSelectUserPriceReuseList();
    }

    /**
     * The product-exchange image is shown exactly when this request passes isOkHttp. An error
     * leaves the flag unchanged.
     */
    private void getSelectUserPriceReuseList() {
        GoodsHttp.selectUserPriceReuseList()
                .subscribe(rp -> viewModel.isShowProductExchange.set(viewModel.isOkHttp(rp)),
                        e -> viewModel.throwableDismiss(e));
    }


    /**
     * Fills the horizontal red-packet product strip for the given type. A null or empty result
     * hides the strip; otherwise it is rebuilt with one fixed-size child per product.
     */
    private void getHomeGoodsData(int type) {
        HomeHttp.getIndexRedGoods(type).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (rp.data == null || rp.data.size() == 0) {
                    binding.hslvRedpPro.setVisibility(View.GONE);
                } else {
                    // Removes the previous items first, because this runs again on every refresh.
                    binding.hslvRedpPro.clearView();
                    for (int i = 0; i < rp.data.size(); i++) {
                        View goodView = LayoutInflater.from(getContext()).inflate(R.layout.item_redp_pro_list, null);
                        // Each item is 80 dp wide with an 8 dp left gap and a height that wraps
                        // its content.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                (int) ScreenUtils.dp2Px(getContext(), 80),
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(ScreenUtils.dp2PxInt(getContext(), 8), 0, 0, 0);
                        binding.hslvRedpPro.addChildView(goodView, layoutParams);
                        initRedpGoodItem(goodView, rp.data.get(i));
                        // Copies the loop index into a local variable so the click listener can
                        // capture it. A tap opens the red-packet product screen with that
                        // product's id.
                        int position = i;
                        goodView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putString("goods", rp.data.get(position).getGoodId());
                                startActivity(GoodsRedpActivity.class, bundle);
                            }
                        });
                    }
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Fills one strip item. The cover is the first entry of the comma-separated image list, so
     * "a.jpg,b.jpg" loads "a.jpg". The red-packet amount is formatted through MoneyUtil.
     */
    private void initRedpGoodItem(View goodView, ProductItem item) {
        ImageView imgCover = (ImageView) goodView.findViewById(R.id.img_cover);
        TextView tvGoodName = (TextView) goodView.findViewById(R.id.tv_name);
        TextView tvRedpValue = (TextView) goodView.findViewById(R.id.tv_redp_value);
        Glide.with(getContext()).load(item.goodBigImgArr.split(",")[0]).apply(getRequestOptions()).into(imgCover);
        tvGoodName.setText(item.getGoodName());
        tvRedpValue.setText(MoneyUtil.getMoneyMath(item.getRedEnvelopeNum()));
    }

    /**
     * These three address fields stay null until their getThirdData request succeeds. The shortcut
     * and banner clicks treat null as not yet available.
     */
    HotelUrl hotelUrl;

    MovieUrl movieUrl;

    TrainUrl trainUrl;

    /**
     * Fires three independent requests. Each one only overwrites its own field on success, so a
     * failed request keeps the earlier value, or null.
     */
    final void getThirdData() {
        HomeHttp.getHotelUrl().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                hotelUrl = rp.data;
            }
        }, e -> viewModel.throwableDismiss(e));
        HomeHttp.getMovieUrl().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                movieUrl = rp.data;
            }
        }, e -> viewModel.throwableDismiss(e));
        HomeHttp.getTrainUrl().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                trainUrl = rp.data;
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Replaces the banner pages with the given records, which are expected to be
     * HomeDataResult.RecordsBean items. It then restarts auto-turning and installs the click
     * routing.
     */
    private void initView(final List records) {

        binding.banner.setPages(new CustomBanner.ViewCreator<HomeDataResult.RecordsBean>() {
            @Override
            public View createView(Context context, int position) {
                // Every banner page is inflated from the same layout. updateUI then loads the
                // page's image with the shared rounded-corner options.
                return LayoutInflater.from(context).inflate(R.layout.view_banner_itme, null);
            }

            @Override
            public void updateUI(Context context, View view, int i, HomeDataResult.RecordsBean data) {
                ImageView img = (ImageView) view.findViewById(R.id.image);
                Glide.with(context).load(data.getBannerUrl())
                        .apply(getRequestOptions())
                        .into(img);
            }
        }, records);

        // Turns pages every 3000 ms with a 500 ms slide animation.
        binding.banner.startTurning(3000);
        binding.banner.setScrollDuration(500);
        binding.banner.setOnPageClickListener(new CustomBanner.OnPageClickListener<HomeDataResult.RecordsBean>() {
            @Override
            public void onPageClick(int position, HomeDataResult.RecordsBean data) {
                Bundle bundle = new Bundle();
                // Routes by the record's bannerPage string. An unknown value does nothing. The
                // bundle is filled only by the branches that need it, so the seckill branch starts
                // its screen with an empty bundle.
                if ("/pages/product/seckill-goods".equals(data.getBannerPage())) {
                    // 进入商品详情
                    GoodsDetailV2Activity.start(getActivity(), data.getBannerExtsJson());
                } else if ("/packageB/pages/xtProInfo/xtProInfo".equals(data.getBannerPage())) {
                    // 进入商品详情
                    GoodsDetailV2Activity.start(getActivity(), data.getBannerExtsJson());
                } else if ("/packageB/pages/seckill/seckillList".equals(data.getBannerPage())) {//今日秒杀
                    startActivity(SecKillActivity.class, bundle);
                } else if ("/packageB/pages/bannerDetail/bannerDetail".equals(data.getBannerPage())) {// 大图
                    BigPicActivity.start(getActivity(), data.getBannerDetailsUrls(), 0);
                } else if ("webview".equals(data.getBannerPage())) {//webview
                    bundle.putInt("type", 1111);//webview
                    bundle.putString("url", data.getWebPath());
                    startActivity(WebActivity.class, bundle);
                } else if ("/packageB/pages/seckill/presalelList".equals(data.getBannerPage())) {//预售
                    PreSaleHomeActivity.start(getActivity());
                } else if ("/packageB/pages/smartHome/smartHomelList".equals(data.getBannerPage())) {//智能家居
                    SmartHomeListActivity.start(getActivity());
                } else if ("webviewCinemaTicket".equals(data.getBannerPage())) {//电影票
                    // As in the grid, the movie branch only shows a toast when the address is
                    // missing, while the hotel and train branches also start a new getThirdData
                    // fetch.
                    if (movieUrl == null) {
                        ToastUtils.showLong("暂未开放");
                        return;
                    }
                    bundle.putInt("type", 1115);
                    bundle.putString("url", movieUrl.getH5_url());
                    startActivity(WebActivity.class, bundle);
                } else if ("webviewHotel".equals(data.getBannerPage())) {
                    if (hotelUrl == null) {
                        ToastUtils.showLong("暂未开放");
                        getThirdData();
                        return;
                    }
                    bundle.putInt("type", 1113);
                    bundle.putString("url", hotelUrl.getH5_evoke());
                    startActivity(WebActivity.class, bundle);
                } else if ("webviewTrainTickets".equals(data.getBannerPage())) {//火车票
                    if (trainUrl == null) {
                        ToastUtils.showLong("暂未开放");
                        getThirdData();
                        return;
                    }
                    HandlerUtil.startPDD(getActivity(), trainUrl.getMobile_short_url(), trainUrl.getWx_info());
                } else if ("webviewTakeAtaxi".equals(data.getBannerPage())) {//用车
                    // The fetch is fired and not awaited. The car-service page opens at once with
                    // a fixed address and type 1114.
                    getThirdData();
                    bundle.putInt("type", 1114);
                    bundle.putString("url", "https://p.tb.cn/762KLs");
                    startActivity(WebActivity.class, bundle);
                } else if ("/packageC/pages/redShop/redShop".equals(data.getBannerPage())) {
                    // 红包商城
                    RedPacketMallActivity.start(getActivity());
                } else if ("/packageB/pages/business/proList2".equals(data.getBannerPage())) {
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(getActivity(), viewModel);
                    } else {
                        startActivity(TYExChangeActivity.class);
                    }
                } else if ("/packageB/pages/business/proList".equals(data.getBannerPage())) {
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(getActivity(), viewModel);
                    } else {
                        startActivity(ZYExChangeActivity.class);
                    }
                } else if ("/packageB/pages/xtProInfo/xtProInfo2".equals(data.getBannerPage())) {
                    bundle.putString("goods", data.getBannerExtsJson());
                    startActivity(WZGoodsActivity.class, bundle);
                } else if ("/packageB/pages/xtProInfo/xtProInfo1".equals(data.getBannerPage())) {
                    bundle.putString("goods", data.getBannerExtsJson());
                    startActivity(QZGoodsActivity.class, bundle);
                } else if ("webviewTmallList".equals(data.getBannerPage())) {//天猫补贴
                    // The four subsidy list entries share SpecialListActivity and differ only in
                    // the type code they pass: 0, 1, 3 or 2.
                    bundle.putInt("type", 0);
                    startActivity(SpecialListActivity.class, bundle);
                } else if ("webviewTaoBaoList".equals(data.getBannerPage())) {//淘宝补贴
                    bundle.putInt("type", 1);
                    startActivity(SpecialListActivity.class, bundle);
                } else if ("webviewPDDList".equals(data.getBannerPage())) {//拼多多补贴
                    bundle.putInt("type", 3);
                    startActivity(SpecialListActivity.class, bundle);
                } else if ("webviewJDList".equals(data.getBannerPage())) {//京东补贴
                    bundle.putInt("type", 2);
                    startActivity(SpecialListActivity.class, bundle);
                } else if ("webviewPrepaidRefill".equals(data.getBannerPage())) {//话费充值
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(getActivity(), viewModel);
                    } else {//拼多多话充值
                        ShopHttp.getChongzhi().subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                HandlerUtil.startPDD(getActivity(), rp.getData().getPingdao().getUrl());
                            }
                        }, e -> e.printStackTrace());
                    }
                }
            }
        });
    }

    /**
     * Created lazily by getRequestOptions and then reused for every banner and strip image.
     */
    private RequestOptions options;

    /**
     * Builds the options once: 10 dp rounded corners, a white placeholder while loading, and no
     * fade-in. Later calls return the same instance.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .dontAnimate();
        }
        return options;
    }

    @Override
    public void login() {
        OneKeyUtil.getInstance().start(getActivity(), viewModel);
    }

    /**
     * Shows and updates the newcomer block when the request passes isOkHttp and hides it
     * otherwise. The red-packet layout flag is true only for a non-null result whose type is 1, 2
     * or 3, so type 0 or 4 gives false.
     */
    private void getHomeNewcomerData() {
        CouponHttp.getMyHome().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                binding.hrl.setVisibility(View.VISIBLE);
                binding.hrl.update(rp.data);
                viewModel.isShowHomeRedpLayout.set(rp.data == null ? false : (rp.data.getType() > 0) && (rp.data.getType() < 4));
            } else {
                binding.hrl.setVisibility(View.GONE);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Shows the floating red-packet button with the amount only when the request passes isOkHttp,
     * and hides it otherwise.
     */
    private void getRedFloatingWindow() {
        RedpHttp.getRedFloatingWindow().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // 显示浮点
                binding.rlFloatRedp.setVisibility(View.VISIBLE);
                SpannableString spanAmount = MoneyUtil.getSpanAmount(rp.data, 12);
                binding.tvRedpValue.setText(spanAmount);
                // Any formatted amount longer than three characters, such as "12.5", is set to 18
                // dp.
                if (spanAmount.length() > 3) {
                    binding.tvRedpValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                }
            } else {
                binding.rlFloatRedp.setVisibility(View.GONE);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Tracks whether the floating button is in its hidden animation state. The show and hide
     * methods use it so repeated calls do not replay an animation.
     */
    private boolean isHide = false;

    // 将悬浮按钮隐藏
    private void hideRedpFloatView() {
        // Returns early when the button is already hidden, because scroll callbacks call this
        // method repeatedly.
        if (isHide) {
            return;
        }
        Animation hideAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.redp_float_out_anim);
        // Keeps the end state of the animation after it finishes. Without this the button would
        // jump back to its laid-out position.
        hideAnimation.setFillAfter(true);
        binding.rlFloatRedp.startAnimation(hideAnimation);
        isHide = true;
    }

    // 将悬浮按钮显示
    private void showRedpFloatView() {
        // Returns early when the button is already shown, so page changes and refreshes can call
        // this method freely.
        if (!isHide) {
            return;
        }
        Animation showAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.redp_float_in_anim);
        showAnimation.setFillAfter(true);
        binding.rlFloatRedp.startAnimation(showAnimation);
        isHide = false;
    }

    @Override
    public void onScrollStateChanged(boolean showAction) {
        if (showAction) {
            showRedpFloatView();
        }
    }

    /**
     * Returns true when an installed package name equals the given string, ignoring case. A null
     * or empty name returns false without querying. The package manager is taken from the attached
     * activity, not from the context argument.
     */
    private boolean isAppExist(Context context, String str) {
        boolean isInstalled = false;
        if (!TextUtils.isEmpty(str)) {
            PackageManager pm = getActivity().getPackageManager();
            List<PackageInfo> plgList = pm.getInstalledPackages(0);
            for (PackageInfo info : plgList) {
                if (str.equalsIgnoreCase(info.packageName)) {
                    isInstalled = true;
                    break;
                }
            }
        }
        return isInstalled;
    }

    /**
     * Returns early when the view binding does not exist yet, since it is called from the delayed
     * start-up runnable and may be called from outside.
     */
    public void toTop() {
        if (binding == null) {
            return;
        }
        binding.nsv.smoothScrollBy(0, 0);
    }
}
