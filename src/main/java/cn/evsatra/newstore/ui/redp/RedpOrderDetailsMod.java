/*
 * View model for the order-details screen, adding nothing beyond passing the Application up.
 */
package cn.evsatra.newstore.ui.redp;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class RedpOrderDetailsMod extends MainViewModel {

    public RedpOrderDetailsMod(@NonNull Application application) {
        super(application);
    }

}
