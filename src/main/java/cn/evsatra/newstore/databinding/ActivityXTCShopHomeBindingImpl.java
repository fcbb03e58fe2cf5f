/*
 * Binds the shop home screen: it finds thirteen views by slot and forwards its view model to the
 * included view_tltle_layout binding. mapBindings fills slot 0 with the root, slot 1 with the
 * include's binding and slots 2 to 12 with the id'd views. The constructor hands those slots to
 * the abstract class as typed fields, registers the include as a contained binding and invalidates
 * everything. Dirty bits in mDirtyFlags, set under the object's lock by setViewModel and
 * invalidateAll, are drained in executeBindings. Only there does the model reach the include, and
 * the include's own bindings run right after.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityXTCShopHomeBindingImpl extends ActivityXTCShopHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total; the root in slot 0 contains view_tltle_layout, which is placed
        // at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // The ids get slots 2 to 12 in this order, and the constructor's casts must use the same
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srf, 2);
        sViewsWithIds.put(R.id.img_cshop_logo, 3);
        sViewsWithIds.put(R.id.tv_cshop_name, 4);
        sViewsWithIds.put(R.id.tv_cshop_info, 5);
        sViewsWithIds.put(R.id.img_more, 6);
        sViewsWithIds.put(R.id.ll_data_lable, 7);
        sViewsWithIds.put(R.id.tv_visitor_num_today, 8);
        sViewsWithIds.put(R.id.tv_order_num_today, 9);
        sViewsWithIds.put(R.id.tv_amount_today, 10);
        sViewsWithIds.put(R.id.tv_sale_pro_num, 11);
        sViewsWithIds.put(R.id.gv_list, 12);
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

    public ActivityXTCShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; its slot count must match the 13 given to
        // IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityXTCShopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; for example gvList comes from slot 12 (gv_list) and srf from
        // slot 2 (srf), matching the table.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // The root LinearLayout has no id, so it is kept privately instead of being exposed by the
        // abstract class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Registers the include as a child, so rebind requests from the title binding are routed
        // through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag; because executeBindings tests 0x3, invalidation re-sends
                // the model to the include even if it never changed.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child makes sure executeBindingsOn has work to run in the include on
        // the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first and then the include's, so a change made only inside
        // the title binding still counts as pending.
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
        // Only variable id 6 maps to setViewModel; any other id returns false without changing
        // anything.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.cshop.XTCShopViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.cshop.XTCShopViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 under the lock records the new model; the rebind request then
            // schedules executeBindings.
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
        // No observable fields are tracked for this layout, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so an update that arrives
            // mid-pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.cshop.XTCShopViewMod viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, after invalidateAll they are 0x2, and
        // either value ANDed with 0x3 is non-zero, so the include gets the model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the include's bindings after its model has been set, within the same pass.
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
