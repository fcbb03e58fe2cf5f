/*
 * Abstract binding for the activity_ta_poat layout. It holds typed references to eight views and a
 * bindable MainViewModel. The inflate overloads inflate that layout through DataBindingUtil, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel; this class stores
 * the constructor's views and returns the view model from getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTaPoatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView niv;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvIsgz;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass maps them. _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected ActivityTaPoatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView niv, RecyclerView rlvList, SmartRefreshLayout srl,
      TextView tvDz, TextView tvFs, TextView tvGz, TextView tvIsgz, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.niv = niv;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvDz = tvDz;
    this.tvFs = tvFs;
    this.tvGz = tvGz;
    this.tvIsgz = tvIsgz;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTaPoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaPoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return DataBindingUtil.<ActivityTaPoatBinding>inflate(inflater, R.layout.activity_ta_poat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaPoatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaPoatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return DataBindingUtil.<ActivityTaPoatBinding>inflate(inflater, R.layout.activity_ta_poat, null, false, component);
  }

  public static ActivityTaPoatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaPoatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityTaPoatBinding)bind(component, view, R.layout.activity_ta_poat);
  }
}
