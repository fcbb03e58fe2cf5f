/*
 * Connects an activity layout of 53 views to a CloudStoreDetailsMod view model. Seven observable
 * fields in the model drive the text and visibility of these views, and the edited text of three
 * text views is written back into the model. When an observable field changes or the view model is
 * swapped, the code only sets bits in the shared mDirtyFlags mask under a lock and requests a
 * rebind. executeBindings later snapshots and clears that mask, re-subscribes to the fields of the
 * current model and updates only the views whose bits were set. A full invalidation, at
 * construction and on any later invalidateAll, also installs text watchers, a click handler and
 * RecyclerView layout managers.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements the click listener interface, so the one click callback built in the constructor
 * routes its taps back into _internalCallbackOnClick below.
 */
public class ActivityCloudStoreDetailsBindingImpl extends ActivityCloudStoreDetailsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array.
     * Slots 23 to 52 are found by id through this table, and slots 0 to 22 are found through the
     * tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must agree with the index and cast used in the private constructor. For
        // example, srl is put at 23, and bindings[23] is cast to NestedScrollView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.srl, 23);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.topImage, 24);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.store_type, 25);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_consume, 26);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.store_name, 27);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.store_business_time, 28);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_send_in_full, 29);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_send_in_full, 30);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.v_store_tag, 31);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.store_business_time_bottom_line, 32);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.loction, 33);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.phone, 34);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.logo_location, 35);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.location_address, 36);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_redp, 37);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_store, 38);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_store, 39);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_redp_shop, 40);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_redp_shop, 41);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_store_recommendation, 42);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.store_recommendation, 43);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rlv_sub, 44);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rl_open_cart_dialog, 45);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_original_price, 46);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_order, 47);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.nav, 48);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.nav_background, 49);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.title, 50);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.collect, 51);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.share, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Click handler for mboundView22, built with source id 1. It is attached only during a full
     * rebind (bit 0x200), not on ordinary field changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView21 changes. It copies the text into redpCountPrice only
        // when both the model and that field are non-null; otherwise the edit stays in the view
        // alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.redpCountPrice.get()
            //         is viewModel.redpCountPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod viewModel = mViewModel;
            // viewModel.redpCountPrice != null
            boolean viewModelRedpCountPriceJavaLangObjectNull = false;
            // viewModel.redpCountPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelRedpCountPrice = null;



            // With no view model set, nothing is written and the typed text is not kept anywhere
            // outside the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedpCountPrice = viewModel.redpCountPrice;

                viewModelRedpCountPriceJavaLangObjectNull = (viewModelRedpCountPrice) != (null);
                if (viewModelRedpCountPriceJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x4 and schedules
                    // a rebind. setText then sees text equal to what the view already shows and
                    // skips it, so the loop ends.
                    viewModelRedpCountPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way rule as above, for the text of mboundView4 and the redpBalance field (dirty bit
     * 0x8).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redpBalance.get()
            //         is viewModel.redpBalance.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.redpBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelRedpBalance = null;
            // viewModel.redpBalance != null
            boolean viewModelRedpBalanceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedpBalance = viewModel.redpBalance;

                viewModelRedpBalanceJavaLangObjectNull = (viewModelRedpBalance) != (null);
                if (viewModelRedpBalanceJavaLangObjectNull) {




                    // Writing here feeds back through onChangeViewModelRedpBalance into a rebind
                    // of mboundView4 with the same string.
                    viewModelRedpBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way rule for the text of tvStoreCountPrice and the storeCountPrice field (dirty bit
     * 0x20).
     */
    private InverseBindingListener tvStoreCountPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeCountPrice.get()
            //         is viewModel.storeCountPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStoreCountPrice);
            // localize variables for thread safety
            // viewModel.storeCountPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreCountPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeCountPrice != null
            boolean viewModelStoreCountPriceJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreCountPrice = viewModel.storeCountPrice;

                viewModelStoreCountPriceJavaLangObjectNull = (viewModelStoreCountPrice) != (null);
                if (viewModelStoreCountPriceJavaLangObjectNull) {




                    // A null model or a null storeCountPrice field drops the edit silently,
                    // exactly as in the other two listeners.
                    viewModelStoreCountPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 53-slot array, using
     * sViewsWithIds for the id-only views, then hands the array to the private constructor.
     */
    public ActivityCloudStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, matching localFieldIds 0 to 6 used
     * by updateRegistration and onFieldChange. Each bindings[n] cast must match the view type the
     * layout has at that slot, or construction fails with ClassCastException.
     */
    private ActivityCloudStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.ImageView) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Tags on the bound views are cleared once each view has been captured in a field, so the
        // lookup markers do not stay on the views.
        this.ivRedpLine.setTag(null);
        this.ivStoreLine.setTag(null);
        this.ivStoreTag.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rcvRedpShop.setTag(null);
        this.rcvStoreRecommendation.setTag(null);
        this.rlvOne.setTag(null);
        this.rlvProductLayout.setTag(null);
        this.rlvStoreImg.setTag(null);
        this.rlvStoreProductImg.setTag(null);
        this.tvGiftRedp.setTag(null);
        this.tvStoreCountPrice.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1L. This call replaces it with the full-rebind bit 0x200 alone
        // and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * The flag is assigned rather than OR-ed in, which drops any field bits already pending. That
     * is enough because every block in executeBindings tests a mask that includes 0x200, so all
     * seven fields are reread anyway.
     */
    @Override
    public void invalidateAll() {
        // Writes to the mask use the same lock that executeBindings takes to snapshot and clear
        // it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the transient -1L value that exists before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to setView and 6 goes to setViewModel. Any other id
     * returns false and changes nothing. A wrong object type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, sends no property notice and requests no
     * rebind, because no expression in executeBindings reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x100, which every value block in executeBindings also tests, so a new model, or
     * null, causes all seven fields to be reread and re-registered. For example, after a swap,
     * dirtyFlags & 0x304 is non-zero, so redpCountPrice is taken from the new model.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies this binding's own property listeners that variable 6 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 redpBuyNum, 1
     * storeBuyNum, 2 redpCountPrice, 3 redpBalance, 4 storeGiftRedp, 5 storeCountPrice, 6
     * showType. Each handler sets bit 1 << localFieldId; slot 5, for example, sets 0x20. An
     * unknown slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedpBuyNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreBuyNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRedpCountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedpBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreGiftRedp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreCountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets the bit and returns true, which asks for a
     * rebind. Any other field id returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelRedpBuyNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRedpBuyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1. Bit 0x2 later drives the text and visibility of mboundView16.
     */
    private boolean onChangeViewModelStoreBuyNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreBuyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. This also fires when the inverse listener for mboundView21 writes the
     * field.
     */
    private boolean onChangeViewModelRedpCountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelRedpCountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which later drives the text of mboundView4.
     */
    private boolean onChangeViewModelRedpBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelRedpBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which later drives the text of tvGiftRedp only.
     */
    private boolean onChangeViewModelStoreGiftRedp(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreGiftRedp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which later drives the text of tvStoreCountPrice.
     */
    private boolean onChangeViewModelStoreCountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreCountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. That one bit drives the visibility of both view groups in executeBindings.
     */
    private boolean onChangeViewModelShowType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask layout: bits 0x1 to 0x40 follow the seven observable slots, 0x100 marks a new view
     * model and 0x200 a full rebind. Each value is read only when its own bit or 0x300 is set, and
     * each view is written under that same mask, so a field that did not change leaves its views
     * as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives after this point
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod viewModel = mViewModel;
        BindingCommand viewModelRedPacketMallOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRedpBuyNum = null;
        java.lang.Integer viewModelRedpBuyNumGet = null;
        java.lang.String viewModelRedpBuyNumGetToString = null;
        boolean viewModelRedpBuyNumGetInt0 = false;
        int viewModelRedpBuyNumGetInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreBuyNum = null;
        java.lang.Integer viewModelStoreBuyNumGet = null;
        java.lang.String viewModelStoreBuyNumGetToString = null;
        boolean viewModelStoreBuyNumGetInt0 = false;
        int viewModelStoreBuyNumGetInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedpCountPrice = null;
        java.lang.String viewModelRedpCountPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedpBalance = null;
        java.lang.String viewModelRedpBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreGiftRedp = null;
        java.lang.String viewModelStoreGiftRedpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreCountPrice = null;
        java.lang.String viewModelStoreCountPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowType = null;
        int viewModelShowTypeGet = 0;
        boolean viewModelShowTypeInt2 = false;
        boolean viewModelShowTypeInt1 = false;
        int viewModelShowTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelShowTypeInt1ViewVISIBLEViewGONE = 0;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200. When none of them is set, no model value
        // is read, and the view updates below are skipped as well.
        if ((dirtyFlags & 0x37fL) != 0) {


            // redPacketMallOnClick is a plain field, not an observable, so it is reread only when
            // the model changes or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketMallOnClick
                        viewModelRedPacketMallOnClick = viewModel.redPacketMallOnClick;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redpBuyNum
                        viewModelRedpBuyNum = viewModel.redpBuyNum;
                    }
                    // Registering, even with null, replaces whatever was held in slot 0. A field
                    // from a swapped-out model therefore no longer triggers rebinds here.
                    updateRegistration(0, viewModelRedpBuyNum);


                    if (viewModelRedpBuyNum != null) {
                        // read viewModel.redpBuyNum.get()
                        viewModelRedpBuyNumGet = viewModelRedpBuyNum.get();
                    }


                    if (viewModelRedpBuyNumGet != null) {
                        // read viewModel.redpBuyNum.get().toString()
                        viewModelRedpBuyNumGetToString = viewModelRedpBuyNumGet.toString();
                    }
                    // read viewModel.redpBuyNum.get() >= 0
                    viewModelRedpBuyNumGetInt0 = ViewDataBinding.safeUnbox(viewModelRedpBuyNumGet) >= 0;
                // The local mask records which way the test went: 0x8000 for a count of at least
                // 0, 0x4000 otherwise. mDirtyFlags is not touched. A null count unboxes to 0 and
                // passes, so mboundView20 stays VISIBLE with null text. A count of -1 gives the
                // text "-1" but GONE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelRedpBuyNumGetInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.redpBuyNum.get() >= 0 ? View.VISIBLE : View.GONE
                    viewModelRedpBuyNumGetInt0ViewVISIBLEViewGONE = ((viewModelRedpBuyNumGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for storeBuyNum in slot 1: 3 gives the text "3" and VISIBLE, while a
            // negative count hides mboundView16. The branch bits are 0x2000 and 0x1000.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeBuyNum
                        viewModelStoreBuyNum = viewModel.storeBuyNum;
                    }
                    updateRegistration(1, viewModelStoreBuyNum);


                    if (viewModelStoreBuyNum != null) {
                        // read viewModel.storeBuyNum.get()
                        viewModelStoreBuyNumGet = viewModelStoreBuyNum.get();
                    }


                    if (viewModelStoreBuyNumGet != null) {
                        // read viewModel.storeBuyNum.get().toString()
                        viewModelStoreBuyNumGetToString = viewModelStoreBuyNumGet.toString();
                    }
                    // read viewModel.storeBuyNum.get() >= 0
                    viewModelStoreBuyNumGetInt0 = ViewDataBinding.safeUnbox(viewModelStoreBuyNumGet) >= 0;
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelStoreBuyNumGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.storeBuyNum.get() >= 0 ? View.VISIBLE : View.GONE
                    viewModelStoreBuyNumGetInt0ViewVISIBLEViewGONE = ((viewModelStoreBuyNumGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or null field leaves the string null, and that null is passed to
            // setText for mboundView21.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redpCountPrice
                        viewModelRedpCountPrice = viewModel.redpCountPrice;
                    }
                    updateRegistration(2, viewModelRedpCountPrice);


                    if (viewModelRedpCountPrice != null) {
                        // read viewModel.redpCountPrice.get()
                        viewModelRedpCountPriceGet = viewModelRedpCountPrice.get();
                    }
            }
            // Reads redpBalance for mboundView4. Registering slot 3 lets later edits of the field
            // mark 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redpBalance
                        viewModelRedpBalance = viewModel.redpBalance;
                    }
                    updateRegistration(3, viewModelRedpBalance);


                    if (viewModelRedpBalance != null) {
                        // read viewModel.redpBalance.get()
                        viewModelRedpBalanceGet = viewModelRedpBalance.get();
                    }
            }
            // storeGiftRedp feeds only tvGiftRedp and has no inverse listener, so it is one-way.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeGiftRedp
                        viewModelStoreGiftRedp = viewModel.storeGiftRedp;
                    }
                    updateRegistration(4, viewModelStoreGiftRedp);


                    if (viewModelStoreGiftRedp != null) {
                        // read viewModel.storeGiftRedp.get()
                        viewModelStoreGiftRedpGet = viewModelStoreGiftRedp.get();
                    }
            }
            // Reads storeCountPrice, the field that the tvStoreCountPrice text watcher also writes
            // back to.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeCountPrice
                        viewModelStoreCountPrice = viewModel.storeCountPrice;
                    }
                    updateRegistration(5, viewModelStoreCountPrice);


                    if (viewModelStoreCountPrice != null) {
                        // read viewModel.storeCountPrice.get()
                        viewModelStoreCountPriceGet = viewModelStoreCountPrice.get();
                    }
            }
            // A null showType field or value unboxes to 0, which matches neither 1 nor 2, so both
            // view groups become GONE. For example, showType 1 makes the ==1 group VISIBLE and the
            // ==2 group GONE; showType 2 does the reverse.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showType
                        viewModelShowType = viewModel.showType;
                    }
                    updateRegistration(6, viewModelShowType);


                    // read viewModel.showType.get()
                    viewModelShowTypeGet = ViewDataBinding.safeUnbox(viewModelShowType != null ? viewModelShowType.get() : null);


                    // read viewModel.showType.get() == 2
                    viewModelShowTypeInt2 = (viewModelShowTypeGet) == (2);
                    // read viewModel.showType.get() == 1
                    viewModelShowTypeInt1 = (viewModelShowTypeGet) == (1);
                // Branch bits go into the local mask only: 0x20000 when showType is 2, 0x10000
                // otherwise.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelShowTypeInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Likewise 0x800 when showType is 1, 0x400 otherwise.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelShowTypeInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelShowTypeInt2ViewVISIBLEViewGONE = ((viewModelShowTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showType.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelShowTypeInt1ViewVISIBLEViewGONE = ((viewModelShowTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.ivRedpLine.setVisibility(viewModelShowTypeInt2ViewVISIBLEViewGONE);
            // ivStoreLine, ivStoreTag, mboundView11, mboundView15 and rlvProductLayout follow
            // showType == 1. ivRedpLine, mboundView19, mboundView3 and mboundView8 follow showType
            // == 2. At most one group is visible at a time.
            this.ivStoreLine.setVisibility(viewModelShowTypeInt1ViewVISIBLEViewGONE);
            this.ivStoreTag.setVisibility(viewModelShowTypeInt1ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelShowTypeInt1ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelShowTypeInt1ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelShowTypeInt2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowTypeInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelShowTypeInt2ViewVISIBLEViewGONE);
            this.rlvProductLayout.setVisibility(viewModelShowTypeInt1ViewVISIBLEViewGONE);
        }
        // mboundView16 shows the storeBuyNum text and is hidden when the count is negative. Text
        // and visibility always update together.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStoreBuyNumGetToString);
            this.mboundView16.setVisibility(viewModelStoreBuyNumGetInt0ViewVISIBLEViewGONE);
        }
        // Same pair of updates for mboundView20 from redpBuyNum.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelRedpBuyNumGetToString);
            this.mboundView20.setVisibility(viewModelRedpBuyNumGetInt0ViewVISIBLEViewGONE);
        }
        // setText skips a value equal to the current text. This stops the loop between this write
        // and the text watcher installed in the block below.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelRedpCountPriceGet);
        }
        // Runs only on a full rebind, for wiring that does not depend on model values, so it is
        // not repeated when a single field changes. The three text watchers feed the inverse
        // listeners, and mboundView22 receives mCallback104.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // grid(2) and grid(3) give grids of two and three columns. linear(1, false) and
            // linear(0, false) give vertical and horizontal lists in normal order.
            ViewAdapter.setLayoutManager(this.rcvRedpShop, LayoutManagers.grid(2));
            ViewAdapter.setLayoutManager(this.rcvStoreRecommendation, LayoutManagers.grid(3));
            ViewAdapter.setLayoutManager(this.rlvOne, LayoutManagers.linear(1, false));
            ViewAdapter.setLayoutManager(this.rlvStoreImg, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.rlvStoreProductImg, LayoutManagers.linear(0, false));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStoreCountPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStoreCountPriceandroidTextAttrChanged);
        }
        // Pushes redpBalance into mboundView4. Edits made there flow back through
        // mboundView4androidTextAttrChanged.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRedpBalanceGet);
        }
        // The click command of mboundView5 is rebound whenever the model changes, because it is
        // read from the model and not observed. A null model passes a null command.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRedPacketMallOnClick, false);
        }
        // One-way text for tvGiftRedp from storeGiftRedp.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftRedp, viewModelStoreGiftRedpGet);
        }
        // Pushes storeCountPrice into tvStoreCountPrice, the view whose watcher writes it back.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreCountPrice, viewModelStoreCountPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod viewModel = mViewModel;



        // sourceId is not checked because mCallback104, source id 1, is the only callback. A tap
        // made while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A tap on mboundView22 calls the model's finish method.
            viewModel.finish();
        }
    }
}
