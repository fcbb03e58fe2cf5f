/*
 * View model that adds nothing to MainViewModel; its constructor only passes the Application up to
 * the base class.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class InviteVerficationViewMod extends MainViewModel {
    public InviteVerficationViewMod(@NonNull Application application) {
        super(application);
    }
}
