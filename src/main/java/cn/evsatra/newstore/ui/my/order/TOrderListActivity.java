/*
 * Shows a paged, pull-to-refresh list of orders for the order class passed to start, filtered by
 * the status tab picked in the title bar. initData reads the launch extras, wires the refresh,
 * load-more and tab listeners, and makes the first request. Every request goes through
 * getOrderList, which clears the shared orderLists on page 1, appends the records of an accepted
 * response and hands off to initListView to build or notify the adapter. Each listener sets page
 * and orderStatus before calling getOrderList, and the request reads them at call time. Tapping a
 * row opens TOrderDetailsActivity with the order, the title and the shop picture URL.
 */
package cn.evsatra.newstore.ui.my.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import cn.evsatra.newstore.databinding.ActivityTOrderListBinding;
import cn.evsatra.newstore.http.entity.TOrderItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.TOrderListViewMod;
import cn.evsatra.newstore.widget.TOrderTitleBar;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * des:订单列表
 */
public class TOrderListActivity extends MainActivity<ActivityTOrderListBinding, TOrderListViewMod> {
    /**
     * Rebuilt on every first-page load, or built by whichever page loads first if none exists yet,
     * and reused by later pages to refresh rows in place.
     */
    private BaseQuickAdapter adapter;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Next page to request, starting at 1. Load-more raises it before the request, and pageBack
     * lowers it again after a failed request, never below 1.
     */
    private int page = 1;
    private int pageSize = 20;
    private int type = 0;
    /**
     * The adapter is given this same list instance, so changes made here appear once the adapter
     * is notified.
     */
    private List<TOrderItem> orderLists = new ArrayList<>();
    List<String> strings = new ArrayList<>();
    /**
     * One bundle is kept for every click, so each click overwrites the same three keys before
     * starting the details screen.
     */
    Bundle bundle = new Bundle();
    private String name;
    private String shopResUrl;
    /**
     * Order class from the launch intent, sent with every list request; it is 0 when the extra is
     * absent.
     */
    private int orderClass = 0;
    /**
     * Status filter sent with each request: -1 for the first tab, otherwise the value chosen in
     * onSelect.
     */
    private int orderStatus = -1;

