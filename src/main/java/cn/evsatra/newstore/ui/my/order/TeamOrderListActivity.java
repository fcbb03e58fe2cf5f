/*
 * Shows a paged, pull-to-refresh list of team orders for the order class passed to start, filtered
 * by the status chosen in the title bar. initData reads the launch extras, wires the refresh,
 * load-more and tab listeners, and requests page 1. getOrderList sends page, pageSize, orderClass
 * and orderStatus to GoodsHttp.getTeamOrderList. On an accepted response it appends the records to
 * orderLists and calls initListView. Each row shows a user name and avatar, which fall back to
 * values stored in UserSPUtils when the order has none, plus amounts, dates, an income-source
 * label from getTypeName and a settlement status.
 */
package cn.evsatra.newstore.ui.my.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTeamOrderListBinding;
import cn.evsatra.newstore.http.entity.TeamOrderList;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.TeamOrderListViewMod;
import cn.evsatra.newstore.widget.TOrderTitleBar;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * des:订单列表
 */
public class TeamOrderListActivity extends MainActivity<ActivityTeamOrderListBinding, TeamOrderListViewMod> {
    private BaseQuickAdapter adapter;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Next page to request. Load-more raises it, pageBack lowers it on failure, and pull-down and
     * tab changes reset it to 1.
     */
    private int page = 1;
    private int pageSize = 20;
    private int type = 0;
    /**
     * The adapter is built over this same list instance, so notifying it is enough after rows are
     * added.
     */
    private List<TeamOrderList> orderLists = new ArrayList<>();
    List<String> strings = new ArrayList<>();
    Bundle bundle = new Bundle();
    private String name;
    private String shopResUrl;
    private int orderClass = 0;
    /**
     * Status filter sent with each request. It starts at -1, which the first tab also uses.
     */
    private int orderStatus = -1;

