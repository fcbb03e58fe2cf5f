/*
 * Only narrows the fragment list type to HomeGoodListFragment; paging, the page count and the page
 * order all come from SpeceialListViewPagerAdapter.
 */
package cn.evsatra.newstore.ui.home.adapter;

import androidx.fragment.app.FragmentManager;

import cn.evsatra.newstore.ui.home.HomeGoodListFragment;

import java.util.List;

/**
 * The goods-list pages of PHomeFragment, one HomeGoodListFragment each (see
 * SpeceialListViewPagerAdapter).
 */
public class HomeGoodListViewPagerAdapter extends SpeceialListViewPagerAdapter {

    public HomeGoodListViewPagerAdapter(FragmentManager fm, List<HomeGoodListFragment> fragments) {
        super(fm, fragments);
    }
}