    /**
     * 启动到指定界面
     */
    public static void start(Context context, int type, String name, String shopResUrl) {
        Intent intent = new Intent(context, TOrderListActivity.class);
        // The type argument travels under the key orderClass, which initData reads back into
        // orderClass.
        intent.putExtra("orderClass", type);
        intent.putExtra("name", name);
        intent.putExtra("shopResUrl", shopResUrl);

        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();

        orderClass = getIntent().getIntExtra("orderClass", 0);
        name = getIntent().getStringExtra("name");
        shopResUrl = getIntent().getStringExtra("shopResUrl");
        binding.tvTitle.setText(name);

        // When the intent carries no code extra, as with a launch through start, type is 0 and the
        // title bar opens on its first tab.
        type = getIntent().getIntExtra("code", 0);
        binding.ptbBar.setCurrentPosition(type);


        strings.add("价格有点高");
        strings.add("规格/款式/数量拍错");
        strings.add("收货地址拍错");
        strings.add("暂时不需要了");
        strings.add("其他");


        //下拉刷新
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down goes back to the first page. finishRefresh(200) ends the refresh
                // animation after 200 ms, whether or not the request has finished.
                page = 1;
                refreshLayout.finishRefresh(200);
                getOrderList();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is requested here, and a failed request steps it back through
                // pageBack.
                page++;
                refreshLayout.finishLoadMore(200);
                getOrderList();
            }
        });

        binding.ptbBar.setOnClickSelectListener(new TOrderTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, TOrderTitleBar.DataBean titleBean) {
                // Positions map to statuses: 0 to -1, 1 to 1, 2 to 5, 3 to 12. Any other position
                // keeps the previous orderStatus.
                switch (position){
                    case 0:
                        orderStatus = -1;
                        break;
                    case 1:
                        orderStatus = 1;
                        break;
                    case 2:
                        orderStatus = 5;
                        break;
                    case 3:
                        orderStatus = 12;
                        break;
                }
                // A new filter always starts again from the first page, so rows from the old
                // filter are cleared.
                page = 1;
                getOrderList();

            }
        });

        // The loading indicator is shown here for the initial request only, not for refreshes,
        // later pages or tab changes.
        viewModel.showLoading();
        page = 1;
        getOrderList();

        // The color #00ffffff has zero alpha, so the selected-tab indicator is invisible.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 初始化listView
     */
    private void initListView() {
        // The empty-state flag follows the list size after each accepted response, so a first page
        // with no records shows the empty view.
        viewModel.isE.set(orderLists.size() == 0);
        // Page 1, or any page loaded before an adapter exists, builds a new adapter over
        // orderLists. Later pages only notify it, because the adapter holds the same list that
        // addAll grew.
        if (page == 1 || adapter == null) {
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<TOrderItem, BaseViewHolder>(R.layout.item_t_order_list, orderLists) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, TOrderItem item) {

                    // Only the first goods entry is used for the picture and the quantity. An
                    // order with an empty goods list shows the default picture and no quantity.
                    Object url = item.getOrderGoodsInfoList().isEmpty() ? null : item.getOrderGoodsInfoList().get(0).getSmallPic();

                    //商品图片
                    Glide.with(mActivity)
                            .load(url == null ? R.mipmap.icon_pro_test : url)
                            .into((ImageView) holder.getView(R.id.iv_good_logo));


                    //商家图标
                    Glide.with(mActivity)
                            .load(shopResUrl == null ? R.mipmap.icon_pro_test : shopResUrl)
                            .into((ImageView) holder.getView(R.id.iv_shop_icon));

                    holder.setText(R.id.tv_order_id, "订单编号：" + item.getOrderNumber() + " >");
                    holder.setText(R.id.tv_order_time, "下单日期：" + DateUtil.dealDateFormat(item.getAddTime()));
                    holder.setText(R.id.tv_order_amount, "¥" + MoneyUtil.getMoney(item.getOrderPaymoney()));
                    // The quantity is appended to an empty string to turn the number into text.
                    holder.setText(R.id.tv_goods_num, item.getOrderGoodsInfoList().isEmpty() ? "" : item.getOrderGoodsInfoList().get(0).getGoodsNumber() + "");
                    holder.setText(R.id.tv_goods_name, item.getOrderName());


                    TextView textView = holder.getView(R.id.tv_order_status);

                    // Codes 0, 1, 3, 5, 6, 7, 8 and 12 each have their own text. Any other code,
                    // such as 2 or 4, keeps the 已付款 default.
                    String statusText = "已付款";
                    if (item.getOrderStatus() == 0) {
                        statusText = "未付款";
                    } else if (item.getOrderStatus() == 1) {
                        statusText = "已付款";
                    } else if (item.getOrderStatus() == 3) {
                        statusText = "已发货";
                    } else if (item.getOrderStatus() == 5) {
                        statusText = "已结算";
                    } else if (item.getOrderStatus() == 6) {
                        statusText = "退货中";
                    } else if (item.getOrderStatus() == 7) {
                        statusText = "退货完成";
                    } else if (item.getOrderStatus() == 8) {
                        statusText = "无佣金订单";
                    } else if (item.getOrderStatus() == 12) {
                        statusText = "已失效";
                    }
                    textView.setText(statusText);
                }

            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The row is looked up in orderLists by the clicked position. The Bundle
                    // stores it as Serializable for the details screen.
                    bundle.putSerializable("order", (Serializable) orderLists.get(position));
                    bundle.putString("name", name);
                    bundle.putString("shopResUrl", shopResUrl);
                    startActivity(TOrderDetailsActivity.class, bundle);
                }
            });

        } else {
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_t_order_list;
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
        oneTypeLists.add(new TabBean("全部", 0));//全部
        oneTypeLists.add(new TabBean("淘宝/天猫", 1));//淘宝天猫
        oneTypeLists.add(new TabBean("京东", 3));//京东
        oneTypeLists.add(new TabBean("拼多多", 4));//拼多多
        oneTypeLists.add(new TabBean("酒店预订", 5));//酒店
        oneTypeLists.add(new TabBean("电影片", 6));//电影
        oneTypeLists.add(new TabBean("火车票", 7));//火车票


        for (int i = 0; i < oneTypeLists.size(); i++) {
            // Each tab inflates tab_home_item without a parent and takes its text from the entry's
            // title.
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
        // Height is the screen width times 504/1440. On a 1080-pixel-wide screen that is
        // 1080*504/1440 = 378. Multiplying before dividing keeps the integer result exact.
        lp.height = (ScreenUtils.getScreenWidth(this) * 504) / 1440;
        rl_header.setLayoutParams(lp);
    }


    /**
     * 获取订单列表
     */
    private void getOrderList() {
        // Page 1 empties the list and notifies at once, so old rows vanish before the response
        // arrives.
        if (page == 1) {
            orderLists.clear();
            if (adapter != null) adapter.notifyDataSetChanged();
        }

        // The page is captured at call time, because page may change through another load-more or
        // a reset before this response arrives.
        int requestedPage = page;
        GoodsHttp.getDaogouOrderList(page, pageSize, orderClass, orderStatus)
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        // Rows are added only when isOkHttp accepts the response. A rejected
                        // response leaves the list and the page number unchanged. A page-1
                        // response replaces the rows, so when two page-1 loads overlap (a tab
                        // change during a load) the later one alone fills the list.
                        if (requestedPage == 1) {
                            orderLists.clear();
                        }
                        orderLists.addAll(baseRp.data.records);
                        initListView();
                    }
                }, throwable -> {
                    // On failure the view model handles the error, and then pageBack undoes the
                    // load-more increment.
                    viewModel.throwableDismiss(throwable);
                    pageBack();
                });
    }

    private void pageBack() {
        // The floor of 1 means a failed first-page request leaves page at 1.
        if (page > 1) page--;
    }
}
