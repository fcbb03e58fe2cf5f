/*
 * Connects activity_store_goods_list to a StoreGoodsListViewMod. The only observable, isE, is
 * watched under local field id 0, and a change in it sets bit 0x1. setViewModel sets bit 0x2 and
 * invalidateAll sets bit 0x4. executeBindings takes and clears these bits and re-reads isE when
 * any of them is set. It then swaps visibility between mboundView2 and rlvList, passes the view
 * model to the included title binding on 0x2 or 0x4, and gives rlvList a 2-column grid only on
 * 0x4.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreGoodsListBindingImpl extends ActivityStoreGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 root, 1 rlvList, 2 a LinearLayout, 3 the included title binding, 4 srl,
        // which is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"view_tltle_layout"}, new int[] {3}, new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.srl, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;

    public ActivityStoreGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable (id 0, isE) can be registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        // Registers the included binding so it is managed together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x7 and 0x6, so a full invalidation reads isE again,
                // passes the view model to the title binding and sets the grid.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.StoreGoodsListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.StoreGoodsListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 sits in masks 0x7 and 0x6 but not 0x4, so a new view model re-reads isE and
            // updates the title binding without setting the layout manager again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered here; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Reacts only to fieldId 0, the whole-object change from set(), and marks bit 0x1.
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
        // Snapshot and clear under the lock, so changes made during the pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEViewVISIBLEViewGONE = 0;
        boolean viewModelIsE = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEField = null;
        cn.evsatra.newstore.viewModel.home.StoreGoodsListViewMod viewModel = mViewModel;
        int viewModelIsEViewGONEViewVISIBLE = 0;

        // Any bit 0–2 re-reads isE. For example, isE true makes mboundView2 GONE and rlvList
        // VISIBLE; a null view model or null value unboxes to false, which reverses the two.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsEField = viewModel.isE;
                }
                // Moves the listener to the current isE field, or removes it when that field is
                // null, so later set() calls arrive as local id 0.
                updateRegistration(0, viewModelIsEField);

                    // read viewModel.isE.get()
                    viewModelIsE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEField != null ? viewModelIsEField.get() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsE) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isE.get() ? View.GONE : View.VISIBLE
                    viewModelIsEViewGONEViewVISIBLE = ((viewModelIsE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                    viewModelIsEViewVISIBLEViewGONE = ((viewModelIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // An isE change alone (0x1) does not pass the view model to the title binding again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
        // The grid is installed only on full invalidation, that is, on the first pass and after
        // any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // Runs the included binding's pending work after this pass may have given it a view model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of the isE visibility expressions
    flag mapping end*/
}
