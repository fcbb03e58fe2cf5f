/*
 * Home tab screen: a two-page pager of shortcut grids, a banner, an activity strip and a paged
 * product list that switches between two lists by the selected title tab. initData wires
 * everything in order, then autoRefresh fires the first load. Pull-to-refresh resets page to 1 and
 * reloads, while load-more increments page and appends. The fields page and type are shared by
 * every loader: type 6 fills likes through likeList() and shows rlvList, and any other type fills
 * productLists through getProductListByType() and shows rlvListT. Responses land in the same list
 * instances the adapters were built on, and the init*View methods then attach or notify those
 * adapters and update the view model's empty-state flags.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentTHomeBinding;
import cn.evsatra.newstore.http.BannerRecord;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.EleActivity;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.GoodsDetailActivity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.home.adapter.GridViewAdapter;
import cn.evsatra.newstore.ui.home.adapter.HomeProListAdapter;
import cn.evsatra.newstore.ui.home.adapter.THomeProListAdapter;
import cn.evsatra.newstore.ui.home.adapter.ViewPagerAdapter;
import cn.evsatra.newstore.ui.my.integral.IntegralActivity;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.utils.HandlerUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.widget.HomeActLayoutV2;
import cn.evsatra.newstore.widget.TTitleBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.donkingliang.banner.CustomBanner;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.silladus.pagerindicator.PagerIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

/**
 * Acts as the view model's login listener, registered in initData, so the view model can ask this
 * fragment to start the one-key login flow through login().
 */
public class THomeFragment extends MainFragment<FragmentTHomeBinding, THomeViewMod> implements MainViewModel.LoginListener {

    /**
     * Banner pages handed to the banner in initView(); the banner reads from this same list
     * instance.
     */
    private List<BannerRecord> lunList = new ArrayList<>();
    private RequestOptions options;

    /**
     * Both adapters are created lazily on the first successful response for their list and then
     * reused.
     */
    private THomeProListAdapter mTHomeProListAdapter;
    private HomeProListAdapter mHomeProListAdapter;
    /**
     * Page number of the current list, starting at 1; page 1 means replace and any higher value
     * means append (see getProductListByType and likeList).
     */
    private int page = 1;
    private String id = " ";
    /**
     * Selected title-tab id. 6 selects the liked-goods list; every other value is sent as the
     * product-list type and is also passed to the adapter and the detail screen. It starts at 1,
     * which is why initData shows rlvListT first.
     */
    private int type = 1;
    /**
     * Backing lists owned by the two adapters. They are cleared and filled in place, never
     * replaced, so the adapters built on them keep seeing the current rows.
     */
    private List<ProductItem> likes = new ArrayList<>();
    private List<TProduct> productLists = new ArrayList<>();

