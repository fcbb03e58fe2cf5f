/*
 * Typed holder for the activity_my_mmp_details layout: it keeps 23 views (one CardView, two
 * ImageViews and twenty TextViews) as final fields, and holds a MyMMPDetailsViewMod that only the
 * subclass sets. All inflate and bind helpers go through DataBindingUtil with
 * R.layout.activity_my_mmp_details, and the overloads without a component use the default
 * DataBindingComponent.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.MyMMPDetailsViewMod;

public abstract class ActivityMyMmpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGoods;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView niv1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGNum;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOid;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToPrice;

  @NonNull
  public final TextView tvToPrice1;

  @Bindable
  protected MyMMPDetailsViewMod mViewModel;

  protected ActivityMyMmpDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvGoods, ImageView ivImg, ImageView niv1, TextView tvAddress,
      TextView tvDel, TextView tvGNum, TextView tvGoodsName, TextView tvH, TextView tvM,
      TextView tvMsg, TextView tvName, TextView tvNum, TextView tvOid,
      TextView tvOldPrice, TextView tvPhone, TextView tvPrice, TextView tvS, TextView tvShare,
      TextView tvSp, TextView tvState, TextView tvTime, TextView tvToPrice, TextView tvToPrice1) {
    // The base class is built first with the observable slot count the subclass passes, here zero,
    // and the view fields are assigned after.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the order of the constructor's parameters. Because twenty parameters
    // share the TextView type, a caller that passes them in the wrong order still compiles and
    // wires the wrong views.
    this.cvGoods = cvGoods;
    this.ivImg = ivImg;
    this.niv1 = niv1;
    this.tvAddress = tvAddress;
    this.tvDel = tvDel;
    this.tvGNum = tvGNum;
    this.tvGoodsName = tvGoodsName;
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOid = tvOid;
    this.tvOldPrice = tvOldPrice;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvS = tvS;
    this.tvShare = tvShare;
    this.tvSp = tvSp;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvToPrice = tvToPrice;
    this.tvToPrice1 = tvToPrice1;
  }

  public abstract void setViewModel(@Nullable MyMMPDetailsViewMod viewModel);

  @Nullable
  public MyMMPDetailsViewMod getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyMmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_mmp_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent, so the caller must attach getRoot() itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_mmp_details, null, false, component);
  }

  public static ActivityMyMmpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyMmpDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_my_mmp_details.
    return (ActivityMyMmpDetailsBinding)bind(component, view, R.layout.activity_my_mmp_details);
  }
}
