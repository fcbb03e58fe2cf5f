/*
 * Builds a three-tab segmented bar from item_profit_title, with one equal-width, full-height child
 * per DataBean title and child index matching list index. Clicks set currentPosition, restyle all
 * tabs through initSelectState, and pass the index and its DataBean to the listener.
 * setCurrentPosition restyles the tabs but sends no callback. The selected tab gets a left, centre
 * or right background shape according to its place, and unselected tabs have their background
 * removed.
 */
package cn.evsatra.newstore.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class TeamOrderTitleBar extends LinearLayout {
    public TeamOrderTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor, the one used for XML inflation, builds the tabs; the others leave the
     * bar empty.
     */
    public TeamOrderTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TeamOrderTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TeamOrderTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public List<DataBean> lists = new ArrayList<>();
    private int currentPosition = 0;

    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("全部"));
        lists.add(new DataBean("已付款"));
        lists.add(new DataBean("已结算"));
        for (int i = 0; i < lists.size(); i++) {
            View itemView = getItemView(context);
            // the item's position is recovered from its id on click
            itemView.setId(1000 + i);
            TextView textView = itemView.findViewById(R.id.tv_title);
            textView.setText(lists.get(i).title);
            // Weight 1 with zero width gives each of the three tabs a third of the width; explicit
            // params are needed because the item is inflated with a null root.
            LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            addView(itemView, layoutParams);
            itemView.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    // Item ids run 1000..1002, so a click recovers positions 0..2.
                    currentPosition = v.getId() - 1000;
                    initSelectState();
                    if (mOnClickSelectListener != null)
                        mOnClickSelectListener.onSelect(currentPosition, lists.get(currentPosition));
                }
            });
        }
        initSelectState();
    }

    private View getItemView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.item_profit_title, null);
    }

    public class DataBean {
        public DataBean(String title) {
            this.title = title;
        }

        public String title;
    }

    /**
     * Child index doubles as list index, so lists must keep the same size as the child count. With
     * three tabs, index 0 takes the left-edge shape, 2 the right-edge shape and 1 the centre
     * shape; with a single tab, the i == 0 branch wins and it takes the left shape.
     */
    private void initSelectState() {
        for (int i = 0; i < lists.size(); i++) {
            boolean isSelect = false;
            TextView textView = getChildAt(i).findViewById(R.id.tv_title);
            if (i == 0) {
                if (currentPosition == i) {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_left);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            } else if (i == lists.size() - 1) {
                if (currentPosition == i) {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_right);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            } else
            {
                if (currentPosition == i) {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_conter);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            }
            // Selected text is white over the coloured shape; other tabs use grey text on no
            // background.
            if (isSelect) {
                textView.setTextColor(Color.WHITE);
            } else {
                textView.setTextColor(Color.parseColor("#808080"));
            }
        }
    }

    private OnClickSelectListener mOnClickSelectListener;

    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        mOnClickSelectListener = onClickSelectListener;
    }

    /**
     * Updates the highlight only and never calls the listener, so callers get no onSelect for this
     * change. Any index outside 0..2, negative included, leaves every tab unselected.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        initSelectState();
    }

    public interface OnClickSelectListener {
        void onSelect(int position, DataBean dataBean);
    }
}
