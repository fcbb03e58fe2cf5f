/*
 * A row of four fixed order-filter tabs ("全部", "已付款", "已结算", "已失效") that share the width equally,
 * with one tab highlighted. A click turns the tab's view id back into its index, stores it as
 * currentPosition, restyles every tab and passes the index and its DataBean to the listener.
 * setCurrentPosition restyles without notifying anyone. initSelectState reads children by index,
 * so child i must match lists entry i.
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

public class TOrderTitleBar extends LinearLayout {

    /**
     * Filled only by init, so it stays empty for the constructors that do not call it.
     */
    public List<DataBean> lists = new ArrayList<DataBean>();

    public TOrderTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor builds the tabs; the others leave the bar empty.
     */
    public TOrderTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TOrderTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TOrderTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Index of the highlighted tab, 0 to 3 for the four built tabs.
     */
    private int currentPosition = 0;

    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("全部"));
        lists.add(new DataBean("已付款"));
        lists.add(new DataBean("已结算"));
        lists.add(new DataBean("已失效"));

        for (int i = 0; i < lists.size(); i++) {
            View view = getItemView(context);
            // Ids from 1000 let the click handler get the index back: a view with id 1002 is index
            // 2.
            view.setId(i + 1000);
            TextView textView = view.findViewById(R.id.tv_title);
            textView.setText(lists.get(i).title);
            // Width 0 with weight 1 splits the row into four equal tabs.
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            view.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    currentPosition = v.getId() - 1000;
                    initSelectState();
                    if (mOnClickSelectListener != null) {
                        mOnClickSelectListener.onSelect(currentPosition, lists.get(currentPosition));
                    }
                }
            });
        }
        // Applies the starting style with tab 0 selected.
        initSelectState();
    }

    private View getItemView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.item_profit_title, null);
    }


    /**
     * 初始化选中状态
     */
    private void initSelectState() {
        // Ends choose their own selected background: index 0 gets the left shape, the last index
        // gets the right shape and the others get the middle one. Unselected tabs lose their
        // background, and their text turns grey rather than white.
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
            } else {
                if (currentPosition == i) {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_conter);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackground(null);
                    isSelect = false;
                }
            }
            if (isSelect) {
                textView.setTextColor(Color.WHITE);
            } else {
                textView.setTextColor(Color.parseColor("#808080"));
            }
        }
    }

    public interface OnClickSelectListener {
        void onSelect(int position, DataBean dataBean);
    }

    private OnClickSelectListener mOnClickSelectListener;

    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        mOnClickSelectListener = onClickSelectListener;
    }

    /**
     * Restyles only and sends no callback. An index outside 0 to 3 leaves every tab unselected and
     * grey.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        initSelectState();
    }

    /**
     * Tabbar数据
     */
    public class DataBean {
        public String title;

        public DataBean(String title) {
            this.title = title;
        }
    }

}
