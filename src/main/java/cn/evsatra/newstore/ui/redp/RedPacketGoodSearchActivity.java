/*
 * Lists products matching a keyword, a sort mode and a price range in a two-column staggered grid,
 * and opens the red-packet sending page for a tapped product. Each query runs through the refresh
 * layout: the search buttons, the sort toggle and a price pick in the popup call autoRefresh. The
 * AdapterBuilder's load callback then calls getProductList with the page number that the builder
 * tracks. saleType, startPrice and endPrice are shared fields read when the request is built, so
 * they must be set before the refresh is triggered.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedPacketGoodSearchBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.redp.adapter.RedpGoodsListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.redp.RedPacketGoodSearchListViewMod;
import cn.evsatra.newstore.widget.popwindow.PriceRangPopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.popupwindowlibrary.bean.FiltrateBean;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包商品搜索页
 */
public class RedPacketGoodSearchActivity extends MainActivity<ActivityRedPacketGoodSearchBinding, RedPacketGoodSearchListViewMod> {
    private RedpGoodsListAdapter mRedpGoodsListAdapter;
    /**
     * Cycles 0 → 1 → 2 → 0 on each tap of the sort control and is sent unchanged as the sort
     * argument of the query; initViewColor maps each value to an icon and a colour.
     */
    private int saleType = 0;
    /**
     * Toggles between 0 and 1 on each tap of the filter control; it only changes how the filter
     * label looks and is not sent with the query.
     */
    private int screenType = 0;
    private AdapterBuilder<ProductItem, BaseViewHolder> mRedpGoodsListAdapterBuilder;
    private PriceRangPopupWindow mScreenPopWindow;
    /**
     * Built once and reused by every popup, so the selected flags set in onSelect are still there
     * the next time the popup is created.
     */
    private List<FiltrateBean.Children> childrenList;
    private String currentSelectId;
    /**
     * "-1" stands for an unset bound; both prices stay strings because they are passed straight
     * into the request.
     */
    private String startPrice = "-1";
    private String endPrice = "-1";

