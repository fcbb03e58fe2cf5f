/*
 * Lists the cloud store's orders in pages, filtered by a strip of four tabs. Selecting a tab
 * stores its index in selectedType, clears the list and starts a refresh. The AdapterBuilder's
 * load callback then calls getOrderList, which sends that index as the order type. The selected
 * tab's text takes the selected color, and a tab that loses selection gets the unselected color
 * back.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCOrderMannagerListBinding;
import cn.evsatra.newstore.http.entity.cshop.COrderItem;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.viewModel.my.adapter.OrdersManagerListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.COrderManagerListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 订单管理
 */
public class COrderManagerListActivity extends MainActivity<ActivityCOrderMannagerListBinding, COrderManagerListViewMod> {


    /**
     * 订单管理
     */
    public static void start(Context activity) {
        Intent intent = new Intent(activity, COrderManagerListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        // The screen title is set through the view model's observable field, not on a view
        // directly.
        viewModel.title.set("订单管理");
        initView();
    }

    private AdapterBuilder<COrderItem, BaseViewHolder> mAdapterBuilder;
    private OrdersManagerListAdapter<COrderItem> mOrdersManagerListAdapter;

    private void initView() {

        mOrdersManagerListAdapter = new OrdersManagerListAdapter<COrderItem>();
        mAdapterBuilder = new AdapterBuilder(mOrdersManagerListAdapter);
        // The builder connects the refresh layout and the list, and calls onLoadStart with its
        // current page for both refresh and load-more.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getOrderList(page);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
         
            }
        });
        mOrdersManagerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
              
            }
        });

        
        //tab 
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            // initTabListView runs after this listener is registered, so adding the first tab to
            // the empty strip selects it and fires this callback, which starts the initial load
            // for index 0.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customeview = tab.getCustomView();
                // A tab without a custom view returns here, before selectedType changes or a
                // refresh starts.
                if (customeview == null) return;
                TextView textView = customeview.findViewById(R.id.tv_text);
                textView.setTextColor(getResources().getColor(R.color.tab_text_selected));
                // The tab position, 0 to 3 in the order of tabTitles, becomes the type filter for
                // the next requests.
                selectedType = tab.getPosition();
                // The list is cleared before refreshing, so the previous tab's orders do not stay
                // on screen while the new ones load.
                mOrdersManagerListAdapter.setNewData(null);
                binding.srl.autoRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View customeview = tab.getCustomView();
                if (customeview == null) return;
                TextView textView = customeview.findViewById(R.id.tv_text);
                textView.setTextColor(getResources().getColor(R.color.tab_text_unselected));
            }
        });
        initTabListView();
    }

    private int selectedType = 0;
    private void getOrderList(int page) {
        // Sends the page, the selected tab index as type, and two empty strings for the remaining
        // parameters.
        CShopHttp.selectCloudStoreOrderList(page,   selectedType,"","")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if(mAdapterBuilder!=null){
                            mAdapterBuilder.onLoadSuccess(rp.data.records);
                        }
                    } else {
                        // A server rejection shows its message; this branch and the error branch
                        // both call onLoadFail so the builder can end its loading state.
                        ToastUtils.showShort(rp.message);

                        if(mAdapterBuilder!=null){
                            mAdapterBuilder.onLoadFail();
                        }
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    if(mAdapterBuilder!=null){
                        mAdapterBuilder.onLoadFail();
                    }
                });
    }

    
    /**
     * The index of each title here is the type value that getOrderList sends when that tab is
     * selected.
     */
    private String[] tabTitles = new String[]{"全部", "待结算", "已结算", "退款/售后"};
    
    private void initTabListView() {

        // The loop runs four times, once per entry in tabTitles; each tab uses an inflated custom
        // view, so the listener above can recolor its tv_text.
        for (int i = 0; i < 4; i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_home_item_order, null);
            TextView textView = tabView.findViewById(R.id.tv_text);
            textView.setText(tabTitles[i]);
            binding.tabList.addTab(binding.tabList.newTab().setCustomView(tabView));
        }
    }

 

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_order_mannager_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
