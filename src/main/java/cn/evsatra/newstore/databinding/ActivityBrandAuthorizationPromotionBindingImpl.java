/*
 * Connects the brand-authorization promotion screen's layout to a BrandAuthorizationPromotionMod
 * view model. Fourteen ObservableFields on the view model feed text into the views. Eight of the
 * editable fields write the user's typing back through inverse listeners, and one boolean,
 * isPayCost, recolors, enables or hides a large part of the form. Field changes set bits in
 * mDirtyFlags, requestRebind schedules a pass, and executeBindings takes and clears those bits,
 * then updates only the views whose masks match. The included title layout's binding gets the same
 * view model, lifecycle owner and rebind passes.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Binds one inflated root view. The bindings array from mapBindings has 72 slots, and each slot
 * number appears as the array index in the constructor below. Slot 64 holds the included title
 * binding, slots 65 to 71 hold views that carry an id but no expression, and the other slots hold
 * the views that have expressions.
 */
public class ActivityBrandAuthorizationPromotionBindingImpl extends ActivityBrandAuthorizationPromotionBinding  {

    /**
     * Describes the single include, so that mapBindings can inflate the title layout's own binding
     * and store it in slot 64 instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot numbers for views that take no expression, so mapBindings can
     * still place them in the array for the constructor to read.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 72, must match the slot count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(72);
        // The include sits inside the view in slot 0, which is the root RelativeLayout. Its
        // binding object is stored at slot 64, and the three parallel arrays must stay the same
        // length.
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {64},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        // Each put pairs an id with a slot. The constructor casts each slot to the widget type it
        // expects, so a layout change that alters a widget's type breaks that cast at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 65 is passed to the superclass as a RelativeLayout, and slot 66 as a TextView.
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_profit_sharing_ratio, 65);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_code_get, 66);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_visible_pwd, 67);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_visible_pwd2, 68);
        // Slots 69 and 70 are the first two arguments after the observer count in the super call,
        // both cast to CheckBox.
        sViewsWithIds.put(cn.evsatra.newstore.R.id.cb_select1, 69);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.cb_select2, 70);
        // Slot 71 is cast to LinearLayout in the super call, so the layout element behind this id
        // has to stay a LinearLayout or a subclass of it.
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_buy, 71);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    /**
     * Slot 0, the root of the inflated tree. It is also where the include is attached, per
     * setIncludes(0, ...).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * Like most of the mboundViewN fields below, this TextView only receives a text color that
     * depends on isPayCost. It gets no text from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way text for viewModel.storeName. It is also recolored and enabled or disabled according
     * to isPayCost.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way text for viewModel.userName. Like mboundView11, it is recolored and enabled or
     * disabled by isPayCost.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The views in slots 19, 20, 23 and 24 take only isPayCost-dependent text colors. Slots 21 and
     * 25 also receive one-way text from storeAddress and storeType.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * A plain View whose visibility follows isPayCost. It is one of the six views set to GONE when
     * the flag is false: slots 26, 33, 37, 38, 42 and 43.
     */
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Slot 27 gets a fixed color once per full invalidation and never depends on isPayCost. Slots
     * 28 and 29 do the same, and 29 also shows profitSharingRatio.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Two-way text for viewModel.bindPhone, recolored and enabled or disabled by isPayCost.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * A RelativeLayout whose visibility follows isPayCost. Slot 38 and slot 43 behave the same
     * way.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Two-way text for viewModel.code. It is recolored by isPayCost, but executeBindings never
     * calls setEnabled on it.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Two-way text for viewModel.remark, recolored and enabled or disabled by isPayCost.
     */
    @NonNull
    private final android.widget.EditText mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Slots 61 and 63 each receive one fixed color during full invalidation and nothing else.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener edtPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtPwd's text changes after the watcher installed in executeBindings is
        // attached. It reads the current text and pushes it into viewModel.pwd. That set then
        // notifies this binding, marks bit 0x20 and schedules a rebind, which writes the same text
        // back through TextViewBindingAdapter.setText. That adapter leaves the view alone when the
        // text is unchanged, so the loop ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModelPwdGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPwd);
            // localize variables for thread safety
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;



