/*
 * Tracks page-based loading for a BaseQuickAdapter list. attachAdapter binds the adapter to the
 * RecyclerView and, when a SmartRefreshLayout is given, turns pull-to-refresh and load-more into
 * onLoadStart(page, pageSize) calls. The caller fetches that page and then reports back through
 * onLoadSuccess or onLoadFail. page is the state shared between those two paths.
 */
package cn.evsatra.newstore.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class AdapterBuilder<T,G extends BaseViewHolder> {

    /**
     * Current page, counted from 1. Refresh resets it to 1, load-more increments it, and
     * onLoadFail steps it back.
     */
    private int page = 1;

    private int pageSize = 20;

    private BaseQuickAdapter mQuickAdapter;

    private SmartRefreshLayout refreshLayout;

    private OnLoadListener loadListener;

    public AdapterBuilder(BaseQuickAdapter adapter){
        this.mQuickAdapter = adapter;

    }


    public void attachAdapter(RecyclerView recyclerView) {

        recyclerView.setAdapter(mQuickAdapter);

    }

    public void attachAdapter(SmartRefreshLayout refreshLayout,
                              RecyclerView recyclerView,OnLoadListener loadListener) {
        recyclerView.setAdapter(mQuickAdapter);

        this.refreshLayout=refreshLayout;
        this.loadListener = loadListener;

        // With no refresh layout, the adapter is still attached and the listener stored, but no
        // paging gestures are wired.
        if (refreshLayout == null) return;
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                // Closes the load-more indicator after 200 ms, whether or not the data request has
                // returned.
                refreshLayout.finishLoadMore(200);
                if (loadListener != null) loadListener.onLoadStart(page,pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                refreshLayout.finishRefresh(200);
                if (loadListener != null) loadListener.onLoadStart(page,pageSize);
            }

        });

    }

    public interface OnLoadListener {
        void onLoadStart(int page, int pageSize);
        void onEmpty(boolean isEmpty);
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void onLoadSuccess(List<T> list) {

        // Page 1 replaces all data, and only this path reports emptiness to the listener.
        if (page == 1) {

            mQuickAdapter.setNewData(list);
            if (loadListener == null) return;
            loadListener.onEmpty(list == null || list.size() == 0);
        } else {

            // An empty later page counts as a failure and rolls page back. If page 3 comes back
            // empty, page returns to 2 and the next load-more asks for 3 again.
            if (list == null || list.size() == 0) {
                onLoadFail();
                return;
            }

            mQuickAdapter.addData(list);
        }

    }

    public void onLoadFail() {
        if (page > 1) {
            page--;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mQuickAdapter.setOnItemClickListener(listener);
    }



    /**
     * Unchecked cast: T must match the adapter's actual item type, or callers get a
     * ClassCastException at use.
     */
    public T getItem(int position){
        return (T) mQuickAdapter.getItem(position);
    }

    public int getSize() {

        return mQuickAdapter.getData().size();

    }
}
