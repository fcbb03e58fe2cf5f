/*
 * Shows one page-by-page list of products for a parent id, fetched from
 * GoodsHttp.selectGoodPriceReuseList, where tapping a row opens GoodsDetailV2Activity for that
 * good. AdapterBuilder drives the paging: its load listener calls getFirstTypeGoods with the page
 * it wants, and each response goes back to the builder through onLoadSuccess or onLoadFail.
 * initData reads the arguments, sets up the RecyclerView and builds the adapter, but it loads page
 * 1 only when isFirstPage is true; otherwise the host starts loading through refresh or
 * setRedEnvelopesNum. Fetches hand their results to the builder, so the builder must exist, from
 * initData, refresh or setTypeId, before a fetch runs. The redEnvelopesNum field is shared with
 * row binding and picks the style of each row's tv_free label.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentThreeUsesForOneMoneyGoodListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyGoodListMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ThreeUsesForOneMoneyGoodListFragment extends MainFragment<FragmentThreeUsesForOneMoneyGoodListBinding, ThreeUsesForOneMoneyGoodListMod> {

    /**
     * Nested-scrolling flag that initData applies to the list, and that setScrollEnable changes
     * later.
     */
    private boolean scrollEnable;
    /**
     * Parent id kept as a string and parsed with Long.valueOf on every fetch.
     */
    private String id = "";
    private boolean isFirstPage;
    /**
     * Read when each row is bound, so rows bound after a change show the new tv_free style.
     */
    private int redEnvelopesNum;
    private AdapterBuilder<ProductItem, BaseViewHolder> mThreeUsesForOneMoneyGoodListAdapterBuilder;
    private List<ProductItem> productItems = new ArrayList<>();

    /**
     * Stores the id under "parentId" together with the first-page flag; initData and onResume read
     * these keys back.
     */
    public static ThreeUsesForOneMoneyGoodListFragment newInstance(String id, boolean isFirstPage) {
        Bundle bundle = new Bundle();
        ThreeUsesForOneMoneyGoodListFragment fragment = new ThreeUsesForOneMoneyGoodListFragment();
        bundle.putString("parentId", id);
        bundle.putBoolean("isFirstPage", isFirstPage);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_three_uses_for_one_money_good_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the "parentId" argument only while no id is set, so an id set earlier through
        // setTypeId is kept.
        if (id.isEmpty())
            id = getArguments().getString("parentId", "");
    }

    @SuppressLint("CheckResult")
    private void getFirstTypeGoods(int page) {
        // Parses id and requests the given page; request errors go to viewModel.throwableDismiss
        // instead of the builder.
        GoodsHttp.selectGoodPriceReuseList(Long.valueOf(id), page).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A response with zero records is passed to onLoadFail, just like a failed
                // response, so only non-empty pages reach onLoadSuccess.
                if (rp.data.records.size() > 0) {
                    // isE is only ever set to true, on the first non-empty page.
                    viewModel.isE.set(true);
                    mThreeUsesForOneMoneyGoodListAdapterBuilder.onLoadSuccess(rp.data.records);
                } else {
                    mThreeUsesForOneMoneyGoodListAdapterBuilder.onLoadFail();
                }
            } else
                mThreeUsesForOneMoneyGoodListAdapterBuilder.onLoadFail();
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    public void initData() {
        super.initData();
        // Overwrites any id set earlier through setTypeId with the argument value.
        id = getArguments().getString("parentId", "");
        // Picks up the true flag that refresh writes into the arguments when it runs before the
        // view exists, so that deferred first load happens here.
        isFirstPage = getArguments().getBoolean("isFirstPage", false);
        // Pull-to-refresh is off; srl is used only for load-more, which reaches onLoadStart.
        binding.srl.setEnableRefresh(false);
        binding.rlvList.setHasFixedSize(true);
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);
        binding.rlvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        initVew();
        if (isFirstPage)
            getFirstTypeGoods(1);
    }


    private void initVew() {
        // The adapter starts with an empty list; items arrive through the builder's onLoadSuccess.
        mThreeUsesForOneMoneyGoodListAdapterBuilder = new AdapterBuilder<>(new BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_three_uses_for_one_money_goods, new ArrayList<>()) {

            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductItem productItem) {
                // Loads only the first comma-separated thumbnail URL, e.g. "a.jpg,b.jpg" loads
                // a.jpg.
                Glide.with(getContext()).load(productItem.getGoodThumbnailImgArr().split(",")[0]).into((ImageView) baseViewHolder.getView(R.id.iv_img));
                baseViewHolder.setText(R.id.tv_name, productItem.goodName);
                TextView tvOriginalPrice = baseViewHolder.getView(R.id.tv_original_price);
                // setFlags replaces every paint flag, including anti-aliasing, so the next line
                // turns anti-aliasing back on.
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvOriginalPrice.getPaint().setAntiAlias(true);
                String text = MoneyUtil.getSpanAmount(productItem.getGoodOldPriceDown(), 12).toString();
                // Drops a trailing ".00", e.g. "12.00" shows as "12" while "12.50" is shown
                // unchanged.
                tvOriginalPrice.setText(text.endsWith(".00") ? text.replace(".00", "") : text);
                TextView tvFree = baseViewHolder.getView(R.id.tv_free);
                // A positive red-envelope count gives the red background with white text; zero or
                // less gives the grey background with dark text.
                tvFree.setBackgroundResource(redEnvelopesNum > 0 ? R.mipmap.bg_text_red : R.mipmap.bg_f4f4f4);
                tvFree.setTextColor(redEnvelopesNum > 0 ? Color.WHITE : Color.parseColor("#333333"));
            }
        });
        mThreeUsesForOneMoneyGoodListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageCount) {
                // Fetches the page the builder asks for, then closes the load-more indicator with
                // a 1000 delay whether or not the request has returned.
                getFirstTypeGoods(page);
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onEmpty(boolean isEnpty) {

            }
        });
        mThreeUsesForOneMoneyGoodListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Resolves the tapped position to its item and opens the detail screen with that
                // item's good id.
                ProductItem productItem = (ProductItem) baseQuickAdapter.getItem(i);
                sendGoods(productItem.getGoodId());
            }
        });

    }

    private void sendGoods(String id) {
        GoodsDetailV2Activity.start(getActivity(), id, 1);
    }

    public void setScrollEnable(boolean scrollEnable) {
        // Returns early when the value is unchanged; otherwise it touches binding, so the view
        // must already exist.
        if (scrollEnable == this.scrollEnable) return;
        this.scrollEnable = scrollEnable;
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);
    }

    /**
     * Resets paging to page 1, or builds the adapter if initData has not yet done so, then fetches
     * page 1. Before the view exists, the first fetch is left to initData.
     */
    public void refresh() {
        if (binding == null) {
            getArguments().putBoolean("isFirstPage", true);
            return;
        }
        if (mThreeUsesForOneMoneyGoodListAdapterBuilder != null)
            mThreeUsesForOneMoneyGoodListAdapterBuilder.setPage(1);
        else
            initVew();
        getFirstTypeGoods(1);
    }


    /**
     * A null or empty type id becomes "0", so later fetches parse it as 0. This only resets paging
     * to page 1, or builds the adapter; it does not fetch, so the new id is used by the next
     * refresh, load-more or setRedEnvelopesNum call.
     */
    public void setTypeId(String typeId) {
        if (typeId != null && !typeId.isEmpty()) {
            id = typeId;
        } else {
            id = "0";
        }
        if (mThreeUsesForOneMoneyGoodListAdapterBuilder != null)
            mThreeUsesForOneMoneyGoodListAdapterBuilder.setPage(1);
        else
            initVew();
    }


    /**
     * Stores the count used for row styling and reloads page 1 right away, which needs the adapter
     * builder to exist.
     */
    public void setRedEnvelopesNum(int redEnvelopesNum) {
        this.redEnvelopesNum = redEnvelopesNum;
        getFirstTypeGoods(1);
    }
}
