/*
 * Shows the user's fans as a paged list inside a pull-to-refresh layout. Each fan row offers
 * either follow-back or unfollow. Every fetch adds the server records to the shared fans list and
 * rebuilds the adapter over it. A response for page 1 clears the list first, so refresh and follow
 * changes reset page to 1. Load-more increments page before fetching so records build up. The isE
 * binding follows whether the list holds anything.
 */
package cn.evsatra.newstore.ui.community;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityFansBinding;
import cn.evsatra.newstore.http.entity.comm.Fans;
import cn.evsatra.newstore.http.http.CommunityHttp;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FansActivity extends MainActivity<ActivityFansBinding, MainViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fans;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Pages start at 1; page 1 clears the list when its response arrives.
     */
    private int page = 1;
    /**
     * The single list that every adapter built in fansView displays; responses change it in place
     * rather than replacing it.
     */
    private List<Fans> fans = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("粉丝");
        // Set true before the first response so the layout's empty state is not shown while
        // loading.
        binding.setIsE(true);
        fansListData();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner is dismissed after 200 ms whether or not the request has finished.
                refreshLayout.finishRefresh(200);
                page = 1;
                fansListData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(200);
                // Moves to the next page before the request; a failed request does not roll it
                // back.
                page++;
                fansListData();
            }
        });
    }

    private void fansView() {
        // True only when at least one fan is loaded, so an empty page 1 switches the layout to its
        // empty state.
        binding.setIsE(fans.size() != 0);
        // A new adapter is built over the whole list on every response instead of notifying the
        // existing one.
        binding.rlvFans.setAdapter(new BaseQuickAdapter<Fans, BaseViewHolder>(R.layout.item_fans, fans) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, Fans fans) {
                Glide.with(mActivity).load(fans.userLogo).into((ImageView) baseViewHolder.getView(R.id.niv));
                baseViewHolder.setText(R.id.tv_name, fans.userName);
                baseViewHolder.getView(R.id.niv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("uid", fans.userId);
                        bundle.putString("logo", fans.userLogo);
                        bundle.putString("name", fans.userName);
                        bundle.putString("nc", fans.concernedUserName);
                        startActivity(TaPostActivity.class, bundle);
                    }
                });
                // A value of 2 shows the follow-back button, which calls addGZData; any other
                // value is treated as mutual follow, and the button calls delGZ.
                if (fans.isAlsoBeConcerned == 2) {
                    baseViewHolder.setBackgroundColor(R.id.tv_gz, Color.parseColor("#CCCCCC"))
                            .setText(R.id.tv_gz, "回关");
                    baseViewHolder.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addGZData(fans.concernedUserName,fans.userName,fans.userId,fans.userLogo,String.valueOf(fans.concernedType));
                        }
                    });
                } else {
                    baseViewHolder.setBackgroundColor(R.id.tv_gz, Color.parseColor("#CCCCCC"))
                            .setText(R.id.tv_gz, "互相关注");
                    baseViewHolder.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            delGZ(fans.userId);
                        }
                    });
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void fansListData() {
        // Captures the page at send time, so a response is judged by the page it asked for even if
        // page changes before it arrives.
        final int requestPage = page;
        viewModel.showLoading();
        CommunityHttp.fansList(String.valueOf(requestPage))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Page 1 replaces the list; for example, after page 3, a refresh resets
                        // page to 1 and the new response clears the old rows.
                        if (requestPage == 1) {
                            fans.clear();
                        }
                        fans.addAll(rp.data.records);
                        fansView();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Follows the given user; on success it reloads from page 1, so the row's button switches to
     * the mutual-follow state.
     */
    @SuppressLint("CheckResult")
    private  void addGZData(String name,String  username,String userid,String img,String utp){
        viewModel.showLoading();
        CommunityHttp.addGZ(username,userid,img,utp)
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)){
                        page = 1;
                        fansListData();
                    }
                },throwable -> viewModel.throwableDismiss(throwable));
    }
    @SuppressLint("CheckResult")
    private  void delGZ(String uid){
        viewModel.showLoading();
        CommunityHttp.delGZ(uid)
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)){
                        page = 1;
                        fansListData();
                    }
                },throwable -> viewModel.throwableDismiss(throwable));
    }
}
