/*
 * Grid adapter for GridBean entries that reuses convert views through a ViewHolder stored in the
 * view tag. For each cell, the image source depends on the bean: a positive resId loads a local
 * resource, animated when type is 1, while otherwise the icon URL is loaded through Glide. A
 * positive tagId shows a tag image, which is static for ids 16 and 17 and animated for all other
 * ids.
 */
package cn.evsatra.newstore.ui.home.adapter;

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

public class GoodsGridViewAdapter extends BaseAdapter {
    /**
     * The constructor copies the entries into this list, so adding or removing entries in the
     * caller's list later does not change the grid.
     */
    private List<GridBean> dataList = new ArrayList<>();
    private int page;

    public GoodsGridViewAdapter(List<GridBean> dataList, int page) {
        this.page = page;
        this.dataList.clear();
        this.dataList.addAll(dataList);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public GridBean getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A new cell view and holder are created only when no view is offered for reuse; reused
        // views get their holder back from the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_goods_gridview, viewGroup, false);

            viewHolder.iv_img = view.findViewById(R.id.iv_img);
            viewHolder.tv_text = view.findViewById(R.id.tv_text);
            viewHolder.img_tag = view.findViewById(R.id.img_tag);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        GridBean gridBean = dataList.get(i);
        if (gridBean != null) {
            // A resId of 0 or less means the bean came from the icon constructor, where resId
            // stays 0, so the icon URL is loaded instead.
            if (gridBean.resId <= 0) {
                Glide.with(view.getContext()).load(gridBean.icon).into(viewHolder.iv_img);
            } else {
                if (gridBean.type == 1) {
                    Glide.with(view.getContext())
                            .asGif()
                            .load(gridBean.resId)
                            .into(viewHolder.iv_img);
                } else
                    viewHolder.iv_img.setImageResource(gridBean.resId);
            }
            viewHolder.tv_text.setText(gridBean.name);

            if (gridBean.tagId > 0) {
                // Whenever tagId is positive, id is parsed with Integer.valueOf, so those beans
                // need a numeric id; ids 16 and 17 load the tag as a plain image and every other
                // id loads it as a GIF.
                if (Integer.valueOf(gridBean.id) == 16 || Integer.valueOf(gridBean.id) == 17) {
                    Glide.with(view.getContext())
                            .load(gridBean.tagId)
                            .into(viewHolder.img_tag);
                } else {
                    Glide.with(view.getContext())
                            .asGif()
                            .load(gridBean.tagId)
                            .into(viewHolder.img_tag);
                }
                // Visibility is set in both branches because a reused view may still show the tag
                // from its previous bean.
                viewHolder.img_tag.setVisibility(View.VISIBLE);
            } else {
                viewHolder.img_tag.setVisibility(View.GONE);
            }
        }
        return view;
    }

    /**
     * Caches the three child views so that getView does not look them up again on reuse.
     */
    private class ViewHolder {
        private ImageView iv_img, img_tag;
        private TextView tv_text;
    }

    /**
     * Constructors set only the fields they take, so the rest keep their defaults of 0 or null;
     * only the five-argument form sets type, and only the four- and five-argument forms set tagId.
     */
    public static class GridBean {
        public int resId;
        public String id, name;
        public int tagId;
        public int type;//1,type为1时，图片为gif，其他type，为图片
        public String icon;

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
}
