/*
 * Drives an add-bank-card form. A verification code is requested for the phone number, then a
 * countdown blocks new requests for 60 seconds. The commit command checks phone, code and card
 * length, then saves the card and closes the screen on success. The `isCil` flag and the timer
 * together gate code requests. The view learns of the change through `refreshUICallback`, which
 * must be set before any code is sent.
 */
package cn.evsatra.newstore.viewModel.my;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.StringHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddBankCardMod extends MainViewModel {

    /**
     * Called without a null check, both after a successful code request and when the countdown
     * ends. The owning view must assign it before the user can tap the code button.
     */
    public RefreshUICallback refreshUICallback;

    public interface RefreshUICallback {
        void tvCodeStatus(boolean enabled);
    }

    public AddBankCardMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> msg = new ObservableField<>("获取验证码");
    /**
     * True while a new code may be requested. It is cleared only after the server accepts a code
     * request and restored when the timer finishes.
     */
    private Boolean isCil = true;
    /**
     * Counts down from 60000 ms in 1000 ms ticks. For example, a tick with 59000 ms left shows
     * "59s" via integer division.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            msg.set(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            isCil = true;
            msg.set("发送验证码");
            refreshUICallback.tvCodeStatus(true);
        }
    };

    public ObservableField<String> bankNo = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");


    /**
     * Ignored while a countdown is running, so repeated taps send at most one request per 60
     * seconds.
     */
    public BindingCommand getCodeOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isCil) {
                getCode();
            }
        }
    });
    /**
     * Checks run in a fixed order: phone, then code, then card length. An invalid phone or code
     * returns without any message; only the length check shows a toast.
     */
    public BindingCommand commitOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!StringHelper.isPhone(phone.get())) {
                return;
            }
            if (!StringHelper.isCode(code.get())) {
                return;
            }
            // Spaces are stripped before counting. For example, "6222 0000 1111 2222" counts as 16
            // digits and passes, while 15 digits stops here.
            if (bankNo.get().replace(" ", "").length() < 16) {
                ToastUtils.showShort("银行卡号码少于16位");
                return;
            }

            // Sends the space-stripped number, matching the length check. The server message is
            // toasted whether or not the save succeeds, and the screen closes only on success.
            UserHttp.saveBankCard(bankNo.get().replace(" ", ""), phone.get(), code.get())
                    .subscribe(rp -> {
                        if (isOkHttp(rp)) {
                            ToastUtils.showShort(rp.message);
                            finish();
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> e.getStackTrace());
        }
    });

    @SuppressLint("CheckResult")
    private void getCode() {
        // An invalid phone number does nothing, with no loading indicator and no message.
        if (StringHelper.isPhone(phone.get())) {
            showLoading();
            UserHttp.sendCode(phone.get()).subscribe(rp -> {
                if (isOkHttp(rp)) {
                    // The timer, the button text and `isCil` change only when the server reports
                    // success, so a failed send leaves the button usable.
                    countDownTimer.start();
                    msg.set("60s");
                    isCil = false;
                    refreshUICallback.tvCodeStatus(false);

                }
            }, e -> throwableDismiss(e));
        }
    }
}
