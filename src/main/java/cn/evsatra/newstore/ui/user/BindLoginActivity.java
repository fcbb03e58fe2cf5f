/*
 * Runs the phone-binding screen after a third-party sign-in. The intent's unid, type, ic and name
 * extras are copied into BindLoginViewMod first, because its commands send them to the server.
 * Text watchers format the phone field as 3-4-4 digits and track whether the phone and the code
 * are complete, and setLoginUi restyles the login button from those two flags. Countdown state
 * from the view model arrives as BindLoginView events while the activity is registered on EventBus
 * between onCreate and onDestroy. The skip link opens BindLoginHintDialog, and confirming there
 * logs in through getWxPhoneInMin. Both back paths restart OneKeyUtil and close the screen.
 */
package cn.evsatra.newstore.ui.user;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBindLoginBinding;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.user.entity.BindLoginView;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindLoginActivity extends MainActivity<ActivityBindLoginBinding, BindLoginViewMod> {

    private BindLoginHintDialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    Bundle bundle = new Bundle();

    @Override
    public void initData() {
        super.initData();
        bundle.putInt("key",1);
        // This needs an intent with extras: getExtras() returns null otherwise, and these lines
        // throw.
        viewModel.unid = getIntent().getExtras().getString("unid");
        viewModel.type = getIntent().getExtras().getString("type");
        viewModel.img = getIntent().getExtras().getString("ic");
        viewModel.name = getIntent().getExtras().getString("name");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OneKeyUtil.getInstance().start(BindLoginActivity.this,viewModel);
                finish();
            }
        });

        binding.tvText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on every layout pass to guess whether the soft keyboard is open. If the
                // visible frame ends more than a third of the root height above the bottom, tvText
                // is hidden. With a height of 1920 and r.bottom at 1100, the gap is 820, which is
                // more than 640, so it hides.
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                boolean isKey = (screenHeight - r.bottom) > screenHeight / 3;
                if(isKey){
                    binding.tvText.setVisibility(View.GONE);
                }else{
                    binding.tvText.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.edtPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setPhoneStyle(s);
                // 13 characters means 11 digits plus the two spaces that setPhoneStyle inserts, as
                // in '138 1234 5678'.
                if(s.length() == 13){
                    isInputPhoneFinish = true;
                }else{
                    isInputPhoneFinish = false;
                }

                if(s.length() > 0){
                    viewModel.isShowClean.set(true);
                }else{
                    viewModel.isShowClean.set(false);
                }

                setLoginUi();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.edtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // The code counts as complete only at exactly six characters.
                if(s.length() == 6){
                    isInputCodeFinish = true;
                }else{
                    isInputCodeFinish = false;
                }

                setLoginUi();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A dialog is built only when none exists, so taps do nothing while one is up.
                // Cancel dismisses it and clears the field so the next tap builds a new one.
                // Confirm starts the login and leaves the dialog open.
                if(dialog == null) {
                    dialog = new BindLoginHintDialog(BindLoginActivity.this) {
                        @Override
                        public void onClickResult(boolean isOK) {
                            if(isOK){
                                getWxPhoneInMin();
                            }else{
                                dialog.dismiss();
                                dialog = null;
                            }
                        }
                    };
                    dialog.show();
                }
            }
        });
    }

    /**
     * 小程序一键绑定
     */
    private void getWxPhoneInMin(){
        // Loading is dismissed only on a failure code or through throwableDismiss. On success the
        // screen is left by finish().
        showLoading();
        UserHttp.getWxPhoneInMin(viewModel.unid,viewModel.img,viewModel.name,"").subscribe(rp ->{
            // Both 21000 and 22000 count as a successful login here; any other code closes the
            // loading dialog and shows the server's message.
            if(rp.code == 21000 || rp.code == 22000){
                User user = rp.data;
                ToastUtils.showShort("登录成功");
                SPUtils.getInstance().put("token", user.encryptStr);
                SPUtils.getInstance().put("userid", user.userId);
                APPActivity.isFirst = true;
                UserSPUtils.setUser(user);
                UserSPUtils.isFirstLogin = true;
                startActivity(APPActivity.class);
                finish();
            }else{
                dismissLoading();
                ToastUtils.showShort(rp.message);
            }
        },e ->{
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * These are written by the two text watchers and read together by setLoginUi. Both start
     * false, so the button starts with the bg_login_un background.
     */
    private boolean isInputPhoneFinish = false;
    private boolean isInputCodeFinish = false;

    private void setLoginUi(){
        if(isInputCodeFinish && isInputPhoneFinish){
            binding.tvLogin.setBackgroundResource(R.drawable.bg_red_btn);
        }else{
            binding.tvLogin.setBackgroundResource(R.mipmap.bg_login_un);
        }
    }

    private void setPhoneStyle(CharSequence s){
        // Keeps the phone text as 'ddd dddd dddd', with spaces only at indexes 3 and 8, and checks
        // just the first 13 characters.
        if (s == null || s.length() == 0) return;
        String str = s.toString().substring(0, Math.min(13, s.toString().length()));
        //是否重新格式化
        boolean reformat = false;
        // Any space at another index, or a non-space at index 3 or 8, marks the text for
        // rebuilding. Typing '1381' puts '1' at index 3, so it becomes '138 1'.
        for (int i = 0; i < str.length(); i++) {
            if (String.valueOf(str.charAt(i)).equals(" ")&&(i != 3&&i != 8)) {
                reformat = true;
                break;
            }else if((i == 8 ||i == 3) && !String.valueOf(str.charAt( i)).equals(" ")){
                reformat = true;
                break;
            }
        }

        // A trailing space is dropped, so deleting the digit after a space also removes that
        // space: '138 ' becomes '138'.
        if (String.valueOf(str.charAt(str.length() - 1)).equals(" ")) {
            String tempS = str.substring( 0,
                    str.length() - 1);
            binding.edtPhoneNum.setText(tempS);
            binding.edtPhoneNum.setSelection(tempS.length());
        }

        if (reformat) {
            // Strips the spaces, keeps at most 11 digits, and inserts at 7 before 3 so the first
            // insert doesn't shift the second. '13812345678' becomes '1381234 5678', then '138
            // 1234 5678'.
            StringBuilder sb = new StringBuilder();
            String temp = s.toString().replaceAll(" ", "").
                    substring(0, Math.min(11, s.toString().replaceAll(" ","").length()));
            sb.append(temp);
            if(temp.length() > 7){
                sb.insert(7," ");
            }
            if(temp.length() > 3){
                sb.insert(3," ");
            }
            // Writing only when the text differs stops setText from re-entering the watcher
            // without end. The cursor is then moved to the end.
            if(!sb.toString().equals(s.toString())){
                binding.edtPhoneNum.setText(sb.toString());
                binding.edtPhoneNum.setSelection(sb.toString().length());
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back restarts the one-key flow and closes the screen. Returning here without calling
        // super skips the superclass's own back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OneKeyUtil.getInstance().start(this,viewModel);
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getBindLoginView(BindLoginView bindLoginView) {
        // codeStatus is true when the view model's countdown ends and a code may be requested
        // again, and false when a countdown starts.
        if(bindLoginView.codeStatus){
            binding.tvCode.setBackgroundResource(R.mipmap.bg_my_withdraw_v2);
        }else{
            binding.tvCode.setBackgroundResource(R.mipmap.btn_get_code_nor);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
