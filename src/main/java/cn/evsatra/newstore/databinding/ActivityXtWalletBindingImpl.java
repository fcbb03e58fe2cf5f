/*
 * Binds the wallet screen: it shows the model's money text, attaches three click commands to row
 * layouts and forwards the model to the included view_tltle_layout. The constructor maps six
 * slots, keeps every view privately and observes one field. It then invalidates everything so the
 * first frame is bound. Changes reach executeBindings as bits in mDirtyFlags: 0x1 when money
 * changes (through onFieldChange), 0x2 from setViewModel and 0x4 from invalidateAll.
 * executeBindings reads only the parts whose bits are set, re-registers the money observer and
 * then runs the include's bindings.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityXtWalletBindingImpl extends ActivityXtWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root in slot 0 contains view_tltle_layout at slot 1, and slots 2 to 5 are
        // the views bound by expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // No view has an id, so every slot comes from the include or from a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    /**
     * Slots 2 to 5 are reached only here, because they have no ids and so no public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityXtWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; its slot count must match the 6 given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXtWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local slot 0, which executeBindings points at viewModel.money.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Each bound view has its tag cleared once it has been captured.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4, the "null" flag, sits inside both masks used by executeBindings (0x7 and
                // 0x6), so invalidation refreshes the text, the commands and the include.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so executeBindingsOn has work to run in the include.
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
        // A change made only inside the title binding still counts as pending work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 maps to setViewModel; any other id returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.XtWithdrawMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.XtWithdrawMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; like 0x4, it passes both the 0x7 and the 0x6 tests.
            mDirtyFlags |= 0x2L;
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
        // Local slot 0 is the only observed field; any other slot yields false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                // The cast relies on executeBindings having registered only viewModel.money, an
                // ObservableField<String>, in slot 0.
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        // Only field id 0 is handled; for any other id the method returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read the money text but skips the commands
                    // and the include, because 0x1 & 0x6 is 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a money change during the pass
            // sets 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyAeestsOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWalletRecordOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBankCardOnClick = null;
        cn.evsatra.newstore.viewModel.my.XtWithdrawMod viewModel = mViewModel;

        // Any of the three bits means at least the money text has to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // Reads the current money field; with a null model the field stays null.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    // Re-points slot 0 at the current money field, so a new model's field is
                    // observed from now on; with a null model the field passed is null.
                    updateRegistration(0, viewModelMoney);

                    // A null field leaves the text null.
                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            // Commands are re-read only for a new model (0x2) or a full invalidation (0x4), not
            // for a money change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myAeestsOnClick
                        viewModelMyAeestsOnClick = viewModel.myAeestsOnClick;
                        // read viewModel.walletRecordOnClick
                        viewModelWalletRecordOnClick = viewModel.walletRecordOnClick;
                        // read viewModel.bankCardOnClick
                        viewModelBankCardOnClick = viewModel.bankCardOnClick;
                    }
            }
        }
        // Example: a money change gives 0x1, and 0x1 & 0x6 is 0, so this block is skipped;
        // setViewModel gives 0x2, which runs it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            // Each row layout gets the matching command from the model; with a null model all
            // three commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelMyAeestsOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelWalletRecordOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBankCardOnClick, false);
        }
        // Example: a money change gives 0x1, and 0x1 & 0x7 is non-zero, so only the text is
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneyGet);
        }
        // Runs the include's bindings last, after its model has been updated in this pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
