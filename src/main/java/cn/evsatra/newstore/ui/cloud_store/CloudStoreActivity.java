/*
 * Hosts two tab fragments, a store page and a cloud-store order list, in one container, with a
 * bottom bar that hides while the soft keyboard is open. Switching tabs first hides every added
 * fragment found under a "store" + index tag. It then shows or adds the chosen fragment under that
 * tag, and setSelect highlights the matching tab. Closing the screen posts a PostHomePage event on
 * the default EventBus.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudStoreBinding;
import cn.evsatra.newstore.http.event.PostHomePage;
import cn.evsatra.newstore.ui.home.RedpStoreFragment;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreMod;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CloudStoreActivity extends MainActivity<ActivityCloudStoreBinding, CloudStoreMod> {

    public List<Fragment> mFragments;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cloud_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // List order sets the tab index: 0 is the store page and 1 the order list, matching ll11
        // and ll12 below.
        mFragments = new ArrayList<>();
        mFragments.add(RedpStoreFragment.newInstance());
        mFragments.add(CloudStoreOrderListFragment.newInstance());
        commitAllowingStateLoss(0);
        setSelect(0);
        binding.toolbar2.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                // The visible frame ends above the keyboard, so the gap to the root view's height
                // measures it. With a 2400 px screen and a visible bottom of 1400, the gap of 1000
                // is over 800, so the bar is hidden.
                int heightDifference = screenHeight - r.bottom;
                boolean visible = heightDifference > screenHeight / 3;
                if (visible) { //软键盘弹出，隐藏底部栏
                    binding.toolbar2.setVisibility(View.GONE);
                } else { //软键盘收起，显示底部栏
                    binding.toolbar2.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.ll11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitAllowingStateLoss(0);
                setSelect(0);
            }
        });
        binding.ll12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitAllowingStateLoss(1);
                setSelect(1);
            }
        });
    }

    private void commitAllowingStateLoss(int index) {
        initFragment();
        // The index must be 0 or 1; anything else makes get throw IndexOutOfBoundsException.
        final Fragment mFragment = mFragments.get(index);
        if (mFragment == null) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Fragments are added once and afterwards only shown or hidden, so each keeps its view and
        // state across tab switches.
        if (mFragment.isAdded()) {
            transaction.show(mFragment);
        } else {
            transaction.add(R.id.fragments, mFragment, "store" + index);
        }

        // commitAllowingStateLoss does not throw when the activity state has already been saved;
        // in that case the change can be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    private void setSelect(int i) {
        // Both tabs are reset to off first, so only the tab matching i ends up highlighted; any
        // other value of i leaves both off.
        binding.iv11.setImageResource(R.mipmap.icon_redp_store_off);
        binding.tv11.setTextColor(Color.parseColor("#666666"));
        binding.iv12.setImageResource(R.mipmap.icon_order_page_off);
        binding.tv12.setTextColor(Color.parseColor("#666666"));
        if (i == 0) {
            binding.tv11.setTextColor(Color.parseColor("#FF000000"));
            binding.iv11.setImageResource(R.mipmap.icon_redp_store);
        }
        if (i == 1) {
            binding.tv12.setTextColor(Color.parseColor("#FF000000"));
            binding.iv12.setImageResource(R.mipmap.icon_order_page);
        }
    }

    private void initFragment() {
        if (mFragments == null) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            // Tags must match the "store" + index used in commitAllowingStateLoss; on the first
            // call none is found, and an empty transaction is committed.
            Fragment mFragment = fm.findFragmentByTag("store" + i);
            if (mFragment != null) {
                if (mFragment.isAdded()) {
                    transaction.hide(mFragment);
                }
            }
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        // Receivers of PostHomePage on the default EventBus are notified each time this screen is
        // destroyed, before the superclass teardown runs.
        EventBus.getDefault().post(new PostHomePage());
        super.onDestroy();
    }
}
