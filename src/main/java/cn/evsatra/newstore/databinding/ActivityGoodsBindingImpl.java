/*
 * Keeps the views of a goods screen in step with a GoodsViewMod view model by writing texts,
 * visibilities and click commands from its fields. Calling setViewModel, or a change in any of the
 * 23 ObservableFields this class registers, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock. It reads only the fields
 * whose bits are set, re-registers their listeners, and turns the values into text and
 * VISIBLE/GONE choices. Finally it writes only the views whose bits matched. The constructor maps
 * the inflated view tree into a slot array and starts with a full invalidation, so the first pass
 * also wires the one click listener, whose callback ends in the view model's finish().
 */
package cn.evsatra.newstore.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Extends the binding type that exposes the id-referenced views and holds mViewModel. It also
 * implements the click-callback listener interface, so a click on one view comes back here as
 * _internalCallbackOnClick with a source id.
 */
public class ActivityGoodsBindingImpl extends ActivityGoodsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets null and every slot is filled from this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression but are still exposed as fields to their
     * slots in the bindings array; slots 34 to 58 are filled this way, while slots 0 to 33 hold
     * the views this class binds or tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once for the class and shared by every instance; it is only read, by mapBindings
        // in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast on the same slot in the private constructor;
        // for example, slot 34 is read back there as the NestedScrollView and slot 35 as the
        // CustomBanner.
        sViewsWithIds.put(R.id.nsv, 34);
        sViewsWithIds.put(R.id.cb, 35);
        sViewsWithIds.put(R.id.tv_old_price, 36);
        sViewsWithIds.put(R.id.tv_red, 37);
        sViewsWithIds.put(R.id.rl_xz, 38);
        sViewsWithIds.put(R.id.img_1, 39);
        sViewsWithIds.put(R.id.tv_kt, 40);
        sViewsWithIds.put(R.id.rl_bz, 41);
        sViewsWithIds.put(R.id.rl_cs, 42);
        sViewsWithIds.put(R.id.niv_qy, 43);
        sViewsWithIds.put(R.id.srb, 44);
        sViewsWithIds.put(R.id.tv_comm_tag, 45);
        sViewsWithIds.put(R.id.tv_unAdd, 46);
        sViewsWithIds.put(R.id.ll_imgs, 47);
        sViewsWithIds.put(R.id.ll_title, 48);
        sViewsWithIds.put(R.id.share, 49);
        sViewsWithIds.put(R.id.tab, 50);
        sViewsWithIds.put(R.id.ll_coll, 51);
        sViewsWithIds.put(R.id.iv_coll, 52);
        sViewsWithIds.put(R.id.ll_server, 53);
        sViewsWithIds.put(R.id.tv_add, 54);
        sViewsWithIds.put(R.id.ll_share, 55);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 56);
        sViewsWithIds.put(R.id.ll_gm, 57);
        sViewsWithIds.put(R.id.tv_gm, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the price text; it is written only when bit 6 or one of the two shared bits (view
     * model replaced, full refresh) is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Carries the okNum text and also runs the comList command on click, so it is touched by two
     * different sections of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Its click goes to mCallback96, which leads to _internalCallbackOnClick and the view model's
     * finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Takes its text from carNum and its visibility from isZ, each refreshed by its own flag bit.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shown only while isShow is true, and runs the hide command on click.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Shown only when magType equals 2, and also runs the hide command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shown only when magType equals 3; otherwise rlvMsg is shown in its place.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Gets its text from subNumText but its visibility from subNum (shown only when subNum is
     * above 3), so two separate bits refresh it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    /**
     * Used for an inflated layout: mapBindings walks the root's view tree and fills a 59-element
     * array, enough for slots 0 through 58, using sViewsWithIds to place the id-only views.
     */
    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the superclass takes the views it exposes by slot, and the
     * views bound only by this class go into the mboundView fields below.
     */
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 23 passed first is the number of observable local fields this binding tracks,
        // matching ids 0 to 22 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 23
            , (com.donkingliang.banner.CustomBanner) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[49]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[44]
            , (com.google.android.material.tabs.TabLayout) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[46]
            );
        // Tags are cleared once the views have been located, so the markers used while mapping do
        // not stay on the views.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // Each mboundView field is cast from a fixed slot, so the slot layout and these casts must
        // change together.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback96 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // The click callback created just above carries source id 1 into _internalCallbackOnClick.
        // Starting with a full invalidation makes the first executeBindings pass write every view
        // and run the one-time wiring gated on bit 24.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them in. Bit 24 alone is enough, because every section
     * in executeBindings tests a mask that includes it. As a result, all values are recomputed and
     * the one-time click and layout-manager setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change notification or setViewModel
     * and the next executeBindings, which zeroes mDirtyFlags.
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
     * Variable id 6 is the only one accepted. Any other id leaves the binding untouched and
     * returns false, so the caller can tell it was not applied. A value of the wrong type for id 6
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.GoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then reads no fields, drops all 23 registrations by passing
     * null to updateRegistration, writes null texts, and applies the visibilities that false and 0
     * produce.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 marks the view model itself as replaced; every section mask in
            // executeBindings includes it, so all fields are re-read from the new object.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 6 changed, before the rebind is requested.
        notifyPropertyChanged(6);
        // Only asks for a rebind; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that observable
     * was given in updateRegistration, and each cast relies on an id always being registered with
     * the same field type. Returning true tells the caller that a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameQY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWlxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelToNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMsxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsZ((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMagType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBuyZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTabText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShareZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelQyxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 are never registered by this binding, so they set nothing.
        return false;
    }
    /**
     * Each handler in this group sets the single bit equal to 1 shifted left by its local field
     * id; here that is bit 0 (0x1) for gg, which refreshes mboundView5's text.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            // This is the same lock executeBindings holds while taking and clearing the flags, so
            // a bit set during a pass is kept for the next pass rather than lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is address, shown in mboundView9.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is nameQY, shown in mboundView11.
     */
    private boolean onChangeViewModelNameQY(androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is goodsName, shown in tvName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is wlxj, shown in mboundView15.
     */
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is carNum, the text of mboundView24.
     */
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is price, shown in mboundView1.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is num, shown in mboundView2.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is okNum, shown in mboundView19.
     */
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is toNum, shown in mboundView17.
     */
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is msxj, shown in mboundView13.
     */
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is subNum, which decides the visibility of img2, img3 and mboundView8.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is fwxj, shown in mboundView14.
     */
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is isZ, which decides whether mboundView24 is visible.
     */
    private boolean onChangeViewModelIsZ(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is magType, which decides the visibility of mboundView32, mboundView33 and
     * rlvMsg together.
     */
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is buyZhuan, shown in tvBuyZhuan.
     */
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is tabText, which gives both the text and the visibility of mboundView4.
     */
    private boolean onChangeViewModelTabText(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is shareZhuan, shown in tvShareZhuan.
     */
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is qyxj, shown in mboundView12.
     */
    private boolean onChangeViewModelQyxj(androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) is isShow, which decides whether mboundView28 is visible.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is titleText, shown in mboundView29.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) is subNumText, the text of mboundView8.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is badNum, shown in mboundView20.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending rebind in two phases. First it reads every observable whose section mask
     * matches the taken flags and derives texts and visibilities. Then it writes only the views
     * whose masks match. Each mask is the field's own bit plus 0x1800000 (bit 23 for view model
     * replaced, bit 24 for full refresh); for example, price uses 0x1800040 = 0x40 | 0x800000 |
     * 0x1000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits that a later pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelGoCat = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelHide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelComList = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGg = null;
        java.lang.String ViewModelGgGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        java.lang.String ViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY = null;
        java.lang.String ViewModelNameQYGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName = null;
        java.lang.String ViewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj = null;
        java.lang.String ViewModelWlxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum = null;
        java.lang.String ViewModelCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
        java.lang.String ViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNum = null;
        java.lang.String ViewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum = null;
        java.lang.String ViewModelOkNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelToNum = null;
        java.lang.String ViewModelToNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj = null;
        java.lang.String ViewModelMsxjGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum = null;
        java.lang.Integer ViewModelSubNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = 0;
        boolean ViewModelSubNumGreaterThan1 = false;
        boolean ViewModelSubNumGreaterThan2 = false;
        boolean ViewModelSubNumGreaterThan3 = false;
        int ViewModelSubNumGreaterThan1ViewVISIBLEViewGONE = 0;
        int ViewModelSubNumGreaterThan2ViewVISIBLEViewGONE = 0;
        int ViewModelSubNumGreaterThan3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj = null;
        java.lang.String ViewModelFwxjGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZ = null;
        java.lang.Boolean ViewModelIsZGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet = false;
        int ViewModelIsZViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType = null;
        java.lang.Integer ViewModelMagTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = 0;
        boolean ViewModelMagTypeEquals3 = false;
        boolean ViewModelMagTypeEquals2 = false;
        int ViewModelMagTypeEquals3ViewGONEViewVISIBLE = 0;
        int ViewModelMagTypeEquals3ViewVISIBLEViewGONE = 0;
        int ViewModelMagTypeEquals2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan = null;
        java.lang.String ViewModelBuyZhuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTabText = null;
        java.lang.String ViewModelTabTextGet = null;
        boolean ViewModelTabTextJavaLangObjectNull = false;
        int ViewModelTabTextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan = null;
        java.lang.String ViewModelShareZhuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj = null;
        java.lang.String ViewModelQyxjGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow = null;
        java.lang.Boolean ViewModelIsShowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        int ViewModelIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText = null;
        java.lang.String ViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText = null;
        java.lang.String ViewModelSubNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum = null;
        java.lang.String ViewModelBadNumGet = null;

        // 0x1ffffff covers bits 0 to 24, so the read phase is skipped when no bit is set; every
        // write mask below also lies within these bits, so nothing is written either.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The four click commands are plain fields, not observables, so they are re-read only
            // when the view model is replaced or everything is refreshed; a null view model leaves
            // them null.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hide
                        ViewModelHide = ViewModel.hide;
                        // read ViewModel.goCat
                        ViewModelGoCat = ViewModel.goCat;
                        // read ViewModel.shop
                        ViewModelShop = ViewModel.shop;
                        // read ViewModel.comList
                        ViewModelComList = ViewModel.comList;
                    }
            }
            // The same three steps repeat for each observable: take the field from the view model
            // (null if there is none), register it under its local id, then read its value if the
            // field exists.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.gg
                        ViewModelGg = ViewModel.gg;
                    }
                    // updateRegistration moves this binding's listener to the current field object
                    // under id 0. Given null, it drops the old listener, so a replaced or missing
                    // field stops reaching onFieldChange.
                    updateRegistration(0, ViewModelGg);


                    if (ViewModelGg != null) {
                        // read ViewModel.gg.get()
                        ViewModelGgGet = ViewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.address
                        ViewModelAddress = ViewModel.address;
                    }
                    updateRegistration(1, ViewModelAddress);


                    if (ViewModelAddress != null) {
                        // read ViewModel.address.get()
                        ViewModelAddressGet = ViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.nameQY
                        ViewModelNameQY = ViewModel.nameQY;
                    }
                    updateRegistration(2, ViewModelNameQY);


                    if (ViewModelNameQY != null) {
                        // read ViewModel.nameQY.get()
                        ViewModelNameQYGet = ViewModelNameQY.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.goodsName
                        ViewModelGoodsName = ViewModel.goodsName;
                    }
                    updateRegistration(3, ViewModelGoodsName);


                    if (ViewModelGoodsName != null) {
                        // read ViewModel.goodsName.get()
                        ViewModelGoodsNameGet = ViewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.wlxj
                        ViewModelWlxj = ViewModel.wlxj;
                    }
                    updateRegistration(4, ViewModelWlxj);


                    if (ViewModelWlxj != null) {
                        // read ViewModel.wlxj.get()
                        ViewModelWlxjGet = ViewModelWlxj.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.carNum
                        ViewModelCarNum = ViewModel.carNum;
                    }
                    updateRegistration(5, ViewModelCarNum);


                    if (ViewModelCarNum != null) {
                        // read ViewModel.carNum.get()
                        ViewModelCarNumGet = ViewModelCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.price
                        ViewModelPrice = ViewModel.price;
                    }
                    updateRegistration(6, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read ViewModel.price.get()
                        ViewModelPriceGet = ViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.num
                        ViewModelNum = ViewModel.num;
                    }
                    updateRegistration(7, ViewModelNum);


                    if (ViewModelNum != null) {
                        // read ViewModel.num.get()
                        ViewModelNumGet = ViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.okNum
                        ViewModelOkNum = ViewModel.okNum;
                    }
                    updateRegistration(8, ViewModelOkNum);


                    if (ViewModelOkNum != null) {
                        // read ViewModel.okNum.get()
                        ViewModelOkNumGet = ViewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.toNum
                        ViewModelToNum = ViewModel.toNum;
                    }
                    updateRegistration(9, ViewModelToNum);


                    if (ViewModelToNum != null) {
                        // read ViewModel.toNum.get()
                        ViewModelToNumGet = ViewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.msxj
                        ViewModelMsxj = ViewModel.msxj;
                    }
                    updateRegistration(10, ViewModelMsxj);


                    if (ViewModelMsxj != null) {
                        // read ViewModel.msxj.get()
                        ViewModelMsxjGet = ViewModelMsxj.get();
                    }
            }
            // subNum drives three visibilities from one number, and safeUnbox turns a null value
            // into 0. For example, subNum = 2 gives >1 true, >2 false and >3 false, so img2
            // becomes VISIBLE (0) while img3 and mboundView8 become GONE (8). A value of null, 0
            // or 1 hides all three.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subNum
                        ViewModelSubNum = ViewModel.subNum;
                    }
                    updateRegistration(11, ViewModelSubNum);


                    if (ViewModelSubNum != null) {
                        // read ViewModel.subNum.get()
                        ViewModelSubNumGet = ViewModelSubNum.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSubNumGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get()) > 3
                        ViewModelSubNumGreaterThan3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet > 3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get()) > 2
                        ViewModelSubNumGreaterThan2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet > 2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get()) > 1
                        ViewModelSubNumGreaterThan1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet > 1);
                    if((dirtyFlags & 0x1800800L) != 0) {
                        if(ViewModelSubNumGreaterThan3) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x1800800L) != 0) {
                        if(ViewModelSubNumGreaterThan2) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if((dirtyFlags & 0x1800800L) != 0) {
                        if(ViewModelSubNumGreaterThan1) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get()) > 3 ? View.VISIBLE : View.GONE
                        ViewModelSubNumGreaterThan3ViewVISIBLEViewGONE = ((ViewModelSubNumGreaterThan3) ? (0) : (8));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get()) > 2 ? View.VISIBLE : View.GONE
                        ViewModelSubNumGreaterThan2ViewVISIBLEViewGONE = ((ViewModelSubNumGreaterThan2) ? (0) : (8));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subNum.get()) > 1 ? View.VISIBLE : View.GONE
                        ViewModelSubNumGreaterThan1ViewVISIBLEViewGONE = ((ViewModelSubNumGreaterThan1) ? (0) : (8));
            }
            // fwxj is a plain text read with no derived values; its text goes to mboundView14 in
            // the write phase.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.fwxj
                        ViewModelFwxj = ViewModel.fwxj;
                    }
                    updateRegistration(12, ViewModelFwxj);


                    if (ViewModelFwxj != null) {
                        // read ViewModel.fwxj.get()
                        ViewModelFwxjGet = ViewModelFwxj.get();
                    }
            }
            // isZ is unboxed with null read as false, so a missing field or value hides
            // mboundView24.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isZ
                        ViewModelIsZ = ViewModel.isZ;
                    }
                    updateRegistration(13, ViewModelIsZ);


                    if (ViewModelIsZ != null) {
                        // read ViewModel.isZ.get()
                        ViewModelIsZGet = ViewModelIsZ.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isZ.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsZGet);
                    if((dirtyFlags & 0x1802000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        // read ViewModel.isZ.get() ? View.VISIBLE : View.GONE
                        ViewModelIsZViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet) ? (0) : (8));
            }
            // magType chooses between views that exclude each other. With 3, mboundView33 shows
            // and rlvMsg hides. With 2, mboundView32 shows and rlvMsg stays visible. With any
            // other value, including null unboxed to 0, mboundView32 and mboundView33 both hide
            // and rlvMsg shows.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.magType
                        ViewModelMagType = ViewModel.magType;
                    }
                    updateRegistration(14, ViewModelMagType);


                    if (ViewModelMagType != null) {
                        // read ViewModel.magType.get()
                        ViewModelMagTypeGet = ViewModelMagType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magType.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMagTypeGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magType.get()) == 3
                        ViewModelMagTypeEquals3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet == 3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magType.get()) == 2
                        ViewModelMagTypeEquals2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet == 2);
                    if((dirtyFlags & 0x1804000L) != 0) {
                        if(ViewModelMagTypeEquals3) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x1804000L) != 0) {
                        if(ViewModelMagTypeEquals2) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magType.get()) == 3 ? View.GONE : View.VISIBLE
                        ViewModelMagTypeEquals3ViewGONEViewVISIBLE = ((ViewModelMagTypeEquals3) ? (8) : (0));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magType.get()) == 3 ? View.VISIBLE : View.GONE
                        ViewModelMagTypeEquals3ViewVISIBLEViewGONE = ((ViewModelMagTypeEquals3) ? (0) : (8));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.magType.get()) == 2 ? View.VISIBLE : View.GONE
                        ViewModelMagTypeEquals2ViewVISIBLEViewGONE = ((ViewModelMagTypeEquals2) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.buyZhuan
                        ViewModelBuyZhuan = ViewModel.buyZhuan;
                    }
                    updateRegistration(15, ViewModelBuyZhuan);


                    if (ViewModelBuyZhuan != null) {
                        // read ViewModel.buyZhuan.get()
                        ViewModelBuyZhuanGet = ViewModelBuyZhuan.get();
                    }
            }
            // tabText is tested for null rather than emptiness, so an empty string still shows
            // mboundView4 with no text, while null hides it.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tabText
                        ViewModelTabText = ViewModel.tabText;
                    }
                    updateRegistration(16, ViewModelTabText);


                    if (ViewModelTabText != null) {
                        // read ViewModel.tabText.get()
                        ViewModelTabTextGet = ViewModelTabText.get();
                    }


                    // read ViewModel.tabText.get() != null
                    ViewModelTabTextJavaLangObjectNull = (ViewModelTabTextGet) != (null);
                    if((dirtyFlags & 0x1810000L) != 0) {
                        if(ViewModelTabTextJavaLangObjectNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                        // read ViewModel.tabText.get() != null ? View.VISIBLE : View.GONE
                        ViewModelTabTextViewVISIBLEViewGONE = ((ViewModelTabTextJavaLangObjectNull) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.shareZhuan
                        ViewModelShareZhuan = ViewModel.shareZhuan;
                    }
                    updateRegistration(17, ViewModelShareZhuan);


                    if (ViewModelShareZhuan != null) {
                        // read ViewModel.shareZhuan.get()
                        ViewModelShareZhuanGet = ViewModelShareZhuan.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.qyxj
                        ViewModelQyxj = ViewModel.qyxj;
                    }
                    updateRegistration(18, ViewModelQyxj);


                    if (ViewModelQyxj != null) {
                        // read ViewModel.qyxj.get()
                        ViewModelQyxjGet = ViewModelQyxj.get();
                    }
            }
            // isShow is unboxed with null read as false, which hides mboundView28.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isShow
                        ViewModelIsShow = ViewModel.isShow;
                    }
                    updateRegistration(19, ViewModelIsShow);


                    if (ViewModelIsShow != null) {
                        // read ViewModel.isShow.get()
                        ViewModelIsShowGet = ViewModelIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowGet);
                    if((dirtyFlags & 0x1880000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                        // read ViewModel.isShow.get() ? View.VISIBLE : View.GONE
                        ViewModelIsShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) ? (0) : (8));
            }
            // titleText is a plain text read for mboundView29, gated by bit 20 plus the two shared
            // bits (0x1900000).
            if ((dirtyFlags & 0x1900000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.titleText
                        ViewModelTitleText = ViewModel.titleText;
                    }
                    updateRegistration(20, ViewModelTitleText);


                    if (ViewModelTitleText != null) {
                        // read ViewModel.titleText.get()
                        ViewModelTitleTextGet = ViewModelTitleText.get();
                    }
            }
            // subNumText has its own bit (mask 0x1a00000), so changing only the text of
            // mboundView8 does not recompute its subNum-based visibility.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.subNumText
                        ViewModelSubNumText = ViewModel.subNumText;
                    }
                    updateRegistration(21, ViewModelSubNumText);


                    if (ViewModelSubNumText != null) {
                        // read ViewModel.subNumText.get()
                        ViewModelSubNumTextGet = ViewModelSubNumText.get();
                    }
            }
            // badNum's mask 0x1c00000 is bit 22 (0x400000) plus the two shared bits.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.badNum
                        ViewModelBadNum = ViewModel.badNum;
                    }
                    updateRegistration(22, ViewModelBadNum);


                    if (ViewModelBadNum != null) {
                        // read ViewModel.badNum.get()
                        ViewModelBadNumGet = ViewModelBadNum.get();
                    }
            }
        }
        // Writes the subNum visibilities; 0 and 8 are View.VISIBLE and View.GONE.
        if ((dirtyFlags & 0x1800800L) != 0) {

            this.img2.setVisibility(ViewModelSubNumGreaterThan1ViewVISIBLEViewGONE);
            this.img3.setVisibility(ViewModelSubNumGreaterThan2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(ViewModelSubNumGreaterThan3ViewVISIBLEViewGONE);
        }
        // The click commands are attached only when the view model changes or a full refresh runs.
        // Several views share one command: comList serves mboundView18, mboundView19, mboundView20
        // and rlCom, and hide serves mboundView28, mboundView30 and mboundView32.
        if ((dirtyFlags & 0x1800000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShop, ViewModelShop, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, ViewModelShop, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, ViewModelComList, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, ViewModelComList, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, ViewModelComList, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, ViewModelGoCat, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, ViewModelHide, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, ViewModelHide, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, ViewModelHide, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, ViewModelComList, false);
        }
        // Each text write is guarded by the same mask as its read, so the local it uses was filled
        // in this pass; TextViewBindingAdapter.setText is given null when the field or the view
        // model is missing.
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelPriceGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelNameQYGet);
        }
        // qyxj's mask is bit 18 (0x40000) plus the two shared bits, 0x1840000.
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelQyxjGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelMsxjGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelFwxjGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelWlxjGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelToNumGet);
        }
        // mboundView19 also carries the comList click set above; only its text depends on okNum.
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ViewModelOkNumGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelNumGet);
        }
        // The badNum text goes to mboundView20, which also carries the comList click.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelBadNumGet);
        }
        // Bit 24 alone is set only by invalidateAll, so this wiring runs at construction and on
        // later full refreshes but not on setViewModel. The click listener that leads to finish
        // and the linear layout managers for both lists do not depend on the view model.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView22.setOnClickListener(mCallback96);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // mboundView24 takes its text from carNum here and its visibility from isZ in the next
        // block, so either can change without the other.
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ViewModelCarNumGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.mboundView24.setVisibility(ViewModelIsZViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.mboundView28.setVisibility(ViewModelIsShowViewVISIBLEViewGONE);
        }
        // The titleText value goes to mboundView29.
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ViewModelTitleTextGet);
        }
        // Writes the magType choices. rlvMsg always takes the opposite of mboundView33's choice,
        // so exactly one of the two is visible.
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView32.setVisibility(ViewModelMagTypeEquals2ViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(ViewModelMagTypeEquals3ViewVISIBLEViewGONE);
            this.rlvMsg.setVisibility(ViewModelMagTypeEquals3ViewGONEViewVISIBLE);
        }
        // Text and visibility come from the same tabText read, so they always change together.
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelTabTextGet);
            this.mboundView4.setVisibility(ViewModelTabTextViewVISIBLEViewGONE);
        }
        // The gg text goes to mboundView5, guarded by bit 0 plus the two shared bits.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelGgGet);
        }
        // The subNumText text goes to mboundView8; that view's visibility was set earlier from
        // subNum.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelSubNumTextGet);
        }
        // The address text goes to mboundView9.
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelAddressGet);
        }
        // The buyZhuan text goes to tvBuyZhuan, one of the views the superclass exposes.
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, ViewModelBuyZhuanGet);
        }
        // The goodsName text goes to tvName.
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelGoodsNameGet);
        }
        // The shareZhuan text goes to tvShareZhuan; this is the last write of the pass.
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, ViewModelShareZhuanGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel = mViewModel;



        // sourceId is not checked, because mCallback96 is the only callback this binding creates.
        // The view model is read into a local once, so the null check and the call see the same
        // object.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // With no view model set, the click does nothing.
        if (ViewModelJavaLangObjectNull) {


            // This is the single action the mboundView22 click leads to.
            ViewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gg
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.nameQY
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.wlxj
        flag 5 (0x20L): viewModel.carNum
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.num
        flag 8 (0x100L): viewModel.okNum
        flag 9 (0x200L): viewModel.toNum
        flag 10 (0x400L): viewModel.msxj
        flag 11 (0x800L): viewModel.subNum
        flag 12 (0x1000L): viewModel.fwxj
        flag 13 (0x2000L): viewModel.isZ
        flag 14 (0x4000L): viewModel.magType
        flag 15 (0x8000L): viewModel.buyZhuan
        flag 16 (0x10000L): viewModel.tabText
        flag 17 (0x20000L): viewModel.shareZhuan
        flag 18 (0x40000L): viewModel.qyxj
        flag 19 (0x80000L): viewModel.isShow
        flag 20 (0x100000L): viewModel.titleText
        flag 21 (0x200000L): viewModel.subNumText
        flag 22 (0x400000L): viewModel.badNum
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
