/*
 * Drives the account security settings screen. Its binding commands open screens for WeChat
 * management, password management, real-name authentication and account cancellation, while cache
 * clearing is handed to an OnClickListener that the host registers through setListener. The
 * verified field holds status text set from outside, and the verification command compares it with
 * the authenticated label to choose between the detail screen and the authentication flow.
 * Password management opens only if the stored user phone passes StringHelper's check.
 */
package cn.evsatra.newstore.viewModel.my.setting;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WechatManagerActivity;
import cn.evsatra.newstore.ui.my.PasswordManagerActivity;
import cn.evsatra.newstore.ui.my.setting.CancelAccountActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthedDetailActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AccoutSecurityMod extends MainViewModel {
    /**
     * Host callback used only by clearCacheOnClick; setListener must be called before that command
     * can run.
     */
    private OnClickListener listener;
    public ObservableField<String> verified = new ObservableField<>();

    public interface OnClickListener {

        void clearCache();
    }

    public AccoutSecurityMod(@NonNull Application application) {
        super(application);
    }

    // 微信管理
    public BindingCommand wxManageOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(WechatManagerActivity.class);
        }
    });
    // 密码管理
    public BindingCommand pwdManageOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The phone comes from UserSPUtils. If it fails the check, a short toast asks the user
            // to bind a phone in personal info and no screen opens.
            if (!StringHelper.isPhoneNorToast(UserSPUtils.getUserPhone())) {
                ToastUtils.showShort("请在个人信息中绑定手机号");
            } else {
                startActivity(PasswordManagerActivity.class);
            }
        }
    });
    // 认证信息
    public BindingCommand verifiedOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only an exact match on 已认证 opens the authenticated detail screen; any other text
            // opens the authentication flow. verified must be set before the tap.
            if (verified.get().equals("已认证")) {
                startActivity(RealNameAuthedDetailActivity.class);
            } else {
                startActivity(RealNameAuthenticationActivity.class);
            }
        }
    });
    // 清除缓存
    public BindingCommand clearCacheOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The view model does no clearing itself; the host's clearCache implementation does
            // all the work.
            listener.clearCache();
        }
    });
    // 注销账号
    public BindingCommand cancelAccountOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(CancelAccountActivity.class);
        }
    });


    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }
}
