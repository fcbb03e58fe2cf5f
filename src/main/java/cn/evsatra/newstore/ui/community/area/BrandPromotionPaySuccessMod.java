/*
 * ViewModel whose five observable fields bind straight to the form: the four text fields start as
 * empty strings, so bound views show blanks rather than null, and isE starts true.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

/**
 * Shipping form of the authorisation success screen. isE is true while the form is to be filled
 * in; the screen clears it once the address is saved.
 */
public class BrandPromotionPaySuccessMod extends MainViewModel {
    //收货人
    public ObservableField<String> name = new ObservableField<>("");
    //联系电话
    public ObservableField<String> phone = new ObservableField<>("");
    //所在地区
    public ObservableField<String> address = new ObservableField<>("");
    //详细地址
    public ObservableField<String> detailsAddress = new ObservableField<>("");
    //是否填写收货信息
    public ObservableField<Boolean> isE = new ObservableField<>(true);

    /**
     * Only passes the Application on to MainViewModel; the fields need nothing beyond their
     * initialisers.
     */
    public BrandPromotionPaySuccessMod(@NonNull Application application) {
        super(application);
    }
}
