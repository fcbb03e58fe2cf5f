/*
 * Account cancellation flow in three steps, switched by the view model's showStep1, showStep2 and
 * showStep3 flags. In step one the user picks a reason from radio buttons or types one. Step two
 * needs the agreement checkbox and a phone code entered in a dialog. The server's answer then
 * decides whether step three shows success or failure. The finishFlag field is set only on
 * success; it changes what the back arrow does and makes onDestroy clear stored preferences,
 * delete the push alias and open APPActivity with a logout flag.
 */
package cn.evsatra.newstore.ui.my.setting;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCancelAccountBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.setting.dialog.PhoneCodeDialog;
import cn.evsatra.newstore.viewModel.my.setting.CancelAccountMod;

import com.mob.pushsdk.MobPush;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 注销账号
 */
public class CancelAccountActivity extends MainActivity<ActivityCancelAccountBinding, CancelAccountMod> implements CancelAccountMod.OnClickListener {

    /**
     * This is the reason sent if the radio group never reports a change. Each checked option
     * overwrites it, and when option 5 is chosen, Next replaces it with the trimmed free text.
     */
    String reason = "需要解绑手机"; //注销原因
    /**
     * Set only after the server reports a successful cancellation. The back arrow and onDestroy
     * both read it.
     */
    boolean finishFlag = false; //注销成功后，点击返回销毁页面


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("注销账户");
        viewModel.setListener(this);
        viewModel.showStep1.set(true);
        viewModel.showStep2.set(false);
        viewModel.showStep3.set(false);
        // Caps the free-text reason at 250 characters. The text box stays hidden until option 5 is
        // checked.
        binding.edtOtherReasons.setFilters(new InputFilter[]{new InputFilter.LengthFilter(250)});
        binding.slvOtherReasons.setVisibility(View.GONE);

        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Options 1 to 4 copy their own label into reason and hide the text box. Option 5
                // clears reason to "" and shows the box, so the Next handler must read the box
                // instead.
                switch (checkedId) {
                    case R.id.rb_1:
                        binding.slvOtherReasons.setVisibility(View.GONE);
                        reason = binding.rb1.getText().toString();
                        break;
                    case R.id.rb_2:
                        binding.slvOtherReasons.setVisibility(View.GONE);
                        reason = binding.rb2.getText().toString();
                        break;
                    case R.id.rb_3:
                        binding.slvOtherReasons.setVisibility(View.GONE);
                        reason = binding.rb3.getText().toString();
                        break;
                    case R.id.rb_4:
                        binding.slvOtherReasons.setVisibility(View.GONE);
                        reason = binding.rb4.getText().toString();
                        break;
                    case R.id.rb_5:
                        reason = "";
                        binding.slvOtherReasons.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a successful cancellation, back simulates a click on tvBack instead of
                // closing the page directly.
                if (finishFlag) {
                    binding.tvBack.performClick();
                } else {
                    finish();
                }
            }
        });

        //协议选择框改变事件
        binding.cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isshowTip only mirrors the checkbox. confirmLogout checks the checkbox itself,
                // not this field.
                viewModel.isshowTip.set(isChecked);
            }
        });

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only option 5 needs checking here. For example, a box holding only spaces trims
                // to "", shows the toast and keeps step one on screen.
                if (binding.rb5.isChecked()) {
                    //点了其他原因
                    reason = binding.edtOtherReasons.getText().toString().trim();
                    if (TextUtils.isEmpty(reason)) {
                        ToastUtils.showShort("请填写注销原因");
                        return;
                    }
                }
                viewModel.showStep1.set(false);
                viewModel.showStep2.set(true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cancel_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void confirmLogout() {
        // This guard runs before any dialog is built, so no request is sent unless the agreement
        // box is ticked.
        if (!binding.cbSelect.isChecked()) {
            ToastUtils.showShort("未勾选《账户注销重要提醒》协议");
            return;
        }
        PhoneCodeDialog phoneCodeDialog = new PhoneCodeDialog(this) {
            @Override
            public void doLogout(String code) {
                // The dialog passes on only a code of six or more characters, and its field
                // takes digits only.
                UserHttp.logoutUserAccount(reason, code)
                        .subscribe(rp -> {
                            // There are two levels of outcome. If isOkHttp fails, only a toast
                            // appears and step two stays visible. If it passes, step three always
                            // shows, and data.success then chooses between the success text and
                            // the fail icon with the server's reason.
                            if (viewModel.isOkHttp(rp)) {
                                viewModel.showStep1.set(false);
                                viewModel.showStep2.set(false);
                                viewModel.showStep3.set(true);

                                if (rp.data.success) {
                                    // Only this branch sets finishFlag, so the cleanup in
                                    // onDestroy happens only after a confirmed cancellation.
                                    finishFlag = true;
                                    binding.tvLogoutResult.setText("账户注销成功");
                                } else {
                                    binding.tvLogoutResult.setText("账户注销失败！");
                                    binding.tvLogoutResult.setCompoundDrawablesWithIntrinsicBounds(null, CancelAccountActivity.this.getResources().getDrawable(R.mipmap.icon_fail), null, null);
                                    viewModel.failResult.set(rp.data.reason);
                                }
                            } else {
                                ToastUtils.showShort(rp.message);
                            }
                        }, throwable -> {
                            // A network error leaves the step flags unchanged, so the page stays
                            // on step two.
                            viewModel.throwableDismiss(throwable);
                            ToastUtils.showShort("网络不佳,请检查网络状态");
                        });
            }
        };
        phoneCodeDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup runs when the page is destroyed, not at the moment of success, so the result
        // page stays visible until the user leaves. It clears the default SPUtils store, removes
        // the push alias and passes "logout" = true to APPActivity.
        if (finishFlag) {
            SPUtils.getInstance().clear();
            MobPush.deleteAlias();
            Bundle bundle = new Bundle();
            bundle.putBoolean("logout", true);
            startActivity(APPActivity.class, bundle);
        }
    }
}
