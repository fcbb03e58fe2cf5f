/*
 * Builds a segmented bar of three equal-width tabs, fills the selected segment and gives the
 * others white segment backgrounds, and reports taps to a listener. init inflates one item per
 * DataBean, gives it id 1000 plus its index and adds it as the matching child, so list entry i,
 * child i and id 1000+i are one tab. A tap turns its id back into currentPosition, repaints all
 * tabs through initSelectState and then calls the listener. Selection moves only through taps,
 * since no setter for currentPosition is exposed.
 */
package cn.evsatra.newstore.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class ProfitDetailTitleBar extends LinearLayout {

    public List<DataBean> lists =new ArrayList<>();
    private int currentPosition=0;
    private OnClickSelectListener mOnClickSelectListener;

    public ProfitDetailTitleBar(Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init, so only bars made through it, as the layout inflater does
     * for XML, get their tabs.
     */
    public ProfitDetailTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public ProfitDetailTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProfitDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    private void init(Context context, @Nullable AttributeSet attrs) {
        lists.add(new DataBean("全部"));
        lists.add(new DataBean("获得明细"));
        lists.add(new DataBean("支出明细"));
        for (int i=0;i<lists.size();i++){
            View view=getItemView(context);
            view.setId(1000+i);
            TextView tv_title=view.findViewById(R.id.tv_title);
            tv_title.setText(lists.get(i).title);
            // The size is set here in dp and replaces whatever text size the shared item layout
            // gives tv_title.
            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
            // Zero width with weight 1 splits the row evenly among the three tabs.
            LayoutParams layoutparams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,1.0f);
            addView(view, layoutparams);
            view.setOnClickListener(new OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View v) {
                    // The second tab carries id 1001, which maps back to position 1.
                    currentPosition=v.getId()-1000;
                    initSelectState();
                    if(mOnClickSelectListener!=null){
                        // The callback runs after the repaint, so the listener sees the new
                        // highlight already drawn.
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
            // Edge tabs switch between a filled and a white variant of their edge drawable, and
            // the single middle tab switches between the centre drawable and plain white, so every
            // segment always has a background.
            if(i==0){
                if(currentPosition==i){
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_left);
                    select=true;
                }else {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_left_white);
                }
            }else if(i==lists.size()-1){
                if(currentPosition==i){
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_right);
                    select=true;
                }else {
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_right_white);
                }
            }else {
                if(currentPosition==i){
                    getChildAt(i).setBackgroundResource(R.drawable.bg_profit_title_bar_conter);
                    select=true;
                }else {
                    getChildAt(i).setBackgroundColor(Color.WHITE);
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
