/*
 * Exposes the views of the activity_qz_confirm_order layout as final fields, together with a
 * bindable QZConfirmOrderViewMod and a nested ViewTltleLayoutBinding for the included title. A
 * concrete subclass supplies the views through the constructor and implements setViewModel. The
 * static inflate and bind overloads get instances through DataBindingUtil, using the default
 * DataBindingComponent when none is given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.car.QZConfirmOrderViewMod;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityQzConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddress;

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

  /**
   * Despite its prefix, this field is a RelativeLayout; the RecyclerView in this layout is rlvMsg.
   */
  @NonNull
  public final RelativeLayout rlvGoods;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TabLayout tab;

  /**
   * This is the binding of the included title layout, not a plain view; its views are reached
   * through it.
   */
  @NonNull
  public final ViewTltleLayoutBinding title;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvRedMsg;

  @NonNull
  public final TextView tvTotalOriginPrice;

  @NonNull
  public final TextView tvXjMsg;

  @NonNull
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYhq;

  @Bindable
  protected QZConfirmOrderViewMod mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, since each one is assigned
   * positionally to the field of the same name.
   */
  protected ActivityQzConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvAddress, ImageView ivGoods, ImageView ivLogo, Button mb,
      RelativeLayout rlAddress, RelativeLayout rlYhq, RelativeLayout rlvGoods,
      RecyclerView rlvMsg, TabLayout tab, ViewTltleLayoutBinding title, TextView tvCName,
      TextView tvGoodsName, TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvGoodsSp,
      TextView tvName, TextView tvRedMsg, TextView tvTotalOriginPrice, TextView tvXjMsg,
      TextView tvXjPrice, TextView tvYf, TextView tvYhq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddress = cvAddress;
    this.ivGoods = ivGoods;
    this.ivLogo = ivLogo;
    this.mb = mb;
    this.rlAddress = rlAddress;
    this.rlYhq = rlYhq;
    this.rlvGoods = rlvGoods;
    this.rlvMsg = rlvMsg;
    this.tab = tab;
    this.title = title;
    // Registers the title binding as a child, so running this binding's pending work also runs the
    // title's, and the title's rebinds are routed through this binding.
    setContainedBinding(this.title);
    this.tvCName = tvCName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSp = tvGoodsSp;
    this.tvName = tvName;
    this.tvRedMsg = tvRedMsg;
    this.tvTotalOriginPrice = tvTotalOriginPrice;
    this.tvXjMsg = tvXjMsg;
    this.tvXjPrice = tvXjPrice;
    this.tvYf = tvYf;
    this.tvYhq = tvYhq;
  }

  public abstract void setViewModel(@Nullable QZConfirmOrderViewMod viewModel);

  @Nullable
  public QZConfirmOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which concrete binding class to create for the inflated
    // tree.
    return DataBindingUtil.<ActivityQzConfirmOrderBinding>inflate(inflater, R.layout.activity_qz_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQzConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, the returned root is detached and gets no parent layout
    // params.
    return DataBindingUtil.<ActivityQzConfirmOrderBinding>inflate(inflater, R.layout.activity_qz_confirm_order, null, false, component);
  }

  public static ActivityQzConfirmOrderBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQzConfirmOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout; the layout id lets the library pick the concrete
    // binding class before the cast.
    return (ActivityQzConfirmOrderBinding)bind(component, view, R.layout.activity_qz_confirm_order);
  }
}
