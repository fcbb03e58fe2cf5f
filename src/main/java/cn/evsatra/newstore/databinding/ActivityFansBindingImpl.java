/*
 * Concrete binding for the fans layout, which embeds a title layout through an include. The root
 * LinearLayout at slot 0 contains the included view_tltle_layout, whose ViewTltleLayoutBinding
 * sits at slot 3 and is held as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to that child. Dirty bits are 0x2 for isE, 0x4
 * for viewModel and 0x8 for a full refresh, guarded by synchronized(this). executeBindings turns
 * isE into a visibility swap between the list and a second LinearLayout, passes viewModel to the
 * title binding and installs the list's layout manager.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * 页面：我的粉丝
 */
public class ActivityFansBindingImpl extends ActivityFansBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 5 matches the bindings array size. setIncludes(0, ...) says the include sits inside the view
    // at slot 0 and its binding goes to slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"view_tltle_layout"},
      new int[] {3},
      new int[] {R.layout.view_tltle_layout});
    sViewsWithIds = new SparseIntArray();
    // srl lands at 4; the list at slot 1 and the inner LinearLayout at slot 2 are not in this
    // table.
    sViewsWithIds.put(R.id.srl, 4);
  }
  // views
  @Nullable
  private final ViewTltleLayoutBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final LinearLayout mboundView2;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (ViewTltleLayoutBinding) bindings[3];
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rlvFans.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit replaces pending ones, and the child is invalidated too so the
        // title bar is rebound on the same pass.
        mDirtyFlags = 0x8L;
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
    // Pending work in the included title binding counts as pending here as well.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 2, 7 and 6 map to view, isE and viewModel; any other id returns false.
    boolean variableSet = true;
    // 2: view, 7: isE, 6: viewModel
    if (2 == variableId) {
      setView((View) variable);
    }
    else if (7 == variableId) {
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
  public void setView(@Nullable View View) {
    this.mView = View;
  }

  @Override
  public void setIsE(@Nullable Boolean IsE) {
    this.mIsE = IsE;
    synchronized(this) {
      // Bit 0x2 marks isE as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks viewModel as changed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that lifecycle-aware data in the title binding follows the same owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Boolean isE = mIsE;
    MainViewModel viewModel = mViewModel;
    int mboundView2Visibility = 0;
    int rlvFansVisibility = 0;
    boolean isEBoolean = false;

    // 0xa is 0x2 | 0x8, meaning isE changed or a full refresh is due. For example, setIsE(true)
    // leaves 0x2 set, so the list becomes VISIBLE and mboundView2 becomes GONE. setIsE(null)
    // unboxes to false and does the opposite.
    if ((dirtyFlags & 0xaL) != 0) {
        // null counts as false
        isEBoolean = ViewDataBinding.safeUnbox(isE);
        if ((dirtyFlags & 0xaL) != 0) {
            if (isEBoolean) {
                // 0x20 and 0x80 record the true branch; 0x10 and 0x40 record the false branch.
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
        }
        // the list shows when isE is true, the other block otherwise
        rlvFansVisibility = ((isEBoolean)?(View.VISIBLE):(View.GONE));
        mboundView2Visibility = ((isEBoolean)?(View.GONE):(View.VISIBLE));
    }
    // 0xc is 0x4 | 0x8, so setIsE alone (0x2) does not re-send the view model to the title
    // binding.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView0.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView2.setVisibility(mboundView2Visibility);
        this.rlvFans.setVisibility(rlvFansVisibility);
    }
    // Installed once per full refresh rather than on each isE or viewModel change.
    if ((dirtyFlags & 0x8L) != 0) {
        ViewAdapter.setLayoutManager(this.rlvFans, LayoutManagers.linear());
    }
    // Runs the included title binding's pending bindings within this pass, after viewModel was
    // handed to it above.
    executeBindingsOn(mboundView0);
  }
}
