/*
 * Maps each ViewPager position directly to the fragment at that index of the given list, and takes
 * the page count from the list size.
 */
package cn.evsatra.newstore.ui.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * A ViewPager over a list of fragments, one page each, in list order. Fragments are added and
 * removed as the pages come and go, so an adapter built again over new fragment objects shows the
 * new ones (the screens rebuild it when their tabs reload).
 */
public class SpeceialListViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Held by reference, not copied, so changing the list changes what getItem and getCount
     * return.
     */
    private final List<? extends Fragment> fragments;

    public SpeceialListViewPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() minus 1; any other position throws from the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
