/*
 * Shown after a points order succeeds, with two exits: one button opens IntegralOrderListActivity
 * and the other just closes the screen. Both finish this activity.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntMsgBinding;

public class IntegralMsgActivity extends MainActivity<ActivityIntMsgBinding, MainViewModel> {

    @Override
    public void initData() {
        super.initData();
        binding.tvDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after the start means going back from the order list does not return
                // here.
                startActivity(IntegralOrderListActivity.class);
                finish();
            }
        });
        binding.tvLb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_int_msg;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return BR.viewModel;
    }
}
