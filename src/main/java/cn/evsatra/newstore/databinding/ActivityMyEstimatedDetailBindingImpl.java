/*
 * Keeps the estimated-detail layout in step with a MyEstimatedDetailViewMod through a bit set of
 * dirty flags. Setters and observable-field listeners only set bits and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and updates only the views whose
 * bits are set. The view model's isE field drives the visibility of the empty-data include and the
 * refresh container. The view model is also handed to the title include, and both includes are
 * invalidated, checked and executed together with this binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityMyEstimatedDetailBindingImpl extends ActivityMyEstimatedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes two layouts, which go into binding slots 3 and 4; the title bar is
        // found by id and goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {3, 4},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ptb_bar, 5);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding includeTitle;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding includeEmpty;

    public ActivityMyEstimatedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array: 0 is the root layout, 1
        // the refresh layout, 2 the list, 3 and 4 the included bindings, and 5 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyEstimatedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves one observable slot, index 0, which is
        // used for viewModel.isE.
        super(bindingComponent, root, 1
            , (cn.evsatra.newstore.widget.ProfitDetailTitleBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.includeTitle = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        // Links each include to this binding as its container before any rebind runs.
        setContainedBinding(this.includeTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.includeEmpty = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        setContainedBinding(this.includeEmpty);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; plain assignment is enough because that bit alone
                // passes every mask in executeBindings (0xd, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated separately because this binding's flags do not cover their
        // own expressions.
        includeTitle.invalidateAll();
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 6 are the variable ids this layout accepts; any other id returns false so the
        // caller knows the value was not applied.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.profit.MyEstimatedDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value; it sets no bit, so no rebind follows.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.profit.MyEstimatedDetailViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as changed; it passes masks 0xd and 0xc, so the next pass
            // rereads isE and resets the title include's model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration that executeBindings makes for viewModel.isE.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // fieldId 0 is the whole-object change id; other ids leave the flags untouched.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEViewGONEViewVISIBLE = 0;
        cn.evsatra.newstore.viewModel.my.profit.MyEstimatedDetailViewMod viewModel = mViewModel;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        boolean viewModelIsE = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE1 = null;

        // Mask 0xd is isE (0x1), view model (0x4) and full rebind (0x8) combined.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE1 = viewModel.isE;
                }
                // Re-registers slot 0 on the current isE field so that later changes reach
                // onFieldChange; with a null view model the slot is left without an observable.
                updateRegistration(0, viewModelIsE1);


                // safeUnbox turns a null Boolean into false, so a missing value is shown the same
                // way as false.
                if (viewModelIsE1 != null) {
                    // read viewModel.isE.get()
                    viewModelIsE = ViewDataBinding.safeUnbox(viewModelIsE1.get());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsE) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.isE ? View.VISIBLE : View.GONE
            viewModelIsEViewGONEViewVISIBLE = ((viewModelIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.isE ? View.GONE : View.VISIBLE
            viewModelIsEViewVISIBLEViewGONE = ((viewModelIsE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Only a view-model change or a full rebind resets the title include; a change to isE
            // alone (0x1 & 0xc is 0) skips it.
            this.includeTitle.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isE true makes the empty-data root VISIBLE and the refresh layout GONE; isE
            // false gives the reverse.
            this.includeEmpty.getRoot().setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.srl.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, so the vertical, non-reversed linear layout manager is
            // set once rather than on every isE change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // The includes execute after this binding has handed them their values in the same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isE
        0x4L: viewModel
        0x8L: full rebind
        0x10L-0x80L: branches of viewModel.isE
    flag mapping end*/
}
