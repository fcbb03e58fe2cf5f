/*
 * Builds a row of three equal-width tabs from fixed titles, highlights one and reports taps to a
 * listener. init inflates one item per DataBean, gives it id 1000 plus its index and adds it as
 * the matching child, so list entry i, child i and id 1000+i are the same tab. A tap turns its id
 * back into currentPosition, repaints all tabs through initSelectState and then calls the
 * listener, while setCurrentPosition repaints without calling it.
 */
package cn.evsatra.newstore.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class OrderAfterSalesTitleBar extends LinearLayout {
    /**
     * Tab titles in display order; an index into this list is the position handed to the listener.
     */
    public List<DataBean> lists =new ArrayList<>();

    /**
     * Index of the highlighted tab; it starts at 0, so the first tab is drawn selected once init
     * paints.
     */
    private int currentPosition=0;
    private OnClickSelectListener mOnClickSelectListener;

    public OrderAfterSalesTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init, so only bars made through it get their tabs, as happens
     * when the layout inflater builds one from XML.
     */
    public OrderAfterSalesTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public OrderAfterSalesTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OrderAfterSalesTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("全部"));
        lists.add(new DataBean("处理中"));
        lists.add(new DataBean("完成"));
        for (int i=0;i<lists.size();i++){
            View view=getItemView(context);
            // The offset id lets the click handler recover the index: the third tab gets 1002, and
            // 1002 - 1000 gives position 2.
            view.setId(1000+i);
            TextView tv_title=view.findViewById(R.id.tv_title);
            tv_title.setText(lists.get(i).title);
            // Zero width with weight 1 splits the row evenly among the tabs.
            LinearLayout.LayoutParams layoutparams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,1.0f);
            addView(view, layoutparams);
            view.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    currentPosition=v.getId()-1000;
                    // Repainting comes before the callback, so the listener already sees the new
                    // highlight.
                    initSelectState();
                    if(mOnClickSelectListener!=null){
                        mOnClickSelectListener.onSelect(currentPosition,lists.get(currentPosition));
                    }
                }
            });
        }
        initSelectState();
    }
    private View getItemView(Context context) {
        // With a null root the item's own layout params are dropped, so the weighted params passed
        // to addView decide its size.
        return LayoutInflater.from(context).inflate(R.layout.item_profit_title,null);
    }

    private void initSelectState(){
        for (int i=0;i<lists.size();i++){
            TextView tv_title=getChildAt(i).findViewById(R.id.tv_title);
            boolean select=false;
            // The first and last tabs use the left and right edge drawables, and any tab between
            // them uses the centre one; with three titles only index 1 is a middle tab.
            if(i==0){
                if(currentPosition==i){
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_left);
                    select=true;
                }else {
                    getChildAt(i).setBackground(null);
                }
            }else if(i==lists.size()-1){
                if(currentPosition==i){
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_right);
                    select=true;
                }else {
                    getChildAt(i).setBackground(null);
                }
            }else {
                if(currentPosition==i){
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_conter);
                    select=true;
                }else {
                    getChildAt(i).setBackground(null);
                }
            }
            if(select){
                tv_title.setTextColor(Color.WHITE);
            }else {
                tv_title.setTextColor(Color.parseColor("#808080"));
            }
        }
    }

    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener){
        this.mOnClickSelectListener=onClickSelectListener;
    }

    /**
     * There is no range check: a value outside 0..2 matches no tab, so all are drawn unselected.
     * The listener is not called.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        initSelectState();
    }

    public interface OnClickSelectListener{
        public void onSelect(int position, DataBean currentBean);
    }
    public class DataBean {
        public String title;
        public DataBean(String title){
            this.title=title;
        }
    }
}
