/*
 * Loads paged goods from HomeHttp.seekList, filtered by the "sid" and "code" intent extras, the
 * trimmed keyword in tvWord and the current sort. It shows them either as a one-column list or as
 * a two-column staggered grid. One response fills both adapters in getDAtaList, so the ivQh toggle
 * only swaps which RecyclerView is visible. Pull-to-refresh, the search button and the three sort
 * tabs reset page to 1 before fetching. Load-more increments page, and pageBack undoes that step
 * when a request fails.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySeekListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.HomeGoodsListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class SeekListActivity extends MainActivity<ActivitySeekListBinding, MainViewModel> {
    /**
     * Page number sent to seekList: 1 makes the response replace both adapters' rows, and higher
     * values append to them.
     */
    private int page = 1;
    private SeekListAdapter adapter;
    private HomeGoodsListAdapter mGoodGridListAdapter;
    /**
     * Sales sort direction: the llRq tab switches it between "1" and "2", and llZh resets it to
     * "1"; getDAtaList parses it as an int.
     */
    private String saleType = "1";
    /**
     * Price sort direction: the llJg tab switches it between "1" and "2", and llZh resets it to
     * "1"; getDAtaList parses it as an int.
     */
    private String priceType = "1";
    /**
     * Sort field sent to seekList: initViewColor sets "1" for the llZh and llRq tabs and "2" for
     * llJg.
     */
    private String type = "1";
    /**
     * Half the display width, in pixels, less 60, set in initData; for a 1080 px display it is
     * (1080 - 60) / 2 = 510.
     */
    private int width = 0;
    /**
     * Layout mode: 1 shows the list rlvGoods and 2 shows the grid rlvGoodsGrid.
     */
    private int qh = 1;


    /**
     * Both RecyclerViews get their adapters here, before the first getDAtaList call, because its
     * callback writes to both.
     */
    private void initView() {
        initListView();
        initGridView();
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        binding.sfl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh( @NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDAtaList();
                // finishRefresh(200) closes the indicator after 200 ms, whether or not the request
                // has answered.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request is sent; pageBack steps it back if this page fails
                // to load.
                page++;
                getDAtaList();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.llZh.setOnClickListener(v -> {
            // Overall sort sets both directions back to "1", and initViewColor sets type to "1".
            initViewColor(1);
            page = 1;
            saleType = "1";
            priceType = "1";
            getDAtaList();
        });
        binding.llRq.setOnClickListener(v -> {
            // The direction is flipped before initViewColor runs so the arrow shows the new
            // direction; for example, saleType "1" becomes "2" and ivRq shows ic_seek_2.
            if (saleType.equals("1")) {
                saleType = "2";
            } else {
                saleType = "1";
            }
            initViewColor(2);
            page = 1;
            getDAtaList();
        });
        binding.llJg.setOnClickListener(v -> {
            if (priceType.equals("1")) {
                priceType = "2";
            } else {
                priceType = "1";
            }
            initViewColor(3);
            page = 1;
            getDAtaList();
        });
        // First load: page 1 with every sort value at "1".
        getDAtaList();
        binding.tvSeek.setOnClickListener(v -> {
            // autoRefresh fires onRefresh above, so a keyword search always goes through the
            // page-1 path.
            binding.sfl.autoRefresh();
        });
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        width = (wm.getDefaultDisplay().getWidth() - 60 )/2;
        binding.ivQh.setOnClickListener(v -> {
            // The list and the grid hold the same rows, so switching only swaps visibility and the
            // ivQh icon, and nothing is reloaded.
            if (qh ==1){
                binding.ivQh.setImageResource(R.mipmap.ic_list_g);
                qh =2;
                binding.rlvGoodsGrid.setVisibility(View.VISIBLE);
                binding.rlvGoods.setVisibility(View.GONE);
            }else {
                adapter.setType(1);
                binding.ivQh.setImageResource(R.mipmap.ic_list_l);
                qh =1;
                binding.rlvGoodsGrid.setVisibility(View.GONE);
                binding.rlvGoods.setVisibility(View.VISIBLE);
            }
        });
        binding.tvWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Resets all three labels to grey and both arrows to ic_seek_0, then highlights the tab given
     * by type (1 overall, 2 sales, 3 price) and sets the matching sort field. The parameter
     * shadows the field, hence this.type.
     */
    private void initViewColor(int type) {
        binding.tvZh.setTextColor(Color.parseColor("#333333"));
        binding.tvRq.setTextColor(Color.parseColor("#333333"));
        binding.tvJg.setTextColor(Color.parseColor("#333333"));
        binding.ivRq.setImageResource(R.mipmap.ic_seek_0);
        binding.ivJg.setImageResource(R.mipmap.ic_seek_0);
        switch (type) {
            case 1:
                this.type ="1";
                binding.tvZh.setTextColor(Color.parseColor("#D356F5"));
                break;
            case 2:
                this.type ="1";
                binding.tvRq.setTextColor(Color.parseColor("#D356F5"));
                if (saleType.equals("1")) {
                    binding.ivRq.setImageResource(R.mipmap.ic_seek_1);
                } else {
                    binding.ivRq.setImageResource(R.mipmap.ic_seek_2);
                }
                break;
            case 3:
                this.type ="2";
                binding.tvJg.setTextColor(Color.parseColor("#D356F5"));
                if (priceType.equals("1")) {
                    binding.ivJg.setImageResource(R.mipmap.ic_seek_1);
                } else {
                    binding.ivJg.setImageResource(R.mipmap.ic_seek_2);
                }
                break;
        }
    }
    private void initGridView() {
        // Two vertical columns; mGoodGridListAdapter starts empty and getDAtaList fills it.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rlvGoodsGrid.setHasFixedSize(true);
        binding.rlvGoodsGrid.setLayoutManager(manager);
        binding.rlvGoodsGrid.setAdapter(mGoodGridListAdapter = new HomeGoodsListAdapter(new ArrayList<>()));
        mGoodGridListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read back from the adapter at the clicked position, and its good id
                // opens the detail page.
                ProductItem data = (ProductItem) adapter.getItem(position);
                sendGoods(data.getGoodId());
            }
        });
    }

    private void initListView() {
        binding.rlvGoods.setAdapter(adapter = new SeekListAdapter(new ArrayList<ProductItem>()));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductItem data = (ProductItem) adapter.getItem(position);
                sendGoods(data.getGoodId());
            }
        });
    }

    private void sendGoods(String goodsId) {
       GoodsDetailV2Activity.start(this, goodsId);


    }

    @SuppressLint("CheckResult")
    private void getDAtaList() {
        viewModel.showLoading();
        // getExtras() is dereferenced directly, so the activity must be started with extras. The
        // sort strings are converted to ints at this point.
        HomeHttp.seekList(getIntent().getExtras().getString("sid")
                , page, Integer.parseInt(priceType), Integer.parseInt(saleType), Integer.parseInt(type), getIntent().getExtras().getString("code"), binding.tvWord.getText().toString().trim()).subscribe(rp -> {
            if(viewModel.isOkHttp(rp)) {
                // Page 1 replaces the rows in both adapters, and the grid gets its own ArrayList
                // copy so the two adapters are not handed the same list object.
                if (page == 1) {
                    adapter.setNewData(rp.data.records);
                    mGoodGridListAdapter.setNewData(new ArrayList<>(rp.data.records));
                } else {
                    // Later pages append the same records to both adapters.
                    adapter.addData(rp.data.records);
                    mGoodGridListAdapter.addData(rp.data.records);
                }
            }else {
                // A rejected response is handled like a failure, so the page counter does not move
                // ahead.
                pageBack();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            pageBack();
        });
    }

    /**
     * Undoes a load-more increment after a failed request and never goes below 1; for example, a
     * failed page 3 returns the counter to 2, so the next load-more asks for page 3 again.
     */
    private void pageBack() {
        if(page>1) {
            page--;
        }
    }

    /**
     * 加载布局
     */
    @Override
    public int initContentView( Bundle savedInstanceState) {
        return R.layout.activity_seek_list;
    }

    /**
     * 注解id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
