/*
 * Builds a single row of icon-and-label items from a list of GridBean entries and forwards each
 * tap as that bean's id. update throws away the current children and inflates one item per bean.
 * Each icon is a remote image, a static resource or a GIF, and an item can carry a sized tag
 * badge. The click handler reads the listener field at tap time, so the listener can be set before
 * or after update.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.adapter.GridViewAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

public class GridHeaderViewLayout extends LinearLayout {

    private OnClickItemListener mOnClickListener;
    private Context context;
    private List<GridViewAdapter.GridBean> dataList;

    public GridHeaderViewLayout(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public GridHeaderViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public GridHeaderViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GridHeaderViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, @Nullable AttributeSet attrs){
        this.context = context;
    }

    public void setOnClickItemListener(OnClickItemListener listener){
        this.mOnClickListener = listener;
    }

    public void update(List<GridViewAdapter.GridBean> list){
        this.dataList = list;
        // Children are cleared first, so a null list leaves the row empty and repeated calls never
        // stack items.
        removeAllViews();
        if (list == null){
            return;
        }
        for (GridViewAdapter.GridBean bean : list) {
            final View view = getItemView(context);
            // Zero width with weight 1 splits the row equally, so four beans each get a quarter of
            // the width.
            addView(view,new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.WRAP_CONTENT,1.0F));
            ImageView img = (ImageView) view.findViewById(R.id.iv_img);
            TextView text = (TextView) view.findViewById(R.id.tv_text);
            ImageView imgTag = (ImageView) view.findViewById(R.id.img_tag);
            // A resId of zero or less means there is no local drawable, so Glide loads the icon
            // field instead. A positive resId is loaded as a GIF when type is 1 and as a plain
            // drawable otherwise.
            if (bean.resId <= 0){
                //网络图片
                Glide.with(view.getContext()).load(bean.icon).into(img);
            }else {
                if (bean.type == 1){
                    Glide.with(view.getContext()).asGif().load(bean.resId).into(img);
                }else {
                    img.setImageResource(bean.resId);
                }
            }
            text.setText(bean.name);
            if (bean.tagId > 0){
                // Ids 16 and 17 get a static tag image and every other id an animated one. A
                // non-numeric id makes Integer.valueOf throw NumberFormatException here.
                if (Integer.valueOf(bean.id) == 16 || Integer.valueOf(bean.id) == 17){
                    Glide.with(view.getContext()).load(bean.tagId).into(imgTag);
                }else {
                    Glide.with(view.getContext()).asGif().load(bean.tagId).into(imgTag);
                }
                // The cast requires the tag to sit inside a RelativeLayout in item_gridview. Its
                // size comes straight from tagWidth and tagHeight, in pixels.
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) imgTag.getLayoutParams();
                rlp.width = bean.tagWidth;
                rlp.height = bean.tagHeight;
                imgTag.setLayoutParams(rlp);
                imgTag.setVisibility(VISIBLE);
            }else {
                imgTag.setVisibility(GONE);
            }
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnClickListener != null)
                        mOnClickListener.onClick(bean.id);
                }
            });
        }
    }

    private View getItemView(Context context){
        // Inflated without a parent, so the item's root layout params are dropped and replaced by
        // the weighted params in update.
        return LayoutInflater.from(context).inflate(R.layout.item_gridview,null);
    }

    public interface OnClickItemListener{
        void onClick(String position);
    }
}
