/*
 * Connects the activity_redp_detail_list views to a RedpDetailListMod. It sets two views'
 * visibility from the model's observable isE field and forwards the model to an included title
 * layout binding. A dirty mask tracks 0x1 for a change inside isE, 0x2 for a new view model and
 * 0x4 for a full invalidation. executeBindings reads and clears the mask, re-registers the isE
 * listener, applies two opposite visibilities and then runs the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the included binding, so it stays in step
 * with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityRedpDetailListBindingImpl extends ActivityRedpDetailListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the layout at slot 1 includes view_tltle_layout, whose binding is placed in
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout"},
            new int[] {5},
            new int[] {R.layout.view_tltle_layout});
        // tabList is found by id and placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabList, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title layout, kept as a child so it rebinds along with this one.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityRedpDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRedpDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0 for the view model's isE observable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[5];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both the 0x6 and 0x7 checks in executeBindings
                // include that bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its own bindings also run again.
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
        // Pending work in the included layout also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.redp.RedpDetailListMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.redp.RedpDetailListMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isE from the new model and hand the model to the
            // include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so lifecycle-aware observation there follows this
        // binding's owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the isE field registered in executeBindings; other ids report no
            // change.
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Only fieldId 0 marks isE dirty; other field ids are ignored and return false.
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
        // Taking and clearing the mask under the lock keeps a change made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int srlVisibility = 0;
        java.lang.Boolean viewModelIsEGet = null;
        int boundView4Visibility = 0;
        boolean isEValue = false;
        cn.evsatra.newstore.ui.redp.RedpDetailListMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;

        // 0x7 means isE changed, the model was replaced or the binding was fully invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Registers on the current isE field, or drops the old registration when the model
                // or its field is null, so a replaced model's field stops marking this binding
                // dirty.
                updateRegistration(0, viewModelIsE);


                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEGet = viewModelIsE.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                isEValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(isEValue) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? 8 : 0
                srlVisibility = ((isEValue) ? (8) : (0));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? 8 : 0
                boundView4Visibility = ((!isEValue) ? (8) : (0));
        }
        // The include receives the model only when the model changes or on full invalidation, not
        // when isE alone flips.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        // Example: setting isE to TRUE reports fieldId 0 and sets bit 0x1, so isEValue is true;
        // srl becomes 8 (View.GONE) and mboundView4 becomes 0 (View.VISIBLE). False or null gives
        // the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView4.setVisibility(boundView4Visibility);
            this.srl.setVisibility(srlVisibility);
        }
        // The layout manager is installed only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
