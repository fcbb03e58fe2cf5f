/*
 * Binds the order list layout to a TeamOrderListViewMod and keeps an included empty-data layout in
 * step with it. The view model's isE field, an ObservableField<Boolean>, decides which view shows:
 * true shows the empty-data root and hides the refresh layout, while false or null does the
 * reverse. Three dirty bits drive executeBindings: 0x1 when isE changes, 0x2 when a new view model
 * is set, and 0x4 for a full invalidation, which also attaches the back click and the list's
 * linear layout manager. The included binding is invalidated, checked, given the lifecycle owner
 * and executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityTeamOrderListBindingImpl extends ActivityTeamOrderListBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the bindings array; root slot 0 includes view_empty_data, and its
        // binding is stored at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_data"},
            new int[] {6},
            new int[] {R.layout.view_empty_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1, 3, 4 and 5 are found by id, while 2, 7 and 8 are the tagged views that
        // receive bindings.
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tabList, 4);
        sViewsWithIds.put(R.id.ptb_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityTeamOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTeamOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds the observation of viewModel.isE that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (cn.evsatra.newstore.widget.TOrderTitleBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // srl and rlvList are tagged because executeBindings writes to them, through visibility
        // and the layout manager.
        this.srl.setTag(null);
        this.rlvList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but executeBindings tests isE with mask 0x7, so a full
                // invalidation also rereads isE.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so its own bindings run again in the same
        // pass.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.TeamOrderListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.TeamOrderListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit so an isE change that is already pending is kept; 0x2 makes the next
            // pass read isE from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 6, the id setVariable accepts, and then schedules a
        // rebind so visibility follows the new model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and the cast matches the object that
                // updateRegistration(0, ...) stored there.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // fieldId 0 means the field's whole value changed; flag 0x1 then queues a visibility
        // update, and returning true makes the base class request a rebind.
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
            // Takes a copy of the flags and clears them under the lock, so changes that arrive
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGet = false;
        cn.evsatra.newstore.viewModel.my.TeamOrderListViewMod viewModel = mViewModel;

        // Example: after only an isE change, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so isE
        // is read again; the values 0x2 from setViewModel and 0x4 from invalidateAll reach this
        // block the same way.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // A null view model leaves viewModelIsE null, which then counts as false
                    // below.
                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Moves slot 0 onto the current field, or clears it when the field is null, so
                    // a replaced view model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelIsE);

                    // read viewModel.isE.get(), null counts as false
                    viewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
            }
        }
        // Only a full invalidation, such as the one in the constructor, attaches the click
        // listener and sets the layout manager; isE and view model changes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Keeps the two views exclusive: true gives the empty view VISIBLE and srl GONE, while
            // false or null gives the opposite.
            this.mboundView6.getRoot().setVisibility(viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.srl.setVisibility(!viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included binding's pending work last, after its root's visibility has been set.
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.viewModel.my.TeamOrderListViewMod viewModel = mViewModel;

                // A tap with no view model set does nothing.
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
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
