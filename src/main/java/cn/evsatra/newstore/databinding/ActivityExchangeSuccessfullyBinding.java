/*
 * Binding holder for the exchange-success screen layout. It keeps final references to five views
 * of that layout, a view-model slot and static inflate and bind factories. Each factory overload
 * that lacks a DataBindingComponent adds DataBindingUtil.getDefaultComponent() and delegates to
 * its sibling. All paths therefore end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_exchange_successfully. A concrete subclass supplies the views through the
 * constructor and implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import cn.evsatra.newstore.viewModel.car.ExchangeSuccessfullyMod;

/**
 * 页面：兑换成功
 */
public abstract class ActivityExchangeSuccessfullyBinding extends ViewDataBinding {
  /**
   * The five view fields are set once in the constructor and stay fixed for the life of the
   * binding, so callers can use them directly instead of looking views up by id.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvText;

  /**
   * Returned by getViewModel; it stays null until a subclass setViewModel stores a value.
   */
  @Bindable
  protected ExchangeSuccessfullyMod mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may listen to;
   * the concrete subclass passes 0.
   */
  protected ActivityExchangeSuccessfullyBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, RelativeLayout rlBody,
      RecyclerView rlvList, TextView tvBack, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlBody = rlBody;
    this.rlvList = rlvList;
    this.tvBack = tvBack;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable ExchangeSuccessfullyMod viewModel);

  @Nullable
  public ExchangeSuccessfullyMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExchangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExchangeSuccessfullyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_exchange_successfully, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExchangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it, for example through setContentView.
    return (ActivityExchangeSuccessfullyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_exchange_successfully, null, false, bindingComponent);
  }

  public static ActivityExchangeSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExchangeSuccessfullyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityExchangeSuccessfullyBinding)bind(bindingComponent, view, R.layout.activity_exchange_successfully);
  }
}
