/*
 * Implements the goods-group binding. It maps the layout into a five-slot array, attaches two
 * included layouts (view_tltle_layout and view_empty_data), and tracks in a dirty-flag bit set
 * which variables have changed. Each setter stores its value, sets a bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views that depend on them, then runs the included bindings. The isE flag switches between the
 * refresh list and the empty-data view, and the view model is forwarded to the title include.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityGoodsGroupBindingImpl extends ActivityGoodsGroupBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. Slot 0, the root, declares the two includes, which are placed
        // in slots 3 and 4 in the same order as their names and layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView01;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView02;

    public ActivityGoodsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with the slot count and include table and returns the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the RecyclerView and slot 1 the refresh layout. The local field count is 0
        // because no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        // Links each included binding to this one, so it is treated as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.rlv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the first binding pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4, the bit neither setter uses. 0x4 is part of both the
                // 0x5 and 0x6 masks, so a full invalidation re-applies isE, the view model and the
                // one-time layout manager setup.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so callers can tell the
        // variable does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 7: isE, 6: viewModel
        if (7 == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
        synchronized(this) {
            // Bit 0x1 means isE changed; listeners are notified under id 7 before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means viewModel changed, notified under id 6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both includes so that they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsE = mIsE;
        cn.evsatra.newstore.MainViewModel ViewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxIsEViewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsE1 = false;

        // Example: after only setIsE, the flags are 0x1, and 0x1 & 0x5 is non-zero, so visibility
        // is recomputed; 0x1 & 0x6 is 0, so the view model is not pushed again. A null isE counts
        // as false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isE)
            androidxDatabindingViewDataBindingSafeUnboxIsE1 = androidx.databinding.ViewDataBinding.safeUnbox(IsE);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsE1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isE) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isE) ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a view-model change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two visibilities are always opposite: isE true shows the empty-data root and
            // hides srl; false does the reverse.
            this.mboundView02.getRoot().setVisibility(viewVISIBLEViewGONE);
            this.srl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Gated on 0x4 alone, so the linear layout manager is installed only on a full
            // invalidation, not on each variable change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The includes are executed after this binding's own updates, so the title include sees
        // the newly pushed view model.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
