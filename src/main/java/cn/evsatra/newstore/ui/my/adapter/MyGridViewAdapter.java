/*
 * Feeds a GridView with GridBean cells, each showing an image, a label and an optional tag image.
 * The constructor copies the given list once. getView reuses cell views through a ViewHolder kept
 * in each view's tag and, for each cell, shows a remote icon, an animated GIF or a plain drawable.
 */
package cn.evsatra.newstore.ui.my.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {
    private int page;
    private List<GridBean> dataList = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * show up in the grid.
     */
    public MyGridViewAdapter(List<GridBean> data, int page) {
        this.page = page;
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * One grid cell: a resId of 0, the default left by the icon constructor, means the image is
     * loaded from icon instead, and a type of 1 marks resId as a GIF.
     */
    public static class GridBean {
        public String id;
        public String name;
        public String icon;
        public int resId;
        /**
         * Only the sign matters: any positive value shows the tag image.
         */
        public int tagId;
        public int type;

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

        public GridBean(String id, String name, int resId, int tagId, int type) {
            this.id = id;
            this.name = name;
            this.resId = resId;
            this.tagId = tagId;
            this.type = type;
        }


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
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates the view and caches its three child views only for new cells; recycled views
        // reuse the holder stored in their tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_gridview, parent, false);
            holder.iv_img = convertView.findViewById(R.id.iv_img);
            holder.tv_text = convertView.findViewById(R.id.tv_text);
            holder.img_tag = convertView.findViewById(R.id.img_tag);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GridBean bean = dataList.get(position);
        // A null entry skips all binding and leaves whatever a recycled view last displayed.
        if (bean != null) {
            // Example: a bean built with (id, name, icon) has resId 0, so Glide loads the icon
            // string; one with a resId and type 1 plays as a GIF; any other resId is set directly.
            if (bean.resId <= 0) {
                Glide.with(convertView.getContext()).load(bean.icon).into(holder.iv_img);
            } else {
                if (bean.type == 1) {
                    Glide.with(convertView.getContext()).asGif().load(bean.resId).into(holder.iv_img);
                }else {
                    holder.iv_img.setImageResource(bean.resId);
                }
            }
            holder.tv_text.setText(bean.name);
            // Visibility is set in both branches so a recycled cell does not keep a previous
            // cell's tag.
            if (bean.tagId > 0) {
                holder.img_tag.setVisibility(View.VISIBLE);
            } else {
                holder.img_tag.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    private class ViewHolder {
        private ImageView iv_img;
        private TextView tv_text;
        private ImageView img_tag;
    }
}
