/*
 * Abstract binding for the activity_novice_tutorial_v2 layout. It exposes the layout's two
 * RecyclerViews as final fields and holds a NoviceTutorialV2Mod that a concrete subclass pushes
 * into the views. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id and casts the result. Callers therefore get a
 * subclass instance without naming it, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import cn.evsatra.newstore.ui.my.NoviceTutorialV2Mod;

public abstract class ActivityNoviceTutorialV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final RecyclerView rlvListItem;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns whatever
   * was stored.
   */
  @Bindable
  protected NoviceTutorialV2Mod mViewModel;

  /**
   * Receives views the subclass has already looked up, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityNoviceTutorialV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, RecyclerView rlvListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.rlvListItem = rlvListItem;
  }

  public abstract void setViewModel(@Nullable NoviceTutorialV2Mod viewModel);

  @Nullable
  public NoviceTutorialV2Mod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoviceTutorialV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoviceTutorialV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id, and root and attachToRoot behave as in LayoutInflater.inflate.
    return (ActivityNoviceTutorialV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_novice_tutorial_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoviceTutorialV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoviceTutorialV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (ActivityNoviceTutorialV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_novice_tutorial_v2, null, false, component);
  }

  public static ActivityNoviceTutorialV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoviceTutorialV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view instead of inflating, and that view must come from this
    // layout for the cast to succeed.
    return (ActivityNoviceTutorialV2Binding)bind(component, view, R.layout.activity_novice_tutorial_v2);
  }
}
