/*
 * Declares the typed view handles and view-model slot for the activity_store_seek layout: a list,
 * a refresh container and a text view, plus a bindable StoreSeekViewMod. Every static factory
 * passes this layout id to DataBindingUtil and casts the result back to this type, so callers get
 * a concrete subclass such as ActivityStoreSeekBindingImpl. That subclass implements setViewModel
 * and keeps the views in step with the view model.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.StoreSeekViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreSeekBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvSeek;

  @Bindable
  protected StoreSeekViewMod mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivityStoreSeekBindingImpl passes 2, for isE and key.
   */
  protected ActivityStoreSeekBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl, TextView tvSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvSeek = tvSeek;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind, so views refresh on
   * the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable StoreSeekViewMod viewModel);

  @Nullable
  public StoreSeekViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil returns a ViewDataBinding; the cast holds because the layout id selects this
    // binding type.
    return (ActivityStoreSeekBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a window or container itself.
    return (ActivityStoreSeekBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_seek, null, false, component);
  }

  public static ActivityStoreSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreSeekBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already-inflated view of activity_store_seek instead of inflating a new one.
    return (ActivityStoreSeekBinding)bind(component, view, R.layout.activity_store_seek);
  }
}
