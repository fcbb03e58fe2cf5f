/*
 * Shows the user's invitation records with paging and a filter that switches between all invites
 * and invites that led to an order. Every request goes through getMyUserInviteRecord, which reads
 * the shared type and pageNum fields and appends each page to the list the adapter is built on.
 * Refresh resets to page 1 and load-more advances the page. Tapping a filter tab calls
 * setUiConfig, which switches type, resets paging and refetches. Each response also rewrites both
 * tab counters and caches them in totalNum and successNum; setRedNum lets the host set the
 * red-packet count label.
 */
package cn.evsatra.newstore.ui.redp.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentInvitationRecordListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.redp.UserInviteRecord;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.redp.PoliteInvitationActivity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.redp.InvitationRecordListViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class InvitationRecordListFragment
        extends MainFragment<FragmentInvitationRecordListBinding, InvitationRecordListViewMod> {

    /**
     * These hold the counts from the last OK response. The tab click handlers reuse them to
     * rewrite a label without waiting for a new request.
     */
    private int totalNum;
    private int successNum;


    public static InvitationRecordListFragment newInstance() {
        Bundle bundle = new Bundle();
        InvitationRecordListFragment fragment = new InvitationRecordListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private AdapterBuilder<ProductItem, BaseViewHolder> mProductListAdapterBuilder;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * initVew must come before getData, since the request callback calls adapter.setList on the
     * adapter that initVew creates.
     */
    @Override
    public void initData() {
        super.initData();
        initVew();
        getData();
        initListener();
    }

    private void initListener() {
        binding.btnInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PoliteInvitationActivity) getActivity()).share();
            }
        });
    }

    /**
     * Sent to the server as a string and changed only by setUiConfig, so it always matches the
     * most recently tapped tab.
     */
    private int type = -1; //1 成功下单  -1 全部邀请
    /**
     * A 1-based page index. It is reset to 1 by refresh and tab switches, incremented by
     * load-more, and stepped back when a later page comes back empty.
     */
    private int pageNum = 1;
    private List<UserInviteRecord> list = new ArrayList<>();
    private BaseQuickAdapter adapter;

    private void getData() {
        getMyUserInviteRecord();
    }

    private void getMyUserInviteRecord() {

        // Both values are turned into strings by concatenation; for example, type -1 and page 2
        // send "-1" and "2".
        RedpHttp.getMyUserInviteRecord("" + type, "" + pageNum).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                System.out.println(rp.data);
                // The counters are refreshed on every OK response, including later pages, not only
                // the first.
                binding.tvInvitationAll.setText("全部邀请" + rp.data.totalNum + "人");
                binding.tvOrderSuccess.setText("成功下单" + rp.data.successNum + "人");
                totalNum = rp.data.totalNum;
                successNum = rp.data.successNum;
                // Stepping back means the next load-more asks for the same page again instead of
                // skipping one. For example, an empty page 3 sets pageNum to 2, and the next
                // load-more requests 3 again.
                if (rp.data.page.records.size() == 0 && pageNum > 1) {
                    pageNum = pageNum - 1;
                }
                // The adapter is always refreshed, so a refresh that returns nothing shows an
                // empty list.
                if (rp.data.page.records.size() > 0) {
                    list.addAll(rp.data.page.records);
                }
                adapter.setList(list);
            }
        }, e -> {
            // pageNum is not restored here, so an increment made by load-more before a failed
            // request remains.
            viewModel.throwableDismiss(e);
            //请求失败时清空以前的数据
            list.clear();
            adapter.setList(list);
        });
    }

    private void initVew() {

        // The order-success tab takes the highlight colour and the other tab turns grey. Its label
        // is rebuilt from the cached successNum before the refetch updates it.
        binding.tvOrderSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvOrderSuccess.setText("成功下单" + successNum + "人");
                setUiConfig("#FFF2321A", "#333333", 1);

            }
        });

        binding.tvInvitationAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvInvitationAll.setText("全部邀请" + totalNum + "人");
                setUiConfig("#333333", "#FFF2321A", -1);
            }
        });

        // Opens GoodsListActivity with "1" stored under the "type" key.
        binding.tvToUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle mBundle = new Bundle();
                mBundle.putString("type", "1");
                startActivity(GoodsListActivity.class, mBundle);
            }
        });

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The list is cleared and the adapter notified before the request, so the old rows
                // disappear at once. The indicator then closes after 200 ms whether or not the
                // response has arrived.
                pageNum = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                refreshLayout.finishRefresh(200);
                getMyUserInviteRecord();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request; getMyUserInviteRecord steps it back
                // if the page turns out empty.
                pageNum++;
                refreshLayout.finishLoadMore(200);
                getMyUserInviteRecord();
            }
        });

        //初始化rlv
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rlvList.setLayoutManager(layoutManager);
        adapter = new BaseQuickAdapter<UserInviteRecord, BaseViewHolder>(
                R.layout.item_invitation_record_list, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, UserInviteRecord record) {
                Glide.with(getActivity()).load(record.getBeUserLogo()).into((ImageView) holder.getView(R.id.img_avatar));
                holder.setText(R.id.tv_phone, record.getBeUserName());
                holder.setText(R.id.tv_invitation_time, record.getCreated());
                // A successful invite shows the status text and hides the tip; otherwise the
                // status is hidden and the tip shown.
                if (record.isSuccessYN()) {
                    //红包已到账
                    holder.getView(R.id.tv_tip).setVisibility(View.GONE);
                    holder.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_status, "红包已到账");

                } else {
                    holder.getView(R.id.tv_tip).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_status).setVisibility(View.GONE);
                }
            }
        };
        binding.rlvList.setAdapter(adapter);


    }


    /**
     * leftColor colours the order-success tab and rightColor the all-invites tab. Color.parseColor
     * accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything else. The rest
     * of the method resets paging and the list just as a pull-to-refresh does, then refetches with
     * the new type.
     */
    private void setUiConfig(String leftColor, String rightColor, int type) {
        binding.tvOrderSuccess.setTextColor(Color.parseColor(leftColor));
        binding.tvInvitationAll.setTextColor(Color.parseColor(rightColor));
        this.type = type;
        pageNum = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        getMyUserInviteRecord();
    }

    /**
     * The count is written as plain decimal text, for example 5 becomes "5". The binding must
     * already exist when this is called.
     */
    public void setRedNum(int num) {
        binding.tvRedpCount.setText("" + num);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_invitation_record_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
