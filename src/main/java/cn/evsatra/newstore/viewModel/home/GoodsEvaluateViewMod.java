/*
 * Contributes nothing beyond MainViewModel except a constructor that passes the Application up.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class GoodsEvaluateViewMod extends MainViewModel {
    public GoodsEvaluateViewMod(@NonNull Application application) {
        super(application);
    }
}
