/*
 * Adds no behaviour to SpeceialListViewPagerAdapter; it only narrows the page list to
 * TYExChangeGoodListFragment.
 */
package cn.evsatra.newstore.ui.exchange.adapter;

import androidx.fragment.app.FragmentManager;

import cn.evsatra.newstore.ui.exchange.TYExChangeGoodListFragment;
import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;

import java.util.List;

/**
 * The goods-list pages of TYExChangeActivity, one TYExChangeGoodListFragment each (see
 * SpeceialListViewPagerAdapter).
 */
public class TYGoodListViewPagerAdapter extends SpeceialListViewPagerAdapter {

    /**
     * Both arguments go to the parent unchanged, so all paging behaviour lives there.
     */
    public TYGoodListViewPagerAdapter(FragmentManager fm, List<TYExChangeGoodListFragment> fragments) {
        super(fm, fragments);
    }
}
