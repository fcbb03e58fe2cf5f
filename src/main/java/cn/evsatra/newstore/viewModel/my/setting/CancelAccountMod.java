/*
 * Backs a multi-step account cancellation screen. Three observable Boolean flags, showStep1 to
 * showStep3, choose which step the layout shows. The next command hides step one and shows step
 * two, and the final confirmation goes to an OnClickListener that the host registers. Other
 * commands open a reminder web page and close the screen.
 */
package cn.evsatra.newstore.viewModel.my.setting;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CancelAccountMod extends MainViewModel {
    /**
     * The flags start with no value, so the first step shown depends on whoever sets them first.
     */
    public ObservableField<Boolean> showStep1 = new ObservableField<>();
    public ObservableField<Boolean> showStep2 = new ObservableField<>();
    public ObservableField<Boolean> showStep3 = new ObservableField<>();
    public ObservableField<String> failResult = new ObservableField<>();
    public ObservableField<Boolean> isshowTip = new ObservableField<>();
    private OnClickListener listener;


    public CancelAccountMod(@NonNull Application application) {
        super(application);
    }

    public interface OnClickListener {

        void confirmLogout();
    }

    //注销提醒
    public BindingCommand logoutReminderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // WebActivity receives a type code and the page address in the bundle, under the keys
            // type and url.
            bundle.putInt("type", 1116);
            bundle.putString("url", "https://down.shop.example/#/packageA/pages/agreement/cancelAccount");
            startActivity(WebActivity.class, bundle);

        }
    });

    //下一步
    public BindingCommand nextOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Hides step one before showing step two, so the layout moves forward one step and
            // does not show both.
            showStep1.set(false);
            showStep2.set(true);
        }
    });

    //确认注销
    public BindingCommand confirmLogoutOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Confirmation is passed to the host's listener set through setListener; this class
            // sends no cancellation request itself.
            listener.confirmLogout();
        }
    });
    //返回
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen without resetting any step flags.
            finish();
        }
    });

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }
}
