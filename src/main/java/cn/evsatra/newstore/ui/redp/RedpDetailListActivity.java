/*
 * Shows a paged list of red-packet records in one of two modes, chosen by the "mode" extra that
 * start() puts on the intent. Mode 0 and mode 1 differ in title, tab labels, status icons and the
 * RedpHttp query used. Every tab selection, pull-to-refresh or load-more goes through getData(),
 * which tags the request with requestSeq so that a reply to an older tab or refresh is dropped.
 * setData() appends results to the shared list the adapter renders, and steps page back when a
 * later page comes back empty.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpDetailListBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.redp.RedpDetailRecord;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.MyTabSelected;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RedpDetailListActivity extends MainActivity<ActivityRedpDetailListBinding, RedpDetailListMod> {

    /**
     * Index of the selected tab, sent unchanged as the filter argument of both record queries.
     */
    private int type;

    private BaseQuickAdapter<RedpDetailRecord, BaseViewHolder> adapter;

    /**
     * Launches this screen; initData() reads the mode back with 0 as default, so a missing extra
     * opens mode 0.
     */
    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, RedpDetailListActivity.class);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    /**
     * Only 0 and 1 get a title and tabs; any other value leaves both unset and uses the team query
     * in getData().
     */
    private int mode;
    /**
     * 1-based number of the last requested page; lowered again when that request fails or comes
     * back empty.
     */
    private int page = 1;
    /**
     * Backing list handed to the adapter; it is cleared on every tab change and refresh before the
     * new first page is requested.
     */
    private List<RedpDetailRecord> list = new ArrayList<>();
    /**
     * Incremented whenever the list is reset; getData() captures it, so callbacks from a
     * superseded request see a different value and do nothing. Example: switching tabs while page
     * 1 of tab 0 is loading moves it from 0 to 1, and the late tab-0 reply is ignored.
     */
    private int requestSeq;


    /**
     * Row 0 holds the six tab labels for mode 0 and row 1 the labels for mode 1; the trailing
     * comma adds no element, so mode 1 has three tabs.
     */
    private String[][] oneTypeLists = new String[][]{{"全部", "线上购物", "线下购物", "待收益", "其他", "已失效"}, {"全部", "粉丝贡献", "云店贡献",}};


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_detail_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mode = getIntent().getIntExtra("mode", 0);
        setTitle();
        initTabList();

        initAdaper();

    }

    private void initTabList() {
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabList.setSelectedTabIndicatorHeight(0);
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#F2321A"));

        // The listener is registered before any tab is added because TabLayout selects the first
        // tab it receives, which fires onTabSelected and so performs the first load.
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabInstance = tab.getCustomView();
                if (tabInstance == null) {
                    return;
                }
                TextView tv = (TextView) tabInstance.findViewById(R.id.tv_text);
                tv.setTextColor(Color.parseColor("#F2321A"));

                ImageView img = (ImageView) tabInstance.findViewById(R.id.img_line);
                img.setImageResource(R.mipmap.icon_red_line_2);
                img.setVisibility(View.VISIBLE);
                // Resetting list, page and sequence before setting type makes the next getData()
                // fetch page 1 of the new tab and invalidates replies still pending for the old
                // one.
                list.clear();
                page = 1;
                requestSeq++;
                type = tab.getPosition();
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View tabInstance = tab.getCustomView();
                if (tabInstance == null) {
                    return;
                }
                TextView tv = (TextView) tabInstance.findViewById(R.id.tv_text);
                tv.setTextColor(Color.parseColor("#333333"));
                ImageView img = (ImageView) tabInstance.findViewById(R.id.img_line);
                img.setVisibility(View.INVISIBLE);

            }
        });

        // The tab position doubles as the type sent to the query, so reordering a row's labels
        // changes which type each tab requests.
        if (mode == 0) {
            for (int i = 0; i < oneTypeLists[0].length; i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.tab_redp_item, null);
                TextView textView = view.findViewById(R.id.tv_text);
                textView.setText(oneTypeLists[0][i]);
                binding.tabList.addTab(binding.tabList.newTab().setCustomView(view));
            }
        } else if (mode == 1) {
            for (int i = 0; i < oneTypeLists[1].length; i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.tab_redp_item, null);
                TextView textView = view.findViewById(R.id.tv_text);
                textView.setText(oneTypeLists[1][i]);
                binding.tabList.addTab(binding.tabList.newTab().setCustomView(view));
            }
        }
    }

    private void setTitle() {
        switch (mode) {
            case 0:
                viewModel.title.set("个人所得红包");
                break;
            case 1:
                viewModel.title.set("团队贡献红包");
                break;
        }
    }

    protected void initAdaper() {

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Same reset as a tab change, keeping the current type.
                page = 1;
                list.clear();
                requestSeq++;
                // The refresh indicator closes after 200 ms regardless of the request outcome.
                refreshLayout.finishRefresh(200);
                getData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page advances before the request; getData() and setData() step it back if the
                // page fails or is empty, so the next load-more asks for the same page again.
                page++;
                refreshLayout.finishLoadMore(200);
               getData();
            }
        });

        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<RedpDetailRecord, BaseViewHolder>(R.layout.item_red_use_record, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, RedpDetailRecord item) {
                Glide.with(RedpDetailListActivity.this)
                        .load(item.getImg())
                        .into((ImageView) helper.getView(R.id.iv_img));
                helper.setText(R.id.tv_good_name, item.getGoodname())
                        .setText(R.id.tv_use_type, getTypeStr(item.getType()))
                        .setText(R.id.tv_order_id, item.getOrderNum())
                        .setText(R.id.tv_red_value, item.getRedMoney().startsWith("-") ? item.getRedMoney() : ("+" + item.getRedMoney()))
                        .setText(R.id.tv_use_date, item.getDateTime());
                helper.setImageResource(R.id.iv_status, getStatusImg(item.getStatus()));
            }
        });
    }

    /**
     * Picks the status tag icon: status 1 and 2 each map to a mode-dependent icon, and any other
     * status keeps icon_redp_tag_status_2.
     */
    private int getStatusImg(int status) {
        int statusImg = R.mipmap.icon_redp_tag_status_2;
        switch (status) {
            case 1:

                statusImg = (mode == 0) ? R.mipmap.icon_redp_tag_status_3 : R.mipmap.icon_redp_tag_status_6;
                break;
            case 2:

                statusImg = (mode == 0) ? R.mipmap.icon_redp_tag_status_4 : R.mipmap.icon_redp_tag_status_5;
                break;


        }


        return statusImg;
    }

    private void getData() {
        // Captured so both callbacks can tell whether a newer reset has happened since this
        // request was sent.
        final int seq = requestSeq;
        if (mode == 0) {
            RedpHttp.queryPersonaIncomeRecordList(type, page).subscribe(baseRpBaseList -> {
                if (seq != requestSeq)
                    return;
                // A non-OK reply on page 2 or later undoes the page++ from load-more; on page 1
                // nothing changes.
                if (viewModel.isOkHttp(baseRpBaseList))
                    setData(baseRpBaseList);
                else if (page > 1)
                    page--;
            }, t -> {
                viewModel.throwableDismiss(t);
                // On error the page is rolled back only if this request is still current, since a
                // reset has already set page to 1.
                if (seq == requestSeq && page > 1)
                    page--;
            });
        } else {
            RedpHttp.queryTeamRecordList(type, page).subscribe(baseRpBaseList -> {
                if (seq != requestSeq)
                    return;
                if (viewModel.isOkHttp(baseRpBaseList))
                    setData(baseRpBaseList);
                else if (page > 1)
                    page--;
            }, t -> {
                viewModel.throwableDismiss(t);
                if (seq == requestSeq && page > 1)
                    page--;
            });
        }
    }

    private void setData(BaseRp<BaseList<RedpDetailRecord>> baseRpBaseList) {
        // An empty later page means no more data; the decrement keeps page at the last page that
        // had records, e.g. an empty page 3 puts page back to 2.
        if (page != 1) {
            if (baseRpBaseList.data.records.size() == 0)
                page--;
        } else {

            // Only the first page decides the empty flag: true when it has no records.
            viewModel.isE.set(baseRpBaseList.data.records.size() > 0 ? false : true);
        }
        // Records are appended and the whole accumulated list is handed to the adapter again.
        list.addAll(baseRpBaseList.data.records);
        adapter.setList(list);
    }

    /**
     * Maps the record's numeric type to its label; codes 10, 11, 12 and 19 share one label, and
     * any code without a case, such as 13 or 15, falls to the default label.
     */
    private String getTypeStr(int type){
        String typeStr="";
        switch (type){
            case 0:
                typeStr="线上购物";
                break;
            case 1:
                typeStr="粉丝贡献";
                break;
            case 2:
                typeStr="兑换红包商品";
                break;
            case 3:
                typeStr="红包过期";
                break;
            case 4:
                typeStr="商品退款";
                break;
            case 5:
                typeStr="好友助力";
                break;
            case 6:
                typeStr="新人奖励";

                break;
            case 7:
                typeStr="万赚转出红包";
                break;
            case 8:
                typeStr="收到万赚红包";
                break;
            case 9:
                typeStr="线下购物";
                break;
            case 10:
            case 11:
            case 12:
            case 19:
                typeStr="云店贡献";
                break;
            case 14:
                typeStr="官方赠送";
                break;
            case 16:
                typeStr="嗨赚福利";
                break;
                default:
                    typeStr="其他";
                    break;
        }
        return typeStr;
    }
}
