/*
 * An abstract binding for the activity_qz_goods_order layout that holds final references to its
 * views and two bindable variables, a View and a QZGoodsOrderViewMod. A subclass implements both
 * setters and writes them into mView and mViewModel, which the getters return. Static inflate and
 * bind overloads go through DataBindingUtil with activity_qz_goods_order, and omitting a component
 * falls back to the default one.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.QZGoodsOrderViewMod;

public abstract class ActivityQzGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgHeader;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox cbProcy;

  @NonNull
  public final ImageView imgAliSelector;

  @NonNull
  public final ImageView imgWxSelector;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayWx;

  @NonNull
  public final TextView tvProcy;

  @NonNull
  public final TextView tvValue;

  /**
   * A bindable View variable, separate from the root. It is null until the subclass's setView
   * stores a value.
   */
  @Bindable
  protected View mView;

  /**
   * Filled by setViewModel in the subclass and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected QZGoodsOrderViewMod mViewModel;

  /**
   * The ten views are assigned in argument order, so the caller must match this order exactly.
   * Several arguments share ImageView, LinearLayout or TextView, so a swap would still compile.
   */
  protected ActivityQzGoodsOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView bgHeader, TextView btnSubmit, CheckBox cbProcy, ImageView imgAliSelector,
      ImageView imgWxSelector, LinearLayout llBottom, LinearLayout llPayAli, LinearLayout llPayWx,
      TextView tvProcy, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeader = bgHeader;
    this.btnSubmit = btnSubmit;
    this.cbProcy = cbProcy;
    this.imgAliSelector = imgAliSelector;
    this.imgWxSelector = imgWxSelector;
    this.llBottom = llBottom;
    this.llPayAli = llPayAli;
    this.llPayWx = llPayWx;
    this.tvProcy = tvProcy;
    this.tvValue = tvValue;
  }

  /**
   * Abstract: the subclass must store the value in mView and schedule a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable QZGoodsOrderViewMod viewModel);

  @Nullable
  public QZGoodsOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The inflated root is returned without being attached to any parent.
    return (ActivityQzGoodsOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_qz_goods_order, null, false, component);
  }

  @NonNull
  public static ActivityQzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ActivityQzGoodsOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_qz_goods_order, root, attachToRoot, component);
  }

  /**
   * Expects a view that is the root of an inflated activity_qz_goods_order layout.
   */
  public static ActivityQzGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQzGoodsOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityQzGoodsOrderBinding)bind(component, view, R.layout.activity_qz_goods_order);
  }
}
