/*
 * Shows the paged list of reviews for one product, whose id comes from the "gid" intent extra.
 * Three tab buttons set type ("0" for all, while "1" and "2" are passed on to comList as its
 * filter) and reset page to 1 before reloading. Pull-to-refresh and load-more change page and
 * reload through the same getListData. Responses fill the shared list, which the adapter built in
 * initEvaView reads directly. requestSeq lets responses from an older page-1 load be dropped. Only
 * the type "0" response updates the total in the title and the counts on the other two tabs.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsEvaluateBinding;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.viewModel.home.GoodsEvaluateViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsEvaluateActivity extends MainActivity<ActivityGoodsEvaluateBinding, GoodsEvaluateViewMod> {

    /**
     * 1-based page of the next request: refresh and tab clicks reset it to 1, and load-more
     * increments it.
     */
    private int page = 1;
    /**
     * type "0" selects HomeHttp.evaList; any other value selects comList and is sent to it as the
     * filter.
     */
    private String goodsId, type = "0";
    /**
     * Backing list handed to the adapter, so getListData mutates it in place rather than replacing
     * it.
     */
    private List<EVA> list = new ArrayList<>();
    /**
     * Generation counter raised on each page-1 request; a response is applied only if its captured
     * value still matches.
     */
    private int requestSeq;

    private BaseQuickAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("商品评价(0条）");
        // Without extras, getExtras() returns null and this line throws, so callers must pass
        // "gid".
        goodsId = getIntent().getExtras().getString("gid");

        getListData();

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData();
                // The spinner closes after 200 ms whether or not the response has arrived.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // From page 2 this asks for page 3; requestSeq is not raised, so the response
                // appends to the current list.
                page++;
                getListData();
                refreshLayout.finishLoadMore(200);
            }
        });

        binding.bQb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "0";
                page = 1;
                // page is reset before initTabView reloads, so the request counts as a fresh list
                // and raises requestSeq.
                initTabView();
            }
        });

        binding.bHp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "1";
                page = 1;
                initTabView();
            }
        });

        binding.bCp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "2";
                page = 1;
                initTabView();
            }
        });
    }

    private void initTabView() {
        // All three tabs are reset to grey text on white first, so only the tab matching type is
        // left highlighted.
        binding.bQb.setTextColor(Color.parseColor("#333333"));
        binding.bQb.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.bHp.setTextColor(Color.parseColor("#333333"));
        binding.bHp.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.bCp.setTextColor(Color.parseColor("#333333"));
        binding.bCp.setBackgroundColor(Color.parseColor("#FFFFFF"));

        if (type.equals("0")) {
            binding.bQb.setTextColor(Color.parseColor("#FFFFFF"));
            binding.bQb.setBackgroundResource(R.drawable.bg_round_r5);
        }

        if (type.equals("1")) {
            binding.bHp.setTextColor(Color.parseColor("#FFFFFF"));
            binding.bHp.setBackgroundResource(R.drawable.bg_round_r5);
        }

        if (type.equals("2")) {
            binding.bCp.setTextColor(Color.parseColor("#FFFFFF"));
            binding.bCp.setBackgroundResource(R.drawable.bg_round_r5);
        }

        getListData();
    }

    @SuppressLint("CheckResult")
    private void getListData() {
        // Page 1 means a fresh list, replaced when its response arrives; later pages append to
        // the same list the adapter already holds.
        if (page == 1) {
            // Invalidates every response still pending for the old list, e.g. switching tab while
            // page 3 loads: seq goes 2 to 3 and the seq-2 page-3 response is ignored.
            requestSeq++;
        }
        // Captured now because page and requestSeq may change before the response arrives.
        final int reqPage = page, seq = requestSeq;

        if (type.equals("0")) {
            viewModel.showLoading();
            HomeHttp.evaList(goodsId, String.valueOf(page)).subscribe(rp -> {
                if (viewModel.isOkHttp(rp) && seq == requestSeq) {
                    viewModel.title.set("商品评价(" + rp.data.totalNum + "条）");
                    binding.bHp.setText("好评（" + rp.data.niceAppraiseNum + ")");
                    binding.bCp.setText("差评（" + rp.data.badAppraiseNum + ")");
                    // Uses reqPage, not page, so a later load-more does not make this response
                    // clear rows.
                    if (reqPage == 1) {
                        list.clear();
                    }
                    list.addAll(rp.data.records);
                    initEvaView();
                }
            }, e -> {
                // On failure the list and adapter keep their previous contents.
                viewModel.throwableDismiss(e);
            });
        } else {
            viewModel.showLoading();
            HomeHttp.comList(goodsId, String.valueOf(page), type).subscribe(rp -> {
                if (viewModel.isOkHttp(rp) && seq == requestSeq) {
                    if (reqPage == 1) {
                        list.clear();
                    }
                    list.addAll(rp.data.records);
                    initEvaView();
                }
            }, e -> {
                viewModel.throwableDismiss(e);
            });
        }


    }

    /**
     * On page 1, or when no adapter exists yet, a new adapter is built over list; otherwise it
     * only notifies, since the existing adapter shares the same list instance.
     */
    private void initEvaView() {
        if (page == 1 || adapter == null) {
            // The adapter is given list itself, so rows reflect list's contents whenever it is
            // notified.
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com_list, list) {

                @Override
                protected void convert(@NotNull BaseViewHolder holder, EVA evaluate) {
                    Glide.with(mActivity).load(evaluate.userLogo).into((ImageView) holder.getView(R.id.niv));
                    holder.setText(R.id.tv_name, evaluate.userName)
                            .setText(R.id.tv_content, evaluate.goodAppraiseRecord.content)
                            .setText(R.id.tv_time, evaluate.goodAppraiseRecord.insertTime)
                            .setText(R.id.tv_sp, evaluate.goodAppraiseRecord.goodSpec)
                            .setText(R.id.tv_yd, evaluate.goodAppraiseRecord.readNum + " 阅读")
                            .setText(R.id.tv_pl, evaluate.goodAppraiseRecord.commentNum);
                    ((SimpleRatingBar) holder.getView(R.id.srb)).setRating(evaluate.goodAppraiseRecord.perStar);
                    //图片列表
                    RecyclerView rlvImg = holder.getView(R.id.rlv_img);
                    // Hidden first because view holders are reused; a row without images must not
                    // keep another row's grid.
                    rlvImg.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(evaluate.goodAppraiseRecord.imgArr)) {
                        rlvImg.setVisibility(View.VISIBLE);
                        // imgArr is a comma-separated string, e.g. "a,b,c,d" gives four URLs.
                        List<String> imgs = Arrays.asList(evaluate.goodAppraiseRecord.imgArr.split(","));
                        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
                        rlvImg.setLayoutManager(layoutManager);
                        // At most three thumbnails are shown: four URLs give subList(0, 3).
                        List<String> images = imgs.size() > 3 ? imgs.subList(0, 3) : imgs;
                        rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, images) {

                            @Override
                            protected void convert(@NotNull BaseViewHolder holder, String image) {
                                Glide.with(mActivity).load(image).into((ImageView) holder.getView(R.id.img));
                                holder.getView(R.id.img).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle bundle = new Bundle();
                                        // Tapping a thumbnail opens the review detail with no
                                        // login check, unlike a row tap.
                                        bundle.putString("rid", String.valueOf(evaluate.goodAppraiseRecord.recordId));
                                        startActivity(EvaluateDetailsActivity.class, bundle);
                                    }
                                });
                            }
                        });
                    }
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // Row taps open the detail only when isLogin() returns true.
                    if (isLogin()) {
                        Bundle bundle = new Bundle();
                        // The position i indexes list directly, because this adapter is given no
                        // header view.
                        bundle.putString("rid", String.valueOf(list.get(i).goodAppraiseRecord.recordId));
                        startActivity(EvaluateDetailsActivity.class, bundle);
                    }
                }
            });

        } else {
            // Later pages only notify, since list already holds the appended rows.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
