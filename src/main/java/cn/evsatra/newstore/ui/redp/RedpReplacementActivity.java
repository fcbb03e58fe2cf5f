/*
 * Lets the user submit an order number to claim a red packet. The confirm button checks that
 * orderNum is not empty, sends it through RedpHttp and shows a toast with either the success text
 * or the server message. The order-details image opens RedpOrderDetailsActivity.
 */
package cn.evsatra.newstore.ui.redp;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpReplacementBinding;
import cn.evsatra.newstore.http.http.RedpHttp;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class RedpReplacementActivity extends MainActivity<ActivityRedpReplacementBinding, RedpReplacementMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_replacement;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("补领红包");

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty number shows a toast and sends nothing.
                if (viewModel.orderNum.get().isEmpty()) {
                    ToastUtils.showShort("订单号不能为空");
                    return;
                }

                RedpHttp.completePayOrderByUUIDAndPhone(viewModel.orderNum.get()).subscribe(
                        redpRpBaseRp -> {
                            if (viewModel.isOkHttp(redpRpBaseRp)) {
                                ToastUtils.showShort("订单已提交，正在火速审核中~");
                            } else {
                                // On a non-OK reply the message carried in the response is shown
                                // as is.
                                ToastUtils.showShort(redpRpBaseRp.message);
                            }
                        },
                        t -> {
                            viewModel.throwableDismiss(t);
                        }
                );

                // The field is cleared right after the request starts, not in the callbacks, so
                // the input is empty whether the submission later succeeds or fails.
                viewModel.orderNum.set("");

            }
        });

        binding.imgOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RedpOrderDetailsActivity.class);
            }
        });
    }


}
