/*
 * Screen showing app information: the installed version name, a fixed build-time text, and which
 * server environment RetrofitClient.baseUrl points at. initData fills these views after the base
 * activity's setup, and start is the static way to open it.
 */
package cn.evsatra.newstore.ui.comm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAboutAppBinding;
import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.viewModel.comm.AboutAppViewMod;

public class AboutAppActivity extends MainActivity<ActivityAboutAppBinding, AboutAppViewMod> {


    @Override
    public int initVariableId() {
        // The data-binding variable id passed to the base MainActivity; the same value is used in
        // every screen shown here.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_about_app;
    }

    /**
     * Needs no extras, since everything shown is read at runtime or fixed in code.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutAppActivity.class));
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("关于乐购app信息");
        binding.tvVersionName.setText("v" + getVersion(this));
        binding.tvBuildTime.setText("2022-03-24 17:12:45");
        // baseUrl is matched exactly against three known server URLs, and each one is given an
        // environment label. Any other value, even one that differs only in a trailing slash, is
        // shown as the raw URL.
        if ("https://prod.shop.example/".equals(RetrofitClient.baseUrl)) {
            binding.tvType.setText("正式环境");
        } else if ("https://dev.shop.example/".equals(RetrofitClient.baseUrl)) {
            binding.tvType.setText("开发环境");
        } else if ("https://gray.shop.example/".equals(RetrofitClient.baseUrl)) {
            binding.tvType.setText("灰度环境");
        } else {
            binding.tvType.setText(RetrofitClient.baseUrl);
        }
    }

    /**
     * 获取当前app version name
     */
    public static String getVersion(Context context) {
        // This default is returned when the package lookup throws NameNotFoundException; otherwise
        // PackageInfo.versionName is returned as-is, even if it is null.
        String versionName = "1.0.0";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


}
