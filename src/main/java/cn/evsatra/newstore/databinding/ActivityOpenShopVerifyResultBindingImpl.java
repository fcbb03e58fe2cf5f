/*
 * Binds the open-shop verification result screen. The root LinearLayout contains one included
 * title layout at slot 1 and fifteen views that have only an id, at slots 2 to 16. mapBindings
 * finds all of them once. No observable fields are watched. The only data flow is the viewModel:
 * setViewModel marks it dirty, and executeBindings hands it to the included title binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on that included binding, so
 * its state follows this one. mDirtyFlags is only read or changed under this object's lock.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityOpenShopVerifyResultBindingImpl extends ActivityOpenShopVerifyResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 17 slots, matching the bindings array that mapBindings fills. Slot 0 (the
        // root) includes view_tltle_layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // Each id maps to a fixed slot that the private constructor reads back by the same number,
        // so the two places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_verify_fail_reason, 4);
        sViewsWithIds.put(R.id.tv_shop_type, 5);
        sViewsWithIds.put(R.id.tv_shop_level, 6);
        sViewsWithIds.put(R.id.tv_shop_rate, 7);
        sViewsWithIds.put(R.id.tv_shop_join_free, 8);
        sViewsWithIds.put(R.id.tv_shop_deposit, 9);
        sViewsWithIds.put(R.id.tv_shop_area, 10);
        sViewsWithIds.put(R.id.tv_shop_address, 11);
        sViewsWithIds.put(R.id.tv_shop_holder, 12);
        sViewsWithIds.put(R.id.tv_shop_account, 13);
        sViewsWithIds.put(R.id.tv_seniority_code, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.btn_pay, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOpenShopVerifyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOpenShopVerifyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered. The view arguments follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it rather than OR-ing drops other pending
                // bits, which is harmless because executeBindings tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, because this class refreshes it only
        // through executeBindingsOn.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setView and id 6 goes to setViewModel. Any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.OpenShopVerifyResultViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: no dirty bit is set and executeBindings never reads it, so this alone
     * causes no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.OpenShopVerifyResultViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new viewModel. notifyPropertyChanged(6) then tells listeners that
            // variable 6 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.shop.OpenShopVerifyResultViewMod viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // viewModel is pushed to the title binding.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Runs on every pass, so the title binding's own pending changes are flushed even when
        // nothing here is dirty.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
