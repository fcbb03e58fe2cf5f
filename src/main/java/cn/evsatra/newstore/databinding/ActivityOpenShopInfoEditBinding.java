/*
 * Gives typed access to the views of the activity_open_shop_info_edit layout and to two bindable
 * variables, a View and an OpenShopInfoEditViewMod. Every static inflate and bind overload passes
 * that layout id to DataBindingUtil or ViewDataBinding and casts the result to this type, so
 * callers get the concrete subclass without naming it. The view fields are filled once by the
 * constructor. Both variable setters stay abstract, so the subclass decides what each assignment
 * triggers.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopInfoEditViewMod;

public abstract class ActivityOpenShopInfoEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it points at the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etPublicBankAccount;

  @NonNull
  public final EditText etPublicBankAccountName;

  @NonNull
  public final EditText etReferrer;

  @NonNull
  public final EditText etShopHolder;

  @NonNull
  public final FrameLayout flShopAddress;

  @NonNull
  public final FrameLayout imgBusinessLicense;

  @NonNull
  public final FrameLayout imgIdCardFront;

  @NonNull
  public final FrameLayout imgIdCardReverse;

  @NonNull
  public final TextView tvIdCardCount;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopArea;

  @NonNull
  public final TextView tvShopLevel;

  @NonNull
  public final TextView tvShopType;

  /**
   * Backing fields for the two layout variables: subclasses write them and the getters below
   * return them with no further work.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected OpenShopInfoEditViewMod mViewModel;

  /**
   * The third argument is how many observable slots the base class tracks for change listeners.
   * The remaining arguments are the views found in the layout, stored in the same order as the
   * fields above.
   */
  protected ActivityOpenShopInfoEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etPublicBankAccount, EditText etPublicBankAccountName,
      EditText etReferrer, EditText etShopHolder, FrameLayout flShopAddress,
      FrameLayout imgBusinessLicense, FrameLayout imgIdCardFront, FrameLayout imgIdCardReverse,
      TextView tvIdCardCount, TextView tvShopAddress, TextView tvShopArea, TextView tvShopLevel,
      TextView tvShopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPublicBankAccount = etPublicBankAccount;
    this.etPublicBankAccountName = etPublicBankAccountName;
    this.etReferrer = etReferrer;
    this.etShopHolder = etShopHolder;
    this.flShopAddress = flShopAddress;
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgIdCardFront = imgIdCardFront;
    this.imgIdCardReverse = imgIdCardReverse;
    this.tvIdCardCount = tvIdCardCount;
    this.tvShopAddress = tvShopAddress;
    this.tvShopArea = tvShopArea;
    this.tvShopLevel = tvShopLevel;
    this.tvShopType = tvShopType;
  }

  public abstract void setViewModel(@Nullable OpenShopInfoEditViewMod viewModel);

  @Nullable
  public OpenShopInfoEditViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityOpenShopInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the default from DataBindingUtil is used; this overload differs
    // from its four-argument sibling only in that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenShopInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityOpenShopInfoEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenShopInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenShopInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it to a view hierarchy, for example through setContentView.
    return (ActivityOpenShopInfoEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_info_edit, null, false, component);
  }

  public static ActivityOpenShopInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOpenShopInfoEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The view should
    // therefore be a root inflated from activity_open_shop_info_edit for the cast to fit.
    return (ActivityOpenShopInfoEditBinding)bind(component, view, R.layout.activity_open_shop_info_edit);
  }
}
