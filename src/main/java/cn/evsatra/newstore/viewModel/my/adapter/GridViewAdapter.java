/*
 * Backs a GridView of fixed menu entries, each with an icon, a two-line title, a numeric type code
 * and an optional "new" dot. init() rebuilds the entry list from the adapter's flags.
 * setIsShowGetRedEnvelope changes two of those flags, rebuilds the list and redraws the grid.
 * getView reuses recycled cells through a holder stored in each view's tag.
 */
package cn.evsatra.newstore.viewModel.my.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter {
    private boolean isShowGetRedEnvelope = false;
    /**
     * Read only when the red-envelope entry is added, where a false value turns that entry's dot
     * on.
     */
    private boolean isGetRedEnvelope = false;
    /**
     * Read only inside init(), so changing it through setShowMyStoreBage shows nothing until the
     * list is rebuilt.
     */
    private boolean isShowMyStoreBage = false;

    private List<ItemBean> dataList = new ArrayList<>();

    public GridViewAdapter() {
        init();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the position, so it changes when init() inserts or drops the
        // red-envelope entry.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A new cell is inflated only when the grid has no view to recycle. It is created with
        // attachToRoot false because the GridView attaches it. The holder is stored in the tag so
        // later binds skip findViewById.
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_my_list, viewGroup, false);
            holder.tvContent = view.findViewById(R.id.tv_content);
            holder.img = view.findViewById(R.id.img);
            holder.imgDot = view.findViewById(R.id.img_dot);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ItemBean itemBean = dataList.get(i);
        // Guards against null entries in the list; in that case the recycled cell keeps its old
        // content.
        if (itemBean != null) {
            holder.tvContent.setText(itemBean.title);
            holder.img.setImageResource(itemBean.icon);
            // GONE rather than INVISIBLE, so the dot takes no space when hidden.
            holder.imgDot.setVisibility(itemBean.isNew ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        private TextView tvContent;
        private ImageView img;
        private ImageView imgDot;
    }

    /**
     * 设置图标-如 我的拼团
     */
    public class ItemBean {
        public int icon;
        public String title;
        public boolean isNew;
        /**
         * A numeric code for each entry that this adapter never reads for display; every entry
         * built in init() has a different value.
         */
        public int type;

        public ItemBean(String title, int icon, int type) {
            this.title = title;
            this.icon = icon;
            this.type = type;
        }

        public ItemBean(String title, int icon, int type, boolean isNew) {
            this.title = title;
            this.icon = icon;
            this.type = type;
            this.isNew = isNew;
        }
    }

    /**
     * Clears the list first, so repeated calls do not duplicate entries. The list holds 11
     * entries, or 12 when isShowGetRedEnvelope is true, and the red-envelope entry then appears
     * fifth. Its dot is shown when isGetRedEnvelope is false; for example, show=true and got=false
     * gives a visible dot.
     */
    public void init() {
        dataList.clear();
        dataList.add(new ItemBean("商家专区\n ", R.mipmap.icon_my_store, 13, isShowMyStoreBage));
        dataList.add(new ItemBean("商家团体订单\n ", R.mipmap.icon_team_order, 12));
        dataList.add(new ItemBean("我的拼团\n ", R.mipmap.icon_my_pteam, 0));
        dataList.add(new ItemBean("商家入驻\n ", R.mipmap.icon_my_shop_join, 1));
        if (isShowGetRedEnvelope) {
            dataList.add(new ItemBean("新人红包\n ", R.mipmap.icon_my_new_redp, 15, !isGetRedEnvelope));
        }
        dataList.add(new ItemBean("收藏夹\n ", R.mipmap.icon_my_collect, 5));
        dataList.add(new ItemBean("店铺关注\n ", R.mipmap.icon_my_follow, 7));
        dataList.add(new ItemBean("收货地址\n ", R.mipmap.icon_my_address, 4));
        dataList.add(new ItemBean("我的足迹\n ", R.mipmap.icon_my_step, 6));
        dataList.add(new ItemBean("在线客服\n ", R.mipmap.icon_my_service, 11));
        dataList.add(new ItemBean("获取补贴赚\n取收入教程", R.mipmap.icon_new_member, 14));
        dataList.add(new ItemBean("云店铺\n", R.mipmap.icon_my_cloud_shop, 16));
    }

    /**
     * Only stores the flag and does not call init() or notifyDataSetChanged().
     */
    public void setShowMyStoreBage(boolean showMyStoreBage) {
        isShowMyStoreBage = showMyStoreBage;
    }


    public void setIsShowGetRedEnvelope(boolean isShowGetRedEnvelope, boolean isGetRedEnvelope) {
        // Returns early when both flags are unchanged, which avoids a needless rebuild and redraw.
        if (this.isShowGetRedEnvelope == isShowGetRedEnvelope && this.isGetRedEnvelope == isGetRedEnvelope) {
            return;
        }
        this.isShowGetRedEnvelope = isShowGetRedEnvelope;
        this.isGetRedEnvelope = isGetRedEnvelope;
        // The list is rebuilt before notifying, because notifyDataSetChanged makes the grid call
        // getCount and getView on the current list.
        init();
        notifyDataSetChanged();
    }
}
