/*
 * Exposes one bindable name field. It starts with placeholder greeting text that stays until a
 * caller sets the real value.
 */
package cn.evsatra.newstore.viewModel.union;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MyRegionalUnionViewMod extends MainViewModel {
    public ObservableField<String> name = new ObservableField<>("尊贵的xxx用户");
    public MyRegionalUnionViewMod(@NonNull Application application) {
        super(application);
    }
}
