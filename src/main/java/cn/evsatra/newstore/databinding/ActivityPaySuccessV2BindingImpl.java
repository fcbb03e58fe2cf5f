/*
 * Keeps the views of one layout in step with a PaySuccessV2Mod view model: nine observable fields
 * drive seven text views and the visibility of two containers, and eight click commands are
 * attached to views. Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and
 * onFieldChange set bits and ask for a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose masks match. executeBindings also calls updateRegistration to
 * subscribe to each field, so later changes come back through onFieldChange. The seven text views
 * push edited text back into their fields through the InverseBindingListener fields, which are
 * attached only on a full invalidation.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.PaySuccessV2Mod;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the concrete view references and binding logic for the layout. The superclass holds the
 * views with ids, such as ivClose, rlEarnRedp, tvTxt2 and tvTxt6, and the mView and mViewModel
 * variables read here.
 */
public class ActivityPaySuccessV2BindingImpl extends ActivityPaySuccessV2Binding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 19 through 25 of the bindings array. These views carry no binding
        // expressions, so mapBindings finds them by id, and they are only handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_success, 19);
        sViewsWithIds.put(R.id.ll_jump, 20);
        sViewsWithIds.put(R.id.tv_txt5, 21);
        sViewsWithIds.put(R.id.tv_txt1, 22);
        sViewsWithIds.put(R.id.tv_txt3, 23);
        sViewsWithIds.put(R.id.tv_txt4, 24);
        sViewsWithIds.put(R.id.tv_rmb_tag, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are views used only by this class. Each name carries its slot in the bindings array;
     * for example, mboundView13 is bindings[13], as the constructor shows.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView13 changes. It reads the current text as a String and
        // writes it into viewModel.couponsContent, so the field follows what the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.couponsContent.get()
            //         is viewModel.couponsContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;
            // viewModel.couponsContent != null
            boolean viewModelCouponsContentJavaLangObjectNull = false;
            // viewModel.couponsContent
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponsContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the edited text is dropped; nothing is stored until
            // setViewModel supplies one.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponsContent = viewModel.couponsContent;

                // A view model whose couponsContent is null also ignores the edit, instead of
                // throwing.
                viewModelCouponsContentJavaLangObjectNull = (viewModelCouponsContent) != (null);
                if (viewModelCouponsContentJavaLangObjectNull) {




                    // When the value differs, set notifies the field's listeners. That reaches
                    // slot 2 of onFieldChange and marks 0x4 dirty. The next executeBindings passes
                    // the same text to TextViewBindingAdapter.setText, which leaves the view alone
                    // when the contents match, so the round trip does not loop.
                    viewModelCouponsContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern as the mboundView13 listener, for mboundView14 and
     * couponsDiscountsMoney. The write-back returns through slot 0 and dirty bit 0x1.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponsDiscountsMoney.get()
            //         is viewModel.couponsDiscountsMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.couponsDiscountsMoney != null
            boolean viewModelCouponsDiscountsMoneyJavaLangObjectNull = false;
            // viewModel.couponsDiscountsMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponsDiscountsMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;



            // As in the other listeners, a missing view model or field silently discards the typed
            // text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponsDiscountsMoney = viewModel.couponsDiscountsMoney;

                viewModelCouponsDiscountsMoneyJavaLangObjectNull = (viewModelCouponsDiscountsMoney) != (null);
                if (viewModelCouponsDiscountsMoneyJavaLangObjectNull) {




                    viewModelCouponsDiscountsMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for mboundView15 and couponsType. The write-back returns through slot
     * 1 and dirty bit 0x2.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponsType.get()
            //         is viewModel.couponsType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;
            // viewModel.couponsType != null
            boolean viewModelCouponsTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponsType
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponsType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponsType = viewModel.couponsType;

                viewModelCouponsTypeJavaLangObjectNull = (viewModelCouponsType) != (null);
                if (viewModelCouponsTypeJavaLangObjectNull) {




                    viewModelCouponsType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for mboundView16 and couponsName. The write-back returns through slot
     * 8 and dirty bit 0x100.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponsName.get()
            //         is viewModel.couponsName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.couponsName != null
            boolean viewModelCouponsNameJavaLangObjectNull = false;
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponsName
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponsName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponsName = viewModel.couponsName;

                viewModelCouponsNameJavaLangObjectNull = (viewModelCouponsName) != (null);
                if (viewModelCouponsNameJavaLangObjectNull) {




                    viewModelCouponsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for mboundView17 and couponsEffectiveTime. The write-back returns
     * through slot 3 and dirty bit 0x8.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponsEffectiveTime.get()
            //         is viewModel.couponsEffectiveTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.couponsEffectiveTime != null
            boolean viewModelCouponsEffectiveTimeJavaLangObjectNull = false;
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;
            // viewModel.couponsEffectiveTime
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponsEffectiveTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponsEffectiveTime = viewModel.couponsEffectiveTime;

                viewModelCouponsEffectiveTimeJavaLangObjectNull = (viewModelCouponsEffectiveTime) != (null);
                if (viewModelCouponsEffectiveTimeJavaLangObjectNull) {




                    viewModelCouponsEffectiveTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for tvTxt2, a superclass field, and couponsBuyRedMoney. The write-back
     * returns through slot 5 and dirty bit 0x20.
     */
    private InverseBindingListener tvTxt2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponsBuyRedMoney.get()
            //         is viewModel.couponsBuyRedMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTxt2);
            // localize variables for thread safety
            // viewModel.couponsBuyRedMoney != null
            boolean viewModelCouponsBuyRedMoneyJavaLangObjectNull = false;
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponsBuyRedMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelCouponsBuyRedMoney = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponsBuyRedMoney = viewModel.couponsBuyRedMoney;

                viewModelCouponsBuyRedMoneyJavaLangObjectNull = (viewModelCouponsBuyRedMoney) != (null);
                if (viewModelCouponsBuyRedMoneyJavaLangObjectNull) {




                    viewModelCouponsBuyRedMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for tvTxt6, a superclass field, and redMoney. The write-back returns
     * through slot 7 and dirty bit 0x80.
     */
    private InverseBindingListener tvTxt6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redMoney.get()
            //         is viewModel.redMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTxt6);
            // localize variables for thread safety
            // viewModel.redMoney != null
            boolean viewModelRedMoneyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.redMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelRedMoney = null;
            // viewModel
            PaySuccessV2Mod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedMoney = viewModel.redMoney;

                viewModelRedMoneyJavaLangObjectNull = (viewModelRedMoney) != (null);
                if (viewModelRedMoneyJavaLangObjectNull) {




                    viewModelRedMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree under root and fills a 26-slot array, slots 0 to
     * 25, with the views it finds. The private constructor then unpacks that array.
     */
    public ActivityPaySuccessV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can listen to. It matches
        // localFieldId 0 to 8 in onFieldChange and the updateRegistration slots in
        // executeBindings. The views passed here become the superclass's fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could locate it. From here on the
        // views are reached only through the fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // mboundView13 through mboundView17 are the text targets that later get text watchers for
        // two-way updates.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // mboundView18 only receives a click command, the same sheepOnClick that mboundView7 gets.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rlEarnRedp, tvTxt2 and tvTxt6 are superclass fields that also carry expressions, so
        // their tags are cleared as well.
        this.rlEarnRedp.setTag(null);
        this.tvTxt2.setTag(null);
        this.tvTxt6.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that root.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Until that pass runs, no view model
        // value has reached the views.
        invalidateAll();
    }

    /**
     * The mDirtyFlags field starts with all bits set, and the constructor's call to this method
     * narrows it to 0x800 before the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so every block runs. That
                // includes the text-watcher block, which only this bit selects.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use. Any bit, even 0x400 alone from
        // setViewModel, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id for generic callers. Only ids 2 and 6 are known here;
     * returning false tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if something other than a View is passed for id
            // 2.
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((PaySuccessV2Mod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // This only stores the reference. No expression in executeBindings reads mView, so no flag
        // is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable PaySuccessV2Mod ViewModel) {
        // The old fields are not unregistered here. The next executeBindings calls
        // updateRegistration with the new fields, or with null, which moves or drops each
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every mask except the watcher-only 0x800 check, so the next pass
            // rereads every field and command. For example, with only 0x400 set, 0x400 & 0xc01 is
            // nonzero, but 0x400 & 0x800 is zero, so the watchers are not attached again.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding itself learn that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: case 0 is
        // couponsDiscountsMoney, up to case 8 for couponsName. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponsDiscountsMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponsEffectiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHaveCoupons((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponsBuyRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHaveBoost((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that an ObservableField sends on set, and other ids are
     * ignored. Returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelCouponsDiscountsMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponsDiscountsMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsType(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEffectiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponsEffectiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isHaveCoupons is a Boolean field, so its bit 0x10 later drives the visibility of
     * mboundView11 rather than any text.
     */
    private boolean onChangeViewModelIsHaveCoupons(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveCoupons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsBuyRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponsBuyRedMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveBoost(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveBoost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelRedMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * couponsName sets 0x100. Its masks in executeBindings are 0xd00, which is that bit combined
     * with 0xc00.
     */
    private boolean onChangeViewModelCouponsName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a field that changes while views are
        // being updated sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When a read block is skipped, the matching view update
        // uses the identical mask and is skipped too, so these defaults never reach a view.
        java.lang.String viewModelCouponsDiscountsMoneyGet = null;
        BindingCommand viewModelCheckOrderOnClick = null;
        BindingCommand viewModelBackHomeOnClick = null;
        BindingCommand viewModelSheepOnClick = null;
        String viewModelCouponsEffectiveTimeGet = null;
        String viewModelCouponsBuyRedMoneyGet = null;
        BindingCommand viewModelCloseCouponsOnClick = null;
        boolean viewModelIsHaveCouponsGet = false;
        int viewModelIsHaveCouponsViewVISIBLEViewVISIBLEViewGONE = 0;
        String viewModelRedMoneyGet = null;
        boolean viewModelIsHaveBoostGet = false;
        // Read once into a local, so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        PaySuccessV2Mod viewModel = mViewModel;
        BindingCommand viewModelFriendHelpOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponsContent = null;
        java.lang.String viewModelCouponsContentGet = null;
        int viewModelIsHaveBoostViewVISIBLEViewGONE = 0;
        BindingCommand viewModelRedpShopOnClick = null;
        BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponsBuyRedMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedMoney = null;
        BindingCommand viewModelHighCommissionOnClick = null;
        java.lang.String viewModelCouponsTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponsDiscountsMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponsType = null;
        java.lang.String viewModelCouponsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveCoupons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponsEffectiveTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveBoost = null;

        // 0xdff covers bits 0 to 8, 0x400 and 0x800, which is the union of the field masks below.
        // When none of these bits are set, all field reads are skipped at once.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block runs for its own field bit, or for 0x400 or 0x800. For example, if only
            // couponsType changed, the flags are 0x2. Then 0x2 & 0xc01 is 0, so
            // couponsDiscountsMoney is not reread, while 0x2 & 0xc02 is 2, so couponsType is
            // refreshed.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsDiscountsMoney
                        viewModelCouponsDiscountsMoney = viewModel.couponsDiscountsMoney;
                    }
                    // Puts this binding's listener on the current field in slot 0 and replaces any
                    // listener on a field from an earlier view model. A null field, when no view
                    // model is bound, only removes the old listener.
                    updateRegistration(0, viewModelCouponsDiscountsMoney);


                    // A null field leaves the text null, and setText then shows the view as empty.
                    if (viewModelCouponsDiscountsMoney != null) {
                        // read viewModel.couponsDiscountsMoney.get()
                        viewModelCouponsDiscountsMoneyGet = viewModelCouponsDiscountsMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsType
                        viewModelCouponsType = viewModel.couponsType;
                    }
                    updateRegistration(1, viewModelCouponsType);


                    if (viewModelCouponsType != null) {
                        // read viewModel.couponsType.get()
                        viewModelCouponsTypeGet = viewModelCouponsType.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsContent
                        viewModelCouponsContent = viewModel.couponsContent;
                    }
                    // Slot 2 here is what makes case 2 of onFieldChange correspond to
                    // couponsContent.
                    updateRegistration(2, viewModelCouponsContent);


                    if (viewModelCouponsContent != null) {
                        // read viewModel.couponsContent.get()
                        viewModelCouponsContentGet = viewModelCouponsContent.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsEffectiveTime
                        viewModelCouponsEffectiveTime = viewModel.couponsEffectiveTime;
                    }
                    updateRegistration(3, viewModelCouponsEffectiveTime);


                    if (viewModelCouponsEffectiveTime != null) {
                        // read viewModel.couponsEffectiveTime.get()
                        viewModelCouponsEffectiveTimeGet = viewModelCouponsEffectiveTime.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveCoupons
                        viewModelIsHaveCoupons = viewModel.isHaveCoupons;
                    }
                    updateRegistration(4, viewModelIsHaveCoupons);


                    if (viewModelIsHaveCoupons != null) {
                        // read viewModel.isHaveCoupons.get()
                        viewModelIsHaveCouponsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveCoupons.get());
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsHaveCouponsGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModelIsHaveCoupons.get ()?View.VISIBLE:View.GONE
                    viewModelIsHaveCouponsViewVISIBLEViewVISIBLEViewGONE = viewModelIsHaveCouponsGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsBuyRedMoney
                        viewModelCouponsBuyRedMoney = viewModel.couponsBuyRedMoney;
                    }
                    updateRegistration(5, viewModelCouponsBuyRedMoney);


                    if (viewModelCouponsBuyRedMoney != null) {
                        // read viewModel.couponsBuyRedMoney.get()
                        viewModelCouponsBuyRedMoneyGet = viewModelCouponsBuyRedMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveBoost
                        viewModelIsHaveBoost = viewModel.isHaveBoost;
                    }
                    // isHaveBoost uses slot 6. As with isHaveCoupons, null reads as false and
                    // yields GONE.
                    updateRegistration(6, viewModelIsHaveBoost);


                    if (viewModelIsHaveBoost != null) {
                        // read viewModel.isHaveBoost.get()
                        viewModelIsHaveBoostGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveBoost.get());
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsHaveBoostGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModelIsHaveBoost.get()? View.VISIBLE : View.GONE
                    viewModelIsHaveBoostViewVISIBLEViewGONE = ((viewModelIsHaveBoostGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redMoney
                        viewModelRedMoney = viewModel.redMoney;
                    }
                    // Slot 7 ties redMoney's later changes to case 7 of onFieldChange and to dirty
                    // bit 0x80.
                    updateRegistration(7, viewModelRedMoney);


                    if (viewModelRedMoney != null) {
                        // read viewModel.redMoney.get()
                        viewModelRedMoneyGet = viewModelRedMoney.get();
                    }
            }
            // couponsName is gated by 0xd00, its bit 0x100 together with 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponsName
                        viewModelCouponsName = viewModel.couponsName;
                    }
                    updateRegistration(8, viewModelCouponsName);


                    if (viewModelCouponsName != null) {
                        // read viewModel.couponsName.get()
                        viewModelCouponsNameGet = viewModelCouponsName.get();
                    }
            }
        }
        // The commands are plain fields, not observables. They are reread only when the view model
        // is replaced (0x400) or everything is invalidated (0x800), so assigning a new command on
        // an existing view model reaches the views only at one of those points.
        if ((dirtyFlags & 0xc00L) != 0) {



                // With no view model bound, every command stays null, and null is passed to each
                // view's click binding.
                if (viewModel != null) {
                    // read viewModel.redpShopOnClick
                    viewModelRedpShopOnClick = viewModel.redpShopOnClick;
                    // read viewModel.back
                    viewModelBackOnClick = viewModel.back;
                    // read viewModel.backHomeOnClick
                    viewModelBackHomeOnClick = viewModel.backHomeOnClick;
                    // read viewModel.sheepOnClick
                    viewModelSheepOnClick = viewModel.sheepOnClick;
                    // read viewModel.closeCouponsOnClick
                    viewModelCloseCouponsOnClick = viewModel.closeCouponsOnClick;
                    // read viewModel.checkOrderOnClick
                    viewModelCheckOrderOnClick = viewModel.checkOrderOnClick;
                    // read viewModel.friendHelpOnClick
                    viewModelFriendHelpOnClick = viewModel.friendHelpOnClick;
                    // read viewModel.highCommissionOnClick
                    viewModelHighCommissionOnClick = viewModel.highCommissionOnClick;
                }
        }

        // Uses the same mask as the command reads above, so each view gets exactly the commands
        // read in this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.ivClose, viewModelCloseCouponsOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelHighCommissionOnClick, false);
            // sheepOnClick is attached both here and to mboundView7, so those two views trigger
            // the same command.
            ViewAdapter.onClickCommand(this.mboundView18, viewModelSheepOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCheckOrderOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelBackHomeOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelFriendHelpOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelSheepOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelRedpShopOnClick, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // mboundView11 is visible only while isHaveCoupons holds true. False or null set GONE,
            // which also removes it from the layout.
            this.mboundView11.setVisibility(viewModelIsHaveCouponsViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCouponsContentGet);
        }
        // Only a full invalidation attaches the watchers. The listener objects are fixed fields
        // that do not depend on the view model, so attaching them once per invalidateAll is
        // enough.
        if ((dirtyFlags & 0x800L) != 0) {

            // Each watcher reports text changes to the field's InverseBindingListener. The before,
            // on and after callbacks are null because only the reverse update is needed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // tvTxt2 and tvTxt6 are superclass fields, but they get the same two-way handling as
            // mboundView13 through mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTxt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTxt2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTxt6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTxt6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Sets couponsDiscountsMoney's text whenever bit 0x1, 0x400 or 0x800 is set. Example:
            // only 0x4 set, then 0x4 & 0xc01 is 0 and mboundView14 keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCouponsDiscountsMoneyGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCouponsTypeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Uses the 0xd00 mask that matches couponsName's read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCouponsNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCouponsEffectiveTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // rlEarnRedp shows only while isHaveBoost is true; false or null hide it with GONE.
            this.rlEarnRedp.setVisibility(viewModelIsHaveBoostViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Updates tvTxt2 from couponsBuyRedMoney, which is also the field its own inverse
            // listener writes into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, viewModelCouponsBuyRedMoneyGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Updates tvTxt6 from redMoney; this is the last view updated in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt6, viewModelRedMoneyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponsDiscountsMoney
        flag 1 (0x2L): viewModel.couponsType
        flag 2 (0x4L): viewModel.couponsContent
        flag 3 (0x8L): viewModel.couponsEffectiveTime
        flag 4 (0x10L): viewModel.isHaveCoupons
        flag 5 (0x20L): viewModel.couponsBuyRedMoney
        flag 6 (0x40L): viewModel.isHaveBoost
        flag 7 (0x80L): viewModel.redMoney
        flag 8 (0x100L): viewModel.couponsName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isHaveBoost ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): viewModel.isHaveBoost ? View.VISIBLE : View.GONE (true)
        flag 14 (0x4000L): viewModel.isHaveCoupons ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): viewModel.isHaveCoupons ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
