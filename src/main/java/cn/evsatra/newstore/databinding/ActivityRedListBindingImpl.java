/*
 * Implements the red-list screen's binding. It toggles between an empty-data layout and the list
 * according to the isE flag, and routes a click on the root's image view to the view model. isE
 * changes set a dirty bit and request a rebind, and executeBindings applies visibility from the
 * flag. The view model is never bound to views; the click callback reads it only when a click
 * happens. One-time wiring of the click listener and the list's layout manager happens only on a
 * full refresh.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRedListBindingImpl extends ActivityRedListBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the image view, 2 the included view_empty_data binding
        // placed under the root, and 3 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_data"},
            new int[] {2},
            new int[] {R.layout.view_empty_data});
        // No id map is needed; every bound view is located without an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the click target; it is private because no public field exposes it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityRedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags on the bound views are cleared once mapping is done.
        this.rlv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[2];
        // Registering the empty-data binding as a child makes it execute with this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // The click callback must exist before this first invalidation, because the full-refresh
        // pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, which schedules both the one-time wiring and
                // the visibility pass.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to the view model and id 7 to the flag; other ids return false.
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

    /**
     * No dirty bit or rebind, because nothing in executeBindings reads the model; the click
     * handler reads the field when a click fires, so a new value applies to the next click.
     */
    public void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
        synchronized(this) {
            // Bit 0x1 tracks only isE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        java.lang.Boolean isE = mIsE;

        // Runs only on a full refresh (bit 0x2), normally once after construction; a later isE
        // change sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // The list gets LayoutManagers.linear() applied through ViewAdapter.setLayoutManager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Both an isE change and a full refresh recompute visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into false. Example: isE true shows the empty layout and hides
            // the list; isE null or false hides it and shows the list.
            this.mboundView2.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isE) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The list uses the negated flag, so exactly one of the two views is visible at a
            // time.
            this.rlv.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The empty-data binding's pending work runs on every pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id the constructor gave mCallback1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.MainViewModel viewModel = mViewModel;

                // The model is read into a local once; a null model makes the click do nothing.
                if ((viewModel) != (null)) {

                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isE
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
