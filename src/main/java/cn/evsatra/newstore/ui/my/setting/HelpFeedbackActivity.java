/*
 * Help and feedback screen. It binds activity_help_feedback to its view model under BR.viewModel
 * and sets the title; it registers no listeners and loads no data.
 */
package cn.evsatra.newstore.ui.my.setting;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityHelpFeedbackBinding;
import cn.evsatra.newstore.viewModel.my.setting.HelpFeedbackMod;

/**
 * 帮助与反馈
 */
public class HelpFeedbackActivity extends MainActivity<ActivityHelpFeedbackBinding, HelpFeedbackMod> {

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("帮助与反馈");

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
