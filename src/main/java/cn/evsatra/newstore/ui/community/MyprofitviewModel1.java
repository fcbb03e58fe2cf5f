/*
 * View model for the profit screen; it adds nothing to MainViewModel and only passes the
 * application up.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class MyprofitviewModel1 extends MainViewModel {
    public MyprofitviewModel1(@NonNull Application application) {
        super(application);
    }
}
