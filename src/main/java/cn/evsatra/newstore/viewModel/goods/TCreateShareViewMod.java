/*
 * Holds the bound state for a share-creation page: an overlay flag that starts true, a word
 * string, and an isE flag that starts false. The class contains no logic beyond its constructor.
 */
package cn.evsatra.newstore.viewModel.goods;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class TCreateShareViewMod extends MainViewModel {
    //隐藏蒙版
    public ObservableField<Boolean> isHind = new ObservableField<>(true);
    /**
     * word starts as null. isE starts false, and no code in this class changes either field.
     */
    public ObservableField<String> word = new ObservableField<>();
    public ObservableField<Boolean> isE = new ObservableField<>(false);

    public TCreateShareViewMod(@NonNull Application application) {
        super(application);
    }
}
