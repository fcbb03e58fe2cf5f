/*
 * Shows one of three paged message lists, chosen by the "code" extra: logistics (1), activity
 * notices (2) and commission records (3), where commission has two tabs. getList clears all lists
 * on page 1, requests the current page for the current code (and tab type for code 3), and appends
 * the records to a list held in a field. The matching init*View method then either builds a new
 * adapter over that same list or only notifies the existing one. Pull-to-refresh, load-more and
 * the tab clicks all set page and type before calling getList.
 */
package cn.evsatra.newstore.ui.home.msg;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMsgListBinding;
import cn.evsatra.newstore.http.entity.home.ActivityMsg;
import cn.evsatra.newstore.http.entity.home.WLMsg;
import cn.evsatra.newstore.http.entity.user.Brokerage;
import cn.evsatra.newstore.http.entity.user.UserMessageNoticeLis;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.ui.my.order.LogisticsActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.home.MsgListViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * code=1 物流信息
 * code=2 活动优惠
 * code=3 佣金收入
 */
public class MsgListActivity extends MainActivity<ActivityMsgListBinding, MsgListViewMod> {
    /**
     * Set once in initData; a value other than 1, 2 or 3 leaves the title unset and makes getList
     * request nothing.
     */
    int code;
    /**
     * Starts at 1; refresh and tab clicks reset it to 1, and load-more increments it before
     * requesting.
     */
    private int page = 1;
    private BaseQuickAdapter adapter;
    /**
     * One Bundle is shared by every launch, so keys put by an earlier click stay in it for later
     * screens.
     */
    Bundle bundle = new Bundle();
    /**
     * Used only when code is 3: "1" loads friend commission through myHYYJ, and any other value
     * loads merchant commission through mySJYJ.
     */
    private String type = "1";
    /**
     * Adapters are built directly over these list objects, so the lists are cleared and filled in
     * place and never reassigned.
     */
    private List<WLMsg> wlMsgs = new ArrayList<>();
    private List<ActivityMsg> activityMsgs = new ArrayList<>();
    private List<UserMessageNoticeLis> userMessageNoticeLis = new ArrayList<>();
    private List<Brokerage> brokerages = new ArrayList<>();
    private BaseQuickAdapter wlAdapter;
    private BaseQuickAdapter activityAdapter;

