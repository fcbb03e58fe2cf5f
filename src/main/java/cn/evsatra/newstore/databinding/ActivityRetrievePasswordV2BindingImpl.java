/*
 * Binds the password-retrieval screen's views to a RetrievePwdV2ViewMod. The phone, SMS-code,
 * password and confirm-password fields mirror the model's ObservableFields both ways, the get-code
 * button shows msg, and four views run the model's commands. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll and the onChange methods reached through
 * onFieldChange. executeBindings then takes and clears those bits under the object lock and pushes
 * only the affected values to the views. Text typed by the user flows back through the four
 * inverse listeners, and the back icon's click goes through mCallback1 to
 * _internalCallbackOnClick.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Also acts as the click-listener target, so the shared OnClickListener in mCallback1 can route
 * clicks by id back into this instance.
 */
public class ActivityRetrievePasswordV2BindingImpl extends ActivityRetrievePasswordV2Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 10 to 14 of the bindings
        // array, which is where the constructor reads the five error and login TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_error_phone, 10);
        sViewsWithIds.put(R.id.tv_error_sms_code, 11);
        sViewsWithIds.put(R.id.tv_error_pwd, 12);
        sViewsWithIds.put(R.id.tv_error_confirm_pwd, 13);
        sViewsWithIds.put(R.id.tv_login, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The ImageView in binding slot 9, which has no field in the base class and only receives the
     * back-click listener mCallback1.
     */
    @NonNull
    private final android.widget.ImageView boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPwdTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etConfirmPwd's current text into viewModel.cpwd; when the model or its field is
        // null the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.cpwd.get()
            //         is viewModel.cpwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPwd);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod viewModel = mViewModel;
            // viewModel.cpwd
            androidx.databinding.ObservableField<java.lang.String> viewModelCpwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cpwd != null
            boolean viewModelCpwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCpwd = viewModel.cpwd;

                viewModelCpwdJavaLangObjectNull = (viewModelCpwd) != (null);
                if (viewModelCpwdJavaLangObjectNull) {




                    // If the value changes, the field notifies the callback registered in slot 1,
                    // which sets dirty bit 0x2 so the next pass writes it back to the EditText.
                    viewModelCpwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone's current text into viewModel.phone, dropping it when the model or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // A changed value reaches onChangeViewModelPhone through registration slot 0
                    // and marks bit 0x1.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pwdTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPwd's current text into viewModel.pwd, dropping it when the model or the field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod viewModel = mViewModel;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    // A changed value reaches onChangeViewModelPwd through registration slot 3 and
                    // marks bit 0x8.
                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener smsCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etSmsCode's current text into viewModel.MSMCode, dropping it when the model or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.MSMCode.get()
            //         is viewModel.MSMCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel.MSMCode
            androidx.databinding.ObservableField<java.lang.String> viewModelMSMCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MSMCode != null
            boolean viewModelMSMCodeJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMSMCode = viewModel.MSMCode;

                viewModelMSMCodeJavaLangObjectNull = (viewModelMSMCode) != (null);
                if (viewModelMSMCodeJavaLangObjectNull) {




                    // A changed value reaches onChangeViewModelMSMCode through registration slot 2
                    // and marks bit 0x4.
                    viewModelMSMCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array: slot 0 is the root, slots 1
     * to 9 are views with bindings, and slots 10 to 14 come from sViewsWithIds.
     */
    public ActivityRetrievePasswordV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRetrievePasswordV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers with updateRegistration,
        // one each for phone, cpwd, MSMCode, pwd and msg (ids 0 to 4).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears each tag once its view has been located, so the views hold no binding markers
        // afterwards.
        this.btnGetCode.setTag(null);
        this.etConfirmPwd.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etSmsCode.setTag(null);
        this.ivConfirmPwd.setTag(null);
        this.ivPwd.setTag(null);
        this.mbAffirm.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView9 = (android.widget.ImageView) bindings[9];
        this.boundView9.setTag(null);
        // Ties this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh bit; every value mask in executeBindings contains it, so
            // all values are read. For example 0x40 & 0x61 = 0x40, which is nonzero, so phone is
            // reread. The text watchers and the back listener are attached only under this bit.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the viewModel variable; any other id returns false so the caller knows
        // nothing was set.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask (0x20 & 0x64 = 0x20, for example), so replacing
            // the model rereads all five fields, re-registers them and rebinds all four commands.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a true
        // result tells the base class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id
        // leaves the flags untouched and returns false. The same rule applies to the four methods
        // below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpwd(androidx.databinding.ObservableField<java.lang.String> ViewModelCpwd, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCPwdShow = null;
        java.lang.String viewModelMsgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirm = null;
        java.lang.String viewModelCpwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPwdShow = null;
        java.lang.String viewModelPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSMCode = null;
        java.lang.String viewModelMSMCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCpwd = null;

        // 0x7f covers all seven flag bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {



                // The four commands are reread only when the model was replaced or everything was
                // invalidated. A null model leaves them null, and that null is then handed to the
                // click adapters.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.cPwdShow
                    viewModelCPwdShow = viewModel.cPwdShow;
                    // read viewModel.pwdShow
                    viewModelPwdShow = viewModel.pwdShow;
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                    // read viewModel.confirm
                    viewModelConfirm = viewModel.confirm;
                }


                // 0x61 is phone's own bit 0x1 plus the model bit 0x20 and the full-refresh bit
                // 0x40; the masks below follow the same pattern with 0x2, 0x4, 0x8 and 0x10.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        // Moves slot 0's observation to the current phone field, or stops
                        // observing when it is null, so a replaced model's old field no longer
                        // marks this binding dirty.
                        updateRegistration(0, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cpwd
                            viewModelCpwd = viewModel.cpwd;
                        }
                        updateRegistration(1, viewModelCpwd);


                        if (viewModelCpwd != null) {
                            // read viewModel.cpwd.get()
                            viewModelCpwdGet = viewModelCpwd.get();
                        }
                }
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

            // Shows msg on the get-code button; a change to msg alone (0x10) updates only this
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetCode, viewModelMsgGet);
        }
        // Click commands are rebound together under 0x60, which means a new model or a full
        // refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnGetCode, viewModelGetCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivConfirmPwd, viewModelCPwdShow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPwd, viewModelPwdShow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mbAffirm, viewModelConfirm, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text is only pushed when cpwd, the model or everything is dirty; the text
            // adapter leaves the field alone when its content is unchanged, so writing back text
            // the watcher just stored does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, viewModelCpwdGet);
        }
        // Only the full-refresh bit attaches the inverse watchers and the back listener, so they
        // are installed once per invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeTextChanged);
            // Routes the back icon's click through mCallback1 to _internalCallbackOnClick.
            this.boundView9.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Under 0x61, a phone-only change (0x1) writes just this field, while a new model
            // writes all four.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelMSMCodeGet);
        }
    }
    /**
     * Handles the only callback id, 1, from boundView9. With no model set, the click does nothing;
     * otherwise it calls the model's onBackPressed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.cpwd
        flag 2 (0x4L): viewModel.MSMCode
        flag 3 (0x8L): viewModel.pwd
        flag 4 (0x10L): viewModel.msg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
