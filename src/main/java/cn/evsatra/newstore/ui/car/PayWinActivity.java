/*
 * Shows the payment success screen and reads an optional isGD flag into the view model. The home
 * button restarts APPActivity in a cleared task. The back key opens the order list with code 0, as
 * the order submit path does, and closes this screen.
 */
package cn.evsatra.newstore.ui.car;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPayWinBinding;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.viewModel.community.PayWinViewMod;

public class PayWinActivity extends MainActivity<ActivityPayWinBinding, PayWinViewMod> {
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("支付成功");
        // Extras are optional; without them isGD keeps the view model's own value.
        if (getIntent().getExtras() != null) {
            viewModel.isGD = getIntent().getExtras().getBoolean("isGD", false);
        }

        binding.tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, APPActivity.class);
                // NEW_TASK with CLEAR_TASK removes every activity in the task, so APPActivity
                // becomes its only entry.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is overridden, so it never returns to the previous payment screens.
        Bundle b = new Bundle();
        b.putInt("code", 0);
        startActivity(OrderListActivity.class, b);
        finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_win;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
