/*
 * Builds a five-tab segmented bar from item_profit_title, with one equal-width, full-height child
 * per DataBean title, kept in the same order as lists. A click stores the tab index, restyles all
 * tabs through initSelectState, and passes the index and its DataBean to the listener.
 * setCurrentPosition restyles the tabs without a callback. Each unselected tab gets a white shape
 * matching its edge position, so the bar stays white behind grey labels.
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

public class WaitProfitTitleBar extends LinearLayout {
    public WaitProfitTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor builds the tabs; the other three leave lists empty and the bar without
     * children.
     */
    public WaitProfitTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WaitProfitTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WaitProfitTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public List<DataBean> lists = new ArrayList<>();
    private int currentPosition = 0;

    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("全部"));
        lists.add(new DataBean("自购佣金"));
        lists.add(new DataBean("分享佣金"));
        lists.add(new DataBean("云店铺佣金"));
        lists.add(new DataBean("佣金转金额"));
        for (int i = 0; i < lists.size(); i++) {
            View itemView = getItemView(context);
            // the item's position is recovered from its id on click
            itemView.setId(1000 + i);
            TextView textView = itemView.findViewById(R.id.tv_title);
            textView.setText(lists.get(i).title);
            // Zero width with weight 1 gives each of the five tabs a fifth of the width; params
            // are set here because the item is inflated with a null root.
            LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            addView(itemView, layoutParams);
            itemView.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    // Ids run 1000..1004, so clicking the last tab gives position 4.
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
     * Relies on child i matching lists entry i. Index 0 uses the left shapes and index 4 the right
     * shapes, each in a coloured selected form or a white form. Indexes 1 to 3 use the centre
     * shape when selected and a plain white fill otherwise.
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
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_left_white);
                    isSelect = false;
                }
            } else if (i == lists.size() - 1) {
                if (currentPosition == i) {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_right);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_right_white);
                    isSelect = false;
                }
            } else {
                if (currentPosition == i) {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_conter);
                    isSelect = true;
                } else {
                    getChildAt(i).setBackgroundColor(Color.WHITE);
                    isSelect = false;
                }
            }
            // White text sits on the coloured selected shape, and grey text on the white ones.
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
     * Changes the highlight without calling the listener; an index outside 0..4 leaves every tab
     * drawn unselected.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        initSelectState();
    }

    public interface OnClickSelectListener {
        void onSelect(int position, DataBean dataBean);
    }
}
