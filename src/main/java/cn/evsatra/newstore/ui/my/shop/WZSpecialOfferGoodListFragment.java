/*
 * Shows a paged vertical list of products for one category id and opens the goods detail screen
 * when an item is tapped. The id lives in the "parentId" argument and the id field. initData
 * configures the list, builds the adapter through initVew and loads page 1. After that, the
 * AdapterBuilder's load-more callback asks getFirstTypeGoods for each later page, and the results
 * are fed back into the builder. setTypeId and refresh both restart at page 1 and build the
 * adapter first when the view exists but the adapter does not.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentTyexchangeGoodListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod;
import cn.evsatra.newstore.widget.SpaceItemDecoration;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WZSpecialOfferGoodListFragment extends MainFragment<FragmentTyexchangeGoodListBinding, HomeGoodListViewMod> {

    /**
     * Category id sent with each search request; it stays "" until read from the arguments, and
     * setTypeId turns null or empty input into "0".
     */
    private String id = "";

    /**
     * Defaults to false; setScrollEnable may change it before the view exists, so initData applies
     * the stored value.
     */
    private boolean scrollEnable;

    private List<ProductItem> productItems = new ArrayList<>();

    /**
     * The id goes under "parentId", the same key that initData, onResume and setTypeId read or
     * rewrite.
     */
    public static WZSpecialOfferGoodListFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        WZSpecialOfferGoodListFragment fragment = new WZSpecialOfferGoodListFragment();
        bundle.putString("parentId", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tyexchange_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the argument on every resume; setTypeId keeps the "parentId" argument
        // in step with the current id.
        this.id = getArguments().getString("parentId", "");

    }

    /**
     * Stays null until initVew runs; refresh and setTypeId use that null check to decide whether
     * the adapter must be built first.
     */
    private AdapterBuilder<ProductItem, BaseViewHolder> mWZSpecialOfferGoodListAdapterBuilder;

    /**
     * Fetches one page for the current id field. A successful response with at least one record
     * sets isE and appends the records. An empty page or a rejected response calls onLoadFail
     * instead. A thrown error goes only to throwableDismiss and leaves the builder unchanged.
     */
    @SuppressLint("CheckResult")
    private void getFirstTypeGoods(int page) {

        ShopHttp.searchIsUpLevelCouldGoodList(page, id)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data.records.size() > 0) {
                            viewModel.isE.set(true);
                            mWZSpecialOfferGoodListAdapterBuilder.onLoadSuccess(rp.data.records);
                        } else {
                            mWZSpecialOfferGoodListAdapterBuilder.onLoadFail();

                        }
                    } else {
                        mWZSpecialOfferGoodListAdapterBuilder.onLoadFail();

                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
    }

    @Override
    public void initData() {
        super.initData();
        this.id = getArguments().getString("parentId", "");

        // Pull-to-refresh is off, so the layout only drives load-more paging.
        binding.srl.setEnableRefresh(false);
        binding.rlvList.setHasFixedSize(true);
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);
        binding.rlvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Puts 8dp of spacing, converted to pixels for the current screen, between items.
        binding.rlvList.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2PxInt(getActivity(), 8)));
        initVew();
        this.getFirstTypeGoods(1);


    }

    /**
     * Each call creates a new adapter and attaches it to the refresh layout and list, along with
     * its paging and click listeners.
     */
    private void initVew() {

        mWZSpecialOfferGoodListAdapterBuilder = new AdapterBuilder<>(
                new BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_w_z_special_offer_shop_goods, new ArrayList<>()) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder holder, ProductItem item) {
                        // Only the first comma-separated image is loaded; for example
                        // "a.jpg,b.jpg" loads "a.jpg", and a value with no comma is used whole.
                        Glide.with(getContext())
                                .load(item.getGoodThumbnailImgArr().split(",")[0])
                                .into(((ImageView) holder.getView(R.id.iv_img)));
                        holder.setText(R.id.tv_name, item.getGoodName())
                                .setText(R.id.tv_price, "¥ " + item.getGoodCurrentPriceDown());

                        // The coupon tag uses GONE and frees its space, unlike the red-packet
                        // views below, which only turn INVISIBLE.
                        holder.getView(R.id.iv_coupon_tag).setVisibility(item.isHaveCoupons ? View.VISIBLE : View.GONE);
                        holder.setText(R.id.tv_sales, "已售 " + item.goodSaleNum);

                        holder.setText(R.id.tv_handsel_redp, item.buyRedNum + "红包");
                        // When the count is 0 the tag and text are hidden but keep their space;
                        // otherwise they are set back to VISIBLE for recycled holders.
                        if (item.buyRedNum == 0) {
                            holder.getView(R.id.iv_handsel_tag_1).setVisibility(View.INVISIBLE);
                            holder.getView(R.id.tv_handsel_redp).setVisibility(View.INVISIBLE);
                        } else {
                            holder.getView(R.id.iv_handsel_tag_1).setVisibility(View.VISIBLE);
                            holder.getView(R.id.tv_handsel_redp).setVisibility(View.VISIBLE);
                        }

                    }
                }
        );

        // The builder calls onLoadStart with the page it wants next; pageSize is not passed to the
        // request.
        mWZSpecialOfferGoodListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getFirstTypeGoods(page);
                // Closes the load-more indicator after 1000 ms whether or not the request has
                // answered by then.
                binding.srl.finishLoadMore(1000);

            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });

        mWZSpecialOfferGoodListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position comes from the adapter, so the item is the product bound to the
                // tapped row.
                ProductItem item = (ProductItem) adapter.getItem(position);
                sendGoods(item.getGoodId());
            }
        });
    }

    private void sendGoods(String goodId) {
        GoodsDetailV2Activity.start(getActivity(), goodId, 0);
    }


    /**
     * Skips repeated values; before the binding exists it only stores the flag for initData to
     * apply.
     */
    public void setScrollEnable(boolean enabled) {
        if (enabled == scrollEnable) {
            return;
        }
        this.scrollEnable = enabled;
        if (binding != null) binding.rlvList.setNestedScrollingEnabled(enabled);
    }


    /**
     * Restarts at page 1, building the adapter first if initData has not run yet; before the
     * view exists, initData loads page 1 itself.
     */
    public void refresh() {
        if (mWZSpecialOfferGoodListAdapterBuilder != null) {
            mWZSpecialOfferGoodListAdapterBuilder.setPage(1);
        } else {
            if (binding == null) return;
            initVew();

        }
        getFirstTypeGoods(1);
    }

    /**
     * Writing the id back into the arguments stops onResume from restoring the old id. If the view
     * is not created yet, the method returns early, and initData later loads page 1 with the
     * updated argument.
     */
    public void setTypeId(String typeId) {
        if (typeId == null || typeId.isEmpty()) this.id = "0";
        else this.id = typeId;
        if (getArguments() != null) getArguments().putString("parentId", this.id);
        if (mWZSpecialOfferGoodListAdapterBuilder != null) {
            mWZSpecialOfferGoodListAdapterBuilder.setPage(1);
        } else {
            if (binding == null) return;
            initVew();
        }
        getFirstTypeGoods(1);
    }

}
