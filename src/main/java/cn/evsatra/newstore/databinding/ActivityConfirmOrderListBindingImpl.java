/*
 * Connects the confirm-order list layout to a ConfirmOrderViewMod. It copies the view model's
 * address, name and isAdd observable fields into views, and passes the view model on to an
 * included title binding. setViewModel and the field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. The included title binding shares this binding's lifecycle owner,
 * invalidation, pending-binding check and execution pass.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfirmOrderListBindingImpl extends ActivityConfirmOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the size of the bindings array: slot 0, the root, hosts the
        // view_tltle_layout include, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {6},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        // Views that have ids but no expressions go in slots 7 to 15, so the superclass
        // constructor can take them from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_address, 7);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_redp_coupons, 8);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_redp_coupons, 9);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_pay_tip, 10);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.img_pre_sale_rule, 11);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_switch, 12);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_num, 13);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_xj_price, 14);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.mb, 15);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding includeViewTitle;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityConfirmOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-element array indexed by the
        // slot numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: address, name and isAdd, which are ids 0,
        // 1 and 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.includeViewTitle = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[6];
        // Registers the included binding as a child of this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.includeViewTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding keeps its own reference to each view that has an expression, so the view's
        // tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlv.setTag(null);
        this.tvLinnkAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18, 0x10)
                // contains it, so this one bit forces a refresh of all views, including the layout
                // manager.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full refresh also reaches the title views.
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included title binding counts as pending here as well.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the viewModel; this binding returns false for any other id.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3. It lies inside masks 0x19, 0x1a, 0x1c and 0x18, so a new view model
            // refreshes the address, name, visibility and title include, but not the layout
            // manager (mask 0x10 only).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 address, 1 name, 2 isAdd; any
        // other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField reports on set; any other
        // field id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rereads the address alone; 0x1 & 0x19 is
            // nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsAddViewVISIBLEViewGONE = 0;
        int viewModelIsAddViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAdd = null;
        java.lang.Boolean viewModelIsAddGet = null;

        // 0x1f covers all five flags; with none of them set, no view model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is address, viewModel and full refresh. For example, a name-only change (0x2)
            // skips this block and keeps the address text as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Moves listener slot 0 to the current address field, or drops it when that is
                    // null, so a replaced view model's old field stops marking this binding dirty.
                    updateRegistration(0, viewModelAddress);

                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Same re-registration for slot 1, so name changes on the current view model
                    // set bit 0x2.
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdd
                        viewModelIsAdd = viewModel.isAdd;
                    }
                    updateRegistration(2, viewModelIsAdd);

                    // A null field leaves viewModelIsAddGet null, and safeUnbox below turns that
                    // into false, so mboundView1 becomes GONE and mboundView4 VISIBLE.
                    if (viewModelIsAdd != null) {
                        viewModelIsAddGet = viewModelIsAdd.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGet)) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isAdd.get() ? View.GONE : View.VISIBLE
                    viewModelIsAddViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.isAdd.get() ? View.VISIBLE : View.GONE
                    viewModelIsAddViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x18 means a new view model or a full refresh; only then does the title include get the
        // view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeViewTitle.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two containers are exclusive: isAdd true shows mboundView1 and hides
            // mboundView4, false does the reverse.
            this.mboundView1.setVisibility(viewModelIsAddViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The linear layout manager does not depend on the view model, so it is set only on
            // the full-refresh bit 0x10.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for mask 0x19; a null view model, field or value hands null text to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinnkAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, viewModelNameGet);
        }
        // Runs the included title binding's pending updates in the same pass, after its view model
        // was set above.
        executeBindingsOn(includeViewTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.isAdd
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
