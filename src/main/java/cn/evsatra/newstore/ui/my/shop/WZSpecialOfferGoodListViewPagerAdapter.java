/*
 * Pages WZSpecialOfferGoodListFragment instances, passing the given list unchanged to
 * SpeceialListViewPagerAdapter, which does all the paging.
 */
package cn.evsatra.newstore.ui.my.shop;

import androidx.fragment.app.FragmentManager;

import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;

import java.util.List;

/**
 * The goods-list pages of WZSpecialOfferActivity, one WZSpecialOfferGoodListFragment each (see
 * SpeceialListViewPagerAdapter).
 */
public class WZSpecialOfferGoodListViewPagerAdapter extends SpeceialListViewPagerAdapter {

    public WZSpecialOfferGoodListViewPagerAdapter(FragmentManager fm, List<WZSpecialOfferGoodListFragment> fragments) {
        super(fm, fragments);
    }
}
