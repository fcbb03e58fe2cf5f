/*
 * Shows the user's pay orders as a paged list of order number and creation time. initData()
 * requests page 1 and creates the adapter and an AdapterBuilder once; the builder drives load-more
 * through onLoadStart with the page to fetch. getPayOrderByUserId() passes each reply back to the
 * builder: onLoadSuccess with non-empty records, and onLoadFail for an empty or non-OK reply.
 */
package cn.evsatra.newstore.ui.redp;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpOrderDetailsBinding;
import cn.evsatra.newstore.http.entity.redp.PayOrderByUserId;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class RedpOrderDetailsActivity extends MainActivity<ActivityRedpOrderDetailsBinding, RedpOrderDetailsMod> {

    private AdapterBuilder<PayOrderByUserId, BaseViewHolder> mAdapterBuilder;
    private BaseQuickAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("订单明细");
        getPayOrderByUserId(1);
        // The null check keeps the adapter and builder from being created twice if initData() runs
        // again on the same instance.
        if (mAdapterBuilder == null) {
            adapter = new BaseQuickAdapter<PayOrderByUserId, BaseViewHolder>(R.layout.item_redp_order_details, new ArrayList<>()) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, PayOrderByUserId item) {
                    helper.setText(R.id.tv_merchant_order_number, item.getUuid());
                    helper.setText(R.id.tv_time, item.getCreated());
                }
            };
            mAdapterBuilder = new AdapterBuilder<>(adapter);
            mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
                @Override
                public void onLoadStart(int page, int pageSize) {
                    getPayOrderByUserId(page);
                    // The load-more indicator is closed after 1000 ms whatever the request
                    // returns.
                    binding.srl.finishLoadMore(1000);
                }

                @Override
                public void onEmpty(boolean isEmpty) {
                }
            });
        }

    }

    private void getPayOrderByUserId(int page) {
        RedpHttp.getPayOrderByUserId(page).subscribe(payOrderByUserIdBaseList -> {
            if (viewModel.isOkHttp(payOrderByUserIdBaseList)) {
                if (payOrderByUserIdBaseList.data.records.size() > 0) {
                    mAdapterBuilder.onLoadSuccess(payOrderByUserIdBaseList.data.records);
                } else {
                    mAdapterBuilder.onLoadFail();
                }
            } else {
                mAdapterBuilder.onLoadFail();
            }
        }, t -> {
            // Network errors only reach throwableDismiss; the builder gets neither a success nor a
            // fail call.
            viewModel.throwableDismiss(t);
        });
    }
}
