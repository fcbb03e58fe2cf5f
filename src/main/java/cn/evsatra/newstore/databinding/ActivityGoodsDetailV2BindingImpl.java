/*
 * Keeps a layout's views in step with a GoodsDetailViewV2Mod: thirteen observable fields of the
 * view model fill text views, one integer field decides whether three views are shown, two
 * commands become click handlers, and one image view's click calls finish on the view model. All
 * pending work lives in one 64-bit mask, mDirtyFlags, which is read and written only while
 * synchronized on this. Setters and field-change callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads just the marked fields, re-registers
 * listeners on them and pushes the values to the views. The constructor calls invalidateAll last,
 * so the first pass covers every view.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.goods.GoodsDetailViewV2Mod;

import com.donkingliang.banner.CustomBanner;

/**
 * Implements the click-callback listener interface so that mCallback24 can send clicks back into
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityGoodsDetailV2BindingImpl extends ActivityGoodsDetailV2Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 24 to 55 of the bindings array, which mapBindings fills from
     * the root view; slots 0 to 23 hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_default, 24);
        sViewsWithIds.put(R.id.nsv, 25);
        // Slot 26 is cast to CustomBanner in the private constructor. Each slot number here must
        // match the cast at the same index there, or a ClassCastException is thrown when the
        // binding is built.
        sViewsWithIds.put(R.id.cb, 26);
        sViewsWithIds.put(R.id.dynamic_content, 27);
        sViewsWithIds.put(R.id.ll_curr_proce, 28);
        sViewsWithIds.put(R.id.tv_redp_value, 29);
        sViewsWithIds.put(R.id.tv_old_price, 30);
        sViewsWithIds.put(R.id.tv_collect, 31);
        sViewsWithIds.put(R.id.tv_name, 32);
        sViewsWithIds.put(R.id.ll_coupons_select, 33);
        sViewsWithIds.put(R.id.tv_coupon_1, 34);
        sViewsWithIds.put(R.id.tv_coupon_2, 35);
        sViewsWithIds.put(R.id.img_coupon_more, 36);
        sViewsWithIds.put(R.id.rl_xz, 37);
        sViewsWithIds.put(R.id.img_1, 38);
        sViewsWithIds.put(R.id.tv_kt, 39);
        sViewsWithIds.put(R.id.rl_bz, 40);
        sViewsWithIds.put(R.id.rl_cs, 41);
        sViewsWithIds.put(R.id.niv_qy, 42);
        sViewsWithIds.put(R.id.srb, 43);
        sViewsWithIds.put(R.id.tv_comm_tag, 44);
        sViewsWithIds.put(R.id.tv_detail, 45);
        sViewsWithIds.put(R.id.tv_unAdd, 46);
        sViewsWithIds.put(R.id.ll_imgs, 47);
        sViewsWithIds.put(R.id.rl_header, 48);
        sViewsWithIds.put(R.id.share, 49);
        sViewsWithIds.put(R.id.ibtn_sopping_cart, 50);
        sViewsWithIds.put(R.id.tab, 51);
        sViewsWithIds.put(R.id.fl_container, 52);
        sViewsWithIds.put(R.id.rl_float_redp, 53);
        sViewsWithIds.put(R.id.tv_redp_value1, 54);
        sViewsWithIds.put(R.id.img_amount_unit, 55);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Fields named mboundViewN hold the view in slot N of the bindings array. mboundView10 and
     * mboundView14 both show msxj.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 and mboundView16 both show wlxj.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicks on mboundView13 run the view model's shop command, the same command attached to
     * mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows num.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Gets mCallback24 as its click listener, so a click here calls finish on the current view
     * model.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows address.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A LinearLayout whose click runs the shop command; it receives no text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener instance, created in the constructor with source id 1. Later passes attach this
     * same object rather than a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Asks mapBindings for a 56-entry array, slots 0 to 55, built from root using the id table
     * above, then hands that array to the private constructor.
     */
    public ActivityGoodsDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local fields, ids 0 to 12, used by onFieldChange and
        // updateRegistration. The remaining arguments pass slot views to the base class as named
        // fields, so each cast must match the type of the view in that slot.
        super(bindingComponent, root, 13
            , (CustomBanner) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[49]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[43]
            , (com.google.android.material.tabs.TabLayout) bindings[51]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the tag on each view that has a binding, removing the markers mapBindings used to
        // find it. Views that are only looked up by id keep their tags.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 8 is cast to LinearLayout, not TextView, so mboundView8 can only take the click
        // command.
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rootLayput.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback24 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any bits already pending are replaced by flag 14.
                // Nothing is lost by this, because every mask tested in executeBindings contains
                // 0x4000, so every branch runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now. Several calls before that pass
        // collapse into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone invalidateAll or view-model bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id that setViewModel announces. A value of the
        // wrong type for id 6 throws ClassCastException in the cast; any other id returns false
        // and changes nothing.
        if (6 == variableId) {
            setViewModel((GoodsDetailViewV2Mod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailViewV2Mod ViewModel) {
        // Null is allowed. The next pass then unregisters every field, sets every bound text to
        // null, clears both commands and hides img2, img3 and mboundView6, because subNum unboxes
        // to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every field mask in executeBindings, so a new view model
            // causes every field to be re-read and re-registered on the next pass. The
            // invalidateAll-only block is not run by this bit.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that variable 6 has changed, before the views are
        // refreshed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is gg, 9 is
        // subNum, 12 is badNum. Each case casts to the type registered in that slot. An unknown id
        // returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameQY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWlxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelToNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMsxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        // A fieldId of 0 stands for a change to the whole field, which is what ObservableField.set
        // reports. Only then is bit 0x1 set and true returned. The twelve handlers below have the
        // same shape, each with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameQY(androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, this field holds an Integer. Its bit drives the visibility of img2, img3
     * and mboundView6 rather than any text.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model, even if setViewModel
        // runs at the same time.
        cn.evsatra.newstore.viewModel.goods.GoodsDetailViewV2Mod viewModel = mViewModel;
        // These defaults reach the views only when the view model or a field is null. When a
        // branch below is skipped, the matching view write is skipped too, because both test the
        // same mask.
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelMsxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        java.lang.Integer viewModelSubNumGet = null;
        boolean viewModelSubNumGetGreaterThan3 = false;
        boolean viewModelSubNumGetGreaterThan2 = false;
        boolean viewModelSubNumGetGreaterThan1 = false;
        int viewModelSubNumGetGreaterThan3ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGetGreaterThan2ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGetGreaterThan1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        java.lang.String viewModelGgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelAddressGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelSubNumTextGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewComListOnCommandAll = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewShopOnCommandAll = null;

        // 0x7fff covers flags 0 to 14. The branch flags 15 to 20 are only set inside this block.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The commands are plain fields, not observables. They are re-read only for a new view
            // model or a full invalidation, and no listener is registered for them.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shop
                        viewShopOnCommandAll = viewModel.shop;
                        // read viewModel.comList
                        viewComListOnCommandAll = viewModel.comList;
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg1 = viewModel.gg;
                    }
                    // Moves the listener for slot 0 onto the current gg field. With a null view
                    // model it receives null, which drops the old registration, so a replaced view
                    // model no longer triggers rebinds.
                    updateRegistration(0, viewModelGg1);


                    // If gg itself is null, the text stays null and the view is cleared.
                    if (viewModelGg1 != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg1.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet1 = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameQY
                        viewModelNameQY = viewModel.nameQY;
                    }
                    updateRegistration(2, viewModelNameQY);


                    if (viewModelNameQY != null) {
                        // read viewModel.nameQY.get()
                        viewModelNameQYGet = viewModelNameQY.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wlxj
                        viewModelWlxj = viewModel.wlxj;
                    }
                    updateRegistration(3, viewModelWlxj);


                    if (viewModelWlxj != null) {
                        // read viewModel.wlxj.get()
                        viewModelWlxjGet = viewModelWlxj.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // num is shown only in mboundView2, and only this bit, a new view model or a full
            // invalidation refreshes it.
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(5, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.okNum
                        viewModelOkNum = viewModel.okNum;
                    }
                    updateRegistration(6, viewModelOkNum);


                    if (viewModelOkNum != null) {
                        // read viewModel.okNum.get()
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toNum
                        viewModelToNum = viewModel.toNum;
                    }
                    updateRegistration(7, viewModelToNum);


                    if (viewModelToNum != null) {
                        // read viewModel.toNum.get()
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msxj
                        viewModelMsxj = viewModel.msxj;
                    }
                    updateRegistration(8, viewModelMsxj);


                    if (viewModelMsxj != null) {
                        // read viewModel.msxj.get()
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            // Example: a subNum of 3 makes the >1 and >2 tests true and the >3 test false, so img2
            // and img3 become VISIBLE and mboundView6 GONE. safeUnbox turns a null subNum into 0,
            // which hides all three.
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(9, viewModelSubNum);


                    if (viewModelSubNum != null) {
                        // read viewModel.subNum.get()
                        viewModelSubNumGet = viewModelSubNum.get();
                    }


                    // read ViewModel.subNum.get() > 3
                    viewModelSubNumGetGreaterThan3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet)) > (3);
                    // read ViewModel.subNum.get() > 2
                    viewModelSubNumGetGreaterThan2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet)) > (2);
                    // read ViewModel.subNum.get() > 1
                    viewModelSubNumGetGreaterThan1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet)) > (1);
                // These steps record which side each comparison took, as flags 15 to 20 in the
                // local copy only. mDirtyFlags, already cleared, is not touched.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelSubNumGetGreaterThan3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelSubNumGetGreaterThan2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelSubNumGetGreaterThan1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
                    viewModelSubNumGetGreaterThan3ViewVISIBLEViewGONE = ((viewModelSubNumGetGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
                    viewModelSubNumGetGreaterThan2ViewVISIBLEViewGONE = ((viewModelSubNumGetGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
                    viewModelSubNumGetGreaterThan1ViewVISIBLEViewGONE = ((viewModelSubNumGetGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fwxj
                        viewModelFwxj = viewModel.fwxj;
                    }
                    updateRegistration(10, viewModelFwxj);


                    if (viewModelFwxj != null) {
                        // read viewModel.fwxj.get()
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // subNumText feeds mboundView6, the same view whose visibility depends on subNum > 3.
            // The two values come from separate fields with separate bits.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subNumText
                        viewModelSubNumText = viewModel.subNumText;
                    }
                    updateRegistration(11, viewModelSubNumText);


                    if (viewModelSubNumText != null) {
                        // read viewModel.subNumText.get()
                        viewModelSubNumTextGet1 = viewModelSubNumText.get();
                    }
            }
            // The mask 0x7000 equals 0x1000 | 0x2000 | 0x4000, the same pattern as the other
            // fields, here with bit 12.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.badNum
                        viewModelBadNum = viewModel.badNum;
                    }
                    updateRegistration(12, viewModelBadNum);


                    if (viewModelBadNum != null) {
                        // read viewModel.badNum.get()
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // mboundView13 and mboundView8 get the shop command; mboundView19, mboundView20,
        // mboundView21 and rlCom get comList. mboundView20 and mboundView21 also receive okNum and
        // badNum text further down, so each of them carries both a click binding and a text
        // binding.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewShopOnCommandAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewComListOnCommandAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewComListOnCommandAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewComListOnCommandAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewShopOnCommandAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewComListOnCommandAll, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // img2 uses the >1 test, img3 the >2 test and mboundView6 the >3 test. As subNum rises
            // from 1 to 4, the three views appear one after another.
            this.img2.setVisibility(viewModelSubNumGetGreaterThan1ViewVISIBLEViewGONE);
            this.img3.setVisibility(viewModelSubNumGetGreaterThan2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelSubNumGetGreaterThan3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Shows price in mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The same msxj string goes to two views. mboundView11/15 and mboundView12/16 below
            // follow the same pairing for fwxj and wlxj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMsxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFwxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWlxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // toNum is shown in mboundView18, which has no click binding, unlike its neighbours
            // mboundView19 to 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelToNumGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelBadNumGet);
        }
        // Only the invalidateAll bit reaches this block. The finish listener and the linear layout
        // manager are therefore set at construction and after any later invalidateAll, but not
        // when only the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView23.setOnClickListener(mCallback24);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGgGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The text is set whether or not the >3 test has hidden mboundView6, so it is already
            // in place when the view becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubNumTextGet1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // nameQY is shown in mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameQYGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.goods.GoodsDetailViewV2Mod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted; mCallback24, created with id 1, is the only callback. The
        // view model is read once into a local, and a click that arrives while no view model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs on the click thread and goes straight to the view model, without passing
            // through the dirty mask or a rebind.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gg
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.nameQY
        flag 3 (0x8L): viewModel.wlxj
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.num
        flag 6 (0x40L): viewModel.okNum
        flag 7 (0x80L): viewModel.toNum
        flag 8 (0x100L): viewModel.msxj
        flag 9 (0x200L): viewModel.subNum
        flag 10 (0x400L): viewModel.fwxj
        flag 11 (0x800L): viewModel.subNumText
        flag 12 (0x1000L): viewModel.badNum
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewModel.subNum.get() > 3 is false
        flag 16 (0x10000L): viewModel.subNum.get() > 3 is true
        flag 17 (0x20000L): viewModel.subNum.get() > 1 is false
        flag 18 (0x40000L): viewModel.subNum.get() > 1 is true
        flag 19 (0x80000L): viewModel.subNum.get() > 2 is false
        flag 20 (0x100000L): viewModel.subNum.get() > 2 is true
    flag mapping end*/
}
