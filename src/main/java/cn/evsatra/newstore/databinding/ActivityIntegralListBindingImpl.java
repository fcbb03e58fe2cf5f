/*
 * Binds a list screen to an IntegralListViewMod: a root LinearLayout holding a title include, a
 * SmartRefreshLayout that wraps a RecyclerView, and an empty-data include. Setting the view model,
 * a change in its observable isE field, or invalidateAll each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later copies and clears those bits under the object lock and updates
 * only the views tied to them. The view model is passed to the title include, while isE switches
 * between showing the empty-data view and the refresh layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIntegralListBindingImpl extends ActivityIntegralListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five view slots: 0 is the root, 1 the refresh layout, 2 the list, and 3 and 4
        // the two includes, which both sit inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout,
                cn.evsatra.newstore.R.layout.view_empty_data});
        sViewsWithIds = null;
    }
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding layoutIncluded;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding layoutIncluded1;

    public ActivityIntegralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-element array laid out as in sIncludes; with no
        // id table, the views are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and executeBindings uses it for viewModel.isE under
        // local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.layoutIncluded = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        setContainedBinding(this.layoutIncluded);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.layoutRoot.setTag(null);
        this.layoutIncluded1 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        setContainedBinding(this.layoutIncluded1);
        this.rlv.setTag(null);
        this.sfl.setTag(null);
        setRootTag(root);
        // This must come after every field is assigned, because invalidateAll dereferences both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 still passes every mask in executeBindings
                // (0x7, 0x6 and 0x4), so a full invalidation rebinds everything, including the
                // grid layout manager.
                mDirtyFlags = 0x4L;
        }
        layoutIncluded.invalidateAll();
        layoutIncluded1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are read under the lock, then each include is asked in turn,
            // so a pending change in any of the three returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutIncluded.hasPendingBindings()) {
            return true;
        }
        if (layoutIncluded1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.IntegralListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.IntegralListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask (isE visibility) and the 0x6 mask (title include). It
            // does not pass 0x4, so the layout manager is not set again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the view model property changed, and executeBindings
        // is then scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutIncluded.setLifecycleOwner(lifecycleOwner);
        layoutIncluded1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isE field registered in executeBindings; changes from any
                // other local id are ignored.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id on this ObservableField
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x7 mask, so an isE change updates visibility alone;
                    // 0x1 & 0x6 is 0, so the title include is not touched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEGet = null;
        cn.evsatra.newstore.viewModel.my.IntegralListViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = false;
        int viewModelIsE1ViewVISIBLEViewModelIsE1ViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Slot 0 is re-registered on every pass, so if isE is replaced or becomes null,
                // the old field is dropped and the new one is observed.
                updateRegistration(0, viewModelIsE);


                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEGet = viewModelIsE.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                viewModelIsE1ViewVISIBLEViewModelIsE1ViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutIncluded.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutIncluded1.getRoot().setVisibility(viewModelIsE1ViewVISIBLEViewModelIsE1ViewGONE);
            this.sfl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation (bit 0x4), setting a two-column grid on the list
            // rather than resetting it on each view model or isE change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // The includes are rebound only after this pass has pushed the view model into the title
        // include.
        executeBindingsOn(layoutIncluded);
        executeBindingsOn(layoutIncluded1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
