/*
 * Keeps the views of a login screen in step with a LoginV2Mod view model. Six Boolean observable
 * fields drive the visibility of two input containers and four text views, and seven click
 * commands are attached to buttons and links. A call to setViewModel or a change in a watched
 * field sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. Views that have ids but
 * no expressions are found through sViewsWithIds and passed to the superclass, and the constructor
 * marks everything dirty so the first pass binds every view.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.LoginV2Mod;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLoginV2BindingImpl extends ActivityLoginV2Binding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. For example,
        // R.id.cb_select lands in slot 24, which the constructor casts to CheckBox. These views
        // take part in no expression; the views in slots 0–13 are the ones whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify_code, 14);
        sViewsWithIds.put(R.id.tv_pwd_login, 15);
        sViewsWithIds.put(R.id.v_verify_code, 16);
        sViewsWithIds.put(R.id.v_pwd_login, 17);
        sViewsWithIds.put(R.id.edt_phone_num, 18);
        sViewsWithIds.put(R.id.iv_clear_phone, 19);
        sViewsWithIds.put(R.id.edt_pwd, 20);
        sViewsWithIds.put(R.id.iv_visible_pwd, 21);
        sViewsWithIds.put(R.id.edt_verify_code, 22);
        sViewsWithIds.put(R.id.tv_get_code, 23);
        sViewsWithIds.put(R.id.cb_select, 24);
        sViewsWithIds.put(R.id.tv_login, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives the backOnClick command on each rebind that has bit 0x180 set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown or made INVISIBLE by isShowVerifyHint; mboundView3, mboundView6 and mboundView7 follow
     * isShowPhoneError, isAccOrPwdError and isShowReadReminder the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives userPrivacyOnClick, while mboundView9 receives privacyAgreementOnClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bits 0x1-0x20: observable fields of the view model, 0x80: viewModel, 0x100: full rebind
    private long mDirtyFlags = -1L;

    public ActivityLoginV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, covering slots 0 through 25 (the highest slot in
        // sViewsWithIds is 25).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLoginV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields this binding watches, matching localFieldId
        // cases 0–5 in onFieldChange and the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag used to locate this view during mapping, so the view's tag is free once
        // the binding owns the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlPwd.setTag(null);
        this.rlVerifyCode.setTag(null);
        this.tvPhoneLogin.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit 0x100 so the first executeBindings runs every block even before
        // a view model is set; with no view model, every flag reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters and field callbacks and read in executeBindings, so
        // every access to it is guarded by the same lock.
        synchronized(this) {
                // Assignment rather than OR-ing, since 0x100 already forces every block in
                // executeBindings to run.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether a field, the view model or a full rebind, means executeBindings has
        // work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids handled below are accepted; any other id leaves the binding
        // untouched and returns false so the caller knows it was not applied.
        boolean variableSet = true;
        if (2 == variableId) {
            setView((View) variable);
        }
        else if (6 == variableId) {
            setViewModel((LoginV2Mod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable LoginV2Mod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new view model makes all six
            // visibility blocks and the click block rerun and re-register their fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that property 6 changed, the same id that setVariable
        // routes to setViewModel.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is
        // isShowVerifyCodeInput through slot 5 is isShowVerifyHint; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowVerifyCodeInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowReadReminder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPwdInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAccOrPwdError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPhoneError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowVerifyHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVerifyCodeInput(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVerifyCodeInput, int fieldId) {
        // An ObservableField reports a set() with fieldId 0, so only that case marks the field
        // dirty. The matching bit (0x1 here, up to 0x20 for slot 5) is the one tested by the masks
        // in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReadReminder(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowReadReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPwdInput(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPwdInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccOrPwdError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAccOrPwdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPhoneError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVerifyHint(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVerifyHint, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.user.LoginV2Mod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVerifyHint = null;
        java.lang.Boolean viewModelIsShowVerifyHintGet = null;
        boolean viewModelIsShowVerifyHintGetBoolean = false;
        int viewModelIsShowVerifyHintViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVerifyCodeInput = null;
        java.lang.Boolean viewModelIsShowVerifyCodeInputGet = null;
        boolean viewModelIsShowVerifyCodeInputGetBoolean = false;
        int viewModelIsShowVerifyCodeInputViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowReadReminder = null;
        java.lang.Boolean viewModelIsShowReadReminderGet = null;
        boolean viewModelIsShowReadReminderGetBoolean = false;
        int viewModelIsShowReadReminderViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowPwdInput = null;
        java.lang.Boolean viewModelIsShowPwdInputGet = null;
        boolean viewModelIsShowPwdInputGetBoolean = false;
        int viewModelIsShowPwdInputViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserPrivacyOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAccOrPwdError = null;
        java.lang.Boolean viewModelIsAccOrPwdErrorGet = null;
        boolean viewModelIsAccOrPwdErrorGetBoolean = false;
        int viewModelIsAccOrPwdErrorViewVISIBLEViewINVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowPhoneError = null;
        java.lang.Boolean viewModelIsShowPhoneErrorGet = null;
        boolean viewModelIsShowPhoneErrorGetBoolean = false;
        int viewModelIsShowPhoneErrorViewVISIBLEViewINVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyAgreementOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWxLoginOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneLoginOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelForgetPwdOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserRegisterOnClick = null;

        // 0x1bf is 0x100 | 0x80 | 0x3f: a full rebind, a new view model or any of the six fields.
        // Click commands (0x180) or any field bit therefore reaches at least one block.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is the full-rebind bit, the view-model bit and this field's bit 0x1. For
            // example, if only isShowPwdInput changed, dirtyFlags is 0x4 and this block is
            // skipped, while the 0x184 block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVerifyCodeInput
                        viewModelIsShowVerifyCodeInput = viewModel.isShowVerifyCodeInput;
                    }
                    // Ties local field slot 0 to whatever field the current view model holds,
                    // replacing any listener on a previous field, so later set() calls on it
                    // arrive in onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelIsShowVerifyCodeInput);


                    if (viewModelIsShowVerifyCodeInput != null) {
                        // read viewModel.isShowVerifyCodeInput.get()
                        viewModelIsShowVerifyCodeInputGet = viewModelIsShowVerifyCodeInput.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVerifyCodeInputGet)
                        viewModelIsShowVerifyCodeInputGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVerifyCodeInputGet);
                    // The branch bits set here go only into the local copy, so they do not carry
                    // over to the next pass.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelIsShowVerifyCodeInputGetBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // GONE removes the verify-code container from the layout, so the password
                    // container can take its place when only one is shown.
                    viewModelIsShowVerifyCodeInputViewVISIBLEViewGONE = viewModelIsShowVerifyCodeInputGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Commands are plain fields rather than observables, so they are read again only when
            // the view model is replaced or on a full rebind, never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPrivacyOnClick
                        viewModelUserPrivacyOnClick = viewModel.userPrivacyOnClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.privacyAgreementOnClick
                        viewModelPrivacyAgreementOnClick = viewModel.privacyAgreementOnClick;
                        // read viewModel.wxLoginOnClick
                        viewModelWxLoginOnClick = viewModel.wxLoginOnClick;
                        // read viewModel.phoneLoginOnClick
                        viewModelPhoneLoginOnClick = viewModel.phoneLoginOnClick;
                        // read viewModel.forgetPwdOnClick
                        viewModelForgetPwdOnClick = viewModel.forgetPwdOnClick;
                        // read viewModel.userRegisterOnClick
                        viewModelUserRegisterOnClick = viewModel.userRegisterOnClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowReadReminder
                        viewModelIsShowReadReminder = viewModel.isShowReadReminder;
                    }
                    updateRegistration(1, viewModelIsShowReadReminder);


                    if (viewModelIsShowReadReminder != null) {
                        // read viewModel.isShowReadReminder.get()
                        viewModelIsShowReadReminderGet = viewModelIsShowReadReminder.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReadReminderGet)
                        viewModelIsShowReadReminderGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReadReminderGet);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelIsShowReadReminderGetBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // INVISIBLE keeps the reminder's space in the layout, so showing or hiding it
                    // does not move the views around it.
                    viewModelIsShowReadReminderViewVISIBLEViewINVISIBLE = viewModelIsShowReadReminderGetBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPwdInput
                        viewModelIsShowPwdInput = viewModel.isShowPwdInput;
                    }
                    // Slot 2 matches case 2 in onFieldChange and bit 0x4 in this block's mask
                    // 0x184.
                    updateRegistration(2, viewModelIsShowPwdInput);


                    if (viewModelIsShowPwdInput != null) {
                        // read viewModel.isShowPwdInput.get()
                        viewModelIsShowPwdInputGet = viewModelIsShowPwdInput.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPwdInputGet)
                        viewModelIsShowPwdInputGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPwdInputGet);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelIsShowPwdInputGetBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    viewModelIsShowPwdInputViewVISIBLEViewGONE = viewModelIsShowPwdInputGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccOrPwdError
                        viewModelIsAccOrPwdError = viewModel.isAccOrPwdError;
                    }
                    updateRegistration(3, viewModelIsAccOrPwdError);


                    if (viewModelIsAccOrPwdError != null) {
                        // read viewModel.isAccOrPwdError.get()
                        viewModelIsAccOrPwdErrorGet = viewModelIsAccOrPwdError.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccOrPwdErrorGet)
                        viewModelIsAccOrPwdErrorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccOrPwdErrorGet);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsAccOrPwdErrorGetBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // A true isAccOrPwdError shows the error text, while false or null hides it
                    // but keeps its space.
                    viewModelIsAccOrPwdErrorViewVISIBLEViewINVISIBLE = viewModelIsAccOrPwdErrorGetBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPhoneError
                        viewModelIsShowPhoneError = viewModel.isShowPhoneError;
                    }
                    updateRegistration(4, viewModelIsShowPhoneError);


                    if (viewModelIsShowPhoneError != null) {
                        // read viewModel.isShowPhoneError.get()
                        viewModelIsShowPhoneErrorGet = viewModelIsShowPhoneError.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPhoneErrorGet)
                        viewModelIsShowPhoneErrorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPhoneErrorGet);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelIsShowPhoneErrorGetBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    viewModelIsShowPhoneErrorViewVISIBLEViewINVISIBLE = viewModelIsShowPhoneErrorGetBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0x1a0 is 0x100 | 0x80 | 0x20, the bit that onChangeViewModelIsShowVerifyHint sets.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVerifyHint
                        viewModelIsShowVerifyHint = viewModel.isShowVerifyHint;
                    }
                    updateRegistration(5, viewModelIsShowVerifyHint);


                    if (viewModelIsShowVerifyHint != null) {
                        // read viewModel.isShowVerifyHint.get()
                        viewModelIsShowVerifyHintGet = viewModelIsShowVerifyHint.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVerifyHintGet)
                        viewModelIsShowVerifyHintGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVerifyHintGet);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelIsShowVerifyHintGetBoolean) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    viewModelIsShowVerifyHintViewVISIBLEViewINVISIBLE = viewModelIsShowVerifyHintGetBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Re-attaches all seven commands together. With a null view model each gets a null
        // command, since the locals above stay null.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelUserRegisterOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelForgetPwdOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelWxLoginOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelUserPrivacyOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelPrivacyAgreementOnClick, false);
            ViewAdapter.onClickCommand(this.tvPhoneLogin, viewModelPhoneLoginOnClick, false);
        }
        // Each setter below is guarded by the same mask that computed its value, so an unchanged
        // field leaves its view alone and never sees a stale default of 0.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView7.setVisibility(viewModelIsShowReadReminderViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowVerifyHintViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setVisibility(viewModelIsShowPhoneErrorViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView6.setVisibility(viewModelIsAccOrPwdErrorViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // rlPwd and rlVerifyCode use GONE, unlike the text views above, which use INVISIBLE.
            this.rlPwd.setVisibility(viewModelIsShowPwdInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.rlVerifyCode.setVisibility(viewModelIsShowVerifyCodeInputViewVISIBLEViewGONE);
        }
    }
}
