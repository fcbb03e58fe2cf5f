/*
 * Binds a profit screen to a MyProfitViewMod by copying four of its observable string fields into
 * four text views, and passes the view model on to an included title layout binding, mboundView0.
 * The constructor finds the views once through mapBindings. The view model and each observable own
 * one bit in mDirtyFlags: setViewModel and onFieldChange set bits, and invalidateAll sets 0x40.
 * executeBindings takes and clears the whole mask under the object lock, then writes only the
 * views whose bits are set. The include gets the same view model, lifecycle owner, invalidation
 * and pending-binding checks, so it refreshes in step with this binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityMyProfitBindingImpl extends ActivityMyProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots for mapBindings to fill: the root in slot 0 holds one include of
        // view_tltle_layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {5},
            new int[] {R.layout.view_tltle_layout});
        // Views found by id go in slots 6 to 17; slots 0 to 4 are not listed here and are filled
        // from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_yugu_tag, 6);
        sViewsWithIds.put(R.id.tv_tx_tag, 7);
        sViewsWithIds.put(R.id.btn_withdraw, 8);
        sViewsWithIds.put(R.id.tv_the_month_value, 9);
        sViewsWithIds.put(R.id.ll_bill_title, 10);
        sViewsWithIds.put(R.id.dtv_zigou, 11);
        sViewsWithIds.put(R.id.dtv_share, 12);
        sViewsWithIds.put(R.id.ll_profit_detail, 13);
        sViewsWithIds.put(R.id.tv_profit_title, 14);
        sViewsWithIds.put(R.id.dtv_added_count, 15);
        sViewsWithIds.put(R.id.dtv_total, 16);
        sViewsWithIds.put(R.id.ll_fensi, 17);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMyProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must equal the size of sIncludes and cover the highest slot read below
        // (17); the array that mapBindings returns is unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the registration ids 0 to 3 used
        // in executeBindings and onFieldChange; each argument is cast from its slot, so a slot
        // that holds another view type fails with ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (cn.evsatra.newstore.widget.DoubleTextView) bindings[15]
            , (cn.evsatra.newstore.widget.DoubleTextView) bindings[12]
            , (cn.evsatra.newstore.widget.DoubleTextView) bindings[16]
            , (cn.evsatra.newstore.widget.DoubleTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[5];
        // Linking the include makes it part of this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate these views, so they are cleared once
        // mapping is done.
        this.mboundView01.setTag(null);
        this.tvLastMonthValue.setTag(null);
        this.tvTx.setTag(null);
        this.tvWithdrawLj.setTag(null);
        this.tvYugu.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits: 0x40 alone is enough
                // because every mask tested in executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68,
                // 0x60) contains it.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included title binding still
        // has its own.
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
     * Dispatches by variable id: 2 goes to setView and 6 to setViewModel. Any other id returns
     * false, telling the caller the variable is not in this layout; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.profit.MyProfitViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the view; it sets no dirty bit, so on its own it triggers nothing in
     * executeBindings.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x20 makes executeBindings reread all four observables from the new model, since each of
     * their masks contains 0x20, and pass the model to the include; notifyPropertyChanged(6)
     * informs listeners of this binding, and requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.profit.MyProfitViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include receives the same lifecycle owner, so both bindings follow it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id that was given to
     * updateRegistration, so 0 to 3 map to jieMoney, withDrawMoney, settled and maxWithdrawValue;
     * an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJieMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithDrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSettled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxWithdrawValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id meaning the whole value changed, marks bit 0x1 and returns true; any
     * other property id leaves the flags alone.
     */
    private boolean onChangeViewModelJieMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelJieMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2 for withDrawMoney.
     */
    private boolean onChangeViewModelWithDrawMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelWithDrawMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for settled.
     */
    private boolean onChangeViewModelSettled(androidx.databinding.ObservableField<java.lang.String> ViewModelSettled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for maxWithdrawValue.
     */
    private boolean onChangeViewModelMaxWithdrawValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxWithdrawValue, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJieMoneyGet = null;
        cn.evsatra.newstore.viewModel.my.profit.MyProfitViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelJieMoney = null;
        java.lang.String viewModelWithDrawMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithDrawMoney = null;
        java.lang.String viewModelSettledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxWithdrawValue = null;
        java.lang.String viewModelMaxWithdrawValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettled = null;

        // 0x6f is the union of the four field bits, the view-model bit 0x20 and the invalidate bit
        // 0x40; if none of them is set, no observable is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a jieMoney change sets only 0x1. That passes 0x61 but fails 0x62, 0x64 and
            // 0x68, so only tvLastMonthValue is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jieMoney
                        viewModelJieMoney = viewModel.jieMoney;
                    }
                    // This points listener id 0 at the current observable, even when that
                    // observable is null, so a listener on an observable from a replaced view
                    // model does not keep firing.
                    updateRegistration(0, viewModelJieMoney);


                    // With no view model or field, the value stays null and the text view below is
                    // given null text.
                    if (viewModelJieMoney != null) {
                        // read viewModel.jieMoney.get()
                        viewModelJieMoneyGet = viewModelJieMoney.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withDrawMoney
                        viewModelWithDrawMoney = viewModel.withDrawMoney;
                    }
                    updateRegistration(1, viewModelWithDrawMoney);


                    if (viewModelWithDrawMoney != null) {
                        // read viewModel.withDrawMoney.get()
                        viewModelWithDrawMoneyGet = viewModelWithDrawMoney.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settled
                        viewModelSettled = viewModel.settled;
                    }
                    updateRegistration(2, viewModelSettled);


                    if (viewModelSettled != null) {
                        // read viewModel.settled.get()
                        viewModelSettledGet = viewModelSettled.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxWithdrawValue
                        viewModelMaxWithdrawValue = viewModel.maxWithdrawValue;
                    }
                    updateRegistration(3, viewModelMaxWithdrawValue);


                    if (viewModelMaxWithdrawValue != null) {
                        // read viewModel.maxWithdrawValue.get()
                        viewModelMaxWithdrawValueGet = viewModelMaxWithdrawValue.get();
                    }
            }
        }
        // The include needs the view model only when it was replaced or everything was
        // invalidated, not when a single field changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Each write uses the same mask as its read above, so a view is written only with a value
        // that was just read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonthValue, viewModelJieMoneyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTx, viewModelMaxWithdrawValueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawLj, viewModelWithDrawMoneyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYugu, viewModelSettledGet);
        }
        // The include's own pending bindings run after this binding's views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jieMoney
        flag 1 (0x2L): viewModel.withDrawMoney
        flag 2 (0x4L): viewModel.settled
        flag 3 (0x8L): viewModel.maxWithdrawValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
