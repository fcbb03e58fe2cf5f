/*
 * Connects the register screen's views to a RegisterViewMod in both directions. Seven
 * ObservableField values (phone, inviteCode, MSMCode, isShow, inviteType, pwd, msg) are pushed
 * into text views and one visibility, four EditTexts write typed text back into pwd, phone,
 * MSMCode and inviteCode, and ten BindingCommands become click handlers. Each pending change is a
 * bit in mDirtyFlags, set under a lock by the observable callbacks, setViewModel and
 * invalidateAll; executeBindings takes a snapshot of the mask, clears it and refreshes only the
 * views whose bits are set. An included title layout binding gets the same view model and
 * lifecycle owner and is rebound after this binding's own views.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * Describes the 20 slots of the bindings array that mapBindings fills; slot 1 (the
     * LinearLayout) hosts the included view_tltle_layout, whose binding object lands in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must equal the count passed to mapBindings in the public constructor,
        // because the private constructor reads slots 0 through 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout"},
            new int[] {18},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        // Views that carry an id but no binding expression are found by id, not by tag; here the
        // select-type icon goes to slot 19 and becomes the fourth ImageView passed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_select_type, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it always follows this binding's own state.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for the password box: reads the current EditText text and stores it in
        // viewModel.pwd. If the view model or its pwd field is null, the typed text is dropped and
        // nothing is reported. A successful set fires onChangeViewModelPwd (flag 0x20), and the
        // next rebind pushes that value back into etPwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the phone EditText (slot 2) into viewModel.phone. It follows the same null rules as
     * the password listener, and a stored value comes back as flag 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the code EditText (slot 3) into viewModel.MSMCode. A null view model or field drops
     * the input, and a stored value comes back as flag 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MSMCode.get()
            //         is viewModel.MSMCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterViewMod viewModel = mViewModel;
            // viewModel.MSMCode != null
            boolean viewModelMSMCodeJavaLangObjectNull = false;
            // viewModel.MSMCode
            androidx.databinding.ObservableField<java.lang.String> viewModelMSMCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMSMCode = viewModel.MSMCode;

                viewModelMSMCodeJavaLangObjectNull = (viewModelMSMCode) != (null);
                if (viewModelMSMCodeJavaLangObjectNull) {




                    viewModelMSMCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the invite-code EditText (slot 8) into viewModel.inviteCode. A null view model or
     * field drops the input, and a stored value comes back as flag 0x2.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            //         is viewModel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.RegisterViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.inviteCode;

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    viewModelInviteCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 20-slot array, using the layout tags,
     * sIncludes and sViewsWithIds to decide which view or included binding goes into each slot.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding registers (0 phone through 6 msg),
        // matching the ids used by updateRegistration and onFieldChange. The superclass receives
        // slot 5 as etPwd, 6 as ivPwd, 9 as ivSelect, 19 as the id-only icon and 11 as mbAffirm.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find each view, so the view tags are
        // free after binding. The id-only view in slot 19 had no such tag to clear.
        this.etPwd.setTag(null);
        this.ivPwd.setTag(null);
        this.ivSelect.setTag(null);
        this.mbAffirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The included title binding comes from slot 18, not slot 11, which holds the mbAffirm
        // button. setContainedBinding makes it a child of this binding.
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[18];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Requests a first full bind, and the full-rebind bit is also what installs the four text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the full-rebind bit 0x100. Every per-field mask in executeBindings
     * (0x181, 0x182, and so on) contains 0x100, so for example 0x100 & 0x181 is non-zero and every
     * field is re-read from the view model. The child binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if the included title binding still has
     * unapplied changes.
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
     * Variable id 6 is the view model, the same id passed to notifyPropertyChanged in
     * setViewModel. Any other id returns false so the caller knows this layout has no such
     * variable. Passing an object of the wrong type for id 6 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.RegisterViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80. Every mask in executeBindings includes it, so replacing the model re-reads
     * all seven fields, moves each observable registration to the new model's fields and
     * reattaches every click command. Text watchers are not reinstalled, because they read
     * mViewModel each time they fire.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.RegisterViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The included title layout gets the same lifecycle owner, so both bindings respond to the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
     * dirty bit 1<<n (0 phone, 1 inviteCode, 2 MSMCode, 3 isShow, 4 inviteType, 5 pwd, 6 msg).
     * Returning true tells the superclass that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMSMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInviteType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification an ObservableField sends from set(); other
     * property ids are ignored and return false, so they cause no rebind.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the phone handler, but marks flag 1 (0x2), which drives the invite-code
     * EditText.
     */
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4), which drives the code EditText.
     */
    private boolean onChangeViewModelMSMCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMSMCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 (0x8), which recomputes the visibility of mboundView13.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4 (0x10), which drives the text of mboundView7.
     */
    private boolean onChangeViewModelInviteType(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 5 (0x20), which pushes the password text into etPwd.
     */
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 6 (0x40), which drives the text of mboundView4.
     */
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside one lock, so a change that arrives while views are
        // being updated sets a fresh bit and is applied on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.phone */
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.inviteCode */
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        java.lang.String viewModelInviteCodeGet = null;
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.MSMCode */
        androidx.databinding.ObservableField<java.lang.String> viewModelMSMCode = null;
        java.lang.String viewModelMSMCodeGet = null;
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.isShow */
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Boolean viewModelIsShowGet = null;
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.inviteType */
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteType = null;
        java.lang.String viewModelInviteTypeGet = null;
        // field /* viewModel.register */ /* viewModel.pwdShow */ /* viewModel.select */ /* viewModel.setShow */ /* viewModel.getCode */ /* viewModel.getGr */ /* viewModel.goAgreement */ /* viewModel.getW */ /* viewModel.getSh */ /* viewModel.login */
        BindingCommand registerOnBindingCommand = null;
        BindingCommand viewModelGoAgreementOnBindingCommand = null;
        BindingCommand viewModelSetShowOnBindingCommand = null;
        BindingCommand viewModelSelectOnBindingCommand = null;
        BindingCommand viewModelPwdShowOnBindingCommand = null;
        BindingCommand viewModelLoginOnBindingCommand = null;
        BindingCommand viewModelGetGrOnBindingCommand = null;
        BindingCommand viewModelGetCodeOnBindingCommand = null;
        BindingCommand viewModelGetShOnBindingCommand = null;
        BindingCommand viewModelGetWOnBindingCommand = null;
        // visibility derived from viewModel.isShow
        int viewModelIsShowGetView = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.msg */
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        java.lang.String viewModelMsgGet = null;
        // field /* cn.evsatra.newstore.viewModel.user.RegisterViewMod.pwd */
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        java.lang.String viewModelPwdGet = null;
        cn.evsatra.newstore.viewModel.user.RegisterViewMod viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, meaning any field change, a new view model or a full rebind.
        // Bits 9 and 10 are only set later in this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 means a new view model or a full rebind. The commands are plain fields with no
            // change notification, so they are only read again in those two cases.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.register
                        registerOnBindingCommand = viewModel.register;
                        // read viewModel.goAgreement
                        viewModelGoAgreementOnBindingCommand = viewModel.goAgreement;
                        // read viewModel.setShow
                        viewModelSetShowOnBindingCommand = viewModel.setShow;
                        // read viewModel.select
                        viewModelSelectOnBindingCommand = viewModel.select;
                        // read viewModel.pwdShow
                        viewModelPwdShowOnBindingCommand = viewModel.pwdShow;
                        // read viewModel.getSh
                        viewModelGetShOnBindingCommand = viewModel.getSh;
                        // read viewModel.getW
                        viewModelGetWOnBindingCommand = viewModel.getW;
                        // read viewModel.getGr
                        viewModelGetGrOnBindingCommand = viewModel.getGr;
                        // read viewModel.getCode
                        viewModelGetCodeOnBindingCommand = viewModel.getCode;
                        // read viewModel.login
                        viewModelLoginOnBindingCommand = viewModel.login;
                    }
            }
            // Mask 0x181 is the phone bit plus 0x180. For example, a phone.set sets only 0x1, so
            // only this block and the matching setText below run.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Moves the slot-0 listener onto the current phone field, or drops it when the
                    // field or view model is null, so later set() calls reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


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
            if ((dirtyFlags & 0x184L) != 0) {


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
            // If the view model, the isShow field or its value is null, safeUnbox yields false and
            // the row becomes GONE.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(3, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
                // Bits 0x400 and 0x200 record which side of the isShow condition was taken. They
                // go only into the local snapshot, never into mDirtyFlags.
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowGetView = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inviteType
                        viewModelInviteType = viewModel.inviteType;
                    }
                    updateRegistration(4, viewModelInviteType);


                    if (viewModelInviteType != null) {
                        // read viewModel.inviteType.get()
                        viewModelInviteTypeGet = viewModelInviteType.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(5, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.msg;
                    }
                    updateRegistration(6, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
        }
        // Runs when pwd changed, a new model was set or a full rebind was requested. A null value
        // is passed through to setText.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGet);
        }
        // The watchers are attached only on the full-rebind bit, that is, after construction or
        // invalidateAll. They stay in place across later setViewModel calls.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Both mboundView13 and mboundView17 run setShow. mboundView4 receives the getCode command
        // and also shows msg text below. A null view model leaves every command null.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.ivPwd, viewModelPwdShowOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mbAffirm, registerOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelGoAgreementOnBindingCommand, false);
            this.mboundView11.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelLoginOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelSetShowOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelGetGrOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelGetShOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelGetWOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelSetShowOnBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelGetCodeOnBindingCommand, false);
        }
        // Applies the VISIBLE or GONE value computed from isShow to the mboundView13 row.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView13.setVisibility(viewModelIsShowGetView);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMSMCodeGet);
        }
        // The same TextView that runs getCode on click displays viewModel.msg.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMsgGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInviteTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInviteCodeGet);
        }
        // The included title binding is flushed after this binding's own views, so it sees the
        // view model set above in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.inviteCode
        flag 2 (0x4L): viewModel.MSMCode
        flag 3 (0x8L): viewModel.isShow
        flag 4 (0x10L): viewModel.inviteType
        flag 5 (0x20L): viewModel.pwd
        flag 6 (0x40L): viewModel.msg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): safeUnbox(viewModel.isShow.get()) is false
        flag 10 (0x400L): safeUnbox(viewModel.isShow.get()) is true
    flag mapping end*/
}
