/*
 * Binds one boolean, viewModel.isE, to the visibility of two views: when it is true the included
 * empty-data view is shown and the list is hidden, otherwise the reverse. A change to the observed
 * isE field, setting the view model, or calling invalidateAll each sets a bit in mDirtyFlags (0x1,
 * 0x2 and 0x4) and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and, if any of the three is set, re-reads isE and applies both visibilities. The included
 * layout has its own nested binding, which is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class FragmentInvitationRankingListBindingImpl extends FragmentInvitationRankingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. The include sits inside slot 1 (the LinearLayout), is found by the
        // tag view_empty_data, and its binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty_data"},
            new int[] {3},
            new int[] {R.layout.view_empty_data});
        // Views with an id but no expression get fixed slots: srl in 4 and btn_invitation in 5.
        // Slots 0 to 2 hold the root, the LinearLayout and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.btn_invitation, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the empty-data include. Only its root visibility is set from this class.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView11;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInvitationRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array laid out by the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because one observable, viewModel.isE, is registered in slot
        // 0. Array indices 5, 2 and 4 must match the slots fixed in the static block.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These views were tagged only so mapBindings could find them; their tags are cleared once
        // they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.rlvList.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so on its own it forces a full
                // recompute. The field starts with every bit set, so hasPendingBindings is already
                // true before this runs.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has any dirty bit; otherwise the answer comes from the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.InvitationRankingListViewMod) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.InvitationRankingListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model. Since isE is reached through it, the next pass re-reads
            // the field and moves the listener to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks watching property 6 of this binding before the rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, filled by updateRegistration(0, viewModelIsE) in
        // executeBindings. Other ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Field id 0 means the whole value changed, which is what ObservableField.set reports.
        // Setting 0x1 and returning true makes the base class request a rebind.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsE = false;
        cn.evsatra.newstore.viewModel.redp.InvitationRankingListViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        int viewModelIsEViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        int androidDatabindingAdaptersCommonBooleanViewModelIsEViewGONEViewVISIBLE = 0;

        // 0x7 covers isE changed (0x1), a new view model (0x2) and invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Points listener slot 0 at the current view model's isE field; with a null view
                // model the slot gets null and nothing is observed.
                updateRegistration(0, viewModelIsE);


                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = viewModelIsE.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.GONE : View.VISIBLE
                viewModelIsEViewVISIBLEViewGONEViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                androidDatabindingAdaptersCommonBooleanViewModelIsEViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if isE holds true, the empty view is VISIBLE and the list GONE. A null view
        // model, null field or null value unboxes to false, so the empty view is GONE and the list
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the visibility of the included root is set here; the nested binding's own
            // expressions run in executeBindingsOn below.
            this.mboundView11.getRoot().setVisibility(androidDatabindingAdaptersCommonBooleanViewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONEViewGONEViewVISIBLE);
        }
        // Runs the nested binding's pending work on every pass, after this binding has set its
        // visibilities.
        executeBindingsOn(mboundView11);
    }
}
