/*
 * Adds two independent bindable boolean flags, isE and isGrid, both starting false, to
 * MainViewModel; the constructor only forwards the Application.
 */
package cn.evsatra.newstore.viewModel.redp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class RedpGoodsListViewMod extends MainViewModel {
    public ObservableField<Boolean> isE =new ObservableField<>(false);
    public ObservableField<Boolean> isGrid =new ObservableField<>(false);
    public RedpGoodsListViewMod(@NonNull Application application) {
        super(application);
    }
}
