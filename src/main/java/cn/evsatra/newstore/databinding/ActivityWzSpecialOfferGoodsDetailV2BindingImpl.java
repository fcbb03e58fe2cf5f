/*
 * Keeps a layout's views in step with a view model held in mViewModel. The constructor finds every
 * view once, and each change is recorded as a bit in mDirtyFlags; executeBindings later copies
 * current values into the views for just those bits. Each of thirteen observable fields of the
 * view model is watched under its own local id, and its change handler sets the matching bit.
 * setViewModel sets bit 0x2000 and invalidateAll sets bit 0x4000, and every mask tested during
 * binding contains both. One image's click is routed through _internalCallbackOnClick to the view
 * model's finish method.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implements the callback listener interface so that the click wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityWzSpecialOfferGoodsDetailV2BindingImpl extends ActivityWzSpecialOfferGoodsDetailV2Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so there are no child bindings to create,
     * track or rebind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, filling slots 24 to 54; slots 0 to 23 hold the
     * other views, whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, the id map below is the only extra lookup mapBindings needs.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match a cast in the private constructor; for example R.id.cb
        // goes to slot 26, which is cast to CustomBanner as the first view argument of the base
        // constructor.
        sViewsWithIds.put(R.id.rl_default, 24);
        sViewsWithIds.put(R.id.nsv, 25);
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
        sViewsWithIds.put(R.id.tv_unAdd, 45);
        sViewsWithIds.put(R.id.ll_imgs, 46);
        sViewsWithIds.put(R.id.rl_header, 47);
        sViewsWithIds.put(R.id.share, 48);
        sViewsWithIds.put(R.id.ibtn_sopping_cart, 49);
        sViewsWithIds.put(R.id.tab, 50);
        sViewsWithIds.put(R.id.fl_container, 51);
        sViewsWithIds.put(R.id.rl_float_redp, 52);
        sViewsWithIds.put(R.id.tv_redp_value1, 53);
        // Slot 54 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 55 entries.
        sViewsWithIds.put(R.id.img_amount_unit, 54);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Views with no field in the base class are kept only here, and each name's number is the
     * bindings slot it was taken from, so mboundView10 comes from slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 gets only the shop click command, while mboundView14 shows msxj, the same text
     * as mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19 has no text binding and gets only the comList click command.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView20 shows okNum and also takes the comList click command, so its text and its click
     * are refreshed under different masks.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * The only ImageView kept here; it receives mCallback46, which ends in the view model's finish
     * method.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView6 shows subNumText but is only visible when subNum is greater than 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The only LinearLayout kept here; like mboundView13 it gets the shop click command and shows
     * no text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the view tree under root and fills one array slot per index 0 to 54, using
     * sViewsWithIds for the id-matched views.
     */
    public ActivityWzSpecialOfferGoodsDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the view fields can be final and assigned from the array in a single
        // place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below relies on the slot numbers in sViewsWithIds and on the layout's tags for
     * the other views, so a layout change that moves a view must move its index here too, or the
     * cast fails with ClassCastException.
     */
    private ActivityWzSpecialOfferGoodsDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids, matching cases 0 to 12 in onFieldChange
        // and the updateRegistration calls in executeBindings; the view arguments that follow must
        // stay in the base class's parameter order.
        super(bindingComponent, root, 13
            , (com.donkingliang.banner.CustomBanner) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[48]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[43]
            , (com.google.android.material.tabs.TabLayout) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            );
        // img2 and img3 come from slots 4 and 5; clearing their tags once the binding holds the
        // references leaves the tags free for other use.
        this.img2.setTag(null);
        this.img3.setTag(null);
        // Each view kept only here is cast from its slot and then has its tag cleared, the same as
        // the base-class views above.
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
        // Slot 23 is cast to ImageView, not TextView, which matches the click listener it receives
        // in executeBindings.
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 8 is a LinearLayout; casting it to TextView like its neighbours would throw.
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rlCom (slot 17), rlvCom (slot 22) and rootLayput (slot 0) are base-class fields located
        // by tag, so their tags are cleared here rather than in the base constructor.
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rootLayput.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback46 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // mCallback46 is assigned just before this, so it exists before any binding pass can
        // attach it. The call replaces the all-ones starting value of mDirtyFlags with bit 0x4000
        // alone, which is enough because every mask in executeBindings includes 0x4000.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, which drops any pending bits; nothing is lost
     * because 0x4000 alone makes executeBindings read every field and write every view, including
     * the one-time click listener and layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock, so the scheduling work is not done while holding this object's
        // monitor.
        requestRebind();
    }

    /**
     * Only mDirtyFlags is checked because sIncludes is null and there are no child bindings whose
     * pending state would count.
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
     * Variable id 6 is the only one handled. Any other id is ignored and reported with false, and
     * a value of the wrong type for id 6 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.goods.WZSpecialOfferGoodsDetailViewV2Mod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is replaced before bit 0x2000 is set, so the next pass reads every field from
     * the new object. A null view model is allowed: each read then yields null, which clears the
     * texts, hides img2, img3 and mboundView6, and drops the click commands.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.goods.WZSpecialOfferGoodsDetailViewV2Mod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every field mask except the 0x4000-only block, so a new view
            // model refreshes every text, visibility and click command, but not the click listener
            // or layout manager.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's property 6 know that the variable changed.
        notifyPropertyChanged(6);
        // Schedules the pass that applies the new view model rather than binding immediately.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. Ids 0 to 12 map to the
     * fields registered with the same ids in executeBindings, and returning true means a rebind is
     * needed; any other id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only while id 0 is registered with viewModel.gg in
                // executeBindings; each case's type must match what is registered under that id.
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
                // Case 9 is the only Integer field, since subNum feeds numeric comparisons rather
                // than text.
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
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField uses when its whole value
     * is set, and ORs in its own bit from the flag mapping; other field ids return false and leave
     * the flags untouched.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true only after the bit is set ensures that the rebind this triggers sees
            // the bit.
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
     * Bit 0x200 drives the visibility of img2, img3 and mboundView6, not any text.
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
    /**
     * Bit 0x800 changes only mboundView6's text; its visibility still depends on subNum.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the highest field bit, which is why the badNum masks are written 0x7000, that
     * is 0x1000 | 0x2000 | 0x4000.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Binds in two phases: first every dirty field is read and its observable is registered again,
     * then each view is written under the mask of the fields it uses. Views whose masks are not
     * hit keep their old values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelMsxjGet = null;
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // during it.
        cn.evsatra.newstore.viewModel.goods.WZSpecialOfferGoodsDetailViewV2Mod viewModel = mViewModel;
        boolean viewModelSubNumSafeUnboxInt1 = false;
        java.lang.String viewModelAddressGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopOnClickCommand = null;
        java.lang.String viewModelNameQYGet = null;
        boolean viewModelSubNumSafeUnboxInt3 = false;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        boolean viewModelSubNumSafeUnboxInt2 = false;
        java.lang.String viewModelWlxjGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComListOnClickCommand = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelNumGet = null;
        int viewModelSubNumSafeUnbox = 0;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.Integer viewModelSubNumGet = null;

        // 0x7fff covers bits 0 to 14, every flag that can be set from outside; with none of them
        // set, no field is read and every write block below is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The click commands have no bit of their own, so they are read again only when the
            // view model is replaced (0x2000) or everything is invalidated (0x4000).
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shop
                        viewModelShopOnClickCommand = viewModel.shop;
                        // read viewModel.comList
                        viewModelComListOnClickCommand = viewModel.comList;
                    }
            }
            // Each field mask is its own bit plus 0x6000; for example 0x6001 is gg's bit 0x1, the
            // view-model bit 0x2000 and the invalidate bit 0x4000.
            if ((dirtyFlags & 0x6001L) != 0) {

                        // read viewModel.gg
                        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
                        if (viewModel != null) {
                            viewModelGg = viewModel.gg;
                        }
                        // The registration runs even when the observable is null, so switching
                        // view models stops change events from the old object's field under local
                        // id 0.
                        updateRegistration(0, viewModelGg);

                        // A null field leaves viewModelGgGet null, and the text set later becomes
                        // empty.
                        if (viewModelGg != null) {
                            // read viewModel.gg.get()
                            viewModelGgGet = viewModelGg.get();
                        }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                        // read viewModel.address
                        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
                        if (viewModel != null) {
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(1, viewModelAddress);

                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                        // read viewModel.nameQY
                        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
                        if (viewModel != null) {
                            viewModelNameQY = viewModel.nameQY;
                        }
                        updateRegistration(2, viewModelNameQY);

                        if (viewModelNameQY != null) {
                            // read viewModel.nameQY.get()
                            viewModelNameQYGet = viewModelNameQY.get();
                        }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                        // read viewModel.wlxj
                        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
                        if (viewModel != null) {
                            viewModelWlxj = viewModel.wlxj;
                        }
                        updateRegistration(3, viewModelWlxj);

                        if (viewModelWlxj != null) {
                            // read viewModel.wlxj.get()
                            viewModelWlxjGet = viewModelWlxj.get();
                        }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                        // read viewModel.price
                        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                        if (viewModel != null) {
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(4, viewModelPrice);

                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                        // read viewModel.num
                        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
                        if (viewModel != null) {
                            viewModelNum = viewModel.num;
                        }
                        updateRegistration(5, viewModelNum);

                        if (viewModelNum != null) {
                            // read viewModel.num.get()
                            viewModelNumGet = viewModelNum.get();
                        }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                        // read viewModel.okNum
                        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
                        if (viewModel != null) {
                            viewModelOkNum = viewModel.okNum;
                        }
                        updateRegistration(6, viewModelOkNum);

                        if (viewModelOkNum != null) {
                            // read viewModel.okNum.get()
                            viewModelOkNumGet = viewModelOkNum.get();
                        }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                        // read viewModel.toNum
                        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
                        if (viewModel != null) {
                            viewModelToNum = viewModel.toNum;
                        }
                        updateRegistration(7, viewModelToNum);

                        if (viewModelToNum != null) {
                            // read viewModel.toNum.get()
                            viewModelToNumGet = viewModelToNum.get();
                        }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                        // read viewModel.msxj
                        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
                        if (viewModel != null) {
                            viewModelMsxj = viewModel.msxj;
                        }
                        updateRegistration(8, viewModelMsxj);

                        if (viewModelMsxj != null) {
                            // read viewModel.msxj.get()
                            viewModelMsxjGet = viewModelMsxj.get();
                        }
            }
            // Example: subNum holding 2 unboxes to 2, so the > 1 check is true and the > 2 and > 3
            // checks are false; img2 is shown while img3 and mboundView6 are gone. A null field or
            // a null value unboxes to 0 and hides all three.
            if ((dirtyFlags & 0x6200L) != 0) {

                        // read viewModel.subNum
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
                        if (viewModel != null) {
                            viewModelSubNum = viewModel.subNum;
                        }
                        updateRegistration(9, viewModelSubNum);

                        // The value is read only when the field exists; otherwise
                        // viewModelSubNumGet stays null and safeUnbox below turns it into 0.
                        if (viewModelSubNum != null) {
                            // read viewModel.subNum.get()
                            viewModelSubNumGet = viewModelSubNum.get();
                        }


                        // read safeUnbox(viewModel.subNum.get())
                        viewModelSubNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet);
                        // read safeUnbox(viewModel.subNum.get()) > 3
                        viewModelSubNumSafeUnboxInt3 = (viewModelSubNumSafeUnbox) > (3);
                        // read safeUnbox(viewModel.subNum.get()) > 2
                        viewModelSubNumSafeUnboxInt2 = (viewModelSubNumSafeUnbox) > (2);
                        // read safeUnbox(viewModel.subNum.get()) > 1
                        viewModelSubNumSafeUnboxInt1 = (viewModelSubNumSafeUnbox) > (1);
                    // These bits record which branch each comparison took; they are set only on
                    // the local copy, so they last just for this pass.
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelSubNumSafeUnboxInt3) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelSubNumSafeUnboxInt2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelSubNumSafeUnboxInt1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
            // fwxj follows the same pattern and feeds two views at once, mboundView11 and
            // mboundView15.
            if ((dirtyFlags & 0x6400L) != 0) {

                        // read viewModel.fwxj
                        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
                        if (viewModel != null) {
                            viewModelFwxj = viewModel.fwxj;
                        }
                        updateRegistration(10, viewModelFwxj);

                        if (viewModelFwxj != null) {
                            // read viewModel.fwxj.get()
                            viewModelFwxjGet = viewModelFwxj.get();
                        }
            }
            // subNumText is read separately from subNum, so a change to one does not re-read the
            // other.
            if ((dirtyFlags & 0x6800L) != 0) {

                        // read viewModel.subNumText
                        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
                        if (viewModel != null) {
                            viewModelSubNumText = viewModel.subNumText;
                        }
                        updateRegistration(11, viewModelSubNumText);

                        if (viewModelSubNumText != null) {
                            // read viewModel.subNumText.get()
                            viewModelSubNumTextGet = viewModelSubNumText.get();
                        }
            }
            // Same pattern with badNum's higher bit: 0x7000 holds its own bit 0x1000 plus 0x2000
            // and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                        // read viewModel.badNum
                        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
                        if (viewModel != null) {
                            viewModelBadNum = viewModel.badNum;
                        }
                        updateRegistration(12, viewModelBadNum);

                        if (viewModelBadNum != null) {
                            // read viewModel.badNum.get()
                            viewModelBadNumGet = viewModelBadNum.get();
                        }
            }
        }
        // The thresholds nest, so the shown set grows with the count: 2 shows img2, 3 adds img3, 4
        // or more adds mboundView6, and 1 or less hides all three.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.img2.setVisibility(((viewModelSubNumSafeUnboxInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.img3.setVisibility(((viewModelSubNumSafeUnboxInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView6.setVisibility(((viewModelSubNumSafeUnboxInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Written only when price, the view model or everything is dirty, so other field changes
        // leave mboundView1's text alone.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        // One read of msxj fills two views, so both always show the same value.
        if ((dirtyFlags & 0x6100L) != 0) {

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
        // The comList command goes to four views and the shop command to two; these are rebound
        // only for a new view model or a full invalidate, while the texts of mboundView20 and
        // mboundView21 follow their own fields below.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelShopOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelComListOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelComListOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelComListOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelShopOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewModelComListOnClickCommand, false);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // mboundView18 shows toNum, which has no other binding.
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
        // Only bit 0x4000 reaches this block, so the click listener and the linear layout manager
        // are attached once per invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView23.setOnClickListener(mCallback46);
            // rlvCom gets only its layout manager here; its items are not bound in this class.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // gg is bound to mboundView3 under its own mask, independent of the other text fields.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGgGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // mboundView6's text comes from subNumText, while its visibility was set above from
            // subNum > 3, so the two can change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        // nameQY is the last field written; the write blocks do not follow flag order, and each
        // one tests only its own mask.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameQYGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.goods.WZSpecialOfferGoodsDetailViewV2Mod viewModel = mViewModel;



        // mViewModel is read when the click happens, not at binding time, so a click reaches
        // whichever view model is current and does nothing while it is null. sourceId is not
        // checked; mCallback46, created with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // This is the only action behind mCallback46, which mboundView23 receives.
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
        flag 14 (0x4000L): null
        flag 15 (0x8000L): safeUnbox(viewModel.subNum.get()) > 3 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.subNum.get()) > 3 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): safeUnbox(viewModel.subNum.get()) > 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): safeUnbox(viewModel.subNum.get()) > 1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(viewModel.subNum.get()) > 2 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): safeUnbox(viewModel.subNum.get()) > 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
