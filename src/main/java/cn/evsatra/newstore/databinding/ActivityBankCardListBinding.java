/*
 * Declares the list handle and viewModel slot for the bank card list layout's binding. It also has
 * static factories that inflate R.layout.activity_bank_card_list or attach to a view already
 * inflated from it. A subclass supplies setViewModel and the binding logic. Overloads without a
 * component fall back to DataBindingUtil's default one before reaching inflateInternal or bind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.BankCardListMod;

public abstract class ActivityBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  /**
   * Returned by getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected BankCardListMod mViewModel;

  /**
   * The subclass passes the list already cast from its bindings array; it is stored once in a
   * final field.
   */
  protected ActivityBankCardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
  }

  public abstract void setViewModel(@Nullable BankCardListMod viewModel);

  @Nullable
  public BankCardListMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters; the root is not added to
    // it.
    return ViewDataBinding.<ActivityBankCardListBinding>inflateInternal(inflater, R.layout.activity_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityBankCardListBinding>inflateInternal(inflater, R.layout.activity_bank_card_list, null, false, component);
  }

  public static ActivityBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankCardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view coming from activity_bank_card_list; the concrete class is
    // chosen from that layout id.
    return (ActivityBankCardListBinding)bind(component, view, R.layout.activity_bank_card_list);
  }
}
