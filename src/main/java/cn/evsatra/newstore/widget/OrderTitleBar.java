/*
 * Builds a row of five equal-width order-status tabs from fixed titles, marks one with coloured
 * bold text and an underline, and reports taps to a listener. init inflates one item per DataBean,
 * gives it id 1000 plus its index and adds it as the matching child, so list entry i, child i and
 * id 1000+i are the same tab. A tap turns its id back into currentPosition, repaints through
 * initSelectState and then calls the listener. setCurrentPosition repaints without calling it.
 */
package cn.evsatra.newstore.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class OrderTitleBar extends LinearLayout {
    public List<DataBean> lists =new ArrayList<>();

    private int currentPosition=0;
    private OnClickSelectListener mOnClickSelectListener;

    public OrderTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init, so only bars made through it, as the layout inflater does
     * for XML, get their tabs.
     */
    public OrderTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public OrderTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OrderTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("全部"));
        lists.add(new DataBean("待付款"));
        lists.add(new DataBean("待发货"));
        lists.add(new DataBean("待收货"));
        lists.add(new DataBean("待评价"));
        for (int i=0;i<lists.size();i++){
            View view=getItemView(context);
            // The click handler subtracts 1000 again: the fourth tab gets 1003 and becomes
            // position 3.
            view.setId(1000+i);
            TextView tv_title=view.findViewById(R.id.tv_title);
            tv_title.setText(lists.get(i).title);
            // Zero width with weight 1 gives each of the five tabs an equal share of the row.
            LinearLayout.LayoutParams layoutparams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,1.0f);
            addView(view, layoutparams);
            view.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    currentPosition=v.getId()-1000;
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
        return LayoutInflater.from(context).inflate(R.layout.item_order_title,null);
    }

    private void initSelectState(){
        for (int i=0;i<lists.size();i++){
            TextView tv_title=getChildAt(i).findViewById(R.id.tv_title);
            // Each item holds a line view that is shown only under the selected tab.
            ImageView line=getChildAt(i).findViewById(R.id.line);
            boolean select=false;
            // The three branches act the same here: the selected tab keeps its background, and
            // every other tab has its background cleared.
            if(i==0){
                if(currentPosition==i){
                    select=true;
                }else {
                    getChildAt(i).setBackground(null);
                }
            }else if(i==lists.size()-1){
                if(currentPosition==i){
                    select=true;
                }else {
                    getChildAt(i).setBackground(null);
                }
            }else {
                if(currentPosition==i){
                    select=true;
                }else {
                    getChildAt(i).setBackground(null);
                }
            }
            if(select){
                tv_title.setTextColor(Color.parseColor("#F2321A"));
                // A null typeface with a style picks the default face in that style.
                tv_title.setTypeface(null, Typeface.BOLD);
                line.setVisibility(View.VISIBLE);
            }else {
                tv_title.setTextColor(Color.parseColor("#333333"));
                tv_title.setTypeface(null, Typeface.NORMAL);
                line.setVisibility(View.GONE);
            }
        }
    }

    public void setOnClickSelectListener(OnClickSelectListener onClickSelectListener){
        this.mOnClickSelectListener=onClickSelectListener;
    }

    /**
     * A value outside 0..4 matches no tab, so every tab is drawn unselected. The listener is not
     * called.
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
