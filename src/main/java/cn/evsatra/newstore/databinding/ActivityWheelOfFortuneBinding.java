/*
 * Declares the binding for the wheel-of-fortune layout: six views are kept as public final fields,
 * next to a bindable view model. It also offers static factories that inflate the layout or wrap a
 * view that is already inflated. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_wheel_of_fortune. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and does the
 * rebinding.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.WheelOfFortuneMod;
import cn.evsatra.newstore.ui.integral.widget.LuckyMonkeyPanelView;

import com.gongwen.marqueen.SimpleMarqueeView;

public abstract class ActivityWheelOfFortuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClickToDraw;

  @NonNull
  public final ImageView ivWheelOfFortuneBack;

  @NonNull
  public final LuckyMonkeyPanelView luckyPanel;

  @NonNull
  public final SimpleMarqueeView smvWinningInfo;

  @NonNull
  public final TextView tvMyPrize;

  @NonNull
  public final TextView tvWheelOfFortuneRule;

  @Bindable
  protected WheelOfFortuneMod mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; each view
   * arrives already cast from the mapped bindings array.
   */
  protected ActivityWheelOfFortuneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClickToDraw, ImageView ivWheelOfFortuneBack, LuckyMonkeyPanelView luckyPanel,
      SimpleMarqueeView smvWinningInfo, TextView tvMyPrize, TextView tvWheelOfFortuneRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClickToDraw = ivClickToDraw;
    this.ivWheelOfFortuneBack = ivWheelOfFortuneBack;
    this.luckyPanel = luckyPanel;
    this.smvWinningInfo = smvWinningInfo;
    this.tvMyPrize = tvMyPrize;
    this.tvWheelOfFortuneRule = tvWheelOfFortuneRule;
  }

  /**
   * In this layout's implementation, this call stores the model, sets dirty bit 0x4 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable WheelOfFortuneMod viewModel);

  @Nullable
  public WheelOfFortuneMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with it false, root only
    // supplies layout parameters.
    return (ActivityWheelOfFortuneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_wheel_of_fortune, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return (ActivityWheelOfFortuneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_wheel_of_fortune, null, false, component);
  }

  public static ActivityWheelOfFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWheelOfFortuneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_wheel_of_fortune instead of inflating a new one.
    return (ActivityWheelOfFortuneBinding)bind(component, view, R.layout.activity_wheel_of_fortune);
  }
}
