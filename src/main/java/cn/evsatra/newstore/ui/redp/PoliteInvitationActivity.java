/*
 * Shows the invitation page and swaps a ranking or record fragment into one container as the tabs
 * change. The back, share and "invite now" controls, plus the two fragments, all go through
 * share(). share() asks the server to create an invitation and, only on success, shares a
 * mini-program path carrying the user's phone via WxShareUtils. On failure it shows the server
 * message or lets the view model handle the error.
 */
package cn.evsatra.newstore.ui.redp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPoliteInvitationBinding;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.redp.fragment.InvitationRankingListFragment;
import cn.evsatra.newstore.ui.redp.fragment.InvitationRecordListFragment;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.redp.PoliteInvitationViewMod;

import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 邀请有礼: the invitation page with the ranking and record tabs (their fragments load the lists).
 * share(), also called by the two fragments, creates the invitation and shares the invitation
 * page of the mini program to WeChat.
 */
public class PoliteInvitationActivity extends MainActivity<ActivityPoliteInvitationBinding, PoliteInvitationViewMod> {

    /**
     * Created once in initData and reused across tab switches, so switching tabs replaces the
     * container with the same instance instead of building new ones.
     */
    private Fragment rankingFragment;
    private Fragment recordFragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, PoliteInvitationActivity.class);
        // The push handler starts it from a non-activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_polite_invitation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.imgBack.setOnClickListener(v -> finish());
        binding.imgShare.setOnClickListener(v -> share());
        binding.tvInviteNow.setOnClickListener(v -> share());

        // Both fragments must exist before the tab listener can fire, since it picks between them
        // by position.
        rankingFragment = InvitationRankingListFragment.newInstance();
        recordFragment = InvitationRecordListFragment.newInstance();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the ranking list; any other position shows the record list.
                showFragment(tab.getPosition() == 0 ? rankingFragment : recordFragment);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first fragment is shown directly because adding the listener does not report the tab
        // that is already selected.
        showFragment(rankingFragment);
    }

    private void showFragment(Fragment fragment) {
        // Replace removes whatever fragment the container held. commitAllowingStateLoss keeps a
        // tab change after the state has been saved from throwing.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_invitation, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * 立即邀请: creates the invitation, then shares the mini program's invitation page with the
     * user's phone.
     */
    @SuppressLint("CheckResult")
    public void share() {
        // The loading indicator is shown before the request. Closing it is left to the view
        // model's isOkHttp and throwableDismiss.
        viewModel.showLoading();
        // The subscription is not kept, hence the CheckResult suppression; the request is not
        // cancelled if the activity closes.
        RedpHttp.createInvite().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Sharing happens only after the invitation is created. The path carries the
                // user's phone as read from UserSPUtils at this moment.
                WxShareUtils.shareWX(this, "/packageC/pages/coupons/inviteGift?userPhone=" + UserSPUtils.getUserPhone(),
                        "邀请有礼", BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt));
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
