/*
 * Binds a screen layout to a GoodsRedpViewMod. It holds 69 mapped views, watches 21
 * ObservableFields of the view model, and copies their values into texts, visibility states and
 * click commands. Changes are tracked as bits in one shared dirty mask. Each observable owns one
 * low bit from 0x1 to 0x100000, setting the view model owns 0x200000, and a full invalidation owns
 * 0x400000. onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock, then re-reads only the
 * affected fields, re-registers their listeners and updates the matching views.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the callback Listener interface so that the single OnClickListener it creates can
 * call back into _internalCallbackOnClick with the source id it was built with.
 */
public class ActivityGoodsRedpBindingImpl extends ActivityGoodsRedpBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layout is mapped, so mapBindings gets no include information
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array for views found by id rather
     * than by a binding expression; these take slots 34 to 68.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put links one resource id to the array index that the private constructor later
        // casts by position, so an index here and its cast there must always change together.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 is the NestedScrollView handed to the superclass; if this number moved without
        // the matching cast, the constructor would cast the wrong view or throw
        // ClassCastException.
        sViewsWithIds.put(R.id.nsv, 34);
        sViewsWithIds.put(R.id.cb, 35);
        sViewsWithIds.put(R.id.tv_red_envelope_num, 36);
        sViewsWithIds.put(R.id.tv_red_envelope_num_tag, 37);
        sViewsWithIds.put(R.id.tv_sold, 38);
        sViewsWithIds.put(R.id.ll_mark_price, 39);
        sViewsWithIds.put(R.id.tv_good_current_price_down, 40);
        sViewsWithIds.put(R.id.tv_goods_name_tag, 41);
        sViewsWithIds.put(R.id.tv_goods_name, 42);
        sViewsWithIds.put(R.id.tv_old_price, 43);
        sViewsWithIds.put(R.id.tv_red, 44);
        sViewsWithIds.put(R.id.rl_xz, 45);
        sViewsWithIds.put(R.id.img_1, 46);
        sViewsWithIds.put(R.id.tv_kt, 47);
        sViewsWithIds.put(R.id.rl_bz, 48);
        sViewsWithIds.put(R.id.rl_cs, 49);
        sViewsWithIds.put(R.id.niv_qy, 50);
        sViewsWithIds.put(R.id.srb, 51);
        sViewsWithIds.put(R.id.tv_qy_describe, 52);
        sViewsWithIds.put(R.id.tv_comm_tag, 53);
        sViewsWithIds.put(R.id.tv_unAdd, 54);
        sViewsWithIds.put(R.id.ll_imgs, 55);
        sViewsWithIds.put(R.id.ll_title, 56);
        sViewsWithIds.put(R.id.share, 57);
        sViewsWithIds.put(R.id.tab, 58);
        sViewsWithIds.put(R.id.iv_share, 59);
        sViewsWithIds.put(R.id.tv_red_envelope_order, 60);
        sViewsWithIds.put(R.id.ll_coll, 61);
        sViewsWithIds.put(R.id.iv_coll, 62);
        sViewsWithIds.put(R.id.ll_server, 63);
        sViewsWithIds.put(R.id.tv_add, 64);
        sViewsWithIds.put(R.id.ll_share, 65);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 66);
        sViewsWithIds.put(R.id.ll_gm, 67);
        sViewsWithIds.put(R.id.tv_gm, 68);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array; these are views with
     * binding expressions that have no named field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The one listener object, built in the constructor with source id 1 and attached to
     * mboundView22 only in the full-invalidation pass; the mask below starts with every bit set,
     * but the constructor's invalidateAll immediately replaces it with 0x400000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 69-slot array, using sViewsWithIds for slots
     * 34 to 68, then hands that array to the private constructor, which does the casting.
     */
    public ActivityGoodsRedpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed first is the number of observable slots that updateRegistration and
     * onFieldChange use, ids 0 to 20. The casts that follow are matched by position to the
     * superclass fields, so their order and indexes must match that constructor exactly.
     */
    private ActivityGoodsRedpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.donkingliang.banner.CustomBanner) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[57]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[51]
            , (com.google.android.material.tabs.TabLayout) bindings[58]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[54]
            );
        // Clears the tag of each view that carries a binding expression once it has been mapped;
        // views reached only by id keep their tags untouched.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // The root is slot 0; the views at the remaining expression slots without a superclass
        // field are stored here under the same number.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        this.tvSpecification.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback5 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Must come last: it schedules the first executeBindings, which touches every view field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400000 and schedules a pass. Every mask tested in executeBindings
     * includes 0x400000, so that one bit makes every read and every write-out block run, including
     * the one-time listener and layout-manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR: any pending bits are dropped, which loses
                // nothing because 0x400000 alone already forces every block to run.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made before the next pass are folded into a single update.
        requestRebind();
    }

    /**
     * Returns true while any bit of the mask is set, that is after a setter, field change or
     * invalidation and before executeBindings zeroes the mask.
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
     * Accepts only variable id 6, the view model; any other id returns false so a caller can tell
     * that this layout has no such variable. A value of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.GoodsRedpViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200000, which is part of every mask in executeBindings, so the next pass re-reads
     * every field and command from the new view model. Passing null is allowed: the pass then sees
     * each field as null, so texts become null and the unboxed numbers and flag become 0 and
     * false.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.GoodsRedpViewMod ViewModel) {
        // The assignment is made outside the lock; only the mask update is synchronized, and
        // executeBindings reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Uses the same id 6 that setVariable accepts, so anything observing this binding's own
        // view model property is told it changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The local id is the slot that updateRegistration gave the changed observable in
     * executeBindings, and the cast matches the type registered at that slot. Returning true asks
     * the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 20 map one-to-one to the handlers below and to mask bits 0x1 to 0x100000,
        // doubling per slot.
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
                return onChangeViewModelMagType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBuyZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTabText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShareZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 is not a slot of this class, so it is reported as causing no
        // change.
        return false;
    }
    /**
     * Every handler has this shape: only BR._all, the id an ObservableField reports when its value
     * is set, counts as a change; it ORs the slot's bit into the mask and returns true, and any
     * other field id returns false. Slot 0, bit 0x1, is gg, shown as mboundView5's text.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: address, written as the text of mboundView10.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: nameQY, written as the text of mboundView12.
     */
    private boolean onChangeViewModelNameQY(androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: goodsName, written as the text of tvName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: wlxj, written as the text of mboundView15.
     */
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: carNum, written as the text of mboundView24.
     */
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: price, written as the text of mboundView1.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: num, written as the text of mboundView2.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: okNum, written as the text of mboundView19, which also carries the
     * comList click command.
     */
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: toNum, written as the text of mboundView17.
     */
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: msxj, written as the text of mboundView13.
     */
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: subNum is an Integer count that sets the visibility of img2, img3 and
     * tvSpecification, not any text.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: fwxj, written as the text of mboundView14.
     */
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: magType is an Integer that chooses which of mboundView32, mboundView33
     * and rlvMsg are visible.
     */
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: buyZhuan, written as the text of tvBuyZhuan.
     */
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: tabText sets both the text of mboundView4 and, through its null test,
     * that view's visibility.
     */
    private boolean onChangeViewModelTabText(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: shareZhuan, written as the text of tvShareZhuan.
     */
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: isShow is a Boolean that sets the visibility of mboundView28.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: titleText, written as the text of mboundView29.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: subNumText, written as the text of mboundView8.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: badNum, written as the text of mboundView20, which also carries the
     * comList click command.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every dirty value into locals, then writes those locals
     * to views. Each field group is guarded by its own bit ORed with 0x600000, so a new view model
     * or a full invalidation refreshes everything, while a single field change touches only its
     * own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A group skipped below leaves its locals unused, because
        // each write-out block tests the same mask as the read that fills it.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.String viewModelMsxjGet = null;
        int viewModelIsShowGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsNameGet = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.redp.GoodsRedpViewMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoCat = null;
        int viewModelMagTypeGetInt3ViewGONEViewVISIBLE = 0;
        int viewModelMagTypeGetInt3ViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelTabTextGet = null;
        int viewModelTabTextGetNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNumGet = null;
        int viewModelSubNumGetInt2ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGetInt1ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGetInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarNumGet = null;
        int viewModelMagTypeGetInt2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelBuyZhuanGet = null;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelShareZhuanGet = null;

        // 0x7fffff covers all 23 tracked bits, 0x1 through 0x400000; with none set nothing is
        // read, and every write-out test below fails too.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // The four commands are plain fields, not observables, so they are read only when the
            // view model is replaced or on full invalidation. Replacing a command on the same view
            // model is picked up only after setViewModel or invalidateAll. With no view model they
            // stay null.
            if ((dirtyFlags & 0x600000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                        // read viewModel.goCat
                        viewModelGoCat = viewModel.goCat;
                        // read viewModel.shop
                        viewModelShop = viewModel.shop;
                        // read viewModel.comList
                        viewModelComList = viewModel.comList;
                    }
            }
            // Each observable block follows this pattern: fetch the field object, null if there is
            // no view model; re-register its slot to that object; then read its value if the
            // object exists.
            if ((dirtyFlags & 0x600001L) != 0) {


                    // read viewModel.gg
                    androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
                    if (viewModel != null) {
                        viewModelGg = viewModel.gg;
                    }
                    // Re-registering moves the slot's listener to the current field object, so a
                    // replaced field instance is watched and a previous view model's field stops
                    // triggering this binding; a null object leaves the slot unregistered.
                    updateRegistration(0, viewModelGg);


                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {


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
            if ((dirtyFlags & 0x600004L) != 0) {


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
            // A null goodsName field or value leaves the local null, so tvName's text is set to
            // null on write-out.
            if ((dirtyFlags & 0x600008L) != 0) {


                    // read viewModel.goodsName
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
                    if (viewModel != null) {
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateRegistration(3, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {


                    // read viewModel.wlxj
                    androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
                    if (viewModel != null) {
                        viewModelWlxj = viewModel.wlxj;
                    }
                    updateRegistration(4, viewModelWlxj);


                    if (viewModelWlxj != null) {
                        // read viewModel.wlxj.get()
                        viewModelWlxjGet = viewModelWlxj.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {


                    // read viewModel.carNum
                    androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
                    if (viewModel != null) {
                        viewModelCarNum = viewModel.carNum;
                    }
                    updateRegistration(5, viewModelCarNum);


                    if (viewModelCarNum != null) {
                        // read viewModel.carNum.get()
                        viewModelCarNumGet = viewModelCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {


                    // read viewModel.price
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                    if (viewModel != null) {
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(6, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {


                    // read viewModel.num
                    androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
                    if (viewModel != null) {
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(7, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {


                    // read viewModel.okNum
                    androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
                    if (viewModel != null) {
                        viewModelOkNum = viewModel.okNum;
                    }
                    updateRegistration(8, viewModelOkNum);


                    if (viewModelOkNum != null) {
                        // read viewModel.okNum.get()
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {


                    // read viewModel.toNum
                    androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
                    if (viewModel != null) {
                        viewModelToNum = viewModel.toNum;
                    }
                    updateRegistration(9, viewModelToNum);


                    if (viewModelToNum != null) {
                        // read viewModel.toNum.get()
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {


                    // read viewModel.msxj
                    androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
                    if (viewModel != null) {
                        viewModelMsxj = viewModel.msxj;
                    }
                    updateRegistration(10, viewModelMsxj);


                    if (viewModelMsxj != null) {
                        // read viewModel.msxj.get()
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {


                    // read viewModel.subNum
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
                    if (viewModel != null) {
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(11, viewModelSubNum);


                    // Kept as a separate local so that both a missing field and a null value reach
                    // the unboxing below as null.
                    java.lang.Integer viewModelSubNumGet = null;
                    if (viewModelSubNum != null) {
                        // read viewModel.subNum.get()
                        viewModelSubNumGet = viewModelSubNum.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing count hides all three
                    // views tied to it.
                    int viewModelSubNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet);
                    // Three thresholds drive three views. With subNum 2, the test >2 is false so
                    // img3 is GONE, while >1 and >0 are true so img2 and tvSpecification are
                    // VISIBLE; with 0 or null all three are GONE.
                    boolean viewModelSubNumGetInt2 = viewModelSubNumGetInt > 2;
                    boolean viewModelSubNumGetInt1 = viewModelSubNumGetInt > 1;
                    boolean viewModelSubNumGetInt0 = viewModelSubNumGetInt > 0;
                // These higher bits record which branch was taken, in the local copy only; they
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0x600800L) != 0) {
                    if(viewModelSubNumGetInt2) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x600800L) != 0) {
                    if(viewModelSubNumGetInt1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x600800L) != 0) {
                    if(viewModelSubNumGetInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // GONE rather than INVISIBLE, so hidden views take no layout space.
                    viewModelSubNumGetInt2ViewVISIBLEViewGONE = viewModelSubNumGetInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelSubNumGetInt1ViewVISIBLEViewGONE = viewModelSubNumGetInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelSubNumGetInt0ViewVISIBLEViewGONE = viewModelSubNumGetInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x601000L) != 0) {


                    // read viewModel.fwxj
                    androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
                    if (viewModel != null) {
                        viewModelFwxj = viewModel.fwxj;
                    }
                    updateRegistration(12, viewModelFwxj);


                    if (viewModelFwxj != null) {
                        // read viewModel.fwxj.get()
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // magType is read whenever its bit, the view model bit or the invalidation bit is set,
            // and re-registered at slot 13 like the string fields.
            if ((dirtyFlags & 0x602000L) != 0) {


                    // read viewModel.magType
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
                    if (viewModel != null) {
                        viewModelMagType = viewModel.magType;
                    }
                    updateRegistration(13, viewModelMagType);


                    java.lang.Integer viewModelMagTypeGet = null;
                    if (viewModelMagType != null) {
                        // read viewModel.magType.get()
                        viewModelMagTypeGet = viewModelMagType.get();
                    }


                    // A null magType unboxes to 0, which matches neither 3 nor 2.
                    int viewModelMagTypeGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet);
                // With magType 3, mboundView33 is VISIBLE, rlvMsg GONE and mboundView32 GONE. With
                // magType 2, mboundView32 is VISIBLE, mboundView33 GONE and rlvMsg VISIBLE. Any
                // other value, including null, shows only rlvMsg.
                boolean viewModelMagTypeGetInt3 = viewModelMagTypeGetInt == 3;
                boolean viewModelMagTypeGetInt2 = viewModelMagTypeGetInt == 2;
                if((dirtyFlags & 0x602000L) != 0) {
                if(viewModelMagTypeGetInt3) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                }
                if((dirtyFlags & 0x602000L) != 0) {
                if(viewModelMagTypeGetInt2) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                }
                    // This ternary runs the other way from the two below it: rlvMsg is hidden
                    // exactly when mboundView33 is shown.
                    viewModelMagTypeGetInt3ViewGONEViewVISIBLE = viewModelMagTypeGetInt3 ? View.GONE : View.VISIBLE;
                    viewModelMagTypeGetInt3ViewVISIBLEViewGONE = viewModelMagTypeGetInt3 ? View.VISIBLE : View.GONE;
                    viewModelMagTypeGetInt2ViewVISIBLEViewGONE = viewModelMagTypeGetInt2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x604000L) != 0) {


                    // read viewModel.buyZhuan
                    androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
                    if (viewModel != null) {
                        viewModelBuyZhuan = viewModel.buyZhuan;
                    }
                    updateRegistration(14, viewModelBuyZhuan);


                    if (viewModelBuyZhuan != null) {
                        // read viewModel.buyZhuan.get()
                        viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {


                    // read viewModel.tabText
                    androidx.databinding.ObservableField<java.lang.String> viewModelTabText = null;
                    if (viewModel != null) {
                        viewModelTabText = viewModel.tabText;
                    }
                    updateRegistration(15, viewModelTabText);


                    if (viewModelTabText != null) {
                        // read viewModel.tabText.get()
                        viewModelTabTextGet = viewModelTabText.get();
                    }


                    // Only a null value hides mboundView4; any non-null string keeps it VISIBLE
                    // and is also set as its text.
                    boolean viewModelTabTextGetNull = (viewModelTabTextGet) != (null);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(viewModelTabTextGetNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    viewModelTabTextGetNullViewVISIBLEViewGONE = viewModelTabTextGetNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x610000L) != 0) {


                    // read viewModel.shareZhuan
                    androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
                    if (viewModel != null) {
                        viewModelShareZhuan = viewModel.shareZhuan;
                    }
                    updateRegistration(16, viewModelShareZhuan);


                    if (viewModelShareZhuan != null) {
                        // read viewModel.shareZhuan.get()
                        viewModelShareZhuanGet = viewModelShareZhuan.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {


                    // read viewModel.isShow
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
                    if (viewModel != null) {
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(17, viewModelIsShow);


                    java.lang.Boolean viewModelIsShowGet = null;
                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }


                    // A null Boolean unboxes to false, so mboundView28 stays GONE until isShow
                    // holds true.
                    boolean viewModelIsShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
                if((dirtyFlags & 0x620000L) != 0) {
                    if(viewModelIsShowGetBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    viewModelIsShowGetViewVISIBLEViewGONE = viewModelIsShowGetBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640000L) != 0) {


                    // read viewModel.titleText
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
                    if (viewModel != null) {
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(18, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {


                    // read viewModel.subNumText
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
                    if (viewModel != null) {
                        viewModelSubNumText = viewModel.subNumText;
                    }
                    updateRegistration(19, viewModelSubNumText);


                    if (viewModelSubNumText != null) {
                        // read viewModel.subNumText.get()
                        viewModelSubNumTextGet = viewModelSubNumText.get();
                    }
            }
            // 0x700000 is badNum's bit 0x100000 ORed with 0x600000, the same rule as every other
            // mask; it just looks different because the bits are adjacent.
            if ((dirtyFlags & 0x700000L) != 0) {


                    // read viewModel.badNum
                    androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
                    if (viewModel != null) {
                        viewModelBadNum = viewModel.badNum;
                    }
                    updateRegistration(20, viewModelBadNum);


                    if (viewModelBadNum != null) {
                        // read viewModel.badNum.get()
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // Write-out phase: each block tests the exact mask that filled its locals, so no view
        // receives a value that was not computed in this pass.
        if ((dirtyFlags & 0x600800L) != 0) {
            this.img2.setVisibility(viewModelSubNumGetInt1ViewVISIBLEViewGONE);
            this.img3.setVisibility(viewModelSubNumGetInt2ViewVISIBLEViewGONE);
            this.tvSpecification.setVisibility(viewModelSubNumGetInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // llShop and mboundView11 share the shop command; rlCom and mboundView18 to
            // mboundView20 share comList; mboundView28, mboundView30 and mboundView32 share hide,
            // and mboundView28's visibility follows isShow. Commands are rebound only with the
            // view model, never on a single field change.
            ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelShop, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelGoCat, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelHide, false);
            ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so repeated passes with unchanged values do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelToNumGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // mboundView19 and mboundView20 carry both a comList click command and a count text,
            // okNum and badNum, so they are updated in two separate blocks under different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBadNumGet);
        }
        // Only invalidateAll sets this bit, and setViewModel never does, so the click listener and
        // the two linear layout managers are installed once. The listener still follows view model
        // changes because it reads mViewModel when clicked.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.mboundView22.setOnClickListener(mCallback5);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCarNumGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            this.mboundView28.setVisibility(viewModelIsShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTitleTextGet);
        }
        // All three visibilities come from the single magType read above, so they always change
        // together.
        if ((dirtyFlags & 0x602000L) != 0) {
            this.mboundView32.setVisibility(viewModelMagTypeGetInt2ViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(viewModelMagTypeGetInt3ViewVISIBLEViewGONE);
            this.rlvMsg.setVisibility(viewModelMagTypeGetInt3ViewGONEViewVISIBLE);
        }
        // Text and visibility both come from tabText in the same pass, so a null value both clears
        // the text and hides the view.
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTabTextGet);
            this.mboundView4.setVisibility(viewModelTabTextGetNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGgGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
        }
    }

    /**
     * Receives clicks from mCallback5, the only callback, so sourceId is ignored. The view model
     * is copied to a local before the null test, so a concurrent setViewModel(null) cannot clear
     * it between the test and the call. With no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.viewModel.redp.GoodsRedpViewMod viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
}
