/*
 * Runs a keyword search over goods that can be added to the cloud store, showing results in a
 * paged, refreshable list and past keywords as tappable tags. Past keywords are kept as one
 * comma-terminated string under "history" in the SPUtils store "csearch". doSearch adds new
 * keywords to that string, initSeekView turns it into tags, and the delete icon clears it. A
 * search and a tag tap both hide the history panel, reset paging to page 1 and start a refresh.
 * The refresh's load callback then calls getGoods with the current text of the search box, so
 * initListView must run before either path.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCSearchGoodsListBinding;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.my.adapter.CGoodsAddListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.CSearchGoodsListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CSearchGoodsListActivity extends MainActivity<ActivityCSearchGoodsListBinding, CSearchGoodsListViewMod> {

    public static void start(Context context){
        context.startActivity(new Intent(context,CSearchGoodsListActivity.class));
    }

    private AdapterBuilder<CGoodItem, BaseViewHolder> mAdapterBuilder;
    private CGoodsAddListAdapter<CGoodItem> mCGoodsAddListAdapter;
    /**
     * Keywords currently shown as tags; the tag click handler indexes into this list, so it is
     * replaced together with the tag adapter.
     */
    private List<String> history=new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initListView() {

        // The adapter is also kept on its own so that the click listener can be set on it and
        // doSearch can clear its data.
        mAdapterBuilder=new AdapterBuilder<>(mCGoodsAddListAdapter=new CGoodsAddListAdapter<>());
        // Each load request fetches the asked page through getGoods, which reports back through
        // onLoadSuccess or onLoadFail.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onEmpty(boolean empty) {
            }

            @Override
            public void onLoadStart(int page, int pageSize) {
                getGoods(page);
            }
        });

        mCGoodsAddListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped record's good id opens its preview detail screen.
                CGoodItem item = (CGoodItem) adapter.getItem(position);
                CGoodPreDetailActivity.start(CSearchGoodsListActivity.this, item.getGoodId());
            }
        });
    }


    private void initView() {
        viewModel.title.set("添加商品");
        initListView();
        binding.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This clears the whole "csearch" store, not only the "history" key, and then
                // redraws the tags from the now empty history.
                SPUtils.getInstance("csearch").clear();
                initSeekView();
            }
        });
        binding.tvSerach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input made only of whitespace counts as empty, so no search starts and no
                // history entry is written.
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
                // Only the keyboard's search action is handled here. Returning true consumes it,
                // and any other action returns false so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                        ToastUtils.showLong("搜索关键词不能为空");
                    } else {
                        doSearch();
                    }
                    return true;
                }
                return false;
            }
        });
        initSeekView();
    }

    private void initSeekView(){
        String hi = SPUtils.getInstance("csearch").getString("history");
        // The stored string ends with a comma, e.g. "a,b,"; split drops trailing empties, giving
        // ["a","b"]. When nothing is stored, no tags are shown.
        history = TextUtils.isEmpty(hi) ? new ArrayList<String>() : Arrays.asList(hi.split(","));
        //设置适配器
        binding.tfSelect.setAdapter(new TagAdapter<String>(history) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Each tag is inflated from item_seek_hi, and the keyword is put in its tv child.
                View tv = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_seek_hi, null);
                TextView textView = tv.findViewById(R.id.tv);
                textView.setText(o);
                return tv;
            }
        });
        binding.tfSelect.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The keyword goes into the search box because getGoods reads the query from
                // there, not from the tag. A tag tap does not write to history.
                binding.etSearch.setText(history.get(position));
                binding.llHistory.setVisibility(View.GONE);
                binding.srl.setVisibility(View.VISIBLE);
                // Paging restarts at 1 so the refresh replaces the previous keyword's results.
                mAdapterBuilder.setPage(1);
                binding.srl.autoRefresh();
                return true;
            }
        });
    }

    private void getGoods(int page){
        // The keyword is read when each page loads, so later pages use whatever the box holds at
        // that time.
        CShopHttp.getGoodsByCanAddToCloudStore(page,binding.etSearch.getText().toString().trim(),"0")
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        // Each callback checks the builder for null before reporting the result of
                        // the load.
                        if (mAdapterBuilder != null) {
                            mAdapterBuilder.onLoadSuccess(baseRp.data.records);
                        }
                    } else {
                        ToastUtils.showShort(baseRp.message);
                        if (mAdapterBuilder != null) mAdapterBuilder.onLoadFail();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    if (mAdapterBuilder != null) mAdapterBuilder.onLoadFail();
                });
    }

    private void doSearch(){
        String s = SPUtils.getInstance("csearch").getString("history");
        // The check is an exact match against the trimmed input. An empty stored string splits to
        // [""], which never equals a non-empty keyword.
        List<String> hi = Arrays.asList(s.split(","));
        boolean isS=false;
        for(int i=0;i<hi.size();i++){
            if(binding.etSearch.getText().toString().trim().equals(hi.get(i))){
                isS=true;
                break;
            }
        }
        if(!isS){
            // New keywords are appended with a trailing comma, for example "a," plus "b" gives
            // "a,b,". The tags shown are not redrawn here.
            s+=binding.etSearch.getText().toString().trim()+",";
            SPUtils.getInstance("csearch").put("history", s);
        }
        binding.llHistory.setVisibility(View.GONE);
        binding.srl.setVisibility(View.VISIBLE);
        // Old results are cleared first so they do not stay visible while page 1 of the new
        // keyword loads.
        mCGoodsAddListAdapter.setNewInstance(null);
        mAdapterBuilder.setPage(1);
        binding.srl.autoRefresh();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_search_goods_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