            // With no view model attached, the typed text is dropped and nothing is stored
            // anywhere. The view keeps showing it until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read fresh from the view model on each keystroke rather than
                // cached, so replacing viewModel.pwd with a new ObservableField is picked up here
                // right away.
                viewModelPwd = viewModel.pwd;

                // A null pwd field also drops the input without error. The same two-level null
                // check appears in every inverse listener in this class.
                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    // The String cast is a no-op because getTextString already returns a String.
                    // For example, typing "ab" sets pwd to "ab", marks bit 0x20, and the next pass
                    // sees 0x20 within mask 0x18020.
                    viewModelPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the edtPwd listener for edtPwd2 and viewModel.pwd2. The resulting set marks bit 0x4,
     * which the edtPwd2 setText block (mask 0x18004) picks up.
     */
    private androidx.databinding.InverseBindingListener edtPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd2.get()
            //         is viewModelPwd2Get((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPwd2);
            // localize variables for thread safety
            // viewModel.pwd2
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd2 = null;
            // viewModel.pwd2 != null
            boolean viewModelPwd2JavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Drops input when no view model is attached, as in every other inverse listener here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd2 = viewModel.pwd2;

                viewModelPwd2JavaLangObjectNull = (viewModelPwd2) != (null);
                if (viewModelPwd2JavaLangObjectNull) {




                    // Storing into pwd2 fires onChangeViewModelPwd2 through the registration made
                    // in executeBindings under local id 2.
                    viewModelPwd2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtReferrerId's text into viewModel.referrerId. The change marks bit 0x1000, and the
     * setText block guarded by mask 0x19000 picks it up.
     */
    private androidx.databinding.InverseBindingListener edtReferrerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referrerId.get()
            //         is viewModelReferrerIdGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReferrerId);
            // localize variables for thread safety
            // viewModel.referrerId != null
            boolean viewModelReferrerIdJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referrerId
            androidx.databinding.ObservableField<java.lang.String> viewModelReferrerId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferrerId = viewModel.referrerId;

                viewModelReferrerIdJavaLangObjectNull = (viewModelReferrerId) != (null);
                if (viewModelReferrerIdJavaLangObjectNull) {




                    // This set reaches the view only through the registration under local id 12.
                    // Without that registration, the view model's value would change but no rebind
                    // would follow.
                    viewModelReferrerId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into viewModel.storeName. The resulting notification marks bit
     * 0x8 and is handled by the block with mask 0x18008.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModelStoreNameGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreName = viewModel.storeName;

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    // The registration for storeName uses local id 3, which is what routes this
                    // change to onChangeViewModelStoreName.
                    viewModelStoreName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into viewModel.userName. The change marks bit 0x2, and the
     * setText block with mask 0x18002 picks it up.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModelUserNameGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // Because the watcher for mboundView14 is attached unconditionally, typing
                    // still reaches this listener while isPayCost has the field disabled, if its
                    // text changes by some other means.
                    viewModelUserName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView32's text into viewModel.bindPhone. The change marks bit 0x80 and rebinds
     * through mask 0x18080.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bindPhone.get()
            //         is viewModelBindPhoneGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bindPhone != null
            boolean viewModelBindPhoneJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel.bindPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelBindPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBindPhone = viewModel.bindPhone;

                viewModelBindPhoneJavaLangObjectNull = (viewModelBindPhone) != (null);
                if (viewModelBindPhoneJavaLangObjectNull) {




                    // The value is stored exactly as typed, with no trimming or validation at this
                    // point.
                    viewModelBindPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView36's text into viewModel.code. The change marks bit 0x1, and the setText
     * block with mask 0x18001 picks it up.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModelCodeGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // A worked case: typing "123" calls code.set("123"), and onFieldChange(0, ...,
                    // 0) sets bit 0x1. executeBindings then runs only the code block and the
                    // mboundView36 setText, because every other mask misses 0x1.
                    viewModelCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView58's text into viewModel.remark. The change marks bit 0x100, handled by
     * mask 0x18100.
     */
    private androidx.databinding.InverseBindingListener mboundView58androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModelRemarkGet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // As with the other listeners, nothing here refreshes the view directly. The
                    // UI only changes on the rebind that the observable's notification schedules.
                    viewModelRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Holds pending-change bits. Bits 0x1 to 0x2000 stand for the fourteen observable fields in
     * local-id order, 0x8000 for a new view model and 0x10000 for full invalidation. The -1 start
     * value is replaced by invalidateAll inside the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Is reset to 0 by invalidateAll and executeBindings and read by hasPendingBindings. No code
     * shown here sets any bit in it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Inflation entry point. mapBindings walks the root's view tree, fills a 72-slot array using
     * sIncludes and sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityBrandAuthorizationPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 72 has to equal the size given to IncludedLayouts, or the include and id
        // slots would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and assigns each expression-bound view to a field. It then
     * clears mapping tags, ties the binding to its root, and forces a first full binding pass.
     */
    private ActivityBrandAuthorizationPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable fields this binding can watch at once. It matches
        // local ids 0 to 13 used by updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.CheckBox) bindings[69]
            , (android.widget.CheckBox) bindings[70]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[55]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free for other use once the binding owns a direct reference.
        this.edtPwd.setTag(null);
        this.edtPwd2.setTag(null);
        this.edtReferrerId.setTag(null);
        this.ivBusinessLicense.setTag(null);
        // Slot 64 holds the included layout's binding object, not a View, which is why it is cast
        // to ViewTltleLayoutBinding.
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[64];
        // Registers the include as a child binding, so that its lifecycle and pending work are
        // tied to this one.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root RelativeLayout, held separately from the include that lives inside
        // it.
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // EditText slots such as 11, 14, 32, 36 and 58 are cast to EditText. This lets them take
        // both two-way text and setEnabled.
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        // Slot 26 is cast to plain View, since it only ever receives setVisibility.
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.EditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbCompanyType1.setTag(null);
        this.rbCompanyType2.setTag(null);
        this.rbReferrerType1.setTag(null);
        this.rbReferrerType2.setTag(null);
        this.rbReferrerType3.setTag(null);
        this.rgCompanyType.setTag(null);
        this.rgReferrerType.setTag(null);
        this.rlStoreAddress.setTag(null);
        this.rlStoreArea.setTag(null);
        this.rlStoreType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProtocol.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from the root.
        setRootTag(root);
        // Must run after every field is assigned. It sets the full-invalidation bit and schedules
        // the first pass, which attaches the text watchers and applies the fixed colors.
        invalidateAll();
    }

    /**
     * Forces every expression and the one-time setup block to run again on the next pass, for both
     * this binding and the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here because 0x10000 is part of every mask
                // checked in executeBindings. For example, 0x10000 & 0x18001 is nonzero, so each
                // read and set block runs.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Invalidates the include as well, so its own expressions are recomputed on the same
        // cycle.
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if either flag word holds any bit, or if the included binding still has work.
     * It returns false only when all three are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers means a bit set by another thread is seen
            // once its synchronized block has finished.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the include keeps its own flags and its own
        // synchronization.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id. Id 2 goes to setView and id 6 to setViewModel. Any
     * other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked, so passing a non-View object with id 2 throws ClassCastException.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            // A wrong object type for id 6 throws ClassCastException here as well.
            setViewModel((cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference in mView. It sets no dirty bit and schedules no rebind, so none of
     * the view updates in executeBindings depend on it.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Replaces the view model and schedules a pass. In that pass, every observable field block
     * re-reads from the new object, because each mask contains 0x8000.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 lies inside all fourteen field masks and the include mask 0x18000.
            // Passing null therefore also triggers a pass, one that unregisters all fields and
            // writes nulls or defaults into the views.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies any observer of this binding itself that variable 6 changed. This is separate
        // from updating the views.
        notifyPropertyChanged(6);
        // Schedules executeBindings on the next frame instead of binding now.
        super.requestRebind();
    }

    /**
     * Gives the include the same lifecycle owner, so that any lifecycle-aware observers on both
     * bindings start and stop together.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id that executeBindings
     * passed to updateRegistration for that object. It returns whether the change marked something
     * dirty, which decides whether a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the updateRegistration ids below. For example,
        // id 4 is isPayCost, so case 4 casts to ObservableField<Boolean>.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPayCost((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBindPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProfitSharingRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBusinessUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelReferrerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStoreArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 cannot come from this class's registrations. It is reported as no
        // change.
        return false;
    }
    /**
     * Marks bit 0x1 when viewModel.code changes. fieldId 0 is the notification an ObservableField
     * sends from set. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Same pattern for userName, which marks bit 0x2 (local id 1).
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * pwd2 marks bit 0x4 (local id 2).
     */
    private boolean onChangeViewModelPwd2(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * storeName marks bit 0x8 (local id 3).
     */
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPayCost marks bit 0x10. That one bit drives about forty colors, six visibilities and
     * eleven enabled states in executeBindings.
     */
    private boolean onChangeViewModelIsPayCost(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * pwd marks bit 0x20 (local id 5).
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
     * storeType marks bit 0x40 (local id 6). Only mboundView25's text depends on it.
     */
    private boolean onChangeViewModelStoreType(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * bindPhone marks bit 0x80 (local id 7).
     */
    private boolean onChangeViewModelBindPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelBindPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * remark marks bit 0x100 (local id 8).
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * profitSharingRatio marks bit 0x200 (local id 9). It feeds mboundView29's text.
     */
    private boolean onChangeViewModelProfitSharingRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitSharingRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * storeAddress marks bit 0x400 (local id 10). It feeds mboundView21's text.
     */
    private boolean onChangeViewModelStoreAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * businessUrl marks bit 0x800 (local id 11). It feeds the image adapter on ivBusinessLicense.
     */
    private boolean onChangeViewModelBusinessUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * referrerId marks bit 0x1000 (local id 12).
     */
    private boolean onChangeViewModelReferrerId(androidx.databinding.ObservableField<java.lang.String> ViewModelReferrerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * storeArea marks bit 0x2000 (local id 13). It feeds rlStoreArea's text.
     */
    private boolean onChangeViewModelStoreArea(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the pending bits, re-reads and re-registers
     * only the affected observable fields, and computes derived colors and visibility from
     * isPayCost. Then it pushes values to the views and runs the include's pass last.
     */
    @Override
    protected void executeBindings() {
        // A local copy is used so that bits set by listeners during this pass go into mDirtyFlags
        // and lead to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the snapshot means a change can land either before
            // the copy, and be handled now, or after it, and be handled next time, never in
            // between.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every block in this pass sees the same view model, even if
        // setViewModel runs meanwhile.
        cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayCost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBindPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitSharingRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferrerId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreArea = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPwd2Get = null;
        java.lang.String viewModelStoreNameGet = null;
        // Stays false when the isPayCost block does not run. Later uses are guarded by the same
        // mask, so this default is never applied to a view.
        boolean viewModelIsPayCostGet = false;
        java.lang.String viewModelPwdGet = null;
        java.lang.String viewModelStoreTypeGet = null;
        java.lang.String viewModelBindPhoneGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelProfitSharingRatioGet = null;
        java.lang.String viewModelStoreAddressGet = null;
        java.lang.String viewModelBusinessUrlGet = null;
        java.lang.String viewModelReferrerIdGet = null;
        java.lang.String viewModelStoreAreaGet = null;
        // Defaults to 0, which equals View.VISIBLE, but it is only written to views under mask
        // 0x18010, after the isPayCost block has assigned it.
        int payCostVisibility = 0;
        int edtPwdTextColor = 0;
        int edtPwd2TextColor = 0;
        int edtReferrerIdTextColor = 0;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView32TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        int mboundView36TextColor = 0;
        int mboundView39TextColor = 0;
        int mboundView40TextColor = 0;
        int mboundView44TextColor = 0;
        int mboundView45TextColor = 0;
        int mboundView47TextColor = 0;
        int mboundView48TextColor = 0;
        int mboundView53TextColor = 0;
        int mboundView54TextColor = 0;
        int mboundView56TextColor = 0;
        int mboundView57TextColor = 0;
        int mboundView58TextColor = 0;
        int mboundView59TextColor = 0;
        int rbCompanyType1TextColor = 0;
        int rbCompanyType2TextColor = 0;
        int rbReferrerType1TextColor = 0;
        int rbReferrerType2TextColor = 0;
        int rbReferrerType3TextColor = 0;
        int rlStoreAreaTextColor = 0;
        int tvProtocolTextColor = 0;

        // 0x1bfff is the union of bits 0x1 to 0x2000, 0x8000 and 0x10000, so any pending field,
        // view-model or full-invalidation bit enters this read phase.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each field block fires on its own bit, on a view-model change (0x8000) or on full
            // invalidation (0x10000). 0x18001 covers the code field.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // A null view model leaves viewModelCode null. The registration below then
                    // drops any earlier listener, and the view later gets null text.
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Moves the observer for local id 0 onto the current field object,
                    // unregistering the previous one if it differs. This is what lets a later
                    // code.set reach onChangeViewModelCode.
                    updateRegistration(0, viewModelCode);


                    // A null field gives null text rather than an exception.
                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Same read-register-get sequence for userName under mask 0x18002. The later blocks
            // repeat it for pwd2 (0x18004) and storeName (0x18008).
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd2
                        viewModelPwd2 = viewModel.pwd2;
                    }
                    updateRegistration(2, viewModelPwd2);


                    if (viewModelPwd2 != null) {
                        // read viewModel.pwd2.get()
                        viewModelPwd2Get = viewModelPwd2.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                    updateRegistration(3, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            // isPayCost is read under mask 0x18010. The boolean it yields decides all the derived
            // colors, visibility and enabled states applied later under the same mask.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPayCost
                        viewModelIsPayCost = viewModel.isPayCost;
                    }
                    // Registration must happen even when isPayCost is null, so that a later
                    // replacement of the field's value still notifies this binding.
                    updateRegistration(4, viewModelIsPayCost);


                    // read viewModel.isPayCost.get(), null counts as false
                    viewModelIsPayCostGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayCost != null ? viewModelIsPayCost.get() : null);
                // Repeats the enclosing mask test. The branches below OR further bits, one set for
                // true and one for false, into the local copy only. mDirtyFlags is not affected.
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelIsPayCostGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // without isPayCost the form is greyed out and the extra sections are hidden
                    mboundView4TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView4, R.color.colorF63939)) : (getColorFromResource(mboundView4, R.color.color999999)));
                    // For each view, the true branch chooses either the F63939 or the 333333 color
                    // resource, and false always chooses 999999. Which views use F63939 is fixed
                    // per line, so changing one view's treatment means editing its line here.
                    mboundView10TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView10, R.color.color333333)) : (getColorFromResource(mboundView10, R.color.color999999)));
                    mboundView45TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView45, R.color.color333333)) : (getColorFromResource(mboundView45, R.color.color999999)));
                    mboundView23TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView23, R.color.colorF63939)) : (getColorFromResource(mboundView23, R.color.color999999)));
                    rbReferrerType3TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(rbReferrerType3, R.color.color333333)) : (getColorFromResource(rbReferrerType3, R.color.color999999)));
                    mboundView19TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView19, R.color.colorF63939)) : (getColorFromResource(mboundView19, R.color.color999999)));
                    edtReferrerIdTextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(edtReferrerId, R.color.color333333)) : (getColorFromResource(edtReferrerId, R.color.color999999)));
                    mboundView56TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView56, R.color.colorF63939)) : (getColorFromResource(mboundView56, R.color.color999999)));
                    mboundView48TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView48, R.color.color333333)) : (getColorFromResource(mboundView48, R.color.color999999)));
                    mboundView9TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView9, R.color.colorF63939)) : (getColorFromResource(mboundView9, R.color.color999999)));
                    mboundView14TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView14, R.color.color333333)) : (getColorFromResource(mboundView14, R.color.color999999)));
                    rlStoreAreaTextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(rlStoreArea, R.color.color333333)) : (getColorFromResource(rlStoreArea, R.color.color999999)));
                    mboundView11TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView11, R.color.color333333)) : (getColorFromResource(mboundView11, R.color.color999999)));
                    mboundView1TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView1, R.color.colorF63939)) : (getColorFromResource(mboundView1, R.color.color999999)));
                    mboundView20TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView20, R.color.color333333)) : (getColorFromResource(mboundView20, R.color.color999999)));
                    mboundView16TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView16, R.color.color333333)) : (getColorFromResource(mboundView16, R.color.color999999)));
                    mboundView35TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView35, R.color.color333333)) : (getColorFromResource(mboundView35, R.color.color999999)));
                    edtPwdTextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(edtPwd, R.color.color333333)) : (getColorFromResource(edtPwd, R.color.color999999)));
                    mboundView12TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView12, R.color.colorF63939)) : (getColorFromResource(mboundView12, R.color.color999999)));
                    tvProtocolTextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(tvProtocol, R.color.color333333)) : (getColorFromResource(tvProtocol, R.color.color999999)));
                    mboundView53TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView53, R.color.colorF63939)) : (getColorFromResource(mboundView53, R.color.color999999)));
                    mboundView58TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView58, R.color.color333333)) : (getColorFromResource(mboundView58, R.color.color999999)));
                    mboundView2TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView2, R.color.color333333)) : (getColorFromResource(mboundView2, R.color.color999999)));
                    mboundView30TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView30, R.color.colorF63939)) : (getColorFromResource(mboundView30, R.color.color999999)));
                    // Only VISIBLE or GONE, never INVISIBLE, so hidden sections give up their
                    // layout space when isPayCost is false.
                    payCostVisibility = ((viewModelIsPayCostGet) ? (View.VISIBLE) : (View.GONE));
                    mboundView5TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView5, R.color.color333333)) : (getColorFromResource(mboundView5, R.color.color999999)));
                    mboundView39TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView39, R.color.colorF63939)) : (getColorFromResource(mboundView39, R.color.color999999)));
                    rbReferrerType1TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(rbReferrerType1, R.color.color333333)) : (getColorFromResource(rbReferrerType1, R.color.color999999)));
                    mboundView25TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView25, R.color.color333333)) : (getColorFromResource(mboundView25, R.color.color999999)));
                    rbCompanyType2TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(rbCompanyType2, R.color.color333333)) : (getColorFromResource(rbCompanyType2, R.color.color999999)));
                    mboundView24TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView24, R.color.color333333)) : (getColorFromResource(mboundView24, R.color.color999999)));
                    mboundView44TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView44, R.color.colorF63939)) : (getColorFromResource(mboundView44, R.color.color999999)));
                    mboundView59TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView59, R.color.color333333)) : (getColorFromResource(mboundView59, R.color.color999999)));
                    edtPwd2TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(edtPwd2, R.color.color333333)) : (getColorFromResource(edtPwd2, R.color.color999999)));
                    mboundView32TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView32, R.color.color333333)) : (getColorFromResource(mboundView32, R.color.color999999)));
                    mboundView57TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView57, R.color.color333333)) : (getColorFromResource(mboundView57, R.color.color999999)));
                    mboundView34TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView34, R.color.colorF63939)) : (getColorFromResource(mboundView34, R.color.color999999)));
                    mboundView54TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView54, R.color.color333333)) : (getColorFromResource(mboundView54, R.color.color999999)));
                    mboundView21TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView21, R.color.color333333)) : (getColorFromResource(mboundView21, R.color.color999999)));
                    mboundView15TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView15, R.color.colorF63939)) : (getColorFromResource(mboundView15, R.color.color999999)));
                    mboundView47TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView47, R.color.colorF63939)) : (getColorFromResource(mboundView47, R.color.color999999)));
                    mboundView36TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView36, R.color.color333333)) : (getColorFromResource(mboundView36, R.color.color999999)));
                    rbReferrerType2TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(rbReferrerType2, R.color.color333333)) : (getColorFromResource(rbReferrerType2, R.color.color999999)));
                    mboundView13TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView13, R.color.color333333)) : (getColorFromResource(mboundView13, R.color.color999999)));
                    mboundView31TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView31, R.color.color333333)) : (getColorFromResource(mboundView31, R.color.color999999)));
                    mboundView40TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(mboundView40, R.color.color333333)) : (getColorFromResource(mboundView40, R.color.color999999)));
                    rbCompanyType1TextColor = ((viewModelIsPayCostGet) ? (getColorFromResource(rbCompanyType1, R.color.color333333)) : (getColorFromResource(rbCompanyType1, R.color.color999999)));
            }
            // pwd under mask 0x18020, following the same pattern as the earlier fields.
            if ((dirtyFlags & 0x18020L) != 0) {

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
            // storeType under 0x18040, then bindPhone under 0x18080, remark under 0x18100,
            // profitSharingRatio under 0x18200, storeAddress under 0x18400 and businessUrl under
            // 0x18800.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeType
                        viewModelStoreType = viewModel.storeType;
                    }
                    updateRegistration(6, viewModelStoreType);


                    if (viewModelStoreType != null) {
                        // read viewModel.storeType.get()
                        viewModelStoreTypeGet = viewModelStoreType.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindPhone
                        viewModelBindPhone = viewModel.bindPhone;
                    }
                    updateRegistration(7, viewModelBindPhone);


                    if (viewModelBindPhone != null) {
                        // read viewModel.bindPhone.get()
                        viewModelBindPhoneGet = viewModelBindPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitSharingRatio
                        viewModelProfitSharingRatio = viewModel.profitSharingRatio;
                    }
                    updateRegistration(9, viewModelProfitSharingRatio);


                    if (viewModelProfitSharingRatio != null) {
                        // read viewModel.profitSharingRatio.get()
                        viewModelProfitSharingRatioGet = viewModelProfitSharingRatio.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    updateRegistration(10, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.get()
                        viewModelStoreAddressGet = viewModelStoreAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessUrl
                        viewModelBusinessUrl = viewModel.businessUrl;
                    }
                    updateRegistration(11, viewModelBusinessUrl);


                    if (viewModelBusinessUrl != null) {
                        // read viewModel.businessUrl.get()
                        viewModelBusinessUrlGet = viewModelBusinessUrl.get();
                    }
            }
            // referrerId uses mask 0x19000, which is 0x18000 plus its bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referrerId
                        viewModelReferrerId = viewModel.referrerId;
                    }
                    updateRegistration(12, viewModelReferrerId);


                    if (viewModelReferrerId != null) {
                        // read viewModel.referrerId.get()
                        viewModelReferrerIdGet = viewModelReferrerId.get();
                    }
            }
            // storeArea uses mask 0x1a000, which is 0x18000 plus its bit 0x2000. It is the last of
            // the fourteen registrations, local id 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeArea
                        viewModelStoreArea = viewModel.storeArea;
                    }
                    updateRegistration(13, viewModelStoreArea);


                    if (viewModelStoreArea != null) {
                        // read viewModel.storeArea.get()
                        viewModelStoreAreaGet = viewModelStoreArea.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPwd, viewModelPwdGet);
        }
        // Applies every isPayCost-derived value together. For example, with isPayCost false, all
        // these views take the 999999 color, six views become GONE and eleven views are disabled.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.edtPwd.setTextColor(edtPwdTextColor);
            this.edtPwd2.setTextColor(edtPwd2TextColor);
            this.edtReferrerId.setTextColor(edtReferrerIdTextColor);
            // setEnabled is called on exactly eleven views: edtReferrerId, ivBusinessLicense,
            // mboundView11, 14, 32 and 58, both radio groups, and rlStoreAddress, rlStoreArea and
            // rlStoreType. The password fields and mboundView36 are recolored but their enabled
            // state is not set here.
            this.edtReferrerId.setEnabled(viewModelIsPayCostGet);
            this.ivBusinessLicense.setEnabled(viewModelIsPayCostGet);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView11.setEnabled(viewModelIsPayCostGet);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView14.setEnabled(viewModelIsPayCostGet);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            // The six visibility calls all use the same payCostVisibility value, so those sections
            // always appear or disappear together.
            this.mboundView26.setVisibility(payCostVisibility);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView31.setTextColor(mboundView31TextColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            this.mboundView32.setEnabled(viewModelIsPayCostGet);
            this.mboundView33.setVisibility(payCostVisibility);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView35.setTextColor(mboundView35TextColor);
            this.mboundView36.setTextColor(mboundView36TextColor);
            this.mboundView37.setVisibility(payCostVisibility);
            this.mboundView38.setVisibility(payCostVisibility);
            this.mboundView39.setTextColor(mboundView39TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView40.setTextColor(mboundView40TextColor);
            this.mboundView42.setVisibility(payCostVisibility);
            this.mboundView43.setVisibility(payCostVisibility);
            this.mboundView44.setTextColor(mboundView44TextColor);
            this.mboundView45.setTextColor(mboundView45TextColor);
            this.mboundView47.setTextColor(mboundView47TextColor);
            this.mboundView48.setTextColor(mboundView48TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView53.setTextColor(mboundView53TextColor);
            this.mboundView54.setTextColor(mboundView54TextColor);
            this.mboundView56.setTextColor(mboundView56TextColor);
            this.mboundView57.setTextColor(mboundView57TextColor);
            this.mboundView58.setTextColor(mboundView58TextColor);
            this.mboundView58.setEnabled(viewModelIsPayCostGet);
            this.mboundView59.setTextColor(mboundView59TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
            this.rbCompanyType1.setTextColor(rbCompanyType1TextColor);
            this.rbCompanyType2.setTextColor(rbCompanyType2TextColor);
            this.rbReferrerType1.setTextColor(rbReferrerType1TextColor);
            this.rbReferrerType2.setTextColor(rbReferrerType2TextColor);
            this.rbReferrerType3.setTextColor(rbReferrerType3TextColor);
            this.rgCompanyType.setEnabled(viewModelIsPayCostGet);
            this.rgReferrerType.setEnabled(viewModelIsPayCostGet);
            this.rlStoreAddress.setEnabled(viewModelIsPayCostGet);
            this.rlStoreArea.setEnabled(viewModelIsPayCostGet);
            this.rlStoreArea.setTextColor(rlStoreAreaTextColor);
            this.rlStoreType.setEnabled(viewModelIsPayCostGet);
            this.tvProtocol.setTextColor(tvProtocolTextColor);
        }
        // Runs only on full invalidation, which means the first pass after construction and each
        // later invalidateAll. It attaches the eight inverse text listeners and applies colors
        // that never depend on view-model state.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPwdandroidTextAttrChanged);
            // Each setTextWatcher call passes null for the before, on and after callbacks, so only
            // the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPwd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReferrerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReferrerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            {
                // Fixed colors: slot 27 gets F63939, while slots 28, 29, 61, 63 and tvPrice get
                // 333333. isPayCost changes none of them.
                final int colorF63939 = getColorFromResource(mboundView27, R.color.colorF63939);
                this.mboundView27.setTextColor(colorF63939);
            }
            {
                final int color333333 = getColorFromResource(mboundView28, R.color.color333333);
                this.mboundView28.setTextColor(color333333);
            }
            {
                final int color333333 = getColorFromResource(mboundView29, R.color.color333333);
                this.mboundView29.setTextColor(color333333);
            }
            // The watchers for mboundView32, 36 and 58 are attached in the same one-time block,
            // after the fixed colors for slots 27 to 29.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView58androidTextAttrChanged);
            {
                final int color333333 = getColorFromResource(mboundView61, R.color.color333333);
                this.mboundView61.setTextColor(color333333);
            }
            {
                final int color333333 = getColorFromResource(mboundView63, R.color.color333333);
                this.mboundView63.setTextColor(color333333);
            }
            {
                final int color333333 = getColorFromResource(tvPrice, R.color.color333333);
                this.tvPrice.setTextColor(color333333);
            }
        }
        // Pushes pwd2 into edtPwd2. When pwd2 is null, null is passed and the adapter shows empty
        // text.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPwd2, viewModelPwd2Get);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReferrerId, viewModelReferrerIdGet);
        }
        // Loads the business license image from businessUrl through the mvvmhabit image adapter,
        // with 0 as the third argument. The call is made again whenever bit 0x800, 0x8000 or
        // 0x10000 is set.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBusinessLicense, viewModelBusinessUrlGet, 0);
        }
        // The include is handed the view model only when it is replaced or on full invalidation.
        // Changes to individual fields do not reach this line.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.mboundView0.setViewModel(viewModel);
        }
        // These one-way and two-way text updates each run under their own field's mask. A change
        // to one field rewrites only that field's view.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUserNameGet);
        }
        // storeAddress, storeType, profitSharingRatio and storeArea are shown one-way. No inverse
        // listener exists for mboundView21, 25, 29 or rlStoreArea.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelStoreAddressGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelStoreTypeGet);
        }
        // mboundView29 receives text here and its fixed color in the one-time block, so it is
        // touched under both mask 0x18200 and 0x10000.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelProfitSharingRatioGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelBindPhoneGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelRemarkGet);
        }
        // rlStoreArea is set through the TextView text adapter, so despite its name the object
        // behind it must be a TextView, matching the cast of slot 17.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlStoreArea, viewModelStoreAreaGet);
        }
        // Runs the include's own pending pass last, after setViewModel above. It therefore binds
        // against the view model this pass has just handed it.
        executeBindingsOn(mboundView0);
    }
}
