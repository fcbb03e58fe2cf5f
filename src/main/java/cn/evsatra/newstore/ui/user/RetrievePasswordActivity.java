/*
 * Retrieve-password step that checks the SMS code as soon as the verification box is filled. When
 * the entered content has 6 characters, it shows loading and sends the view model's phone and code
 * to UserHttp.verifyCode. If isOkHttpToast accepts the response, the view model's isHand step
 * moves to 3; errors go to throwableDismiss.
 */
package cn.evsatra.newstore.ui.user;

import android.annotation.SuppressLint;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRetrievePasswordBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod;

import com.tuo.customview.VerificationCodeView;

public class RetrievePasswordActivity extends MainActivity<ActivityRetrievePasswordBinding, RetrievePwdViewMod> {
    @Override
    public void initData() {
        super.initData();
        binding.vc.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @SuppressLint("CheckResult")
            @Override
            public void inputComplete() {
                viewModel.code = binding.vc.getInputContent();
                // Completion with any other length sends no request.
                if (viewModel.code.length()==6) {
                    viewModel.showLoading();
                    UserHttp.verifyCode(viewModel.phone.get(), viewModel.code).subscribe(rp -> {
                        if (viewModel.isOkHttpToast(rp)) {
                            viewModel.isHand.set(3);
                        }
                    }, e->viewModel.throwableDismiss(e));
                }
            }

            @Override
            public void deleteContent() {
            }
        });

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_retrieve_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
