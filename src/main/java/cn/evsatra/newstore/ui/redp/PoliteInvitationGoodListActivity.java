/*
 * Shows the user's newcomer coupons and a three-column staggered grid of goods. Each onResume
 * fetches the coupons: the first coupon fills the header card, the rest fill a horizontal list,
 * and storing the result lets the rule dialog open. Goods come from HomeHttp.qualityList, paged by
 * pageNum. A refresh resets pageNum to 1, load-more reuses its current value, and each response
 * refills the shared newGoods list before handing it to the grid adapter. Tapping a coupon or the
 * header card opens GoodsListActivity with type "1", and tapping a good opens its detail screen.
 */
package cn.evsatra.newstore.ui.redp;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPoliteInvitationGoodListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.redp.MyNewCoupons;
import cn.evsatra.newstore.http.http.CouponHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.integral.RuleDialog;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.redp.PoliteInvitationGoodListViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class PoliteInvitationGoodListActivity extends MainActivity<ActivityPoliteInvitationGoodListBinding, PoliteInvitationGoodListViewMod> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_polite_invitation_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private GoodListAdapter mGoodListAdapter;
    private CouponListAdapter mCouponListAdapter;
    private RuleDialog ruleDialog;
    /**
     * Holds the last successful coupon response. It stays null until onResume's request succeeds.
     */
    private MyNewCoupons myNewCoupons;
    private AdapterBuilder<ProductItem, BaseViewHolder> mGoodListAdapterBuilder;
    private AdapterBuilder<MyNewCoupons.NewCoupons, BaseViewHolder> mCouponListAdapterBuilder;
    /**
     * Accumulates every loaded page, and the whole list is passed to the adapter after each
     * response.
     */
    private List<ProductItem> newGoods = new ArrayList<>();
    /**
     * The next page to request. It starts at 1, returns to 1 on refresh and goes up only after a
     * non-empty page.
     */
    private int pageNum = 1;

    /**
     * Mirrors the nested-scrolling state last pushed to rlvGoods and starts as false.
     */
    private boolean scrollEnable;

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {

        binding.tvRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-null ruleDialog means one is already showing, so repeated taps do not
                // stack dialogs.
                if (ruleDialog == null && myNewCoupons != null) {
                    // myNewCoupons is only set after the onResume request succeeds, so a tap
                    // before that does nothing.
                    ruleDialog = new RuleDialog(PoliteInvitationGoodListActivity.this, "规则", myNewCoupons.getRule()) {
                        @Override
                        public void finish() {
                            // Clearing the field when the dialog finishes lets the next tap build
                            // a fresh dialog with the current rule text.
                            ruleDialog = null;
                        }
                    };
                    ruleDialog.show();
                }
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.rlNewRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toGoodsListActivity();
            }
        });

        mCouponListAdapter = new CouponListAdapter();
        // Coupons scroll sideways in a single row.
        binding.rlvCoupons.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rlvCoupons.setAdapter(mCouponListAdapter);
        // Every coupon tap leads to the same goods list, whatever the position.
        mCouponListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                toGoodsListActivity();
            }
        });

        binding.srl.setEnableLoadMore(true);

        qualityList();
        binding.rlvGoods.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        mGoodListAdapter = new GoodListAdapter();
        mGoodListAdapterBuilder = new AdapterBuilder<>(mGoodListAdapter);
        mGoodListAdapterBuilder.attachAdapter(binding.srl, binding.rlvGoods, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int limit) {
                // Ignores the page and limit supplied by the builder and uses pageNum instead.
                // finishLoadMore(1000) closes the indicator after a 1000 ms delay, whether or not
                // the response has arrived.
                qualityList();
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                qualityList();
                // The indicator is timed, not tied to the response, so a slow request can finish
                // after the spinner is gone.
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // pageNum must be reset before qualityList runs, so that the request is treated as
                // page 1 and replaces the list instead of appending.
                pageNum = 1;
                binding.srl.finishRefresh(1000);
                qualityList();
            }
        });


        mGoodListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Positions index the adapter's own data, which matches the items on screen even
                // while newGoods is cleared for a refresh.
                GoodsDetailV2Activity.start(PoliteInvitationGoodListActivity.this, String.valueOf(mGoodListAdapter.getItem(position).getGoodId()));
            }
        });
    }

    private void qualityList() {
        // Page 1 replaces the list and later pages append to it. Two requests in flight on the
        // same later page can add the same records twice; of two page-1 responses the later one
        // alone fills the list.
        if (pageNum == 1) {
            newGoods.clear();
        }
        // Captured because pageNum can change before the response arrives, for example through
        // another refresh.
        int requestedPage = pageNum;
        HomeHttp.qualityList(pageNum)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (requestedPage == 1) {
                            newGoods.clear();
                        }
                        newGoods.addAll(rp.data.records);
                        // The full accumulated list is set each time, so earlier pages stay
                        // visible after a later page is appended.
                        mGoodListAdapter.setList(newGoods);
                        // Only advance the page when this one returned items
                        if (rp.data.records.size() > 0) {
                            pageNum++;
                        }
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
    }

    public void setScrollEnable(boolean scrollEnable) {
        // Returns early when the value is unchanged, so the RecyclerView is touched only on a real
        // change.
        if (scrollEnable == this.scrollEnable) {
            return;
        }
        this.scrollEnable = scrollEnable;
        binding.rlvGoods.setNestedScrollingEnabled(scrollEnable);
    }

    /**
     * Binds one goods cell: a rounded thumbnail, the name, a price or price range, and a
     * struck-through old price.
     */
    public class GoodListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {

        public GoodListAdapter() {
            super(R.layout.item_polite_invitation_good_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductItem productItem) {
            // Uses the first entry of the comma-separated thumbnail string. A string without a
            // comma is used whole.
            Glide.with(getContext())
                    .load(productItem.getGoodThumbnailImgArr().split(",")[0])
                    .apply(getRequestOptions())
                    .into((ImageView) baseViewHolder.getView(R.id.iv_goods));

            baseViewHolder.setText(R.id.tv_goods_name, productItem.getGoodName());

            // Equal up and down prices show one price, and a down price of 0 also shows only the
            // up price. For example, up 50 and down 30 show the formatted 30, "~", then the
            // formatted 50.
            baseViewHolder.setText(R.id.tv_goods_price, productItem.goodCurrentPriceUp == productItem.goodCurrentPriceDown ?
                    MoneyUtil.getMoneyMath(productItem.goodCurrentPriceUp) :
                    productItem.goodCurrentPriceDown == 0 ? MoneyUtil.getMoneyMath(productItem.goodCurrentPriceUp) :
                            MoneyUtil.getMoneyMath(productItem.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(productItem.goodCurrentPriceUp));

            TextView tv_original_price = baseViewHolder.getView(R.id.tv_original_price);
            tv_original_price.setText(MoneyUtil.getMoneyMath(productItem.getGoodOldPriceDown()));
            // setFlags replaces every paint flag with the strike-through flag, which clears
            // anti-aliasing. The next line turns anti-aliasing back on.
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_price.getPaint().setAntiAlias(true);
        }
    }

    public class CouponListAdapter extends BaseQuickAdapter<MyNewCoupons.NewCoupons, BaseViewHolder> {

        public CouponListAdapter() {
            super(R.layout.item_invitation_coupon_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder baseViewHolder, MyNewCoupons.NewCoupons newCoupons) {
            baseViewHolder.setText(R.id.tv_value, MoneyUtil.getSpanAmount(newCoupons.getDiscountsMoney(), 15));
            // Wraps the formatted base amount in the threshold text "满…可用".
            baseViewHolder.setText(R.id.tv_condition, "满" + MoneyUtil.getMoney(newCoupons.getBaseMoney()) + "可用");
        }
    }

    private void toGoodsListActivity() {
        Bundle bundle = new Bundle();
        // GoodsListActivity receives the type as the string "1" under the "type" key.
        bundle.putString("type", "1");
        startActivity(GoodsListActivity.class, bundle);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume, so the header text, rule text and coupon list follow the
        // latest server data.
        CouponHttp.getMyNewCoupons().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                this.myNewCoupons = rp.data;
                // The total money and the coupon count both come from the same response that
                // supplies the coupon list.
                binding.tvNewRedp.setText("已领取" + MoneyUtil.getMoney(rp.data.getTotalMoney()) + "元新人红包\n共" + rp.data.getCount() + "张券已放入你的账户");
                // The first coupon fills the header card, the rest go to the list
                MyNewCoupons.NewCoupons newCoupons = myNewCoupons.getNewCoupons().get(0);
                binding.tvValue.setText(MoneyUtil.getSpanMoney(newCoupons.getDiscountsMoney(), 15));
                binding.tvCouponName.setText(newCoupons.getCouponsName());
                binding.tvExpireDate.setText("有效期至:" + newCoupons.getUseEndTimeStr());
                List<MyNewCoupons.NewCoupons> newCouponsList = rp.data.getNewCoupons();
                // Dropping index 0 keeps the header coupon out of the horizontal list.
                newCouponsList.remove(0);
                mCouponListAdapter.setList(newCouponsList);
            }
        }, e -> viewModel.throwableDismiss(e));
    }





    /**
     * Built once by getRequestOptions and shared by every thumbnail load.
     */
    RequestOptions options;

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Corners are rounded by 7 dp converted to pixels, the placeholder is white while
            // loading, and images are requested at 300 by 300 pixels.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7f)))
                    .placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }
}
