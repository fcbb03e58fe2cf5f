/*
 * Declares the typed binding for the activity_wz_confirm_order layout. Public final fields give
 * direct access to the layout's views that carry ids, and a protected field holds the bound
 * WZConfirmOrderViewMod. Each static inflate and bind method goes through DataBindingUtil and
 * casts its result to this type, so callers get a ready binding without looking up views by hand.
 * Storing the view model and pushing its values into the views is left to a subclass through the
 * abstract setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import cn.evsatra.newstore.viewModel.car.WZConfirmOrderViewMod;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWzConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button mb;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlYhq;

  @NonNull
  public final RelativeLayout rlvGoods;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSp;

  @NonNull
  public final TextView tvRedMsg;

  @NonNull
  public final TextView tvXjMsg;

  @NonNull
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYhq;

  /**
   * Holds the view model last passed to setViewModel. It is null until a subclass stores one, and
   * getViewModel only reads it back.
   */
  @Bindable
  protected WZConfirmOrderViewMod mViewModel;

  /**
   * Takes each view that the subclass has already located and keeps it in a final field.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityWzConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, ImageView ivLogo, Button mb,
      RelativeLayout rlAddress, RelativeLayout rlYhq, RelativeLayout rlvGoods,
      RecyclerView rlvMsg, TabLayout tab, TextView tvCName, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvGoodsSp, TextView tvRedMsg,
      TextView tvXjMsg, TextView tvXjPrice, TextView tvYf, TextView tvYhq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivLogo = ivLogo;
    this.mb = mb;
    this.rlAddress = rlAddress;
    this.rlYhq = rlYhq;
    this.rlvGoods = rlvGoods;
    this.rlvMsg = rlvMsg;
    this.tab = tab;
    this.tvCName = tvCName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSp = tvGoodsSp;
    this.tvRedMsg = tvRedMsg;
    this.tvXjMsg = tvXjMsg;
    this.tvXjPrice = tvXjPrice;
    this.tvYf = tvYf;
    this.tvYhq = tvYhq;
  }

  public abstract void setViewModel(@Nullable WZConfirmOrderViewMod viewModel);

  @Nullable
  public WZConfirmOrderViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityWzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning a binding of this type for
    // activity_wz_confirm_order.
    return ((ActivityWzConfirmOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wz_confirm_order, root, attachToRoot, component)
    );
  }

  @NonNull
  public static ActivityWzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityWzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActivityWzConfirmOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wz_confirm_order, null, false, component)
    );
  }

  /**
   * Wraps a view that was already inflated from activity_wz_confirm_order, using the default
   * component.
   */
  public static ActivityWzConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWzConfirmOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with this layout id, so the view passed in has to be the
    // root of that layout for the cast to hold.
    return (ActivityWzConfirmOrderBinding)bind(component, view, R.layout.activity_wz_confirm_order);
  }
}
