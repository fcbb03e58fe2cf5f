/*
 * Shows GridBean entries as grid cells, each with an icon, a label and an optional small tag
 * image. The constructor fills the adapter's own list once. getView reuses cells through a
 * ViewHolder stored in the view's tag. It then picks the icon source: a remote icon loaded by
 * Glide when resId is not positive, an animated GIF resource when type is 1, or a plain local
 * resource otherwise.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.R;
import cn.evsatra.widget.util.ScreenUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter {

    /**
     * Filled only by the constructor; getCount, getItem and getView all read this list.
     */
    private List<GridBean> dataList = new ArrayList<>();

    private int page;

    public GridViewAdapter(List<GridBean> dataList, int page) {
        this.page = page;
        this.dataList.clear();
        // addAll copies the element references into the adapter's own list, so adding to or
        // removing from the caller's list later does not change the rows shown.
        this.dataList.addAll(dataList);

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public GridBean getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new cell is inflated only when no recycled view is offered. The holder is stored in
        // the tag here, which is what lets the else branch read it back without findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing parent with attachToRoot false keeps the XML layout params while leaving the
            // AdapterView to add the child itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gridview_1, parent, false);

            holder.iv_img = (ImageView) convertView.findViewById(R.id.iv_img);
            holder.tv_text = (TextView) convertView.findViewById(R.id.tv_text);
            holder.img_tag = (ImageView) convertView.findViewById(R.id.img_tag);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A null entry skips all binding, and the view is returned as it was inflated or last
        // bound.
        GridBean bean = dataList.get(position);
        if (bean != null) {
            // A resId of 0 or below means there is no local image, so the icon string is loaded.
            // For example, a bean built with the (id, name, icon) constructor keeps resId at 0 and
            // takes this path.
            if (bean.resId <= 0) {
                Glide.with(convertView.getContext()).load(bean.icon).into(holder.iv_img);
            } else {
                // type is consulted only when a local resource exists; 1 forces Glide to decode
                // that resource as an animated GIF.
                if (bean.type == 1) {//gif
                    Glide.with(convertView.getContext()).asGif().load(bean.resId).into(holder.iv_img);
                } else {
                    holder.iv_img.setImageResource(bean.resId);
                }

            }
            holder.tv_text.setText(bean.name);

            if (bean.tagId > 0) {
                // Integer.valueOf throws NumberFormatException unless id parses as an integer, so
                // every bean with a positive tagId needs a numeric id. Ids 16 and 17 load the tag
                // as a still image, and any other id loads it as a GIF.
                if (Integer.valueOf(bean.id)==16||Integer.valueOf(bean.id)==17){
                    Glide.with(convertView.getContext()).load(bean.tagId).into(holder.img_tag);
                }else {
                    Glide.with(convertView.getContext()).asGif().load(bean.tagId).into(holder.img_tag);
                }


                // The cast requires img_tag to sit directly inside a RelativeLayout in
                // item_gridview_1. The size comes from the bean: 19dp by default, or the values
                // given to the six-argument constructor.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.img_tag.getLayoutParams();
                layoutParams.width = bean.tagWidth;
                layoutParams.height = bean.tagHeight;

                holder.img_tag.setLayoutParams(layoutParams);
                holder.img_tag.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE also frees the tag's space, and it clears a tag left
                // over when a recycled cell last showed one.
                holder.img_tag.setVisibility(View.GONE);
            }

        }

        return convertView;
    }

    private class ViewHolder {
        private ImageView iv_img,img_tag;
        private TextView tv_text;
    }

    /**
     * Each constructor fills a different subset of fields, and the rest keep Java defaults: null
     * strings, 0 for resId, tagId and type.
     */
    public static class GridBean {
        public String icon;//图标地址

        public String id;
        public String name;
        public int resId;//默认本地
        public int tagId;//如new标识

        /**
         * Field initializers run before any constructor body, so the six-argument constructor
         * overwrites these defaults. They need MyAPP.getInstance() to be available whenever a bean
         * is created.
         */
        public int tagWidth = ScreenUtils.dp2px(MyAPP.getInstance(),19);
        public int tagHeight = ScreenUtils.dp2px(MyAPP.getInstance(),19);

        public int type;//0:ImageView;1:Gif

        public GridBean(String id, String name, String icon) {
            this.id = id;
            this.name = name;
            this.icon = icon;
        }

        public GridBean(String id, String name, int resId) {
            this.id = id;
            this.name = name;
            this.resId = resId;
        }


        public GridBean(String id, String name, int resId, int tagId) {
            this.id = id;
            this.name = name;
            this.resId = resId;
            this.tagId = tagId;
        }

        public GridBean(String id, String name, int resId, int tagId,int width,int height) {
            this.id = id;
            this.name = name;
            this.resId = resId;
            this.tagId = tagId;
            this.tagWidth=width;
            this.tagHeight=height;
        }

        public GridBean(String id, String name, int resId, int tagId, int type) {
            this.id = id;
            this.name = name;
            this.resId = resId;
            this.tagId = tagId;
            this.type = type;
        }

    }
}
