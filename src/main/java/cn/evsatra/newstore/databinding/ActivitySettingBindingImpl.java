/*
 * Binds a settings screen layout to a SettingViewMod. It caches the layout's views, shows the view
 * model's eight observable string fields in text and image views, and attaches the view model's
 * BindingCommand fields to views as click handlers. State is shared through mDirtyFlags:
 * setViewModel, invalidateAll and the onChangeViewModel callbacks set bits under a lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears those bits and refreshes
 * only the views whose bits were set. An included title layout binding is kept in step by
 * forwarding invalidation, the lifecycle owner, pending checks, the view model and the binding
 * pass to it.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Extends ActivitySettingBinding, which holds ivBack, the id-only views passed to its constructor
 * and the mViewModel field that setViewModel assigns here.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * The included-layouts table reserves 40 binding slots. It records that the view in slot 12
     * hosts the view_tltle_layout include, whose binding object is placed in slot 34.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(12, 
            new String[] {"view_tltle_layout"},
            new int[] {34},
            new int[] {R.layout.view_tltle_layout});
        // Maps view ids that carry no binding expressions to slots 35 to 39, so mapBindings still
        // collects them; the constructor passes those slots up to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_level, 35);
        sViewsWithIds.put(R.id.ll_1, 36);
        sViewsWithIds.put(R.id.rl_invate, 37);
        sViewsWithIds.put(R.id.rl_qchc, 38);
        sViewsWithIds.put(R.id.rl_logout, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Binding of the included title layout, taken from slot 34. Every method here uses it without
     * a null check, so it relies on mapBindings having filled that slot.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView121;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the root view tree and returns a 40-element array indexed by slot, which
     * the private constructor unpacks into typed fields.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, local field ids 0 to
        // 7 in onFieldChange. Slot 1 becomes ivBack and slots 35 to 39 the id-only views.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            );
        // Each bound view's tag is cleared once its slot has been read, leaving the tag free.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 34 holds a binding object rather than a view, so it is registered with
        // setContainedBinding instead of having its tag cleared.
        this.mboundView121 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[34];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that root can
        // find it.
        setRootTag(root);
        // Forces the first full pass. It also replaces the all-ones initial value of mDirtyFlags
        // with 0x200, because field initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is set, yet every block in executeBindings tests a mask containing
                // 0x200 (0x3ff, 0x300, 0x301, 0x302 and so on), so this one bit refreshes every
                // view. Assigning instead of OR-ing discards earlier bits, which loses nothing
                // since all blocks run anyway.
                mDirtyFlags = 0x200L;
        }
        // The included title binding is invalidated too, so its own views are refreshed when
        // executeBindingsOn runs at the end of the next pass.
        mboundView121.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock the setters and field callbacks use to write
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so the included binding is never queried while this
        // binding's lock is held. Pending work in either binding counts.
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            // A non-null object of another type makes the cast throw ClassCastException; null
            // passes the cast and clears the view model.
            setViewModel((cn.evsatra.newstore.viewModel.my.SettingViewMod) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.SettingViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every mask in executeBindings, because 0x300 contains it.
            // Replacing the view model therefore re-reads every field, re-registers every observer
            // and rebinds every click command.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 6 that setVariable maps to the view model, so listeners on this binding
        // hear that the variable changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same lifecycle owner as this
        // binding.
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for
        // withdrawalContext through 7 for sex, which is why each case can cast back to
        // ObservableField<String>. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithdrawalContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYqm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHandUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change id, marks the field dirty and returns true to request
     * a rebind; any other id is ignored. Bit 0x1 selects only the 0x301 blocks, so the next pass
     * rewrites just mboundView24.
     */
    private boolean onChangeViewModelWithdrawalContext(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawalContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x302 blocks, so only mboundView26 is rewritten.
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
     * Bit 0x4 selects the 0x304 blocks, so only mboundView22 is rewritten.
     */
    private boolean onChangeViewModelAuthState(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x308 blocks, rewriting mboundView18 and mboundView5 with the same
     * value.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x310 blocks, rewriting mboundView15 and mboundView6 with the same
     * value.
     */
    private boolean onChangeViewModelYqm(androidx.databinding.ObservableField<java.lang.String> ViewModelYqm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x320 blocks, so only mboundView28 is rewritten.
     */
    private boolean onChangeViewModelWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x340 blocks, reloading both image views mboundView14 and mboundView4.
     */
    private boolean onChangeViewModelHandUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHandUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the 0x380 blocks, so only mboundView20 is rewritten.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.my.SettingViewMod viewModel = mViewModel;
        // Every value starts null and stays null when viewModel or a field is null. Each value is
        // only used under the same mask that reads it, so a skipped read never overwrites a view
        // with null.
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawalContext = null;
        java.lang.String viewModelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIdCardAuth = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegard = null;
        java.lang.String viewModelYqmGet = null;
        java.lang.String viewModelNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgManager = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMessageManager = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatSet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccountSecurity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRelation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWithdrawal = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPwdUp = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexUp = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNameCil = null;
        java.lang.String viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAboutXt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWechat = null;
        java.lang.String viewModelAuthStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFAQ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogout = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGl = null;
        java.lang.String viewModelHandUrlGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonalInfo = null;
        java.lang.String viewModelWechatGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFinish = null;
        java.lang.String viewModelWithdrawalContextGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYqm = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHelpFeedback = null;

        // 0x3ff covers flags 0 to 9, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawalContext
                        viewModelWithdrawalContext = viewModel.withdrawalContext;
                    }
                    // Registering on every read moves the observer in slot 0 to whichever field
                    // the current view model holds. With a null view model the slot receives null
                    // and the old observer is dropped.
                    updateRegistration(0, viewModelWithdrawalContext);


                    if (viewModelWithdrawalContext != null) {
                        // read viewModel.withdrawalContext.get()
                        viewModelWithdrawalContextGet1 = viewModelWithdrawalContext.get();
                    }
            }
            // Commands are plain fields with no observer registration, so they are read only when
            // flag 8 or 9 is set (0x300). Only those two flags pick up a new command object.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawal
                        viewModelWithdrawal = viewModel.withdrawal;
                        // read viewModel.idCardAuth
                        viewModelIdCardAuth = viewModel.idCardAuth;
                        // read viewModel.relation
                        viewModelRelation = viewModel.relation;
                        // read viewModel.wechatSet
                        viewModelWechatSet = viewModel.wechatSet;
                        // read viewModel.accountSecurity
                        viewModelAccountSecurity = viewModel.accountSecurity;
                        // read viewModel.nameCil
                        viewModelNameCil = viewModel.nameCil;
                        // read viewModel.aboutXt
                        viewModelAboutXt = viewModel.aboutXt;
                        // read viewModel.pwdUp
                        viewModelPwdUp = viewModel.pwdUp;
                        // read viewModel.sexUp
                        viewModelSexUp = viewModel.sexUp;
                        // read viewModel.FAQ
                        viewModelFAQ = viewModel.FAQ;
                        // read viewModel.regard
                        viewModelRegard = viewModel.regard;
                        // read viewModel.hand
                        viewModelHand = viewModel.hand;
                        // read viewModel.logout
                        viewModelLogout = viewModel.logout;
                        // read viewModel.changePhone
                        viewModelChangePhone = viewModel.changePhone;
                        // read viewModel.finish
                        viewModelFinish = viewModel.finish;
                        // read viewModel.helpFeedback
                        viewModelHelpFeedback = viewModel.helpFeedback;
                        // read viewModel.gl
                        viewModelGl = viewModel.gl;
                        // read viewModel.messageManager
                        viewModelMessageManager = viewModel.messageManager;
                        // read viewModel.personalInfo
                        viewModelPersonalInfo = viewModel.personalInfo;
                        // read viewModel.msgManager
                        viewModelMsgManager = viewModel.msgManager;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Same pattern as slot 0: the phone field is observed in slot 1 and its value
                    // read for mboundView26.
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authState
                        viewModelAuthState = viewModel.authState;
                    }
                    updateRegistration(2, viewModelAuthState);


                    if (viewModelAuthState != null) {
                        // read viewModel.authState.get()
                        viewModelAuthStateGet = viewModelAuthState.get();
                    }
            }
            // Example: a name change alone gives dirtyFlags 0x8. 0x8 & 0x308 is nonzero, so this
            // block runs, while 0x8 & 0x300 is 0, so the commands and the other fields are
            // skipped.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yqm
                        viewModelYqm = viewModel.yqm;
                    }
                    updateRegistration(4, viewModelYqm);


                    if (viewModelYqm != null) {
                        // read viewModel.yqm.get()
                        viewModelYqmGet = viewModelYqm.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    updateRegistration(5, viewModelWechat);


                    if (viewModelWechat != null) {
                        // read viewModel.wechat.get()
                        viewModelWechatGet = viewModelWechat.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handUrl
                        viewModelHandUrl = viewModel.handUrl;
                    }
                    updateRegistration(6, viewModelHandUrl);


                    if (viewModelHandUrl != null) {
                        // read viewModel.handUrl.get()
                        viewModelHandUrlGet = viewModelHandUrl.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    // Slot 7 is the last registration; together with slots 0 to 6 it uses all 8
                    // local fields declared to the parent constructor.
                    updateRegistration(7, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
        }
        // Each clickable view receives the command read above. mboundView2 and mboundView3 share
        // personalInfo, and mboundView11 gets logout.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelAboutXt, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelLogout, false);
                // The included title binding receives the view model only when flag 8 or 9 is set,
                // matching setViewModel and invalidateAll.
                this.mboundView121.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelHand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelGl, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelNameCil, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelSexUp, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPersonalInfo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelIdCardAuth, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelWithdrawal, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelChangePhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelWechatSet, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelMsgManager, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPersonalInfo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelPwdUp, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelFAQ, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelRegard, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, viewModelRelation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelAccountSecurity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelMessageManager, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelHelpFeedback, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both image views are given the same handUrl string, so they always show one picture.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelHandUrlGet, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelHandUrlGet, 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The yqm value is mirrored into two text views, mboundView15 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelYqmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYqmGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSexGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAuthStateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelWithdrawalContextGet1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelWechatGet);
        }
        // The included binding's own pending pass runs last, after this pass has handed it the
        // view model.
        executeBindingsOn(mboundView121);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.withdrawalContext
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.authState
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.yqm
        flag 5 (0x20L): viewModel.wechat
        flag 6 (0x40L): viewModel.handUrl
        flag 7 (0x80L): viewModel.sex
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
