/*
 * Shows the static FAQ screen by inflating activity_faq, binding FAQViewMod to its viewModel
 * variable and setting the title.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityFaqBinding;
import cn.evsatra.newstore.viewModel.my.FAQViewMod;

/**
 * 常见问题
 */
public class FAQActivity extends MainActivity<ActivityFaqBinding, FAQViewMod> {

    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData() so the title is set once the base setup has finished.
        viewModel.title.set("常见问题");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_faq;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
