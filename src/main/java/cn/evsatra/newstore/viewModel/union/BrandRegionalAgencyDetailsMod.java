/*
 * Holds the bindable fields for a details screen, all published for data binding. Every string
 * starts empty and all three Boolean flags start false, so a bound view shows blanks and hidden
 * states until a caller fills them. Nothing in this class sets any field after construction, so
 * every value shown comes from outside code.
 */
package cn.evsatra.newstore.viewModel.union;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class BrandRegionalAgencyDetailsMod extends MainViewModel {

    /**
     * 状态显示隐藏
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> areaLevel = new ObservableField<>("");
    public ObservableField<String> serviceArea = new ObservableField<>("");
    public ObservableField<String> requestTime = new ObservableField<>("");
    public ObservableField<String> validTime = new ObservableField<>("");
    public ObservableField<String> payMoney = new ObservableField<>("");
    public ObservableField<String> payNum = new ObservableField<>("");
    public ObservableField<String> payTime = new ObservableField<>("");
    public ObservableField<String> contractStatus = new ObservableField<>("");
    /**
     * Starts false and is never changed here; contractStatus next to it holds the matching text.
     */
    public ObservableField<Boolean> isGetContract = new ObservableField<>(false);
    public ObservableField<String> claimStatus = new ObservableField<>("");
    public ObservableField<Boolean> isGet = new ObservableField<>(false);

    public BrandRegionalAgencyDetailsMod(@NonNull Application application) {
        super(application);
    }
}
