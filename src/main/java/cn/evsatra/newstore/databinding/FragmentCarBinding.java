/*
 * Binds the views of the fragment_car layout to six typed fields and to an optional CarViewMod.
 * The static inflate and bind methods get the binding through DataBindingUtil, and the protected
 * constructor stores each view once. A concrete subclass implements setViewModel, and getViewModel
 * returns the model held in mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.car.CarViewMod;

public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rb;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the model stored by the subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected CarViewMod mViewModel;

  /**
   * The views arrive in parameter order, and each one is stored in the field of the same name.
   */
  protected FragmentCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView rb, RecyclerView rlv, RecyclerView rlvMsg, TextView tvAllPrice, TextView tvDel,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
    this.rlv = rlv;
    this.rlvMsg = rlvMsg;
    this.tvAllPrice = tvAllPrice;
    this.tvDel = tvDel;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable CarViewMod viewModel);

  @Nullable
  public CarViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCarBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // container.
    return (FragmentCarBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding of a view that was already inflated from fragment_car, using this
    // layout id, then casts it to this type.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