    /**
     * Half the screen width minus a 60 px margin, set in initData; msgNum holds the commission
     * plus logistics message count fetched in onResume.
     */
    int width = 0;
    int msgNum = 0;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static THomeFragment newInstance() {
        Bundle args = new Bundle();
        THomeFragment fragment = new THomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before initDatas(): it creates dataList and mAdapter, which initDatas clears and
     * fills, so reversing the two calls in initData would throw a NullPointerException.
     */
    private void initViewPager() {
        view_pager = binding.vpSort;

        mAdapter = new ViewPagerAdapter();
        view_pager.setAdapter(mAdapter);

        dataList = new ArrayList<>();
        indicator = binding.vpIndicator;

        indicator.setVisibility(View.VISIBLE);
        // The indicator is told there are 2 pages, matching the two GridViews that initDatas()
        // builds; changing one count without the other puts the dots out of step with the pages.
        indicator.setViewPager(view_pager).setIndicatorDrawable(R.drawable.banner_indicator_selected, R.drawable.banner_indicator_unselected).setIndicatorSize(17, 4, 4)
                .setPageCount(2).initDot();

    }

    /**
     * Builds the two grid pages from the 12 entries getHomeType() appends: page 0 gets entries
     * 0-9, which is two rows with 5 columns, and page 1 gets entries 10-11. Both lists are cleared
     * first because getHomeType() appends, so a second call would otherwise double the entries and
     * shift the slices.
     */
    private void initDatas() {
        gridList.clear();
        dataList.clear();
        getHomeType();

        for (int i = 0; i < 2; i++) {
            GridView gridView = new GridView(getActivity());
            GridViewAdapter gridViewAdapter = null;
            if (i == 0) {
                // subList is a view over dataList rather than a copy, and it needs at least 10
                // entries or it throws IndexOutOfBoundsException.
                gridViewAdapter = new GridViewAdapter(dataList.subList(0, 10), i);
            } else if (i == 1) {
                // Everything past index 9 lands on page 1; with the current 12 entries that is ids
                // "8" and "9".
                gridViewAdapter = new GridViewAdapter(dataList.subList(10, dataList.size()), i);
            }

            gridView.setNumColumns(number_columns);
            gridView.setAdapter(gridViewAdapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The case is chosen from the bean's string id, not the tapped position, so
                    // reordering getHomeType() moves tiles without changing their targets.
                    // Example: id "14" gives case 13, which opens SpecialListActivity with type
                    // 10, and id "12" gives case 11. Each listener reads its own gridView's
                    // adapter, so position indexes that page's slice. A non-numeric id would throw
                    // NumberFormatException. Cases 7, 10 and 12 only show the same toast.
                    Bundle bundle = new Bundle();
                    // grid item ids start at 1
                    switch (Integer.parseInt(((GridViewAdapter) gridView.getAdapter()).getItem(position).id) - 1) {
                        case 0://智能优选
                            bundle.putInt("type", 6);
                            startActivity(SpecialListActivity.class, bundle);
                            break;
                        case 1://淘宝
                            bundle.putInt("type", 1);
                            startActivity(SpecialListActivity.class, bundle);

                            break;
                        case 2://天猫
                            bundle.putInt("type", 0);
                            startActivity(SpecialListActivity.class, bundle);

                            break;
                        case 3://京东
                            bundle.putInt("type", 2);
                            startActivity(SpecialListActivity.class, bundle);

                            break;
                        case 4://拼多多
                            bundle.putInt("type", 3);
                            startActivity(SpecialListActivity.class, bundle);
                            break;
                        case 5://商家优选
                            bundle.putInt("type", 7);
                            startActivity(SpecialListActivity.class, bundle);
                            break;
                        case 6://饿了么
                            startActivity(EleActivity.class);

                            break;
                        case 7://团油
                            ToastUtils.showShort("待开放，敬请期待");
                            break;
                        case 8://积分兑换
                            // Cases 8, 9 and 11 need a logged-in user; without one they start the
                            // one-key login flow instead of navigating.
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(getActivity(), viewModel);
                            } else {
                                startActivity(IntegralActivity.class);
                            }
                            break;
                        case 9://新人福利
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(getActivity(), viewModel);
                            } else {
                                // Fetches the user first so the target screen receives the user's
                                // level in the "level" extra. Nothing opens if the response is not
                                // OK, and errors are only printed.
                                UserHttp.user().subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        Bundle b = new Bundle();
                                        b.putInt("level", rp.getData().level);
                                        startActivity(BusinessZoneActivity.class, b);
                                    }
                                }, e -> e.printStackTrace());
                            }
                            break;
                        case 10:
                            ToastUtils.showShort("待开放，敬请期待");

