/*
 * View model adding nothing to MainViewModel; the constructor only passes the Application up.
 */
package cn.evsatra.newstore.viewModel.my.cshop.v2;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class AddGoodsViewMod extends MainViewModel {
    public AddGoodsViewMod(@NonNull Application application) {
        super(application);
    }
}
