/*
 * Pages a ViewPager through a list of prebuilt views. Each view is added to the container when its
 * page is created and removed when the page is destroyed, and the view itself serves as the page
 * key.
 */
package cn.evsatra.newstore.chat.emoji;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class EmojiVpAdapter extends PagerAdapter {

    private List<View> mViewList;

    public EmojiVpAdapter(List<View> mViewList) {
        this.mViewList = mViewList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        if(mViewList == null){
            return 0;
        }else{
            return mViewList.size();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        //根据position 动态添加
        view.addView(mViewList.get(position));
        // Returning the view as the key lets isViewFromObject match pages by identity alone.
        return mViewList.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
