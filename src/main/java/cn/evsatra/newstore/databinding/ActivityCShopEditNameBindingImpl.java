/*
 * Concrete binding for the shop name editing screen. It maps a 7-slot view tree, keeps the shared
 * title-bar layout included at the root as a child binding and passes the CShopEditNameViewMod to
 * it. Setting the view model or invalidating sets dirty bits and requests a rebind.
 * executeBindings takes the bits in one step and forwards the view model to the title bar, which
 * is the only binding this layout performs. The lifecycle owner and pending-work checks are
 * forwarded to the included binding too.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CShopEditNameViewMod;

public class ActivityCShopEditNameBindingImpl extends ActivityCShopEditNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root, slot 0, includes the title-bar layout, whose root goes to slot 1; the ids below
    // fill slots 2 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout_trans"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout_trans});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fl_name, 2);
    sViewsWithIds.put(R.id.et_cshop_name, 3);
    sViewsWithIds.put(R.id.tv_name_length, 4);
    sViewsWithIds.put(R.id.tv_tip, 5);
    sViewsWithIds.put(R.id.btn_finish, 6);
  }

  /**
   * Binding of the included title bar; despite the 0 in its name it sits in slot 1, while slot 0
   * is the root layout below.
   */
  @Nullable
  private final ViewTltleLayoutTransBinding mboundView0;

  @NonNull
  private final RelativeLayout mboundView01;

  /**
   * All bits are set at first; the constructor's invalidateAll replaces this with 2.
   */
  private long mDirtyFlags = -1L;

  public ActivityCShopEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCShopEditNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order matches the parent constructor: finish button, name field, frame, length
    // label, tip label.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Forces a full first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 means a full rebind; executeBindings passes the view model for it just as for bit 1.
      mDirtyFlags = 2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 6, the view model, is accepted.
    if (6 == variableId) {
      setViewModel((CShopEditNameViewMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CShopEditNameViewMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 records a view model change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields (count 0 above), every id, 0 included, returns false.
    switch (localFieldId) {
      default:
      case 0 :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock, so a change made meanwhile sets them again and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CShopEditNameViewMod viewModel = mViewModel;
    // Mask 0x3 fires for either a view model change or a full rebind.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView0.setViewModel(viewModel);
    }
    executeBindingsOn(mboundView0);
  }
}