                            break;
                        case 11://充值中心
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(getActivity(), viewModel);
                            } else {
                                // Opens the URL returned by the recharge request through
                                // HandlerUtil.startPDD; as with the user request, a failed call
                                // only prints its stack trace.
                                ShopHttp.getChongzhi().subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        HandlerUtil.startPDD(getActivity(), rp.getData().getPingdao().getUrl());
                                    }
                                }, e -> {
                                    e.printStackTrace();
                                });
                            }
                            break;
                        case 12:
                            ToastUtils.showShort("待开放，敬请期待");
                            break;
                        case 13://日用优选
                            bundle.putInt("type", 10);
                            startActivity(SpecialListActivity.class, bundle);
                            break;
                    }
                }
            });
            gridList.add(gridView);
        }
        // Both pages are added together after the loop, so the pager shows no grid until this
        // runs.
        mAdapter.add(gridList);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // The login bar is shown only while StringHelper.needsLogin() is true; onResume repeats
        // this check so the bar updates after returning from the login flow.
        binding.rlLogin.setVisibility(StringHelper.needsLogin() ? View.VISIBLE : View.GONE);
        initViewPager();
        initDatas();
        binding.rlvList.setVisibility(View.GONE);
        binding.rlvListT.setVisibility(View.VISIBLE);
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OneKeyUtil.getInstance().start(getActivity(), viewModel);
            }
        });
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
                // Resetting page before the list request makes that request replace the rows
                // rather than append to them.
                page = 1;
                getGoodsType();
                if (type == 6) {
                    likeList();
                } else {
                    getProductListByType(type);
                }

                // finishRefresh is called right after the request starts, so the spinner closes
                // after 200 ms whether or not the response has arrived.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is incremented before the request and the loaders capture it, so a response
                // for page 3 still appends even if page has changed meanwhile.
                page++;
                if (type == 6) {
                    likeList();
                } else {
                    getProductListByType(type);
                }
                refreshLayout.finishLoadMore(200);
            }
        });
        WindowManager manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);

        // Example: a 1080 px wide display gives (1080 - 60) / 2 = 510.
        width = (manager.getDefaultDisplay().getWidth() - 60) / 2;
        binding.halAct.setOnClickListener(new HomeActLayoutV2.OnClickListener() {
            @Override
            public void onClick(int type) {
                // The strip reports a value from 0 to 3. 0 needs login before opening
                // RedListActivity, 1 opens SecKillActivity, and 2 and 3 open GoodsListActivity
                // with the string type "2" or "1". Any other value is ignored.
                switch (type) {
                    case 0:
                        if (StringHelper.needsLogin()) {
                            OneKeyUtil.getInstance().start(getActivity(), viewModel);
                        } else {
                            startActivity(RedListActivity.class);
                        }
                        break;
                    case 1://秒殺
                        startActivity(SecKillActivity.class);
                        break;
                    case 2:
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "2");
                        startActivity(GoodsListActivity.class, bundle);
                        break;
                    case 3:
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("type", "1");
                        startActivity(GoodsListActivity.class, bundle1);
                        break;
                }
            }
        });
        binding.tbTitle.setOnClickSelectListener(new TTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, TTitleBar.DataBean data) {
                // Switching tabs resets page to 1 and clears the list of the other kind, so
                // switching back starts that list empty and reloads it from its first page.
                type = data.id;
                page = 1;
                if (type == 6) {
                    productLists.clear();
                    binding.rlvList.setVisibility(View.VISIBLE);
                    binding.rlvListT.setVisibility(View.GONE);

                    likeList();
                } else {
                    likes.clear();
                    binding.rlvList.setVisibility(View.GONE);
                    binding.rlvListT.setVisibility(View.VISIBLE);

                    getProductListByType(type);
                }
            }
        });
        // Selects the first tab, then autoRefresh() triggers onRefresh, which loads page 1 for
        // whatever type is current.
        binding.tbTitle.setCurrentPosition(0);
        binding.srl.autoRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();
        binding.rlLogin.setVisibility(StringHelper.needsLogin() ? View.VISIBLE : View.GONE);
        // The reload runs only when both lists are empty, so returning to a filled screen keeps
        // its content. This block fetches the tab flag, sign state and message count but not the
        // product list itself.
        if (productLists.size() == 0 && likes.size() == 0) {
            page = 1;
            getData();
            getGoodsType();

            HomeHttp.getTabShow().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    // Only an OK response sets isShow; a failure leaves it unchanged.
                    viewModel.isShow.set(true);
                }
            }, e -> {
                e.printStackTrace();
            });
            if (!StringHelper.needsLogin()) {
                HomeHttp.isSign().subscribe(rp -> {
                    // The sign state arrives as a string compared with "true"; a match sets the
                    // same signed-in state that a successful signApp() sets in initViewObservable.
                    if (viewModel.isOkHttp(rp) && rp.data.equals("true")) {
                        viewModel.city.set("已签到");
                        viewModel.isSin = true;
                    }
                }, e -> {
                    e.printStackTrace();
                });
            }
            if (!StringHelper.needsLogin()) {
                UserHttp.msgList().subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Example: 3 commission messages and 2 logistics messages give msgNum = 5.
                        msgNum = rp.data.commissionNum + rp.data.logisticNum;
                    }
                }, e -> {
                    e.printStackTrace();
                });
            }
        }
    }

    private List<GridView> gridList = new ArrayList<>();
    /**
     * Columns per grid page; with the 10-entry first slice this gives two full rows.
     */
    public static int number_columns = 5;
    public static int item_grid_num = 10;
    private ViewPagerAdapter mAdapter;
    private ViewPager view_pager;
    private PagerIndicator indicator;
    private List<GridViewAdapter.GridBean> dataList;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds the Glide options once and reuses them for every banner image: 10 dp rounded corners,
     * a white placeholder and no animation.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .dontAnimate();
        }
        return options;
    }

    private void initView() {
        // The banner inflates one view per page and fills it in updateUI from the matching
        // BannerRecord in lunList.
        binding.banner.setPages(new CustomBanner.ViewCreator<BannerRecord>() {
            @Override
            public View createView(Context context, int type) {
                return LayoutInflater.from(context).inflate(R.layout.view_banner_itme, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, BannerRecord entity) {
                ImageView imageView = (ImageView) view.findViewById(R.id.image);
                Glide.with(context).load(entity.getBannerUrl()).apply(getRequestOptions())
                        .into(imageView);
            }
        }, lunList);
        // Pages advance every 3000 ms and each slide animates over 500 ms.
        binding.banner.startTurning(3000);
        binding.banner.setScrollDuration(500);
        binding.banner.setOnPageClickListener(new CustomBanner.OnPageClickListener<BannerRecord>() {
            @Override
            public void onPageClick(int position, BannerRecord data) {
                // Routing depends on the banner's page string. The two product paths open
                // GoodsDetailV2Activity with the banner's extension JSON, the seckill path opens
                // SecKillActivity, the detail path opens BigPicActivity at index 0, and "webview"
                // opens WebActivity with type 1111 and the banner's web path. Any other value
                // makes the tap do nothing.
                if ("/pages/product/seckill-goods".equals(data.getBannerPage())) {
                    GoodsDetailV2Activity.start(getActivity(), data.getBannerExtsJson());
                } else if ("/packageB/pages/xtProInfo/xtProInfo".equals(data.getBannerPage())) {
                    GoodsDetailV2Activity.start(getActivity(), data.getBannerExtsJson());
                } else if ("/packageB/pages/seckill/seckillList".equals(data.getBannerPage())) {
                    Bundle bundle = new Bundle();
                    startActivity(SecKillActivity.class, bundle);
                } else if ("/packageB/pages/bannerDetail/bannerDetail".equals(data.getBannerPage())) {
                    BigPicActivity.start(getActivity(), data.getBannerDetailsUrls(),0);
                } else if ("webview".equals(data.getBannerPage())) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1111);
                    bundle.putString("url", data.getWebPath());
                    startActivity(WebActivity.class, bundle);
                }
            }
        });
    }

    private void initProductListView() {
        // The click handler reads productLists by position, which lines up because the adapter
        // displays that same list.
        if (mTHomeProListAdapter == null) {
            mTHomeProListAdapter = new THomeProListAdapter(productLists);
            mTHomeProListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    sendTGoods(productLists.get(position));
                }
            });
        }
        // The type is set on every call because the user can switch tabs while the same adapter is
        // reused.
        mTHomeProListAdapter.setType(type);
        // Page 1 attaches the adapter; later pages only notify, so the appended rows appear.
        if (page == 1) {
            binding.rlvListT.setAdapter(mTHomeProListAdapter);
        } else {
            mTHomeProListAdapter.notifyDataSetChanged();
        }
        // isT is true when the product list is empty, isE is forced true, and showEmpty is true
        // only when both lists are empty; initLikeView sets the same flags with the roles swapped.
        viewModel.isT.set(productLists.size() == 0);
        viewModel.isE.set(true);
        viewModel.showEmpty.set(productLists.size() == 0 && likes.size() == 0);
        // An empty result hides the product list even while its tab is selected.
        binding.rlvListT.setVisibility(productLists.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void initLikeView() {
        if (mHomeProListAdapter == null) {
            mHomeProListAdapter = new HomeProListAdapter(likes);
            mHomeProListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Liked items open the V2 detail screen by goods id only, unlike sendTGoods,
                    // which also passes the whole product and the tab type.
                    sendGoods(likes.get(position).getGoodId());
                }
            });
        }
        if (page == 1) {
            binding.rlvList.setAdapter(mHomeProListAdapter);
        } else {
            mHomeProListAdapter.notifyDataSetChanged();
        }
        viewModel.isE.set(likes.size() == 0);
        viewModel.isT.set(true);
        viewModel.showEmpty.set(productLists.size() == 0 && likes.size() == 0);
    }

    @Override
    public void onAttach(Activity activity) {
        // The host must be an APPActivity, or the cast below throws ClassCastException. The
        // callback stores each reported latitude and longitude as strings under "lat" and "lon" in
        // the "map" preferences, replacing earlier values; the city name is not stored.
        super.onAttach(activity);
        ((APPActivity) activity).setLocationCity(new MainActivity.Location() {
            @Override
            public void City(String cty, double lat, double lon) {
                KLog.i("处理返回数据");
                SPUtils.getInstance("map").put("lat", String.valueOf(lat));
                SPUtils.getInstance("map").put("lon", String.valueOf(lon));
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return R.layout.fragment_t_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void sendGoods(String id) {
        GoodsDetailV2Activity.start(getActivity(), id);
    }

    /**
     * Passes the goods id, the serializable product and the current tab type to
     * GoodsDetailActivity; type is read at tap time, so it is the tab currently shown.
     */
    private void sendTGoods(TProduct product) {
        Bundle bundle = new Bundle();
        bundle.putString("goods", product.getGoodsId());
        bundle.putSerializable("product", product);
        bundle.putInt("type", type);
        startActivity(GoodsDetailActivity.class, bundle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission of ui.add is treated as a sign-in request; the emitted string itself is
        // not used.
        viewModel.ui.add.observe(this, new Observer<String>() {
            @SuppressLint("CheckResult")
            @Override
            public void onChanged(String s) {
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(getActivity(), viewModel);
                } else {

                    viewModel.showLoading();

                    // On success the view model is marked signed in and a dialog shows rp.data in
                    // tv_num, with the close icon as its dismiss handler. A non-OK response shows
                    // the server message as a toast, and errors go to throwableDismiss().
                    UserHttp.signApp().subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            viewModel.city.set("已签到");
                            viewModel.isSin = true;
                            final View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sign, null);
                            final Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
                            dialog.setContentView(inflate);
                            dialog.show();
                            ImageView delTicket = inflate.findViewById(R.id.iv_del);
                            TextView tvTotal = inflate.findViewById(R.id.tv_num);
                            tvTotal.setText(rp.data);
                            delTicket.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> {
                        viewModel.throwableDismiss(e);
                    });
                }

            }
        });
    }

    /**
     * Loads one page of products for the given type. The parameter shadows the field, but every
     * caller passes the field's current value; the third argument is always sent as -1.
     */
    private void getProductListByType(int type) {
        // On page 1 the rows are cleared and the adapter notified at once, so old rows disappear
        // while the request runs.
        if (page == 1) {
            productLists.clear();
            if (mTHomeProListAdapter != null) {
                mTHomeProListAdapter.notifyDataSetChanged();
            }
        }
        // page is captured before the async call because refresh, load-more or a tab change may
        // modify it before the response arrives.
        int requestedPage = page;
        GoodsHttp.getGezhongProductList(page, type, -1).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A page-1 response replaces the rows and later pages add to what is already
                // shown, so when two page-1 loads overlap (a tab change or a second pull during a
                // load) the later response alone fills the list.
                if (requestedPage == 1) {
                    productLists.clear();
                }
                productLists.addAll(rp.data.records);
                initProductListView();
            }
        }, e -> {
            viewModel.throwableDismiss(e);

        });

    }

    @SuppressLint("CheckResult")
    private void likeList() {
        // Page 1 clears likes and notifies at once, and requestedPage records which page this
        // request was for.
        if (page == 1) {
            likes.clear();
            if (mHomeProListAdapter != null) {
                mHomeProListAdapter.notifyDataSetChanged();
            }
        }
        int requestedPage = page;
        viewModel.showLoading();
        // Sends the page together with the id field; a non-OK response leaves likes and the view
        // flags unchanged.
        HomeHttp.likeGoods(page, id).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // As in getProductListByType(), a page-1 response replaces the rows.
                if (requestedPage == 1) {
                    likes.clear();
                }
                likes.addAll(rp.data.records);
                initLikeView();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Appends the 12 shortcut entries to dataList and returns that same list. Order sets grid
     * position, with the first 10 forming page 0, while the first argument is the id that
     * initDatas() turns into a switch case. Entry "14" also carries a fourth resource,
     * R.raw.new_tag.
     */
    private List<GridViewAdapter.GridBean> getHomeType() {

        dataList.add(new GridViewAdapter.GridBean("1", "智能优选", R.raw.gif_xt_yx));
        dataList.add(new GridViewAdapter.GridBean("14", "日用优选", R.raw.gif_ry, R.raw.new_tag));
        dataList.add(new GridViewAdapter.GridBean("10", "新人福利", R.raw.gif_lw));
        dataList.add(new GridViewAdapter.GridBean("4", "京东", R.raw.gif_jd));
        dataList.add(new GridViewAdapter.GridBean("2", "淘宝", R.raw.gif_tb));
        dataList.add(new GridViewAdapter.GridBean("6", "商家优选", R.raw.gif_xt));
        dataList.add(new GridViewAdapter.GridBean("3", "天猫", R.raw.gif_tm));
        dataList.add(new GridViewAdapter.GridBean("5", "拼多多", R.raw.gif_pdd));
        dataList.add(new GridViewAdapter.GridBean("7", "饿了么", R.raw.gif_e));
        dataList.add(new GridViewAdapter.GridBean("12", "充值中心", R.raw.gif_cz));
        dataList.add(new GridViewAdapter.GridBean("8", "团油", R.raw.gif_ty));
        dataList.add(new GridViewAdapter.GridBean("9", "积分兑换", R.raw.gif_qd));
        return dataList;
    }


    @SuppressLint("CheckResult")
    private void getGoodsType() {

    }

    /**
     * Returns 6 for every position, the type value that selects the liked-goods list.
     */
    private int getTypeByPosition(int position) {
        return 6;
    }

    private void getData() {
    }

    /**
     * Called through the view model once initData registers this fragment as its login listener;
     * it starts the same one-key login flow as the login bar.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(getActivity(), viewModel);
    }
}
