/*
 * Exposes the views of the activity_smart_special_list layout, among them a ViewPager, a TabLayout
 * and a ScrollInterceptScrollView, along with two bindable variables, a SpecialListViewMod and a
 * View. Both setters are abstract, so a subclass decides how each value reaches the views while
 * this class keeps them for the getters. The static inflate and bind overloads all resolve against
 * R.layout.activity_smart_special_list, filling in DataBindingUtil's default component when none
 * is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.SpecialListViewMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySmartSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ScrollInterceptScrollView nsv;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final FrameLayout rlTitle;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBgHeader;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected SpecialListViewMod mViewModel;

  /**
   * A second bindable variable of plain View type, separate from the view fields above; getView
   * returns whatever was last stored here, or null before that.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the nine views are stored in
   * parameter order.
   */
  protected ActivitySmartSpecialListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvSearch, FrameLayout flContent,
      ScrollInterceptScrollView nsv, RelativeLayout rlSearch, FrameLayout rlTitle,
      TabLayout tabList, TextView tvTitle, View vBgHeader, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.flContent = flContent;
    this.nsv = nsv;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.tabList = tabList;
    this.tvTitle = tvTitle;
    this.vBgHeader = vBgHeader;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable SpecialListViewMod viewModel);

  @Nullable
  public SpecialListViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so how a new View reaches the layout is up to the subclass; getView only reads
   * mView.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivitySmartSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When given, root supplies layout parameters, and attachToRoot decides whether the inflated
   * tree is also added to it.
   */
  @NonNull
  public static ActivitySmartSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySmartSpecialListBinding>inflate(inflater, R.layout.activity_smart_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySmartSpecialListBinding>inflate(inflater, R.layout.activity_smart_special_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_smart_special_list rather than inflating a new
   * one.
   */
  public static ActivitySmartSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmartSpecialListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySmartSpecialListBinding)bind(component, view, R.layout.activity_smart_special_list);
  }
}
