/*
 * Holds bindable form values: seven strings that start empty and an Integer companyType that
 * starts at 1. No validation or request happens here. The screen and other callers read and write
 * the fields through data binding.
 */
package cn.evsatra.newstore.viewModel.union;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class OpenCloudStoreMod extends MainViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> storeArea = new ObservableField<>("");
    public ObservableField<String> storeAddress = new ObservableField<>("");
    public ObservableField<String> storeType = new ObservableField<>("");
    public ObservableField<String> profitSharingRatio = new ObservableField<>("");
    public ObservableField<String> storeName = new ObservableField<>("");
    public ObservableField<String> businessUrl = new ObservableField<>("");
    /**
     * Starts at 1, not null, so it already holds a value before anything sets it.
     */
    public ObservableField<Integer> companyType =new ObservableField<>(1);
    public OpenCloudStoreMod(@NonNull Application application) {
        super(application);
    }
}
