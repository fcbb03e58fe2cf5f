/*
 * Shows one community post with its comment threads and lets the user follow the sender, like the
 * post or a comment, and write comments or replies. initData fetches the post through postData,
 * whose success calls initPostView; that binds the header and buttons and then loads comment page
 * 1 through oneCommList, and each comment response rebuilds the outer list in initCommView.
 * Replies to a top-level comment are fetched on demand by subCommList and cached in subComm under
 * that comment's id, which the outer rows read when expanded. Follow and post-like actions refetch
 * the whole post, while comment likes reload either page 1 or a single reply thread.
 */
package cn.evsatra.newstore.ui.community;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPostDetailsBinding;
import cn.evsatra.newstore.http.entity.comm.OneComm;
import cn.evsatra.newstore.http.entity.comm.PostDetails;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.ui.home.GoodsActivity;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.viewModel.community.PostDetailsViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Ties the activity_post_details layout to a PostDetailsViewMod through the BR.viewModel variable;
 * binding, viewModel and mActivity used below are inherited from MainActivity.
 */
public class PostDetailsActivity extends MainActivity<ActivityPostDetailsBinding, PostDetailsViewMod> {
    /**
     * Adapter of the post's image list, replaced each time initPostView binds a fresh post.
     */
    private BaseQuickAdapter adapter;
    /**
     * Outer comment adapter; null until the first comment page succeeds, which is why oneCommList
     * checks it before notifying.
     */
    private BaseQuickAdapter oneAdapter;
    /**
     * Set in initPostView and compared with each comment's senderId and targetUserId to flag the
     * post author's rows.
     */
    private String postSenderId;
    /**
     * One shared instance reused by the store, goods and big-image launches, so keys put for an
     * earlier tap are still present in later launches.
     */
    Bundle bundle = new Bundle();
    /**
     * 1-based page of top-level comments: reset to 1 by refresh, a new comment and top-level
     * comment likes, and raised by load-more.
     */
    int page = 1;
    /**
     * Backing list of the outer adapter: a page-1 load clears it and later pages append to it.
     */
    private List<OneComm> oneComms = new ArrayList<>();
    /**
     * Replies per top-level comment id; an entry exists only after subCommList succeeds and is
     * overwritten on every reload of that thread.
     */
    private Map<String, List<OneComm>> subComm = new HashMap<>();
    private int isTop = 0;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("详情");
        postData();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Ends the refresh indicator after 200 ms without waiting for the request.
                refreshLayout.finishRefresh(200);
                postData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request, e.g. from page 1 a load-more asks for page 2 and
                // appends its records.
                page++;
                refreshLayout.finishLoadMore(200);
                oneCommList();
            }
        });
    }

    /**
     * Binds a fetched post into the header and wires its buttons. It runs on every successful
     * postData, so follow and like taps re-run it with fresh flags and each run reloads comment
     * page 1.
     */
    private void initPostView(final PostDetails postDetails) {
        // The activity needs intent extras, since getExtras() is dereferenced here and for "cid"
        // and "nc". The pin icon needs isTop 1 both in the extras and on the post.
        isTop = getIntent().getExtras().getInt("isTop", 0);
        if (isTop == 1 && postDetails.detail.isTop == 1) {
            binding.ivZd.setImageResource(R.mipmap.ic_comm_dz);
        }
        // Checked after the pin test and on the same ImageView, so verifyStatus 2 or 3 replaces
        // any pin icon set just above.
        if (postDetails.detail.verifyStatus == 2) {
            binding.ivZd.setImageResource(R.mipmap.ic_post_state_1);
        }
        if (postDetails.detail.verifyStatus == 3) {
            binding.ivZd.setImageResource(R.mipmap.ic_post_state_2);
        }
        postSenderId = postDetails.detail.senderId;
        Glide.with(mActivity).load(postDetails.senderLogo).into(binding.niv);
        binding.niv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sendType 2 opens TaPostActivity, but only for another user (tapping one's own
                // avatar does nothing); every other sendType opens StoreActivity with the sender
                // id as "cid".
                if (postDetails.detail.sendType == 2) {
                    if (!postDetails.detail.senderId.equals(SPUtils.getInstance().getString("userid"))) {
                        // A fresh local Bundle here, unlike the store branch, which writes into
                        // the shared field.
                        Bundle bundle = new Bundle();
                        bundle.putString("uid", postDetails.detail.senderId);
                        bundle.putString("logo", postDetails.senderLogo);
                        bundle.putString("name", postDetails.senderName);
                        bundle.putString("nc",getIntent().getExtras().getString("nc"));
                        startActivity(TaPostActivity.class, bundle);
                    }
                } else {
                    bundle.putString("cid", postDetails.detail.senderId);
                    bundle.putString("nc",getIntent().getExtras().getString("nc"));
                    startActivity(StoreActivity.class, bundle);

                }
            }
        });
        viewModel.name.set(postDetails.senderName);
        viewModel.time.set(postDetails.detail.sendTime);
        viewModel.contextText.set(postDetails.detail.content);
        // sendImgArr is a comma-separated list, e.g. "a.jpg,b.jpg" yields two images; when it is
        // empty the list is hidden and given an empty adapter.
        if (TextUtils.isEmpty(postDetails.detail.sendImgArr)) {
            binding.rlvImg.setVisibility(View.GONE);
        }
        List<String> imgs = TextUtils.isEmpty(postDetails.detail.sendImgArr)
                ? new ArrayList<>() : Arrays.asList(postDetails.detail.sendImgArr.split(","));
        binding.rlvImg.setAdapter(adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img, imgs) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {
                Glide.with(mActivity).load(s).into((ImageView) baseViewHolder.getView(R.id.iv_big_img));
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // For sendType 3 the tapped position indexes linkGoodID split on commas, e.g.
                // tapping the second image with "11,22" passes goods "22"; other types open the
                // tapped image URL.
                if (postDetails.detail.sendType == 3) {
                    List<String> strings = Arrays.asList(postDetails.detail.linkGoodID.split(","));
                    bundle.putString("goods", strings.get(i));
                    startActivity(GoodsActivity.class, bundle);
                } else {
                    bundle.putString("img", imgs.get(i));
                    startActivity(BigImageActivity.class, bundle);
                }
            }
        });
        viewModel.dz.set("" + postDetails.detail.dianZanNum);
        // The three counters are shown as text, with the comment count inside the label's
        // brackets.
        viewModel.pl.set("热门评论（" + postDetails.detail.commentNum + "）");
        viewModel.yd.set(postDetails.detail.readNum + "    阅读");
        // The follow button is hidden on one's own post. Otherwise its label and action follow
        // isConcerned, and concernedType is sendType minus one as a string, e.g. sendType 2 sends
        // "1".
        if (postDetails.detail.senderId.equals(SPUtils.getInstance().getString("userid"))) {
            binding.tvGz.setVisibility(View.GONE);
        } else {
            if (!postDetails.isConcerned) {
                binding.tvGz.setText("未关注");
                binding.tvGz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addGZData(postDetails.senderName,postDetails.detail.senderId,
                                postDetails.senderLogo,postDetails.detail.sendType-1+"");
                    }
                });
            } else {
                binding.tvGz.setText("已关注");
                binding.tvGz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delGZ(postDetails.detail.senderId);
                    }
                });
            }
        }
        // The like icon and what a tap does follow isDianZan; both branches pass the post's
        // cardId.
        if (postDetails.isDianZan) {
            binding.ivDz.setImageResource(R.mipmap.ic_like);
            binding.ivDz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelLike(postDetails.detail.cardId);
                }
            });
        } else {
            binding.ivDz.setImageResource(R.mipmap.ic_like_off);
            binding.ivDz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addLike(postDetails.detail.cardId);
                }
            });
        }

        // Sends commText as a level "1" comment on the post with " " as the last argument. On
        // success it clears the input and reloads comments from page 1; empty input only shows a
        // toast.
        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewModel.commText.get())) {
                    ToastUtils.showLong("评论不能为空！！");
                } else {
                    viewModel.showLoading();
                    CommunityHttp.addComm(postDetails.detail.cardId, viewModel.commText.get(), "1", " ")
                            .subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    viewModel.commText.set("");
                                    page = 1;
                                    oneCommList();
                                }
                            }, e -> viewModel.throwableDismiss(e));
                }
            }
        });

        // Comments load only after the post arrives, so the postSenderId field is set before the
        // comment rows compare sender ids against it.
        page = 1;
        oneCommList();
    }

    /**
     * Builds a new outer adapter over oneComms and installs it, and is called after every
     * successful comment page. Each row shows the author badge, avatar, name, content, like count
     * and relative time; tapping the time opens the reply dialog for that comment.
     */
    private void initCommView() {
        binding.rlvPl.setAdapter(oneAdapter = new BaseQuickAdapter<OneComm, BaseViewHolder>(R.layout.item_post_comm_one, oneComms) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, final OneComm oneComm) {
                // Marks comments written by the post's author, whose id is in postSenderId.
                if (oneComm.senderId.equals(postSenderId)) {
                    baseViewHolder.getView(R.id.tv_is).setVisibility(View.VISIBLE);
                } else {
                    baseViewHolder.getView(R.id.tv_is).setVisibility(View.GONE);
                }
                Glide.with(mActivity).load(oneComm.userLogoBigImgStr).into((ImageView) baseViewHolder.getView(R.id.niv));
                baseViewHolder.setText(R.id.tv_name, oneComm.userNameStr).setText(R.id.tv_content, oneComm.content).
                        setText(R.id.tv_dz, oneComm.dianZanNum + "").
                        setText(R.id.tv_time, DateUtil.getFriendlyTimeDisplay(oneComm.sendTime) + "  回复");
                baseViewHolder.getView(R.id.tv_time).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSubEdit(oneComm.commentId);
                    }
                });
                // An empty recordIdLong drives the unliked icon and an add action; otherwise the
                // tap cancels. Level "1" makes either result reload comments from page 1.
                if (TextUtils.isEmpty(oneComm.recordIdLong)) {
                    ((ImageView) baseViewHolder.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                    baseViewHolder.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addCommLike(oneComm.commentId, "1");
                        }
                    });
                } else {
                    ((ImageView) baseViewHolder.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                    baseViewHolder.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cancelCommLike(oneComm.commentId, "1");
                        }
                    });
                }

                // isHand is the expanded flag, kept on the OneComm object, so it survives rebinds
                // and appended pages but not a page-1 reload, which fills the list with new
                // objects.
                if (!oneComm.isHand) {
                    baseViewHolder.getView(R.id.rlv_sub).setVisibility(View.GONE);
                    baseViewHolder.setText(R.id.tv_msg, "展开回复");
                    ((ImageView) baseViewHolder.getView(R.id.iv_dow)).setImageResource(R.mipmap.ic_dn);
                    baseViewHolder.getView(R.id.ll_msg).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The flag is set before the fetch; the row redraws expanded once
                            // subCommList notifies the outer adapter.
                            oneComm.isHand = true;
                            subCommList(oneComm.commentId);
                        }
                    });
                } else {
                    // With no cached replies, for example after a failed fetch, the row shows the
                    // collapse label but keeps the reply list hidden.
                    if (subComm.get(oneComm.commentId)==null){
                        baseViewHolder.getView(R.id.rlv_sub).setVisibility(View.GONE);
                    }else {
                        List<OneComm> comms = subComm.get(oneComm.commentId);
                        baseViewHolder.getView(R.id.rlv_sub).setVisibility(View.VISIBLE);
                        // Every bind of an expanded row gives the nested list a new layout manager
                        // and a new adapter over the cached replies.
                        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) baseViewHolder.getView(R.id.rlv_sub)).setLayoutManager(manager);
                        ((RecyclerView) baseViewHolder.getView(R.id.rlv_sub)).setAdapter(new BaseQuickAdapter<OneComm, BaseViewHolder>(R.layout.item_post_comm_sub, comms) {
                            @Override
                            protected void convert(@NotNull BaseViewHolder baseViewHolder, OneComm oneComm) {
                                // A reply row flags the replier and the replied-to user separately
                                // when either of them is the post's author.
                                if (oneComm.senderId.equals(postSenderId)) {
                                    baseViewHolder.getView(R.id.tv_for_is).setVisibility(View.VISIBLE);
                                } else {
                                    baseViewHolder.getView(R.id.tv_for_is).setVisibility(View.GONE);
                                }
                                if (oneComm.targetUserId.equals(postSenderId)) {
                                    baseViewHolder.getView(R.id.tv_to_is).setVisibility(View.VISIBLE);
                                } else {
                                    baseViewHolder.getView(R.id.tv_to_is).setVisibility(View.GONE);
                                }
                                Glide.with(mActivity).load(oneComm.userLogoBigImgStr).into((ImageView) baseViewHolder.getView(R.id.niv));
                                baseViewHolder.setText(R.id.tv_for_name, oneComm.userNameStr).
                                        setText(R.id.tv_to_name, oneComm.targetUserName).
                                        setText(R.id.tv_content, oneComm.content).
                                        setText(R.id.tv_dz, oneComm.dianZanNum + "").
                                        setText(R.id.tv_send, DateUtil.getFriendlyTimeDisplay(oneComm.sendTime) + "  回复");
                                baseViewHolder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Replying to a reply passes the reply's own id;
                                        // showSubEdit maps it back to its thread through
                                        // parentKey.
                                        showSubEdit(oneComm.commentId);
                                    }
                                });
                                if (TextUtils.isEmpty(oneComm.recordIdLong)) {
                                    ((ImageView) baseViewHolder.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                                    baseViewHolder.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Level "2" makes the result reload only the thread
                                            // holding this reply, found through parentKey.
                                            addCommLike(oneComm.commentId, "2");
                                        }
                                    });
                                } else {
                                    ((ImageView) baseViewHolder.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                                    baseViewHolder.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            cancelCommLike(oneComm.commentId, "2");
                                        }
                                    });
                                }
                            }
                        });
                    }
                    baseViewHolder.setText(R.id.tv_msg, "收起回复");
                    ((ImageView) baseViewHolder.getView(R.id.iv_dow)).setImageResource(R.mipmap.ic_comm_up);
                    baseViewHolder.getView(R.id.ll_msg).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Collapsing only clears the flag and rebinds; the cached replies
                            // stay, and expanding again fetches them anew.
                            oneComm.isHand = false;
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        });
    }

    /**
     * Opens a bottom dialog to reply under commentID. On success the dialog is closed and the
     * replies of the thread holding that comment are fetched again.
     */
    private void showSubEdit(String commentID) {
        // Inflated without a parent, as it becomes the content of a bottom dialog.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.view_dialog_edit, null);
        EditText text = view.findViewById(R.id.edit);
        view.findViewById(R.id.mb).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                String content = text.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showLong("评论不能为空！！");
                } else {
                    viewModel.showLoading();
                    // The target comment id is sent both as the target and as the last argument,
                    // with level "2".
                    CommunityHttp.addComm(commentID, content, "2", commentID)
                            .subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    DialogHelper.dismiss();
                                    // E.g. a reply "r9" cached under "c1" reloads "c1"; a
                                    // top-level id found in no cached list comes back unchanged
                                    // and reloads its own thread.
                                    subCommList(parentKey(commentID));
                                }
                            }, e -> viewModel.throwableDismiss(e));
                }
            }
        });
        DialogHelper.showBottomDialog(mActivity, view).show();
    }


    @SuppressLint("CheckResult")
    private void postData() {
        viewModel.showLoading();
        CommunityHttp.postDetails(getIntent().getExtras().getString("cid"))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        initPostView(rp.data);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    final void oneCommList() {
        if (page == 1) {
            oneComms.clear();
            if (oneAdapter != null) oneAdapter.notifyDataSetChanged();
        }
        int requestedPage = page;
        viewModel.showLoading();
        CommunityHttp.oneComm(page + "", getIntent().getExtras().getString("cid"))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // A page-1 response replaces the comments, so when two page-1 loads
                        // overlap (a second pull during a load) the later one alone fills the list.
                        if (requestedPage == 1) {
                            oneComms.clear();
                        }
                        // Appends the page, e.g. 10 existing records plus a page of 10 gives 20
                        // rows before the adapter is rebuilt.
                        oneComms.addAll(rp.data.records);
                        initCommView();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    protected void subCommList(String cid) {
        viewModel.showLoading();
        CommunityHttp.subComm(cid).subscribe(baseListBaseRp -> {
            if (viewModel.isOkHttp(baseListBaseRp)) {
                subComm.put(cid, baseListBaseRp.data);
                oneAdapter.notifyDataSetChanged();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Returns the key of the cached thread whose reply list holds commentId, skipping entries
     * cached as null; if none holds it, commentId itself is returned.
     */
    private String parentKey(String commentId) {
        for (Map.Entry<String, List<OneComm>> entry : subComm.entrySet()) {
            if (entry.getValue() == null) continue;
            for (OneComm c : entry.getValue()) {
                if (commentId.equals(c.commentId)) return entry.getKey();
            }
        }
        return commentId;
    }

    @SuppressLint("CheckResult")
    private void addGZData(String senderName, String senderId, String senderLogo, String concernedType) {
        viewModel.showLoading();
        CommunityHttp.addGZ(senderName, senderId, senderLogo, concernedType)
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)) {
                       postData();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    private void delGZ(String senderId) {
        viewModel.showLoading();
        CommunityHttp.delGZ(senderId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)) {
                        postData();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    private void addLike(String cardId) {
        viewModel.showLoading();
        CommunityHttp.addLike(cardId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)) {
                        postData();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    private void cancelLike(String recordId) {
        viewModel.showLoading();
        CommunityHttp.cancelLike(recordId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)) {
                       postData();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    private void addCommLike(String commId, String level) {
        viewModel.showLoading();
        CommunityHttp.addCommLike(commId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (level.equals("1")) {
                            page = 1;
                            oneCommList();
                        } else {
                            subCommList(parentKey(commId));
                        }
                    }
                }, e -> viewModel.throwableDismiss(e));
    }


    @SuppressLint("CheckResult")
    private void cancelCommLike(String recordId, String level) {
        viewModel.showLoading();
        CommunityHttp.cancelCommLike(recordId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (level.equals("1")) {
                            page = 1;
                            oneCommList();
                        } else {
                            // The recordId passed in is the comment id, so its parent's key is
                            // looked up for reloading replies.
                            subCommList(parentKey(recordId));
                        }
                    }

                }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
