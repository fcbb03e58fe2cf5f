/*
 * Holds two bindable values for a search screen: a Boolean flag starting false and a key string
 * starting empty, with no commands or requests of its own.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class StoreSeekViewMod extends MainViewModel {
    public StoreSeekViewMod(@NonNull Application application) {
        super(application);
    }
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public ObservableField<String> key = new ObservableField<>("");

}
