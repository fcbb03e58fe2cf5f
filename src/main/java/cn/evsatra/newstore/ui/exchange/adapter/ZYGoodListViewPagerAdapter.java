/*
 * Adds no behaviour to SpeceialListViewPagerAdapter; it only narrows the page list to
 * ZYExChangeGoodListFragment.
 */
package cn.evsatra.newstore.ui.exchange.adapter;

import androidx.fragment.app.FragmentManager;

import cn.evsatra.newstore.ui.exchange.ZYExChangeGoodListFragment;
import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;

import java.util.List;

/**
 * The goods-list pages of ZYExChangeActivity, one ZYExChangeGoodListFragment each (see
 * SpeceialListViewPagerAdapter).
 */
public class ZYGoodListViewPagerAdapter extends SpeceialListViewPagerAdapter {

    /**
     * Both arguments go to the parent unchanged, so all paging behaviour lives there.
     */
    public ZYGoodListViewPagerAdapter(FragmentManager fm, List<ZYExChangeGoodListFragment> fragments) {
        super(fm, fragments);
    }
}
