/*
 * Binds the message-list screen to a MsgListViewMod and an int code and keeps its views in step
 * with them. The constructor gathers eight view slots and links the included title and empty-data
 * bindings. Setters and changes to the observed isE field only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later reads and clears those bits under the same lock, applies just
 * the view updates the bits select, and then runs the two included bindings so they see the view
 * model passed to them in that pass.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityMsgListBindingImpl extends ActivityMsgListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view this binding tracks; the root (index 0) includes the title
        // layout at slot 1 and the empty-data layout at slot 5, so those slots hold child bindings
        // rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {1, 5},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        // Views that have an id but no expression are still given slots: tv1 goes to slot 3 and
        // tv2 to slot 4, which the constructor passes to the superclass in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of eight entries indexed
        // by the slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, used only by slot 0 for viewModel.isE;
        // slots 7 and 6 are the RecyclerView and SmartRefreshLayout, and 3 and 4 are the two
        // TextViews.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings relied on to locate these views, leaving them as plain
        // views afterwards.
        this.srl.setTag(null);
        this.rlvList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Links the included title binding as a child of this one; its slot was declared through
        // sIncludes.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // same object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set, but every mask in executeBindings (0xb, 0xa, 0xc, 0x8)
                // contains it; for example 0x8 & 0xc = 0x8, so a full invalidate re-runs every
                // update, including the one-time layout-manager set-up.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here if this binding has any dirty bit or if either included
            // binding still has one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 routes to setViewModel and id 3 to setCode; any other id leaves everything
        // untouched and returns false. The int cast unboxes the argument, so a null passed for id
        // 3 throws a NullPointerException.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.MsgListViewMod) variable);
        }
        else if (3 == variableId) {
            setCode((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.MsgListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; it is part of masks 0xb and 0xa, so the
            // isE read and the title update both run on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of bindable property 6 first, then schedules executeBindings; many
        // setter calls before the next pass merge into one update.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setCode(int Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xc, so a new code re-evaluates just the visibility of
            // the slot-2 container.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to both included bindings as well, so the whole screen
        // shares one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, viewModelIsE); with no
        // other slots, every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Only field id 0 (a change to the field's whole value) sets bit 0x1; any other id is
        // ignored and reports that no rebind is needed.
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
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGet = false;
        cn.evsatra.newstore.viewModel.home.MsgListViewMod viewModel = mViewModel;
        int code = mCode;

        // Mask 0xb combines isE changed (0x1), view model replaced (0x2) and full invalidate
        // (0x8); the inner test repeats the same mask and always agrees with the outer one.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Moves the slot-0 listener onto the current isE field. When viewModel is
                    // null, viewModelIsE stays null and no field is observed.
                    updateRegistration(0, viewModelIsE);

                    // read viewModel.isE.get(), null counts as false
                    viewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
            }
        }
        // Mask 0xa means the view model was replaced or everything was invalidated; the same
        // reference, even null, is passed to the title include.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The slot-2 container is shown only when code equals 3; with the default code of 0 it
            // is GONE.
            this.mboundView2.setVisibility((code) == (3) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The empty-data view and the refresh layout always take opposite states: isE true
            // shows the empty view and hides srl, while a null view model or null isE counts as
            // false and shows srl.
            this.mboundView5.getRoot().setVisibility(viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.srl.setVisibility(!viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate (bit 0x8), so the RecyclerView gets a linear layout
            // manager once and not on each data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The included bindings run after they receive the view model above, so their update in
        // this pass already uses it.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): code
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
