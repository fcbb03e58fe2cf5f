/*
 * Shows one of two paged lists chosen by the "type" extra: collected goods when it is "1",
 * otherwise browsing history grouped by day. page is shared by refresh, load-more and onResume;
 * each sets it and calls getListData, whose response handler adds rows to colls or footNewList and
 * then calls initCollView or initFootView to build or refresh the adapter. Both lists use rlvList,
 * and tapping a good opens GoodsDetailV2Activity with its goodId. Each time the screen comes back
 * into view it reloads from page 1.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyCollectBinding;
import cn.evsatra.newstore.http.entity.user.Coll;
import cn.evsatra.newstore.http.entity.user.Foot;
import cn.evsatra.newstore.http.entity.user.FootNew;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.MyCollectViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyCollectActivity extends MainActivity<ActivityMyCollectBinding, MyCollectViewMod> {
    /**
     * One-based page number sent with the next request; the build-or-refresh methods also read it
     * when a response arrives.
     */
    private int page = 1;
    private List<Coll> colls = new ArrayList<>();
    private List<Foot> footList = new ArrayList<>();
    private BaseQuickAdapter collAdapter, footAdapter;
    private String type;
    Bundle bundle = new Bundle();
    /**
     * History grouped by day, with groups in first-seen order, each holding that day's records in
     * arrival order.
     */
    private List<FootNew> footNewList = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        // The starting intent must carry a "type" string extra, and any value other than "1"
        // selects history.
        type = getIntent().getExtras().getString("type");
        if (type.equals("1")) {
            viewModel.title.set("我的收藏");
        } else {
            viewModel.title.set("足迹");
        }
        binding.srl
                .setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        // Pull-to-refresh restarts at page 1, and finishRefresh(200) ends the
                        // animation after 200 ms whatever the request's outcome.
                        page = 1;
                        getListData();
                        refreshLayout.finishRefresh(200);
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // The page number is raised before the request, so the request asks for
                        // the next page.
                        page++;
                        getListData();
                        refreshLayout.finishLoadMore(200);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting here means that returning from a detail screen reloads the first page.
        page = 1;
        getListData();
    }

    @SuppressLint("CheckResult")
    private void getListData() {
        // Empties both lists and notifies any current adapter, so old rows vanish at once rather
        // than when the page-1 response arrives.
        if (page == 1) {
            colls.clear();
            footNewList.clear();
            if (binding.rlvList.getAdapter() != null) {
                binding.rlvList.getAdapter().notifyDataSetChanged();
            }
        }
        // Each type appends its page result to its own list, which a page-1 result first empties,
        // so overlapping page-1 loads (a pull during the resume load) list each row once; the
        // adapter is rebuilt on page 1, or on any page loaded before one exists, and otherwise
        // just notified.
        int requestedPage = page;
        if (type.equals("1")) {
            // Both branches show the loading state and pass request errors to throwableDismiss.
            viewModel.showLoading();
            UserHttp.myColl(String.valueOf(page))
                    .subscribe(res -> {
                        if (viewModel.isOkHttp(res)) {
                            if (requestedPage == 1) {
                                colls.clear();
                            }
                            colls.addAll(res.data.records);
                            initCollView();
                        }
                    }, e -> viewModel.throwableDismiss(e));
        } else {
            viewModel.showLoading();
            UserHttp.myFoot(String.valueOf(page))
                    .subscribe(res -> {
                        if (viewModel.isOkHttp(res)) {
                            if (requestedPage == 1) {
                                footNewList.clear();
                            }
                            List<Foot> datas = res.data.records;
                            int groupIndex;
                            // Groups each record by the first ten characters of its created
                            // value's string form, with a linear search over the current groups; a
                            // match joins that group, otherwise a new group is appended, so a
                            // later page adds to a day already shown. For example, keys K1, K1, K2
                            // give a group of two and a group of one.
                            for (int i = 0; i < datas.size(); i++) {
                                //按日期分组
                                groupIndex = -1;
                                for (int j = 0; j < footNewList.size(); j++) {
                                    if (footNewList.get(j).date.equals(datas.get(i).created.toString().substring(0, 10))) {
                                        //获取到下标表示存在这天
                                        groupIndex = j;
                                        break;
                                    }
                                }
                                if (groupIndex != -1) {
                                    footNewList.get(groupIndex).list.add(datas.get(i));
                                } else {
                                    FootNew fn = new FootNew();
                                    fn.date = datas.get(i).created.toString().substring(0, 10);
                                    fn.list.add(datas.get(i));
                                    footNewList.add(fn);
                                }
                            }
                            initFootView();
                        }
                    }, e -> viewModel.throwableDismiss(e));
        }
    }

    private void initCollView() {
        // Page 1, or any page loaded before an adapter exists, builds the adapter; later pages
        // only refresh it.
        if (page == 1 || collAdapter == null) {
            // The empty state is decided only on the page that builds the adapter; a later page
            // returning nothing leaves it unchanged.
            viewModel.isE.set(colls.size() == 0);
            binding.rlvList.setAdapter(collAdapter = new BaseQuickAdapter<Coll, BaseViewHolder>(R.layout.item_ny_coll, colls) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Coll item) {
                    // Only the first entry of the comma-separated goodLogo is shown.
                    Glide.with(mActivity).load(item.goodLogo.split(",")[0]).into((ImageView) helper.getView(R.id.niv));
                    helper.setText(R.id.tv_name, item.goodName)
                            .setText(R.id.tv_c_name, item.myCollectionDetail.companyName + "  " + item.myCollectionDetail.companyCity + ">")
                            .setText(R.id.tv_price, "¥ " + item.goodPrice);
                    helper.getView(R.id.b).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoodsDetailV2Activity.start(MyCollectActivity.this, String.valueOf(item.myCollectionDetail.goodId));
                        }
                    });
                }
            });
        } else {
            collAdapter.notifyDataSetChanged();
        }

    }


    private void initFootView() {
        // Page 1, or any page loaded before an adapter exists, builds the adapter; later pages
        // only refresh it.
        if (page == 1 || footAdapter == null) {
            // As for collections, the empty state is set only when this adapter is built.
            viewModel.isE.set(footNewList.size() == 0);
            binding.rlvList.setAdapter(footAdapter = new BaseQuickAdapter<FootNew, BaseViewHolder>(R.layout.item_my_foot, footNewList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, FootNew item) {
                    StringBuilder sb = new StringBuilder();
                    // With a yyyy-MM-dd key, removing dashes leaves eight characters and
                    // substring(4, 8) keeps MMdd; the end index comes from the original length
                    // minus two, which equals the dashless length only when the key holds exactly
                    // two dashes. 月 then goes after the month and 日 at the end, giving MM月dd日.
                    sb.append(item.date.replace("-", "").substring(4, item.date.length() - 2));
                    sb.insert(2, "月");
                    sb.insert(sb.toString().length(), "日");
                    // Drops a leading zero of the month, so 0M月dd日 becomes M月dd日.
                    helper.setText(R.id.tv_time, sb.toString().startsWith("0") ? sb.toString().substring(1, sb.toString().length()) : sb.toString());
                    RecyclerView rlv = helper.getView(R.id.rlv_list);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    rlv.setLayoutManager(layoutManager);
                    // Each day row builds a new vertical layout manager and child adapter over
                    // that day's records every time it is bound.
                    rlv.setAdapter(new BaseQuickAdapter<Foot, BaseViewHolder>(R.layout.item_my_foot_child, item.list) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, Foot foot) {
                            helper.setText(R.id.tv_name, foot.getGoodName())
                                    .setText(R.id.tv_price, MoneyUtil.getSpanMoney(Double.valueOf(foot.goodPrice), 18, 18));
                            Glide.with(MyCollectActivity.this).load(foot.goodLogo.split(",")[0]).into((ImageView) helper.getView(R.id.iv_img));
                            helper.getView(R.id.tv_place_order).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    GoodsDetailV2Activity.start(MyCollectActivity.this, String.valueOf(foot.goodId));
                                }
                            });
                            // Hides the divider under the last record of each day, using the
                            // position within the child adapter.
                            helper.getView(R.id.v_line).setVisibility(helper.getAdapterPosition() == item.list.size() - 1 ? View.GONE : View.VISIBLE);
                        }
                    });
                }
            });
        } else {
            footAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_collect;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
