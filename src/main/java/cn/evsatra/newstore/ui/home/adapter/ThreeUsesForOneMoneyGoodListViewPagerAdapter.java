/*
 * Only narrows the fragment list type to ThreeUsesForOneMoneyGoodListFragment; every paging
 * behaviour comes from SpeceialListViewPagerAdapter unchanged.
 */
package cn.evsatra.newstore.ui.home.adapter;

import androidx.fragment.app.FragmentManager;

import cn.evsatra.newstore.ui.home.activity.ThreeUsesForOneMoneyGoodListFragment;

import java.util.List;

/**
 * The goods-list pages of ThreeUsesForOneMoneyActivity, one ThreeUsesForOneMoneyGoodListFragment
 * each (see SpeceialListViewPagerAdapter).
 */
public class ThreeUsesForOneMoneyGoodListViewPagerAdapter extends SpeceialListViewPagerAdapter {

    public ThreeUsesForOneMoneyGoodListViewPagerAdapter(FragmentManager fm, List<ThreeUsesForOneMoneyGoodListFragment> fragments) {
        super(fm, fragments);
    }
}
