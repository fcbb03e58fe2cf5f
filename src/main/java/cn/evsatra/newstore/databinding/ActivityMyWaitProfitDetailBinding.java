/*
 * Gives typed access to the activity_my_wait_profit_detail layout. It exposes the title bar, the
 * list and the refresh container as final fields, and holds two bindable variables. Every factory
 * returns whatever DataBindingUtil produces for that layout, cast to this type. The overloads
 * without a component pass DataBindingUtil's default component. How setView and setViewModel push
 * values into views is left to a subclass.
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
import cn.evsatra.newstore.viewModel.my.profit.MyWaitProfitDetailViewMod;
import cn.evsatra.newstore.widget.WaitProfitTitleBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyWaitProfitDetailBinding extends ViewDataBinding {
  @NonNull
  public final WaitProfitTitleBar ptbBar;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Backing field for setView. getView returns it as is, so it is null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected MyWaitProfitDetailViewMod mViewModel;

  /**
   * The subclass finds the three views in the inflated tree and passes them in. _localFieldCount
   * tells the base class how many observable slots to reserve for change listeners.
   */
  protected ActivityMyWaitProfitDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WaitProfitTitleBar ptbBar, RecyclerView rlvList,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptbBar = ptbBar;
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MyWaitProfitDetailViewMod viewModel);

  @Nullable
  public MyWaitProfitDetailViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyWaitProfitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any component installed through DataBindingUtil
    // also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWaitProfitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root. The cast holds only if this
    // layout resolves to a subclass of this type, otherwise it throws ClassCastException.
    return (ActivityMyWaitProfitDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_wait_profit_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyWaitProfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWaitProfitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return (ActivityMyWaitProfitDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_wait_profit_detail, null, false, bindingComponent);
  }

  public static ActivityMyWaitProfitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWaitProfitDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_my_wait_profit_detail for the cast to succeed.
    return (ActivityMyWaitProfitDetailBinding)bind(bindingComponent, view, R.layout.activity_my_wait_profit_detail);
  }
}
