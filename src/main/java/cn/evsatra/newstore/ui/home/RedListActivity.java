/*
 * Shows a list of red packets from HomeHttp and lets the user claim the unclaimed ones. getRedList
 * picks the request from the intent extras. With no extras it loads the general list and sets
 * redScope to 1. With extras it sets redScope to 2, but it loads the list for the given cid only
 * when type is "2". initListView builds a fresh adapter each time. A successful claim calls
 * getRedList again, so the list is reloaded from the server.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedListBinding;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.http.HomeHttp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 *@description 红包列表
 */

public class RedListActivity extends MainActivity<ActivityRedListBinding, MainViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The adapter reads this field each time a row is bound rather than copying it, so every row's
     * title follows the scope set by the most recent getRedList call.
     */
    int redScope = 1;

    @Override
    public void initData() {
        super.initData();
        getRedList();
    }

    @SuppressLint("CheckResult")
    final void getRedList() {
        if (getIntent().getExtras() == null) {
            redScope = 1;
            viewModel.showLoading();
            HomeHttp.redList().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initListView(rp.data);
                }
            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });
        } else {
            redScope = 2;
            // Any other type value loads nothing and shows no loading indicator, but redScope
            // still stays 2.
            if (getIntent().getExtras().getString("type").equals("2")) {
                viewModel.showLoading();
                HomeHttp.redCList(getIntent().getExtras().getString("cid")).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        initListView(rp.data);
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
            }
        }
    }

    private void initListView(List<Red> list) {
        // An empty list still gets an adapter; the isE binding flag is the only thing that marks
        // the empty case.
        binding.setIsE(list.size() == 0);
        // Each call installs a new adapter, so a reload after a claim replaces every row instead
        // of updating one.
        binding.rlv.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red red) {
                holder
                        .setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "开始");
                if (redScope == 1) {
                    holder.setText(R.id.tv_title, "全品通用");
                } else {
                    holder.setText(R.id.tv_title, "店铺专用");
                }
                // An empty redPackageRecordId marks a packet the user has not yet claimed.
                if (TextUtils.isEmpty(red.redPackageRecordId)) {
                    holder.setText(R.id.tv_send, "立即领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(red.redPackageId))
                                    .subscribe(rp -> {
                                        if (viewModel.isOkHttpToast(rp)) {
                                            // Reloading goes through the same intent-extras
                                            // branch, so the refreshed list keeps its scope and
                                            // the claimed row redraws as "已领取".
                                            getRedList();
                                        }
                                    }, throwable -> {
                                        viewModel.throwableDismiss(throwable);
                                    });
                        }
                    });
                } else {
                    holder.setText(R.id.tv_send, "已领取");
                    // Rows are recycled, so the listener is cleared here; otherwise a row once
                    // bound to an unclaimed packet would keep its claim handler.
                    holder.getView(R.id.tv_send).setOnClickListener(null);
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }
}
