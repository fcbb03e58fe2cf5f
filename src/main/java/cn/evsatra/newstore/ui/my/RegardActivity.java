/*
 * About screen. It sets the title and a "V"-prefixed version name, then requests app information;
 * on a successful response it draws the returned download URL as a QR bitmap into the logo view.
 * getVersion and getVersionCode are static helpers that read the installed package info and return
 * a fixed value if the lookup throws.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRegardBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.viewModel.my.RegardViewMod;

/**
 * 关于我们
 */
public class RegardActivity extends MainActivity<ActivityRegardBinding, RegardViewMod> {

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("关于嘻淘");
        viewModel.v.set("V" + getVersion(this));
        UserHttp.app().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The QR bitmap is built by QRCodeUtil.createQR_WH with 200 as its size argument;
                // a failed response leaves the logo unchanged.
                binding.ivLogo.setImageBitmap(QRCodeUtil.createQR_WH(rp.data.appUploadUrl, 200, null));
            }
        }, throwable -> throwable.printStackTrace());

    }


    public static String getVersion(Context context) {
        // Returned if the package lookup throws NameNotFoundException.
        String versionName = "1.0.0";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static int getVersionCode(Context context) {
        // Returned only if the package lookup throws.
        int versionCode = 42;

        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_regard;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
