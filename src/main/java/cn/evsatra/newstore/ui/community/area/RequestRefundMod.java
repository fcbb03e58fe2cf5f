/*
 * Holds the observable fields that the refund screen's layout binds to, and that
 * RequestRefundActivity writes as the refund status, countdown, amount and selected reason change.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class RequestRefundMod extends MainViewModel {

    /**
     * Set from the refund info, to 1 on re-apply and to 2 after a successful refund request.
     */
    public ObservableField<Integer> status = new ObservableField<>(0);
    /**
     * 0 means no reason chosen; 1 to 6 match the six checkboxes.
     */
    public ObservableField<Integer> refundReason = new ObservableField<>(0);
    public ObservableField<String> money = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> refundTime = new ObservableField<>("");
    public ObservableField<String> failInfo = new ObservableField<>("");

    public RequestRefundMod(@NonNull Application application) {
        super(application);
    }

}
