/*
 * Connects a ConfirmOrderViewMod to the confirm-order views. It shows the address, name and remark
 * strings, switches two sections on the isAdd flag, wires the view model's hide command as a click
 * handler and hands the view model to an included title binding. Setting the view model, or a
 * change in any of its four observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under a lock and updates only the views whose
 * bits are set. The included binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPreSaleConfirmOrderBindingImpl extends ActivityPreSaleConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 slots cover every view index used below: 0 to 9 for tagged views, 10 for the
        // included title binding and 11 to 31 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The root at index 0 holds one include, stored at binding slot 10 and inflated from
        // view_tltle_layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {10},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        // Maps view ids to slots for views with no binding expression, so mapBindings can still
        // place them in the array; for example, btn_switch lands in slot 28 and reaches the
        // superclass as btnSwitch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_address, 11);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rlv_goods, 12);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_logo, 13);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_c_name, 14);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_goods, 15);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_name, 16);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_sp, 17);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_num, 18);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_deposit_tag, 19);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_deposit_amount, 20);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_deduct_amount, 21);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_price, 22);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_yf, 23);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_deposit_amount1, 24);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_deposit_last, 25);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_pay_last_tiem, 26);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.img_pre_sale_rule, 27);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_switch, 28);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tab, 29);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_xj_price, 30);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.mb, 31);
    }
    // views
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    /**
     * Visible when isAdd is false and gone when it is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Visible when isAdd is true and gone when it is false, the reverse of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Written from viewModel.remark; nothing in this binding copies edits back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Clicking this view, mboundView7 or mboundView9 runs viewModel.hide.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The layout's root view, kept apart from the included binding held in mboundView0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root using the include and id tables above and returns the 32-slot
     * array that the private constructor unpacks.
     */
    public ActivityPreSaleConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPreSaleConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields watched here, with local ids 0 to 3 for address,
        // remark, name and isAdd; rlvMsg, tvLinnkAddress and tvNamePhone come from tagged slots 8,
        // 3 and 2, and the other views from id slots.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (ViewTltleLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Views with expressions carry tags so that mapBindings can find them; clearing each tag
        // here leaves it free for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvLinnkAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, a bit outside the five mapped flags; every mask in
                // executeBindings includes it, so this pass evaluates all expressions, and because
                // no other method sets 0x20, only such passes set rlvMsg's layout manager.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding too, so its views refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or if the included title
     * binding has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 6 (viewModel); any other id returns false, so the caller can tell
     * that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking 0x10 so the rebind reads the new view model; 0x10
     * selects every view-model block but not the layout-manager block, which needs 0x20.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one of the four registered fields by the local id passed to
     * updateRegistration; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAdd((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports fieldId 0 when its value is set; marking 0x1 reruns only the address
     * text block, and returning true tells the base class to request a rebind.
     */
    private boolean onChangeViewModelAddress(ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the address handler with bit 0x2, which selects only the remark text block.
     */
    private boolean onChangeViewModelRemark(ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the name text block.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the block that sets both visibilities from isAdd.
     */
    private boolean onChangeViewModelIsAdd(ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives while views are updating
        // sets a fresh bit and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet = false;
        ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        int viewModelIsAddGetInt80 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        int viewModelIsAddGetInt400100 = 0;
        ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.Boolean viewModelIsAddGet1 = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.Boolean> viewModelIsAdd = null;

        cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod viewModel = mViewModel;

        // 0x3f covers the five mapped flags plus 0x20; when none is set, no view-model value is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means a new view model or a full pass, and only these cases read the hide
            // command.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        // Moves the listener for local id 0 onto the address field just read, so
                        // swapping view models stops updates from the old field; with a null view
                        // model the registration is removed.
                        updateRegistration(0, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
            }
            // For example, a remark change sets 0x2, and 0x2 & 0x32 is non-zero, so this block
            // runs while the address, name and isAdd blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(1, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAdd
                            viewModelIsAdd = viewModel.isAdd;
                        }
                        updateRegistration(3, viewModelIsAdd);


                        if (viewModelIsAdd != null) {
                            // read viewModel.isAdd.get()
                            viewModelIsAddGet1 = viewModelIsAdd.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGet1);
                // safeUnbox turns a null isAdd value, or a missing isAdd field, into false, so
                // both sections then take the isAdd-false branch.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.get()) ? 8 : 0
                    viewModelIsAddGetInt80 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet) ? (8) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.get()) ? 0 : 8
                    viewModelIsAddGetInt400100 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet) ? (0) : (8));
            }
        }
        // A new view model or a full pass gives the view model to the included title binding and
        // attaches hide as the click command of three views; a null view model attaches a null
        // command.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelHide, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // 8 is View.GONE and 0 is View.VISIBLE: with isAdd true, mboundView1 is gone and
            // mboundView4 is shown; with false or null, the reverse.
            this.mboundView1.setVisibility(viewModelIsAddGetInt400100);
            this.mboundView4.setVisibility(viewModelIsAddGetInt80);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null remark or view model writes null, which a TextView shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is, on passes that follow invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, LayoutManagers.linear());
        }
        // 0x31 fires when the address field or the view model changed; the name block below
        // follows the same rule with 0x34.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinnkAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, viewModelNameGet);
        }
        // Runs the included title binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.isAdd
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
