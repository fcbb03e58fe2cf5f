/*
 * A paged three-column grid of products with the user's points balance shown above it. getData
 * starts two independent requests: one refreshes the stored user and the balance text, and the
 * other fetches the next page of goods and appends it to productList. Pull-to-refresh resets the
 * paging, load-more continues it, and each onResume fetches again. Tapping a product opens
 * GoodsGiftActivity with that product's id, and the note text opens a single PrecautionsDialog at
 * a time.
 */
package cn.evsatra.newstore.ui.integral;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGiftExchangeBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.integral.adapter.GiftExchangeAdapter;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GiftExchangeActivity extends MainActivity<ActivityGiftExchangeBinding, GiftExchangeMod> {


    private GiftExchangeAdapter mGiftExchangeAdapter;
    private PrecautionsDialog mPrecautionsDialog;
    /**
     * This is the next page to request. It starts at 1, grows only after a non-empty page arrives,
     * and goes back to 1 on refresh.
     */
    private int pageNum = 1;
    /**
     * This list accumulates every page loaded, and the same list is handed to the adapter after
     * each page.
     */
    private List<ProductItem> productList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initGoodsListView();

        binding.srl.setEnableLoadMore(true);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The spinner stops after a fixed 1000 ms, whether or not the request has returned
                // by then.
                binding.srl.finishLoadMore(1000);
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.srl.finishRefresh(1000);
                // Paging is reset and the list cleared before fetching, so page 1 replaces the old
                // items instead of being appended after them.
                pageNum = 1;
                productList.clear();
                getData();
            }
        });


        binding.tvGiftExchangeNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check stops repeated taps from stacking dialogs. The finish() override
                // sets the field back to null, so a later tap builds a new dialog.
                if (mPrecautionsDialog == null) {
                    mPrecautionsDialog = new PrecautionsDialog(GiftExchangeActivity.this) {
                        @Override
                        public void finish() {
                            mPrecautionsDialog = null;
                        }
                    };
                    mPrecautionsDialog.show();
                }
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so this performs the first load. It requests the
        // current pageNum and appends; it does not reset paging. For example, after page 1 loads,
        // pageNum is 2, so returning to this screen appends page 2.
        getData();

    }

    private void getData() {
        // The two requests are not chained, so either one may complete first.
        getXgNum();
        unifiedQueryCompanyGoods();
    }


    /**
     * 查询公司商品
     */
    public void unifiedQueryCompanyGoods() {
        viewModel.showLoading();
        // The page size is 20 items per request.
        IntegralHttp
                .unifiedQueryCompanyGoods(0, 1, pageNum, 20)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // The adapter is created in onCreate before any load; this guard only
                        // stops the response from being applied when it is missing.
                        if (mGiftExchangeAdapter == null) {
                            return;
                        }
                        // This takes whatever integral value UserSPUtils holds when the response
                        // arrives, so items are checked against the latest stored balance.
                        mGiftExchangeAdapter.setIntegral(UserSPUtils.getNewIntegral());
                        // An empty page leaves pageNum and the list unchanged, so the next
                        // load-more asks for the same page again. For example, if page 3 comes
                        // back empty, pageNum stays 3.
                        if (rp.data.records.size() > 0) {
                            pageNum++;
                            productList.addAll(rp.data.records);
                            mGiftExchangeAdapter.setNewData(productList);
                        }
                    }
                }, e -> viewModel.throwableDismiss(e));
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    private void getXgNum() {
        // Failures here are only printed, and the balance text keeps its previous value.
        UserHttp.user().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setUser(rp.data);
                // The number is turned into a String, because setText with an int argument would
                // be read as a string resource id.
                binding.tvXgNum.setText(rp.data.newIntegral+"");
            }
        }, e -> {
            e.printStackTrace();
        });
    }

    private void initGoodsListView() {
        mGiftExchangeAdapter = new GiftExchangeAdapter();
        mGiftExchangeAdapter.setIntegral(UserSPUtils.getNewIntegral());
        // The grid has three columns.
        binding.rvGiftExchange.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvGiftExchange.setAdapter(mGiftExchangeAdapter);
        mGiftExchangeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener receives a wildcard adapter, so the item has to be cast back to
                // ProductItem.
                ProductItem productItem = (ProductItem) adapter.getItem(position);
                sendGoods(productItem.getGoodId());
            }
        });
    }

    private void sendGoods(String goodsId) {
        Bundle bundle = new Bundle();
        // GoodsGiftActivity receives the product id under the key "goods".
        bundle.putString("goods", goodsId);
        startActivity(GoodsGiftActivity.class, bundle);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gift_exchange;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
