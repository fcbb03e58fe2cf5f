/*
 * Builds a horizontal bar of five equal-width tabs, each inflated from item_home_title and showing
 * a title and a subtitle, with a DataBean per tab that also holds a Constant type id. The
 * two-argument constructor is the one used when inflating from XML; it fills lists and adds one
 * child per entry in the same order, so child index and list index match. A click or
 * setCurrentPosition stores the index in currentPosition. initSelectState then restyles every
 * child from that index, and the registered listener receives the index and its DataBean.
 */
package cn.evsatra.newstore.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.utils.Constant;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class TTitleBar extends LinearLayout {
    public TTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init; the other constructors leave lists empty and the bar with
     * no children.
     */
    public TTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Tab data, index-aligned with the child views; initSelectState reads child i for each entry,
     * so entries added after init have no matching view.
     */
    public List<DataBean> lists = new ArrayList<>();
    /**
     * Index of the selected tab; 0 means the first tab is highlighted once init finishes.
     */
    private int currentPosition = 0;

    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("嘻淘", "为你推荐",Constant.TYPE_XITAO));
        lists.add(new DataBean("淘宝", "新款爆品",Constant.TYPE_TAOBAO));
        lists.add(new DataBean("天猫", "大牌折扣",Constant.TYPE_TIANMAO));
        lists.add(new DataBean("京东", "热销爆品",Constant.TYPE_JINGDONG));
        lists.add(new DataBean("拼多多", "品牌好货",Constant.TYPE_PDD));
        for (int i = 0; i < lists.size(); i++) {
            View itemView = getItemView(context);
            // the item's position is recovered from its id on click
            itemView.setId(1000 + i);
            TextView textView = itemView.findViewById(R.id.tv_title);
            textView.setText(lists.get(i).title);
            TextView textView2 = itemView.findViewById(R.id.tv_subtitle);
            textView2.setText(lists.get(i).subTitle);
            // Zero width with weight 1 splits the bar's width equally among the five items, and
            // the height is 48dp converted to pixels. Params are set here because inflating with a
            // null root drops the layout root's own params.
            LayoutParams layoutParams = new LayoutParams(0, DensityUtil.dip2px((48)), 1);
            addView(itemView, layoutParams);
            itemView.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    // For example, the third item has id 1002, giving position 2.
                    currentPosition = v.getId() - 1000;
                    initSelectState();
                    // With no listener registered, a click still updates the highlight.
                    if (mOnClickSelectListener != null)
                        mOnClickSelectListener.onSelect(currentPosition, lists.get(currentPosition));
                }
            });
        }
        // Applies the initial state so that tab 0 is highlighted before any click.
        initSelectState();
    }

    private View getItemView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.item_home_title, null);
    }

    /**
     * Inner class, so instances belong to a TTitleBar; id carries the tab's Constant type, and the
     * two-argument constructor leaves it 0.
     */
    public class DataBean {
        public String title;
        public String subTitle;
        public int id;

        public DataBean(String title, String subTitle) {
            this.title = title;
            this.subTitle = subTitle;
        }

        public DataBean(String title, String subTitle, int id) {
            this.title = title;
            this.subTitle = subTitle;
            this.id = id;
        }
    }

    /**
     * The first, last and middle branches all clear the background and set isSelect from
     * currentPosition == i. Selection therefore shows only through title and subtitle colour, an
     * 18dp versus 16dp title, and iv_select being visible or gone.
     */
    private void initSelectState() {
        for (int i = 0; i < lists.size(); i++) {
            boolean isSelect = false;
            TextView textView = getChildAt(i).findViewById(R.id.tv_title);
            TextView textView2 = getChildAt(i).findViewById(R.id.tv_subtitle);
            ImageView imageView = getChildAt(i).findViewById(R.id.iv_select);
            if (i == 0) {
                if (currentPosition == i) {
                    getChildAt(i).setBackground(null);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            } else if (i == lists.size() - 1) {
                if (currentPosition == i) {
                    getChildAt(i).setBackground(null);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            } else
            {
                if (currentPosition == i) {
                    getChildAt(i).setBackground(null);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            }
            if (isSelect) {
                textView.setTextColor(Color.parseColor("#FF0502"));
                textView2.setTextColor(Color.parseColor("#FF0502"));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                imageView.setVisibility(View.VISIBLE);
            } else {
                textView.setTextColor(Color.parseColor("#333333"));
                textView2.setTextColor(Color.parseColor("#666666"));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                imageView.setVisibility(View.GONE);
            }
        }
    }

    private OnClickSelectListener mOnClickSelectListener;

    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        mOnClickSelectListener = onClickSelectListener;
    }

    /**
     * Selects a tab from code and notifies the listener as a click does. With a listener set, an
     * index outside 0..4 makes lists.get throw IndexOutOfBoundsException after every tab has been
     * drawn unselected.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        initSelectState();
        if (mOnClickSelectListener != null)
            mOnClickSelectListener.onSelect(currentPosition, lists.get(currentPosition));
    }

    public interface OnClickSelectListener {
        void onSelect(int position, DataBean dataBean);
    }
}
