/*
 * Shows the community screen: a profile header above four tabs of posts, each fetched page by page
 * through CommunityHttp and drawn with BaseQuickAdapter rows. Tab and sub-tab changes,
 * pull-to-refresh, load-more, onResume and follow changes all set the shared page counter and call
 * upDataList. upDataList clears every list on page 1, switches between the two RecyclerViews and
 * sends the request that matches viewModel.present. Each response is merged into that tab's list
 * and passed to its view method, which installs a new adapter on page 1 or only notifies on later
 * pages. Like and unlike patch the matching posts in place, while follow and unfollow reload page
 * 1; row taps navigate through one shared Bundle, and location labels open a chosen external map
 * app.
 */
package cn.evsatra.newstore.ui.community;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentCommunityBinding;
import cn.evsatra.newstore.http.entity.comm.ConPost;
import cn.evsatra.newstore.http.entity.comm.Post;
import cn.evsatra.newstore.http.http.CommunityHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.GoodsActivity;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.utils.MapHelper;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * The binding and viewModel fields used throughout are inherited from MainActivity, typed by the
 * FragmentCommunityBinding and CommunityViewMod parameters given here.
 */
public class CommunityActivity extends MainActivity<FragmentCommunityBinding, CommunityViewMod> {
    /**
     * Holds the image-grid adapter created by the most recent row bind in any tab. Each bind that
     * has images overwrites it, so it only means something right after it is assigned.
     */
    private BaseQuickAdapter imgAdapter;
    /**
     * One adapter per tab. Each stays null until its tab's first response arrives, and each is
     * replaced on every page-1 load.
     */
    private BaseQuickAdapter conAdapter;
    private BaseQuickAdapter findAdapter;
    private BaseQuickAdapter newsAdapter;
    private BaseQuickAdapter myAdapter;
    /**
     * The signed-in user's name and id, filled in by getMyData's response. They stay null until
     * the first successful profile response.
     */
    private String name, uid;
    /**
     * One Bundle shared by every navigation on this screen. Nothing in this class clears it, so a
     * key put for one launch, such as "isTop", is still present on later launches.
     */
    Bundle bundle = new Bundle();
    /**
     * The sub-tab selection as a string, position plus one. It is sent with the tab-0 request and
     * it chooses how tab-0 rows react to taps.
     */
    private String type = "1";
    /**
     * One page counter shared by all four tabs. Any tab switch, refresh or follow change sets it
     * back to 1 before loading.
     */
    private int page = 1;
    /**
     * Backing lists that the adapters wrap directly. Responses are added to these lists, and like
     * or unlike changes are written into them.
     */
    private List<ConPost> conList = new ArrayList<>();
    private List<Post> findList = new ArrayList<>();
    private List<Post> newsList = new ArrayList<>();
    private List<Post> myList = new ArrayList<>();

