/*
 * Gives typed access to the activity_myprofit1 layout. It exposes eleven views as final fields:
 * the layout rows, the profit and order text views, a revenue container, a list and a WebView. It
 * also holds one view model variable. The inflate and bind factories delegate to DataBindingUtil
 * with either the default component or a supplied one. How the view model reaches the views is
 * left to a subclass.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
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
import cn.evsatra.newstore.ui.community.MyprofitviewModel1;

public abstract class ActivityMyprofit1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView order;

  @NonNull
  public final RelativeLayout rlRevenue;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final LinearLayout showTime;

  @NonNull
  public final TextView sumprofit;

  @NonNull
  public final TextView sumprofitimage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WebView web;

  /**
   * Backing field for the abstract setter. getViewModel returns it unchanged, so it is null until
   * a value is stored.
   */
  @Bindable
  protected MyprofitviewModel1 mViewModel;

  /**
   * The subclass supplies all eleven views already found in the inflated tree. The base class
   * receives only the component, the root and the observable slot count.
   */
  protected ActivityMyprofit1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTime, LinearLayout llTitle, TextView money,
      TextView order, RelativeLayout rlRevenue, RecyclerView rlvList, LinearLayout showTime,
      TextView sumprofit, TextView sumprofitimage, TextView tvTime, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.llTitle = llTitle;
    this.money = money;
    this.order = order;
    this.rlRevenue = rlRevenue;
    this.rlvList = rlvList;
    this.showTime = showTime;
    this.sumprofit = sumprofit;
    this.sumprofitimage = sumprofitimage;
    this.tvTime = tvTime;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable MyprofitviewModel1 viewModel);

  @Nullable
  public MyprofitviewModel1 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyprofit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyprofit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the tree is added to root. The cast requires the layout to resolve
    // to a subclass of this type.
    return (ActivityMyprofit1Binding)DataBindingUtil.inflate(inflater, R.layout.activity_myprofit1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyprofit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyprofit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return (ActivityMyprofit1Binding)DataBindingUtil.inflate(inflater, R.layout.activity_myprofit1, null, false, bindingComponent);
  }

  public static ActivityMyprofit1Binding bind(@NonNull View view) {
    // The view must be the root of activity_myprofit1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyprofit1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts whatever binding the base bind returns for this layout id.
    return (ActivityMyprofit1Binding)bind(bindingComponent, view, R.layout.activity_myprofit1);
  }
}
