/*
 * Binds the profit detail screen to a MyProfitDetailViewMod. One observable Boolean, isE, decides
 * whether an included empty-data view or the refresh list is visible, and the view model is passed
 * to an included title layout. onFieldChange sets dirty bit 0x1, setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears the mask, reads isE and sets both
 * visibilities when any of those bits is set. Both includes are invalidated, checked for pending
 * work, given the lifecycle owner and executed after this binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyProfitDetailBindingImpl extends ActivityMyProfitDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root LinearLayout in slot 0 holds the title include (slot 3) and the
        // empty-data include (slot 4); ptb_bar is found by id in slot 5, and slots 1 and 2 come
        // from the layout's tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout, cn.evsatra.newstore.R.layout.view_empty_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ptb_bar, 5);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView02;

    public ActivityMyProfitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, isE, which is registered as id
        // 0.
        super(bindingComponent, root, 1
            , (cn.evsatra.newstore.widget.ProfitDetailTitleBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xd, 0xc and 0x8), which is also
                // the only way the list's layout manager gets set.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        // Both includes are invalidated so their first pass fills them as well.
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either include still has dirty bits.
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 2 goes to setView, id 6 to setViewModel, and any other id returns false.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x4 makes executeBindings reread isE from the new model (0xd contains 0x4) and hand the
     * model to the title include (0xc contains 0x4).
     */
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the isE registration, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks isE dirty.
     */
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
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
            // Clearing under the lock keeps changes made during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGet = false;
        cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod viewModel = mViewModel;
        int viewModelSrlAndroidVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsEEmptyDataAndroidVisibleViewVISIBLEViewGONE = 0;

        // 0xd is the isE bit 0x1, the view-model bit 0x4 and the invalidate bit 0x8 together.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Moves listener id 0 to the current isE observable; a null observable
                    // detaches it.
                    updateRegistration(0, viewModelIsE);


                    // safeUnbox turns a null Boolean into false, so an unset isE, like a missing
                    // view model, counts as false.
                    if (viewModelIsE != null) {
                        // read viewModel.isE.get()
                        viewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isE.get() ? View.GONE : View.VISIBLE
                    viewModelSrlAndroidVisibleViewGONEViewVISIBLE = ((viewModelIsEGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                    viewModelIsEEmptyDataAndroidVisibleViewVISIBLEViewGONE = ((viewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title include is given the model only on replacement or full invalidation.
            this.mboundView0.setViewModel(viewModel);
        }
        // Example: isE true gives the empty view VISIBLE and srl GONE, while false or null gives
        // the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.getRoot().setVisibility(viewModelIsEEmptyDataAndroidVisibleViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelSrlAndroidVisibleViewGONEViewVISIBLE);
        }
        // The vertical, non-reversed linear layout manager is installed only when 0x8 is set, that
        // is at construction or after invalidateAll, and not on isE or view-model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // The includes run their pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L), flag 6 (0x40L): viewModel.isE.get() is false
        flag 5 (0x20L), flag 7 (0x80L): viewModel.isE.get() is true
    flag mapping end*/
}
