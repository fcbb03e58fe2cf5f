/*
 * Binds the retrieve-password screen's views to a RetrievePwdViewMod, and the constructor finds
 * the views, wires two click callbacks and calls invalidateAll so the first pass writes every
 * value. The view model's observable fields timer, phone, vPwd, isDialog, pwd and isHand are
 * registered under local ids 0–5. A change to one of them reaches onFieldChange, which sets that
 * field's bit in mDirtyFlags, and executeBindings later takes and clears those bits and updates
 * only the views that depend on them. Three inverse listeners copy the text of the phone and two
 * password EditTexts back into the view model, which makes those bindings two-way. The nested
 * dialog binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing the callback Listener interface lets the two OnClickListener instances built in the
 * constructor route clicks back into _internalCallbackOnClick, tagged with source ids 1 and 2.
 */
public class ActivityRetrievePasswordBindingImpl extends ActivityRetrievePasswordBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the size of the bindings array that mapBindings fills in the public
        // constructor, one slot per bound view, include or id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Layout index 0, the root, includes dialog_pwd_msg and puts its binding in slot 12, which
        // is why mboundView12 is a DialogPwdMsgBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_pwd_msg"},
            new int[] {12},
            new int[] {R.layout.dialog_pwd_msg});
        // Views that have an id but no binding expression; R.id.vc goes to slot 13, which the
        // private constructor hands to the superclass as the VerificationCodeView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vc, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The nested dialog binding: invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass through to it, and executeBindings sets its outMsg command and its
     * root visibility.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.DialogPwdMsgBinding mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Phone input, kept in two-way sync with viewModel.phone through phoneTextAttrChanged and
     * setText.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Password input, two-way with viewModel.pwd.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Confirm-password input, two-way with viewModel.vPwd.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback12 carries source id 1 and is set on mboundView1; mCallback13 carries source id 2
     * and is set on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // listeners
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after mboundView3's text
        // changes; it reads the current text and stores it in viewModel.phone, and does nothing
        // when the view model or its phone field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the field notifies this binding under local id 1, which marks bit
                    // 0x2 dirty, so the next pass writes viewModel.phone back to mboundView3.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pwdTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the phone listener: mboundView8's text goes into viewModel.pwd, whose
        // change then marks bit 0x10; a null view model or null pwd field drops the update.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod viewModel = mViewModel;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;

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
    private InverseBindingListener vPwdTextAttrChanged = new InverseBindingListener() {
        // Same pattern again: mboundView9's text goes into viewModel.vPwd, which marks bit 0x4 on
        // change; nothing is stored when the view model or vPwd is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.vPwd.get()
            //         is viewModel.vPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vPwd
            androidx.databinding.ObservableField<java.lang.String> viewModelVPwd = null;
            // viewModel.vPwd != null
            boolean viewModelVPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVPwd = viewModel.vPwd;

                viewModelVPwdJavaLangObjectNull = (viewModelVPwd) != (null);
                if (viewModelVPwdJavaLangObjectNull) {




                    viewModelVPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 14-slot array using sIncludes and
     * sViewsWithIds, then the private constructor takes the views out of that array by slot.
     */
    public ActivityRetrievePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRetrievePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local field ids (0–5) this binding tracks; slot 10
        // becomes the mbAffirm button and slot 13 the vc view.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (com.tuo.customview.VerificationCodeView) bindings[13]
            );
        // Clearing each tag removes the marker the layout used to locate the view during
        // mapBindings, so the view's tag is free afterwards.
        this.mbAffirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (cn.evsatra.newstore.databinding.DialogPwdMsgBinding) bindings[12];
        // Links the nested dialog binding to this one as its containing binding.
        setContainedBinding(this.mboundView12);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback13 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and callback is assigned, so the first executeBindings
        // pass never meets an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x80, the flag mapped to null.
                // Every mask that executeBindings tests (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0,
                // 0x80) contains 0x80, so this single bit rebinds everything, including the
                // listeners that are only set on 0x80.
                mDirtyFlags = 0x80L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately to fully
        // refresh with this one.
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the nested dialog binding still has
     * work; it returns false only when both are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is ignored and reported as not set.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc1 through 0xe0), so a new or null view
            // model makes the next pass re-read all six fields and re-register them, which also
            // detaches the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 6, the view model, changed, before
        // scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested dialog binding gets the same owner so both bindings observe with one
        // lifecycle.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and id n maps to
        // bit 1<<n. For example, viewModel.phone.set(...) arrives as localFieldId 1 with fieldId
        // 0, so mDirtyFlags gets 0x2. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsHand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the ObservableField itself changed; any other property id returns false and
     * leaves the flags untouched. The other five handlers follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, phone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, vPwd.
     */
    private boolean onChangeViewModelVPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelVPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, isDialog.
     */
    private boolean onChangeViewModelIsDialog(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, pwd.
     */
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, isHand.
     */
    private boolean onChangeViewModelIsHand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false, 0, null commands) are what gets bound whenever the
        // view model or one of its fields is null.
        BindingCommand bindingCommandViewModelGetCode = null;
        java.lang.String viewModelTimerGet = null;
        BindingCommand bindingCommandViewModelOnDialog = null;
        java.lang.String viewModelPhoneGet = null;
        BindingCommand bindingCommandViewModelOutMsg = null;
        java.lang.String viewModelPwdGet = null;
        java.lang.Integer viewModelIsHandGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDialog = null;
        boolean viewModelIsDialogGet = false;
        BindingCommand bindingCommandViewUpCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVPwd = null;
        cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod viewModel = mViewModel;
        java.lang.String viewModelVPwdGet = null;
        int viewDialogPwdMsgAndroidVisibilityVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimer = null;
        int viewModelIsHandGetIntValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsHand = null;
        boolean ivsOne = false;
        boolean ivsTwo = false;
        boolean ivsThree = false;
        java.lang.Boolean isDialogGet = null;
        int viewModelIsHandOneViewVISIBLEViewGONE = 0;
        int viewModelIsHandTwoViewVISIBLEViewGONE = 0;
        int viewModelIsHandThreeViewVISIBLEViewGONE = 0;

        // 0xff covers flags 0–7, the only bits anything below reads, so when none is set no
        // view-model value is fetched.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each block tests its field bit together with 0x40 (view model) and 0x80 (full
                // refresh); for timer that gives 0x1|0x40|0x80 = 0xc1.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timer
                            viewModelTimer = viewModel.timer;
                        }
                        // Points local id 0 at the current timer field, or at nothing when it is
                        // null, so only the live field can trigger onChangeViewModelTimer.
                        updateRegistration(0, viewModelTimer);


                        if (viewModelTimer != null) {
                            // read viewModel.timer.get()
                            viewModelTimerGet = viewModelTimer.get();
                        }
                }
                // The four commands are plain fields with no registration, so they are only
                // re-read when the view model is replaced or a full refresh runs (0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDialog
                        bindingCommandViewModelOnDialog = viewModel.onDialog;
                        // read viewModel.upCode
                        bindingCommandViewUpCode = viewModel.upCode;
                        // read viewModel.outMsg
                        bindingCommandViewModelOutMsg = viewModel.outMsg;
                        // read viewModel.getCode
                        bindingCommandViewModelGetCode = viewModel.getCode;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        // Same registration step for phone under id 1; the other fields use ids
                        // 2–5 in the same way.
                        updateRegistration(1, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vPwd
                            viewModelVPwd = viewModel.vPwd;
                        }
                        updateRegistration(2, viewModelVPwd);


                        if (viewModelVPwd != null) {
                            // read viewModel.vPwd.get()
                            viewModelVPwdGet = viewModelVPwd.get();
                        }
                }
                // A null isDialog becomes false through safeUnbox, so the dialog include is shown.
                // For example, isDialog = true gives GONE and isDialog = false or null gives
                // VISIBLE.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDialog
                            viewModelIsDialog = viewModel.isDialog;
                        }
                        updateRegistration(3, viewModelIsDialog);


                        if (viewModelIsDialog != null) {
                            // read viewModel.isDialog.get()
                            isDialogGet = viewModelIsDialog.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDialog.get())
                        viewModelIsDialogGet = androidx.databinding.ViewDataBinding.safeUnbox(isDialogGet);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelIsDialogGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // val viewModel.isDialog.get() ? View.GONE : View.VISIBLE
                    viewDialogPwdMsgAndroidVisibilityVISIBLEViewGONE = ((viewModelIsDialogGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pwd
                            viewModelPwd = viewModel.pwd;
                        }
                        updateRegistration(4, viewModelPwd);


                        if (viewModelPwd != null) {
                            // read viewModel.pwd.get()
                            viewModelPwdGet = viewModelPwd.get();
                        }
                }
                // safeUnbox turns a null isHand into 0. Values 1, 2 and 3 show mboundView2,
                // mboundView5 and mboundView7 respectively, so at most one section is visible, and
                // any other value hides all three. For example, isHand = 2 makes ivsTwo true,
                // showing mboundView5 and hiding the others.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isHand
                            viewModelIsHand = viewModel.isHand;
                        }
                        updateRegistration(5, viewModelIsHand);


                        if (viewModelIsHand != null) {
                            // read viewModel.isHand.get()
                            viewModelIsHandGet = viewModelIsHand.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHand.get())
                        viewModelIsHandGetIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHandGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHand.get()) == 1
                        ivsOne = (viewModelIsHandGetIntValue) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHand.get()) == 3
                        ivsThree = (viewModelIsHandGetIntValue) == (3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHand.get()) == 2
                        ivsTwo = (viewModelIsHandGetIntValue) == (2);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(ivsOne) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(ivsThree) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(ivsTwo) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // val isHand == 1 ? View.VISIBLE : View.GONE
                    viewModelIsHandOneViewVISIBLEViewGONE = ((ivsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // val isHand == 3 ? View.VISIBLE : View.GONE
                    viewModelIsHandThreeViewVISIBLEViewGONE = ((ivsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // val isHand == 2 ? View.VISIBLE : View.GONE
                    viewModelIsHandTwoViewVISIBLEViewGONE = ((ivsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Command wiring: mbAffirm runs onDialog, mboundView4 runs getCode, mboundView6 runs
        // upCode, and the dialog receives outMsg.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.mbAffirm, bindingCommandViewModelOnDialog, false);
            this.mboundView12.setOutMsg(bindingCommandViewModelOutMsg);
            ViewAdapter.onClickCommand(this.mboundView4, bindingCommandViewModelGetCode, false);
            ViewAdapter.onClickCommand(this.mboundView6, bindingCommandViewUpCode, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility goes on the nested binding's root view, so the whole included dialog is
            // shown or hidden at once.
            this.mboundView12.getRoot().setVisibility(viewDialogPwdMsgAndroidVisibilityVISIBLEViewGONE);
        }
        // Listeners and text watchers read mViewModel only when they fire, so they are attached
        // only on a full refresh (0x80) and not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView11.setOnClickListener(mCallback13);
                // Each watcher has no before, on or after callbacks and only fires its inverse
                // listener on change, which pushes the text into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vPwdTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(viewModelIsHandOneViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsHandTwoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsHandThreeViewVISIBLEViewGONE);
        }
        // Each EditText's text is rewritten only when its own field bit, the view model or a full
        // refresh is set, which avoids touching unrelated inputs as the user types.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 shows the timer text and is also the upCode click target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimerGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPwdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVPwdGet);
        }
        // Runs the nested binding's pending work after this pass, so the outMsg and visibility
        // just set on it take effect in the same pass.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView1 and source 2 from mboundView11; both call
        // viewModel.finish(), and nothing happens if no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel
                cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel
                cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.vPwd
        flag 3 (0x8L): viewModel.isDialog
        flag 4 (0x10L): viewModel.pwd
        flag 5 (0x20L): viewModel.isHand
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): isHand == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isHand == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isDialog ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isDialog ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isHand == 3 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isHand == 3 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isHand == 2 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isHand == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
