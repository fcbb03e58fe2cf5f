/*
 * Shows one evaluation with its images, read count and a paged list of replies, and lets the user
 * post a new reply. initData reads "rid" from the intent, requests the evaluation detail (rendered
 * by initCom), then starts loading page 1 of replies through listData. The page field is shared:
 * pull-to-refresh resets it to 1, load-more increments it, and a successful send resets it to 1
 * and reloads. Each reply page is appended to the shared list, and initComView either builds an
 * adapter over that list or notifies the existing one. gid and uid stay null until the detail
 * response has been handled.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEvaluateDetailsBinding;
import cn.evsatra.newstore.http.entity.home.Com;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.community.BigImageActivity;
import cn.evsatra.newstore.viewModel.home.EvaluateDetailsViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class EvaluateDetailsActivity  extends MainActivity<ActivityEvaluateDetailsBinding, EvaluateDetailsViewMod> {
    /**
     * Reply page to request next; starts at 1 and is changed by refresh, load-more and a
     * successful send.
     */
    int page = 1;
    /**
     * Evaluation id from the intent, used for the detail request, every reply page and every new
     * reply.
     */
    String rid;
    /**
     * Backing list shared by every reply adapter; page 1 empties it and each response appends to
     * it.
     */
    private List<Com> list = new ArrayList<>();
    private BaseQuickAdapter adapter;

    @SuppressLint("CheckResult")
    public void initData() {
        super.initData();
        viewModel.title.set("评价详情");
        // getExtras() must be non-null, so the activity has to be started with a bundle carrying
        // "rid".
        rid = getIntent().getExtras().getString("rid");
        viewModel.showLoading();
        // The detail is rendered only when isOkHttp accepts the response; failures go to
        // throwableDismiss.
        HomeHttp.comDetail(rid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp))
            initCom(rp.data);
        }, error -> viewModel.throwableDismiss(error));
        listData();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                listData();
                // Closes the header after 200 ms, without waiting for the request started just
                // above.
                refreshlayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                page++;
                listData();
                // Like refresh, the footer closes after 200 ms whatever the response does.
                refreshlayout.finishLoadMore(200);
            }
        });
        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty is true for both null and "", but text of only spaces passes.
                if (TextUtils.isEmpty(viewModel.edit.get())) {
                    ToastUtils.showLong("评论不能为空？");
                } else {
                    viewModel.showLoading();
                    // gid and uid come from initCom, so they are null if the detail has not been
                    // handled yet.
                    HomeHttp.addCom(gid, viewModel.edit.get(),uid,rid).subscribe(rp -> {
                        if (viewModel.isOkHttpToast(rp)) {
                            // After a successful post the list is reloaded from page 1 so the new
                            // reply can appear, and the input is cleared.
                            page = 1;
                            listData();
                            viewModel.edit.set("");
                        }
                    }, error -> viewModel.throwableDismiss(error));
                }
            }
        });
    }
    /**
     * Set by initCom from the detail response and sent with each new reply.
     */
    String gid,uid;

    @SuppressLint("CheckResult")
    private void initCom(EVA rpEva) {
        gid = String.valueOf(rpEva.detail.goodId);
        uid = String.valueOf(rpEva.detail.userId);
        Glide.with(mActivity).load(rpEva.userLogo).into(binding.niv);
        binding.tvName.setText(rpEva.userName);
        binding.tvTime.setText(rpEva.detail.getInsertTime());
        binding.rb.setRating(rpEva.detail.perStar);
        binding.tvContent.setText(rpEva.detail.content);
        // imgArr holds comma-separated image addresses; for example "a.jpg,b.jpg" gives two image
        // cells.
        if (!TextUtils.isEmpty(rpEva.detail.imgArr)){
            List<String> img = Arrays.asList(rpEva.detail.imgArr.split(","));
            binding.rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img, img) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, String s) {
                    Glide.with(mActivity).load(s).into((ImageView) holder.getView(R.id.iv_big_img));
                    // Each image's click listener opens its own picture in BigImageActivity.
                    holder.getView(R.id.iv_big_img).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("img", s);
                            startActivity(BigImageActivity.class,bundle);
                        }
                    });
                }
            });
        }
        // Appends a label to the count, e.g. 12 is shown as "12 阅读".
        binding.tvYd.setText( rpEva.detail.readNum+ " 阅读");
    }

    @SuppressLint("CheckResult")
    final void listData(){
        // Emptying the list and notifying here removes old rows at once, before the page-1
        // response arrives.
        if (page==1) {
            list.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
        // Captures the page at call time, because page may be changed by refresh or load-more
        // before the response returns.
        int requestedPage = page;
        viewModel.showLoading();
        HomeHttp.com(rid,String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A page-1 response replaces the rows, so when two page-1 loads overlap (a second
                // pull, or a sent comment, during a load) the later response alone fills the list.
                if (requestedPage == 1) {
                    list.clear();
                }
                list.addAll(rp.data.records);
                initComView();
            }
        }, error -> viewModel.throwableDismiss(error));
    }
    private void initComView() {
        if (page==1 || adapter == null) {
            // Page 1, or any page that arrives before an adapter exists, creates a new adapter
            // over the shared list; later pages only notify.
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<Com, BaseViewHolder>(R.layout.item_eva_com, list) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, Com com) {
                    Glide.with(mActivity).load(com.senderLogo).into((ImageView) holder.getView(R.id.niv));
                    holder.setText(R.id.tv_name,com.senderName)
                            .setText(R.id.tv_time,com.detail.insertTime)
                            .setText(R.id.tv_content,com.detail.content);
                }
            });
        }else {
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Layout inflated into the binding for this screen.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_evaluate_details;
    }


    /**
     * Binding variable that receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
