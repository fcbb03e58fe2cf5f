/*
 * Implements the use-record screen's binding. It has two included layouts, a title layout and an
 * empty-data layout, whose bindings are invalidated, checked and executed together with this one.
 * The view model's isE ObservableField<Boolean> chooses what is shown: the empty-data root when
 * true, the refresh layout holding the list when false. Changes enter through setViewModel or
 * through the isE notification; each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings consumes the bits to update visibility, hand the model to the title binding and
 * set the list's layout manager.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRedpUseRecordBindingImpl extends ActivityRedpUseRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; root slot 0 holds the view_tltle_layout include in slot 1 and the
        // view_empty_data include in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {1, 11},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        // Id-mapped views fill slots 2 to 10. srl in slot 12 and rlvList in slot 13 are not listed
        // here and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl1, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.v1, 4);
        sViewsWithIds.put(R.id.rl2, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.v2, 7);
        sViewsWithIds.put(R.id.rl3, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.v3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRedpUseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fourteen-entry array from the root view using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRedpUseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not in slot order: srl comes from
        // slot 12 and rlvList from slot 13. A local field count of 1 reserves id 0 for isE.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.srl.setTag(null);
        this.rlvList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[11];
        // Both includes are registered as children so the base class tracks them with this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask in executeBindings, so the next pass updates
                // visibility, the title's view model and the layout manager.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        // Both included bindings are invalidated as well, so the whole screen redraws on the next
        // pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.redp.RedpUseRecordMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.redp.RedpUseRecordMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isE from the new model and pass the model to the
            // title binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is isE, as registered in executeBindings; other ids return false.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports; it marks bit 0x1 and
        // returns true so a rebind is scheduled.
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
            // The bits are copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGet = false;
        cn.evsatra.newstore.ui.redp.RedpUseRecordMod viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Re-registers local field 0 on the current isE, or clears it when the model
                    // or field is null, so an old model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelIsE);

                    // read viewModel.isE.get(), null counts as false
                    viewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
            }
        }
        // Only a new view model or a full refresh reaches the title binding; an isE change alone
        // (0x1) fails this 0x6 test.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Example: a null or false isE gives viewModelIsEGet false, which hides the empty-data
        // root (GONE) and shows srl; true reverses both, so exactly one of the two is visible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView11.getRoot().setVisibility(viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.srl.setVisibility(!viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The included bindings run their pending work after this pass, so the model handed to the
        // title binding shows at once.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
