/*
 * Lets the user edit their WeChat number: the current value arrives as the "name" extra and fills
 * the input. Confirming sends the trimmed text through UserHttp.setWeixin; on an OK response the
 * value is stored with UserSPUtils and the screen closes, otherwise it stays open.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySetWechatBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.SetWechatViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SetWechatActivity extends MainActivity<ActivitySetWechatBinding, SetWechatViewMod> {

    /**
     * 微信号
     */
    private String name;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_wechat;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the value shown in the input from the launching intent's extras.
        name = getIntent().getExtras().getString("name");
        viewModel.title.set("设置微信号");
        initView();
    }

    private void initView() {
        binding.etWechatNumber.setText(name);
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts 6 to 20 characters after trimming, e.g. "  abc123  " trims to 6 and is
                // sent, while "abc12" gets the length toast.
                if (binding.etWechatNumber.getText().toString().trim().length() >= 6 && binding.etWechatNumber.getText().toString().trim().length() <= 20) {
                    UserHttp.setWeixin(binding.etWechatNumber.getText().toString().trim()).subscribe(newResultBaseRp -> {
                        // The server message is toasted for both OK and failed responses before
                        // the result is checked.
                        ToastUtils.showShort(newResultBaseRp.message);
                        if (viewModel.isOkHttp(newResultBaseRp)) {
                            UserSPUtils.setWechatNumber(binding.etWechatNumber.getText().toString().trim());
                            finish();
                        }
                    }, throwable -> {
                        // On a request error the loading state is dismissed and the screen stays
                        // open for another try.
                        viewModel.throwableDismiss(throwable);
                        viewModel.dismissLoading();
                    });
                } else {
                    ToastUtils.showShort("请输入6～20位的字符");
                }
            }
        });
    }
}
