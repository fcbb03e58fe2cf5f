/*
 * Subclasses implement only onTabSelected.
 */
package cn.evsatra.newstore.utils;

import com.google.android.material.tabs.TabLayout;

/**
 * A TabLayout listener for screens that only react to a tab being selected: unselect and
 * reselect do nothing unless a screen overrides them.
 */
public abstract class MyTabSelected implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
