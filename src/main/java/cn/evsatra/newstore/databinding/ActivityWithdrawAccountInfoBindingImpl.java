/*
 * Binds the withdrawal account-info screen: a root LinearLayout with an included title-bar layout,
 * two inputs and a submit button. Of its two variables, only the view model affects the views, and
 * it is passed into the title-bar binding. The constructor maps the tree into 5 slots, links the
 * child and forces a full rebind. executeBindings takes and clears the dirty bits under the lock,
 * forwards the model when bit 0x2 or 0x4 is set, then runs the child's pending bindings.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawAccountInfoBindingImpl extends ActivityWithdrawAccountInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included title-bar binding, and 2 to 4 the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.et_account_name, 2);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.et_account, 3);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView01;

    public ActivityWithdrawAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds: slot 4 is btn_submit, slot 3 is et_account and slot 2 is
        // et_account_name, so reordering either list breaks the mapping.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (cn.evsatra.newstore.widget.CustomEditText) bindings[3]
            , (cn.evsatra.newstore.widget.CustomEditText) bindings[2]
            );
        this.mboundView01 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Links the included binding so its bindings run as part of this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, and holds only bit 0x4; the 0x6 test in
                // executeBindings covers it, so the model is forwarded after every full
                // invalidate.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while either this object or the included title bar has dirty
        // bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 sets view and id 6 sets viewModel; any other id returns false.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.WithdrawAccountInfoViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.WithdrawAccountInfoViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 6 before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields (count 0), so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel that runs during this pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.user.WithdrawAccountInfoViewMod viewModel = mViewModel;
        // Example: after setViewModel, the flags are 0x2, and 0x2 & 0x6 is nonzero, so the model
        // reaches the title bar; a lone setView leaves the flags at 0.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView01.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, so the title bar is updated in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
