/*
 * Connects layout activity_red_package to its binding. A static table maps twelve view ids to
 * slots in an array, which the base class fills by walking the view tree, and the private
 * constructor casts those slots into the parent's fields. Slot 0 is always the root FrameLayout.
 * The constructor requests a first rebind through invalidateAll. executeBindings later takes and
 * clears the dirty flags under the same lock but writes no view property, so a rebind here only
 * resets the flags. The view model can be stored and read back, but nothing in this class reads
 * it.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRedPackageBindingImpl extends ActivityRedPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot. For example, R.id.img_back goes to slot 12, which the constructor
        // casts to ImageView and passes as imgBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.img_tag1, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_unit, 4);
        sViewsWithIds.put(R.id.img_tag2, 5);
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.tv_hour, 7);
        sViewsWithIds.put(R.id.tv_minute, 8);
        sViewsWithIds.put(R.id.tv_second, 9);
        sViewsWithIds.put(R.id.tv_open, 10);
        sViewsWithIds.put(R.id.tv_get, 11);
        sViewsWithIds.put(R.id.img_back, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRedPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root in slot 0 plus the twelve ids in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRedPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (cn.evsatra.newstore.widget.DcRunNumberTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This clears the plain tag left on the root after mapping; setRootTag then records this
        // binding on the root view so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the flag table; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending; there is no included binding to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. A value of another type throws ClassCastException at the
        // cast, and any other id returns false with nothing stored.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.NewRedPackageViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.NewRedPackageViewMod ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told of 0 local fields, so no observable is registered and every change
        // report is answered as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by another thread during the rebind
        // is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
