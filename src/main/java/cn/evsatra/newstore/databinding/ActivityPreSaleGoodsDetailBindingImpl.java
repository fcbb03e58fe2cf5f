/*
 * Binds a pre-sale goods detail screen to a GoodsViewMod. It finds the layout's views, watches
 * eighteen observable fields on the view model, and pushes their values into text, visibility and
 * click handlers. A change in any watched field sets one bit in mDirtyFlags through onFieldChange,
 * while setViewModel and invalidateAll set the two high bits 0x40000 and 0x80000 that every read
 * section tests. executeBindings takes and clears those bits under the object lock, reads only the
 * fields whose bits are set, re-registers listeners on them, and then writes only the views that
 * depend on them. The constructor ends with invalidateAll, which replaces the all-ones starting
 * value of mDirtyFlags with 0x80000 so that the first pass binds everything.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;

/**
 * Holds the concrete view bindings for the pre-sale detail layout on top of
 * ActivityPreSaleGoodsDetailBinding. It implements the callback Listener so that the one click
 * listener it creates can call back into _internalCallbackOnClick.
 */
public class ActivityPreSaleGoodsDetailBindingImpl extends ActivityPreSaleGoodsDetailBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 29
     * to 56 follow slots 0 to 28, which hold the tagged views this class binds, and together they
     * make the 57 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, and the same table serves every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // nsv goes to slot 29, which the constructor hands to the base class cast as a
        // NestedScrollView. Each put below follows the same id-to-slot rule.
        sViewsWithIds.put(R.id.nsv, 29);
        // cb takes slot 30 and is passed first to the base constructor as a CustomBanner, so the
        // view with this id must be that type or the cast fails.
        sViewsWithIds.put(R.id.cb, 30);
        sViewsWithIds.put(R.id.tv_pre_sale_price, 31);
        sViewsWithIds.put(R.id.tv_deposit, 32);
        sViewsWithIds.put(R.id.tv_deduct_amount, 33);
        sViewsWithIds.put(R.id.img_pre_sale_progress, 34);
        sViewsWithIds.put(R.id.tv_time_1, 35);
        sViewsWithIds.put(R.id.tv_time_2, 36);
        sViewsWithIds.put(R.id.tv_time_3, 37);
        sViewsWithIds.put(R.id.rl_xz, 38);
        sViewsWithIds.put(R.id.img_1, 39);
        sViewsWithIds.put(R.id.tv_kt, 40);
        sViewsWithIds.put(R.id.rl_bz, 41);
        sViewsWithIds.put(R.id.rl_cs, 42);
        // niv_qy at slot 43 is passed on as an ImageView, and srb at slot 44 as a SimpleRatingBar.
        sViewsWithIds.put(R.id.niv_qy, 43);
        sViewsWithIds.put(R.id.srb, 44);
        sViewsWithIds.put(R.id.tv_comm_tag, 45);
        sViewsWithIds.put(R.id.tv_unAdd, 46);
        sViewsWithIds.put(R.id.ll_imgs, 47);
        sViewsWithIds.put(R.id.ll_title, 48);
        sViewsWithIds.put(R.id.share, 49);
        // tab at slot 50 reaches the base class as a TabLayout, and share at slot 49 as an
        // ImageButton.
        sViewsWithIds.put(R.id.tab, 50);
        sViewsWithIds.put(R.id.ll_server, 51);
        sViewsWithIds.put(R.id.tv_add, 52);
        sViewsWithIds.put(R.id.ll_share, 53);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 54);
        sViewsWithIds.put(R.id.ll_gm, 55);
        // tv_gm takes the highest slot, 56, which is why mapBindings is asked for 57 entries.
        sViewsWithIds.put(R.id.tv_gm, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text from fwxj, refreshed when bit 0x400 or a refresh bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Text from wlxj, refreshed on bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Runs the shop command on click, the same command attached to llShop.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text from toNum, refreshed on bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Runs the comList command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows okNum and also runs comList on click.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows badNum and also runs comList on click.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The only view given mCallback100, so its clicks reach _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Text from num, refreshed on bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while isShow holds true, and a click runs hide.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    /**
     * Text from titleText, refreshed on bit 0x8000.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Runs hide on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Visible only when magType equals 2, and a click runs hide.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visible only when magType equals 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Text from gg, refreshed on bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text from subNumText, and visible only when subNum is above 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text from address, refreshed on bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text from nameQY, refreshed on bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Text from msxj, refreshed on bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built in the constructor with this object as its Listener and source id 1. It is attached to
     * mboundView19 only during a full invalidation, and its clicks end in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 57-slot array,
     * placing tagged views by their tag index and id-only views through sViewsWithIds. The private
     * constructor then assigns those views.
     */
    public ActivityPreSaleGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after the array is filled. Every slot it reads must hold a view of the cast type,
     * otherwise a ClassCastException is thrown.
     */
    private ActivityPreSaleGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 tells the base class how many observable slots to keep, matching cases 0 to 17 in
        // onFieldChange and the indices passed to updateRegistration. The remaining arguments are
        // views handed over in the base constructor's parameter order.
        super(bindingComponent, root, 18
            , (com.donkingliang.banner.CustomBanner) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageButton) bindings[49]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[44]
            , (com.google.android.material.tabs.TabLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            );
        // Each bound view's tag is reset to null once the view has been found. img2, img3 and
        // llShop are base-class fields filled by the super call above.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // The root layout sits in slot 0 and is kept in this class rather than in the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // mboundView19 is an ImageView and receives mCallback100 during the first full bind.
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These are base-class fields that this class also drives. rlCom gets a click command,
        // rlvCom and rlvMsg get layout managers, and the three text views get text from the view
        // model.
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Links this binding to its root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Must come after all views and mCallback100 are assigned, because it schedules
        // executeBindings, which writes to them. It also replaces the all-ones start value of
        // mDirtyFlags with 0x80000.
        invalidateAll();
    }

    /**
     * Overwrites the pending flags with 0x80000, the full-refresh bit, rather than ORing it in.
     * Since every read mask includes that bit, the next executeBindings re-reads all fields and
     * also runs the setup guarded by 0x80000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called outside the lock, and the base class schedules the actual pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, including right after construction when only
     * 0x80000 is set. executeBindings clears the flags to zero at its start.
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
     * Only variable id 6 is recognised. The value is cast to GoodsViewMod, so passing another type
     * for that id throws ClassCastException. Any other id returns false without touching state.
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
     * Stores the new view model, sets bit 0x40000 and asks for a rebind. Since every read mask
     * includes 0x40000, the next pass re-reads all eighteen fields from the new object and moves
     * each listener registration to it. Unlike invalidateAll, it keeps bits already pending and
     * does not redo the setup guarded by 0x80000 alone.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners on this binding using the same id 6 that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so case n must stay in step with
     * updateRegistration(n, ...). A true result means the change was taken and leads to a rebind,
     * while an unknown slot returns false.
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
                return onChangeViewModelMagType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelBuyZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShareZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: only a whole-value change, reported as BR._all,
     * sets the field's own bit, from 0x1 for gg up to 0x20000 for badNum. Any other fieldId
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameQY(androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * subNum holds an Integer, and its bit 0x200 drives three visibility thresholds rather than a
     * text.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * magType's bit 0x800 decides which of mboundView27, mboundView28 and rlvMsg are shown.
     */
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShow's bit 0x4000 toggles the visibility of mboundView23.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * badNum takes 0x20000, the last field bit, just below the two refresh bits 0x40000 and
     * 0x80000.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass. Each read block fetches a field from the view model when its own
     * bit or one of the two refresh bits is set. Each write block later pushes the result into
     * views under the same mask, so views whose sources did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGgGet = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through this pass.
        cn.evsatra.newstore.viewModel.home.GoodsViewMod viewModel = mViewModel;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelAddressGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        java.lang.Integer viewModelSubNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = 0;
        java.lang.String viewModelWlxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        java.lang.String viewModelMsxjGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        java.lang.String viewModelFwxjGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = 0;
        java.lang.Integer viewModelMagTypeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3InttrueGONEInt0VISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3InttrueVISIBLEInt0GONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2InttrueVISIBLEInt0GONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
        java.lang.String viewModelBuyZhuanGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3InttrueVISIBLEInt0GONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2InttrueVISIBLEInt0GONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1InttrueVISIBLEInt0GONE = 0;
        int viewModelIsShowGetInt0VISIBLEInt80 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Boolean viewModelIsShowGet = null;
        boolean viewModelIsShowGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
        java.lang.String viewModelShareZhuanGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;

        // hide, shop and comList are plain fields, not observables, so they are read only when the
        // view model is replaced or everything is invalidated. With a null view model they stay
        // null, and the null commands are passed on.
        if ((dirtyFlags & 0xc0000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hide
                    viewModelHide = viewModel.hide;
                    // read viewModel.shop
                    viewModelShop = viewModel.shop;
                    // read viewModel.comList
                    viewModelComList = viewModel.comList;
                }
        }
        // Example for gg: if only gg changed, dirtyFlags is 0x1 and 0x1 & 0xc0001 is nonzero, so
        // this block runs. The other blocks, whose masks lack bit 0x1, are skipped.
        if ((dirtyFlags & 0xc0001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.gg
                    viewModelGg = viewModel.gg;
                }
                // Registration moves the change listener in slot 0 onto the current gg field, or
                // drops it when the view model or the field is null. It happens before get(), so
                // later changes are caught.
                updateRegistration(0, viewModelGg);


                // A null field leaves viewModelGgGet null, and mboundView3 is then given null
                // text.
                if (viewModelGg != null) {
                    // read viewModel.gg.get()
                    viewModelGgGet = viewModelGg.get();
                }
        }
        // address uses slot 1 and bit 0x2, and its value goes to mboundView7.
        if ((dirtyFlags & 0xc0002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        // nameQY uses slot 2 and bit 0x4, and is shown in mboundView8.
        if ((dirtyFlags & 0xc0004L) != 0) {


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
        // goodsName uses slot 3 and bit 0x8, and is shown in tvName.
        if ((dirtyFlags & 0xc0008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.goodsName;
                }
                updateRegistration(3, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
        }
        // wlxj uses slot 4 and bit 0x10, and is shown in mboundView11.
        if ((dirtyFlags & 0xc0010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wlxj
                    viewModelWlxj = viewModel.wlxj;
                }
                updateRegistration(4, viewModelWlxj);


                if (viewModelWlxj != null) {
                    // read viewModel.wlxj.get()
                    viewModelWlxjGet = viewModelWlxj.get();
                }
        }
        // num uses slot 5 and bit 0x20, and is shown in mboundView2.
        if ((dirtyFlags & 0xc0020L) != 0) {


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
        // okNum uses slot 6 and bit 0x40, and is shown in mboundView16.
        if ((dirtyFlags & 0xc0040L) != 0) {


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
        // toNum uses slot 7 and bit 0x80, and is shown in mboundView14.
        if ((dirtyFlags & 0xc0080L) != 0) {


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
        // msxj uses slot 8 and bit 0x100, and is shown in mboundView9.
        if ((dirtyFlags & 0xc0100L) != 0) {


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
        // subNum is unboxed with safeUnbox, which turns null into 0, and compared against 1, 2 and
        // 3 to show up to three indicators. For subNum 3, greater than 1 and greater than 2 hold
        // but greater than 3 does not, so img2 and img3 become visible and mboundView6 is gone.
        // For null or 0, all three are gone.
        if ((dirtyFlags & 0xc0200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subNum
                    viewModelSubNum = viewModel.subNum;
                }
                updateRegistration(9, viewModelSubNum);


                if (viewModelSubNum != null) {
                    // read viewModel.subNum.get()
                    viewModelSubNumGet = viewModelSubNum.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (3));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (2));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subNum.get()) > 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (1));
        // These branch bits, from 0x100000 to 0x80000000, are ORed only into the local copy and
        // never reach mDirtyFlags. The visibility writes below test 0xc0200 instead.
        if((dirtyFlags & 0xc0200L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }
        if((dirtyFlags & 0xc0200L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
        }
        if((dirtyFlags & 0xc0200L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
        }

                // read (> (3)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3InttrueVISIBLEInt0GONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (> (2)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2InttrueVISIBLEInt0GONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (> (1)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1InttrueVISIBLEInt0GONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // fwxj uses slot 10 and bit 0x400, and is shown in mboundView10.
        if ((dirtyFlags & 0xc0400L) != 0) {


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
        // magType is unboxed with null read as 0 and tested for equality with 3 and 2. With 3,
        // mboundView28 is visible while rlvMsg and mboundView27 are gone. With 2, mboundView27 and
        // rlvMsg are visible and mboundView28 is gone. With any other value, including null, only
        // rlvMsg stays visible.
        if ((dirtyFlags & 0xc0800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.magType
                    viewModelMagType = viewModel.magType;
                }
                updateRegistration(11, viewModelMagType);


                if (viewModelMagType != null) {
                    // read viewModel.magType.get()
                    viewModelMagTypeGet = viewModelMagType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet) == (3));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.magType.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet) == (2));
        // These branch bits also stay in the local flags only. The equality-with-3 result sets two
        // of them at once because it feeds two visibility values.
        if((dirtyFlags & 0xc0800L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3) {
                        dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                }
        }
        if((dirtyFlags & 0xc0800L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
        }

                // read (== (3)) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3InttrueGONEInt0VISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (== (3)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3InttrueVISIBLEInt0GONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (== (2)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2InttrueVISIBLEInt0GONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // buyZhuan uses slot 12 and bit 0x1000, and is shown in tvBuyZhuan.
        if ((dirtyFlags & 0xc1000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buyZhuan
                    viewModelBuyZhuan = viewModel.buyZhuan;
                }
                updateRegistration(12, viewModelBuyZhuan);


                if (viewModelBuyZhuan != null) {
                    // read viewModel.buyZhuan.get()
                    viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                }
        }
        // shareZhuan uses slot 13 and bit 0x2000, and is shown in tvShareZhuan.
        if ((dirtyFlags & 0xc2000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shareZhuan
                    viewModelShareZhuan = viewModel.shareZhuan;
                }
                updateRegistration(13, viewModelShareZhuan);


                if (viewModelShareZhuan != null) {
                    // read viewModel.shareZhuan.get()
                    viewModelShareZhuanGet = viewModelShareZhuan.get();
                }
        }
        // isShow is unboxed with null treated as false, so mboundView23 is gone unless the field
        // holds true.
        if ((dirtyFlags & 0xc4000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                updateRegistration(14, viewModelIsShow);


                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                viewModelIsShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
        // Branch bits 0x2000000 and 0x1000000 again go only into the local flags.
        if((dirtyFlags & 0xc4000L) != 0) {
            if(viewModelIsShowGetBoolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())? View.VISIBLE : View.GONE
                viewModelIsShowGetInt0VISIBLEInt80 = (viewModelIsShowGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // titleText uses slot 15 and bit 0x8000, and is shown in mboundView24.
        if ((dirtyFlags & 0xc8000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(15, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // subNumText uses slot 16 and bit 0x10000, so its mask is 0xd0000. It fills mboundView6,
        // whose visibility comes separately from subNum.
        if ((dirtyFlags & 0xd0000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subNumText
                    viewModelSubNumText = viewModel.subNumText;
                }
                updateRegistration(16, viewModelSubNumText);


                if (viewModelSubNumText != null) {
                    // read viewModel.subNumText.get()
                    viewModelSubNumTextGet = viewModelSubNumText.get();
                }
        }
        // badNum uses slot 17 and bit 0x20000, giving mask 0xe0000, and is shown in mboundView17.
        if ((dirtyFlags & 0xe0000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.badNum
                    viewModelBadNum = viewModel.badNum;
                }
                updateRegistration(17, viewModelBadNum);


                if (viewModelBadNum != null) {
                    // read viewModel.badNum.get()
                    viewModelBadNumGet = viewModelBadNum.get();
                }
        }

        // Writes start here. Each uses the mask of the read block it depends on, so a value is
        // written only when that read block ran in this pass.
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.img2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt1InttrueVISIBLEInt0GONE);
            this.img3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt2InttrueVISIBLEInt0GONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGetInt3InttrueVISIBLEInt0GONE);
        }
        // Commands are attached only on a full refresh or a new view model. shop serves llShop and
        // mboundView12, comList serves rlCom and mboundView15 to 17, and hide serves mboundView23,
        // 25 and 27.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelToNumGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBadNumGet);
        }
        // Guarded by 0x80000 alone, so this runs on construction and invalidateAll but not on
        // setViewModel. The click listener on mboundView19 and the two linear layout managers do
        // not depend on the view model.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView19.setOnClickListener(mCallback100);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        // mboundView23 is set to VISIBLE when isShow is true and GONE otherwise.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.mboundView23.setVisibility(viewModelIsShowGetInt0VISIBLEInt80);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTitleTextGet);
        }
        // The three views are set together from one magType read, so at most one of mboundView27
        // and mboundView28 is visible at a time.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.mboundView27.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt2InttrueVISIBLEInt0GONE);
            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3InttrueVISIBLEInt0GONE);
            this.rlvMsg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGetInt3InttrueGONEInt0VISIBLE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGgGet);
        }
        // Runs on bit 0x10000 independently of subNum, so mboundView6 can receive new text while
        // it is hidden.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #100
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.home.GoodsViewMod viewModel = mViewModel;



        // Clicks on mboundView19 arrive here, and sourceId is not checked because mCallback100 is
        // the only callback. The view model is read once into a local, and finish is called only
        // when one is set. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
}
