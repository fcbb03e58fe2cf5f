/*
 * Backs a grid of three fixed shop-management entries, each a title with an icon drawn above it.
 * The constructor fills the list through init, and the BaseAdapter methods read that list by
 * position. getView reuses recycled cells through a holder kept as the view tag. getType lets a
 * click handler map a position to the entry's type code, or to -1 when the position is out of
 * range.
 */
package cn.evsatra.newstore.ui.my.cshop.adaoter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter {
    private List<ItemBean> dataList = new ArrayList<>();
    public GridViewAdapter() {
        init();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View contentView;
        ViewHolder holder;
        // A fresh cell is inflated and its TextView cached in the holder; a recycled convertView
        // already carries the holder in its tag, so findViewById runs once per cell rather than
        // once per bind.
        if (convertView == null) {
            holder = new ViewHolder();
            contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cshop_mananger_list, parent, false);
            holder.tvItem = (TextView) contentView.findViewById(R.id.tv_item);
            contentView.setTag(holder);
        } else {
            contentView = convertView;
            holder = (ViewHolder) convertView.getTag();
        }
        ItemBean itemBean = dataList.get(position);
        holder.tvItem.setText(itemBean.title);
        // The drawable goes in the top slot (start, top, end, bottom order), so the icon sits
        // above the title; Context.getDrawable needs API 21 or later.
        holder.tvItem.setCompoundDrawablesRelativeWithIntrinsicBounds(null, contentView.getContext().getDrawable(itemBean.icon), null, null);
        return contentView;
    }

    public void init() {
        // Clearing first means a repeat call to init rebuilds the same three entries instead of
        // appending duplicates.
        dataList.clear();

        //添加常用项
        dataList.add( new ItemBean("商品管理", R.mipmap.icon_cgood_manager, 0));
        dataList.add( new ItemBean("订单管理", R.mipmap.icon_corder_manager, 1));
        dataList.add( new ItemBean("进入店铺", R.mipmap.icon_cshop_manager, 2));
    }

    private class ViewHolder {
        private TextView tvItem;
    }

    public int getType(int position) {
        // Example: with three entries, position 3 is greater than size - 1 = 2 and yields -1,
        // while position 1 yields type 1, the order-management entry.
        if (dataList == null || dataList.size() == 0 || position > dataList.size() - 1) {
            return -1;
        }

        return dataList.get(position).type;
    }

    public class ItemBean {
        public boolean isNew;
        public String title;
        public int icon;
        public int type;        //类型

        public ItemBean(String title, int icon, int type, boolean isNew) {
            this.title = title;
            this.icon = icon;
            this.type = type;
            this.isNew = isNew;
        }

        /**
         * This constructor leaves isNew at its default of false.
         */
        public ItemBean(String title, int icon, int type) {
            this.title = title;
            this.icon = icon;
            this.type = type;
        }
    }

}
