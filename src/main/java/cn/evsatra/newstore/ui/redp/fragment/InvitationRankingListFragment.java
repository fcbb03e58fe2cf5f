/*
 * Shows an invitation leaderboard as a vertical list, loaded in one request with no paging.
 * initData sets up the refresh layout and adapter in initVew, then loads data and wires the invite
 * button. initVew has to run first because getData calls the adapter right away. The list field is
 * the adapter's backing data, so getData changes the visible rows by clearing and refilling it.
 * The invite button passes control to the hosting activity's share method.
 */
package cn.evsatra.newstore.ui.redp.fragment;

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
import cn.evsatra.newstore.databinding.FragmentInvitationRankingListBindingImpl;
import cn.evsatra.newstore.http.entity.redp.UserInviteLeaderboard;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.redp.PoliteInvitationActivity;
import cn.evsatra.newstore.viewModel.redp.InvitationRankingListViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class InvitationRankingListFragment
        extends MainFragment<FragmentInvitationRankingListBindingImpl, InvitationRankingListViewMod> {


    /**
     * Attaches an empty argument Bundle; this fragment reads no arguments back.
     */
    public static InvitationRankingListFragment newInstance() {
        Bundle bundle = new Bundle();
        InvitationRankingListFragment fragment = new InvitationRankingListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The order matters: initVew creates the adapter, and getData uses it immediately, so swapping
     * the two calls would dereference a null adapter.
     */
    @Override
    public void initData() {
        super.initData();
        initVew();
        getData();
        initListener();
    }

    private void initListener() {
        // The cast requires the host to be PoliteInvitationActivity; under any other host the
        // click throws ClassCastException.
        binding.btnInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PoliteInvitationActivity)getActivity()).share();
            }
        });
    }

    /**
     * The same instance is handed to the adapter constructor, so changes made by getData are what
     * the rows display.
     */
    private List<UserInviteLeaderboard> list = new ArrayList<>();
    private BaseQuickAdapter adapter;

    /**
     * Clears the list before the request.
     */
    private void getData() {
        list.clear();
        adapter.notifyDataSetChanged();
        // On an OK response the data is cast to a raw List and appended to the just-cleared list.
        // On a non-OK response the list stays empty and isE keeps its previous value.
        RedpHttp.getMyUserInviteLeaderboard().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                System.out.println(rp.data);
                list.addAll((List) rp.data);

                // isE ends up true exactly when the response held no rows. For example, zero
                // leaderboard entries sets it to true.
                if (list.size() > 0) {
                    viewModel.isE.set(false);
                } else {
                    viewModel.isE.set(true);
                }
                adapter.setList(list);
            }

        }, e -> viewModel.throwableDismiss(e));
    }

    private void initVew() {
        // getData takes no page, so both refresh and load-more reload the full leaderboard and
        // replace the rows rather than append. finishRefresh(200) and finishLoadMore(200) close
        // the indicator after 200 ms without waiting for the response.
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(200);
                getData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(200);
                getData();
            }
        });

        //初始化rlv
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rlvList.setLayoutManager(layoutManager);
        // The adapter is built over the shared list field, so it renders whatever getData left in
        // it.
        adapter = new BaseQuickAdapter<UserInviteLeaderboard, BaseViewHolder>(
                R.layout.item_invitation_ranking_list, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, UserInviteLeaderboard user) {
                Glide.with(getActivity()).load(user.getUserLogo()).into((ImageView) holder.getView(R.id.img_avatar));
                holder.setText(R.id.tv_name, user.getUserName());
                holder.setText(R.id.tv_invitation_count, "邀请" + user.getCurrentNum() + "人");
                // A value of 0 means no medal was chosen. For example, with no header, adapter
                // position 2 gives index 2, which selects the third medal, while position 5 falls
                // to default and the drawable stays 0.
                int drawableId = 0;
                // The medal depends on the row's position in the list, so rebinding after a
                // scroll or refresh keeps the same medal.
                switch (holder.getAdapterPosition() - getHeaderLayoutCount()) {
                    case 0:
                        drawableId = R.mipmap.icon_ranking_position_1;
                        break;
                    case 1:
                        drawableId = R.mipmap.icon_ranking_position_2;
                        break;
                    case 2:
                        drawableId = R.mipmap.icon_ranking_position_3;
                        break;
                    default:
                        // From the fourth row on, the position badge is hidden; the top three
                        // rows make it visible again.
                        holder.getView(R.id.tv_position).setVisibility(View.INVISIBLE);
                        break;

                }
                if (drawableId != 0) {
                    holder.getView(R.id.tv_position).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_position).setBackgroundResource(drawableId);
                }
            }
        };
        binding.rlvList.setAdapter(adapter);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_invitation_ranking_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
