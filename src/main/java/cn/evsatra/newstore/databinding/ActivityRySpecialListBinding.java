/*
 * Declares the views of the special-list screen (search card, back image, search and title bars,
 * list, refresh layout and title) and two bindable variables, a View and a SpecialListViewMod.
 * Subclasses implement the two setters. Static factories either inflate
 * R.layout.activity_ry_special_list or attach to an existing view. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.SpecialListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views found in the layout; the binding logic and the handling of the two variables
 * belong to the concrete subclass.
 */
public abstract class ActivityRySpecialListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvTitle;

  /**
   * A View passed in as a layout variable, written through setView and read back by getView.
   */
  @Bindable
  protected View mView;

  /**
   * Written only through a subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected SpecialListViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches; the seven
   * views are stored as given.
   */
  protected ActivityRySpecialListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvSearch, ImageView imgBack, RelativeLayout rlSearch,
      RelativeLayout rlTitle, RecyclerView rlvList, SmartRefreshLayout srl, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.imgBack = imgBack;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Abstract for the same reason as setView.
   */
  public abstract void setViewModel(@Nullable SpecialListViewMod viewModel);

  @Nullable
  public SpecialListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRySpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root and attaches it only when attachToRoot is true; the other
   * inflate overloads end here or in the detached form below.
   */
  @NonNull
  public static ActivityRySpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRySpecialListBinding>inflate(inflater, R.layout.activity_ry_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRySpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityRySpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRySpecialListBinding>inflate(inflater, R.layout.activity_ry_special_list, null, false, component);
  }

  public static ActivityRySpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_ry_special_list layout; the result is cast to this
   * type.
   */
  public static ActivityRySpecialListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRySpecialListBinding)bind(component, view, R.layout.activity_ry_special_list);
  }
}
