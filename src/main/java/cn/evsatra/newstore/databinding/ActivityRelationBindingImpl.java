/*
 * Concrete binding for activity_relation whose only bound work is handing its MainViewModel to the
 * included view_tltle_layout binding. It finds views through a 4-slot array: the root at 0, the
 * include at 1, rl_call_server at 2 and ll at 3. Invalidation, pending-work checks, the lifecycle
 * owner and each bind pass are forwarded to the child so both stay in step.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public class ActivityRelationBindingImpl extends ActivityRelationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, contains one include, view_tltle_layout, which is placed at slot 1 of the
    // array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_tltle_layout"},
        new int[] {1},
        new int[] {R.layout.view_tltle_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_call_server, 2);
    sViewsWithIds.put(R.id.ll, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @Nullable
  private final ViewTltleLayoutBinding titleLayout;

  public ActivityRelationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRelationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, which is why onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[2]
        );
    this.titleLayout = (ViewTltleLayoutBinding) bindings[1];
    // Registers the include as a child binding so it is tracked together with this one.
    setContainedBinding(this.titleLayout);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so a full refresh reaches the title views.
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the child is dirty.
    if (titleLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (6 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the child's bindings follow the same lifecycle.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs on a new view model (0x1) or a full refresh (0x2); the title receives the same
      // object, which may be null.
      titleLayout.setViewModel(viewModel);
    }
    // Lets the child run its own pending bindings in this pass, whether or not this binding's
    // flags were set.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
