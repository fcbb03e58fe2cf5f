/*
 * Shows a paged list of brand agency tiers from CShopHttp and opens the join screen for the tapped
 * tier. initData wires pull-to-refresh and load-more to getCompanyAreaBrand. That method appends
 * each returned page to list and hands list back to the adapter. page and list are shared by the
 * listeners, the fetch and the click handler, so a refresh must reset both before it fetches. Card
 * styling alternates by position parity, and the tap passes the same parity on to the next screen.
 */
package cn.evsatra.newstore.ui.union;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySelectUnionLevelBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyAreaBrand;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.union.SelectUnionLevelMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectUnionLevelActivity extends MainActivity<ActivitySelectUnionLevelBinding, SelectUnionLevelMod> {

    private BaseQuickAdapter<CompanyAreaBrand, BaseViewHolder> adapter;
    /**
     * Next page to request; it moves forward only after a non-empty page arrives.
     */
    private int page = 1;
    /**
     * All records loaded so far, in load order. The adapter is given this list after every change,
     * and item clicks index into it, so it must stay in step with what is shown.
     */
    private List<CompanyAreaBrand> list = new ArrayList<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, SelectUnionLevelActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_union_level;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("品牌代理使用开通");

        binding.editUnionInfoHeader.setProgress(1);

        // Starts the first fetch while page is still 1.
        getCompanyAreaBrand();

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Resets paging and empties the shown list before refetching; otherwise page 1
                // would be appended after the old records.
                page = 1;
                list.clear();
                adapter.setList(list);
                // Ends the refresh animation after 200 ms without waiting for the request to
                // finish.
                refreshLayout.finishRefresh(200);
                getCompanyAreaBrand();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Requests the current page value. If the last response was empty, page was not
                // advanced, so the same page is asked for again.
                refreshLayout.finishLoadMore(200);
                getCompanyAreaBrand();
            }
        });

        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<CompanyAreaBrand, BaseViewHolder>(R.layout.item_union_type, new ArrayList<CompanyAreaBrand>()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CompanyAreaBrand item) {

                // Even positions (0, 2, 4 …) get the gold style and odd positions the black style.
                boolean isGold = helper.getPosition() % 2 == 0;

                // Areas of 50000 and up are divided by 1000000, formatted by MoneyUtil.getMoney
                // and shown in square kilometres (平方公里). Smaller areas show the raw value in
                // square metres (平方米).
                String areaSize = item.getAreaSize() >= 50000 ? MoneyUtil.getMoney(item.getAreaSize() / 1000000) : String.valueOf(item.getAreaSize());
                String areaUnit = (item.getAreaSize() >= 50000 ? "平方公里" : "平方米");

                // Drops a zero fraction, so "3.00" shows as "3" while "3.50" is kept.
                if (areaSize.contains(".")) {
                    if (areaSize.endsWith(".0") || areaSize.endsWith(".00")) {
                        areaSize = areaSize.substring(0, areaSize.indexOf("."));
                    }
                }

                helper.setText(R.id.tv_item_name, item.getBrandName());
                helper.setText(R.id.tv_range, areaSize);
                helper.setText(R.id.tv_square_unit, areaUnit);
                // The text combines the formatted area, the cash and red-packet rates and the
                // refund days of this record.
                helper.setText(R.id.tv_content, "· 专享收益: 享受" + areaSize + areaUnit + "内所有云店销售额的" + item.getCashLevelRate() + "%现金收益和" + item.getLevelRate() + "%红包收益。 \n" +
                        "· 专享福利: 赠送红包引流神器【嘻淘·云店铺】。 \n" +
                        "· 授权周期: 品牌授权使用期为1年+嘻淘赠送2年,共3年使用权。 \n" +
                        "· 保障周期: 嘻淘赠送" + item.getRefundTime() + "天保障期，保障期内可自由退款。");

                helper.getView(R.id.rl_item).setBackgroundResource(isGold ? R.mipmap.bg_union_type_item_gold : R.mipmap.bg_union_type_item_black);

                TextView view = helper.getView(R.id.tv_give);
                helper.getView(R.id.tv_more).setBackgroundResource(isGold ? R.mipmap.bg_union_type_right : R.mipmap.bg_union_type_right_gold);
                view.setCompoundDrawablesWithIntrinsicBounds(null, isGold ? getResources().getDrawable(R.mipmap.bg_union_type_give) : getResources().getDrawable(R.mipmap.bg_union_type_give_glod), null, null);


                // Each text colour comes from the record's textColor string. Color.parseColor
                // throws IllegalArgumentException for text it cannot parse, such as anything not
                // in a form like #RRGGBB.
                helper.setTextColor(R.id.tv_item_name, Color.parseColor(item.getTextColor()));
                helper.setTextColor(R.id.tv_give, Color.parseColor(item.getTextColor()));
                helper.setTextColor(R.id.tv_range, Color.parseColor(item.getTextColor()));
                helper.setTextColor(R.id.tv_square_unit, Color.parseColor(item.getTextColor()));
                helper.setTextColor(R.id.tv_content, Color.parseColor(item.getTextColor()));
                // The more-button colour follows the parity rather than the record.
                helper.setTextColor(R.id.tv_more, Color.parseColor(isGold ? "#F9E7CE" : "#333333"));

            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // position is the adapter position, which matches the index in list because the
                // adapter is always set from list.
                CompanyAreaBrand item = list.get(position);
                // position % 2 == 0 repeats the card's gold test so the detail screen uses the
                // same style.
                SelectUnionLevelJoinActivity.start(SelectUnionLevelActivity.this, item, position % 2 == 0);
            }
        });

    }

    private void getCompanyAreaBrand() {
        // On a successful response the records are appended and the whole list is set on the
        // adapter again. page becomes the server's current page plus 1, so current 2 gives 3. An
        // empty page leaves page unchanged, and errors go to viewModel.throwableDismiss.
        CShopHttp.getCompanyAreaBrandPage(page).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                list.addAll(rp.data.records);
                adapter.setList(list);
                if (rp.data.records.size() > 0) {
                    page = rp.data.current + 1;
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

}
