/*
 * Concrete binding for the shop info screen. It maps a 7-slot view tree, hands the logo and name
 * views to the parent and nests the shared title-bar layout as a child binding. A new
 * CShopInfoViewMod or an invalidation sets dirty bits and requests a rebind. executeBindings then
 * clears the bits and forwards the view model to the title bar, its only binding work.
 * Pending-work checks and the lifecycle owner also pass through to the title bar.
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
import cn.evsatra.newstore.viewModel.my.cshop.CShopInfoViewMod;

public class ActivityCShopInfoBindingImpl extends ActivityCShopInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes the title-bar layout in slot 1; the ids below take slots 2 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout_trans"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout_trans});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_cshop_logo, 2);
    sViewsWithIds.put(R.id.img_cshop_logo, 3);
    sViewsWithIds.put(R.id.img_cshop_logo_enter, 4);
    sViewsWithIds.put(R.id.tv_cshop_name, 5);
    sViewsWithIds.put(R.id.img_cshop_name_enter, 6);
  }

  /**
   * Title-bar binding in slot 1; the root RelativeLayout is the slot-0 field below.
   */
  @Nullable
  private final ViewTltleLayoutTransBinding mboundView0;

  @NonNull
  private final RelativeLayout mboundView01;

  /**
   * All bits are set until the constructor's invalidateAll sets it to 2.
   */
  private long mDirtyFlags = -1L;

  public ActivityCShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCShopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts the slots in the parent constructor's order: logo image, two image views, logo row,
    // name label.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Schedules a full first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 is the full-rebind bit; the view model is still passed on because executeBindings
      // masks 0x3.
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
    // Only id 6, the view model, is applied; other ids return false.
    if (6 == variableId) {
      setViewModel((CShopInfoViewMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CShopInfoViewMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 marks a view model change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included title bar the same lifecycle owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields, every id, 0 included, returns false.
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
      // Clears the flags inside the lock so an update arriving during this pass schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CShopInfoViewMod viewModel = mViewModel;
    // Example: flags 1 after setViewModel or 2 after invalidateAll both pass this mask; 0 skips
    // it.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView0.setViewModel(viewModel);
    }
    // Runs the title bar's pending bindings right after it got the view model.
    executeBindingsOn(mboundView0);
  }
}
