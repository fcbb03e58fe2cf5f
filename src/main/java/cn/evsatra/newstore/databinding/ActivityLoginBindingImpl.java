/*
 * Binds a login screen's views to a LoginViewMod view model: four EditTexts sync both ways, while
 * label texts, two visibilities and many click commands flow one way from the model. Setting the
 * view model, or a change in any of seven observed ObservableFields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the values whose bits are set. Typing in an EditText runs an inverse listener that writes
 * the text back into the matching field. The constructor maps 22 views and calls invalidateAll, so
 * the first pass applies everything, including the text watchers.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Concrete binding for the login layout; its views reach the base class or this class's fields
 * through the mapped bindings array.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot in the bindings array
        // through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts iv_del at slot 21, the last of the 22 slots, where the constructor reads
        // bindings[21] as an ImageView for the base class.
        sViewsWithIds.put(R.id.iv_del, 21);
    }
    /**
     * Each mboundViewN field holds the view that mapBindings placed at index N, so the number in
     * the name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdLoginTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPwdLogin's text changes: reads the current text and stores it in
        // viewModel.pwd. If either the view model or its pwd field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdLogin);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.user.LoginViewMod viewModel = mViewModel;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The local copy keeps the null check and the use on the same object even if
            // setViewModel swaps mViewModel meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    // Setting the field notifies its listeners, and this binding is registered on
                    // pwd as local field 5. That sets bit 0x20 and schedules a pass that writes
                    // the value back into etPwdLogin.
                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the account box: text of mboundView17 goes into viewModel.ac, and nothing
     * happens when the view model or ac is null.
     */
    private androidx.databinding.InverseBindingListener etAccountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ac.get()
            //         is viewModel.ac.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.ac != null
            boolean viewModelAcJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.LoginViewMod viewModel = mViewModel;
            // viewModel.ac
            androidx.databinding.ObservableField<java.lang.String> viewModelAc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAc = viewModel.ac;

                viewModelAcJavaLangObjectNull = (viewModelAc) != (null);
                if (viewModelAcJavaLangObjectNull) {




                    viewModelAc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text of mboundView18 goes into viewModel.code, skipped when the view model or code is null.
     */
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.LoginViewMod viewModel = mViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text of mboundView8 goes into viewModel.phone, skipped when the view model or phone is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.user.LoginViewMod viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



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
    // End Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 22 slots, indices 0 to 21,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is how many observable fields the base class tracks; ids 0 to 6 are the ones
        // used by updateRegistration and onFieldChange below.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, so
        // it is not read again as binding data.
        this.etPwdLogin.setTag(null);
        this.ivPwdLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs the first full pass; without it nothing would be written to the views until the
        // first change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones start value with bit 8 only.
                // Every mask in executeBindings includes 0x100, for example 0x100 & 0x181 = 0x100,
                // so every block runs and the text watchers are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setViewModel or invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows the variable is not part of
        // this layout.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.LoginViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.LoginViewMod ViewModel) {
        // The model is stored before the bit is set so the next pass reads the new one. Bit 0x80
        // is in every read mask, so all fields are re-read and their registrations move to the new
        // model's fields. Bit 0x100 is not set, so the text watchers are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration, mapping ids 0 to 6 to
        // codeText, code, phone, isCode, ac, pwd and isZH. A true result tells the base class a
        // rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsZH((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks codeText
     * dirty with bit 0x1; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * code changes set bit 0x2, picked up by mask 0x182 for the text of mboundView18.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone changes set bit 0x4, picked up by mask 0x184 for the text of mboundView8.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCode changes set bit 0x8, picked up by mask 0x188 for the visibility of mboundView15.
     */
    private boolean onChangeViewModelIsCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ac changes set bit 0x10, picked up by mask 0x190 for the text of mboundView17.
     */
    private boolean onChangeViewModelAc(androidx.databinding.ObservableField<java.lang.String> ViewModelAc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * pwd changes set bit 0x20, picked up by mask 0x1a0 for the text of etPwdLogin.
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
     * isZH changes set bit 0x40, picked up by mask 0x1c0 for the visibility of mboundView5.
     */
    private boolean onChangeViewModelIsZH(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZH, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.wx
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWx = null;
        // viewModel
        cn.evsatra.newstore.viewModel.user.LoginViewMod viewModel = mViewModel;
        // viewModel.handCode
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHandCode = null;
        // viewModel.codeText
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = null;
        // viewModel.goCode
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoCode = null;
        // viewModel.qq
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQq = null;
        // viewModel.isZH
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZH = null;
        // viewModel.ac
        androidx.databinding.ObservableField<java.lang.String> viewModelAc = null;
        // viewModel.isCode
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCode = null;
        // viewModel.register
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegister = null;
        // viewModel.code
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        // viewModel.pwd
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        // viewModel.pwdShow
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPwdShow = null;
        // viewModel.getPwd
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetPwd = null;
        // viewModel.codeLogin
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCodeLogin = null;
        // viewModel.zhLoging
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZhLoging = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.codeText.get()
        java.lang.String viewModelCodeTextGet = null;
        // Stays 0 if its block does not run; in that case the matching setVisibility is skipped
        // too, because it uses the same mask.
        int viewModelIsZHViewVISIBLEViewGONE = 0;
        // viewModel.login
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogin = null;
        int viewModelIsCodeViewVISIBLEViewGONE = 0;
        // viewModel.pwd.get()
        java.lang.String viewModelPwdGet1 = null;
        // viewModel.code.get()
        java.lang.String viewModelCodeGet = null;
        // viewModel.getCode
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.ac.get()
        java.lang.String viewModelAcGet = null;
        // viewModel.handZHLogin
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHandZHLogin = null;
        // safeUnbox turns a null Boolean into false, so a missing field or value hides the related
        // layout.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsZHGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet = false;

        // 0x1ff covers bits 0 to 8, the only bits set from outside this method, so reading from
        // the model is skipped when none is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is codeText (0x1), viewModel (0x80) or invalidateAll (0x100). For example,
            // setViewModel leaves 0x80, and 0x80 & 0x181 is non-zero, so codeText is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeText
                        viewModelCodeText = viewModel.codeText;
                    }
                    // Called even with null, so a listener left on a previous model's field is
                    // dropped and only the current field reports to id 0.
                    updateRegistration(0, viewModelCodeText);


                    if (viewModelCodeText != null) {
                        // read viewModel.codeText.get()
                        viewModelCodeTextGet = viewModelCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // The commands are plain references that are not observed, so they are re-read only
            // when the view model is replaced (0x80) or on a full pass (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wx
                        viewModelWx = viewModel.wx;
                        // read viewModel.codeLogin
                        viewModelCodeLogin = viewModel.codeLogin;
                        // read viewModel.handCode
                        viewModelHandCode = viewModel.handCode;
                        // read viewModel.goCode
                        viewModelGoCode = viewModel.goCode;
                        // read viewModel.qq
                        viewModelQq = viewModel.qq;
                        // read viewModel.pwdShow
                        viewModelPwdShow = viewModel.pwdShow;
                        // read viewModel.getPwd
                        viewModelGetPwd = viewModel.getPwd;
                        // read viewModel.register
                        viewModelRegister = viewModel.register;
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                        // read viewModel.login
                        viewModelLogin = viewModel.login;
                        // read viewModel.handZHLogin
                        viewModelHandZHLogin = viewModel.handZHLogin;
                        // read viewModel.zhLoging
                        viewModelZhLoging = viewModel.zhLoging;
                    }
            }
            // Reads isCode and maps it to VISIBLE when true, otherwise GONE; for example, a null
            // field unboxes to false and gives GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCode
                        viewModelIsCode = viewModel.isCode;
                    }
                    updateRegistration(3, viewModelIsCode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCode != null ? viewModelIsCode.get() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCode.get()) ? View.VISIBLE : View.GONE
                    viewModelIsCodeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads ac for the account box; with no view model the text becomes null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ac
                        viewModelAc = viewModel.ac;
                    }
                    updateRegistration(4, viewModelAc);


                    if (viewModelAc != null) {
                        // read viewModel.ac.get()
                        viewModelAcGet = viewModelAc.get();
                    }
            }
            // Reads pwd for etPwdLogin; with no view model the text becomes null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(5, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet1 = viewModelPwd.get();
                    }
            }
            // Reads isZH and maps it to VISIBLE or GONE in the same way as isCode.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZH
                        viewModelIsZH = viewModel.isZH;
                    }
                    updateRegistration(6, viewModelIsZH);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZH.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsZHGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZH != null ? viewModelIsZH.get() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZHGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZH.get()) ? View.VISIBLE : View.GONE
                    viewModelIsZHViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsZHGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writing happens after all reads, each gated by the same mask as its read, so a view is
        // updated only when its source or the model changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdLogin, viewModelPwdGet1);
        }
        // The watchers are fields of this binding and do not depend on the model, so they are
        // attached only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdLoginTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
        }
        // Click commands are bound on a model change or a full pass. mboundView3 and mboundView13
        // share register, and mboundView6 and mboundView14 share handZHLogin.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPwdLogin, viewModelPwdShow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelWx, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCodeLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelRegister, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelHandZHLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelHandCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelGetCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelQq, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelGoCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRegister, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelZhLoging, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelHandZHLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelGetPwd, false);
        }
        // Sets the account box from ac; its own watcher then reports back to ac.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAcGet);
        }
        // Shows or hides mboundView15 from isCode.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView15.setVisibility(viewModelIsCodeViewVISIBLEViewGONE);
        }
        // Sets mboundView18 from code.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCodeGet);
        }
        // Sets the text of mboundView19 from codeText; this view also carries the getCode command.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCodeTextGet);
        }
        // Shows or hides mboundView5 from isZH.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView5.setVisibility(viewModelIsZHViewVISIBLEViewGONE);
        }
        // Sets mboundView8 from phone.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneGet);
        }
    }
    /**
     * Starts with every bit set so that a pass run before invalidateAll would execute every block;
     * the constructor's invalidateAll replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeText
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.isCode
        flag 4 (0x10L): viewModel.ac
        flag 5 (0x20L): viewModel.pwd
        flag 6 (0x40L): viewModel.isZH
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.isZH.get() is false
        flag 10 (0x400L): viewModel.isZH.get() is true
        flag 11 (0x800L): viewModel.isCode.get() is false
        flag 12 (0x1000L): viewModel.isCode.get() is true
    flag mapping end*/
}