    @Override
    public void initData() {
        // Lets the base activity finish its own setup before the listeners below use binding and
        // viewModel.
        super.initData();
        // Fetches the profile so that name and uid are available for the tab-3 request and for the
        // own-avatar checks in the rows.
        getMyData();
        // MyTabSelected is used only for onTabSelected here. Reselecting the current tab does not
        // run this code, so it does not reload.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the tab index, 0 to 3, which upDataList switches on to pick the request
                // and the RecyclerView.
                viewModel.present.set(binding.tab.getSelectedTabPosition());
                // Opening tab 3 fetches the profile again. That fetch runs at the same time as the
                // reload below, so getMyPost uses whatever uid is already stored.
                if (viewModel.present.get() == 3) getMyData();
                // Setting page to 1 before the reload makes upDataList clear the old tab's rows
                // instead of adding the new tab's rows to them.
                page = 1;
                upDataList();
            }
        });
        binding.tabSub.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Sub-tab position 0 gives "1" and position 1 gives "2". A change here only
                // matters for tab 0, yet it reloads the current tab.
                type = String.valueOf(binding.tabSub.getSelectedTabPosition() + 1);
                page = 1;
                upDataList();
            }
        });
        // setOnRefreshListener returns the layout, which lets the load-more listener be chained
        // onto it.
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(200) hides the refresh indicator after 200 ms, whether or not the
                // request has finished by then.
                refreshLayout.finishRefresh(200);
                page = 1;
                upDataList();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Ends the load-more indicator after 200 ms, separately from the request that
                // follows.
                refreshLayout.finishLoadMore(200);
                // page moves from 1 to 2, for example. Since page is no longer 1, upDataList keeps
                // the current rows, and the response is appended to them.
                page++;
                upDataList();
            }
        });
        // The listeners registered above have not fired at this point, so the screen starts with
        // type "1", matching the first sub-tab.
        type = "1";
    }

    @Override
    public void onResume() {
        // onResume runs again when the user comes back from a detail, store or goods screen, so
        // the current tab is reloaded from page 1 with fresh counts.
        super.onResume();
        page = 1;
        upDataList();
    }

    /**
     * This is the single entry point for loading: every trigger sets page first, and this method
     * then chooses which list to fetch.
     */
    private void upDataList() {
        // A page-1 load clears all four lists, not just the current tab's list. A tab therefore
        // shows no rows until its own request returns.
        if (page == 1) {
            conList.clear();
            findList.clear();
            newsList.clear();
            myList.clear();
            // Notifying right after the clear keeps each adapter's item count in step with its
            // now-empty list until the response arrives.
            if (newsAdapter != null) newsAdapter.notifyDataSetChanged();
            if (findAdapter != null) findAdapter.notifyDataSetChanged();
            if (myAdapter != null) myAdapter.notifyDataSetChanged();
            if (conAdapter != null) conAdapter.notifyDataSetChanged();
        }
        // The find tab (1) has its own RecyclerView, rlvFindList. The other three tabs share
        // rlvList and also show ivPost.
        binding.rlvList.setVisibility(viewModel.present.get() == 1 ? View.GONE : View.VISIBLE);
        binding.ivPost.setVisibility(viewModel.present.get() == 1 ? View.GONE : View.VISIBLE);
        binding.rlvFindList.setVisibility(viewModel.present.get() == 1 ? View.VISIBLE : View.GONE);

        // A present value outside 0 to 3 sends no request and leaves the lists as they are.
        switch (viewModel.present.get()) {
            case 0:
                conPostList();
                break;
            case 1:
                findPostList();
                break;
            case 2:
                newsPostList();
                break;
            case 3:
                getMyPost();
                break;
        }
    }

    private void conView() {
        // isE records whether conList holds any rows after this response. It is set before the
        // adapter is installed or notified.
        viewModel.isE.set(conList.size() != 0);
        if (page == 1 || conAdapter == null) {
            // A new adapter is installed for the first page, or when none exists yet, bound to the
            // live conList. Later pages have appended to that same list, so notifyDataSetChanged
            // is enough. If the adapter were replaced on every page, the scroll position would
            // reset.
            binding.rlvList.setAdapter(conAdapter = new BaseQuickAdapter<ConPost, BaseViewHolder>(R.layout.item_comm_find, conList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, ConPost post) {
                    // Only sub-tab type "2" shows the distance label and connects it to the map
                    // chooser. For other types this bind leaves tv_line as it is.
                    if (type.equals("2")) {
                        helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
                        // The label text comes from MapHelper.lineMeter, given the card's stored
                        // latitude and longitude.
                        helper.setText(R.id.tv_line, MapHelper.lineMeter(post.communityCardDetail.latitude, post.communityCardDetail.longitude));
                        helper.getView(R.id.tv_line).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // These labels are matched against the selected text in
                                // onSelection, so a label and its comparison must be changed
                                // together.
                                List<String> mapName = new ArrayList<>();
                                mapName.add("高德地图");
                                mapName.add("百度地图");
                                mapName.add("腾讯地图");
                                // A single-choice dialog lists the three map options. The callback
                                // below runs once for the option the user picks.
                                MaterialDialogUtils.showSingleListDialog(CommunityActivity.this, "选择地图", mapName, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                        // The three checks are separate ifs matched on the label
                                        // text. For each option, a missing app shows a toast
                                        // instead of launching anything.
                                        if (text.equals("高德地图")) {
                                            if (!isInstalled("com.autonavi.minimap")) {
                                                ToastUtils.showLong("请先安装高德地图客户端");
                                            } else {
                                                // The first and third options convert the stored
                                                // coordinates with BD2GCJ. The second option sends
                                                // them unchanged.
                                                LatLng gcjLatLng = BD2GCJ(new LatLng(Double.valueOf(post.communityCardDetail.latitude), Double.valueOf(post.communityCardDetail.longitude)));
                                                // The navigation URI carries the converted latitude
                                                // and longitude, followed by the fixed parameters
                                                // dev=0 and style=2.
                                                StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=")
                                                        .append("amap").append("&lat=")
                                                        .append(gcjLatLng.latitude).append("&lon=")
                                                        .append(gcjLatLng.longitude).append("&dev=")
                                                        .append(0).append("&style=").append(2);
                                                Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
                                                // setPackage makes the intent resolve only to the
                                                // package that isInstalled just checked.
                                                intent.setPackage("com.autonavi.minimap");
                                                startActivity(intent);
                                            }
                                        }
                                        if (text.equals("百度地图")) {
                                            if (!isInstalled("com.baidu.BaiduMap")) {
                                                ToastUtils.showLong("请先安装百度地图客户端");
                                            } else {
                                                Intent intent = new Intent();
                                                // A driving-directions URI with the stored
                                                // coordinates, a fixed destination label and this
                                                // app's package name as src. No target package is
                                                // set.
                                                intent.setData(android.net.Uri.parse("baidumap://map/direction?" +
                                                        "destination=latlng:" + post.communityCardDetail.latitude + "," + post.communityCardDetail.longitude +
                                                        "|name:我的目的地&mode=driving&" +
                                                        "src=" + getPackageName()));
                                                startActivity(intent);
                                            }
                                        }
                                        if (text.equals("腾讯地图")) {
                                            if (!isInstalled("com.tencent.map")) {
                                                ToastUtils.showLong("请先安装腾讯地图客户端");
                                            } else {
                                                LatLng gcjLatLng = BD2GCJ(new LatLng(Double.valueOf(post.communityCardDetail.latitude), Double.valueOf(post.communityCardDetail.longitude)));
                                                // A route-plan URI with the converted destination as
                                                // "lat,lon" after tocoord. The referer value is sent
                                                // exactly as written.
                                                StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=drive&referer=YOUR-TENCENT-MAP-KEY")
                                                        .append("&tocoord=").append(gcjLatLng.latitude).append(",").append(gcjLatLng.longitude);
                                                // No package is set, so any app that handles this
                                                // URI scheme can receive the intent.
                                                Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
                                                startActivity(intent);
                                            }
                                        }
                                        // Returns true for every choice, including choices that
                                        // only showed a toast.
                                        return true;
                                    }
                                }).show();

                            }
                        });
                    }
                    // Glide loads the poster's avatar into the round image view of each bound row.
                    Glide.with(getContext()).load(post.userLogo).into((ImageView) helper.getView(R.id.niv));
                    // Counts are shown as text with a label, so a fansNum of 12 appears as 12
                    // followed by the fans label. The send time is formatted by
                    // StringHelper.toStringDate.
                    helper.setText(R.id.tv_name, post.userName)
                            .setText(R.id.tv_fs, post.fansNum + "粉丝")
                            .setText(R.id.tv_rq, StringHelper.toStringDate(post.communityCardDetail.sendTime))
                            .setText(R.id.tv_content, post.communityCardDetail.content)
                            .setText(R.id.tv_yd, post.communityCardDetail.readNum + " 阅读")
                            .setText(R.id.tv_pl, post.communityCardDetail.commentNum + "")
                            .setText(R.id.tv_dz, post.communityCardDetail.dianZanNum + "");
                    // Every row in this tab shows the followed label. A tap unfollows the sender
                    // by senderId, and delGZ reloads page 1 when the request succeeds.
                    helper.setText(R.id.tv_gz, "已关注");
                    helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The sender id is read from the card detail, the same id the avatar
                            // tap below uses.
                            delGZ(post.communityCardDetail.senderId);
                        }
                    });
                    // The like icon and its tap action are reset on every bind from isDianZan, so
                    // a recycled row does not keep the action of the previous post.
                    if (!post.isDianZan) {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addLike(post.communityCardDetail.cardId);
                            }
                        });
                    } else {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelLike(post.communityCardDetail.cardId);
                            }
                        });
                    }
                    // An empty or null sendImgArr hides the image grid. Otherwise the grid is
                    // shown and filled below.
                    if (TextUtils.isEmpty(post.communityCardDetail.sendImgArr)) {
                        helper.getView(R.id.rlv).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.rlv).setVisibility(View.VISIBLE);
                        // A new three-column vertical grid manager is set on the row's inner
                        // RecyclerView on every bind.
                        GridLayoutManager gm = new GridLayoutManager(getContext(), 3);
                        gm.setOrientation(RecyclerView.VERTICAL);
                        ((RecyclerView) helper.getView(R.id.rlv)).setLayoutManager(gm);
                        List<String> urlList;
                        if (!TextUtils.isEmpty(post.communityCardDetail.sendImgArr)) {
                            // The comma-separated URLs are capped at three: "a,b,c,d" shows a, b
                            // and c, and "a" shows only a. subList is a view of the split result,
                            // not a copy.
                            List<String> imageUrls = Arrays.asList(post.communityCardDetail.sendImgArr.split(","));
                            if (imageUrls.size() > 3) {
                                urlList = imageUrls.subList(0, 3);
                            } else {
                                urlList = imageUrls;
                            }
                            ((RecyclerView) helper.getView(R.id.rlv)).setAdapter(imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, urlList) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder helper, String item) {
                                    Glide.with(getContext()).load(item).into((ImageView) helper.getView(R.id.img));
                                }
                            });

                        }


                        // imgAdapter is the adapter assigned just above for this row, because no
                        // other bind runs between the assignment and this call.
                        imgAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                if (type.equals("2")) {
                                    // In type "2", the image tapped at position i opens the goods
                                    // ID at index i of linkGoodID. Position 2 opens the third
                                    // comma-separated ID. A tap with no ID at its index does
                                    // nothing.
                                    List<String> strings = TextUtils.isEmpty(post.communityCardDetail.linkGoodID) ? new ArrayList<String>() : Arrays.asList(post.communityCardDetail.linkGoodID.split(","));
                                    if (position < strings.size()) {
                                        bundle.putString("goods", strings.get(position));
                                        startActivity(GoodsActivity.class, bundle);
                                    }
                                } else {
                                    // For types other than "2", tapping an image opens the post
                                    // details for this card, passing the viewer's name as "nc".
                                    bundle.putString("nc", name);
                                    bundle.putString("cid", post.communityCardDetail.cardId);
                                    startActivity(PostDetailsActivity.class, bundle);

                                }
                            }
                        });
                    }
                    // The avatar action depends on the sub-tab: type "1" opens the poster's post
                    // list, and any other type opens StoreActivity.
                    helper.getView(R.id.niv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (type.equals("1")) {
                                // A tap on the user's own avatar does nothing in type "1". While
                                // uid is still null, equals returns false, so every avatar opens
                                // TaPostActivity.
                                if (!post.communityCardDetail.senderId.equals(uid)) {
                                    bundle.putString("uid", post.communityCardDetail.senderId);
                                    bundle.putString("logo", post.userLogo);
                                    bundle.putString("name", post.userName);
                                    bundle.putString("nc", name);
                                    startActivity(TaPostActivity.class, bundle);
                                }
                            } else {
                                // The sender id goes under "cid", the same key the post-details
                                // launches use for a card id.
                                bundle.putString("cid", post.communityCardDetail.senderId);
                                bundle.putString("nc", name);
                                startActivity(StoreActivity.class, bundle);
                            }
                        }
                    });
                }
            });
            // Tapping a row anywhere outside the controls that have their own listeners opens the
            // post details for that row's card.
            conAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    bundle.putString("nc", name);
                    // position indexes conList directly. Rows and list entries match because this
                    // adapter was built over that list.
                    bundle.putString("cid", conList.get(position).communityCardDetail.cardId);
                    startActivity(PostDetailsActivity.class, bundle);
                }
            });
        } else {
            // conAdapter is non-null here, because a missing adapter is created above. Every
            // reset path sets page to 1 before loading.
            conAdapter.notifyDataSetChanged();
        }
    }

    private void findView() {
        // Records whether findList has any rows, for the same isE flag used by the other three
        // tabs.
        viewModel.isE.set(findList.size() != 0);
        if (page == 1 || findAdapter == null) {
            // Unlike the other tabs, this adapter goes on rlvFindList, the view upDataList shows
            // only while present is 1.
            binding.rlvFindList.setAdapter(findAdapter = new BaseQuickAdapter<Post, BaseViewHolder>(R.layout.item_comm_find, findList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Post post) {

                    // The row shares item_comm_find with tabs 0 and 2. It shows the
                    // ll_find_list_new block and hides cv, yet the hidden block's views are still
                    // bound further down.
                    helper.getView(R.id.ll_find_list_new).setVisibility(View.VISIBLE);
                    helper.getView(R.id.cv).setVisibility(View.GONE);
                    // The cover-style header shows the sender's avatar, name, content and a small
                    // like counter.
                    Glide.with(getContext()).load(post.senderLogo).into((ImageView) helper.getView(R.id.img_header_cover));
                    helper.setText(R.id.tv_user_name, post.senderName);
                    helper.setText(R.id.tv_content_1, post.content);
                    helper.setText(R.id.tv_dz_1, post.dianZanNum + "");
                    // An empty dianZanRecordId means this viewer has not liked the post, and any
                    // non-empty value means it has.
                    if (TextUtils.isEmpty(post.dianZanRecordId)) {
                        ((ImageView) helper.getView(R.id.iv_dz_1)).setImageResource(R.mipmap.ic_like_off);
                        helper.getView(R.id.iv_dz_1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The three-argument variant changes this row's own icon and count
                                // views directly and then updates findList.
                                addLike(post.cardId, ((ImageView) helper.getView(R.id.iv_dz_1)), ((TextView) helper.getView(R.id.tv_dz_1)));
                            }
                        });
                    } else {
                        ((ImageView) helper.getView(R.id.iv_dz_1)).setImageResource(R.mipmap.ic_like);
                        helper.getView(R.id.iv_dz_1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelLike(post.cardId, ((ImageView) helper.getView(R.id.iv_dz_1)), ((TextView) helper.getView(R.id.tv_dz_1)));
                            }
                        });
                    }

                    // Tapping another user's avatar opens their posts. Tapping the viewer's own
                    // avatar switches to tab 3.
                    helper.getView(R.id.img_header_cover).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!post.senderId.equals(uid)) {
                                bundle.putString("uid", post.senderId);
                                bundle.putString("logo", post.senderLogo);
                                bundle.putString("name", post.senderName);
                                bundle.putString("nc", name);
                                startActivity(TaPostActivity.class, bundle);
                            } else {
                                // select() fires the tab listener, which sets present to 3,
                                // fetches the profile again and reloads from page 1.
                                binding.tab.getTabAt(3).select();
                            }
                        }
                    });


                    // Without images the cover is hidden. With images, only the first URL is shown
                    // as the cover.
                    if (TextUtils.isEmpty(post.sendImgArr)) {
                        helper.getView(R.id.img_cover).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.img_cover).setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(post.sendImgArr)) {
                            List<String> imageUrls = Arrays.asList(post.sendImgArr.split(","));
                            // For "a,b", the cover loads a. This call passes the activity itself
                            // to Glide rather than getContext().
                            Glide.with(CommunityActivity.this).load(imageUrls.get(0)).into((ImageView) helper.getView(R.id.img_cover));
                        }
                    }

                    Glide.with(getContext()).load(post.senderLogo).into((ImageView) helper.getView(R.id.niv));
                    // isTop equal to 1 shows the pinned marker. Any other value hides it.
                    if (post.isTop == 1) {
                        helper.getView(R.id.iv_zd).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.iv_zd).setVisibility(View.GONE);
                    }

                    helper.setText(R.id.tv_name, post.senderName)
                            .setText(R.id.tv_fs, post.senderFansNum + "粉丝")
                            .setText(R.id.tv_rq, StringHelper.toStringDate(post.sendTime))
                            .setText(R.id.tv_content, post.content)
                            .setText(R.id.tv_yd, post.readNum + " 阅读")
                            .setText(R.id.tv_pl, post.commentNum + "")
                            .setText(R.id.tv_dz, post.dianZanNum + "");

                    // The follow button is hidden on the viewer's own posts and shown on everyone
                    // else's.
                    if (post.senderId.equals(uid)) {
                        helper.getView(R.id.tv_gz).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.tv_gz).setVisibility(View.VISIBLE);
                    }

                    // An empty concernRecordId shows the not-followed label, and a tap follows the
                    // sender. A non-empty value shows the followed label, and a tap unfollows.
                    if (TextUtils.isEmpty(post.concernRecordId)) {
                        helper.setText(R.id.tv_gz, "未关注");
                        helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Passes the sender's name, id and logo along with "1". The news
                                // tab passes "2" to the same method.
                                addGZData(post.senderName, post.senderId, post.senderLogo, "1");

                            }
                        });
                    } else {
                        helper.setText(R.id.tv_gz, "已关注");
                        helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                delGZ(post.senderId);
                            }
                        });
                    }
                    // The like control in the hidden card block uses the single-argument variants,
                    // which patch the lists and then notify the adapters.
                    if (TextUtils.isEmpty(post.dianZanRecordId)) {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addLike(post.cardId);
                            }
                        });
                    } else {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelLike(post.cardId);
                            }
                        });
                    }

                    // Same three-image cap as tab 0: the first three comma-separated URLs fill a
                    // three-column grid.
                    if (TextUtils.isEmpty(post.sendImgArr)) {
                        helper.getView(R.id.rlv).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.rlv).setVisibility(View.VISIBLE);
                        GridLayoutManager gm = new GridLayoutManager(getContext(), 3);
                        gm.setOrientation(RecyclerView.VERTICAL);
                        ((RecyclerView) helper.getView(R.id.rlv)).setLayoutManager(gm);

                        List<String> urlList;
                        if (!TextUtils.isEmpty(post.sendImgArr)) {
                            List<String> imageUrls = Arrays.asList(post.sendImgArr.split(","));
                            if (imageUrls.size() > 3) {
                                urlList = imageUrls.subList(0, 3);
                            } else {
                                urlList = imageUrls;
                            }
                            ((RecyclerView) helper.getView(R.id.rlv)).setAdapter(imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, urlList) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder helper, String item) {
                                    Glide.with(getContext()).load(item).into((ImageView) helper.getView(R.id.img));
                                }
                            });

                        }


                        // Tapping an image in this tab opens the post details for this card, with
                        // isTop set to 1 in the shared bundle.
                        imgAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                bundle.putString("nc", name);
                                bundle.putString("cid", post.cardId);
                                // Because the bundle is shared, this isTop entry stays in place
                                // for every later launch from this screen.
                                bundle.putInt("isTop", 1);
                                startActivity(PostDetailsActivity.class, bundle);
                            }
                        });
                    }
                    // The card block's avatar acts the same way as the cover header's avatar:
                    // other users open TaPostActivity, and the viewer switches to tab 3.
                    helper.getView(R.id.niv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (!post.senderId.equals(uid)) {
                                bundle.putString("uid", post.senderId);
                                bundle.putString("logo", post.senderLogo);
                                bundle.putString("name", post.senderName);
                                bundle.putString("nc", name);
                                startActivity(TaPostActivity.class, bundle);
                            } else {
                                binding.tab.getTabAt(3).select();
                            }
                        }
                    });
                }
            });
            // Row taps open details using findList, the list this adapter wraps.
            findAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    bundle.putString("nc", name);
                    bundle.putString("cid", findList.get(position).cardId);
                    startActivity(PostDetailsActivity.class, bundle);
                }
            });
        } else {
            // On later pages the rows have already been appended to findList, so notifying is
            // enough.
            findAdapter.notifyDataSetChanged();
        }
    }

    private void newsView() {
        viewModel.isE.set(newsList.size() != 0);
        if (page == 1 || newsAdapter == null) {
            // Tab 2 shares rlvList with tabs 0 and 3, so installing this adapter replaces
            // whichever of those adapters was showing.
            binding.rlvList.setAdapter(newsAdapter = new BaseQuickAdapter<Post, BaseViewHolder>(R.layout.item_comm_find, newsList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Post post) {

                    // Every news row shows the distance label, unlike tab 0, where the label
                    // appears only for type "2".
                    helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);

                    Glide.with(getContext()).load(post.senderLogo).into((ImageView) helper.getView(R.id.niv));
                    // Pinned posts, where isTop is 1, show the marker.
                    if (post.isTop == 1) {
                        helper.getView(R.id.iv_zd).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.iv_zd).setVisibility(View.GONE);
                    }

                    // The label is filled with MapHelper.lineMeter using the post's own
                    // coordinates.
                    helper.setText(R.id.tv_name, post.senderName)
                            .setText(R.id.tv_fs, post.senderFansNum + "粉丝")
                            .setText(R.id.tv_rq, StringHelper.toStringDate(post.sendTime))
                            .setText(R.id.tv_content, post.content)
                            .setText(R.id.tv_yd, post.readNum + " 阅读")
                            .setText(R.id.tv_pl, post.commentNum + "")
                            .setText(R.id.tv_dz, post.dianZanNum + "")
                            .setText(R.id.tv_line, MapHelper.lineMeter(post.latitude, post.longitude));

                    // The follow state comes from whether concernRecordId is empty. A follow from
                    // this tab passes "2" to addGZData.
                    if (TextUtils.isEmpty(post.concernRecordId)) {
                        helper.setText(R.id.tv_gz, "未关注");
                        helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addGZData(post.senderName, post.senderId, post.senderLogo, "2");

                            }
                        });
                    } else {
                        helper.setText(R.id.tv_gz, "已关注");
                        helper.getView(R.id.tv_gz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                delGZ(post.senderId);
                            }
                        });
                    }

                    // The like state comes from whether dianZanRecordId is empty. A tap sends the
                    // single-argument like or unlike request.
                    if (TextUtils.isEmpty(post.dianZanRecordId)) {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addLike(post.cardId);
                            }
                        });
                    } else {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelLike(post.cardId);
                            }
                        });
                    }

                    // The same three-option map chooser as in tab 0, here reading post.latitude
                    // and post.longitude.
                    helper.getView(R.id.tv_line).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<String> mapName = new ArrayList<>();
                            mapName.add("高德地图");
                            mapName.add("百度地图");
                            mapName.add("腾讯地图");
                            MaterialDialogUtils.showSingleListDialog(CommunityActivity.this, "选择地图", mapName, new MaterialDialog.ListCallbackSingleChoice() {
                                @Override
                                public boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                    if (text.equals("高德地图")) {
                                        if (!isInstalled("com.autonavi.minimap")) {
                                            ToastUtils.showLong("请先安装高德地图客户端");
                                        } else {
                                            // The first option converts the coordinates with
                                            // BD2GCJ before building the navigation URI, then
                                            // restricts the intent to its package.
                                            LatLng gcjLatLng = BD2GCJ(new LatLng(Double.valueOf(post.latitude), Double.valueOf(post.longitude)));
                                            StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=")
                                                    .append("amap").append("&lat=")
                                                    .append(gcjLatLng.latitude).append("&lon=")
                                                    .append(gcjLatLng.longitude).append("&dev=")
                                                    .append(0).append("&style=").append(2);
                                            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
                                            intent.setPackage("com.autonavi.minimap");
                                            startActivity(intent);
                                        }
                                    }
                                    if (text.equals("百度地图")) {
                                        if (!isInstalled("com.baidu.BaiduMap")) {
                                            ToastUtils.showLong("请先安装百度地图客户端");
                                        } else {
                                            Intent intent = new Intent();
                                            // The second option uses the stored coordinates
                                            // unconverted and adds this app's package name as src.
                                            intent.setData(android.net.Uri.parse("baidumap://map/direction?" +
                                                    "destination=latlng:" + post.latitude + "," + post.longitude +
                                                    "|name:我的目的地&mode=driving&" +
                                                    "src=" + getPackageName()));
                                            startActivity(intent);
                                        }
                                    }
                                    if (text.equals("腾讯地图")) {
                                        if (!isInstalled("com.tencent.map")) {
                                            ToastUtils.showLong("请先安装腾讯地图客户端");
                                        } else {
                                            LatLng gcjLatLng = BD2GCJ(new LatLng(Double.valueOf(post.latitude), Double.valueOf(post.longitude)));
                                            StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=drive&referer=YOUR-TENCENT-MAP-KEY")
                                                    .append("&tocoord=").append(gcjLatLng.latitude).append(",").append(gcjLatLng.longitude);
                                            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
                                            startActivity(intent);
                                        }
                                    }

                                    return true;
                                }
                            }).show();
                        }
                    });
                    // No images hides the grid. Otherwise up to three images are shown, and
                    // tapping one opens a goods page.
                    if (TextUtils.isEmpty(post.sendImgArr)) {
                        helper.getView(R.id.rlv).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.rlv).setVisibility(View.VISIBLE);
                        GridLayoutManager gm = new GridLayoutManager(getContext(), 3);
                        gm.setOrientation(RecyclerView.VERTICAL);
                        ((RecyclerView) helper.getView(R.id.rlv)).setLayoutManager(gm);

                        List<String> urlList;
                        // The image adapter is installed whenever there are images, with or
                        // without linked goods.
                        if (!TextUtils.isEmpty(post.sendImgArr)) {
                            List<String> imageUrls = Arrays.asList(post.sendImgArr.split(","));
                            // The linked goods IDs are split once per bind. With "g1,g2" and three
                            // images, tapping image 0 opens g1 and tapping image 2 does nothing.
                            List<String> goods = TextUtils.isEmpty(post.linkGoodID) ? new ArrayList<String>() : Arrays.asList(post.linkGoodID.split(","));
                            if (imageUrls.size() > 3) {
                                urlList = imageUrls.subList(0, 3);
                            } else {
                                urlList = imageUrls;
                            }
                            ((RecyclerView) helper.getView(R.id.rlv)).setAdapter(imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, urlList) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder helper, String item) {
                                    Glide.with(getContext()).load(item).into((ImageView) helper.getView(R.id.img));
                                }
                            });
                            imgAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                    // Position i opens goods ID i. A tap with no ID at its index
                                    // does nothing.
                                    if (position < goods.size()) {
                                        bundle.putString("goods", goods.get(position));
                                        startActivity(GoodsActivity.class, bundle);
                                    }
                                }
                            });
                        }
                    }
                    // Tapping a news avatar always opens StoreActivity for the sender, with isTop
                    // 1 and the viewer's name.
                    helper.getView(R.id.niv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bundle.putString("cid", post.senderId);
                            bundle.putString("nc", name);
                            bundle.putInt("isTop", 1);
                            startActivity(StoreActivity.class, bundle);
                        }
                    });
                }
            });
            // Row taps outside the image grid open the post details for the row's card.
            newsAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    bundle.putString("nc", name);
                    bundle.putString("cid", newsList.get(position).cardId);
                    startActivity(PostDetailsActivity.class, bundle);
                }
            });
        } else {
            // Later pages were appended to newsList before this call, so a notify refreshes the
            // rows.
            newsAdapter.notifyDataSetChanged();
        }
    }

    private void myView() {
        viewModel.isE.set(myList.size() != 0);
        if (page == 1 || myAdapter == null) {
            // Own posts use the item_my_post layout, which has no follow or avatar controls, only
            // the content, counts, review state and images.
            binding.rlvList.setAdapter(myAdapter = new BaseQuickAdapter<Post, BaseViewHolder>(R.layout.item_my_post, myList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Post post) {
                    helper.setText(R.id.tv_content, post.content)
                            .setText(R.id.tv_rq, StringHelper.toStringDate(post.sendTime))
                            .setText(R.id.tv_yd, post.readNum + " 阅读")
                            .setText(R.id.tv_pl, post.commentNum + "")
                            .setText(R.id.tv_dz, post.dianZanNum + "");
                    // verifyStatus 1 clears the state image, 2 shows ic_post_state_1 and 3 shows
                    // ic_post_state_2.
                    ImageView iv = helper.getView(R.id.iv_state);
                    if (post.verifyStatus == 1) {
                        iv.setImageResource(0);
                    }
                    if (post.verifyStatus == 3) {
                        iv.setImageResource(R.mipmap.ic_post_state_2);
                    }
                    if (post.verifyStatus == 2) {
                        iv.setImageResource(R.mipmap.ic_post_state_1);
                    }
                    // Images are shown the same way as in the other tabs: the first three
                    // comma-separated URLs in a three-column grid.
                    if (TextUtils.isEmpty(post.sendImgArr)) {
                        helper.getView(R.id.rlv).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.rlv).setVisibility(View.VISIBLE);
                        GridLayoutManager gm = new GridLayoutManager(getContext(), 3);
                        gm.setOrientation(RecyclerView.VERTICAL);
                        ((RecyclerView) helper.getView(R.id.rlv)).setLayoutManager(gm);
                        // urlList starts empty but is always replaced inside the check below,
                        // because this branch runs only when sendImgArr is non-empty.
                        List<String> urlList = new ArrayList<>();
                        if (!TextUtils.isEmpty(post.sendImgArr)) {
                            List<String> imageUrls = Arrays.asList(post.sendImgArr.split(","));
                            if (imageUrls.size() > 3) {
                                urlList = imageUrls.subList(0, 3);
                            } else {
                                urlList = imageUrls;
                            }
                            ((RecyclerView) helper.getView(R.id.rlv)).setAdapter(imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, urlList) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder helper, String item) {
                                    Glide.with(getContext()).load(item).into((ImageView) helper.getView(R.id.img));
                                }
                            });

                        }

                        // Tapping an image opens this post's details rather than a goods page.
                        imgAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                bundle.putString("nc", name);
                                bundle.putString("cid", post.cardId);
                                startActivity(PostDetailsActivity.class, bundle);
                            }
                        });
                    }
                    // The like control acts as in the other tabs, and its result is applied to
                    // myList through the single-argument methods.
                    if (TextUtils.isEmpty(post.dianZanRecordId)) {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like_off);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addLike(post.cardId);
                            }
                        });
                    } else {
                        ((ImageView) helper.getView(R.id.iv_dz)).setImageResource(R.mipmap.ic_like);
                        helper.getView(R.id.iv_dz).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelLike(post.cardId);
                            }
                        });
                    }
                }
            });
            // Row taps open the details for myList at the tapped position.
            myAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    bundle.putString("nc", name);
                    bundle.putString("cid", myList.get(position).cardId);
                    startActivity(PostDetailsActivity.class, bundle);
                }
            });
        } else {
            // Later pages only need a notify, since myList already holds the appended rows.
            myAdapter.notifyDataSetChanged();
        }
    }


    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    private void addGZData(String nc, String id, String logo, String type) {
        // The loading indicator is shown before the request. Errors go to
        // viewModel.throwableDismiss.
        viewModel.showLoading();
        CommunityHttp.addGZ(nc, id, logo, type).subscribe(strBaseRp -> {
            if (viewModel.isOkHttp(strBaseRp)) {
                // After a successful follow, the current tab reloads from page 1, so follow labels
                // and buttons are redrawn from fresh server data rather than patched locally.
                page = 1;
                upDataList();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void delGZ(String id) {
        // Same flow as addGZData, but it only needs the sender id to remove the follow.
        viewModel.showLoading();
        CommunityHttp.delGZ(id).subscribe(strBaseRp -> {
            if (viewModel.isOkHttp(strBaseRp)) {
                // A successful unfollow reloads page 1. In tab 0, this drops the unfollowed
                // sender's posts if the server no longer returns them.
                page = 1;
                upDataList();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void conPostList() {
        // Captured because page can change before the response arrives. If page 1 is requested and
        // load-more then moves page to 2, this response still clears the list, because it was the
        // page-1 request.
        int requestedPage = page;
        viewModel.showLoading();
        // page and type are read when the request is made. A tab switch before the response
        // arrives does not cancel it, so the result still lands in conList: a page-1 result
        // replaces it, a later page is appended.
        CommunityHttp.conPost(String.valueOf(page), type).subscribe(conPostBaseRp -> {
            if (viewModel.isOkHttp(conPostBaseRp)) {
                // A page-1 response replaces the rows, so when two page-1 loads overlap (a
                // refresh or sub-tab change during a load) the later response alone fills the
                // list. Later pages are appended without removing duplicates. If the server
                // returns overlapping pages, the same post appears twice.
                if (requestedPage == 1) {
                    conList.clear();
                }
                // The new records are appended after any rows kept from earlier pages.
                conList.addAll(conPostBaseRp.data.records);
                // conView then installs a new adapter on page 1 or notifies on later pages.
                conView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void findPostList() {
        // The same captured-page rule as in conPostList, so only page-1 responses clear findList.
        int requestedPage = page;
        viewModel.showLoading();
        // The find request is paged but takes no sub-tab type.
        CommunityHttp.findPost(String.valueOf(page)).subscribe(findPostBaseRp -> {
            if (viewModel.isOkHttp(findPostBaseRp)) {
                // A page-1 response replaces the rows, so overlapping page-1 loads list them once.
                if (requestedPage == 1) {
                    findList.clear();
                }
                // Records from later pages are appended after the rows already in findList.
                findList.addAll(findPostBaseRp.data.records);
                findView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void newsPostList() {
        // The captured page decides whether this response replaces or extends newsList.
        int requestedPage = page;
        viewModel.showLoading();
        // Like the find request, the news request sends only the page number.
        CommunityHttp.newsPost(String.valueOf(page)).subscribe(newsPostBaseRp -> {
            if (viewModel.isOkHttp(newsPostBaseRp)) {
                // A page-1 response replaces the rows, so overlapping page-1 loads list them once.
                if (requestedPage == 1) {
                    newsList.clear();
                }
                newsList.addAll(newsPostBaseRp.data.records);
                newsView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void getMyData() {
        // The profile fetch shows no loading indicator and runs separately from the list requests.
        UserHttp.user().subscribe(baseRp -> {
            if (viewModel.isOkHttp(baseRp)) {
                // name is later sent as "nc" in navigation bundles, and uid is used both for the
                // tab-3 request and for own-post checks in the rows.
                name = baseRp.data.userName;
                uid = baseRp.data.userId;
                // Fills the header with the user name, the follow, fan and like counts behind
                // fixed labels, and the large avatar.
                binding.tvName.setText(baseRp.data.userName);
                binding.tvGz.setText("关注 " + baseRp.data.concernNum);
                binding.tvFs.setText("粉丝 " + baseRp.data.fansNum);
                binding.tvDz.setText("点赞 " + baseRp.data.dianZanNum);
                Glide.with(CommunityActivity.this).load(baseRp.data.userLogoBigImg).into(binding.niv);
            }
        }, throwable -> {
            // A failed request is only logged. name and uid keep their previous values, which are
            // null if no request has succeeded yet.
            throwable.printStackTrace();
        });
    }

    @SuppressLint("CheckResult")
    private void getMyPost() {
        // Captures the page so that only a page-1 response clears myList.
        int requestedPage = page;
        viewModel.showLoading();
        // Sends the stored uid along with the page, asking for the viewer's own posts.
        CommunityHttp.myPostList(uid, String.valueOf(page)).subscribe(strBaseRp -> {
            if (viewModel.isOkHttp(strBaseRp)) {
                // A page-1 response replaces the rows, so overlapping page-1 loads list them once.
                if (requestedPage == 1) {
                    myList.clear();
                }
                // Appends the records and lets myView decide between a new adapter and a notify.
                myList.addAll(strBaseRp.data.records);
                myView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void addLike(String id) {
        // Used by rows in every tab except the find tab's cover header. A successful request
        // patches the local lists instead of refetching.
        viewModel.showLoading();
        CommunityHttp.addLike(id).subscribe(strBaseRp -> {
            if (viewModel.isOkHttpToast(strBaseRp)) {
                // Each loop updates only the first post with a matching cardId and then stops. A
                // second copy of the same card in one list keeps its old state.
                for (Post post : newsList) {
                    if (id.equals(post.cardId)) {
                        // convert checks only whether this field is empty, so any non-empty marker
                        // draws the row as liked.
                        post.dianZanRecordId = "1111";
                        post.dianZanNum++;
                        break;
                    }
                }
                // Tab 3's copy of the same card gets the same marker and an incremented count.
                for (Post post : myList) {
                    if (id.equals(post.cardId)) {
                        post.dianZanRecordId = "1111";
                        post.dianZanNum++;
                        break;
                    }
                }
                // Tab-0 items keep their like state in the isDianZan flag and their count in the
                // nested card detail.
                for (ConPost post : conList) {
                    if (id.equals(post.communityCardDetail.cardId)) {
                        post.isDianZan = true;
                        post.communityCardDetail.dianZanNum++;
                        break;
                    }
                }
                // the adapters exist only once their tab has been loaded
                if (newsAdapter != null) newsAdapter.notifyDataSetChanged();
                if (findAdapter != null) findAdapter.notifyDataSetChanged();
                if (myAdapter != null) myAdapter.notifyDataSetChanged();
                if (conAdapter != null) conAdapter.notifyDataSetChanged();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void cancelLike(String id) {
        viewModel.showLoading();
        CommunityHttp.cancelLike(id).subscribe(strBaseRp -> {
            if (viewModel.isOkHttpToast(strBaseRp)) {
                for (Post post : newsList) {
                    if (id.equals(post.cardId)) {
                        // An empty record id makes convert show the unliked icon and connect the
                        // tap to addLike.
                        post.dianZanRecordId = "";
                        if (post.dianZanNum == 0) return;
                        post.dianZanNum--;
                        break;
                    }
                }
                // The guard keeps the count from dropping below zero: 3 becomes 2, and 0 stays 0.
                for (Post post : myList) {
                    if (id.equals(post.cardId)) {
                        post.dianZanRecordId = "";
                        if (post.dianZanNum > 0) post.dianZanNum--;
                        break;
                    }
                }
                // Tab-0 cards are cleared through isDianZan, with the same guard on the nested
                // count.
                for (ConPost post : conList) {
                    if (id.equals(post.communityCardDetail.cardId)) {
                        post.isDianZan = false;
                        if (post.communityCardDetail.dianZanNum > 0) post.communityCardDetail.dianZanNum--;
                        break;
                    }
                }
                if (newsAdapter != null) newsAdapter.notifyDataSetChanged();
                if (findAdapter != null) findAdapter.notifyDataSetChanged();
                if (myAdapter != null) myAdapter.notifyDataSetChanged();
                if (conAdapter != null) conAdapter.notifyDataSetChanged();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void addLike(String id, ImageView img, TextView tv) {
        // Called only from the find tab's cover header, and it receives that row's icon and count
        // views.
        viewModel.showLoading();
        CommunityHttp.addLike(id).subscribe(strBaseRp -> {
            if (viewModel.isOkHttpToast(strBaseRp)) {
                // On success the tapped icon switches to liked straight away, before the notify
                // rebinds the row.
                img.setImageResource(R.mipmap.ic_like);
                // The count text is parsed as a number and increased by one, so "5" becomes "6".
                // This depends on convert having set the text from dianZanNum.
                tv.setText((Integer.parseInt(tv.getText().toString()) + 1) + "");
                // findList is updated as well, so the next bind of this row shows the same state
                // and count.
                for (Post post : findList) {
                    if (id.equals(post.cardId)) {
                        post.dianZanRecordId = "1111";
                        post.dianZanNum++;
                        break;
                    }
                }
                // findAdapter exists here, because this method is reached only from that adapter's
                // rows.
                findAdapter.notifyDataSetChanged();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void cancelLike(String id, ImageView img, TextView tv) {
        // The find-tab counterpart of cancelLike, which changes the tapped views directly.
        viewModel.showLoading();
        CommunityHttp.cancelLike(id).subscribe(strBaseRp -> {
            // Resets the icon to unliked and lowers the count text by one, so "6" becomes "5".
            img.setImageResource(R.mipmap.ic_like_off);
            tv.setText((Integer.parseInt(tv.getText().toString()) - 1) + "");
            if (viewModel.isOkHttpToast(strBaseRp)) {
                // Clears the record id of the first matching post in findList and lowers its
                // count.
                for (Post post : findList) {
                    if (id.equals(post.cardId)) {
                        post.dianZanRecordId = "";
                        if (post.dianZanNum == 0) return;
                        post.dianZanNum--;
                        break;
                    }
                }
                // findAdapter is non-null here, for the same reason as in the three-argument
                // addLike.
                findAdapter.notifyDataSetChanged();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Checks for an app by scanning the installed-package list for an exact package name.
     */
    private boolean isInstalled(String str) {
        PackageManager packageManager = getPackageManager();
        // Flag 0 requests the basic package entries, and only packageName is read from them.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        // A null list is treated as not installed.
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                // String.equals makes the match exact and case-sensitive.
                if (pn.equals(str))
                    return true;
            }
        }
        return false;
    }


    /**
     * Converts one coordinate pair. It subtracts fixed offsets, converts to polar form with two
     * small sine and cosine corrections, and then converts back. For input (lat 1.006, lon
     * 0.0065): x is 0 and y is 1, so z is about 1 and theta is about π/2 − 0.000003, giving about
     * (1.0, 0.000003).
     */
    public static LatLng BD2GCJ(LatLng source) {
        double xPi = 3.14159265358979324;
        // Longitude and latitude are shifted by different fixed amounts. For input (lat 0.006, lon
        // 0.0065) both x and y are 0, so z is 0 and the result is (0, 0).
        double x = source.longitude - 0.0065;
        double y = source.latitude - 0.006;
        // The radius is the distance from the shifted origin, minus a term that varies with y.
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        // atan2 gives the angle of (x, y). A small cosine term in x is then subtracted from it.
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        double tempLon = z * Math.cos(theta);
        double tempLat = z * Math.sin(theta);
        // The corrected polar values are converted back, and the sine result is used as latitude
        // and the cosine result as longitude.
        return new LatLng(tempLat, tempLon);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This screen uses the fragment_community layout for its binding.
        return R.layout.fragment_community;
    }

    @Override
    public int initVariableId() {
        // Returns the data-binding id of the viewModel variable.
        return BR.viewModel;
    }


}
