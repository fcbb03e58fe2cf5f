/*
 * Holds the observable strings that the wheel screen binds to. After each roulette fetch the
 * activity writes formatted labels such as "当前嘻果:120" into integral and "100嘻果/次" into
 * integralNum.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class WheelOfFortuneMod extends MainViewModel {
    //当前积分
    public ObservableField<String> integral = new ObservableField<>();

    //每次兑换抽奖积分
    public ObservableField<String> integralNum = new ObservableField<>();

    public ObservableField<String> freeCount = new ObservableField<>();

    public WheelOfFortuneMod(@NonNull Application application) {
        super(application);

    }
}
