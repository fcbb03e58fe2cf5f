/*
 * Binds the activity_integral_order_list layout: isE chooses whether the view_empty_data include
 * or the refresh layout srl is shown, viewModel is passed to the view_tltle_layout include, and
 * the first pass gives rlvList a linear layout manager. The two includes are handled as contained
 * bindings: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward
 * to them after handling this binding's own state. No observable fields are watched, so only the
 * two setters and invalidateAll mark work in mDirtyFlags.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityIntegralOrderListBindingImpl extends ActivityIntegralOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots in all. setIncludes(0, ...) places the two included layouts under the root
    // at slot 0, in slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {R.layout.view_tltle_layout,
                R.layout.view_empty_data});
    sViewsWithIds = new SparseIntArray();
    // Only the TabLayout is found by id, in slot 5.
    sViewsWithIds.put(R.id.tab, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView01;

  @Nullable
  private final ViewTltleLayoutBinding mboundView0;

  @Nullable
  private final ViewEmptyDataBinding mboundView02;

  public ActivityIntegralOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityIntegralOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 0 means no observables are registered, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        , (TabLayout) bindings[5]
        );
    this.mboundView0 = (ViewTltleLayoutBinding) bindings[3];
    // Registering each include as a contained binding makes it part of this binding's rebind
    // cycle.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (ViewEmptyDataBinding) bindings[4];
    setContainedBinding(this.mboundView02);
    this.rlvList.setTag(null);
    this.srl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the initial-binding bit, which is part of both masks in executeBindings. The
      // includes are invalidated as well, so a full rebind reaches them too.
      mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include also counts, even when this binding's own flags are clear.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 7 sets isE and id 6 sets viewModel. Any other id returns false and changes nothing.
    if (7 == variableId) {
      setIsE((Boolean) variable);
    }
    else if (6 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsE(@Nullable Boolean IsE) {
    this.mIsE = IsE;
    synchronized(this) {
      // Bit 0x1 triggers only the visibility pair in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 triggers only the handoff to the title include.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The includes get the same owner, so observers inside them follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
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
    java.lang.Boolean isE = mIsE;
    int safeUnboxIsEViewGONEViewVISIBLE = 0;
    cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
    boolean safeUnboxIsE = false;
    int safeUnboxIsEViewVISIBLEViewGONE = 0;

    // 0x5 is the isE bit plus the initial bit. For example, isE true gives the empty view VISIBLE
    // and srl GONE. isE false or null gives the empty view GONE and srl VISIBLE, so exactly one of
    // the two shows.
    if ((dirtyFlags & 0x5L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(isE)
        safeUnboxIsE = androidx.databinding.ViewDataBinding.safeUnbox(isE);
        if ((dirtyFlags & 0x5L) != 0) {
            if(safeUnboxIsE) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read (androidx.databinding.ViewDataBinding.safeUnbox(isE)) ? (View.VISIBLE) : (View.GONE)
        safeUnboxIsEViewVISIBLEViewGONE = ((safeUnboxIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(isE) ? View.GONE : View.VISIBLE
        safeUnboxIsEViewGONEViewVISIBLE = (safeUnboxIsE ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // 0x6 is the viewModel bit plus the initial bit, so the title include receives the view model
    // on the first pass and after each setViewModel.
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView02.getRoot().setVisibility(safeUnboxIsEViewVISIBLEViewGONE);
        this.srl.setVisibility(safeUnboxIsEViewGONEViewVISIBLE);
    }
    // Only the initial bit sets the layout manager, so setIsE and setViewModel never replace it.
    if ((dirtyFlags & 0x4L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    // The includes are executed after this binding's own views are set, including any view model
    // just passed to mboundView0.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isE
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): initial binding
      flag 3 (0x8L): isE is false
      flag 4 (0x10L): isE is true
      flag 5 (0x20L): isE is false
      flag 6 (0x40L): isE is true
    flag mapping end*/
}
