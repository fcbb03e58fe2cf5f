/*
 * Binds the logistics screen layout to a LogisticsViewMod. Three string observables on the view
 * model fill three text views. The view model is also handed to an included title layout, and the
 * list gets a linear layout manager. Setters and observable callbacks only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose mask matches. The included title binding shares this
 * binding's lifecycle owner, invalidation and pending-binding state.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the title layout is included inside the view at slot 0,
        // and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {5},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        // Views that have an id but no binding expression; the image at R.id.img goes to slot 6
        // and is passed to the base class as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.img, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Binding of the included title layout, taken from slot 5 rather than being a plain view.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;

    public ActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings
        // indexed by slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this class registers, ids 0 to 2, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate this view is cleared once the view is stored; the same is done
        // for the other bound views below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[5];
        // Registers the included binding as a child so it rebinds together with this one.
        setContainedBinding(this.mboundView0);
        this.rlvList.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 rather than ORing it in; 0x10 is the full-refresh
                // bit that every mask in executeBindings includes, and this also drops the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views are refreshed in the same
        // cycle.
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
        // Pending work in the included title binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, is accepted; any other id leaves state unchanged and
        // returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.LogisticsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.LogisticsViewMod ViewModel) {
        // The field is written before bit 0x8 is set, so the pass requested below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 6 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so lifecycle-aware bindings in the included layout follow the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is logId, 1
        // is logGS and 2 is logText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogGS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogId(androidx.databinding.ObservableField<java.lang.String> ViewModelLogId, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports from set; only that
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogGS(androidx.databinding.ObservableField<java.lang.String> ViewModelLogGS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogText(androidx.databinding.ObservableField<java.lang.String> ViewModelLogText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being set marks fresh bits and is bound in a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogIdGet = null;
        java.lang.String viewModelLogGSGet = null;
        java.lang.String viewModelLogTextGet = null;
        cn.evsatra.newstore.viewModel.my.LogisticsViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogGS = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogText = null;

        // 0x1f covers all five flag bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is logId (0x1), the view model (0x8) or a full refresh (0x10). Example: after
            // setViewModel, 0x8 & 0x19 is nonzero, so logId is re-read and re-registered.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logId
                        viewModelLogId = viewModel.logId;
                    }
                    // Re-registers slot 0 on the current observable; with a null view model, null
                    // is passed here, which drops the old listener, and the text below stays null.
                    updateRegistration(0, viewModelLogId);


                    if (viewModelLogId != null) {
                        // read viewModel.logId.get()
                        viewModelLogIdGet = viewModelLogId.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logGS
                        viewModelLogGS = viewModel.logGS;
                    }
                    updateRegistration(1, viewModelLogGS);


                    if (viewModelLogGS != null) {
                        // read viewModel.logGS.get()
                        viewModelLogGSGet = viewModelLogGS.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logText
                        viewModelLogText = viewModel.logText;
                    }
                    updateRegistration(2, viewModelLogText);


                    if (viewModelLogText != null) {
                        // read viewModel.logText.get()
                        viewModelLogTextGet = viewModelLogText.get();
                    }
            }
        }
        // 0x18 means the view model was replaced or everything is being refreshed; a field change
        // alone does not reach the included layout.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Each text view updates only for its own bits. Example: a logGS change sets 0x2, which
        // matches 0x1a below but not 0x1c or 0x19, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLogTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLogGSGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLogIdGet);
        }
        // 0x10 is set only by invalidateAll, so the linear layout manager is installed on the
        // first pass and on later full refreshes, not on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the included binding's pending work now, within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logId
        flag 1 (0x2L): viewModel.logGS
        flag 2 (0x4L): viewModel.logText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
