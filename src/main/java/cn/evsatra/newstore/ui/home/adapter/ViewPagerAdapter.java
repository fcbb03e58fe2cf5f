/*
 * Pages a list of prebuilt GridView instances through a ViewPager. Each page object is the
 * GridView itself, matched by identity.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * viewPager 适配器
 */
public class ViewPagerAdapter extends PagerAdapter {
    private List<GridView> gridList = new ArrayList<GridView>();

    /**
     * Replaces the whole page list and then notifies the pager.
     */
    public void add(List<GridView> list) {
        if (gridList.size() > 0) {
            gridList.clear();
        }
        gridList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return gridList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view added to the container is also returned as the page key, which lets
        // isViewFromObject match it with ==.
        container.addView(gridList.get(position));
        return gridList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager drop and recreate every page after
        // notifyDataSetChanged, so a new list from add is shown.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
