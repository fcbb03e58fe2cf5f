/*
 * Gives typed access to the views of the activity_wz_goods_order layout and declares two bindable
 * variables, a View and a WZGoodsOrderViewMod, each with an abstract setter and a plain getter.
 * The inflate overloads without a component supply DataBindingUtil's default component and
 * delegate to the ones that name R.layout.activity_wz_goods_order. The bind overloads wrap a view
 * that is already inflated. View references are final and set once by the constructor.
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

public abstract class ActivityWzGoodsOrderBinding extends ViewDataBinding {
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
   * Holds whatever was passed to setView; getView returns it unchanged and it is null by default.
   */
  @Bindable
  protected android.view.View mView;

  /**
   * Null until a model is set, so getViewModel may return null.
   */
  @Bindable
  protected cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod mViewModel;

  /**
   * Passes component, root and observed-field count to ViewDataBinding, then stores the views.
   * Argument order must match the parameter list, because several parameters share a type and a
   * swap would still compile.
   */
  protected ActivityWzGoodsOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setView(@Nullable android.view.View View);

  @Nullable
  public android.view.View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod viewModel);

  @Nullable
  public cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return DataBindingUtil.<ActivityWzGoodsOrderBinding>inflate(inflater, R.layout.activity_wz_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return DataBindingUtil.<ActivityWzGoodsOrderBinding>inflate(inflater, R.layout.activity_wz_goods_order, null, false, component);
  }

  public static ActivityWzGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWzGoodsOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this
    // class.
    return (ActivityWzGoodsOrderBinding)bind(component, view, R.layout.activity_wz_goods_order);
  }
}
