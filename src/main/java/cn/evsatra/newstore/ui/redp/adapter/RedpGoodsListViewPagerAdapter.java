/*
 * Pages RedpGoodsListFragment instances, passing the given list unchanged to
 * SpeceialListViewPagerAdapter, which does all the paging.
 */
package cn.evsatra.newstore.ui.redp.adapter;

import androidx.fragment.app.FragmentManager;

import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;
import cn.evsatra.newstore.ui.redp.fragment.RedpGoodsListFragment;

import java.util.List;

/**
 * The goods-list pages of RedPacketMallActivity, one RedpGoodsListFragment each (see
 * SpeceialListViewPagerAdapter).
 */
public class RedpGoodsListViewPagerAdapter extends SpeceialListViewPagerAdapter {

    public RedpGoodsListViewPagerAdapter(FragmentManager fm, List<RedpGoodsListFragment> fragments) {
        super(fm, fragments);
    }
}
