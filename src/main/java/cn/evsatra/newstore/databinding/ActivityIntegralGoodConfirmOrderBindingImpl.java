/*
 * Connects a confirm-order screen's views to a ConfirmOrderViewMod. Its address, name and remark
 * fields fill three text views, its isAdd flag picks which of two containers is shown, and its
 * hide command becomes the click handler of three views. Each kind of change has a bit in
 * mDirtyFlags: setViewModel and the four onChangeViewModel handlers set bits, and executeBindings
 * reads and clears them, then touches only the views whose bits are set. An included title layout
 * binding gets the same view model and is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityIntegralGoodConfirmOrderBindingImpl extends ActivityIntegralGoodConfirmOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 matches the slot count passed to mapBindings: slots 0 to 10 are tagged views, 11 is
        // the include, and 12 to 27 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the view at slot 1, and its binding lands at slot 11, which the
        // constructor casts to ViewTltleLayoutTransBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout_trans"},
            new int[] {11},
            new int[] {R.layout.view_tltle_layout_trans});
        // Views found only by resource id, each mapped to a fixed slot; the constructor reads
        // slots 12 to 27 by these same numbers, so a change here must match the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 12);
        sViewsWithIds.put(R.id.rlv_goods, 13);
        sViewsWithIds.put(R.id.iv_logo, 14);
        sViewsWithIds.put(R.id.tv_c_name, 15);
        sViewsWithIds.put(R.id.iv_goods, 16);
        sViewsWithIds.put(R.id.img_title_tag, 17);
        sViewsWithIds.put(R.id.tv_goods_name, 18);
        sViewsWithIds.put(R.id.tv_goods_sp, 19);
        sViewsWithIds.put(R.id.tv_goods_num, 20);
        sViewsWithIds.put(R.id.tv_price_tag, 21);
        sViewsWithIds.put(R.id.tv_total_amount, 22);
        sViewsWithIds.put(R.id.tv_goods_price, 23);
        sViewsWithIds.put(R.id.tv_yf, 24);
        sViewsWithIds.put(R.id.tab, 25);
        sViewsWithIds.put(R.id.tv_xj_price, 26);
        sViewsWithIds.put(R.id.mb, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title layout at slot 11; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it so the two stay in step.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the root view once and returns the 28-slot array that the private
     * constructor then unpacks.
     */
    public ActivityIntegralGoodConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralGoodConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, numbered 0 to 3 to match the cases of
        // onFieldChange; the casts hand the id-mapped and tagged views to the superclass fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // Each tagged view has its tag cleared once it is captured, since the tag was only needed
        // for mapBindings to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // These three superclass fields came from tagged views too, so their tags are cleared the
        // same way.
        this.rlvMsg.setTag(null);
        this.tvLinnkAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        // setRootTag links the root to this binding so a later bind on the same view can find it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only bit 0x20; every mask tested in executeBindings
     * includes 0x20, so one full pass rewrites every view, including the layout manager, which no
     * other pass sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any own dirty bit is set or if the included binding has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 6 is accepted and routed to setViewModel. Any other id leaves the binding
     * unchanged and returns false, so the caller knows it was not handled; a value of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x10 and requests a rebind; the old model's observables are
     * swapped for the new ones only when executeBindings calls updateRegistration, not here.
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
     * The included binding gets the same owner so it can observe lifecycle-aware data on its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 address, 1
     * remark, 2 name, 3 isAdd. A true return lets the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * ObservableField reports a new value with field id 0, and only then is bit 0x1 set; any other
     * field id is ignored. The three handlers below follow the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelRemarkGet = null;
        boolean viewModelIsAddGet = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAdd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

        // 0x3f covers bits 0 to 5, and each value below is fetched only when its own bit, the
        // model bit 0x10 or the full-pass bit 0x20 is set. Example: after a name change alone,
        // dirtyFlags is 0x4, so only the 0x34 branch runs and only tvNamePhone is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {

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
                // Moves the slot 0 listener onto the current address field and drops the one on
                // any field held before; with a null view model nothing is watched and the text is
                // set to null below.
                updateRegistration(0, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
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
            // isAdd drives two views, so its value is read whenever bit 0x8, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAdd
                    viewModelIsAdd = viewModel.isAdd;
                }
                updateRegistration(3, viewModelIsAdd);

                // read viewModel.isAdd.get(), a missing value counts as false
                viewModelIsAddGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdd != null ? viewModelIsAdd.get() : null);
                // mark the chosen visibility branches
                if (viewModelIsAddGet) {
                    dirtyFlags |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }
        }
        // With a new view model or a full pass, the hide command becomes the click handler of
        // mboundView10, mboundView7 and mboundView8, and the included layout gets the same model.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelHide, false);
            this.mboundView11.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelHide, false);
        }
        // Exactly one of the two containers is visible: isAdd true shows mboundView2 and hides
        // mboundView5, while false or missing does the reverse.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(((viewModelIsAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView5.setVisibility(((viewModelIsAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The remark is pushed into the EditText one way; this class writes nothing typed by the
        // user back to the model.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemarkGet);
        }
        // Bit 0x20 alone comes only from invalidateAll, so the linear layout manager is attached
        // on the first pass and on later full invalidations, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinnkAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, viewModelNameGet);
        }
        // Runs the included binding's pending work now, after it got its model above, so its views
        // update in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.isAdd
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
