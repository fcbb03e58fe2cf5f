/*
 * Declares the typed view handles and the view-model slot for the home fragment layout, plus
 * static factories that inflate or bind that layout. Each inflate overload without a component
 * fills in DataBindingUtil's default component and forwards to an overload that names
 * R.layout.fragment_t_home, so every path reaches DataBindingUtil with the same layout id. The
 * concrete subclass passes the located views to the protected constructor and supplies
 * setViewModel, which decides how a new model triggers a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.THomeViewMod;
import cn.evsatra.newstore.widget.HomeActLayoutV2;
import cn.evsatra.newstore.widget.TTitleBar;

import com.donkingliang.banner.CustomBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.silladus.pagerindicator.PagerIndicator;

public abstract class FragmentTHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final HomeActLayoutV2 halAct;

  @NonNull
  public final ImageView ivDb;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * This is a second list, separate from rlvList; the subclass sets the two lists' visibility from
   * different model fields.
   */
  @NonNull
  public final RecyclerView rlvListT;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TTitleBar tbTitle;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final PagerIndicator vpIndicator;

  @NonNull
  public final ViewPager vpSort;

  @Bindable
  protected THomeViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * listening; every view argument must already be resolved from the inflated tree.
   */
  protected FragmentTHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, HomeActLayoutV2 halAct, ImageView ivDb, NestedScrollView nsv,
      RelativeLayout rlLogin, RecyclerView rlvList, RecyclerView rlvListT, SmartRefreshLayout srl,
      TTitleBar tbTitle, TextView tvLogin, PagerIndicator vpIndicator, ViewPager vpSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.halAct = halAct;
    this.ivDb = ivDb;
    this.nsv = nsv;
    this.rlLogin = rlLogin;
    this.rlvList = rlvList;
    this.rlvListT = rlvListT;
    this.srl = srl;
    this.tbTitle = tbTitle;
    this.tvLogin = tvLogin;
    this.vpIndicator = vpIndicator;
    this.vpSort = vpSort;
  }

  /**
   * Abstract so the subclass controls which dirty bits a new model sets and whether it requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable THomeViewMod viewModel);

  @Nullable
  public THomeViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and the view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentTHomeBinding>inflate(inflater, R.layout.fragment_t_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the returned view is never attached and takes no layout params from
    // a parent.
    return DataBindingUtil.<FragmentTHomeBinding>inflate(inflater, R.layout.fragment_t_home, null, false, component);
  }

  public static FragmentTHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated, looked up against the fragment_t_home layout id; the
    // cast narrows the general result to this type.
    return (FragmentTHomeBinding)bind(component, view, R.layout.fragment_t_home);
  }
}