    /**
     * 启动到指定界面
     */
    public static void start(Context context, int type, String name, String shopResUrl) {
        Intent intent = new Intent(context, TeamOrderListActivity.class);
        // The type argument travels under the key orderClass, which initData reads back.
        intent.putExtra("orderClass", type);
        intent.putExtra("name", name);
        intent.putExtra("shopResUrl", shopResUrl);

        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();

        // Order class is 0 when the extra is absent, and it is sent unchanged with every request.
        orderClass = getIntent().getIntExtra("orderClass", 0);
        name = getIntent().getStringExtra("name");
        shopResUrl = getIntent().getStringExtra("shopResUrl");
        binding.tvTitle.setText(name);

        type = getIntent().getIntExtra("code", 0);
        // The title bar opens on its first tab, matching the initial orderStatus of -1.
        binding.ptbBar.setCurrentPosition(0);

        strings.add("价格有点高");
        strings.add("规格/款式/数量拍错");
        strings.add("收货地址拍错");
        strings.add("暂时不需要了");
        strings.add("其他");


        //下拉刷新
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down returns to the first page. finishRefresh(200) ends the animation after
                // 200 ms, whether or not the request has completed.
                page = 1;
                refreshLayout.finishRefresh(200);
                getOrderList();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and stepped back when the request
                // fails.
                page++;
                refreshLayout.finishLoadMore(200);
                getOrderList();
            }
        });

        binding.ptbBar.setOnClickSelectListener(new TOrderTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, TOrderTitleBar.DataBean titleBean) {
                // Positions map to statuses: 0 to -1, 1 to 0, 2 to 1, 3 to 2. Any other position
                // keeps the previous orderStatus.
                switch (position){
                    case 0:
                        orderStatus = -1;
                        break;
                    case 1:
                        orderStatus = 0;
                        break;
                    case 2:
                        orderStatus = 1;
                        break;
                    case 3:
                        orderStatus = 2;
                        break;
                }
                // A new filter restarts from page 1, so rows from the previous filter are cleared.
                page = 1;
                getOrderList();

            }
        });

        // The color #00ffffff has zero alpha, so the tab indicator is invisible.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));
        page = 1;
        getOrderList();

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 初始化listView
     */
    private void initListView() {
        // The empty-state flag follows the list size after each accepted response.
        viewModel.isE.set(orderLists.size() == 0);
        // On the first page a new adapter is built over orderLists. Later pages only notify it,
        // because the adapter holds the same list.
        if (page == 1 || adapter == null) {
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<TeamOrderList, BaseViewHolder>(R.layout.item_team_order_list, orderLists) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, TeamOrderList item) {

                    // Without a shop picture URL from the launch intent, the bundled placeholder
                    // is shown.
                    Glide.with(TeamOrderListActivity.this)
                            .load(shopResUrl == null ? R.mipmap.icon_pro_test : shopResUrl)
                            .into((ImageView) holder.getView(R.id.iv_logo));
                    // A null or empty user name on the order falls back to the user name stored in
                    // UserSPUtils.
                    holder.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName())?UserSPUtils.getUserName():item.getUserName());
                    holder.setText(R.id.tv_order_update_time, DateUtil.dealDateFormat(item.getUpdated()));
                    // Each amount line fills a string resource with a ¥-prefixed value and renders
                    // it through Html.fromHtml, so the resource text can carry markup.
                    holder.setText(R.id.tv_jl, Html.fromHtml(String.format(getResources().getString(R.string.text_jiali), "¥" + item.getChangeMoney())));
                    holder.setText(R.id.tv_order_amount, Html.fromHtml(String.format(getResources().getString(R.string.text_order_amount), "¥" + item.getOrderMoney())));
                    // getTypeName turns the order's log type code into its label before it is
                    // placed into the resource text.
                    holder.setText(R.id.tv_from, Html.fromHtml(String.format(getResources().getString(R.string.text_money_from), getTypeName(item.getLogType()))));
                    holder.setText(R.id.tv_create_time, DateUtil.dealDateFormat(item.getCreated()));
                    holder.setText(R.id.tv_c_name, "订单编号："+item.getOrderNumber());
                    // A null or empty head picture falls back to the stored head image.
                    Glide.with(mActivity)
                            .load(TextUtils.isEmpty(item.getHeadPic()) ? UserSPUtils.getHeadImg() : item.getHeadPic())
                            .into((ImageView) holder.getView(R.id.img_avatar));

                    TextView textView = holder.getView(R.id.tv_order_status);

                    // isComplete 1 gives 已结算 on the paid background, 2 gives 已失效 on the expired
                    // background, and any other value keeps 已付款 on the paid background. Every
                    // branch sets the background because recycled row views still carry the
                    // previous row's background.
                    String statusText = "已付款";
                    if (item.getIsComplete() == 1) {
                        statusText = "已结算";
                        textView.setBackgroundResource(R.mipmap.bg_paid);
                    } else if (item.getIsComplete() == 2) {
                        statusText = "已失效";
                        textView.setBackgroundResource(R.mipmap.bg_expired);
                    } else {
                        textView.setBackgroundResource(R.mipmap.bg_paid);
                    }
                    textView.setText(statusText);
                }

            });
        } else {
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Tab entries pairing a title with a type code. initTabLayout fills this list and adds one
     * custom tab view per entry.
     */
    private List<TabBean> oneTypeLists = new ArrayList<>();

    private void initTabLayout() {
        oneTypeLists.add(new TabBean("全部", -1));//全部
        oneTypeLists.add(new TabBean("嘻淘", 6));//嘻淘
        oneTypeLists.add(new TabBean("淘宝/天猫", 1));//淘宝天猫
        oneTypeLists.add(new TabBean("京东", 3));//京东
        oneTypeLists.add(new TabBean("拼多多", 4));//拼多多
        oneTypeLists.add(new TabBean("酒店预订", 7));//酒店
        oneTypeLists.add(new TabBean("火车票", 8));//火车票
        oneTypeLists.add(new TabBean("电影票", 9));//电影


        for (int i = 0; i < oneTypeLists.size(); i++) {
            // Each tab inflates tab_home_item without a parent and shows the entry's title.
            View item = LayoutInflater.from(this).inflate(R.layout.tab_home_item, null);
            ((TextView) item.findViewById(R.id.tv_text)).setText(oneTypeLists.get(i).title);
            binding.tabList.addTab(binding.tabList.newTab().setCustomView(item));
        }

    }

    /**
     * Holds one tab's title and its type code.
     */
    public class TabBean {
        public String title;
        public int type;

        public TabBean(String title, int type) {
            this.title = title;
            this.type = type;
        }
    }

    private void initHeaderView() {
        RelativeLayout rl_header = findViewById(R.id.rl_header);
        ViewGroup.LayoutParams lp = rl_header.getLayoutParams();
        // Height is the screen width times 504/1440. For a 720-pixel-wide screen that gives
        // 720*504/1440 = 252. Multiplying first keeps integer division from losing precision.
        lp.height = (ScreenUtils.getScreenWidth(this) * 504) / 1440;
        rl_header.setLayoutParams(lp);
    }


    /**
     * 获取订单列表
     */
    private void getOrderList() {
        // Page 1 empties the list and notifies immediately, so stale rows disappear before the
        // response arrives.
        if (page == 1) {
            orderLists.clear();
            if (adapter != null) adapter.notifyDataSetChanged();
        }
        // The page is captured now, because page may change through another load-more or a reset
        // before the response comes back.
        int requestedPage = page;
        GoodsHttp.getTeamOrderList(page, pageSize, -1, 0,orderClass, orderStatus)
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        // A page-1 response replaces the rows, so when two page-1 loads overlap (a
                        // tab change during a load) the later response alone fills the list.
                        if (requestedPage == 1) {
                            orderLists.clear();
                        }
                        orderLists.addAll(baseRp.data.records);
                        initListView();
                    }
                }, throwable -> {
                    // On error the loading state is dismissed here and the page number is
                    // stepped back.
                    pageBack();
                    viewModel.throwableDismiss(throwable);
                    viewModel.dismissLoading();
                });
    }


    private void pageBack() {
        // The floor of 1 keeps page at 1 when a first-page request fails.
        if (page > 1) page--;
    }

    /**
     * Maps a log type code to its label. Codes 0 and 3 to 14 have their own labels, and anything
     * else, including 1 and 2, returns 其他.
     */
    private String getTypeName(int type) {
        if (type == 0) {
            return "自购补贴";
        } else if (type == 3) {
            return "后台充值";
        } else if (type == 4) {
            return "佣金转余额";
        } else if (type == 5) {
            return "直推收入";
        } else if (type == 6) {
            return "间推收入";
        } else if (type == 7) {
            return "管理奖赏";
        } else if (type == 8) {
            return "直接培育奖赏";
        } else if (type == 9) {
            return "间接培育奖赏";
        } else if (type == 10) {
            return "总监培育奖赏";
        } else if (type == 11) {
            return "合伙人成就奖赏";
        } else if (type == 12) {
            return "超越奖赏";
        } else if (type == 13) {
            return "补贴奖赏";
        } else if (type == 14) {
            return "代理奖赏";
        } else {
            return "其他";
        }
    }
}
