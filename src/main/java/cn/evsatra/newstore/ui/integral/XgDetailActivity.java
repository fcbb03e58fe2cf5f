/*
 * Shows a paged history of earned or spent integral records and lets the user switch between the
 * two kinds. Loading goes through getData, which fetches one page for the current type and pageNum
 * and appends it to a shared list that is handed to the adapter. Tab clicks, pull-to-refresh and
 * every resume reset pageNum to 1 and clear the list before fetching. Load-more advances pageNum
 * and appends the next page.
 */
package cn.evsatra.newstore.ui.integral;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityXgDetailBinding;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.adapter.XgDetailAdapter;
import cn.evsatra.newstore.ui.integral.bean.UserAccountIntegral;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class XgDetailActivity extends MainActivity<ActivityXgDetailBinding, DetailMod> {

    private XgDetailAdapter adapter;
    /**
     * Holds the rows gathered across pages and is handed to the adapter on every update. It stays
     * null until the first successful response.
     */
    private List<UserAccountIntegral> list;
    /**
     * The 1-based page that the next getData call requests. It is reset to 1 whenever the list is
     * cleared, so pages are never appended onto rows of another type.
     */
    private int pageNum = 1;
    private int type = 1;//  1获得 2支出

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter starts with no data and type 1. Android calls onResume after onCreate, so
        // the first fetch comes from onResume.
        adapter = new XgDetailAdapter(this, null, type);
        binding.rvShowXgDetail.setLayoutManager(new LinearLayoutManager(this));//设置一个线性layout
        binding.rvShowXgDetail.setAdapter(adapter);//设置adapter

        binding.srl.setEnableLoadMore(true);//开启加载更多
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Ends the load-more animation after 1000 ms, whether or not the request has
                // answered by then.
                binding.srl.finishLoadMore(1000);
                // With page 1 (records 1–20) already shown, pageNum becomes 2 and getData appends
                // records 21–40 to the list.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.srl.finishRefresh(1000);
                pageNum = 1;
                // The list is cleared before page 1 is fetched again; otherwise the fresh first
                // page would be appended after the old rows.
                if (list != null) list.clear();
                getData();
            }
        });
        initListener();
    }

    @Override
    public void initData() {
        super.initData();
    }

    private void initListener() {
        binding.ivDetailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });
        binding.tvDetailXgIn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {

                pageNum = 1;
                type = 1;
                // Clearing the list and pushing it to the adapter at once removes the other tab's
                // rows before the first page of the new type arrives. While the list is still null
                // there is nothing to clear.
                if (list != null) {
                    list.clear();
                    adapter.setList(list, type);
                }
                getData();
                binding.tvDetailXgIn.setBackgroundResource(R.mipmap.bg_xg_detail_in0);
                binding.tvDetailXgOut.setBackgroundResource(R.mipmap.bg_xg_detail_out0);
                binding.tvDetailXgIn.setTextColor(R.color.tab_text_selected);
                binding.tvDetailXgOut.setTextColor(R.color.tab_text_unselected);
                binding.tvDetailXgIn.setTextColor(Color.parseColor("#FF8A1FEB"));
                binding.tvDetailXgOut.setTextColor(Color.parseColor("#FF555555"));
                binding.tvDetailXgIn.setTextSize(16);
                binding.tvDetailXgOut.setTextSize(14);
            }
        });
        binding.tvDetailXgOut.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {

                pageNum = 1;
                type = 2;
                if (list != null) {
                    list.clear();
                    adapter.setList(list, type);
                }
                getData();
                binding.tvDetailXgIn.setBackgroundResource(R.mipmap.bg_xg_detail_out1);
                binding.tvDetailXgOut.setBackgroundResource(R.mipmap.bg_xg_detail_in1);
                binding.tvDetailXgIn.setTextColor(Color.parseColor("#FF555555"));
                binding.tvDetailXgOut.setTextColor(Color.parseColor("#FF8A1FEB"));
                binding.tvDetailXgIn.setTextSize(14);
                binding.tvDetailXgOut.setTextSize(16);
            }
        });
        binding.tvDetailXgDirections.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new XgDirectionsDialog(XgDetailActivity.this).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is re-read from UserSPUtils on every resume, so it reflects whatever was
        // stored while the activity was away.
        binding.tvDetailXgNum.setText(UserSPUtils.getNewIntegral() + "");
        // Runs on every resume, so the list is reset and reloaded from the first page.
        pageNum = 1;
        if (list != null) list.clear();
        getData();
    }

    private void getData() {
        viewModel.showLoading();
        // Asks for 20 records per page, using type and pageNum as they are at the time of the
        // call. Callers must therefore set both before calling.
        IntegralHttp.getUserAccountIntegral(type, pageNum, 20)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (list == null) list = new ArrayList<>();
                        // Only a non-empty page adds rows. The adapter is still refreshed with the
                        // accumulated list and the current type either way.
                        if (rp.data.records.size() > 0)
                            list.addAll(rp.data.records);
                        adapter.setList(list, type);
                    }
                }, error -> {
                    // Failures go to the view model, which handles the loading state. The list and
                    // pageNum are left unchanged.
                    viewModel.throwableDismiss(error);
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_xg_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
