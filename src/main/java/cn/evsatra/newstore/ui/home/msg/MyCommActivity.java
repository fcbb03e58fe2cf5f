/*
 * Shows one of two paged lists in a single RecyclerView, chosen by type: 1 loads replies to the
 * user's comments through myPl, and 2 loads the user's fans through fansList. Refresh, load-more
 * and the two tab headers only change page and type, then call getListData. On page 1 it clears
 * both lists, requests the current page and appends the records; commView or fansView then either
 * builds a new adapter over the shared list or refreshes the one already attached. After a
 * successful follow or unfollow on a fan row, the list reloads from page 1.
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
import cn.evsatra.newstore.databinding.ActivityMyCommBinding;
import cn.evsatra.newstore.http.entity.comm.Fans;
import cn.evsatra.newstore.http.entity.comm.MYComm;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.ui.community.PostDetailsActivity;
import cn.evsatra.newstore.ui.community.TaPostActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.home.msg.MyCommViewMod;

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

public class MyCommActivity extends MainActivity<ActivityMyCommBinding, MyCommViewMod> {

    /**
     * Page number sent with the next request; refresh, tab taps and follow changes reset it to 1,
     * and load-more increments it.
     */
    private int page = 1;
    /**
     * Selects the list: 1 loads comment replies, and any other value loads fans.
     */
    private int type = 1;
    /**
     * Both lists are handed by reference to the adapters built in commView and fansView, so
     * clearing or appending here changes the rows those adapters show.
     */
    private List<Fans> fans = new ArrayList<>();
    private List<MYComm> comms = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("我的社区");
        binding.srl
                .setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                        // A pull goes back to page 1 so getListData empties the lists first; the
                        // refresh indicator closes after 200 ms, whatever the request's outcome.
                        page = 1;
                        refreshLayout.finishRefresh(200);
                        getListData();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                        // page is incremented before the request and stays incremented whatever
                        // the response.
                        page++;
                        refreshLayout.finishLoadMore(200);
                        getListData();
                    }
                });
        binding.llPl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to the replies tab restarts at page 1 and colours its label as
                // selected while greying the fans label.
                page = 1;
                type = 1;
                binding.tvPl.setTextColor(Color.parseColor("#AF18DE"));
                binding.tvFs.setTextColor(Color.parseColor("#333333"));
                getListData();
            }
        });
        binding.llFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the replies tab: restarts at page 1 with type 2 and swaps the label
                // colours.
                page = 1;
                type = 2;
                binding.tvFs.setTextColor(Color.parseColor("#AF18DE"));
                binding.tvPl.setTextColor(Color.parseColor("#333333"));
                getListData();
            }
        });
        // First load is page 1 of the replies list, since type starts at 1.
        getListData();
    }

    @SuppressLint("CheckResult")
    private void getListData() {
        // Notifying the attached adapter, which may belong to either tab, removes the old rows at
        // once instead of leaving them until the response arrives.
        if (page == 1) {
            fans.clear();
            comms.clear();
            if (binding.rlv.getAdapter() != null) binding.rlv.getAdapter().notifyDataSetChanged();
        }
        // Captured because page can change before the response arrives; the handlers use this
        // value, not page, to decide whether to clear.
        int requestedPage = page;
        if (type == 1) {
            viewModel.showLoading();
            // Records are added only when isOkHttp accepts the response, and errors go to
            // throwableDismiss; the subscription is not kept, hence the CheckResult suppression.
            CommunityHttp.myPl(String.valueOf(page)).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    // Records are appended to the same list the adapter was built on, so a later
                    // page only needs a refresh of that adapter. A page-1 response first empties
                    // it, so when two page-1 loads overlap (a tab tap or a second pull during a
                    // load) the later response alone fills it.
                    if (requestedPage == 1) {
                        comms.clear();
                    }
                    comms.addAll(rp.data.records);
                    commView();
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        } else{
            viewModel.showLoading();
            // Same flow as the replies branch, applied to the fans list and fansView.
            CommunityHttp.fansList(String.valueOf(page)).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    if (requestedPage == 1) {
                        fans.clear();
                    }
                    fans.addAll(rp.data.records);
                    fansView();
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    /**
     * Adapter last built by commView, kept so that later pages can be notified instead of rebuilt.
     */
    private BaseQuickAdapter commAdapter;
    private void commView(){
        // isE is true when no replies are held, for example when page 1 returns no records.
        viewModel.isE.set(comms.size() == 0);
        // A new adapter is built for page 1 or when this tab's adapter is not attached; otherwise
        // notifyDataSetChanged is called on the adapter already stored.
        if (page == 1 || commAdapter == null || binding.rlv.getAdapter() != commAdapter) {
            binding.rlv.setAdapter(commAdapter = new BaseQuickAdapter<MYComm, BaseViewHolder>(R.layout.item_my_comm, comms) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, MYComm item) {
                    // The time label takes the four characters at indexes 6 to 9 of sendTime.
                    Glide.with(mActivity).load(item.userLogoBigImgStr).into((ImageView) helper.getView(R.id.niv));
                    helper.setText(R.id.tv_name, item.userNameStr)
                            .setText(R.id.tv_content, item.content)
                            .setText(R.id.tv_time, "回复了你的评论" + item.sendTime.substring(6, 10));
                }
            });
            commAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                    // position indexes comms directly because the adapter was built over that same
                    // list; the stored user name goes as nc and the reply's commentId as cid.
                    Bundle bundle = new Bundle();
                    bundle.putString("nc", UserSPUtils.getUserName());
                    bundle.putString("cid", String.valueOf(comms.get(position).commentId));
                    startActivity(PostDetailsActivity.class, bundle);
                }
            });
        } else
            commAdapter.notifyDataSetChanged();
    }

    /**
     * Adapter last built by fansView; it follows the same rebuild-or-notify rule as commAdapter.
     */
    private BaseQuickAdapter fansAdapter;
    private void fansView(){
        viewModel.isE.set(fans.size() == 0);
        if (page == 1 || fansAdapter == null || binding.rlv.getAdapter() != fansAdapter) {
            binding.rlv.setAdapter(fansAdapter = new BaseQuickAdapter<Fans, BaseViewHolder>(R.layout.item_fans, fans) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Fans item) {
                    Glide.with(mActivity).load(item.userLogo).into((ImageView) helper.getView(R.id.niv));
                    helper.setText(R.id.tv_name, item.userName);
                    // Tapping the avatar opens that fan's post page with their id, logo and name.
                    helper.getView(R.id.niv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("uid",item.userId);
                            bundle.putString("logo",item.userLogo);
                            bundle.putString("name",item.userName);
                            bundle.putString("nc",item.concernedUserName);
                            startActivity(TaPostActivity.class,bundle);
                        }
                    });
                    // A value of 2 shows the follow-back button, which calls addGZData; any other
                    // value shows the mutual label, which calls delGZ. Each branch sets colour,
                    // text and listener, so a recycled row never keeps the previous item's action.
                    if (item.isAlsoBeConcerned == 2){
                        helper.setBackgroundColor(R.id.tv_gz, Color.parseColor("#9D47E7"))
                                .setText(R.id.tv_gz, "回关");
                        helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addGZData(item.concernedUserName,item.userName,item.userId,item.userLogo,String.valueOf(item.concernedType));
                            }
                        });
                    }else {
                        helper.setBackgroundColor(R.id.tv_gz, Color.parseColor("#CCCCCC"))
                                .setText(R.id.tv_gz, "互相关注");
                        helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                delGZ(item.userId);
                            }
                        });
                    }
                }
            });
        } else
            fansAdapter.notifyDataSetChanged();
    }

    @SuppressLint("CheckResult")
    private void addGZData(String nc,String name,String uid,String logo,String type) {
        viewModel.showLoading();
        CommunityHttp.addGZ(name,uid,logo,type).subscribe(rp -> {
            if (viewModel.isOkHttpToast(rp)) {
                page = 1;
                getListData();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void delGZ(String id) {
        viewModel.showLoading();
        CommunityHttp.delGZ(id).subscribe(rp -> {
            if (viewModel.isOkHttpToast(rp)) {
                page = 1;
                getListData();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_comm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
