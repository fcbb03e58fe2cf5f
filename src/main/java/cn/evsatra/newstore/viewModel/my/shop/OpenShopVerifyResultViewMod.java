/*
 * Only passes the Application up and overrides finish, which just calls the base finish with no
 * extra step.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class OpenShopVerifyResultViewMod extends MainViewModel {

    public OpenShopVerifyResultViewMod(@NonNull Application application) {
        super(application);
    }


    @Override
    public void finish() {
        super.finish();
    }
}
