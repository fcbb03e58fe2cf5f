/*
 * Contact screen with two actions. Tapping ll starts a chat in two steps: loginChat returns a chat
 * token and account id, which are saved through UserSPUtils, and the token is then passed to
 * linkServer. linkServer requests the conversation and opens ChatActivity with its details.
 * Tapping rlCallServer opens the phone dialer with a fixed number filled in. A rejected response
 * from either request shows the server message, and errors are only printed.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.databinding.ActivityRelationBinding;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class RelationActivity extends MainActivity<ActivityRelationBinding, MainViewModel> {

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("联系我们");
        binding.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("CheckResult")
            public void onClick(View v) {
                login();
            }
        });

        binding.rlCallServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone("02000000000");
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves the user to place the
     * call, so no call permission is needed.
     */
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @SuppressLint("CheckResult")
    private void login() {
        // The token is saved before linkServer runs, so the chat screen opens with the stored
        // credentials already in place.
        ChatHttp.loginChat("").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setChatToken(rp.data.getToken());
                UserSPUtils.setChatAccountId(rp.data.getId());
                linkServer(rp.data.getToken());
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);

    }

    @SuppressLint("CheckResult")
    private void linkServer(String token) {
        // Opens the chat only after linkStore succeeds, passing the conversation id, name, avatar
        // and id from the response.
        ChatHttp.linkStore(token, "-1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                ChatActivity.start(RelationActivity.this, rp.data.getTalkDataId(), rp.data.getName(), rp.data.getHeadPic(), rp.data.getId(), "");
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_relation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
