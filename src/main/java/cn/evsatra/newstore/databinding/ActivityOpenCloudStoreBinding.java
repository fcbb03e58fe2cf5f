/*
 * Abstract binding for the activity_open_cloud_store layout, holding final references to thirteen
 * of its views and a bindable OpenCloudStoreMod. A subclass looks the views up and passes them to
 * the constructor, which stores each one in the field of the same name, and that subclass
 * implements setViewModel. Every static inflate and bind overload funnels into
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and casts the result.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod;

public abstract class ActivityOpenCloudStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect1;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RadioButton rbCompanyType1;

  @NonNull
  public final RadioButton rbCompanyType2;

  @NonNull
  public final RadioGroup rgCompanyType;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlProfitSharingRatio;

  @NonNull
  public final RelativeLayout rlStoreAddress;

  /**
   * Declared as a TextView, unlike rlStoreAddress and rlStoreType, so only TextView members are
   * available through this field.
   */
  @NonNull
  public final TextView rlStoreArea;

  @NonNull
  public final RelativeLayout rlStoreType;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Null until the subclass's setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected OpenCloudStoreMod mViewModel;

  /**
   * Arguments are matched by position only. Neighbours such as rbCompanyType1 and rbCompanyType2,
   * or rlStoreAddress and rlStoreType, share a type, so swapping them still compiles but points
   * the fields at the wrong views.
   */
  protected ActivityOpenCloudStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect1, ImageView ivBusinessLicense, LinearLayout ll1,
      RadioButton rbCompanyType1, RadioButton rbCompanyType2, RadioGroup rgCompanyType,
      RelativeLayout rl1, RelativeLayout rlProfitSharingRatio, RelativeLayout rlStoreAddress,
      TextView rlStoreArea, RelativeLayout rlStoreType, TextView tvCreate, TextView tvProtocol) {
    // The superclass is set up before any field is assigned, so the view fields are still unset
    // during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect1 = cbSelect1;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ll1 = ll1;
    this.rbCompanyType1 = rbCompanyType1;
    this.rbCompanyType2 = rbCompanyType2;
    this.rgCompanyType = rgCompanyType;
    this.rl1 = rl1;
    this.rlProfitSharingRatio = rlProfitSharingRatio;
    this.rlStoreAddress = rlStoreAddress;
    this.rlStoreArea = rlStoreArea;
    this.rlStoreType = rlStoreType;
    this.tvCreate = tvCreate;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setViewModel(@Nullable OpenCloudStoreMod viewModel);

  @Nullable
  public OpenCloudStoreMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOpenCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id, and root and attachToRoot behave as in LayoutInflater.inflate.
    return (ActivityOpenCloudStoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_open_cloud_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenCloudStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (ActivityOpenCloudStoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_open_cloud_store, null, false, component);
  }

  public static ActivityOpenCloudStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOpenCloudStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view instead of inflating, and the view must come from this layout
    // for the cast to succeed.
    return (ActivityOpenCloudStoreBinding)bind(component, view, R.layout.activity_open_cloud_store);
  }
}
