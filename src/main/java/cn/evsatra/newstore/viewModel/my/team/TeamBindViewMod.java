/*
 * Adds one bindable money string, empty until set, to MainViewModel; the constructor only forwards
 * the Application.
 */
package cn.evsatra.newstore.viewModel.my.team;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class TeamBindViewMod extends MainViewModel {
    public ObservableField<String> money = new ObservableField<>();
    public TeamBindViewMod(@NonNull Application application) {
        super(application);
    }

}
