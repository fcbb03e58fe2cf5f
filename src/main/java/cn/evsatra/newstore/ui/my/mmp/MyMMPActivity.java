/*
 * Shows the user's group-buy records as a paged list, filtered by a status type chosen from tabs.
 * getListData sends the current type and page to UserHttp.mmpList, merges the returned records
 * into groupList and calls initListView, which either builds the adapter or just notifies it. Each
 * row's status text comes from getType, and its action buttons are chosen by openGroupStatus.
 * Cancelling or confirming receipt calls UserHttp and then reloads from page 1. The fields page,
 * type, groupList and bundle are shared across all listeners and callbacks.
 */
package cn.evsatra.newstore.ui.my.mmp;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyMmpBinding;
import cn.evsatra.newstore.http.entity.home.Group;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.GoodsGDActivity;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.ui.my.order.LogisticsActivity;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.MyMMPViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 我的拼团
 */
public class MyMMPActivity extends MainActivity<ActivityMyMmpBinding, MyMMPViewMod> {
    /*布局*/
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_mmp;
    }

    /*变量*/
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /*数据*/
    private BaseQuickAdapter adapter;
    /**
     * 1-based page number sent with each request. Refresh, tab switch, cancel and confirm-receipt
     * reset it to 1, and load-more increments it. A response for page 1 clears the list before
     * adding.
     */
    int page = 1;
    /**
     * Status filter sent with every request, starting as "0". Tab positions 0, 1, 2, 3 and 4 map
     * to "0", "1", "2", "5" and "6" in the tab listener.
     */
    private String type = "0" ;  //tab

    /**
     * The adapter is given this same list instance, so clearing and appending here followed by a
     * notify is what updates the screen.
     */
    private List<Group> groupList = new ArrayList<>() ;
    /**
     * One Bundle instance is filled and passed on every navigation from this screen, so keys put
     * by an earlier click are still in it.
     */
    Bundle bundle = new Bundle();
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("我的拼团");
        // The first load uses page 1 and type "0".
        getListData(); //组数据

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1 ;
                getListData();
                // finishRefresh(200) runs right after the request starts, not when it returns, so
                // the header closes after its 200 ms delay whether or not data has arrived.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the fetch asks for the next page and
                // its records are appended to the current list.
                page++ ;
                getListData();
                refreshLayout.finishLoadMore(200);
            }
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1 ;
                // Page is reset before the switch, so the new filter starts from page 1. Positions
                // outside 0–4 leave type unchanged and trigger no fetch.
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        type = "0" ;
                        getListData();
                        break;
                    case 1:
                        type = "1" ;
                        getListData();
                        break;
                    case 2:
                        type = "2" ;
                        getListData();
                        break;
                    case 3:
                        type = "5" ;
                        getListData();
                        break;
                    case 4:
                        type = "6" ;
                        getListData();
                        break;
                }
            }
        });

    }

    /*组数据  加载*/
    private void initListView() {
        // Page 1, or any page arriving before an adapter exists, builds a new adapter over groupList
        // and updates the empty-state flag. Later pages only notify the existing adapter, so the
        // empty flag reflects the first page alone.
        if (page == 1 || adapter == null) {
            // The empty-state flag is set only here, so it is based on the list as it stands when
            // the adapter is built.
            viewModel.isE.set(groupList.size() == 0);
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<Group, BaseViewHolder>(R.layout.item_mmp_list, groupList) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, Group group) {

                    // Company logo and product image are loaded by Glide from the URL fields into
                    // the row's two image views.
                    Glide.with(mActivity).load(group.companyLogo).into(((ImageView) holder.getView(R.id.iv_logo)));
                    Glide.with(mActivity).load(group.groupBuyBigImg).into(((ImageView) holder.getView(R.id.iv_img)));
                    // Display strings are built by concatenation. For example, groupBuyNeedCount 3
                    // shows "3人团", and groupBuyTotalPrice 99 shows "¥ 99（不含运费）".
                    holder.setText(R.id.tv_c_name, group.companyName + ">")
                            .setText(R.id.tv_state, getType(group.openGroupStatus))
                            .setText(R.id.tv_goods_name, group.goodName)
                            .setText(R.id.tv_price, "¥ " + group.groupBuyPrice)
                            .setText(R.id.tv_sp, group.goodSpec)
                            .setText(R.id.tv_num, "X " + group.goodCount)
                            .setText(R.id.tv_g_num, group.groupBuyNeedCount + "人团")
                            .setText(R.id.tv_to_price, "¥ " + group.groupBuyTotalPrice + "（不含运费）");

                    // The shop header opens StoreActivity with the company id as "cid" and the
                    // stored user name as "nc".
                    holder.getView(R.id.ll_shop).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bundle.putString("cid", group.companyId);
                            bundle.putString("nc", UserSPUtils.getUserName());
                            startActivity(StoreActivity.class, bundle);
                        }
                    });

                    TextView tv1 = (TextView) holder.getView(R.id.tv_1);
                    TextView tv2 = (TextView) holder.getView(R.id.tv_2);
                    // Rows are recycled, so both buttons are hidden first. Without this, a row
                    // that earlier showed status 5 could keep its buttons when reused for status
                    // 3.
                    tv1.setVisibility(View.GONE);
                    tv2.setVisibility(View.GONE);
                    // Statuses with no case here, such as 3 and 4, keep both buttons hidden.
                    switch (group.openGroupStatus) {
                        case 1:
                            // Cancel is shown for recordType 2, or for recordType 1 when
                            // groupBuyNowCount is 1. For example, recordType 1 with a count of 2
                            // shows only the share button.
                            if (group.recordType==2||(group.recordType==1&&group.groupBuyNowCount==1)) {//拼主
                                tv1.setVisibility(View.VISIBLE);
                                tv1.setText("取消订单");
                                tv1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确定取消订单?").onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @SuppressLint("CheckResult")
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                // The dialog is closed before the request is sent.
                                                dialog.dismiss();
                                                // Record id and type are sent as strings. On success
                                                // the list reloads from page 1, and errors are only
                                                // printed.
                                                UserHttp.cancelMmp(String.valueOf(group.recordId), String.valueOf(group.recordType)).subscribe(rp -> {
                                                    if (viewModel.isOkHttp(rp)) {
                                                        page=1;
                                                        getListData();
                                                    }
                                                }, Throwable::printStackTrace);
                                            }
                                        }).show();
                                    }
                                });
                            }
                            // Every status-1 row gets the share button, whether or not cancel is
                            // shown.
                            tv2.setVisibility(View.VISIBLE);
                            tv2.setText("去分享");
                            tv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // InviteActivity receives the record id under "rid".
                                    bundle.putString("rid",String.valueOf(group.recordId));
                                    startActivity(InviteActivity.class,bundle);
                                }
                            });
                            break;
                        case 2:
                        case 7:
                            tv2.setVisibility(View.VISIBLE);
                            tv2.setText("再来一单");
                            tv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Here "rid" carries groupBuyGoodId, not the record id,
                                    // because GoodsGDActivity is opened for the product to order
                                    // again.
                                    bundle.putString("rid", String.valueOf(group.groupBuyGoodId));
                                    startActivity(GoodsGDActivity.class, bundle);
                                }
                            });
                            break;
                        case 5:
                            tv1.setVisibility(View.VISIBLE);
                            tv1.setText("查看物流");
                            tv1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // LogisticsActivity receives the image, carrier code, tracking
                                    // number and receiver phone under "img", "code", "num" and
                                    // "phone".
                                    bundle.putString("img", group.groupBuyBigImg);
                                    bundle.putString("code", group.logisticCompanyCode);
                                    bundle.putString("num", group.logisticNum);
                                    bundle.putString("phone", group.receiverPhone);
                                    startActivity(LogisticsActivity.class, bundle);
                                }
                            });
                            tv2.setVisibility(View.VISIBLE);
                            tv2.setText("确认收货");
                            tv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确认收到商品").onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @SuppressLint("CheckResult")
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // Confirms receipt for this record id. Success is
                                            // checked with isOkHttpToast rather than isOkHttp, and
                                            // on success the list reloads from page 1.
                                            UserHttp.sh(String.valueOf(group.recordId)).subscribe(rp -> {
                                                if (viewModel.isOkHttpToast(rp)) {
                                                    page=1;
                                                    getListData();
                                                }
                                            }, Throwable::printStackTrace);
                                        }
                                    }).show();
                                }
                            });
                            break;
                        case 6:
                            // Status 6 offers the same logistics view as status 5, but its second
                            // button reorders instead of confirming receipt.
                            tv1.setVisibility(View.VISIBLE);
                            tv1.setText("查看物流");
                            tv1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    bundle.putString("img", group.groupBuyBigImg);
                                    bundle.putString("code", group.logisticCompanyCode);
                                    bundle.putString("num", group.logisticNum);
                                    bundle.putString("phone", group.receiverPhone);
                                    startActivity(LogisticsActivity.class, bundle);
                                }
                            });
                            tv2.setVisibility(View.VISIBLE);
                            tv2.setText("再来一单");
                            tv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    bundle.putString("rid", String.valueOf(group.groupBuyGoodId));
                                    startActivity(GoodsGDActivity.class, bundle);
                                }
                            });
                            break;
                    }
                }
            });
            //item 点击事件
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Only status-1 records open MyMMPDetailsActivity, keyed by record id.
                    if (groupList.get(position).openGroupStatus==1){
                        bundle.putString("rid",String.valueOf(groupList.get(position).recordId));
                        startActivity(MyMMPDetailsActivity.class,bundle) ;
                    }else {
                        bundle.putString("rid",String.valueOf(groupList.get(position).recordId));
                    }
                }
            });
        } else {
            // For later pages the existing adapter already wraps groupList, so only a redraw is
            // needed.
            adapter.notifyDataSetChanged();
        }
    }

    /*获取数据*/
    @SuppressLint("CheckResult")
    final void getListData() {
        // A first-page load empties the list when its response arrives, so refresh, tab switch,
        // cancel and confirm-receipt all rebuild the list from scratch.
        viewModel.showLoading();
        // Type and page are sent as strings, using the values current when the request is made.
        UserHttp.mmpList(type,String.valueOf(page)).subscribe(rp -> {
            // A response that fails isOkHttp leaves the list and adapter as they were. Thrown
            // errors go to throwableDismiss instead.
            if (viewModel.isOkHttp(rp)) {
                // Each response's records are appended. On page 1 the list is emptied first,
                // so the result is exactly that page.
                if (page == 1)  groupList.clear();
                groupList.addAll(rp.data.records) ;
                // Called only after the list has been updated, so the empty-state check and redraw
                // see the new records.
                initListView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
    /**
     * Maps openGroupStatus codes 1–7 to display labels. Any other code, for example 0, falls
     * through to "待支付", the same label as 3.
     */
    final String getType(int status){
        if (status==1) return "拼团中" ;
        else if (status==2)   return "拼团完成" ;
        else if (status==3){
            return "待支付" ;
        }else if (status==4){
            return "已取消" ;
        }else if (status==5){
            return "待收货" ;
        }else if (status==6){
            return "已完成" ;
        }else if (status==7){
            return "拼团失败" ;
        }
        return "待支付";
    }

}
