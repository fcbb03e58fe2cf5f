/*
 * Concrete binding for the shop confirm screen. It maps the tree into 13 slots, passes ten
 * TextViews to the parent, and keeps the root, the slot 11 TextView and the included
 * view_tltle_layout binding. Nothing observable is watched, so the two-bit mask changes only
 * through setViewModel (0x1) and invalidateAll (0x2). Each pass of executeBindings reads the
 * model's fpsm command, hands the model to the included binding, sets the command as the click
 * handler on slot 11, and then runs the included binding's pending work.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityOpenShopConfirmBindingImpl extends ActivityOpenShopConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the include. Slots 2–10 and 12 are found through the id
        // table below, while slot 11 is reached by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_level, 2);
        sViewsWithIds.put(R.id.tv_shop_type, 3);
        sViewsWithIds.put(R.id.tv_shop_rate, 4);
        sViewsWithIds.put(R.id.tv_shop_join_free, 5);
        sViewsWithIds.put(R.id.tv_shop_deposit, 6);
        sViewsWithIds.put(R.id.tv_shop_area, 7);
        sViewsWithIds.put(R.id.tv_shop_holder, 8);
        sViewsWithIds.put(R.id.tv_shop_account, 9);
        sViewsWithIds.put(R.id.tv_seniority_code, 10);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOpenShopConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOpenShopConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: slot 12 goes to
        // btnSubmit, 10 to tvSeniorityCode, 2 to tvShopLevel and 3 to tvShopType.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Unlike the id-mapped text views, the root and slot 11 are reached by tag, so their tags
        // are reset here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes every 0x3 test in executeBindings, so a full refresh does the same
                // work as a new model. Assigning also replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending here even with an empty mask.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the same id notified in setViewModel, is accepted; other ids return false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.OpenShopConfirmViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.OpenShopConfirmViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any set bit triggers the whole pass. For example, mask 0x1 & 0x3 is 0x1, so setting
            // the same model again still re-reads fpsm and sets the click command again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so every field change reports false and schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setViewModel during the pass
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFpsm = null;
        cn.evsatra.newstore.viewModel.my.shop.OpenShopConfirmViewMod viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model fpsm stays null, and the click adapter for slot 11
                    // receives null.
                    if (viewModel != null) {
                        // read viewModel.fpsm
                        viewModelFpsm = viewModel.fpsm;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelFpsm, false);
        }
        // Runs after the included binding has received the model, so its own pass uses the current
        // one.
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
