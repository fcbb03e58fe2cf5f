/*
 * Searches cloud-store goods by keyword and shows the results in a paged grid. The search button
 * and the keyboard's search action both reject a blank trimmed keyword; otherwise they call
 * doSearch, which clears the grid, resets the page and starts a refresh. The AdapterBuilder then
 * asks getGoods for each page. getGoods reads the keyword from the edit box at request time, so
 * later pages use whatever text is in the box at that moment. Tapping a result opens
 * CGoodDetailActivity for that goods item.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCGoodSearchBinding;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.adapter.CGoodsGridListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodsSearchGridViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 云店商品搜索
 */
public class CGoodSearchActivity extends MainActivity<ActivityCGoodSearchBinding, CGoodsSearchGridViewMod> {

    
    /**
     *  云店商品搜索
     */
    public static void start(Context activity) {
        Intent intent = new Intent(activity, CGoodSearchActivity.class);
        activity.startActivity(intent);
    } 
    
    @Override
    public void initData() {
        super.initData();
        
        initView();
    }

    /**
     * Both sort values go to getCouldGoodList unchanged; nothing in this class assigns them, so
     * every request sends 0 and 0.
     */
    private   int sortType = 0;//排序类型
    private int sort = 0;//排序

    private void initView() {
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        initListView();

        binding.tvSerach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                    ToastUtils.showLong("搜索关键词不能为空");
                } else {
                    doSearch();
                }
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled. It returns true even for a blank keyword,
                // so the keyboard does not act on it further, while any other action returns false
                // and keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())){
                        ToastUtils.showLong("搜索关键词不能为空");
                        return true;

                    }else {
                        doSearch();
                        return true;
                    }

                }
                return false;
            }
        });
    }
    private String keyword = "";//搜索关键词
    private void getGoods(int page) {
 
        // The request sends the page number, the shop id stored in UserSPUtils, an empty third
        // argument, both sort values and the current trimmed text of the search box.
        CShopHttp.getCouldGoodList(page, UserSPUtils.getShopId(), "", sortType, sort, binding.etSearch.getText().toString().trim())
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                       if(mAdapterBuilder!=null){
                           // A successful page's records go to the builder, which updates the grid
                           // and paging; both failure paths call onLoadFail so the builder can end
                           // its refresh or load-more state.
                           mAdapterBuilder.onLoadSuccess(rp.data.records);
                       }
                    } else {
                        ToastUtils.showShort(rp.message);

                        if(mAdapterBuilder!=null){
                            mAdapterBuilder.onLoadFail();
                        }
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    if(mAdapterBuilder!=null){
                        mAdapterBuilder.onLoadFail();
                    }
                });
    }

    private AdapterBuilder<CGoodItem, BaseViewHolder> mAdapterBuilder;
    private CGoodsGridListAdapter mCGoodsGridListAdapter;

    private void initListView() {
        mCGoodsGridListAdapter = new CGoodsGridListAdapter();
        mAdapterBuilder = new AdapterBuilder(mCGoodsGridListAdapter);
        // Attaching binds the refresh layout and the list, so pull-to-refresh and load-more both
        // end up in onLoadStart with the page number the builder tracks.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getGoods(page);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
                // An empty result hides the grid and shows the empty layout; a non-empty result
                // does the reverse.
                binding.rlvList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                binding.layoutEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            }
        });
        mCGoodsGridListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The click listener receives a wildcard adapter, so the item is cast back to
                // CGoodItem to read its id.
                CGoodItem item = (CGoodItem) adapter.getItem(position);
                CGoodDetailActivity.start(CGoodSearchActivity.this, item.getGoodId());
            }
        });
    }

    private void doSearch() {

         // The refresh layout is made visible before loading so the search results can be seen.
         binding.srl.setVisibility(View.VISIBLE);
        // The old results are cleared and the page is reset to 1 before autoRefresh. As a result,
        // the refresh that follows loads page 1 for the new keyword instead of continuing the
        // previous paging.
        mCGoodsGridListAdapter.setNewInstance(null);
        mAdapterBuilder.setPage(1);
        binding.srl.autoRefresh();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_good_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
