/*
 * Lists what the user follows from UserHttp.myCon, split into a users tab (type "1") and a
 * merchants tab (type "2"). The fields page, type, isUser and conList are shared by every path.
 * Pull-to-refresh resets page to 1, load-more increments it, and a tab switch changes type and
 * isUser before reloading from page 1. getDataList clears the rows for page 1. On success it
 * updates both tab counts, then either appends to the existing adapter or rebuilds it through
 * initConView. An avatar tap opens TaPostActivity or StoreActivity depending on the tab, and the
 * followed label unfollows through delGZ, which reloads from page 1.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAttentionBinding;
import cn.evsatra.newstore.http.entity.comm.Fans;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.community.TaPostActivity;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.viewModel.my.AttentionViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AttentionActivity extends MainActivity<ActivityAttentionBinding, AttentionViewMod> {

    /**
     * One Bundle is shared by every avatar tap, so keys put by an earlier tap, such as "uid" or
     * "logo", are still in it on later taps.
     */
    Bundle bundle = new Bundle();
    /**
     * isUser and type always change together: true goes with "1" and false with "2".
     */
    private boolean isUser = true;
    /**
     * The page number starts at 1 and is sent as a string. It is read again when the response
     * arrives to choose between appending and rebuilding.
     */
    private int page = 1;
    private String type = "1";
    private List<Fans> conList = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("关注");
        getDataList();
        userView();

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The indicator closes after 200 ms whether or not the request has finished.
                refreshLayout.finishRefresh(200);
                page = 1;
                getDataList();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(200);
                page++;
                getDataList();
            }
        });

        binding.tvUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting page to 1 makes getDataList clear the other tab's rows before
                // fetching.
                isUser = true;
                type = "1";
                page = 1;
                userView();
                getDataList();
            }
        });

        binding.tvStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUser = false;
                type = "2";
                page = 1;
                userView();
                getDataList();
            }
        });

    }

    /**
     * The selected tab gets purple text on bg_my_att_off; the other gets dark grey text on
     * bg_my_att.
     */
    private void userView(){
        if(isUser){
            binding.tvUser.setTextColor(Color.parseColor("#8F0BD8"));
            binding.tvUser.setBackgroundResource(R.mipmap.bg_my_att_off);
            binding.tvStop.setTextColor(Color.parseColor("#323232"));
            binding.tvStop.setBackgroundResource(R.mipmap.bg_my_att);
        }else {
            binding.tvStop.setTextColor(Color.parseColor("#8F0BD8"));
            binding.tvStop.setBackgroundResource(R.mipmap.bg_my_att_off);
            binding.tvUser.setTextColor(Color.parseColor("#323232"));
            binding.tvUser.setBackgroundResource(R.mipmap.bg_my_att);
        }
    }

    private void initConView(){
        // isE is true when at least one row is loaded and false when the list is empty.
        viewModel.isE.set(conList.size() != 0);

        // A new adapter is set for each first page and later pages are appended to it; conList is
        // the same object throughout, so it holds every page loaded so far.
        binding.rlvList.setAdapter(new BaseQuickAdapter<Fans, BaseViewHolder>(R.layout.item_fans, conList) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Fans item) {
                Glide.with(mActivity).load(item.concernedUserLogo).into((ImageView) holder.getView(R.id.niv));
                holder.getView(R.id.niv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // isUser is read when the avatar is tapped, which picks the posts screen
                        // for users and the store screen for merchants.
                        if(isUser){
                            bundle.putString("uid", item.concernedUserId);
                            bundle.putString("logo", item.concernedUserLogo);
                            bundle.putString("name", item.concernedUserName);
                            bundle.putString("nc", item.userName);
                            startActivity(TaPostActivity.class, bundle);
                        }else{
                            bundle.putString("nc", item.userName);
                            bundle.putString("cid", item.concernedUserId);
                            startActivity(StoreActivity.class, bundle);
                        }
                    }
                });
                // Every row shows the same followed label with a grey background and white text.
                holder.setText(R.id.tv_name, item.concernedUserName)
                        .setText(R.id.tv_gz, "已关注");
                holder.setBackgroundColor(R.id.tv_gz, Color.parseColor("#CCCCCC"));
                holder.setTextColor(R.id.tv_gz, Color.parseColor("#FFFFFF"));

                holder.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unfollows by concernedUserId, on either tab.
                        delGZ(item.concernedUserId);
                    }
                });
            }
        });
    }

    /**
     * 获取列表
     */
    @SuppressLint("CheckResult")
    private void getDataList() {
        // Clearing and notifying here empties the visible list while the page-1 request is still
        // running.
        if (page == 1) {
            conList.clear();
            if (binding.rlvList.getAdapter() != null) {
                binding.rlvList.getAdapter().notifyDataSetChanged();
            }
        }
        // Holds the page this request was made for, because page can change before the response
        // arrives.
        int requestedPage = page;
        viewModel.showLoading();
        UserHttp.myCon(String.valueOf(page), type)
                .subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                // Both tab labels take their counts from every successful
                                // response, whichever tab was requested.
                                binding.tvStop.setText("商家(" + rp.data.concernCompanyNum + ")");
                                binding.tvUser.setText("用户(" + rp.data.concernUserNum + ")");
                                // A page-1 response replaces the rows, so when two page-1 loads
                                // overlap (a tab change or a second pull during a load) the later
                                // response alone fills the list.
                                if (requestedPage == 1) {
                                    conList.clear();
                                }
                                int start = conList.size();
                                conList.addAll(rp.data.myConcernIPage.records);
                                // This test reads the current page, not requestedPage. Appending
                                // needs an existing adapter, otherwise initConView rebuilds it.
                                // For example, with 20 rows held and 10 records returned for page
                                // 3, start is 20 and rows 20 to 29 are inserted.
                                if (page > 1 && binding.rlvList.getAdapter() != null) {
                                    viewModel.isE.set(conList.size() != 0);
                                    binding.rlvList.getAdapter().notifyItemRangeInserted(start, conList.size() - start);
                                } else {
                                    initConView();
                                }
                            }
                        }
                        , e -> {
                            viewModel.throwableDismiss(e);
                        });
    }
    @SuppressLint("CheckResult")
    private void delGZ(String uid) {
        viewModel.showLoading();
        CommunityHttp.delGZ(uid)
                .subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                // After an unfollow the list reloads from page 1 whatever page was
                                // showing, so the row is removed and both counts refresh.
                                page = 1;
                                getDataList();
                            }
                        }
                        , e -> {
                            viewModel.throwableDismiss(e);
                        });
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attention;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
