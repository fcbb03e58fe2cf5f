/*
 * Password management screen with two rows: the login-password row opens AlterActivity, and the
 * pay-password row opens EditPayPasswordActivity with no extras. Both listeners are attached in
 * initView, called from initData after the base setup.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPasswordManagerBinding;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.PasswordManagerViewMod;

public class PasswordManagerActivity extends MainActivity<ActivityPasswordManagerBinding, PasswordManagerViewMod> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_password_manager;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView(){
        viewModel.title.set("密码管理");
        binding.tvLoginPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                // AlterActivity receives type "2" and the phone number currently stored in
                // UserSPUtils, both as strings.
                bundle.putString("type","2");
                bundle.putString("phone", UserSPUtils.getUserPhone());
                startActivity(AlterActivity.class,bundle);
            }
        });
        binding.tvPayPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(EditPayPasswordActivity.class);
            }
        });
    }
}
