/*
 * Shows a pull-to-refresh list of activity coupons that is filled locally, with no request.
 * initData builds the adapter and binds it to the refresh layout and list first, because getData
 * hands its rows to that same builder. onLoadStart and onEmpty are empty, so pulling to refresh or
 * loading more fetches nothing and adds no rows.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpActiveCouponBinding;
import cn.evsatra.newstore.ui.redp.adapter.RedpActiveCouponListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.redp.RedpActiveCouponViewMod;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RedpActiveCouponActivity extends MainActivity<ActivityRedpActiveCouponBinding, RedpActiveCouponViewMod> {

    public static void start(Context context) {
        Intent intent = new Intent(context, RedpActiveCouponActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        getData();
    }

    private RedpActiveCouponListAdapter activeCouponListAdapter;
    /**
     * Typed on Object because getData feeds placeholder strings rather than coupon entities.
     */
    private AdapterBuilder<Object, BaseViewHolder> mAdapterBuilder;

    private void initView() {
        viewModel.title.set("活动优惠");
        activeCouponListAdapter = new RedpActiveCouponListAdapter();
        mAdapterBuilder = new AdapterBuilder<>(activeCouponListAdapter);
        // Attaching is still needed so the builder owns the list and refresh layout that
        // onLoadSuccess fills.
        mAdapterBuilder.attachAdapter(binding.srf, binding.rlv, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int currentPage, int pageSize) {

            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });
    }

    private void getData() {
        List<Object> list = new ArrayList<>();
        // Twenty placeholder rows, each an empty string; what each row shows depends entirely on
        // the adapter's item layout.
        for (int i = 0; i < 20; i++) {
            list.add("");
        }
        mAdapterBuilder.onLoadSuccess(list);
    }

    @Override
    public boolean resetResources() {
        return true;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_active_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
