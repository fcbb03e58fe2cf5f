/*
 * Concrete binding for fragment_tyexchange_good_list that toggles two views from the Boolean in
 * viewModel.isE. setViewModel and changes to isE each set a dirty bit and lead to a rebind.
 * executeBindings then reads the model, moves its listener to the current isE field and gives the
 * list and the LinearLayout in slot 2 opposite visibilities. A missing model, field or value
 * counts as false.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class FragmentTyexchangeGoodListBindingImpl extends FragmentTyexchangeGoodListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only srl needs an id entry; the list in slot 1 and the LinearLayout in slot 2 carry
        // binding tags that mapBindings finds, and with the root in slot 0 the array holds 4.
        sViewsWithIds.put(R.id.srl, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentTyexchangeGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTyexchangeGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the isE observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The list's tag is cleared as well, because it is one of the two views with an
        // expression.
        this.rlvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2, the no-dependency bit, is enough, because the 0x7 mask in
                // executeBindings recomputes everything when any bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the model itself; notifyPropertyChanged(6) informs property listeners
            // on this binding before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the isE field; a true result makes the base
        // class request a rebind, while any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // ObservableField reports a set() with field id 0, the all-properties id, so only that id
        // sets flag 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod viewModel = mViewModel;
        java.lang.Boolean viewModelIsEGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;

        // The mask 0x7 covers all three flags, so a change to isE, a new model or invalidateAll
        // each lead to a full recompute.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Called even when viewModelIsE is null, so a listener on a field from a replaced
                // model is removed rather than left attached.
                updateRegistration(0, viewModelIsE);

                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEGet = viewModelIsE.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false. With isE holding true, the list is VISIBLE and slot
            // 2 is GONE; with false, null or no model, the list is GONE and slot 2 is VISIBLE.
            this.rlvList.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
