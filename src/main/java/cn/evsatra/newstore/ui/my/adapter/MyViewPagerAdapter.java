/*
 * Supplies a ViewPager with a caller-given list of GridView pages; each page's view is itself the
 * key that instantiateItem returns and destroyItem removes.
 */
package cn.evsatra.newstore.ui.my.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {

    private List<GridView> gridList = new ArrayList<>();

    public MyViewPagerAdapter() {
        this.initGridViewList();
    }

    /**
     * Replaces all pages with the given list and notifies the pager.
     */
    public void add(List<GridView> list) {
        if (gridList.size() > 0) {
            gridList.clear();
        }
        this.gridList.addAll(list);
        notifyDataSetChanged();
    }

    private void initGridViewList() {
    }

    @Override
    public int getCount() {
        return gridList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are their own keys, so an identity check matches the object that instantiateItem
        // returned.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        container.addView(gridList.get(position));
        return gridList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
