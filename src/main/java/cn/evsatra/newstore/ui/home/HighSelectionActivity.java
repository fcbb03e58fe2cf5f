package cn.evsatra.newstore.ui.home;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityHighSelectionBinding;
import cn.evsatra.newstore.viewModel.HighSelectionMod;

/**
 * 高佣精选 (high-commission picks), opened from the home icon grid and the payment success page.
 */
public class HighSelectionActivity extends MainActivity<ActivityHighSelectionBinding, HighSelectionMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_high_selection;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("高佣精选");
    }
}
