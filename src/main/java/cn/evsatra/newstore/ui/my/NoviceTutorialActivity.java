/*
 * Shows a paged grid of tutorial videos and opens a tapped one in VideoActivity. A pull-to-refresh
 * resets page to 1 and a load-more advances it; both then call getProductList, which fetches that
 * page. A successful page-1 response replaces allList, and any later page is appended to it.
 * initListView then either builds the adapter over allList or just notifies it. page, allList and
 * adapter are the state these callbacks share, and autoRefresh at the end of initData triggers the
 * first load.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityNoviceTutorialBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.GetVideoResult;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.VideoActivity;
import cn.evsatra.newstore.viewModel.my.NoviceTutorialViewMod;
import cn.evsatra.newstore.widget.SpaceItemDecoration;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NoviceTutorialActivity extends MainActivity<ActivityNoviceTutorialBinding, NoviceTutorialViewMod> {

    private BaseQuickAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_novice_tutorial;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 1-based page number sent to UserHttp.selectVideo. It is also read in initListView to decide
     * between rebuilding and notifying.
     */
    private int page=1;
    private List<GetVideoResult> allList = new ArrayList<>();
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("获取补贴赚取收入教程");
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next successful response clear allList instead of
                // appending to it.
                page = 1;
                getProductList();
                // The spinner is told to stop after 200 ms, without waiting for the request
                // started above to return.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request, so a response for page 2 or later is appended. For
                // example, 10 items on page 1 plus 10 on page 2 gives 20.
                page++;
                getProductList();
                refreshLayout.finishLoadMore(200);
            }
        });

        // Fires the refresh listener programmatically, which performs the first page-1 load.
        binding.srl.autoRefresh();
    }

    private void getProductList() {
        UserHttp.selectVideo(page)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // a refresh reloads the first page, so drop what was shown before
                        if (page == 1) {
                            allList.clear();
                        }
                        allList.addAll(rp.data.records);
                        initListView();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 展示数据
     */

    private void initListView() {
        // isE becomes true as soon as allList holds any item and false when it is empty.
        viewModel.isE.set(allList.size() != 0);
        // Page 1, or any page loaded before an adapter exists, builds the adapter; later pages
        // only refresh it.
        if (page == 1 || adapter == null) {
            int space = ScreenUtils.dp2PxInt(this, 7);
            // The adapter is rebuilt on every page-1 load, so this check keeps the spacing
            // decoration from being added more than once.
            if (binding.rlvList.getItemDecorationCount() == 0) {
                binding.rlvList.addItemDecoration(new SpaceItemDecoration(space));
            }
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<GetVideoResult, BaseViewHolder>(R.layout.item_video,allList) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, GetVideoResult getVideoResult) {
                    ImageView img = holder.getView(R.id.img);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) img.getLayoutParams();
                    // Square thumbnails, half the screen width minus 7dp. For example, on a
                    // 1080px-wide screen at density 3 that is 540 − 21 = 519px per side.
                    params.width = params.height = (ScreenUtils.getScreenWidth(NoviceTutorialActivity.this) / 2 - ScreenUtils.dp2PxInt(NoviceTutorialActivity.this, 7));
                    img.setLayoutParams(params);
                    Glide.with(mActivity)
                            .load(getVideoResult.getCover())
                            .into(img);
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                    Bundle bundle=new Bundle();
                    // Position i indexes allList, the list this adapter was built with. The item's
                    // address goes out as "url" together with its title.
                    bundle.putString("url",allList.get(i).getAddress());
                    bundle.putString("title",allList.get(i).getTitle());
                    startActivity(VideoActivity.class,bundle);
                }
            });
        }else {
            // An adapter already exists and this is not page 1, so the appended items only need a
            // redraw.
            adapter.notifyDataSetChanged();
        }

    }

}
