/*
 * Binds the withdraw list screen. The MainViewModel goes to the title include, and the isE Boolean
 * chooses between the empty-data include and the refresh layout. Neither variable is observable,
 * so a rebind happens only when a setter runs or everything is invalidated. setViewModel sets 0x1,
 * setIsE sets 0x2 and invalidateAll sets 0x4. executeBindings matches each target against its own
 * mask and then runs both includes' bindings.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityWithdrawListBindingImpl extends ActivityWithdrawListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root, in slots 1 and 2. Slots 3 and 4 are the refresh
        // layout and the list. No view is found by id, which is why the id table is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {1, 2},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWithdrawListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: isE is a plain Boolean rather than an observable, so its changes
        // reach the views only through setIsE.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.srl.setTag(null);
        this.rlv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated with the parent, so all three refresh on the same pass.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in turn; pending work in either one makes the whole binding
        // pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 7 are the accepted variables. The casts throw ClassCastException if a caller
        // passes the wrong type under either id.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.MainViewModel) variable);
        }
        else if (7 == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
        synchronized(this) {
            // Bit 0x2 only affects the visibility block, since 0x2 matches 0x6 but not 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        // Both includes share the parent's lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        java.lang.Boolean isE = mIsE;

        // The 0x5 mask covers a new view model or a full refresh. A change to isE alone leaves the
        // title include untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setIsE(true) yields 0x2, which matches 0x6, so the empty-data include shows and srl
            // hides. False or null, which safeUnbox turns into false, shows srl and hides the
            // include.
            this.mboundView2.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isE) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.srl.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The list's layout manager is set only on a full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Both includes flush their pending bindings after the parent has pushed its values, title
        // first.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isE
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
