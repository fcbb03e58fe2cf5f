/*
 * Static page that shows the red-packet settlement rules from its layout. It uses the plain
 * MainViewModel and only sets the title after the base initialisation. start launches it from any
 * Context.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpArriveDirectionsBinding;

public class RedpArriveDirectionsActivity extends MainActivity<ActivityRedpArriveDirectionsBinding, MainViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, RedpArriveDirectionsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        //红包规则
        viewModel.title.set("红包结算规则");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_arrive_directions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
