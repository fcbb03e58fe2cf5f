/*
 * Concrete binding for activity_my_mmp that fills a slot array from the inflated tree: 0 is the
 * root LinearLayout, 1 the refresh layout, 2 the list, 3 and 4 the included title and empty-data
 * bindings, and 5 the tab. Setters and field callbacks mark work in the mDirtyFlags bit mask and
 * request a rebind. Bit 0x1 means isE changed, 0x2 means a new view model and 0x4 means a full
 * invalidate. executeBindings takes and clears the mask under the lock, then uses the view model's
 * isE ObservableField to show either the empty-data include or the refresh layout, never both at
 * once.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityMyMmpBindingImpl extends ActivityMyMmpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; setIncludes(0, ...) records that the root at slot 0 holds the two
        // includes whose bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab is located by its id; slots 0 to 2 come from the tagged views and slots 3
        // to 4 from the includes.
        sViewsWithIds.put(R.id.tab, 5);
    }
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView02;

    public ActivityMyMmpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the filled six-slot array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyMmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observable slot, index 0, which executeBindings
        // registers for viewModel.isE.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view while mapping, so the tag is free again.
        this.mboundView01.setTag(null);
        this.mboundView02 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Sets bit 0x4, so the first pass does every update, including the list's layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because each test in executeBindings
                // (0x7, 0x6, 0x4) includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too; executeBindingsOn at the end of executeBindings then
        // runs their pending work in the same pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; otherwise the answer comes from the two includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting variables generically can tell the
        // value was not taken.
        boolean variableSet = true;
            // 6 is the generated id of the "viewModel" variable
            if (6 == variableId) {
                setViewModel((cn.evsatra.newstore.viewModel.my.MyMMPViewMod) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.MyMMPViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 sends the model to the title include (mask 0x6) and recomputes visibility
            // (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        // Id 6 is the same variable id that setVariable matches, so listeners on the viewModel
        // property are told.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The two includes get the same owner as this binding, so all three follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings with updateRegistration(0,
                // viewModelIsE), so its callbacks are for isE.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // ObservableField.set reports field id 0, meaning the whole value changed; returning true
        // makes the base class schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The mask is copied and cleared inside one lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        java.lang.Boolean viewModelIsEGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = false;

        cn.evsatra.newstore.viewModel.my.MyMMPViewMod viewModel = mViewModel;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        int viewModelViewGONEViewVISIBLE = 0;

        // Mask 0x7 covers an isE change, a new model or a full invalidate; each of these needs
        // visibility recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // The slot is registered again on every pass. With a null model or field,
                // registering null drops the old listener, so the isE of a replaced model stops
                // triggering rebinds.
                updateRegistration(0, viewModelIsE);


                // A missing model or field leaves viewModelIsEGet null, and safeUnbox turns that
                // into false, so the refresh layout shows and the empty-data view hides.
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
                viewModelIsEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.GONE : View.VISIBLE
                viewModelViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 means the title include gets the model only when the model changes or on a full
        // invalidate, not when only isE flips.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Example: isE true makes the empty-data root VISIBLE and srl GONE; false or null gives
        // the opposite.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView02.getRoot().setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelViewGONEViewVISIBLE);
        }
        // The linear layout manager does not depend on the model, so it is set only on a full
        // invalidate, which happens at construction.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The includes run after this binding so they already see the model passed to the title
        // include above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * The mask starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
