/*
 * Acts only as a launcher. On start it shows a loading state and asks GoodsHttp for a page link.
 * With a link, it hands the link to WebActivity and closes itself. Otherwise it toasts the server
 * message and stays on its own layout.
 */
package cn.evsatra.newstore.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEleBinding;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.viewModel.EleViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 饿了么: asks the server for the user's Ele.me page and opens it in WebActivity.
 */
public class EleActivity extends MainActivity<ActivityEleBinding, EleViewMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ele;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("饿了么");
        // The loading state starts before the request; both reply branches and the error handler
        // follow from this single call.
        viewModel.showLoading();
        //饿了么获取授权链接，跳转
        GoodsHttp.getElmeUrl().subscribe(rp -> {
            // Both an ok response and a non-empty link are needed; an ok reply with an empty url
            // falls to the toast branch.
            if (viewModel.isOkHttp(rp) && !TextUtils.isEmpty(rp.data.getUrl())) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1124);
                bundle.putString("title", "饿了么");
                bundle.putString("url", rp.data.getUrl());
                startActivity(WebActivity.class, bundle);
                // Finishing right after starting WebActivity keeps this blank screen off the back
                // stack, so back from the web page returns to whoever opened it.
                finish();
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
