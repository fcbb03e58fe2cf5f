/*
 * Registration screen that reacts to view model events. It switches the password field between
 * plain and masked text with a matching eye icon, swaps the agreement checkbox image, and shows
 * the type selector by setting isShow. The agreement value starts as false in initData, so the
 * observer shows the unchecked image once the screen is active.
 */
package cn.evsatra.newstore.ui.user;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRegisterBinding;
import cn.evsatra.newstore.viewModel.user.RegisterViewMod;

public class RegisterActivity extends MainActivity<ActivityRegisterBinding, RegisterViewMod> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set(" ");
        viewModel.uc.agreement.setValue(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听输入框右侧的小眼睛
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Reads the LiveData's current value rather than the argument. True shows plain
                // text with ic_show, and false masks the text with ic_show_off.
                if(viewModel.uc.pSwitchEvent.getValue()){
                    binding.ivPwd.setImageResource(R.mipmap.ic_show);
                    //显示密码
                    binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else{
                    binding.ivPwd.setImageResource(R.mipmap.ic_show_off);
                    //隐藏密码
                    binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        binding.ivSelectType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only ever sets the flag to true; nothing here sets it back.
                viewModel.isShow.set(true);
            }
        });
        //监听是否同意协议
        viewModel.uc.agreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Re-reads uc.agreement: true shows ic_choice, and false shows ic_choice_off.
                if(viewModel.uc.agreement.getValue()){
                    binding.ivSelect.setImageResource(R.mipmap.ic_choice);
                }else{
                    binding.ivSelect.setImageResource(R.mipmap.ic_choice_off);
                }
            }
        });
    }

}
