/*
 * Declares the binding type for the activity_sign_date layout. It holds six views from that layout
 * and a SignDateMod view model, and its static inflate and bind methods create or attach a
 * concrete binding through DataBindingUtil, using the default component when none is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.SignDateMod;

public abstract class ActivitySignDateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSignDateTitle;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvCurrMon;

  @NonNull
  public final TextView tvLastMon;

  @NonNull
  public final TextView tvNextMon;

  /**
   * Assigned by a subclass's setViewModel; getViewModel returns it as is, so it is null until that
   * call.
   */
  @Bindable
  protected SignDateMod mViewModel;

  protected ActivitySignDateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSignDateTitle, RecyclerView rvDate, RecyclerView rvWeek,
      TextView tvCurrMon, TextView tvLastMon, TextView tvNextMon) {
    // _localFieldCount is the number of observable slots the concrete subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSignDateTitle = rlSignDateTitle;
    this.rvDate = rvDate;
    this.rvWeek = rvWeek;
    this.tvCurrMon = tvCurrMon;
    this.tvLastMon = tvLastMon;
    this.tvNextMon = tvNextMon;
  }

  public abstract void setViewModel(@Nullable SignDateMod viewModel);

  @Nullable
  public SignDateMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot are passed through unchanged to the layout inflation.
    return DataBindingUtil.<ActivitySignDateBinding>inflate(inflater, R.layout.activity_sign_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return DataBindingUtil.<ActivitySignDateBinding>inflate(inflater, R.layout.activity_sign_date, null, false, component);
  }

  public static ActivitySignDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignDateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which concrete binding the library builds for the view; the result is
    // cast to this type.
    return (ActivitySignDateBinding)bind(component, view, R.layout.activity_sign_date);
  }
}
