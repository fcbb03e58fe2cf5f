/*
 * Binds the wait-profit detail screen to its view model. The constructor maps the inflated tree
 * into six slots, registers two included layouts as child bindings and marks everything dirty.
 * Changes come through setViewModel or through the view model's isE observable. Each one ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and applies only the branches they select. isE chooses whether the empty-data view or the
 * refresh container is shown. The view model is handed to the title include, and the list gets a
 * vertical linear layout manager. Child bindings are invalidated, checked and executed together
 * with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityMyWaitProfitDetailBindingImpl extends ActivityMyWaitProfitDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot map: 0 is the root LinearLayout, 1 the refresh layout, 2 the list, 3 and 4 the
        // included title and empty-data bindings, and 5 the title bar, which is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {R.layout.view_tltle_layout,
                R.layout.view_empty_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // ptb_bar is located by its resource id rather than a binding tag, and lands in slot 5.
        sViewsWithIds.put(R.id.ptb_bar, 5);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView02;

    public ActivityMyWaitProfitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyWaitProfitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. executeBindings registers isE in it as slot 0.
        super(bindingComponent, root, 1
            , (cn.evsatra.newstore.widget.WaitProfitTitleBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the layout used to locate views while mapping, so they do not leak
        // into app code.
        this.mboundView01.setTag(null);
        this.mboundView02 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        // Ties the root view to this instance, so a later bind on the same root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in. Because executeBindings tests the masks 0xd,
                // 0xc and 0x8, this single bit alone runs every branch.
                mDirtyFlags = 0x8L;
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
        // Only ids 2 and 6 are accepted. Any other id returns false without side effects.
        if (2 == variableId) {
            setView((View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.profit.MyWaitProfitDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.profit.MyWaitProfitDetailViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is included in both 0xd and 0xc, so a new view model refreshes the
            // visibilities and the title include.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, always with isE, so the cast matches what
                // was registered.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // ObservableField reports fieldId 0 when its value is set. Any other id is ignored and
        // returns false, so no rebind follows.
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
            // The flags are read and zeroed together under the lock. A change that arrives while
            // bindings run sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEGet = null;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        int viewModelIsEViewVISIBLEViewGONE1 = 0;
        cn.evsatra.newstore.viewModel.my.profit.MyWaitProfitDetailViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        java.lang.Boolean viewModelIsEGetBooleanView = false;

        // 0xd is 0x1 | 0x4 | 0x8: isE changed, the view model was replaced, or a full invalidation
        // happened.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Re-registering on each pass moves the listener to the current isE. If the view
                // model or its isE is null, passing null removes the old listener.
                updateRegistration(0, viewModelIsE);


                // With a null view model or a null isE, viewModelIsEGet stays null, and safeUnbox
                // turns it into false.
                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEGet = viewModelIsE.get();
                }


                // read ViewModel.isE.get()
                viewModelIsEGetBooleanView = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEGetBooleanView) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.isE.get() ? View.VISIBLE : View.GONE
                viewModelIsEViewVISIBLEViewGONE = ((viewModelIsEGetBooleanView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.isE.get() ? View.GONE : View.VISIBLE
                viewModelIsEViewVISIBLEViewGONE1 = ((viewModelIsEGetBooleanView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is 0x4 | 0x8, so the title include receives the view model only on replacement or a
        // full invalidation, not when isE toggles alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two visibilities are always opposite. For example, isE true shows the empty-data
            // root and hides srl, while false or null hides the empty view and shows srl.
            this.mboundView02.getRoot().setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelIsEViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 0x8. The layout manager is therefore set after construction or
            // invalidateAll, not on every data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // Children execute after this binding has pushed its own values, including the view model
        // passed to the title include above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
