/*
 * Declares typed handles for the views of the activity_submitorder layout and a bindable
 * SubmitOrderViewMod slot. Every static factory passes this layout id to DataBindingUtil and casts
 * the result back to this type, so callers get a concrete subclass such as
 * ActivitySubmitorderBindingImpl. That subclass supplies setViewModel and the click handling.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import cn.evsatra.newstore.viewModel.cloud_store.SubmitOrderViewMod;

public abstract class ActivitySubmitorderBinding extends ViewDataBinding {
  @NonNull
  public final EditText editMark;

  @NonNull
  public final TextView km;

  @NonNull
  public final LinearLayout llGoodsList;

  @NonNull
  public final TextView pricebottom;

  @NonNull
  public final ImageView redimagebottom;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView submetTvAddrees;

  @NonNull
  public final TextView submitBtnOrder;

  @NonNull
  public final ImageView submitImgRedpackage;

  @NonNull
  public final LinearLayout submitLlRedbanance;

  @NonNull
  public final TextView submitTvRedbanance;

  @NonNull
  public final TextView submitTvRedmoney;

  @Bindable
  protected SubmitOrderViewMod mViewModel;

  /**
   * Each view argument must come from the activity_submitorder view tree, in this parameter order;
   * ActivitySubmitorderBindingImpl passes 0 for _localFieldCount because it watches no observable
   * fields.
   */
  protected ActivitySubmitorderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText editMark, TextView km, LinearLayout llGoodsList,
      TextView pricebottom, ImageView redimagebottom, RelativeLayout rlAddress,
      RelativeLayout rlMark, RecyclerView rlvList, TextView shopName, TextView submetTvAddrees,
      TextView submitBtnOrder, ImageView submitImgRedpackage, LinearLayout submitLlRedbanance,
      TextView submitTvRedbanance, TextView submitTvRedmoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMark = editMark;
    this.km = km;
    this.llGoodsList = llGoodsList;
    this.pricebottom = pricebottom;
    this.redimagebottom = redimagebottom;
    this.rlAddress = rlAddress;
    this.rlMark = rlMark;
    this.rlvList = rlvList;
    this.shopName = shopName;
    this.submetTvAddrees = submetTvAddrees;
    this.submitBtnOrder = submitBtnOrder;
    this.submitImgRedpackage = submitImgRedpackage;
    this.submitLlRedbanance = submitLlRedbanance;
    this.submitTvRedbanance = submitTvRedbanance;
    this.submitTvRedmoney = submitTvRedmoney;
  }

  /**
   * Implementations store the view model and request a rebind; the view model is then read by the
   * click callback rather than by any bound view.
   */
  public abstract void setViewModel(@Nullable SubmitOrderViewMod viewModel);

  @Nullable
  public SubmitOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubmitorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast is valid because the layout id chosen here determines which binding class
    // DataBindingUtil creates.
    return (ActivitySubmitorderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_submitorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root is detached and gets no layout
    // parameters from a container.
    return (ActivitySubmitorderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_submitorder, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent to wrap an already-inflated activity_submitorder view.
   */
  public static ActivitySubmitorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubmitorderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses the given view tree rather than inflating a new one.
    return (ActivitySubmitorderBinding)bind(component, view, R.layout.activity_submitorder);
  }
}
