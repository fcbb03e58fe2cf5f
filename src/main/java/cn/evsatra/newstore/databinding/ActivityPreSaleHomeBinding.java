/*
 * Gives typed access to the views of the activity_pre_sale_home layout together with the
 * PreSaleViewMod bound to it. The static inflate and bind overloads create or attach the binding,
 * and each falls back to the default binding component when none is given. setViewModel is
 * abstract, so the concrete binding supplies the rebind, while getViewModel returns the stored
 * field, which is null until it is set.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.presale.PreSaleViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPreSaleHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBgBottom;

  @Bindable
  protected PreSaleViewMod mViewModel;

  /**
   * Stores the views it is given as they are. _localFieldCount is handed to the base class as the
   * number of observable slots to keep.
   */
  protected ActivityPreSaleHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHeader, ImageView imgBack, ImageView imgBg, ImageView imgShare,
      RecyclerView rlv, SmartRefreshLayout srf, TextView tvTitle, View vBgBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeader = flHeader;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgShare = imgShare;
    this.rlv = rlv;
    this.srf = srf;
    this.tvTitle = tvTitle;
    this.vBgBottom = vBgBottom;
  }

  @Nullable
  public PreSaleViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PreSaleViewMod viewModel);

  @NonNull
  public static ActivityPreSaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller must add it
    // to the hierarchy.
    return (ActivityPreSaleHomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pre_sale_home, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPreSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the layout is added to root; the binding still refers to the layout's
    // own root view.
    return (ActivityPreSaleHomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pre_sale_home, root, attachToRoot, bindingComponent);
  }

  public static ActivityPreSaleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPreSaleHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for activity_pre_sale_home on a view that was already inflated and
    // casts it to this type.
    return (ActivityPreSaleHomeBinding)bind(bindingComponent, view, R.layout.activity_pre_sale_home);
  }
}
