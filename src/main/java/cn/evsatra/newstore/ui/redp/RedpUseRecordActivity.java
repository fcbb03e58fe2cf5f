/*
 * Shows a paged list of usage records filtered by one of three tabs. The fields type and page are
 * read by queryUsageRecordList, which appends each response to the list shared with the adapter.
 * Switching tabs or pulling to refresh resets page to 1, clears the list and increments
 * requestGen, so responses to earlier requests are dropped. Load-more increments page and steps it
 * back when that page comes back empty. A first-page response sets the view model's isE flag from
 * whether any records came back.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpUseRecordBinding;
import cn.evsatra.newstore.http.entity.redp.UsageRecord;
import cn.evsatra.newstore.http.http.RedpHttp;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RedpUseRecordActivity extends MainActivity<ActivityRedpUseRecordBinding, RedpUseRecordMod> {

    /**
     * Tab index 0–2, sent as the first argument of the record request.
     */
    private int type = 0;
    private int page = 1;
    private List<UsageRecord> list = new ArrayList<>();
    private BaseQuickAdapter adapter;
    /**
     * Generation counter: each reset increments it, and each request remembers the value it
     * started under.
     */
    private int requestGen = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RedpUseRecordActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("使用记录");
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page reset and generation bump come before the list is cleared. A response
                // to a request made before the refresh is then discarded instead of being appended
                // to the emptied list.
                page = 1;
                requestGen++;
                list.clear();
                adapter.notifyDataSetChanged();
                // Ends the refresh animation after 200 ms, independent of when the request
                // completes.
                refreshLayout.finishRefresh(200);
                queryUsageRecordList();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // requestGen is not bumped here, so a still-pending earlier page can also append.
                // Example: on page 2, load-more asks for page 3; if it is empty, page returns to 2
                // and the next load-more asks for 3 again.
                page++;
                refreshLayout.finishLoadMore(200);
                queryUsageRecordList();
            }
        });
        initTab();
        initListView();
        // The first query runs with type 0 and page 1 without going through selectType, so the tab
        // styling in selectType is not applied at this point.
        queryUsageRecordList();
    }

    protected void initTab(){
        binding.rl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectType(0);
            }
        });
        binding.rl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectType(1);
            }
        });
        binding.rl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectType(2);
            }
        });
    }

    /**
     * The parameter shadows the field. Only 0, 1 and 2 are copied into this.type; any other value
     * still clears the list and queries, using the previous type.
     */
    private void selectType(int type){
        page = 1;
        requestGen++;
        list.clear();
        adapter.notifyDataSetChanged();
        // The selected tab gets red 18sp text and a visible indicator; the other two get grey 16sp
        // text and a hidden indicator.
        binding.tv1.setTextColor(Color.parseColor(type==0?"#F2321A":"#333333"));
        binding.tv2.setTextColor(Color.parseColor(type==1?"#F2321A":"#333333"));
        binding.tv3.setTextColor(Color.parseColor(type==2?"#F2321A":"#333333"));

        binding.tv1.setTextSize(type==0?18:16);
        binding.tv2.setTextSize(type==1?18:16);
        binding.tv3.setTextSize(type==2?18:16);

        binding.v1.setVisibility(type==0?View.VISIBLE:View.GONE);
        binding.v2.setVisibility(type==1?View.VISIBLE:View.GONE);
        binding.v3.setVisibility(type==2?View.VISIBLE:View.GONE);
        switch (type) {
            case 0:
                this.type = 0;
                break;
            case 1:
                this.type = 1;
                break;
            case 2:
                this.type = 2;
                break;
        }
        queryUsageRecordList();
    }

    private void initListView() {

        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<UsageRecord, BaseViewHolder>(R.layout.item_red_use_record, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, UsageRecord record) {
                Glide.with(RedpUseRecordActivity.this).load(record.getImg()).into((ImageView) holder.getView(R.id.iv_img));
                // Chained setters on the holder fill every text field of the row from the record.
                holder.setText(R.id.tv_good_name, record.getGoodname())
                    .setText(R.id.tv_use_type, getTypeStr(record.getType()))
                    .setText(R.id.tv_use_type_tag, "使用类型：")
                    .setText(R.id.tv_order_id, record.getOrderNum())
                    .setText(R.id.tv_red_value, record.getRedMoney().startsWith("-")?record.getRedMoney():"+"+record.getRedMoney())
                    .setText(R.id.tv_use_date, record.getDateTime());
                // Status 2 maps to one tag icon, and every other status to the default icon (see
                // getStatusImg).
                holder.setImageResource(R.id.iv_status, getStatusImg(record.getStatus()));

            }
        });

    }

    /**
     * Appends the response to list and hands the same list to the adapter. Requests are not
     * cancelled; a late response issued before a tab switch or refresh is ignored.
     */
    protected void queryUsageRecordList(){
        // Compared when the response arrives; if selectType or a refresh ran in between,
        // requestGen has moved on and the response is ignored.
        final int gen = requestGen;
        RedpHttp.queryUsageRecordList(type, page)
            .subscribe(rp->{
                if(gen != requestGen) {
                    return;
                }
                if(viewModel.isOkHttp(rp)) {
                    if(page == 1) {
                        // isE becomes true only when the first page returns no records.
                        viewModel.isE.set(rp.data.records.size()>0?false:true);
                    } else {
                        // no more records: stay on the last loaded page
                        if(rp.data.records.size()==0) {
                            page--;
                        }
                    }
                    list.addAll(rp.data.records);
                    adapter.setList(list);
                }
            }, e-> {
                viewModel.throwableDismiss(e);
            });
    }

    /**
     * Only status 2 selects icon_redp_tag_status_1; every other value, including unknown ones,
     * keeps icon_redp_tag_status_0.
     */
    private int getStatusImg(int status){
        int status_img = R.mipmap.icon_redp_tag_status_0;
        switch (status){
            case 2:
                status_img = R.mipmap.icon_redp_tag_status_1;
                break;
        }
        return status_img;
    }

    /**
     * Codes 10, 11, 12 and 19 share one label. Any code not listed (for example 13, 15, 17, 18 or
     * a negative) keeps the default "其他".
     */
    private String getTypeStr(int type){
        String typeStr = "其他";
        switch (type){
            case 0:
                typeStr = "线上购物";
                break;
            case 1:
                typeStr = "粉丝贡献";
                break;
            case 2:
                typeStr = "兑换红包商品";
                break;
            case 3:
                typeStr = "红包过期";
                break;
            case 4:
                typeStr = "商品退款";
                break;
            case 5:
                typeStr = "好友助力";
                break;
            case 6:
                typeStr = "新人奖励";
                break;
            case 7:
                typeStr = "万赚转出红包";
                break;
            case 8:
                typeStr = "收到万赚红包";
                break;
            case 9:
                typeStr = "线下购物";
                break;
            case 10:
            case 11:
            case 12:
            case 19:
                typeStr = "云店贡献";
                break;
            case 14:
                typeStr = "官方赠送";
                break;
            case 16:
                typeStr = "嘻赚福利";
                break;
        }
        return typeStr;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_use_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
