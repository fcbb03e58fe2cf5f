/*
 * A horizontal tab bar of flash-sale time slots. update turns a list of hour strings into a
 * DataBean per slot, marks the current slot "疯抢中", puts a placeholder at index 0 and rebuilds the
 * tabs. The fixed "今日热抢" tab comes first and is selected, so tab i + 1 shows hour i. When a tab is
 * selected or unselected, a listener swaps its background and text colours, stores its position
 * and reports it through OnSelectListener.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.utils.MyTabSelected;

import com.google.android.material.tabs.TabLayout;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class SecKillTitleBar extends TabLayout {

    /**
     * After update, index 0 holds null for the leading fixed tab; the hour slots follow from index
     * 1.
     */
    public List<DataBean> lists = new ArrayList<DataBean>();

    public SecKillTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor runs init, which registers the selection listener that recolours tabs
     * and reports positions.
     */
    public SecKillTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SecKillTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initData() {
        addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(Tab tab) {
                // Tabs without a custom view are skipped; initView gives every tab one.
                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }
                TextView tvTitle = customView.findViewById(R.id.tv_title);
                TextView tvSubTitle = customView.findViewById(R.id.tv_sub_title);
                tvTitle.setTextColor(Color.parseColor("#ffffff"));
                tvSubTitle.setTextColor(Color.parseColor("#ffffff"));
                customView.setBackgroundResource(R.mipmap.bg_kill_item_pre);
                // Positions include the leading fixed tab, so position 1 is the first hour slot.
                currentPosition = tab.getPosition();
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(currentPosition);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                super.onTabUnselected(tab);
                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }
                // Returns an unselected tab to the normal background and the darker text colours.
                customView.setBackgroundResource(R.mipmap.bg_kill_item_nor);
                TextView tvTitle = customView.findViewById(R.id.tv_title);
                TextView tvSubTitle = customView.findViewById(R.id.tv_sub_title);
                tvTitle.setTextColor(Color.parseColor("#363636"));
                tvSubTitle.setTextColor(Color.parseColor("#FF575757"));
            }

        });
    }

    /**
     * Builds one tab per entry in lists. Entry 0 is never read, so its null placeholder is safe
     * here.
     */
    private void initView() {
        for (int i = 0; i < lists.size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.kill_item_pre, null);
            // Every tab is a fixed 78 dp square.
            view.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2PxInt(getContext(), 78), ScreenUtils.dp2PxInt(getContext(), 78)));
            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvSubTitle = view.findViewById(R.id.tv_sub_title);
            view.setBackgroundResource(R.mipmap.bg_kill_item_nor);
            if (i == 0) {
                tvTitle.setText("今日\n热抢");
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                tvSubTitle.setText("实时爆款");
                // Passing true selects the tab, which runs the listener's onTabSelected when it is
                // registered. The call below then reports position 0 to mOnSelectListener again.
                addTab(newTab().setCustomView(view), true);
                currentPosition = 0;
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(currentPosition);
                }
            } else {
                // Entries from index 1 come from update's hour list.
                tvTitle.setText(lists.get(i).title);
                tvSubTitle.setText(lists.get(i).subTitle);
                addTab(newTab().setCustomView(view));
            }
        }
    }

    /**
     * Expects hour strings such as "14"; each is shown as "14:00", and a value Integer.parseInt
     * cannot read throws NumberFormatException.
     */
    public void update(List<String> l, int currentTime) {
        // A null or empty list returns early and keeps the tabs already shown.
        if (l == null || l.size() == 0) {
            return;
        }
        // A later update replaces the slots and tabs of the earlier one.
        lists.clear();
        removeAllTabs();
        for (String s : l) {
            // Every slot starts as "即将开抢"; the loop below changes at most one of them.
            lists.add(new DataBean(s + ":00", "即将开抢"));
        }
        for (int i = l.size() - 1; i >= 0; i--) {
            // Only the last slot whose hour is at or before currentTime is marked "疯抢中", the one
            // running now. With hours 10, 14 and 20 at currentTime 15, slot 14 is marked. This
            // assumes ascending hours, which the code does not enforce.
            if (currentTime >= Integer.parseInt(l.get(i))) {
                lists.get(i).subTitle = "疯抢中";
                break;
            }
        }
        if (l != null && l.size() > 0) {
            // The null placeholder shifts the hour slots up by one, so they line up with tab
            // positions after the fixed first tab.
            lists.add(0, null);
        }
        initView();
    }

    /**
     * Last reported tab position, counted with the fixed tab as 0.
     */
    private int currentPosition = 0;

    private void init(Context context, @Nullable AttributeSet attrs) {
        initData();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public OnSelectListener mOnSelectListener;

    /**
     * Receives the tab position, counted with the fixed tab as 0.
     */
    public interface OnSelectListener {
        void onSelect(int position);
    }

    /**
     * Tabbar数据
     */
    public class DataBean {
        public String title;
        public String subTitle;

        public DataBean(String title, String subTitle) {
            this.title = title;
            this.subTitle = subTitle;
        }
    }

}