    /**
     * Lazily builds the five fixed price buckets; later calls keep the existing list. The last
     * bucket has a null end, which onSelect copies into endPrice.
     */
    private void initPopDataList() {
        if (childrenList == null) {
            childrenList = new ArrayList<>();
            childrenList.add(new FiltrateBean.Children("1 - 100", "1", "1", "100", false));
            childrenList.add(new FiltrateBean.Children("101 - 300", "2", "101", "300", false));
            childrenList.add(new FiltrateBean.Children("301 - 1000", "3", "301", "1000", false));
            childrenList.add(new FiltrateBean.Children("1001 - 3000", "4", "1001", "3000", false));
            childrenList.add(new FiltrateBean.Children("3000以上", "5", "3000", null, false));
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketGoodSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        // The typed price-range row starts hidden, and tapping the sort control hides it again.
        binding.llPriceSearch.setVisibility(View.GONE);
        binding.rlvList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRedpGoodsListAdapter = new RedpGoodsListAdapter(new ArrayList<ProductItem>());
        mRedpGoodsListAdapterBuilder = new AdapterBuilder<>(mRedpGoodsListAdapter);
        // The builder calls onLoadStart for both pull-to-refresh and load-more with the page it
        // wants; finishLoadMore is given a 1000 ms delay straight after the request is sent, not
        // when the response arrives.
        mRedpGoodsListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int currentPage, int pageSize) {
                getProductList(currentPage);
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });
        mRedpGoodsListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter item is cast to ProductItem, and only its good id is forwarded.
                sendGoods(((ProductItem) adapter.getItem(position)).getGoodId());
            }
        });
        binding.llRq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-state cycle: a tap on state 2 returns to 0, so three taps restore the
                // starting order.
                if (saleType == 0) {
                    saleType = 1;
                } else if (saleType == 1) {
                    saleType = 2;
                } else if (saleType == 2) {
                    saleType = 0;
                }
                // initScreenColor repaints the filter label from its current screenType without
                // changing it.
                initViewColor();
                initScreenColor();
                //刷新列表
                binding.srl.autoRefresh();
                binding.llPriceSearch.setVisibility(View.GONE);
            }
        });
        binding.llSxuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repaints the sort control from the unchanged saleType before the filter state
                // flips.
                initViewColor();
                if (screenType == 0) {
                    screenType = 1;
                } else if (screenType == 1) {
                    screenType = 0;
                }
                initScreenColor();
                //弹出popWindow
                showPopupWindow();
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.srl.autoRefresh();
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.srl.autoRefresh();
            }
        });
    }

    //跳转发红包页
    private void sendGoods(String item) {
        // The receiving page reads the product id under the key "goods".
        Bundle bundle = new Bundle();
        bundle.putString("goods", item);
        startActivity(GoodsRedpActivity.class, bundle);
    }

    private void getProductList(int page) {
        // The keyword is trimmed before sending and the second argument is always an empty string;
        // the price bounds go as strings, so "-1" reaches the server for an unset bound.
        RedpHttp.kewordQueryCompanyGoods(page, "", saleType, startPrice, endPrice, binding.etSearch.getText().toString().trim()).subscribe(rp -> {
            viewModel.dismissLoading();
            if (viewModel.isOkHttp(rp)) {
                mRedpGoodsListAdapterBuilder.onLoadSuccess(((BaseList) rp.data).records);
                // The sort/filter row is shown only while the adapter holds at least one product,
                // so an empty first page hides it.
                binding.llSelector.setVisibility(mRedpGoodsListAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            } else {
                // A response that isViewModel.isOkHttp rejects, like a thrown error, is reported
                // with onLoadFail so the builder can end its refresh or load-more state.
                mRedpGoodsListAdapterBuilder.onLoadFail();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            mRedpGoodsListAdapterBuilder.onLoadFail();
        });
    }


    /**
     * States 1 and 2 both use the red text colour and differ only in the icon; state 0 uses grey
     * text.
     */
    private void initViewColor() {
        if (saleType == 0) {
            binding.ivRq.setImageResource(R.mipmap.ic_seek_0);
            binding.tvRq.setTextColor(Color.parseColor("#666666"));
        } else if (saleType == 1) {
            binding.tvRq.setTextColor(Color.parseColor("#F2321A"));
            binding.ivRq.setImageResource(R.mipmap.ic_seek_1);
        } else if (saleType == 2) {
            binding.ivRq.setImageResource(R.mipmap.ic_seek_2);
            binding.tvRq.setTextColor(Color.parseColor("#F2321A"));
        }
    }

    private void initScreenColor() {
        if (screenType == 0) {
            binding.tvSxuan.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_sxuan), null, null, null);
            binding.tvSxuan.setTextColor(Color.parseColor("#666666"));
        } else if (screenType == 1) {
            binding.tvSxuan.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_sxuan_pre), null, null, null);
            binding.tvSxuan.setTextColor(Color.parseColor("#F2321A"));
        }
    }

    //价格搜索
    private void initPriceRang() {
        try {
            startPrice = Integer.parseInt(binding.etPriceLow.getText().toString()) + "";
        } catch (Exception e) {
            startPrice = "-1";
        }
        try {
            endPrice = Integer.parseInt(binding.etPriceHeight.getText().toString()) + "";
        } catch (Exception e) {
            endPrice = "-1";
        }
        // An empty high box ("-1") is no bound and is not swapped; for example a low of 50 and an
        // empty high stay a low of 50 with no upper limit.
        if (!"-1".equals(endPrice) && Integer.parseInt(startPrice) > Integer.parseInt(endPrice)) {//如果起始价格大于，将两者进行调换
            String temp = endPrice;
            endPrice = startPrice;
            startPrice = temp;
            if ("-1".equals(endPrice)) {
                binding.etPriceHeight.setText("0");
            }
            if ("-1".equals(startPrice)) {
                binding.etPriceHeight.setText("0");
            }
            binding.etPriceLow.setText(startPrice);
            binding.etPriceHeight.setText(endPrice);
        }
    }

    /**
     * A new popup is created on every tap of the filter control, while the bucket list and its
     * selection are reused.
     */
    private void showPopupWindow() {
        initPopDataList();
        mScreenPopWindow = new PriceRangPopupWindow(this);
        // Each bucket box takes half the screen width minus 52 dp; on a 1080 px screen at density
        // 3, 52 dp is 156 px, giving (1080 − 156) / 2 = 462 px.
        int mWidth = (ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2PxInt(this, 52f)) / 2;
        mScreenPopWindow.setBoxWidth(mWidth);
        //设置 ChildView 的高度
        mScreenPopWindow.setBoxHeight(ScreenUtils.dp2PxInt(this, 30f));
        mScreenPopWindow.setAnimationStyle(R.style.popmenu_animation);
        mScreenPopWindow.showAsDropDown(binding.llSxuan);
        mScreenPopWindow.setFlowLayoutData(childrenList, 0);
        mScreenPopWindow.setOnSelectListener(new PriceRangPopupWindow.OnSelectListener() {
            @Override
            public void onSelect(FiltrateBean.Children item) {
                // A picked bucket overwrites both bounds; for example "101 - 300" sets startPrice
                // to "101" and endPrice to "300" before the refresh queries with them.
                startPrice = item.getStart();
                endPrice = item.getEnd();
                // Only the bucket whose id matches the pick stays selected, so at most one bucket
                // is marked at a time.
                for (FiltrateBean.Children data : childrenList) {
                    String id = item.getId();
                    if (TextUtils.equals(id, data.getId())) {
                        data.setSelected(true);
                    } else {
                        data.setSelected(false);
                    }
                }
                //查询
                binding.srl.autoRefresh();

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_packet_good_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
