/*
 * Builds a row of four equal-width period tabs from fixed titles, fills the selected one with a
 * segment drawable and reports taps to a listener. init inflates one item per DataBean, gives it
 * id 1000 plus its index and adds it as the matching child, so list entry i, child i and id 1000+i
 * are the same tab. A tap turns its id back into currentPosition, repaints all tabs through
 * initSelectState and then calls the listener. Selection moves only through taps, since no setter
 * for currentPosition is exposed.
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

public class ProfitTitleBar extends LinearLayout {

    public List<DataBean> lists =new ArrayList<>();
    private int currentPosition=0;
    private OnClickSelectListener mOnClickSelectListener;

    public ProfitTitleBar(Context context) {
        super(context);
    }

    public ProfitTitleBar(Context context, @Nullable AttributeSet attrs) {
        // Only this constructor calls init, so only bars made through it, as the layout inflater
        // does for XML, get their tabs.
        super(context, attrs);
        init(context,attrs);
    }

    public ProfitTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProfitTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("今日"));
        lists.add(new DataBean("昨日"));
        lists.add(new DataBean("近7日"));
        lists.add(new DataBean("近30日"));
        for (int i=0;i<lists.size();i++){
            View view=getItemView(context);
            // The last tab gets 1003, which the click handler maps back to position 3.
            view.setId(1000+i);
            TextView tv_title=view.findViewById(R.id.tv_title);
            tv_title.setText(lists.get(i).title);
            // Zero width with weight 1 splits the row evenly among the four tabs.
            LayoutParams layoutparams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,1.0f);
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
        // A null root drops the item's own layout params, leaving the weighted params from addView
        // in charge.
        return LayoutInflater.from(context).inflate(R.layout.item_profit_title,null);
    }

    private void initSelectState(){
        for (int i=0;i<lists.size();i++){
            TextView tv_title=getChildAt(i).findViewById(R.id.tv_title);
            boolean select=false;
            // Index 0 takes the left drawable and index 3 the right, while indices 1 and 2 share
            // the centre one. Unselected tabs get no background at all.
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
            // Text colour is reset on every pass, so a tab that loses selection goes back to the
            // unselected colour.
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
