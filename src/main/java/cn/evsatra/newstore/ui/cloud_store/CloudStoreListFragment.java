/*
 * Shows a paged list of stores for one industry, fetched through ShopHttp by location, keyword,
 * page and sort type, and lets the user open a store or one of its featured goods. Pull-to-refresh
 * resets page to 1 and empties the list, load-more advances page, and both go through getListData,
 * which appends records to companyUsers (the list the store adapter displays) and steps page back
 * when a request yields nothing. The public methods setData, search and searchStoreList reset page
 * and list before fetching, while EventBus events replace the search point or the cached cart.
 * offlineShopCart is shared state: it is created per shop when a good is tapped and passed on to
 * detail screens.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentCloudStoreListBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyIndustry;
import cn.evsatra.newstore.http.entity.cshop.CompanyUsers;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineShopCart;
import cn.evsatra.newstore.ui.cloud_store.data.PoiItemRecord;
import cn.evsatra.newstore.ui.redp.RShopDefaultActivity;
import cn.evsatra.newstore.utils.GPSUtils;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreListMod;

import com.amap.api.services.core.LatLonPoint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class CloudStoreListFragment extends MainFragment<FragmentCloudStoreListBinding, CloudStoreListMod> {
    /**
     * One-based page number sent with every list request; load-more raises it, refresh and the
     * reset methods set it to 1, and empty or failed responses lower it again.
     */
    private int page = 1;
    private RequestOptions options;
    /**
     * Store list adapter built in initData; it displays companyUsers, so that list is changed
     * first and then handed back through setList.
     */
    private BaseQuickAdapter adapter;
    /**
     * Records gathered across every page loaded since the last reset.
     */
    private List<CompanyUsers> companyUsers = new ArrayList<>();
    /**
     * Reassigned to the goods adapter of whichever row was last bound with more than one good.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Industry id sent as the first request argument; stays "0" until setData supplies one.
     */
    private String industryType = "0";
    /**
     * Search keyword; when empty, getListData keeps each shop's goods in server order.
     */
    private String companyWholeName = "";
    private float y = 0;
    /**
     * isBottom and isTop are always set to opposite values by the isBottom and isTop methods.
     */
    private boolean isBottom = false;
    private boolean isTop = true;
    /**
     * Defaults to 0 and is changed only by searchStoreList.
     */
    private int sortType;
    /**
     * Null until a PoiItemRecord arrives; while null, getListData asks GPS for the device
     * location, otherwise it queries around this point.
     */
    private LatLonPoint latLonPoint;
    /**
     * Cart for a single shop, identified by shopId; it may arrive over EventBus, is created on a
     * goods tap, and is discarded when another store is opened.
     */
    private OfflineShopCart offlineShopCart;
    /**
     * Read once in initData to set nested scrolling on the list.
     */
    private boolean scrollEnable;
    private OnScrollListener mOnScrollListener;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_cloud_store_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Packs the industry into the fragment arguments under the key "CompanyIndustry".
     */
    public static CloudStoreListFragment getInstance(CompanyIndustry companyIndustry) {
        CloudStoreListFragment fragment = new CloudStoreListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CompanyIndustry", companyIndustry);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregistration in onDestroy, so the @Subscribe methods
        // receive events for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                ///下拉刷新
                page = 1;
                // The list is emptied and pushed to the adapter before fetching so old rows
                // disappear at once; the refresh animation is closed after 200 ms whether or not
                // the request succeeds.
                companyUsers.clear();
                adapter.setList(companyUsers);
                refreshLayout.finishRefresh(200);
                getListData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If this page comes back empty or fails, getListData lowers page again, so the
                // next load-more asks for the same page.
                page += 1;
                refreshLayout.finishLoadMore(200);
                getListData();
            }
        });
        binding.rlvList.setHasFixedSize(true);
        // Uses scrollEnable as it stands at this moment; the isBottom and isTop methods later
        // force nested scrolling on.
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);

        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<CompanyUsers, BaseViewHolder>(R.layout.item_cloud_store_list, companyUsers) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CompanyUsers data) {
                //店铺logo
                Glide.with(getActivity()).load(data.getStorePic() == null ? R.mipmap.icon_pro_test : data.getStorePic()).into((ImageView) helper.getView(R.id.iv_cloud_store_logo));
                //店铺名称
                helper.setText(R.id.tv_cloud_store_name, data.getCompanyWholeName());
                //店铺地址
                helper.setText(R.id.tv_cloud_store_address, data.getStoreAddress());
                //店铺消费者人数
                helper.setText(R.id.tv_consumers, data.getConsumerNum() + "");
                //店铺距离
                helper.setText(R.id.tv_distance, MoneyUtil.getMoney(data.getDistanceKilometer()) + "km");
                //店铺满送
                helper.setText(R.id.tv_send_in_full, (long) data.getRebateRatio() + "%");
                if (data.getValidUser()) {
                    //店铺推广
                    helper.getView(R.id.tv_recommend).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.tv_recommend).setVisibility(View.GONE);
                }
                //营业时间
                boolean isCrossDay = data.getStoreBeginTime() != null && !"NaN:N".equals(data.getStoreBeginTime()) && data.getStoreEndTime() != null && !"NaN:N".equals(data.getStoreEndTime()) && Integer.parseInt(data.getStoreBeginTime().replace(":", "")) > Integer.parseInt(data.getStoreEndTime().replace(":", ""));//是否是跨天
                SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm:ss");
                String date = sDateFormat.format(new Date(System.currentTimeMillis()));
                // Missing or "NaN:N" times fall back to "00:00" so the string work below always
                // has digits.
                String storeBeginTime = data.getStoreBeginTime() != null && !"NaN:N".equals(data.getStoreBeginTime()) ? data.getStoreBeginTime() : "00:00";
                String storeEndTime = data.getStoreEndTime() != null && !"NaN:N".equals(data.getStoreEndTime()) ? data.getStoreEndTime() : "00:00";
                // The current time is cut to as many digits as the begin time has, keeping now on
                // the same scale as startTime: with begin "09:00" (4 digits), "143015" becomes
                // "1430".
                String nowTime = date.replace(":", "").substring(0, storeBeginTime.replace(":", "").length());
                String endTime = data.getStoreEndTime() == null ? "0" : storeEndTime.replace(":", "").trim();
                String startTime = data.getStoreBeginTime() == null ? "0" : storeBeginTime.replace(":", "").trim();

                int now = Integer.parseInt(nowTime);
                int newEndTime;
                if (isCrossDay) {
                    // For a cross-day shop, "24" padded to the end time's width is added to push
                    // closing past midnight. For example, end "0200" gets 2400, so it becomes 2600
                    // and is compared with a start of 2200. Before the opening time, now is
                    // shifted the same way, so after midnight (now=0100) it becomes 2500.
                    StringBuilder builder = new StringBuilder();
                    builder.append("24");
                    for (int i = 0; i < endTime.length() - 2; i++) {
                        builder.append("0");
                    }
                    String overDay = builder.toString();
                    newEndTime = Integer.parseInt(endTime) + Integer.parseInt(overDay);
                    if (now < Integer.parseInt(startTime)) {
                        now += Integer.parseInt(overDay);
                    }
                } else {
                    newEndTime = Integer.parseInt(endTime);
                }
                String businessTime;
                // Both comparisons are strict. With start 900, end 1800 and now 1430 the row shows
                // "营业至:18:00". When both times are missing they default to 0, so newEndTime > now
                // never holds and the row always shows "休息中".
                if (Integer.parseInt(startTime) < now && newEndTime > now) {
                    businessTime = "营业至:" + storeEndTime;
                } else {
                    businessTime = "休息中";
                }
                helper.setText(R.id.tv_business_hours, businessTime);
                //店铺开通标签
                helper.getView(R.id.rl1).setVisibility(data.isOpen() ? View.VISIBLE : View.GONE);
                helper.getView(R.id.iv_cloud_store_tag_1).setVisibility(data.isOpen() ? View.VISIBLE : View.GONE);
                helper.getView(R.id.iv_cloud_store_tag_2).setVisibility(data.isOpen() ? View.VISIBLE : View.GONE);
                helper.getView(R.id.iv_cloud_store_tag_3).setVisibility(data.isOpen() ? View.VISIBLE : View.GONE);
                helper.getView(R.id.iv_cloud_store_tag_4).setVisibility(data.isOpen() ? View.GONE : View.VISIBLE);
                helper.getView(R.id.iv_take_redp).setVisibility(data.isOpen() ? View.VISIBLE : View.GONE);
                ((ImageView) helper.getView(R.id.iv_take_redp)).setImageResource(data.getEsCloudGoods() != null && data.getEsCloudGoods().size() > 0 ? R.mipmap.icon_take_redp : R.mipmap.icon_take_redp_2);

                //商品只有1个时，直接显示这一个
                if (data.getEsCloudGoods() != null) {
                    if (data.getEsCloudGoods().size() == 1) {
                        helper.getView(R.id.rl_show_goods).setVisibility(View.VISIBLE);
                        String imgUrl = data.getEsCloudGoods().get(0).getGoodImg();
                        // The image field can hold several comma-separated URLs, and the single
                        // card loads only the first.
                        if (imgUrl.contains(",")) {
                            imgUrl = imgUrl.split(",")[0];
                        }
                        Glide.with(getActivity()).load(imgUrl).apply(getRequestOptions()).into((ImageView) helper.getView(R.id.iv_goods));
                        helper.setText(R.id.tv_goods_name, data.getEsCloudGoods().get(0).getGoodName());
                        TextView tvRedpValue = helper.getView(R.id.tv_redp_value);
                        // Text and drawable are cleared first because row views are recycled;
                        // otherwise a price or icon from an earlier row would remain.
                        tvRedpValue.setText("");
                        tvRedpValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        if (data.getEsCloudGoods().get(0).isRecommendYN()) {
                            tvRedpValue.setText(MoneyUtil.getSpanAmount(data.getEsCloudGoods().get(0).getSellPrice(), 13));
                        }
                        // Runs after the recommend branch, so a good flagged both ways shows the
                        // red price and icon instead of the sell price.
                        if (data.getEsCloudGoods().get(0).isRedMallYN()) {
                            tvRedpValue.setText(MoneyUtil.getMoney(data.getEsCloudGoods().get(0).getRedPrice()));
                            tvRedpValue.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.mipmap.icon_red_shop_s), null, null, null);
                        }
                        helper.getView(R.id.rl_show_goods).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CompanyUsers.EsCloudGoods goods = data.getEsCloudGoods().get(0);
                                // A new cart is built when none exists or when it belongs to
                                // another shop; shopId is compared with the user id as a string.
                                if (offlineShopCart == null || !offlineShopCart.shopId.equals(data.getUserId() + "")) {
                                    creatOfflineShopCart(data);
                                }
                                // Switching between red-mall and ordinary goods empties the cart's
                                // goods, so the two kinds are never kept together. A fresh cart
                                // starts with is_redshop true, so an ordinary good tapped first
                                // clears a list that is already empty.
                                if (offlineShopCart.is_redshop != goods.isRedMallYN()) {
                                    offlineShopCart.goodsData.clear();
                                }
                                offlineShopCart.is_redshop = goods.isRedMallYN();
                                toGoodsDetails(goods.getId() + "");
                            }
                        });
                    } else {
                        helper.getView(R.id.rl_show_goods).setVisibility(View.GONE);
                    }

                    if (data.getEsCloudGoods().size() > 1) {
                        helper.getView(R.id.rl_show_shop_goods).setVisibility(View.VISIBLE);
                        RecyclerView rcvGoods = helper.getView(R.id.rcv_show_shop_goods);
                        // A new layout manager and adapter are made on every bind of such a row,
                        // and the adapter shows the shop's goods list itself.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                        rcvGoods.setLayoutManager(layoutManager);
                        rcvGoods.setAdapter(mAdapter = new BaseQuickAdapter<CompanyUsers.EsCloudGoods, BaseViewHolder>(R.layout.item_cloud_store_list_goods, data.getEsCloudGoods()) {
                            @Override
                            protected void convert(@NotNull BaseViewHolder helper, CompanyUsers.EsCloudGoods data) {
                                Glide.with(getActivity()).load(data.getGoodImg()).apply(getRequestOptions()).into((ImageView) helper.getView(R.id.iv_goods_1));
                                helper.setText(R.id.tv_goods_name_1, data.getGoodName());//商品名称
                                TextView tv = helper.getView(R.id.tv_redp_value_1);
                                tv.setText("");
                                tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                if (data.isRecommendYN()) {
                                    tv.setText(MoneyUtil.getSpanAmount(data.getSellPrice(), 10));
                                }
                                if (data.isRedMallYN()) {
                                    tv.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.mipmap.icon_red_shop_s), null, null, null);
                                    tv.setText(MoneyUtil.getMoney(data.getRedPrice()));
                                }
                            }
                        });
                        mAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                // position indexes the same goods list the inner adapter displays.
                                CompanyUsers.EsCloudGoods goods = data.getEsCloudGoods().get(position);
                                if (offlineShopCart == null || !offlineShopCart.shopId.equals(data.getUserId() + "")) {
                                    creatOfflineShopCart(data);
                                }
                                if (offlineShopCart.is_redshop != goods.isRedMallYN()) {
                                    offlineShopCart.goodsData.clear();
                                }
                                offlineShopCart.is_redshop = goods.isRedMallYN();
                                toGoodsDetails(goods.getId() + "");
                            }
                        });
                    } else {
                        helper.getView(R.id.rl_show_shop_goods).setVisibility(View.GONE);
                    }
                    if (data.getEsCloudGoods().size() >= 5) {
                        helper.getView(R.id.iv_left_more).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.iv_left_more).setVisibility(View.GONE);
                    }
                } else {
                    helper.getView(R.id.rl_show_goods).setVisibility(View.GONE);
                    helper.getView(R.id.rl_show_shop_goods).setVisibility(View.GONE);
                }
            }
        });
        //点击商家列表
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Guards taps that land while the list has just been cleared by a refresh or
                // search.
                if (companyUsers.size() < 1) {
                    ToastUtils.showShort("网络缓慢,请刷新一下列表~");
                    return;
                }
                //签约的跳入云店铺首页
                if (companyUsers.get(position).isOpen()) {
                    //店铺切换时丢弃其他店铺的购物车
                    if (offlineShopCart != null && !offlineShopCart.shopId.equals(companyUsers.get(position).getUserId() + "")) {
                        offlineShopCart = null;
                    }
                    //跳入实体店铺详情
                    CloudStoreDetailsActivity.start(getActivity(), companyUsers.get(position).getUserId() + "", companyUsers.get(position).getDistanceKilometer() + "", offlineShopCart);

                } else {
                    //未签约的跳入红店首页
                    RShopDefaultActivity.start(getActivity(), companyUsers.get(position));
                }
            }
        });
    }

    /**
     * Seeds a cart with the shop's id, name, address, distance and rebate ratio, plus the stored
     * red money; callers then set is_redshop from the tapped good.
     */
    private void creatOfflineShopCart(CompanyUsers data) {
        offlineShopCart = new OfflineShopCart();
        offlineShopCart.shopId = data.getUserId() + "";
        offlineShopCart.shopAddress = data.getStoreAddress();
        offlineShopCart.shopName = data.getCompanyWholeName();
        offlineShopCart.storeDistance = data.getDistanceKilometer() + "";
        offlineShopCart.is_redshop = true;
        offlineShopCart.redPrice = UserSPUtils.getRedMoney();
        offlineShopCart.rebateRatio = data.getRebateRatio();
    }

    /**
     * Opens the goods details screen with the good id and the current cart, which may be null.
     */
    private void toGoodsDetails(String goodId) {
        Bundle bundle = new Bundle();
        bundle.putString("goodId", goodId);
        bundle.putSerializable("offlineShopCart", offlineShopCart);
        startActivity(CloudStoreGoodsDetailsActivity.class, bundle);
    }

    @SuppressLint("CheckResult")
    private void getListData() {
        Location location = null;
        //如果不是搜索的
        if (this.latLonPoint == null) {
            location = GPSUtils.getInstance(getActivity()).getLocation();
            if (location == null) {
                ToastUtils.showShort("无法获取到你当前位置");
                viewModel.dismissLoading();
                return;
            }
        }
        // Arguments are sent in this order: industry, longitude, latitude, keyword, page, sort
        // type.
        ShopHttp.getCompanyUsersList(industryType,
                        this.latLonPoint == null ? String.valueOf(location.getLongitude()) : String.valueOf(this.latLonPoint.getLongitude()),
                        this.latLonPoint == null ? String.valueOf(location.getLatitude()) : String.valueOf(this.latLonPoint.getLatitude()),
                        companyWholeName, page, sortType)
                .subscribe(baseRp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(baseRp)) {
                        // Filled only during a keyword search; otherwise it stays empty and the
                        // server records are appended unchanged.
                        List<CompanyUsers> newCompanyUsers = new ArrayList<>();
                        // With a search keyword, goods whose name contains it are moved to the
                        // front of each shop's goods. The relative order is otherwise kept:
                        // matching items first, then the rest.
                        if (companyWholeName != null && !companyWholeName.isEmpty()) {//如果搜索,则将商品最接近搜索条件的显示在第一位
                            for (int i = 0; i < baseRp.data.records.size(); i++) {
                                CompanyUsers current = baseRp.data.records.get(i);
                                if (current.getEsCloudGoods() != null) {
                                    List<CompanyUsers.EsCloudGoods> matched = new ArrayList<>();
                                    List<CompanyUsers.EsCloudGoods> unmatched = new ArrayList<>();
                                    for (int j = 0; j < current.getEsCloudGoods().size(); j++) {
                                        CompanyUsers.EsCloudGoods bean = current.getEsCloudGoods().get(j);
                                        if (bean.getGoodName().contains(companyWholeName)) {
                                            matched.add(bean);
                                        } else {
                                            unmatched.add(bean);
                                        }
                                    }
                                    matched.addAll(unmatched);
                                    current.setEsCloudGoods(matched);
                                }
                                newCompanyUsers.add(current);
                            }
                        }
                        // An empty result also falls through to the raw records, which adds
                        // nothing.
                        companyUsers.addAll(newCompanyUsers.size() == 0 ? baseRp.data.records : newCompanyUsers);
                        adapter.setList(companyUsers);
                        // An empty later page is stepped back so the next load-more retries it;
                        // page 1 stays 1.
                        if (baseRp.data.records.size() == 0 && page != 1) {
                            page -= 1;
                        }
                    } else {
                        // Here the decrement has no page guard, so a failed first page leaves page
                        // at 0, and the next load-more asks for page 1 again.
                        page -= 1;
                    }
                }, throwable -> {
                    // The error may arrive after the view model is gone, so nothing is touched
                    // then.
                    if (viewModel == null) {
                        return;
                    }
                    viewModel.throwableDismiss(throwable);
                    page -= 1;
                    viewModel.dismissLoading();
                });
    }

    /**
     * Switches industry and clears the keyword; rows already shown stay on screen until the
     * response calls setList.
     */
    public void setData(CompanyIndustry companyIndustry) {
        companyUsers.clear();
        this.page = 1;
        this.industryType = companyIndustry.getIndustryId() + "";
        this.companyWholeName = "";
        getListData();
    }

    /**
     * Keeps the current industry, sort type and search point, and restarts from page 1 with the
     * new keyword.
     */
    public void search(String companyWholeName) {
        this.companyWholeName = companyWholeName;
        companyUsers.clear();
        this.page = 1;
        getListData();
    }

    /**
     * Animates the store list back to its first row.
     */
    public void toTop() {
        binding.rlvList.smoothScrollToPosition(0);
    }

    /**
     * Built lazily once and reused for every goods image: 7 dp rounded corners, a gray
     * placeholder, and decoding at 300×300 px.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions
                    .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.GRAY))
                    .override(300, 300);
        }
        return options;
    }

    /**
     * Replaces the cached cart on the main thread, for example when another screen posts an
     * updated one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getOfflineShopCart(OfflineShopCart offlineShopCart) {
        this.offlineShopCart = offlineShopCart;
    }

    /**
     * 搜索完成后获取回调, 执行门店列表刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPoiItemRecord(PoiItemRecord poiItemRecord) {
        //根据搜索条件刷新列表
        page = 1;
        // Resets page and list like a refresh, then fetches around the chosen POI directly instead
        // of through getListData, so there is no GPS lookup and no keyword reordering of goods.
        companyUsers.clear();
        adapter.setList(companyUsers);
        // The point stays stored, so later refreshes and load-mores through getListData also use
        // it instead of GPS.
        latLonPoint = poiItemRecord.poiItem.getLatLonPoint();
        ShopHttp
                .getCompanyUsersList(industryType,//行业类型
                        String.valueOf(latLonPoint.getLongitude()),//当前经度
                        String.valueOf(latLonPoint.getLatitude()),//当前纬度
                        companyWholeName, page, sortType)
                .subscribe(baseRp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(baseRp)) {
                        companyUsers.addAll(baseRp.data.records);
                        adapter.setList(companyUsers);
                        if (baseRp.data.records.size() == 0 && page != 1) {
                            page -= 1;
                        }
                    } else {
                        // Guarded so that page never drops below 1 on this path.
                        if (page != 1) {
                            page -= 1;
                        }
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    if (page != 1) {
                        page -= 1;
                    }
                    viewModel.dismissLoading();
                });
    }

    /**
     * Loading is shown here and dismissed by getListData's callbacks or its no-location exit.
     */
    public void searchStoreList(int sortType, String companyWholeName) {
        this.companyWholeName = companyWholeName;
        viewModel.showLoading();
        this.sortType = sortType;
        page = 1;
        companyUsers.clear();
        adapter.setList(companyUsers);
        getListData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus no longer delivers events to this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sets the opposite flag as well and turns nested scrolling on, whatever the flag's value.
     */
    public void isBottom(boolean flag) {
        isBottom = flag;
        isTop = !isBottom;
        binding.rlvList.setNestedScrollingEnabled(true);
    }

    /**
     * Mirror of isBottom: the two flags stay opposite and nested scrolling is turned on.
     */
    public void isTop(boolean flag) {
        isTop = flag;
        isBottom = !isTop;
        binding.rlvList.setNestedScrollingEnabled(true);
    }

    /**
     * Only updates the field; initData has already read it, so a call after that leaves the list's
     * nested scrolling as it is.
     */
    public void setScrollEnable(boolean scrollEnable) {
        if (scrollEnable == this.scrollEnable)
            return;
        this.scrollEnable = scrollEnable;
    }

    /**
     * Stores the listener in mOnScrollListener.
     */
    public void setOnScrollListener(OnScrollListener mOnScrollListener) {
        this.mOnScrollListener = mOnScrollListener;
    }

    /**
     * Callback type for mOnScrollListener, reporting the new scroll state as a boolean.
     */
    public interface OnScrollListener {
        void onScrollStateChanged(boolean newState);
    }


}
