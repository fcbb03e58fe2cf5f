/*
 * Binds the views of the fragment_business layout to typed fields and to an optional
 * BusinessViewMod. The static inflate and bind methods get the binding through DataBindingUtil.
 * The protected constructor stores each view, and setViewModel and getViewModel pass the model
 * through the shared mViewModel field. FragmentBusinessBindingImpl is the subclass that supplies
 * the model setter and the binding pass.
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
import cn.evsatra.newstore.ui.community.BusinessViewMod;
import cn.evsatra.newstore.widget.OrderTabLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers use this abstract type, while FragmentBusinessBindingImpl fills in the views from the
 * inflated tree and runs the bindings.
 */
public abstract class FragmentBusinessBinding extends ViewDataBinding {
  @NonNull
  public final OrderTabLayout businessInvita;

  @NonNull
  public final OrderTabLayout businessShared;

  @NonNull
  public final OrderTabLayout businessShopInput;

  @NonNull
  public final OrderTabLayout businessTeamOrder;

  @NonNull
  public final OrderTabLayout cloudShop;

  @NonNull
  public final TextView fans;

  @NonNull
  public final OrderTabLayout helpTeacher;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final OrderTabLayout invite;

  @NonNull
  public final RoundedImageView ivDragonTigerList;

  @NonNull
  public final SmartRefreshLayout sfl;

  @NonNull
  public final OrderTabLayout toolsOperation;

  @NonNull
  public final OrderTabLayout toolsPromote;

  @NonNull
  public final TextView tvCumulativeIncome2;

  @NonNull
  public final TextView tvMyPurse;

  @NonNull
  public final TextView tvRedBalance;

  @NonNull
  public final TextView tvTip;

  /**
   * Written by FragmentBusinessBindingImpl.setViewModel before it schedules a rebind. The binding
   * pass reads its profit command from this field.
   */
  @Bindable
  protected BusinessViewMod mViewModel;

  /**
   * The parameter order follows the field names, so FragmentBusinessBindingImpl passes the mapped
   * views out of index order; for example, businessInvita comes from slot 12.
   */
  protected FragmentBusinessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      OrderTabLayout businessInvita, OrderTabLayout businessShared, OrderTabLayout businessShopInput,
      OrderTabLayout businessTeamOrder, OrderTabLayout cloudShop, TextView fans,
      OrderTabLayout helpTeacher, ImageView imgRule, ImageView imgSign, OrderTabLayout invite,
      RoundedImageView ivDragonTigerList, SmartRefreshLayout sfl, OrderTabLayout toolsOperation,
      OrderTabLayout toolsPromote, TextView tvCumulativeIncome2, TextView tvMyPurse,
      TextView tvRedBalance, TextView tvTip) {
    // Must run before the fields are assigned; FragmentBusinessBindingImpl passes 0 as the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInvita = businessInvita;
    this.businessShared = businessShared;
    this.businessShopInput = businessShopInput;
    this.businessTeamOrder = businessTeamOrder;
    this.cloudShop = cloudShop;
    this.fans = fans;
    this.helpTeacher = helpTeacher;
    this.imgRule = imgRule;
    this.imgSign = imgSign;
    this.invite = invite;
    this.ivDragonTigerList = ivDragonTigerList;
    this.sfl = sfl;
    this.toolsOperation = toolsOperation;
    this.toolsPromote = toolsPromote;
    this.tvCumulativeIncome2 = tvCumulativeIncome2;
    this.tvMyPurse = tvMyPurse;
    this.tvRedBalance = tvRedBalance;
    this.tvTip = tvTip;
  }

  /**
   * FragmentBusinessBindingImpl stores the model, flags it dirty, notifies property id 6 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable BusinessViewMod viewModel);

  @Nullable
  public BusinessViewMod getViewModel() {
    // Returns the stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates fragment_business under root, attaching it only when attachToRoot is true, and
    // casts the binding that DataBindingUtil builds for that layout.
    return (FragmentBusinessBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container
    // itself.
    return (FragmentBusinessBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_business, null, false, component);
  }

  public static FragmentBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding of a view that was already inflated from fragment_business, using this
    // layout id.
    return (FragmentBusinessBinding)bind(component, view, R.layout.fragment_business);
  }
}
