/*
 * Binds a fragment layout's views to a BaseGoodsDetailViewV2Mod view model. Sixteen observable
 * fields of the model feed texts and visibilities, the two command fields shop and comList become
 * click handlers, and a click on one image calls the model's finish(). The constructor finds all
 * 85 views in one mapBindings pass, keeps the ones it needs, then marks a full rebind. Setting the
 * model, or a change in any observed field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields, moves its
 * listeners onto them and pushes the values to the views.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Implementing the callback Listener lets the click callback built in the constructor (source id
 * 1) call back into _internalCallbackOnClick on this object.
 */
public class FragmentBaseGoodsBindingImpl extends FragmentBaseGoodsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings gets no included sub-layouts, so no slot in the bindings array is
     * filled from an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views found by id. They
     * take slots 32 to 84, just after slots 0 to 31, which hold the bound views the constructor
     * also reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads each view back from the same index, so id and slot must stay
        // paired: nsv put at 32 is later cast from bindings[32] as the NestedScrollView. Changing
        // a number here without changing that cast gives the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.nsv, 32);
        sViewsWithIds.put(R.id.cb, 33);
        sViewsWithIds.put(R.id.dynamic_content, 34);
        sViewsWithIds.put(R.id.ll_dynamic_content_1, 35);
        sViewsWithIds.put(R.id.ll_curr_proce, 36);
        sViewsWithIds.put(R.id.tv_redp_value, 37);
        sViewsWithIds.put(R.id.tv_old_price, 38);
        sViewsWithIds.put(R.id.tv_collect, 39);
        sViewsWithIds.put(R.id.tv_name, 40);
        sViewsWithIds.put(R.id.ll_dynamic_content_2, 41);
        sViewsWithIds.put(R.id.tv_free, 42);
        sViewsWithIds.put(R.id.tv_original_price, 43);
        sViewsWithIds.put(R.id.tv_name_2, 44);
        sViewsWithIds.put(R.id.ll_coupons_select, 45);
        sViewsWithIds.put(R.id.tv_coupon_1, 46);
        sViewsWithIds.put(R.id.tv_coupon_2, 47);
        sViewsWithIds.put(R.id.img_coupon_more, 48);
        sViewsWithIds.put(R.id.rl_xz, 49);
        sViewsWithIds.put(R.id.img_1, 50);
        sViewsWithIds.put(R.id.tv_kt, 51);
        sViewsWithIds.put(R.id.rl_bz, 52);
        sViewsWithIds.put(R.id.rl_cs, 53);
        sViewsWithIds.put(R.id.niv_qy, 54);
        sViewsWithIds.put(R.id.srb, 55);
        sViewsWithIds.put(R.id.tv_comm_tag, 56);
        sViewsWithIds.put(R.id.tv_detail, 57);
        sViewsWithIds.put(R.id.tv_unAdd, 58);
        sViewsWithIds.put(R.id.ll_imgs, 59);
        sViewsWithIds.put(R.id.rl_down_select_2, 60);
        sViewsWithIds.put(R.id.tv_confirm, 61);
        sViewsWithIds.put(R.id.ll_down_select_1, 62);
        sViewsWithIds.put(R.id.ll_server, 63);
        sViewsWithIds.put(R.id.ll_pay, 64);
        sViewsWithIds.put(R.id.ll_simple, 65);
        sViewsWithIds.put(R.id.tv_add, 66);
        sViewsWithIds.put(R.id.ll_share, 67);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 68);
        sViewsWithIds.put(R.id.ll_gm, 69);
        sViewsWithIds.put(R.id.tv_gm, 70);
        sViewsWithIds.put(R.id.ll_down_select_2, 71);
        sViewsWithIds.put(R.id.ll_server2, 72);
        sViewsWithIds.put(R.id.ll_simple2, 73);
        sViewsWithIds.put(R.id.ll_share2, 74);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag2, 75);
        sViewsWithIds.put(R.id.ll_gm2, 76);
        sViewsWithIds.put(R.id.tv_gm2, 77);
        sViewsWithIds.put(R.id.ll_down_select_3, 78);
        sViewsWithIds.put(R.id.tv_get, 79);
        sViewsWithIds.put(R.id.rl_header, 80);
        sViewsWithIds.put(R.id.share, 81);
        sViewsWithIds.put(R.id.ibtn_sopping_cart, 82);
        sViewsWithIds.put(R.id.tab, 83);
        // 84 is the highest slot in use, which is why the public constructor asks mapBindings for
        // an array of 85.
        sViewsWithIds.put(R.id.ll_redp, 84);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Bound views with no id keep their own fields here, named by slot: mboundView11 is
     * bindings[11]. The superclass fields hold the views that have ids.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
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
    /**
     * mboundView2, mboundView3 and mboundView9 all show the same num text, so a change to num
     * updates all three at once.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The only ImageView kept here. Its click listener is the source-1 callback, set once in the
     * flag-17 block of executeBindings, and it ends up calling the model's finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView7 is driven by two fields: subNumText sets its text and subNum decides whether it
     * is VISIBLE or GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the view tree under root once and returns an 85-slot array, filled from
     * sViewsWithIds for views with ids and from the layout's binding tags for bound views. The
     * private constructor then casts each slot to its widget type.
     */
    public FragmentBaseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private FragmentBaseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable fields this binding can watch. It matches registration
        // indices 0 to 15 passed to updateRegistration and the sixteen cases in onFieldChange, so
        // adding an observed field means raising this count too.
        super(bindingComponent, root, 16
            , (com.donkingliang.banner.CustomBanner) bindings[33]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.ImageView) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageButton) bindings[81]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[55]
            , (com.google.android.material.tabs.TabLayout) bindings[83]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[58]
            );
        // Bound views have their tags cleared once mapBindings has used them to find the views,
        // which leaves each view's tag free for other code.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        this.llShopInfo.setTag(null);
        // Each no-id bound view is cast from its slot and stored first, then its tag is cleared,
        // following the same order as the views handled above.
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 30 is cast to ImageView, unlike the TextViews around it, so the layout element at
        // that slot must stay an ImageView.
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlFragmentBaseGoods.setTag(null);
        this.rlvCom.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvBuyZhuan2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShareZhuan.setTag(null);
        this.tvShareZhuan2.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found again from
        // its view.
        setRootTag(root);
        // listeners
        mCallback98 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // The click callback built just above uses source id 1. invalidateAll then replaces the
        // all-ones starting value of mDirtyFlags with flag 17. The first executeBindings therefore
        // reads every field, registers every listener and runs the one-time click listener and
        // layout manager setup.
        invalidateAll();
    }

    /**
     * Asks for a full rebind. Flag 17 alone is enough, because every block test in executeBindings
     * includes 0x30000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending field bits. Nothing is
                // lost, since 0x20000 passes every mask: for example 0x20000 & 0x30001 is nonzero,
                // so gg is read again anyway.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules an executeBindings pass instead of updating the views right
        // here.
        requestRebind();
    }

    /**
     * Reports whether an executeBindings pass still has work. It stays true from construction
     * until the first pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Only bits 0 to 17 are ever set on mDirtyFlags itself; bits 18 to
            // 23 appear only on the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by numeric id. It returns whether this
     * binding owns that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the one routed to setViewModel, and the same id is passed to
        // notifyPropertyChanged there. A value of another type fails the cast with
        // ClassCastException; null is passed through.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod) variable);
        }
        else {
            // Any other id is reported as unknown, and no state or flag changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a pass that re-reads everything from it. Null is allowed
     * and leads to null texts and GONE visibilities.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod ViewModel) {
        // The reference is stored before the flag is set, so whichever executeBindings pass sees
        // flag 16 also reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 16 (0x10000) is in every block mask, so all sixteen observable fields and both
            // commands are read again and each listener moves from the old model's field to the
            // new one.
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding that variable 6 changed. It is the same id setVariable
        // accepts.
        notifyPropertyChanged(6);
        // This pass does not set flag 17, so the one-time click listener and layout manager setup
        // is not repeated. The callback reads mViewModel at click time, so it still reaches the
        // new model.
        super.requestRebind();
    }

    /**
     * Called when a watched field reports a change. localFieldId is the index that executeBindings
     * gave to updateRegistration for that field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n must stay paired with registration n and flag bit 1 << n. For example, a change
        // from the field registered at 9 (subNum) goes to onChangeViewModelSubNum and sets 0x200.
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
                // Index 9 is the only Integer field, so its cast and handler take
                // ObservableField<Integer>. The other fifteen are String fields.
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRedpAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBuyZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShareZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Indices outside 0 to 15 are never registered by this binding; false means no rebind is
        // requested.
        return false;
    }
    /**
     * Marks gg (flag 0, 0x1), which feeds mboundView4's text.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        // ObservableField reports a set() with field id 0, the id for all properties. Only that id
        // marks the flag. Returning true has the base class request a rebind; any other id returns
        // false and nothing happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks address (flag 1, 0x2), shown in mboundView8.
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
     * Marks nameQY (flag 2, 0x4), shown in mboundView11.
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
     * Marks wlxj (flag 3, 0x8), shown in both mboundView14 and mboundView18.
     */
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks price (flag 4, 0x10), shown in tvPrice.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks num (flag 5, 0x20), shown in mboundView2, mboundView3 and mboundView9.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks okNum (flag 6, 0x40), the text of mboundView22.
     */
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks toNum (flag 7, 0x80), the text of mboundView20.
     */
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks msxj (flag 8, 0x100), shown in both mboundView12 and mboundView16.
     */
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
     * Marks subNum (flag 9, 0x200). That flag recomputes three visibilities, not a text.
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
    /**
     * Marks fwxj (flag 10, 0x400), shown in both mboundView13 and mboundView17.
     */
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
     * Marks redpAmount (flag 11, 0x800), the text of mboundView31.
     */
    private boolean onChangeViewModelRedpAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelRedpAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks buyZhuan (flag 12, 0x1000), shown in tvBuyZhuan and tvBuyZhuan2.
     */
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks shareZhuan (flag 13, 0x2000), shown in tvShareZhuan and tvShareZhuan2.
     */
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks subNumText (flag 14, 0x4000), the text of mboundView7. It is separate from subNum,
     * which sets that view's visibility.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks badNum (flag 15, 0x8000), the text of mboundView23.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty field from the model and re-registers its
     * listener. Then it writes to each view whose source bits are set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field that changes while the views are
        // being updated then sets a fresh bit and triggers another pass, instead of being wiped by
        // a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.Integer viewModelSubNumGet = null;
        boolean viewModelSubNumInt3 = false;
        boolean viewModelSubNumInt2 = false;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelBuyZhuanGet = null;
        java.lang.String viewModelShareZhuanGet = null;
        int viewModelSubNumInt3ViewVISIBLEViewGONE = 0;
        boolean viewModelSubNumInt1 = false;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.String viewModelRedpAmountGet = null;
        int viewModelSubNumInt2ViewVISIBLEViewGONE = 0;
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod viewModel = mViewModel;
        java.lang.String viewModelMsxjGet = null;
        int viewModelSubNumInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBadNumGet = null;
        BindingCommand comList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        int viewModelSubNumJavaLangInteger = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedpAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        BindingCommand viewModelShop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;

        // 0x3ffff covers flags 0 to 17. If none is set, nothing is read, and every view update
        // below tests a subset of these bits, so nothing is written either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // shop and comList are plain fields with no listener, so they are read only when flag
            // 16 or 17 is set. Reassigning them on the model changes no click handler until the
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shop
                        viewModelShop = viewModel.shop;
                        // read viewModel.comList
                        comList = viewModel.comList;
                    }
            }
            // Mask 0x30001 is flag 0 plus flags 16 and 17: gg is read again when it changed, when
            // the model was replaced, or on a full invalidate. Every later block follows the same
            // pattern with its own bit.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg = viewModel.gg;
                    }
                    // Moves registration 0 onto the current gg field, so later set() calls reach
                    // onFieldChange with index 0. This runs even when the model is null, and then
                    // it drops the old listener and registers none.
                    updateRegistration(0, viewModelGg);


                    // A null field leaves the text null, which clears mboundView4 rather than
                    // keeping stale text.
                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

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
            if ((dirtyFlags & 0x30004L) != 0) {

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
            if ((dirtyFlags & 0x30008L) != 0) {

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
            if ((dirtyFlags & 0x30010L) != 0) {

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
            if ((dirtyFlags & 0x30020L) != 0) {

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
            if ((dirtyFlags & 0x30040L) != 0) {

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
            if ((dirtyFlags & 0x30080L) != 0) {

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
            if ((dirtyFlags & 0x30100L) != 0) {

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
            // subNum gives three visibility thresholds instead of a text, and this block computes
            // all three together.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(9, viewModelSubNum);


                    if (viewModelSubNum != null) {
                        // read viewModel.subNum.get()
                        viewModelSubNumGet = viewModelSubNum.get();
                    }
                    // safeUnbox turns a null Integer, from a null field, a null value or a null
                    // model, into 0. Every threshold is then false and all three views are GONE.
                    viewModelSubNumJavaLangInteger = ViewDataBinding.safeUnbox(viewModelSubNumGet);


                    // read viewModel.subNum.get() > 3
                    viewModelSubNumInt3 = (viewModelSubNumJavaLangInteger) > (3);
                    // read viewModel.subNum.get() > 2
                    viewModelSubNumInt2 = (viewModelSubNumJavaLangInteger) > (2);
                    // read viewModel.subNum.get() > 1
                    viewModelSubNumInt1 = (viewModelSubNumJavaLangInteger) > (1);
                // Bits 18 to 23 record, on the local copy only, which side of each comparison was
                // taken, following the flag mapping at the end of the class.
                if((dirtyFlags & 0x30200L) != 0) {
                    // Worked case, subNum = 2: > 3 is false, > 2 is false, > 1 is true. That gives
                    // img2 VISIBLE (0), img3 GONE (8) and mboundView7 GONE (8).
                    if(viewModelSubNumInt3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelSubNumInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelSubNumInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
                    viewModelSubNumInt3ViewVISIBLEViewGONE = ((viewModelSubNumInt3) ? (0) : (8));
                    // read viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
                    viewModelSubNumInt2ViewVISIBLEViewGONE = ((viewModelSubNumInt2) ? (0) : (8));
                    // read viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
                    viewModelSubNumInt1ViewVISIBLEViewGONE = ((viewModelSubNumInt1) ? (0) : (8));
            }
            // Mask 0x30400 is flag 10 plus flags 16 and 17.
            if ((dirtyFlags & 0x30400L) != 0) {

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
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redpAmount
                        viewModelRedpAmount = viewModel.redpAmount;
                    }
                    updateRegistration(11, viewModelRedpAmount);


                    if (viewModelRedpAmount != null) {
                        // read viewModel.redpAmount.get()
                        viewModelRedpAmountGet = viewModelRedpAmount.get();
                    }
            }
            // From here the field bits reach the second hex digit: 0x31000 is flag 12 plus flags
            // 16 and 17.
            if ((dirtyFlags & 0x31000L) != 0) {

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
            if ((dirtyFlags & 0x32000L) != 0) {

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
            // 0x34000 is flag 14 plus flags 16 and 17.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNumText
                        viewModelSubNumText = viewModel.subNumText;
                    }
                    updateRegistration(14, viewModelSubNumText);


                    if (viewModelSubNumText != null) {
                        // read viewModel.subNumText.get()
                        viewModelSubNumTextGet = viewModelSubNumText.get();
                    }
            }
            // 0x38000 is flag 15 plus flags 16 and 17, the last of the sixteen observed fields.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badNum
                        viewModelBadNum = viewModel.badNum;
                    }
                    updateRegistration(15, viewModelBadNum);


                    if (viewModelBadNum != null) {
                        // read viewModel.badNum.get()
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // The views appear one after another as the count rises: img2 when subNum > 1, img3 when >
        // 2, mboundView7 when > 3.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.img2.setVisibility(viewModelSubNumInt1ViewVISIBLEViewGONE);
            this.img3.setVisibility(viewModelSubNumInt2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelSubNumInt3ViewVISIBLEViewGONE);
        }
        // Attaches the model's commands through the mvvmhabit click adapter. shop drives llShop,
        // llShopInfo and mboundView15, and comList drives mboundView21, mboundView22, mboundView23
        // and rlCom. With a null model both commands passed are null.
        if ((dirtyFlags & 0x30000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShopInfo, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelShop, false);
            // mboundView22 and mboundView23 also receive the okNum and badNum texts below, so each
            // shows a count and opens the same comList command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, comList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, comList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, comList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, comList, false);
        }
        // TextViewBindingAdapter.setText skips the call when the new text equals the current one,
        // so a repeated pass does not disturb an unchanged view.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNameQYGet);
        }
        // msxj goes to two views, mboundView12 and mboundView16, in the same step.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMsxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFwxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWlxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelWlxjGet);
        }
        // Three views show num, so it is written once to each of them here.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelToNumGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOkNumGet);
        }
        // badNum is tested with its own bit 0x8000, separate from the comList command set on the
        // same view.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelBadNumGet);
        }
        // Only flag 17 gates this setup, so it runs after construction or an explicit
        // invalidateAll but not after setViewModel. That is enough, because the callback looks up
        // mViewModel when the click happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView30.setOnClickListener(mCallback98);
            // rlvCom gets a linear layout manager from the library's LayoutManagers. Its content
            // comes from elsewhere, since no adapter or items are bound here.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // redpAmount fills mboundView31.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelRedpAmountGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGgGet);
        }
        // mboundView7's text is written on its own bit. Its visibility was set earlier from
        // subNum, so it can hold text while staying GONE.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubNumTextGet);
        }
        // address fills mboundView8.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGet);
        }
        // buyZhuan fills both tvBuyZhuan and tvBuyZhuan2 with the same value.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan2, viewModelBuyZhuanGet);
        }
        // price fills tvPrice.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        // shareZhuan fills both tvShareZhuan and tvShareZhuan2 with the same value.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan2, viewModelShareZhuanGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the source-1 callback on mboundView30 is the only one
        // this binding creates. The model is read once into a local and checked for null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The model is read at click time rather than captured when the listener was set, so
            // after setViewModel the click reaches the new model. With no model set the click does
            // nothing.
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
        flag 11 (0x800L): viewModel.redpAmount
        flag 12 (0x1000L): viewModel.buyZhuan
        flag 13 (0x2000L): viewModel.shareZhuan
        flag 14 (0x4000L): viewModel.subNumText
        flag 15 (0x8000L): viewModel.badNum
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.subNum.get() > 3 is false
        flag 19 (0x80000L): viewModel.subNum.get() > 3 is true
        flag 20 (0x100000L): viewModel.subNum.get() > 1 is false
        flag 21 (0x200000L): viewModel.subNum.get() > 1 is true
        flag 22 (0x400000L): viewModel.subNum.get() > 2 is false
        flag 23 (0x800000L): viewModel.subNum.get() > 2 is true
    flag mapping end*/
}
