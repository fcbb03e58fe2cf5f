/*
 * Shows a screen for managing the user's WeChat account. It sets the title through the view model
 * and wires two rows: one opens SetWechatActivity with the stored WeChat number, the other opens
 * WechatBindActivity.
 */
package cn.evsatra.newstore.ui;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWechatManagerBinding;
import cn.evsatra.newstore.ui.my.SetWechatActivity;
import cn.evsatra.newstore.ui.my.set.WechatBindActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.WechatManagerViewMod;

public class WechatManagerActivity extends MainActivity<ActivityWechatManagerBinding,WechatManagerViewMod>{


    @Override
    public void initData() {
        super.initData();
        // Wiring happens only after the base initData has run.
        initView();
    }


    private void initView() {
        viewModel.title.set("微信号管理");

        // Despite its id, this row edits the WeChat number; the stored value from UserSPUtils is
        // passed under the "name" key for the next screen.
        binding.tvLoginPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("name",UserSPUtils.getWechatNumber());
                startActivity(SetWechatActivity.class,bundle);
            }
        });

        // This row opens the bind screen with no extras.
        binding.tvPayPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(WechatBindActivity.class);
            }
        });


    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_manager;
    }

}
