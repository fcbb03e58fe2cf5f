/*
 * Typed access to the activity_gift_exchange layout. It holds four views assigned once in the
 * constructor, a bindable GiftExchangeMod slot, and static inflate and bind helpers. The helpers
 * fill in the default component and delegate to ViewDataBinding with
 * R.layout.activity_gift_exchange. A subclass builds the instance with the views in parameter
 * order and implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.GiftExchangeMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGiftExchange;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvGiftExchangeNote;

  @NonNull
  public final TextView tvXgNum;

  /**
   * Set by the subclass's setViewModel, which also requests a rebind so the back click command is
   * attached again. It is null until set.
   */
  @Bindable
  protected GiftExchangeMod mViewModel;

  protected ActivityGiftExchangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGiftExchange, SmartRefreshLayout srl,
      TextView tvGiftExchangeNote, TextView tvXgNum) {
    // The shown subclass passes 0 here, the number of observed local fields that size the base
    // listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGiftExchange = rvGiftExchange;
    this.srl = srl;
    this.tvGiftExchangeNote = tvGiftExchangeNote;
    this.tvXgNum = tvXgNum;
  }

  /**
   * The implementing subclass marks the view-model bit dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable GiftExchangeMod viewModel);

  @Nullable
  public GiftExchangeMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root, or root only supplies its layout
    // parameters.
    return ViewDataBinding.<ActivityGiftExchangeBinding>inflateInternal(inflater, R.layout.activity_gift_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent container, so nothing is attached and the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityGiftExchangeBinding>inflateInternal(inflater, R.layout.activity_gift_exchange, null, false, component);
  }

  public static ActivityGiftExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGiftExchangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class the library creates for view, and the result is cast
    // to this type.
    return (ActivityGiftExchangeBinding)bind(component, view, R.layout.activity_gift_exchange);
  }
}
