/*
 * A view model with no state of its own; NoviceTutorialV2Activity uses the inherited title field.
 */
package cn.evsatra.newstore.ui.my;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class NoviceTutorialV2Mod extends MainViewModel {
    public NoviceTutorialV2Mod(@NonNull Application application) {
        super(application);
    }
}
