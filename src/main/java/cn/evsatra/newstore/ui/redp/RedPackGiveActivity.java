/*
 * Hosts the red-packet gift screen; the layout and RedPackGiveViewMod hold its behaviour, and this
 * class only binds them and sets the title.
 */
package cn.evsatra.newstore.ui.redp;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedPackGiveBinding;
import cn.evsatra.newstore.viewModel.redp.RedPackGiveViewMod;

/**
 * 赠送红包, opened from the merchant zone's gift button.
 */
public class RedPackGiveActivity extends MainActivity<ActivityRedPackGiveBinding, RedPackGiveViewMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_pack_give;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Set after super.initData() so that the base class's setup runs first.
        viewModel.title.set("赠送红包");
    }
}
