/*
 * Holds three bindable strings for a logistics screen: logText, logGS and logId. The class sets
 * none of them and has no commands.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class LogisticsViewMod extends MainViewModel {
    public ObservableField<String> logText = new ObservableField<>();
    public ObservableField<String> logGS = new ObservableField<>();
    public ObservableField<String> logId = new ObservableField<>();

    public LogisticsViewMod(@NonNull Application application) {
        super(application);
    }
}
