/*
 * Keeps three EditText inputs in two-way sync with the view model's bankNo, phone and code
 * strings. It also shows the view model's msg string on tvGetCode and hands the view model's
 * getCodeOnClick and commitOnClick commands to tvGetCode and tvCommit. Changes coming from the
 * model only set bits in mDirtyFlags and request a rebind, and executeBindings later runs just the
 * branches whose bits are set. Changes coming from the user flow the other way, through the three
 * InverseBindingListener fields that the text watchers call after each edit. Every read and write
 * of mDirtyFlags happens under the instance lock.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * The suppression covers the casts from Object to ObservableField<String> in onFieldChange, which
 * the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class ActivityAddBankCardBindingImpl extends ActivityAddBankCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id map and no includes, mapBindings finds every child it returns by its binding tag
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This EditText is index 2 of the bindings array and is bound both ways to viewModel.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * This EditText is index 3 of the bindings array and is bound both ways to viewModel.code.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtBankNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher on edtBankNo calls this after each edit, and it copies the current text
        // into viewModel.bankNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNo.get()
            //         is viewModel.bankNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankNo);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.my.AddBankCardMod viewModel = mViewModel;
            // viewModel.bankNo
            androidx.databinding.ObservableField<java.lang.String> viewModelBankNo = null;

            // If no view model is set yet, or its bankNo field is null, the edit stays in the
            // EditText only and nothing is stored.
            if ((viewModel) != (null)) {
                viewModelBankNo = viewModel.bankNo;
                if ((viewModelBankNo) != (null)) {
                    // The set notifies observers, which reaches onFieldChange with local id 0 and
                    // sets bit 0x1. The next pass then writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the cursor is not reset.
                    viewModelBankNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This mirrors the bankNo listener for the phone EditText, writing into viewModel.phone,
        // which is local field 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.my.AddBankCardMod viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            if ((viewModel) != (null)) {
                viewModelPhone = viewModel.phone;
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This mirrors the bankNo listener for the code EditText, writing into viewModel.code,
        // which is local field 2 and sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.my.AddBankCardMod viewModel = mViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

            if ((viewModel) != (null)) {
                viewModelCode = viewModel.code;
                if ((viewModelCode) != (null)) {
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 6 views. Index 0 is the root
     * LinearLayout and indices 1 to 5 are the tagged children.
     */
    public ActivityAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration may use: ids 0 to 3 for
        // bankNo, phone, code and msg. The three children are passed in the parent's parameter
        // order, which is why indices 5 and 4 follow 1.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.edtBankNo.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvCommit.setTag(null);
        // This links the root view to this binding so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and this also replaces the all-ones initial value of the
                // field, since the constructor calls this method. Every mask in executeBindings
                // contains 0x20, so for example 0x20 & 0x31 = 0x20 is nonzero and bankNo is read.
                // Bit 0x20 alone is also what attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // This schedules executeBindings for later and does not run it now, so several changes in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a model change, a
            // view-model swap or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so a generic caller can
        // tell that this layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.AddBankCardMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fields of the old view model stay registered until the next executeBindings calls
     * updateRegistration with the new model's fields.
     */
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.AddBankCardMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside every mask in executeBindings except 0x20, so a new view model
            // re-reads all four strings and both commands. The text watchers are not re-attached,
            // because their listeners read mViewModel each time they fire.
            mDirtyFlags |= 0x10L;
        }
        // This tells observers of the binding itself that its viewModel property changed,
        // separately from the view rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // matches one of the four fields. A true return tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankNo, int fieldId) {
        // ObservableField reports each change as BR._all. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The msg field feeds the text of tvGetCode, so its bit 0x8 drives only that setText.
     */
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so every branch below uses the same instance, even if
        // setViewModel runs on another thread in the middle of the pass.
        cn.evsatra.newstore.viewModel.my.AddBankCardMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankNo = null;
        java.lang.String viewModelBankNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        java.lang.String viewModelMsgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitOnClick = null;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands are re-read only when the view model was replaced (0x10) or on a full
            // refresh (0x20), never because one of the strings changed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeOnClick
                        viewModelGetCodeOnClick = viewModel.getCodeOnClick;
                        // read viewModel.commitOnClick
                        viewModelCommitOnClick = viewModel.commitOnClick;
                    }
            }

            // For example, an edit that sets only 0x1 gives 0x1 & 0x31 = 0x1, so only bankNo is
            // re-read and re-shown. Phone, code and msg are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankNo
                        viewModelBankNo = viewModel.bankNo;
                    }
                    // This moves the slot-0 listener onto the current field, or drops it when the
                    // field is null, so a replaced view model's bankNo no longer triggers rebinds.
                    updateRegistration(0, viewModelBankNo);


                    // If the field is null, viewModelBankNoGet stays null and the setText below
                    // clears edtBankNo.
                    if (viewModelBankNo != null) {
                        // read viewModel.bankNo.get()
                        viewModelBankNoGet = viewModelBankNo.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.msg;
                    }
                    updateRegistration(3, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGetCode, viewModelGetCodeOnClick, false);
            // When viewModel is null, both commands are handed over as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommit, viewModelCommitOnClick, false);
        }
        // The write phase repeats each read mask, so a view is touched only when the value read
        // for it may have changed.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankNo, viewModelBankNoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelMsgGet);
        }
        // This runs only when 0x20 is set, which means at construction and on any later
        // invalidateAll, so each EditText gets its watcher before the user can type.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankNo
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.msg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
