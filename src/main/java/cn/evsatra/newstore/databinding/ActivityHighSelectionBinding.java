/*
 * Abstract binding for activity_high_selection that exposes the list RecyclerView and the
 * SmartRefreshLayout as public final fields and holds a HighSelectionMod. The subclass sets both
 * view fields once in the constructor from its slot lookup. Every inflate overload reaches
 * inflateInternal with this layout id, filling in the default component where none is given. When
 * no parent is given, null is passed and the view stays detached. bind returns the binding for a
 * view already inflated from the layout.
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
import cn.evsatra.newstore.viewModel.HighSelectionMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHighSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected HighSelectionMod mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. rlvList and srl
   * arrive already cast from the bindings array.
   */
  protected ActivityHighSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable HighSelectionMod viewModel);

  @Nullable
  public HighSelectionMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHighSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHighSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All creation paths end here or in the null-parent variant below, always with
    // R.layout.activity_high_selection.
    return ViewDataBinding.<ActivityHighSelectionBinding>inflateInternal(inflater, R.layout.activity_high_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHighSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityHighSelectionBinding>inflateInternal(inflater, R.layout.activity_high_selection, null, false, component);
  }

  public static ActivityHighSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from activity_high_selection.
   */
  public static ActivityHighSelectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityHighSelectionBinding)bind(component, view, R.layout.activity_high_selection);
  }
}