    @Override
    public void initData() {
        super.initData();
        // The intent must carry extras, or this throws; a missing "code" key reads as 0.
        code = getIntent().getExtras().getInt("code");
        binding.setCode(code);
        if (code == 1) {
            viewModel.title.set("物流信息");
        }
        if (code == 2) {
            viewModel.title.set("活动优惠");
        }
        if (code == 3) {
            viewModel.title.set("佣金收入");
        }
        // The chained call works because setOnRefreshListener returns the refresh layout.
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getList();
                // The indicator closes after 200 ms whether or not the request has finished.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getList();
                refreshLayout.finishLoadMore(200);
            }
        });

        // Tab clicks reload page 1 for every code, but only the code 3 request depends on type.
        binding.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = "1";
                page = 1;
                getList();
                initTabView();
            }
        });
        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = "2";
                page = 1;
                getList();
                initTabView();
            }
        });
        getList();
    }

    /**
     * The selected tab gets the filled background with white text, and the other gets the outlined
     * background with the accent text colour.
     */
    private void initTabView() {
        if (type.equals("1")) {
            binding.tv1.setBackgroundResource(R.drawable.bg_round_r5);
            binding.tv1.setTextColor(Color.parseColor("#FFFFFF"));
            binding.tv2.setBackgroundResource(R.drawable.bg_rim_r5);
            binding.tv2.setTextColor(Color.parseColor("#B415DC"));
        } else {
            binding.tv2.setBackgroundResource(R.drawable.bg_round_r5);
            binding.tv2.setTextColor(Color.parseColor("#FFFFFF"));
            binding.tv1.setBackgroundResource(R.drawable.bg_rim_r5);
            binding.tv1.setTextColor(Color.parseColor("#B415DC"));
        }
    }

    @SuppressLint("CheckResult")
    private void getList() {
        // Clearing and notifying at once removes old rows from the screen before the new page
        // arrives.
        if (page == 1) {
            wlMsgs.clear();
            activityMsgs.clear();
            userMessageNoticeLis.clear();
            brokerages.clear();
            if (binding.rlvList.getAdapter() != null) binding.rlvList.getAdapter().notifyDataSetChanged();
        }
        // A page-1 response replaces the rows of its list, so when two page-1 loads overlap (a tab
        // change or a second pull during a load) the later response alone fills it.
        int requestedPage = page;
        switch (code) {
            case 1:
                viewModel.showLoading();
                UserHttp.wlMsg(String.valueOf(page)).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (requestedPage == 1) {
                            wlMsgs.clear();
                        }
                        wlMsgs.addAll(rp.data.records);
                        // initWLView reads the current page field, not requestedPage.
                        initWLView();
                    }
                }, e -> viewModel.throwableDismiss(e));
                break;
            case 2: {
                viewModel.showLoading();
                UserHttp.getUserMessageNoticeLis(page + "").subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (requestedPage == 1) {
                            userMessageNoticeLis.clear();
                        }
                        userMessageNoticeLis.addAll(rp.data.records);
                        // an empty page is not kept, so the next load-more asks for it again
                        if (rp.data.records.size() == 0 && page > 1) {
                            page--;
                        }
                        initActivityView();
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
            break;
            case 3: {
                // Both branches pass the page plus two empty strings; only the endpoint differs.
                if (type.equals("1")) {
                    viewModel.showLoading();
                    // Both commission requests fill the same brokerages list, so switching tabs at
                    // page 1 clears the rows of the other tab, and of two page-1 replies only the
                    // later one is kept.
                    UserHttp.myHYYJ(String.valueOf(page), "", "").subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            if (requestedPage == 1) {
                                brokerages.clear();
                            }
                            brokerages.addAll(rp.data.records);
                            initListView();
                        }
                    }, e -> viewModel.throwableDismiss(e));
                } else {
                    viewModel.showLoading();
                    UserHttp.mySJYJ(String.valueOf(page), "", "").subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            if (requestedPage == 1) {
                                brokerages.clear();
                            }
                            brokerages.addAll(rp.data.records);
                            initListView();
                        }
                    }, e -> viewModel.throwableDismiss(e));
                }
            }
            break;
        }
    }

    private void initListView() {
        // Page 1 makes a new adapter over the shared list; later pages only notify it, unless no
        // adapter was set yet, in which case one is made for them.
        if (page == 1 || adapter == null) {
            // The empty flag is set only when the adapter is made; later pages never change it.
            viewModel.isE.set(brokerages.size() == 0);
            // The adapter holds the brokerages list itself, so later addAll calls followed by
            // notifyDataSetChanged show the appended rows.
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<Brokerage, BaseViewHolder>(R.layout.item_brokerage, brokerages) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, Brokerage o) {
                    // Type is read when each row is bound, not when the adapter was made: the
                    // friend tab shows userName and "+number", and the merchant tab shows
                    // companyName and "+commissionNum".
                    if (type.equals("1")) {
                        holder.setText(R.id.tv_id, "恭喜您获得了好友分佣")
                                .setText(R.id.tv_name, o.userName)
                                .setText(R.id.tv_num, "+" + o.number);
                    } else {
                        holder.setText(R.id.tv_id, "恭喜您获得商家分佣")
                                .setText(R.id.tv_name, o.companyName)
                                .setText(R.id.tv_num, "+" + o.commissionNum);
                    }
                    // Both tabs show the insert time and the phone number as formatted by
                    // StringHelper.getPhoneText.
                    holder.setText(R.id.tv_time, o.insertTime)
                            .setText(R.id.tv_phone, StringHelper.getPhoneText(o.userPhone));
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Follows the same new-adapter-or-notify rule as initListView, using wlAdapter and wlMsgs.
     */
    private void initWLView() {
        if (page == 1 || wlAdapter == null) {
            viewModel.isE.set(wlMsgs.size() == 0);
            binding.rlvList.setAdapter(wlAdapter = new BaseQuickAdapter<WLMsg, BaseViewHolder>(R.layout.item_msg_wl, wlMsgs) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, WLMsg o) {
                    Glide.with(MsgListActivity.this.mActivity).load(o.companyLogo).into((ImageView) holder.getView(R.id.iv_logo));
                    Glide.with(MsgListActivity.this.mActivity).load(o.logo).into((ImageView) holder.getView(R.id.iv_img));
                    // The time keeps the first 11 characters of insertTime, so a shorter string
                    // throws StringIndexOutOfBoundsException.
                    holder.setText(R.id.tv_c_name, o.companyName)
                            .setText(R.id.tv_goods_name, o.content)
                            .setText(R.id.tv_oid, "订单id：" + o.orderId)
                            .setText(R.id.tv_state, o.title)
                            .setText(R.id.tv_time, o.insertTime.substring(0, 11));
                    // A tap on the card opens the store with the company id and the stored user
                    // name; a tap elsewhere on the item uses the item listener below.
                    holder.getView(R.id.cv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            bundle.putString("cid", o.companyId);
                            bundle.putString("nc", UserSPUtils.getUserName());
                            startActivity(StoreActivity.class, bundle);
                        }
                    });
                }
            });
            // Reads the row by position from wlMsgs, the same list the adapter shows, and opens
            // logistics with its image, carrier code, tracking number and phone.
            wlAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    bundle.putString("img", wlMsgs.get(position).logo);
                    bundle.putString("code", wlMsgs.get(position).logisticsCompanyCode);
                    bundle.putString("num", wlMsgs.get(position).orderLogisticsNum);
                    bundle.putString("phone", wlMsgs.get(position).getPhone());
                    startActivity(LogisticsActivity.class, bundle);
                }
            });
        } else {
            wlAdapter.notifyDataSetChanged();
        }
    }

    private void initActivityView() {
        // Same pattern again, this time over userMessageNoticeLis with activityAdapter.
        if (page == 1 || activityAdapter == null) {
            viewModel.isE.set(userMessageNoticeLis.size() == 0);
            binding.rlvList.setAdapter(activityAdapter = new BaseQuickAdapter<UserMessageNoticeLis, BaseViewHolder>(R.layout.item_activity_msg, userMessageNoticeLis) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, UserMessageNoticeLis o) {
                    Glide.with(MsgListActivity.this.mActivity).load(o.getImageUrl()).into((ImageView) holder.getView(R.id.iv_img));
                    holder.setText(R.id.tv_content, o.getContent())
                            .setText(R.id.tv_time, o.getCreated());
                }
            });
            // Every notice opens RedPacketMallActivity, whichever row was tapped.
            activityAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    startActivity(RedPacketMallActivity.class);
                }
            });
        } else {
            activityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The layout holds the refresh layout, the tabs and the list that this class binds to.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
