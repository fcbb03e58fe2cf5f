/*
 * Holds bindable form state on top of MainViewModel: one boolean flag, two selection texts and
 * three text values, with no commands.
 */
package cn.evsatra.newstore.viewModel.my.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class EditLogisticsViewMod extends MainViewModel {
    /**
     * Starts as true, unlike the isE flags in the sibling view models, which start false.
     */
    public ObservableField<Boolean> isk = new ObservableField<>(true);
    /**
     * Both selection texts start with the same prompt string; log and logGs start empty while
     * price starts null.
     */
    public ObservableField<String> yyText = new ObservableField<>("请选择");
    public ObservableField<String> yyText1 = new ObservableField<>("请选择");
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> log = new ObservableField<>("");
    public ObservableField<String> logGs = new ObservableField<>("");
    public EditLogisticsViewMod(@NonNull Application application) {
        super(application);
    }
}
