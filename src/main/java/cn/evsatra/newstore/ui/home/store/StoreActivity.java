/*
 * Shows one shop's page: a header with logo, distance, follow button and red-packet coupon, plus
 * two tabs, recommended goods and all goods. The shop id `cid` from the launch extras keys every
 * request. getShopData loads the shop home and initShopView rebuilds the header and both
 * recommendation lists from it. shopAllData pages through all goods using `page` and allList, and
 * initListView decides whether to build a new adapter or just refresh the current one. Follow and
 * unfollow reload the shop home on success, so the button label and its click action switch
 * together.
 */
package cn.evsatra.newstore.ui.home.store;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityStoreBinding;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.entity.home.ShopHome;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.StoreGoodsListAdapter;
import cn.evsatra.newstore.utils.MapHelper;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.home.StoreViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class StoreActivity extends MainActivity<ActivityStoreBinding, StoreViewMod> {


    private StoreGoodsListAdapter recAdapter;
    /**
     * recAdapter and acAdapter show the shop home's recommended and promoted goods and are
     * recreated on each shop-home load.
     */
    private StoreGoodsListAdapter acAdapter;
    /**
     * All-goods adapter; it is replaced on every page-1 load and only notified for later pages.
     */
    private StoreGoodsListAdapter adapter;
    private List<ShopGoods> recList = new ArrayList<>();
    private List<ShopGoods> acList = new ArrayList<>();
    /**
     * Rows of all pages loaded so far; the all-goods adapter is built over this same list, so
     * appending and notifying shows new rows.
     */
    private List<ShopGoods> allList = new ArrayList<>();
    /**
     * Page of all goods to request: refresh and switching to the all tab reset it to 1, and
     * load-more increments it before the request.
     */
    private int page = 1;
    ShopHome shopHome;


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set(" ");
        // Expects the launching intent to carry an extras Bundle holding a "cid" string.
        viewModel.cid = getIntent().getExtras().getString("cid");
        getShopData();

        binding.tvTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isTJ true means the recommended tab; initTJView restyles the tab labels and
                // reloads that tab's data.
                viewModel.isTJ.set(true);
                initTJView();
            }
        });
        binding.tvQb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.isTJ.set(false);
                initTJView();
            }
        });
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts the all-goods list at page 1; the indicator is closed
                // after 200 ms whatever the request returns.
                page = 1;
                shopAllData();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the response is appended after
                // earlier pages; the indicator again closes after a fixed 200 ms.
                page++;
                shopAllData();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.ivServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    return;
                }
            }
        });
        binding.llDw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * The selected tab label is bold and the other monospace; the recommended tab reloads the shop
     * home, while the all tab restarts from page 1.
     */
    private void initTJView() {
        if (viewModel.isTJ.get()) {
            binding.tvTj.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvQb.setTypeface(Typeface.MONOSPACE);
            getShopData();
        } else {
            binding.tvQb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvTj.setTypeface(Typeface.MONOSPACE);
            page = 1;
            shopAllData();
        }
    }

    private void initShopView() {
        Glide.with(mActivity)
                .load(shopHome.companyLogo)
                .into(binding.niv);
        viewModel.qylogo = shopHome.companyLogo;
        viewModel.hx = shopHome.companyHuanXinAcc;
        viewModel.name.set(shopHome.companyName);
        viewModel.dis.set(MapHelper.lineMeter(shopHome.latitude, shopHome.longitude));
        // Both recommendation lists are replaced by the response's lists, and the adapters below
        // are created over them.
        recList = shopHome.newIntroduceGoods;
        acList = shopHome.actionGoods;
        // An empty redPackageRecordId is treated as not yet claimed and shows the claimable
        // background.
        if (TextUtils.isEmpty(shopHome.redPackageRecordId)) {
            binding.tvSend.setText("立即领取");
            binding.llRed.setBackgroundResource(R.mipmap.bg_red);
        } else {
            binding.tvSend.setText("已领取");
            binding.llRed.setBackgroundResource(R.mipmap.bg_red_off);
        }
        // A new click listener is set on every shop-home load, so after a follow or unfollow and
        // the reload, the same button performs the opposite action.
        if (shopHome.isConcerned) {
            binding.tvGz.setText("已关注");
            binding.tvGz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delGZ();
                }
            });
        } else {
            binding.tvGz.setText("+关注");
            binding.tvGz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Users who need to log in go through the one-key login flow first; otherwise
                    // the follow request is sent with the company logo.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(StoreActivity.this, viewModel);
                    } else {
                        addGZData(shopHome.companyLogo);
                    }
                }
            });
        }
        binding.tvRedF.setText("¥ " + shopHome.favotiteRedPackNum);
        binding.tvRedTo.setText("订单满" + shopHome.totalRedPackNum + "元使用（不含邮费）");
        binding.tvTime.setText("");
        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    return;
                }
                // The loading indicator is shown only for an unclaimed packet, but the claim
                // request is sent either way; its outcome appears as a toast, and the label
                // changes on the next shop-home load.
                if (TextUtils.isEmpty(shopHome.redPackageRecordId)) {
                    viewModel.showLoading();
                }
                HomeHttp.addRed(shopHome.redPackageId)
                        .subscribe(baseRp -> viewModel.isOkHttpToast(baseRp), throwable -> viewModel.throwableDismiss(throwable));
            }
        });
        binding.rlvTj.setAdapter(recAdapter = new StoreGoodsListAdapter(recList));
        binding.rlvAc.setAdapter(acAdapter = new StoreGoodsListAdapter(acList));
        recAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                GoodsDetailV2Activity.start(StoreActivity.this, recAdapter.getItem(i).goodId);
            }
        });
        acAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                GoodsDetailV2Activity.start(StoreActivity.this, acAdapter.getItem(i).goodId);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getShopData() {
        viewModel.showLoading();
        HomeHttp.shopHome(viewModel.cid)
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        shopHome = baseRp.data;
                        initShopView();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void shopAllData() {
        // Clearing before the request and calling initListView shows the empty state at once, and
        // on page 1 builds the fresh adapter that the response will fill.
        if (page == 1) {
            allList.clear();
        }
        initListView();
        // Captures the page at request time, because a load-more can change `page` before this
        // response arrives.
        int requestedPage = page;
        viewModel.showLoading();
        HomeHttp.shopAll(viewModel.cid, String.valueOf(page))
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        // A page-1 response replaces the rows and later pages are appended, so
                        // when two page-1 loads overlap (a second pull during a load) the later
                        // response alone fills the list. Page 1 builds a fresh adapter over
                        // allList, and later pages only notify the existing one.
                        if (requestedPage == 1) {
                            allList.clear();
                        }
                        allList.addAll(baseRp.data.records);
                        // initListView reads the current `page`: for example, a page-1 response
                        // builds a new adapter over allList, while a page-3 response only calls
                        // notifyDataSetChanged.
                        initListView();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void initListView() {
        // isE is true when at least one goods row is present.
        viewModel.isE.set(allList.size() != 0);
        if (page == 1) {
            binding.rlvList.setAdapter(adapter = new StoreGoodsListAdapter(allList));
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                    // The outer field is named explicitly because the listener's adapter parameter
                    // shadows it.
                    GoodsDetailV2Activity.start(StoreActivity.this, StoreActivity.this.adapter.getItem(i).goodId);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Sends the shop name, cid, logo url and the constant "2", then reloads the shop home on
     * success so the button shows the followed state.
     */
    @SuppressLint("CheckResult")
    private void addGZData(String url) {
        viewModel.showLoading();
        CommunityHttp.addGZ(viewModel.name.get(), viewModel.cid, url, "2")
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        getShopData();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Removes the follow for this cid and, on success, reloads the shop home so the label returns
     * to the unfollowed text.
     */
    @SuppressLint("CheckResult")
    private void delGZ() {
        viewModel.showLoading();
        CommunityHttp.delGZ(viewModel.cid)
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        getShopData();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Scans the installed package list once and returns true at the first exact package-name
     * match; a null list or no match gives false.
     */
    private boolean isInstalled(String packageName) {
        boolean isInstalled = false;
        List<PackageInfo> packageInfo = mActivity.getPackageManager().getInstalledPackages(0);
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                if (packageInfo.get(i).packageName.equals(packageName)) {
                    isInstalled = true;
                    break;
                }
            }
        }
        return isInstalled;
    }
}
