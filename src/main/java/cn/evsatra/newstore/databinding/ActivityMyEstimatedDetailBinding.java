/*
 * Declares the typed handle for the estimated-detail layout: three public view references (a title
 * bar, a list and a refresh container) plus two bindable variables, a View and a
 * MyEstimatedDetailViewMod. Callers get an instance from the inflate overloads, which inflate the
 * layout resource, or from bind, which attaches to an already inflated root. Every overload
 * without a component argument passes DataBindingUtil's default component. The concrete subclass
 * implements the setters and decides how a new value reaches the views.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.profit.MyEstimatedDetailViewMod;
import cn.evsatra.newstore.widget.ProfitDetailTitleBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyEstimatedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProfitDetailTitleBar ptbBar;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected View mView;

  @Bindable
  protected MyEstimatedDetailViewMod mViewModel;

  /**
   * The subclass has already looked up the views passed in here; _localFieldCount tells the base
   * class how many observable slots it must track for change listeners.
   */
  protected ActivityMyEstimatedDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProfitDetailTitleBar ptbBar, RecyclerView rlvList,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptbBar = ptbBar;
    this.rlvList = rlvList;
    this.srl = srl;
  }

  /**
   * This setter is abstract so that the subclass decides whether storing a value also marks the
   * layout dirty and schedules a rebind.
   */
  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MyEstimatedDetailViewMod ViewModel);

  @Nullable
  public MyEstimatedDetailViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyEstimatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyEstimatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyEstimatedDetailBinding>inflate(inflater, R.layout.activity_my_estimated_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEstimatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyEstimatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must place it
    // in a window or parent itself.
    return DataBindingUtil.<ActivityMyEstimatedDetailBinding>inflate(inflater, R.layout.activity_my_estimated_detail, null, false, component);
  }

  public static ActivityMyEstimatedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyEstimatedDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for an existing root through the base class and casts it to this
    // layout's type.
    return (ActivityMyEstimatedDetailBinding)bind(component, view, R.layout.activity_my_estimated_detail);
  }
}
