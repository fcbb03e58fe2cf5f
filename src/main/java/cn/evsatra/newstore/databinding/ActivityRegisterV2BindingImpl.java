/*
 * Binds a registration screen's views to a RegisterV2ViewMod. Five ObservableField<String> values
 * (phone, invite code, SMS code, password, msg) flow into text views, four BindingCommand objects
 * become click handlers, and four edit fields push typed text back into their fields. setViewModel
 * and invalidateAll write bits into mDirtyFlags under a lock and request a rebind, and
 * onFieldChange sets a bit and returns true. executeBindings later takes and clears those bits and
 * updates only the views whose mask they hit. Clicks on ivIcon return through mCallback1 into
 * _internalCallbackOnClick, which calls the view model's onBackPressed.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so mCallback1, built with source id 1, can forward
 * ivIcon clicks to _internalCallbackOnClick on this object.
 */
public class ActivityRegisterV2BindingImpl extends ActivityRegisterV2Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * This screen has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; mapBindings stores them at slots 10, 11
        // and 12 of the 13-slot array, after the tagged views at slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_agreement_tip, 10);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_agreement, 11);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_login, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Edit field at slot 6 whose text is bound both ways to viewModel.inviteCode.
     */
    @NonNull
    private final android.widget.EditText etInviteCode;
    /**
     * Image at slot 9; its only binding is the click listener set in the 0x40 pass.
     */
    @NonNull
    private final android.widget.ImageView ivIcon;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns a 13-slot array, which the private
     * constructor then unpacks by slot number.
     */
    public ActivityRegisterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // The views were found through their tags, so each tag is cleared afterwards to leave it
        // free for other code.
        this.btnGetCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etSmsCode.setTag(null);
        this.ivPwd.setTag(null);
        this.ivSelect.setTag(null);
        this.mbAffirm.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etInviteCode = (android.widget.EditText) bindings[6];
        this.etInviteCode.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[9];
        this.ivIcon.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass sees every view field already assigned; it replaces the
        // all-ones start value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 alone is enough because every mask tested in
                // executeBindings contains it. The next pass therefore re-reads all values and
                // also re-attaches the text watchers and the ivIcon listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock matches the one used by
            // every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted and treated as the view model; any other id changes
        // nothing and returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x60 to 0x70, so the next pass re-reads all five fields and the
            // four commands. It is not in the lone 0x40 test, so the watchers and the click
            // listener stay as they are.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id 6 before scheduling the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // inviteCode, 2 MSMCode, 3 pwd, 4 msg. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMSMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only field id 0, the id ObservableField uses when its whole value changes, marks bit
        // 0x1. Returning true lets the base class schedule a rebind; other ids return false and
        // nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        // Same rule as the phone handler, marking 0x2 for the invite code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSMCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMSMCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        // Same rule again; msg marks 0x10, which later updates the btnGetCode text.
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
            // Copies then clears the flags under the lock, so a change that lands while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegister = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSMCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPwdShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelect = null;
        java.lang.String viewModelInviteCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        java.lang.String viewModelMSMCodeGet = null;
        java.lang.String viewModelPwdGet = null;
        // Reads mViewModel once so the whole pass works on the same object even if setViewModel
        // runs meanwhile.
        cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;

        // 0x7f covers all seven flags, so the reads below run when any flag is set; the view
        // updates after them repeat the narrower masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Commands are re-read only on a new view model (0x20) or a full invalidate (0x40); a
            // field change such as 0x1 skips this block.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.register
                        viewModelRegister = viewModel.register;
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                        // read viewModel.pwdShow
                        viewModelPwdShow = viewModel.pwdShow;
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                    }
            }
            // Example: an edit to the phone field sets 0x1. 0x1 & 0x61 is nonzero, so phone is
            // re-read here, while 0x1 & 0x62 is zero and the invite code is left alone.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Points slot 0 at the current phone field, so later set() calls on it reach
                    // onFieldChange case 0. A null view model leaves the field null here.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Same pattern for inviteCode with bit 0x2 and slot 1.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.inviteCode;
                    }
                    updateRegistration(1, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }
            }
            // MSMCode uses bit 0x4 and slot 2.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.MSMCode
                        viewModelMSMCode = viewModel.MSMCode;
                    }
                    updateRegistration(2, viewModelMSMCode);


                    if (viewModelMSMCode != null) {
                        // read viewModel.MSMCode.get()
                        viewModelMSMCodeGet = viewModelMSMCode.get();
                    }
            }
            // pwd uses bit 0x8 and slot 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(3, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            // msg uses bit 0x10 and slot 4; its value labels btnGetCode below.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.msg;
                    }
                    updateRegistration(4, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // viewModel.msg is the text of btnGetCode rather than of an edit field, so this
            // binding runs one way only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetCode, viewModelMsgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds the four click commands read above; with no view model all four locals are
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnGetCode, viewModelGetCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPwd, viewModelPwdShow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelect, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mbAffirm, viewModelRegister, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the phone text into etPhone; the watcher attached under 0x40 carries user
            // edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        // Runs only when 0x40 is set, that is after invalidateAll, so the watchers and the ivIcon
        // listener are attached once per full refresh rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            // ivIcon clicks go through mCallback1 to _internalCallbackOnClick.
            this.ivIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Password text goes to etPwd on bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // SMS code text goes to etSmsCode on bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelMSMCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Invite code text goes to etInviteCode on bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, viewModelInviteCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because mCallback1 is the only callback; a null view model
        // makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPhone's text changes: it reads the text and stores it in viewModel.phone.
        // That set() fires onFieldChange slot 0 and marks 0x1, which leads back to setText on
        // etPhone with the value the field already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            // With no view model or no phone field, the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the phone listener: etPwd edits go into viewModel.pwd, which marks 0x8 on the
     * way back.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etSmsCode edits go into viewModel.MSMCode and come back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MSMCode.get()
            //         is viewModel.MSMCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MSMCode != null
            boolean viewModelMSMCodeJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod viewModel = mViewModel;
            // viewModel.MSMCode
            androidx.databinding.ObservableField<java.lang.String> viewModelMSMCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMSMCode = viewModel.MSMCode;

                viewModelMSMCodeJavaLangObjectNull = (viewModelMSMCode) != (null);
                if (viewModelMSMCodeJavaLangObjectNull) {




                    viewModelMSMCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etInviteCode edits go into viewModel.inviteCode and come back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            //         is viewModel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInviteCode = viewModel.inviteCode;

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    viewModelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.inviteCode
        flag 2 (0x4L): viewModel.MSMCode
        flag 3 (0x8L): viewModel.pwd
        flag 4 (0x10L): viewModel.msg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
