/*
 * Connects the confirm-order screen's views to a ConfirmOrderViewMod and keeps them updated. The
 * constructor sorts the inflated layout into a 43-slot array, passes most views to the superclass,
 * keeps six locally and marks everything dirty. Each change is recorded as a bit in mDirtyFlags,
 * set by setViewModel, by onFieldChange when one of five observed fields changes, or by
 * invalidateAll. executeBindings later takes those bits, reads only the affected view-model fields
 * and writes them into the views. Back-button clicks go through mCallback59 into
 * _internalCallbackOnClick, which calls onBackPressed on the current view model; mDirtyFlags is
 * always read and written under the instance lock.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that clicks wrapped by mCallback59 come back to this object
 * through _internalCallbackOnClick.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings must be built alongside this
     * one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each view that has an id but no binding expression to its slot
        // in the bindings array, so slots 12 to 42 are filled here and the lower slots hold the
        // views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_header, 12);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_address, 13);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rlv_goods, 14);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_goods_1, 15);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_logo, 16);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_c_name, 17);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_goods, 18);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_name, 19);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_price, 20);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_sp, 21);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_num, 22);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_red_num, 23);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_change_num, 24);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_goods_total, 25);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_goods_total, 26);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_redp_deduction, 27);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_red_balance, 28);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_red_balance2, 29);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_yf, 30);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_real_payment, 31);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_real_payment, 32);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_xj_msg, 33);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_goods_2, 34);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_bill, 35);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_redp_coupons, 36);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_redp_coupons, 37);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_xj_price, 38);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_non_refundable_tag, 39);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_red_msg, 40);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.mb, 41);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tab, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views carry binding expressions but no public field, so they are kept here:
     * mboundView2 and mboundView6 get visibility, and mboundView8, mboundView9 and mboundView11
     * get the hide command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 43 is one more than the highest slot index, 42, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching ids 0 to 4
        // in updateRegistration and onFieldChange; the views must be listed in the order of the
        // superclass constructor's parameters, each picked from its array slot.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Button) bindings[41]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            );
        // Each view found through the layout's tags has its tag cleared once it is stored in the
        // array.
        this.etRemark.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Attaching this binding to the root view lets later lookups on that view return this same
        // binding object.
        setRootTag(root);
        // listeners
        mCallback59 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty and requests a rebind, so the first pass sets up every view
        // from the current view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x40; for example 0x40 & 0x62 = 0x40, which is not
                // zero, so the address section runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is waiting for executeBindings; no child bindings
            // need checking because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of viewModel, the same id passed to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false, and an object of the wrong type
        // for id 6 throws ClassCastException.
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
        // The field is written before the flag is set, so the rebind reads the new model; bit 0x20
        // is in every per-field mask from 0x60 to 0x70, so each field of the new model is read
        // again and registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 phone, 1 address, 2 remark, 3
        // name, 4 isAdd; a true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // fieldId 0 is the id ObservableField uses when its whole value changes through set, so
        // only that notification marks phone dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelAddressGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelIsAddViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0 to 6, which are the only bits stored in mDirtyFlags; higher bits are
        // set only in the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The hide command depends only on which model is set, so it is read only when the
                // model changes (0x20) or on a full invalidate (0x40).
                if ((dirtyFlags & 0x60L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.hide
                            viewModelHide = viewModel.hide;
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

                        if(viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        // Registering under id 0 routes later phone changes to
                        // onChangeViewModelPhone; it is called even when viewModelPhone is null,
                        // so a replaced model's field does not stay observed.
                        updateRegistration(0, viewModelPhone);

                        if(viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

                        if(viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(1, viewModelAddress);

                        // A null model yields a null address, and a null address makes mboundView2
                        // VISIBLE; any non-null address, even an empty one, makes it GONE.
                        if(viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                        // read viewModel.address.get() == null
                        boolean viewModelAddressGetJavaLangObjectNull = (viewModelAddressGet) == (null);

                        if((dirtyFlags & 0x62L) != 0) {
                            if(viewModelAddressGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read viewModel.address.get() == null ? View.VISIBLE : View.GONE
                        viewModelAddressGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAddressGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

                        if(viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(2, viewModelRemark);

                        if(viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                        if(viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(3, viewModelName);

                        if(viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAdd = null;

                        if(viewModel != null) {
                            // read viewModel.isAdd
                            viewModelIsAdd = viewModel.isAdd;
                        }
                        // A null model, a null isAdd or an isAdd of false all unbox to false,
                        // which shows mboundView6; only true hides it.
                        updateRegistration(4, viewModelIsAdd);

                        // read viewModel.isAdd.get(), unboxed with null as false
                        boolean safeUnboxViewModelIsAddGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdd != null ? viewModelIsAdd.get() : null);

                        if((dirtyFlags & 0x70L) != 0) {
                            if(safeUnboxViewModelIsAddGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // read viewModel.isAdd.get() ? View.GONE : View.VISIBLE
                        viewModelIsAddViewGONEViewVISIBLE = ((safeUnboxViewModelIsAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // This only writes remark into etRemark; nothing in this class copies text the user
            // types back into viewModel.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the click listener and the linear layout
        // manager are applied after construction and after each full invalidate, not on every
        // field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback59);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The three views share one hide command; with no model set, all three receive a null
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelHide, false);
        }
        // The address icon's visibility and the address text are updated together, because both
        // come from the same value read above.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(viewModelAddressGetJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView6.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
    }
    /**
     * The model is read once into a local, so setViewModel running at the same time cannot clear
     * it between the null check and the call; a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.isAdd
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
