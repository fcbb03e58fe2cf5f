/*
 * Links the goods manager list layout to its view model using the AndroidX data binding library.
 * Construction maps ten view slots, clears the layout tags, registers the included title layout
 * and invalidates everything. setViewModel and invalidateAll then mark bits in mDirtyFlags and
 * request a rebind. executeBindings forwards the view model into the title binding and, on a full
 * pass, sets a linear layout manager on the list.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityCGoodMannagerListMainBindingImpl extends ActivityCGoodMannagerListMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the frame holding the include, 2 the list, 3 the title
        // binding, and 4 to 9 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout_trans"},
            new int[] {3},
            new int[] {R.layout.view_tltle_layout_trans});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.tv_all_good_num, 5);
        sViewsWithIds.put(R.id.tv_remove_goods, 6);
        sViewsWithIds.put(R.id.tv_add_goods, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.rl_empty, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding mboundView11;

    public ActivityCGoodMannagerListMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCGoodMannagerListMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor arguments pick slots out of order, for example rlEmpty from 9 and the list
        // from 2. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Tag clearing covers the three tagged views in slots 0 to 2.
        this.rlvList.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but this call overwrites the flags with exactly
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title binding is invalidated too, so its own bindings rerun.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the title binding also counts, since it runs within this
        // binding's pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. The cast throws ClassCastException if a non-null object
        // of another type is passed.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.cshop.CGoodManagerListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.cshop.CGoodManagerListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2, so a queued full pass is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so a setViewModel arriving mid-pass leaves bits
            // for a later rebind.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.cshop.CGoodManagerListViewMod viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView11.setViewModel(viewModel);
        }
        // Example: after the constructor the flags are 0x2. Both 0x2 & 0x3 and 0x2 & 0x2 are
        // nonzero, so the first pass runs both steps.
        if ((dirtyFlags & 0x2L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
