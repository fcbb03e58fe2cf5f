/*
 * Abstract binding for fragment_home, the home tab, holding its header views, the tab strip and
 * the pager with its rounded background, plus the HomeViewMod that feeds them. Static factories
 * inflate the layout or wrap an existing view, always through ViewDataBinding with
 * R.layout.fragment_home and DataBindingUtil's default component when none is passed. The subclass
 * implements setViewModel and keeps the view model's city text and click commands applied to the
 * views.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.HomeViewMod;

import com.google.android.material.tabs.TabLayout;
import com.mob.tools.gui.RoundRectLayout;

/**
 * Binding for fragment_home, the home tab: the header with the search bar, the category and
 * message buttons, scan and sign-in, the tab strip, and the pager of goods pages under a rounded
 * background.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView imgHeaderTag;

  @NonNull
  public final ImageView imgHeaderTag1;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TabLayout tabList;

  /**
   * Its click runs the view model's goodsType command, applied by the subclass binding pass.
   */
  @NonNull
  public final TextView tvClassify;

  /**
   * Declared as an ImageView despite its tv prefix, so code casting it to TextView would fail.
   */
  @NonNull
  public final ImageView tvMsg;

  /**
   * Located by id only; the binding writes nothing to it, so the caller sets what it shows.
   */
  @NonNull
  public final TextView tvMsgSize;

  /**
   * Its click runs the view model's seek command.
   */
  @NonNull
  public final TextView tvSearch;

  /**
   * Its text is the view model's city value, refreshed whenever that ObservableField is set.
   */
  @NonNull
  public final TextView tvSignin;

  @NonNull
  public final RoundRectLayout vpBg;

  /**
   * Nothing in the binding sets an adapter, so pages are supplied by the caller.
   */
  @NonNull
  public final ViewPager vpContainer;

  @Bindable
  protected HomeViewMod mViewModel;

  /**
   * Parameter order must match the casts in the subclass constructor; each view is stored once in
   * a final field.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSearch,
      ImageView imgHeaderTag,
      ImageView imgHeaderTag1,
      ImageView ivScan,
      RelativeLayout rlHeader,
      TabLayout tabList,
      TextView tvClassify,
      ImageView tvMsg,
      TextView tvMsgSize,
      TextView tvSearch,
      TextView tvSignin,
      RoundRectLayout vpBg,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSearch = flSearch;
    this.imgHeaderTag = imgHeaderTag;
    this.imgHeaderTag1 = imgHeaderTag1;
    this.ivScan = ivScan;
    this.rlHeader = rlHeader;
    this.tabList = tabList;
    this.tvClassify = tvClassify;
    this.tvMsg = tvMsg;
    this.tvMsgSize = tvMsgSize;
    this.tvSearch = tvSearch;
    this.tvSignin = tvSignin;
    this.vpBg = vpBg;
    this.vpContainer = vpContainer;
  }

  /**
   * Implementations store the view model and schedule a rebind so the city text and click commands
   * follow it; null is allowed.
   */
  public abstract void setViewModel(@Nullable HomeViewMod viewModel);

  @Nullable
  public HomeViewMod getViewModel() {
    // Returns the last view model set, or null before any is.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id picks the binding class, so the view must have been inflated from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
