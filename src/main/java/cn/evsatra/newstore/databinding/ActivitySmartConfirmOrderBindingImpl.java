/*
 * Drives the confirm-order screen from a ConfirmOrderViewMod. The constructor maps the layout's
 * views and an included title layout; setViewModel and four observable-field listeners set bits in
 * mDirtyFlags; executeBindings turns those bits into view updates. Each bit limits work to the
 * views that depend on it: name, address and remark strings go into two text views and an edit
 * field, the isAdd flag toggles two containers, and the hide command becomes the click handler of
 * three views. The included title binding gets the same view model and is invalidated, checked,
 * given the lifecycle owner and executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivitySmartConfirmOrderBindingImpl extends ActivitySmartConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots in all: the root in slot 0 includes view_tltle_layout, whose binding lands in
        // slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {10},
            new int[] {R.layout.view_tltle_layout});
        // View IDs fill slots 11 to 25; slots 1 to 9 are found through binding tags on the views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 11);
        sViewsWithIds.put(R.id.rlv_goods, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.tv_c_name, 14);
        sViewsWithIds.put(R.id.iv_goods, 15);
        sViewsWithIds.put(R.id.tv_goods_name, 16);
        sViewsWithIds.put(R.id.tv_goods_sp, 17);
        sViewsWithIds.put(R.id.tv_goods_num, 18);
        sViewsWithIds.put(R.id.rl_deposit, 19);
        sViewsWithIds.put(R.id.tv_deposit_amount, 20);
        sViewsWithIds.put(R.id.tv_goods_price, 21);
        sViewsWithIds.put(R.id.tv_yf, 22);
        sViewsWithIds.put(R.id.tab, 23);
        sViewsWithIds.put(R.id.tv_xj_price, 24);
        sViewsWithIds.put(R.id.mb, 25);
    }
    /**
     * Binding of the included title layout; it keeps its own dirty state, which the methods below
     * forward to.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySmartConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySmartConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: address, remark, name and isAdd are registered in
        // slots 0 to 3 during executeBindings.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        // Only views that receive bindings have their tags cleared, including rlvMsg,
        // tvLinnkAddress and tvNamePhone below.
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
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
        // Leaves only bit 0x20 set and schedules the first pass, which is also the pass that
        // installs the RecyclerView layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 address, 0x2 remark, 0x4 name, 0x8 isAdd, 0x10 view model, 0x20
                // full rebind.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, or a full rebind would leave the title bar
        // stale.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, so callers waiting on this
        // binding also wait for the title.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable; any other id is rejected with false.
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
            // Bit 0x10 forces every model-derived value to be reread, since every mask tested in
            // executeBindings includes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is address, 1 remark, 2 name
        // and 3 isAdd; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; only then is the
        // bit set and true returned, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock; bits set by listeners during the pass start
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        java.lang.Boolean viewModelIsAddGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        int viewModelIsAddViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAdd = null;
        int viewModelIsAddViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet = false;

        // 0x3f is the union of the six dirty bits. Example: after only address changes, dirtyFlags
        // is 0x1, so only the 0x31 block reads a value and only tvLinnkAddress is updated below.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel.hide
                viewModelHide = (viewModel != null) ? viewModel.hide : null;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.address
                viewModelAddress = (viewModel != null) ? viewModel.address : null;
                // Re-registering slot 0 moves the listener to the current address field, so a new
                // model's field is watched and the old one's is dropped; a null field clears the
                // slot.
                updateRegistration(0, viewModelAddress);
                // read viewModel.address.get()
                viewModelAddressGet = (viewModelAddress != null) ? viewModelAddress.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.remark
                viewModelRemark = (viewModel != null) ? viewModel.remark : null;
                updateRegistration(1, viewModelRemark);
                // read viewModel.remark.get()
                viewModelRemarkGet = (viewModelRemark != null) ? viewModelRemark.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.name
                viewModelName = (viewModel != null) ? viewModel.name : null;
                updateRegistration(2, viewModelName);
                // read viewModel.name.get()
                viewModelNameGet = (viewModelName != null) ? viewModelName.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.isAdd
                viewModelIsAdd = (viewModel != null) ? viewModel.isAdd : null;
                updateRegistration(3, viewModelIsAdd);
                // read viewModel.isAdd.get()
                viewModelIsAddGet = (viewModelIsAdd != null) ? viewModelIsAdd.get() : null;

                // safeUnbox turns a null isAdd, or a null view model, into false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet = ViewDataBinding.safeUnbox(viewModelIsAddGet);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // The two visibilities are opposites: true gives mboundView1 VISIBLE and
                // mboundView4 GONE, false the reverse.
                viewModelIsAddViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet) ? (View.VISIBLE) : (View.GONE));
                viewModelIsAddViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, viewModelNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The included title binding gets the same view model; the hide command goes to three
            // views, and a null model passes a null command.
            this.mboundView0.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelHide, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind (0x20), so replacing the view model does not reset the
            // layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(viewModelIsAddViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinnkAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The remark flows only from model to view; no listener here copies typed text back
            // into remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemarkGet);
        }
        // Runs the included binding's pending work now, after its view model was set above, so
        // both update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
