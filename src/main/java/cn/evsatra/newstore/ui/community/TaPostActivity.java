/*
 * Shows another user's profile and a paged list of their posts, using the uid, name, logo and nc
 * extras the launching intent must carry. initData loads the profile and page 1. Pull-to-refresh
 * resets page to 1 and load-more increments it. Each getMyPost response goes into myList, after
 * which myView either builds the adapter or refreshes it. Follow, unfollow, like and unlike each
 * send one request. On success they re-fetch the profile or reload posts from page 1, so the
 * screen is rebuilt from server data rather than edited locally.
 */
package cn.evsatra.newstore.ui.community;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTaPoatBinding;
import cn.evsatra.newstore.http.entity.comm.Post;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.utils.StringHelper;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TaPostActivity extends MainActivity<ActivityTaPoatBinding, MainViewModel> {


    /**
     * 1-based page number for the post request; refresh, load-more and like actions change it
     * before getMyPost reads it.
     */
    private int page = 1;

    /**
     * The adapter is built over this very list, so clearing or appending here, followed by
     * notifyDataSetChanged, is what updates the rows.
     */
    private List<Post> myList = new ArrayList<>();
    private BaseQuickAdapter myAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ta_poat;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("TA的主页");
        getTaUser();
        // The name comes straight from the intent, while counts and follow state arrive later
        // through getTaUser.
        binding.tvName.setText(getIntent().getExtras().getString("name"));
        getMyPost();

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // The header closes after a fixed 200ms, not when the request finishes.
                refreshLayout.finishRefresh(200);
                getMyPost();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so getMyPost asks for the next page; its rows are
                // appended below the existing ones.
                page++;
                refreshLayout.finishLoadMore(200);
                getMyPost();
            }
        });

    }

    private void myView() {
        // Page 1, or any page loaded before an adapter exists, builds the adapter over myList;
        // later pages only refresh it.
        if (page == 1 || myAdapter == null) {
            // The adapter wraps myList itself; each bind fills the text, the image grid and the
            // like button for one post.
            binding.rlvList.setAdapter(myAdapter = new BaseQuickAdapter<Post, BaseViewHolder>(R.layout.item_my_post, myList) {
                @Override
                protected void convert(@NotNull BaseViewHolder baseViewHolder, Post post) {
                    baseViewHolder.setText(R.id.tv_content, post.content)
                            .setText(R.id.tv_rq, StringHelper.toStringDate(post.sendTime))
                            .setText(R.id.tv_yd, post.readNum + " 阅读")
                            .setText(R.id.tv_pl, post.commentNum + "")
                            .setText(R.id.tv_dz, post.dianZanNum + "");

                    // An empty or null image string hides the nested grid.
                    if (TextUtils.isEmpty(post.sendImgArr)) {
                        baseViewHolder.getView(R.id.rlv).setVisibility(View.GONE);
                    } else {
                        baseViewHolder.getView(R.id.rlv).setVisibility(View.VISIBLE);
                        // A fresh layout manager and adapter are set on each bind, so a recycled
                        // row shows only its current post's images.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
                        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        ((RecyclerView) baseViewHolder.getView(R.id.rlv)).setLayoutManager(gridLayoutManager);
                        List<String> imageUrls = new ArrayList<>();

                        if (!TextUtils.isEmpty(post.sendImgArr)) {
                            // Splitting on commas turns "a,b,c,d" into four URLs, of which the
                            // first three are kept.
                            imageUrls = Arrays.asList(post.sendImgArr.split(","));
                            // 最多显示三张图片
                            if (imageUrls.size() > 3) {
                                imageUrls = imageUrls.subList(0, 3);
                            }
                            ((RecyclerView) baseViewHolder.getView(R.id.rlv)).setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, imageUrls) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {
                                    Glide.with(getContext()).load(s).into(((ImageView) baseViewHolder.getView(R.id.img)));
                                }
                            });
                        }
                    }

                    // An empty dianZanRecordId means the post is not liked, so the off icon is
                    // shown and a tap adds a like; otherwise a tap removes it. The listener is
                    // replaced on every bind so a recycled row acts on its current post.
                    if (TextUtils.isEmpty(post.dianZanRecordId)) {
                        ((ImageView) baseViewHolder.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                        baseViewHolder.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addLike(post.cardId);
                            }
                        });
                    } else {
                        ((ImageView) baseViewHolder.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                        baseViewHolder.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelLike(post.cardId);
                            }
                        });
                    }
                }
            });

            myAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    Bundle bundle = new Bundle();
                    // The nc extra is passed through unchanged alongside the tapped post's cardId;
                    // position indexes myList, the adapter's own data.
                    bundle.putString("nc", getIntent().getExtras().getString("nc"));
                    bundle.putString("cid", myList.get(position).cardId);
                    startActivity(PostDetailsActivity.class, bundle);
                }
            });
        } else {
            myAdapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("CheckResult")
    private void getTaUser() {
        viewModel.showLoading();
        TaPostActivity activity = this;
        CommunityHttp.getUserById(getIntent().getExtras().getString("uid")).subscribe(
                rp -> {
                    if (activity.viewModel.isOkHttp(rp)) {
                        // The avatar is loaded from the logo extra, not from the response.
                        Glide.with(activity.mActivity).load(activity.getIntent().getExtras().getString("logo")).into(activity.binding.niv);
                        activity.binding.tvFs.setText("粉丝 " + rp.data.fansNum + "");
                        activity.binding.tvDz.setText("点赞 " + rp.data.dianZanNum + "");
                        activity.binding.tvGz.setText("关注 " + rp.data.concernNum + "");
                        // isConcern picks both the label and the tap action; after either action
                        // succeeds getTaUser runs again and rebuilds both from fresh data.
                        if (rp.data.isConcern) {
                            activity.binding.tvIsgz.setText("已关注");
                            activity.binding.tvIsgz.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    activity.delGZ();
                                }
                            });
                        } else {
                            activity.binding.tvIsgz.setText("未关注");
                            activity.binding.tvIsgz.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    activity.addGZData();
                                }
                            });
                        }

                    }
                },
                throwable -> activity.viewModel.throwableDismiss(throwable)
        );
    }

    /**
     * 添加关注
     */
    @SuppressLint("CheckResult")
    final void addGZData() {
        viewModel.showLoading();
        TaPostActivity activity = this;
        // Sends this user's name, uid and logo from the intent; on success the profile is fetched
        // again instead of flipping the label locally.
        CommunityHttp.addGZ(getIntent().getExtras().getString("name"), getIntent().getExtras().getString("uid"), getIntent().getExtras().getString("logo"), "1").subscribe(
                rp -> {
                    if (activity.viewModel.isOkHttp(rp)) {
                        activity.getTaUser();
                    }
                },
                throwable -> activity.viewModel.throwableDismiss(throwable)
        );
    }

    /**
     * 取消关注
     */
    @SuppressLint("CheckResult")
    final void delGZ() {
        viewModel.showLoading();
        TaPostActivity activity = this;
        CommunityHttp.delGZ(getIntent().getExtras().getString("uid")).subscribe(
                rp -> {
                    if (activity.viewModel.isOkHttp(rp)) {
                        activity.getTaUser();
                    }
                },
                throwable -> activity.viewModel.throwableDismiss(throwable)
        );
    }

    @SuppressLint("CheckResult")
    private void getMyPost() {
        if (page == 1) {
            // Clearing here for page 1 empties the list while the refresh is in flight.
            myList.clear();
            if (myAdapter != null) {
                myAdapter.notifyDataSetChanged();
            }
        }
        // Captured at send time so the handler knows which page it asked for, even if a load-more
        // has changed page since.
        int requestedPage = page;
        viewModel.showLoading();
        TaPostActivity activity = this;
        CommunityHttp.myPostList(getIntent().getExtras().getString("uid"), String.valueOf(page)).subscribe(
                rp -> {
                    if (activity.viewModel.isOkHttp(rp)) {
                        // A page-1 response replaces the rows, so when two page-1 loads overlap (a
                        // second pull during a load) the later response alone fills the list.
                        if (requestedPage == 1) {
                            activity.myList.clear();
                        }
                        // Rows are appended in response order; myView then checks the current page
                        // field, not requestedPage, to choose between rebuilding and notifying.
                        activity.myList.addAll(rp.data.records);
                        activity.myView();
                    }
                },
                throwable -> activity.viewModel.throwableDismiss(throwable)
        );
    }

    @SuppressLint("CheckResult")
    private void addLike(String id) {
        viewModel.showLoading();
        TaPostActivity activity = this;
        CommunityHttp.addLike(id).subscribe(
                rp -> {
                    // A successful like resets to page 1 and reloads, so the icon and counts come
                    // from the server, and pages loaded past the first are dropped until loaded
                    // again.
                    if (activity.viewModel.isOkHttpToast(rp)) {
                        activity.page = 1;
                        activity.getMyPost();
                    }
                },
                throwable -> activity.viewModel.throwableDismiss(throwable)
        );
    }

    @SuppressLint("CheckResult")
    private void cancelLike(String id) {
        viewModel.showLoading();
        TaPostActivity activity = this;
        CommunityHttp.cancelLike(id).subscribe(
                rp -> {
                    // The same reload as addLike, so a removed like shows once the refreshed first
                    // page arrives.
                    if (activity.viewModel.isOkHttpToast(rp)) {
                        activity.page = 1;
                        activity.getMyPost();
                    }
                },
                throwable -> activity.viewModel.throwableDismiss(throwable)
        );

    }
}
