/*
 * Binds one screen's layout to a GoodsGiftViewMod, copying its observable texts, counts and flags
 * into text and visibility of the views, and wiring its commands to clicks. Changes arrive through
 * setViewModel or through onFieldChange. Both only set bits in the shared mDirtyFlags word under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose bits are set. Each observed field has its own bit, while bit 23 (view model
 * replaced) and bit 24 (full refresh from invalidateAll) force every field to be read and
 * registered again.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the looked-up views and also receives the click forwarded by mCallback23, so one object
 * serves as both binding and click target. Its mutable state is mViewModel and mDirtyFlags. Every
 * read or write of mDirtyFlags in this class sits inside synchronized(this), which lets
 * field-change notices and rebind passes interleave without losing bits.
 */
public class ActivityGoodsGiftBindingImpl extends ActivityGoodsGiftBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no table of included layouts for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 34 to 59 of the bindings array; these views are looked up by id,
     * while slots 0 to 33 hold the views the constructor later clears tags on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // R.id.cb goes to slot 35, which is cast to CustomBanner as the first view argument; a
        // wrong slot would hand the wrong view to a cast and fail with ClassCastException.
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
        // Slot numbers are unique and dense from 34 up to 59, which together with slots 0 to 33
        // fills the 60 entries requested in the public constructor.
        sViewsWithIds.put(R.id.tv_unAdd, 46);
        sViewsWithIds.put(R.id.ll_imgs, 47);
        sViewsWithIds.put(R.id.ll_title, 48);
        sViewsWithIds.put(R.id.share, 49);
        sViewsWithIds.put(R.id.tab, 50);
        sViewsWithIds.put(R.id.tv_buy_now, 51);
        sViewsWithIds.put(R.id.ll_coll, 52);
        sViewsWithIds.put(R.id.iv_coll, 53);
        sViewsWithIds.put(R.id.ll_server, 54);
        sViewsWithIds.put(R.id.tv_add, 55);
        sViewsWithIds.put(R.id.ll_share, 56);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 57);
        sViewsWithIds.put(R.id.ll_gm, 58);
        // The highest slot used is 59, so the array size 60 passed to mapBindings must stay one
        // above it if more ids are added.
        sViewsWithIds.put(R.id.tv_gm, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field keeps the view found at slot N of the bindings array; only
     * executeBindings touches them after construction.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * Starts as -1, every bit set, so the binding reports pending work from the moment it exists;
     * the constructor then replaces it with bit 24 alone through invalidateAll. Bits 0 to 22
     * follow localFieldId, bit 23 marks a new view model and bit 24 a full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 60-entry array, one entry per slot from
     * sViewsWithIds or from a tagged view, then hands it to the private constructor.
     */
    public ActivityGoodsGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 given to the base class is the number of observable slots, matching localFieldId
        // 0 to 22 used by updateRegistration and onFieldChange; watching another field needs this
        // count, a new case and a new bit kept in step. The casts after it take views by slot
        // index.
        super(bindingComponent, root, 23
            , (com.donkingliang.banner.CustomBanner) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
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
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[46]
            );
        // Views that take part in binding expressions have their tags cleared right after being
        // found, including views the base class already stores as fields.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // Slot 0 is the layout root, a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 10 is the only LinearLayout among the low slots besides slot 33; executeBindings
        // attaches the shop command to it.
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
        // Slots 22, 23 and 30 are ImageViews; slot 22 gets mCallback23 and slots 23 and 30 get
        // view-model commands.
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
        // Fields declared by the base class, such as rlCom and the two RecyclerViews, are cleared
        // the same way as the private mboundView fields.
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Runs after every tag is cleared so the root carries a reference back to this binding.
        setRootTag(root);
        // listeners
        mCallback23 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback23 exists, so the first pass finds every view and the callback
        // ready when bit 24 attaches it.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word instead of OR-ing into it, leaving only bit 24. Every section
                // mask in executeBindings contains 0x1000000, so this one bit makes the pass
                // reread all 23 fields and the commands, and also run the one-time setup that
                // checks exactly 0x1000000.
                mDirtyFlags = 0x1000000L;
        }
        // Asks the base class to schedule executeBindings; nothing in this method writes to a
        // view.
        requestRebind();
    }

    /**
     * True while any dirty bit remains; zero means the last executeBindings took every pending
     * bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set by a concurrent field change
            // is either seen here or set after this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id; id 6 is the view model, the same id
     * setViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            // An object of the wrong type under id 6 fails here with ClassCastException.
            setViewModel((cn.evsatra.newstore.ui.integral.GoodsGiftViewMod) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller knows
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then reads every field as null. For example, subNum unboxes to
     * 0, so img2, img3 and mboundView8 go GONE, and magType unboxes to 0, so rlvMsg is VISIBLE
     * while mboundView32 and mboundView33 are GONE.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.integral.GoodsGiftViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 is in every section mask, so all 23 fields are reread and their registrations
            // moved to the new view model's ObservableFields, which stops the old ones from
            // triggering rebinds.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that its variable 6 changed, before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration in executeBindings, so case N must stay paired with
     * updateRegistration(N, ...) and with bit 1 << N.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: slot 0 is gg, whose handler sets 0x1, which executeBindings tests with
                // mask 0x1800001 to refresh mboundView5.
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
                // Slot 6 is price; its bit 0x40 leads to the text of mboundView1.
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
                // Slot 11 is the Integer subNum; its bit 0x800 drives three visibilities, not a
                // text.
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Slot 13 is a Boolean field; its bit 0x2000 drives only the visibility of
                // mboundView24.
                return onChangeViewModelIsZ((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                // Slot 14 is the Integer magType; its bit 0x4000 drives the visibility of
                // mboundView32, mboundView33 and rlvMsg.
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
                // Slot 22 is the highest and maps to bit 0x400000, one below the view-model bit
                // 0x800000.
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report false, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its whole value is set; it
     * then marks bit 0 and returns true so the base class requests a rebind. Any other id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already pending from other fields, so several changes
                    // before one pass are refreshed together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, bit 0x2, which feeds the text of mboundView9.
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
    private boolean onChangeViewModelNameQY(androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 4, bit 0x10, feeds the text of mboundView15.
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
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 8, bit 0x100, feeds the text of mboundView19, a view that also gets the comList click
     * command.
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
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
     * Same pattern for an Integer field; the value is only read and unboxed later in
     * executeBindings, not here.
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
     * Slot 13 follows the same rule; a Boolean set to null still reports fieldId 0 and marks bit
     * 0x2000.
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
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 16, bit 0x10000, controls both the text and the visibility of mboundView4.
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
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 19, bit 0x80000, sets only the visibility of mboundView28.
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
     * Slot 21, bit 0x200000, sets the text of mboundView8, whose visibility comes from slot 11
     * instead.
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
     * Last field handler; bit 22 is 0x400000, so each of bits 0 to 22 has exactly one handler.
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
     * Refreshes the views in two phases. First it reads each dirty field from the view model,
     * registers the field it read and derives visibility values. Then it writes those values into
     * the views. Each write is guarded by the same mask as the read that produced its value, so
     * locals left at their defaults are never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step; a change that arrives while
        // the views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false; a section that is skipped leaves them so, and the
        // matching write below is skipped by the same mask.
        java.lang.Integer viewModelSubNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR3Boolean1VisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR2Boolean1VisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR1Boolean1VisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelBuyZhuanGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZ = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        java.lang.String viewModelWlxjGet = null;
        // The view model is read once, so the whole pass uses one object even if setViewModel runs
        // meanwhile; such a call sets bit 23 again for the next pass.
        cn.evsatra.newstore.ui.integral.GoodsGiftViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
        BindingCommand viewModelComList = null;
        BindingCommand viewModelHide = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelQyxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        java.lang.String viewModelShareZhuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
        java.lang.String viewModelTabTextGet = null;
        int viewModelTabTextGetJavaLangObjectNullBoolean1VisibleViewGone = 0;
        java.lang.String viewModelMsxjGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.Integer viewModelMagTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        java.lang.Boolean viewModelIsZGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGetViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Boolean viewModelIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabText = null;
        BindingCommand viewModelShop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        java.lang.String viewModelCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3ViewGoneViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3Boolean1VisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger2Boolean1VisibleViewGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        BindingCommand viewModelGoCat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQyxj = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.String viewModelFwxjGet = null;

        // 0x1ffffff covers bits 0 to 24; every mask below is a subset of it, so with no pending
        // bit the pass reads and writes nothing.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The four commands are read only when the view model is replaced or everything is
            // refreshed. They are plain fields, not observables, so nothing is registered for them
            // and replacing a command inside the same view model is not picked up. With a null
            // view model they stay null.
            if ((dirtyFlags & 0x1800000L) != 0) {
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
            // Each field section runs when its own bit, the view-model bit or the full-refresh bit
            // is set; 0x1800001 is bit 0 plus bits 23 and 24.
            if ((dirtyFlags & 0x1800001L) != 0) {


                    // read viewModel != null ? viewModel.gg : null
                    viewModelGg = ((viewModel != null) ? viewModel.gg : null);

                    // Points slot 0 at the ObservableField just read; passing null drops the
                    // listener for that slot, so a null or replaced view model no longer drives
                    // this slot.
                    updateRegistration(0, viewModelGg);


                    // With no field the value stays null, and the text written later becomes null.
                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            // 0x1800002 adds bit 1 to bits 23 and 24; the same layout repeats for every field up
            // to bit 22.
            if ((dirtyFlags & 0x1800002L) != 0) {


                    // read viewModel != null ? viewModel.address : null
                    viewModelAddress = ((viewModel != null) ? viewModel.address : null);

                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {


                    // read viewModel != null ? viewModel.nameQY : null
                    viewModelNameQY = ((viewModel != null) ? viewModel.nameQY : null);

                    updateRegistration(2, viewModelNameQY);


                    if (viewModelNameQY != null) {
                        // read viewModel.nameQY.get()
                        viewModelNameQYGet = viewModelNameQY.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {


                    // read viewModel != null ? viewModel.goodsName : null
                    viewModelGoodsName = ((viewModel != null) ? viewModel.goodsName : null);

                    updateRegistration(3, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {


                    // read viewModel != null ? viewModel.wlxj : null
                    viewModelWlxj = ((viewModel != null) ? viewModel.wlxj : null);

                    updateRegistration(4, viewModelWlxj);


                    if (viewModelWlxj != null) {
                        // read viewModel.wlxj.get()
                        viewModelWlxjGet = viewModelWlxj.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {


                    // read viewModel != null ? viewModel.carNum : null
                    viewModelCarNum = ((viewModel != null) ? viewModel.carNum : null);

                    updateRegistration(5, viewModelCarNum);


                    if (viewModelCarNum != null) {
                        // read viewModel.carNum.get()
                        viewModelCarNumGet = viewModelCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {


                    // read viewModel != null ? viewModel.price : null
                    viewModelPrice = ((viewModel != null) ? viewModel.price : null);

                    updateRegistration(6, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {


                    // read viewModel != null ? viewModel.num : null
                    viewModelNum = ((viewModel != null) ? viewModel.num : null);

                    updateRegistration(7, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {


                    // read viewModel != null ? viewModel.okNum : null
                    viewModelOkNum = ((viewModel != null) ? viewModel.okNum : null);

                    updateRegistration(8, viewModelOkNum);


                    if (viewModelOkNum != null) {
                        // read viewModel.okNum.get()
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {


                    // read viewModel != null ? viewModel.toNum : null
                    viewModelToNum = ((viewModel != null) ? viewModel.toNum : null);

                    updateRegistration(9, viewModelToNum);


                    if (viewModelToNum != null) {
                        // read viewModel.toNum.get()
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {


                    // read viewModel != null ? viewModel.msxj : null
                    viewModelMsxj = ((viewModel != null) ? viewModel.msxj : null);

                    updateRegistration(10, viewModelMsxj);


                    if (viewModelMsxj != null) {
                        // read viewModel.msxj.get()
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            // subNum drives three visibility thresholds at once, each computed from one unboxed
            // value.
            if ((dirtyFlags & 0x1800800L) != 0) {


                    // read viewModel != null ? viewModel.subNum : null
                    viewModelSubNum = ((viewModel != null) ? viewModel.subNum : null);

                    updateRegistration(11, viewModelSubNum);


                    if (viewModelSubNum != null) {
                        // read viewModel.subNum.get()
                        viewModelSubNumGet = viewModelSubNum.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 3
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 2
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 1
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (1);
                // This guard repeats the section mask and is always true here. The bits set below
                // go only into the local copy of the flags and record which branch of each
                // comparison was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Bits 39 and 40 belong to the greater-than-2 test in the same way that bits 25
                // and 26 belong to the greater-than-3 test.
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR2) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Bits 35 and 36 record the outcome of the greater-than-1 test.
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 3 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR3Boolean1VisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 2 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR2Boolean1VisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR1Boolean1VisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // fwxj follows the plain text pattern with bit 12; its value goes to mboundView14.
            if ((dirtyFlags & 0x1801000L) != 0) {


                    // read viewModel != null ? viewModel.fwxj : null
                    viewModelFwxj = ((viewModel != null) ? viewModel.fwxj : null);

                    updateRegistration(12, viewModelFwxj);


                    if (viewModelFwxj != null) {
                        // read viewModel.fwxj.get()
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // isZ decides whether mboundView24 is shown; a null field or null value unboxes to
            // false and gives GONE.
            if ((dirtyFlags & 0x1802000L) != 0) {


                    // read viewModel != null ? viewModel.isZ : null
                    viewModelIsZ = ((viewModel != null) ? viewModel.isZ : null);

                    updateRegistration(13, viewModelIsZ);


                    if (viewModelIsZ != null) {
                        // read viewModel.isZ.get()
                        viewModelIsZGet = viewModelIsZ.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZ.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZGet);
                // Records the isZ branch in bits 33 and 34 of the local copy only.
                if((dirtyFlags & 0x1802000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZ.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGetViewVISIBLEViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // magType picks which panels show. Example: value 3 makes mboundView33 VISIBLE and
            // rlvMsg GONE; value 2 makes mboundView32 VISIBLE; any other value, including null
            // unboxed to 0, hides both and leaves rlvMsg VISIBLE.
            if ((dirtyFlags & 0x1804000L) != 0) {


                    // read viewModel != null ? viewModel.magType : null
                    viewModelMagType = ((viewModel != null) ? viewModel.magType : null);

                    updateRegistration(14, viewModelMagType);


                    if (viewModelMagType != null) {
                        // read viewModel.magType.get()
                        viewModelMagTypeGet = viewModelMagType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 2
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet) == (2);
                // The equals-3 test feeds two opposite results, so two pairs of local bits are
                // recorded, 29/30 and 37/38.
                if((dirtyFlags & 0x1804000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Bits 41 and 42 record the equals-2 test.
                if((dirtyFlags & 0x1804000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3ViewGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3Boolean1VisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 2 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger2Boolean1VisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // buyZhuan feeds the text of tvBuyZhuan; bit 15 with bits 23 and 24.
            if ((dirtyFlags & 0x1808000L) != 0) {


                    // read viewModel != null ? viewModel.buyZhuan : null
                    viewModelBuyZhuan = ((viewModel != null) ? viewModel.buyZhuan : null);

                    updateRegistration(15, viewModelBuyZhuan);


                    if (viewModelBuyZhuan != null) {
                        // read viewModel.buyZhuan.get()
                        viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                    }
            }
            // tabText sets both the text of mboundView4 and whether it is shown.
            if ((dirtyFlags & 0x1810000L) != 0) {


                    // read viewModel != null ? viewModel.tabText : null
                    viewModelTabText = ((viewModel != null) ? viewModel.tabText : null);

                    updateRegistration(16, viewModelTabText);


                    if (viewModelTabText != null) {
                        // read viewModel.tabText.get()
                        viewModelTabTextGet = viewModelTabText.get();
                    }


                    // read (viewModel.tabText.get()) != null
                    boolean viewModelTabTextGetJavaLangObjectNull = (viewModelTabTextGet) != (null);
                // Any non-null text makes mboundView4 VISIBLE; only a null value hides it.
                if((dirtyFlags & 0x1810000L) != 0) {
                    if(viewModelTabTextGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (viewModel.tabText.get()) != null ? View.VISIBLE : View.GONE
                    viewModelTabTextGetJavaLangObjectNullBoolean1VisibleViewGone = ((viewModelTabTextGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // shareZhuan feeds the text of tvShareZhuan under bit 17.
            if ((dirtyFlags & 0x1820000L) != 0) {


                    // read viewModel != null ? viewModel.shareZhuan : null
                    viewModelShareZhuan = ((viewModel != null) ? viewModel.shareZhuan : null);

                    updateRegistration(17, viewModelShareZhuan);


                    if (viewModelShareZhuan != null) {
                        // read viewModel.shareZhuan.get()
                        viewModelShareZhuanGet = viewModelShareZhuan.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {


                    // read viewModel != null ? viewModel.qyxj : null
                    viewModelQyxj = ((viewModel != null) ? viewModel.qyxj : null);

                    updateRegistration(18, viewModelQyxj);


                    if (viewModelQyxj != null) {
                        // read viewModel.qyxj.get()
                        viewModelQyxjGet = viewModelQyxj.get();
                    }
            }
            // isShow decides whether mboundView28 is shown; null counts as false and gives GONE.
            if ((dirtyFlags & 0x1880000L) != 0) {


                    // read viewModel != null ? viewModel.isShow : null
                    viewModelIsShow = ((viewModel != null) ? viewModel.isShow : null);

                    updateRegistration(19, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
                // Records the isShow branch in bits 31 and 32 of the local copy only.
                if((dirtyFlags & 0x1880000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetViewVISIBLEViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titleText feeds mboundView29 under bit 20.
            if ((dirtyFlags & 0x1900000L) != 0) {


                    // read viewModel != null ? viewModel.titleText : null
                    viewModelTitleText = ((viewModel != null) ? viewModel.titleText : null);

                    updateRegistration(20, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // subNumText sets the text of mboundView8, separate from the subNum threshold that
            // sets its visibility.
            if ((dirtyFlags & 0x1a00000L) != 0) {


                    // read viewModel != null ? viewModel.subNumText : null
                    viewModelSubNumText = ((viewModel != null) ? viewModel.subNumText : null);

                    updateRegistration(21, viewModelSubNumText);


                    if (viewModelSubNumText != null) {
                        // read viewModel.subNumText.get()
                        viewModelSubNumTextGet = viewModelSubNumText.get();
                    }
            }
            // badNum is the last field, bit 22, and feeds mboundView20.
            if ((dirtyFlags & 0x1c00000L) != 0) {


                    // read viewModel != null ? viewModel.badNum : null
                    viewModelBadNum = ((viewModel != null) ? viewModel.badNum : null);

                    updateRegistration(22, viewModelBadNum);


                    if (viewModelBadNum != null) {
                        // read viewModel.badNum.get()
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800800L) != 0) {
            // Each image uses its own threshold, so increasing subNum shows img2, then img3, then
            // mboundView8 in turn.
            this.img2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR1Boolean1VisibleViewGone);
            this.img3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR2Boolean1VisibleViewGone);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetJavaLangIntegerR3Boolean1VisibleViewGone);
        }
        // Commands are attached only when the view model changes or on full refresh. Several views
        // share one command: shop on llShop and mboundView10, comList on four views, and hide on
        // three.
        if ((dirtyFlags & 0x1800000L) != 0) {
            ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelShop, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelGoCat, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelHide, false);
            ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        // Each text write uses the mask of the field whose value it writes, so a single field
        // change updates only its own view.
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQyxjGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelToNumGet);
        }
        // mboundView19 also got the comList click above; text and click come from different bits
        // and are set independently.
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBadNumGet);
        }
        // Runs only on a full refresh, since 0x1000000 excludes the view-model bit. Attaching
        // mCallback23 once is enough because the callback reads mViewModel at click time, and the
        // two RecyclerViews receive linear layout managers only at this point.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView22.setOnClickListener(mCallback23);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCarNumGet);
        }
        // mboundView24 takes its text from carNum and its visibility from isZ, under different
        // bits.
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZGetViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTitleTextGet);
        }
        // All three views switch together because they all derive from the same magType value.
        if ((dirtyFlags & 0x1804000L) != 0) {
            this.mboundView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger2Boolean1VisibleViewGone);
            this.mboundView33.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3Boolean1VisibleViewGone);
            this.rlvMsg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetJavaLangInteger3ViewGoneViewVISIBLE);
        }
        // Text is written first and visibility second; with a null value the view receives null
        // text and is hidden.
        if ((dirtyFlags & 0x1810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTabTextGet);
            this.mboundView4.setVisibility(viewModelTabTextGetJavaLangObjectNullBoolean1VisibleViewGone);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGgGet);
        }
        // mboundView8 can change its text without its visibility and the reverse, since bits 21
        // and 11 are tested separately.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cn.evsatra.newstore.ui.integral.GoodsGiftViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; the only callback the constructor creates is mCallback23 with
        // id 1. mViewModel is read at click time, so a click after the view model is replaced
        // reaches the new one.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click with no view model does nothing; otherwise the view model's finish method
            // runs.
            viewModel.finish();
        }
    }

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
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 3 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 3 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): (viewModel.tabText.get()) != null ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): (viewModel.tabText.get()) != null ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3 ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3 ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZ.get()) ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZ.get()) ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 1 ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 1 ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3 ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3 ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 2 ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 2 ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 2 ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
