/*
 * Binds one GoodsViewMod to the views of this layout. Twenty observable fields of the view model
 * supply the text and visibility of views, four command fields become click handlers, and the back
 * image calls the view model's finish. A change to a registered field reaches onFieldChange, which
 * sets one bit in mDirtyFlags and lets the base class schedule a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose masks match. Setting
 * a new view model or calling invalidateAll sets a bit that every mask includes, so all fields are
 * read again. The constructor maps the views and creates the click listener before its last call,
 * invalidateAll, schedules the first full bind.
 */
package cn.evsatra.newstore.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implements the callback Listener so that the single click listener made in the constructor
 * routes back into _internalCallbackOnClick. Everything the layout shows comes from the one
 * GoodsViewMod kept in mViewModel, and all pending work is tracked in mDirtyFlags, which is read
 * and written only inside synchronized(this).
 */
public class ActivityGoodsGdBindingImpl extends ActivityGoodsGdBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included bindings, so mapBindings creates no child
     * bindings and hasPendingBindings has nothing beyond this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 34 to 59 of the array that mapBindings fills, for views found
     * by id alone. Slots 0 to 33 hold the views that take part in bindings, so the two ranges must
     * never overlap and every slot must stay below the array size of 60.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with the slot that the private constructor later casts. For
        // example R.id.nsv lands in slot 34, which is cast to NestedScrollView, so moving an id to
        // another slot means changing the matching cast as well.
        sViewsWithIds.put(R.id.nsv, 34);
        sViewsWithIds.put(R.id.cb, 35);
        sViewsWithIds.put(R.id.tv_old_price, 36);
        sViewsWithIds.put(R.id.tv_red, 37);
        sViewsWithIds.put(R.id.rl_xz, 38);
        sViewsWithIds.put(R.id.img_1, 39);
        sViewsWithIds.put(R.id.rl_bz, 40);
        sViewsWithIds.put(R.id.rl_cs, 41);
        sViewsWithIds.put(R.id.ll_g, 42);
        sViewsWithIds.put(R.id.rl_group, 43);
        sViewsWithIds.put(R.id.niv_qy, 44);
        sViewsWithIds.put(R.id.srb, 45);
        sViewsWithIds.put(R.id.ll_title, 46);
        sViewsWithIds.put(R.id.share, 47);
        sViewsWithIds.put(R.id.tab, 48);
        sViewsWithIds.put(R.id.ll_coll, 49);
        sViewsWithIds.put(R.id.iv_coll, 50);
        sViewsWithIds.put(R.id.ll_server, 51);
        sViewsWithIds.put(R.id.tv_add, 52);
        sViewsWithIds.put(R.id.tv_g_price, 53);
        sViewsWithIds.put(R.id.tv_gm, 54);
        sViewsWithIds.put(R.id.tv_t_price, 55);
        sViewsWithIds.put(R.id.tv_g_title, 56);
        sViewsWithIds.put(R.id.tv_g_time, 57);
        sViewsWithIds.put(R.id.iv_img, 58);
        sViewsWithIds.put(R.id.tv_post, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.LinearLayout llShopItem;
    @NonNull
    private final android.widget.TextView tvNameQy;
    @NonNull
    private final android.widget.TextView tvQyxj;
    @NonNull
    private final android.widget.TextView tvMsxj;
    @NonNull
    private final android.widget.TextView tvFwxj;
    @NonNull
    private final android.widget.TextView tvWlxj;
    @NonNull
    private final android.widget.TextView tvToNum;
    @NonNull
    private final android.widget.Button btnComList;
    @NonNull
    private final android.widget.Button btnOkNum;
    @NonNull
    private final android.widget.TextView tvNum;
    @NonNull
    private final android.widget.Button btnBadNum;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.ImageView ivGoCat;
    @NonNull
    private final android.widget.TextView tvCarNum;
    @NonNull
    private final android.widget.RelativeLayout rlHide;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.ImageView ivHide;
    @NonNull
    private final android.widget.TextView tvHide;
    @NonNull
    private final android.widget.LinearLayout llMagType3;
    @NonNull
    private final androidx.cardview.widget.CardView cvMagType4;
    @NonNull
    private final android.widget.TextView tvGg;
    @NonNull
    private final android.widget.TextView tvSubNumText;
    @NonNull
    private final android.widget.TextView tvAddress;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackFinish;
    // bits 0-19: observable fields, bit 20: viewModel, bit 21: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Builds a 60-slot view array, 34 bound views plus the 26 id-only views listed in
     * sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityGoodsGdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root and places each bound or id-mapped view in
        // its slot before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the layout declares; a slot
     * holding a view of another type fails here with ClassCastException when the layout is
     * inflated.
     */
    private ActivityGoodsGdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 20 reserves one observable slot per view-model field, matching the ids 0 to 19
        // passed to updateRegistration and handled in onFieldChange. The remaining arguments
        // follow the order of the parent constructor's parameters, so their order cannot be
        // changed on its own.
        super(bindingComponent, root, 20
            , (com.donkingliang.banner.CustomBanner) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[47]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[45]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[55]
            );
        // Clearing the tag removes the binding marker the layout placed on this view so
        // mapBindings could find it; only views in slots 0 to 33 carry such a marker, which is why
        // the id-only views are left alone.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // Slot 0 is the layout's root view.
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[1];
        this.tvPrice.setTag(null);
        this.llShopItem = (android.widget.LinearLayout) bindings[10];
        this.llShopItem.setTag(null);
        this.tvNameQy = (android.widget.TextView) bindings[11];
        this.tvNameQy.setTag(null);
        this.tvQyxj = (android.widget.TextView) bindings[12];
        this.tvQyxj.setTag(null);
        this.tvMsxj = (android.widget.TextView) bindings[13];
        this.tvMsxj.setTag(null);
        this.tvFwxj = (android.widget.TextView) bindings[14];
        this.tvFwxj.setTag(null);
        this.tvWlxj = (android.widget.TextView) bindings[15];
        this.tvWlxj.setTag(null);
        this.tvToNum = (android.widget.TextView) bindings[17];
        this.tvToNum.setTag(null);
        this.btnComList = (android.widget.Button) bindings[18];
        this.btnComList.setTag(null);
        this.btnOkNum = (android.widget.Button) bindings[19];
        this.btnOkNum.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[2];
        this.tvNum.setTag(null);
        this.btnBadNum = (android.widget.Button) bindings[20];
        this.btnBadNum.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[23];
        this.ivBack.setTag(null);
        this.ivGoCat = (android.widget.ImageView) bindings[24];
        this.ivGoCat.setTag(null);
        this.tvCarNum = (android.widget.TextView) bindings[25];
        this.tvCarNum.setTag(null);
        this.rlHide = (android.widget.RelativeLayout) bindings[27];
        this.rlHide.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[28];
        this.tvTitle.setTag(null);
        this.ivHide = (android.widget.ImageView) bindings[29];
        this.ivHide.setTag(null);
        this.tvHide = (android.widget.TextView) bindings[31];
        this.tvHide.setTag(null);
        this.llMagType3 = (android.widget.LinearLayout) bindings[32];
        this.llMagType3.setTag(null);
        this.cvMagType4 = (androidx.cardview.widget.CardView) bindings[33];
        this.cvMagType4.setTag(null);
        this.tvGg = (android.widget.TextView) bindings[4];
        this.tvGg.setTag(null);
        this.tvSubNumText = (android.widget.TextView) bindings[7];
        this.tvSubNumText.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[8];
        this.tvAddress.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvG.setTag(null);
        this.rlvImg.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding, so the binding can later be fetched back from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackFinish = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallbackFinish exist before the first bind is
        // scheduled; the bind would otherwise reach null fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 21 instead of adding it, since that bit alone passes every mask
     * tested in executeBindings. For example 0x200000 & 0x300040 is nonzero, so the price text is
     * reset even though its own bit 0x40 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it on the spot, so several changes made in
        // a row are merged into one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit remains set; executeBindings resets the flags to zero, so this
     * reports false from the end of a bind until the next change or invalidation.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.GoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id matched and the view model was stored.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 6 changed.
        notifyPropertyChanged(6);
        // Schedules the bind that reads the new view model.
        super.requestRebind();
    }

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
                return onChangeViewModelQyxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 19 are never registered, so they never cause a rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change an ObservableField reports when set; any
     * other id is ignored. Bit 0x1 drives only the text of tvGg, and returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the text of tvAddress.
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
     * Bit 0x4 drives only the text of tvNameQy.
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
     * Bit 0x8 drives only the text of tvName, which is the view in the parent class filled from
     * goodsName.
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
     * Bit 0x10 drives only the text of tvWlxj.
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
     * Bit 0x20 drives the text of tvCarNum; its visibility comes from isZ under bit 0x2000
     * instead.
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
     * Bit 0x40 drives only the text of tvPrice.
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
     * Bit 0x80 drives only the text of tvNum.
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
     * Bit 0x100 drives the text of btnOkNum; that button's click handler comes from the comList
     * command instead.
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
     * Bit 0x200 drives only the text of tvToNum.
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
     * Bit 0x400 drives only the text of tvMsxj.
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
     * Bit 0x800 drives the visibility of img2, img3 and tvSubNumText together, since all three are
     * computed from the same integer.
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
     * Bit 0x1000 drives only the text of tvFwxj.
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
     * Bit 0x2000 drives only the visibility of tvCarNum.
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
     * Bit 0x4000 drives the visibility of tvHide, llMagType3, cvMagType4 and rlvMsg, all four
     * derived from one integer.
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
     * Bit 0x8000 drives only the text of tvQyxj.
     */
    private boolean onChangeViewModelQyxj(androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives only the visibility of rlHide.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives only the text of tvTitle.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the text of tvSubNumText, while its visibility follows subNum under bit
     * 0x800.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the text of btnBadNum; that button's click handler comes from the comList
     * command instead.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a field that changes while this
        // pass runs sets a fresh bit and gets its own rebind, instead of being wiped out by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false, which is what a view receives when its source
        // field or the view model is null.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        int viewModelMagType3ViewVISIBLEViewGONE = 0;
        int viewModelSuBNumGT1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelQyxj = null;
        int viewModelMagType4ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGg = null;
        java.lang.String viewModelCarNum = null;
        int viewModelIsZViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelPrice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoCat = null;
        java.lang.String viewModelMsxj = null;
        int viewModelSuBNumGT2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNum = null;
        java.lang.String viewModelWlxj = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs in the middle of it.
        cn.evsatra.newstore.viewModel.home.GoodsViewMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        java.lang.String viewModelOkNum = null;
        java.lang.String viewModelToNum = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        int viewModelSuBNumGT3ViewVISIBLEViewGONE = 0;
        boolean viewModelMagType3 = false;
        boolean viewModelMagType4 = false;
        java.lang.String viewModelNameQY = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        java.lang.String viewModelFwxj = null;
        java.lang.String viewModelSubNumText = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelBadNum = null;
        int viewModelMagType2ViewVISIBLEViewGONE = 0;
        int viewModelMagType3Or4ViewGONEViewVISIBLE = 0;

        // 0x3fffff covers bits 0 to 21, the field bits plus the view-model and full-bind bits, so
        // the reading phase is skipped only when none of them is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // The mask joins the field's own bit with bits 20 and 21, so gg is read again when it
            // changed, when the view model was replaced or on a full bind. Example: flags 0x40
            // from a price change give 0x40 & 0x300001 = 0, and this block is skipped.
            if ((dirtyFlags & 0x300001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGgField = null;

                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGgField = viewModel.gg;
                    }
                    // Must run even when the field is null: it moves the slot 0 listener to the
                    // current field or drops it, so the old view model's field no longer triggers
                    // rebinds and the new one does.
                    updateRegistration(0, viewModelGgField);

                    // A null field leaves viewModelGg null, and setText then writes null to tvGg.
                    if (viewModelGgField != null) {
                        viewModelGg = viewModelGgField.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddressField = viewModel.address;
                    }
                    // Same pattern as gg, with slot 1 and bit 0x2 for the address field.
                    updateRegistration(1, viewModelAddressField);

                    if (viewModelAddressField != null) {
                        viewModelAddress = viewModelAddressField.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameQYField = null;

                    if (viewModel != null) {
                        // read viewModel.nameQY
                        viewModelNameQYField = viewModel.nameQY;
                    }
                    // Slot 2 must match case 2 of onFieldChange, or changes to nameQY would set
                    // the wrong bit.
                    updateRegistration(2, viewModelNameQYField);

                    if (viewModelNameQYField != null) {
                        viewModelNameQY = viewModelNameQYField.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameField = null;

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsNameField = viewModel.goodsName;
                    }
                    updateRegistration(3, viewModelGoodsNameField);

                    if (viewModelGoodsNameField != null) {
                        viewModelGoodsName = viewModelGoodsNameField.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWlxjField = null;

                    if (viewModel != null) {
                        // read viewModel.wlxj
                        viewModelWlxjField = viewModel.wlxj;
                    }
                    updateRegistration(4, viewModelWlxjField);

                    if (viewModelWlxjField != null) {
                        viewModelWlxj = viewModelWlxjField.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCarNumField = null;

                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNumField = viewModel.carNum;
                    }
                    updateRegistration(5, viewModelCarNumField);

                    if (viewModelCarNumField != null) {
                        viewModelCarNum = viewModelCarNumField.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPriceField = viewModel.price;
                    }
                    // Slot 6 and bit 0x40 pair the price field with tvPrice.
                    updateRegistration(6, viewModelPriceField);

                    if (viewModelPriceField != null) {
                        viewModelPrice = viewModelPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumField = null;

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNumField = viewModel.num;
                    }
                    updateRegistration(7, viewModelNumField);

                    if (viewModelNumField != null) {
                        viewModelNum = viewModelNumField.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOkNumField = null;

                    if (viewModel != null) {
                        // read viewModel.okNum
                        viewModelOkNumField = viewModel.okNum;
                    }
                    updateRegistration(8, viewModelOkNumField);

                    if (viewModelOkNumField != null) {
                        viewModelOkNum = viewModelOkNumField.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelToNumField = null;

                    if (viewModel != null) {
                        // read viewModel.toNum
                        viewModelToNumField = viewModel.toNum;
                    }
                    updateRegistration(9, viewModelToNumField);

                    if (viewModelToNumField != null) {
                        viewModelToNum = viewModelToNumField.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMsxjField = null;

                    if (viewModel != null) {
                        // read viewModel.msxj
                        viewModelMsxjField = viewModel.msxj;
                    }
                    updateRegistration(10, viewModelMsxjField);

                    if (viewModelMsxjField != null) {
                        viewModelMsxj = viewModelMsxjField.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNumField = null;

                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNumField = viewModel.subNum;
                    }
                    // Registered in slot 11, the one integer field whose changes affect three
                    // views at once.
                    updateRegistration(11, viewModelSubNumField);

                    // safeUnbox turns a null field or null value into 0. Example: subNum 3 gives
                    // more than 1 true, more than 2 true and more than 3 false, so img2 and img3
                    // become visible and tvSubNumText is GONE; a null or 0 value hides all three.
                    int viewModelSubNum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumField != null ? viewModelSubNumField.get() : null);

                    // read viewModel.subNum.get() > 3
                    boolean viewModelSuBNumGT3 = viewModelSubNum > 3;
                    // read viewModel.subNum.get() > 2
                    boolean viewModelSuBNumGT2 = viewModelSubNum > 2;
                    // read viewModel.subNum.get() > 1
                    boolean viewModelSuBNumGT1 = viewModelSubNum > 1;
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewModelSuBNumGT3) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewModelSuBNumGT2) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewModelSuBNumGT1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
                    viewModelSuBNumGT3ViewVISIBLEViewGONE = ((viewModelSuBNumGT3) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
                    viewModelSuBNumGT2ViewVISIBLEViewGONE = ((viewModelSuBNumGT2) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
                    viewModelSuBNumGT1ViewVISIBLEViewGONE = ((viewModelSuBNumGT1) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFwxjField = null;

                    if (viewModel != null) {
                        // read viewModel.fwxj
                        viewModelFwxjField = viewModel.fwxj;
                    }
                    // Slot 12 and bit 0x1000 pair the fwxj field with tvFwxj.
                    updateRegistration(12, viewModelFwxjField);

                    if (viewModelFwxjField != null) {
                        viewModelFwxj = viewModelFwxjField.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZField = null;

                    if (viewModel != null) {
                        // read viewModel.isZ
                        viewModelIsZField = viewModel.isZ;
                    }
                    updateRegistration(13, viewModelIsZField);

                    // A null field or value becomes false, so tvCarNum is GONE until isZ is set to
                    // true.
                    boolean viewModelIsZ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZField != null ? viewModelIsZField.get() : null);
                    if((dirtyFlags & 0x302000L) != 0) {
                        if(viewModelIsZ) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                // Only true shows tvCarNum; false and null both hide it.
                if (viewModelIsZ) {
                    viewModelIsZViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelIsZViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMagTypeField = null;

                    if (viewModel != null) {
                        // read viewModel.magType
                        viewModelMagTypeField = viewModel.magType;
                    }
                    // Registered in slot 14; the value read here feeds four visibilities, three
                    // directly and one through the combined test after this block.
                    updateRegistration(14, viewModelMagTypeField);

                    // safeUnbox turns null into 0, which matches none of 2, 3 or 4. Example:
                    // magType 3 shows llMagType3 and hides tvHide and cvMagType4; magType 2 shows
                    // only tvHide; any other value such as 5 hides all three.
                    int viewModelMagType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeField != null ? viewModelMagTypeField.get() : null);

                    // read viewModel.magType.get() == 3
                    viewModelMagType3 = viewModelMagType == 3;
                    // read viewModel.magType.get() == 2
                    boolean viewModelMagType2 = viewModelMagType == 2;
                    // read viewModel.magType.get() == 4
                    viewModelMagType4 = viewModelMagType == 4;
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelMagType3) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelMagType2) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelMagType4) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelMagType3ViewVISIBLEViewGONE = ((viewModelMagType3) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelMagType2ViewVISIBLEViewGONE = ((viewModelMagType2) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.magType.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelMagType4ViewVISIBLEViewGONE = ((viewModelMagType4) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelQyxjField = null;

                    if (viewModel != null) {
                        // read viewModel.qyxj
                        viewModelQyxjField = viewModel.qyxj;
                    }
                    // Slot 15 and bit 0x8000 pair the qyxj field with tvQyxj.
                    updateRegistration(15, viewModelQyxjField);

                    if (viewModelQyxjField != null) {
                        viewModelQyxj = viewModelQyxjField.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowField = null;

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShowField = viewModel.isShow;
                    }
                    updateRegistration(16, viewModelIsShowField);

                    // A null field or value counts as false, so rlHide stays GONE until isShow is
                    // set to true.
                    boolean viewModelIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowField != null ? viewModelIsShowField.get() : null);
                    if((dirtyFlags & 0x310000L) != 0) {
                        if(viewModelIsShow) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                if (viewModelIsShow) {
                    viewModelIsShowViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelIsShowViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextField = null;

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleTextField = viewModel.titleText;
                    }
                    // Slot 17 and bit 0x20000 pair the titleText field with tvTitle.
                    updateRegistration(17, viewModelTitleTextField);

                    if (viewModelTitleTextField != null) {
                        viewModelTitleText = viewModelTitleTextField.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubNumTextField = null;

                    if (viewModel != null) {
                        // read viewModel.subNumText
                        viewModelSubNumTextField = viewModel.subNumText;
                    }
                    // Slot 18 covers only the text of tvSubNumText; its visibility is handled
                    // under slot 11.
                    updateRegistration(18, viewModelSubNumTextField);

                    if (viewModelSubNumTextField != null) {
                        viewModelSubNumText = viewModelSubNumTextField.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBadNumField = null;

                    if (viewModel != null) {
                        // read viewModel.badNum
                        viewModelBadNumField = viewModel.badNum;
                    }
                    // Slot 19 and bit 0x80000 pair the badNum field with the text of btnBadNum.
                    updateRegistration(19, viewModelBadNumField);

                    if (viewModelBadNumField != null) {
                        viewModelBadNum = viewModelBadNumField.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are read only when the
            // view model is replaced or on a full bind; assigning a new command to the same view
            // model has no effect until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x300000L) != 0) {

                    // With a null view model all four commands stay null and are passed as null to
                    // the click adapters below.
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
        }

        // Uses viewModelMagType3 and viewModelMagType4 from the reading phase; both are computed
        // under the same 0x304000 mask, so they are always fresh whenever this block runs.
        if ((dirtyFlags & 0x304000L) != 0) {
            // the message list is hidden when magType is 3 or 4
            boolean viewModelMagType3Or4 = viewModelMagType3 || viewModelMagType4;
            if((dirtyFlags & 0x304000L) != 0) {
                if(viewModelMagType3Or4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The test is inverted compared with the others. Example: magType 3 or 4 hides rlvMsg,
            // while 2, 0 or any other value shows it.
            viewModelMagType3Or4ViewGONEViewVISIBLE = ((viewModelMagType3Or4) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE)));
        }

        // All three views share the subNum bit, so they are always rewritten together from one
        // read of the value.
        if ((dirtyFlags & 0x300800L) != 0) {

                this.img2.setVisibility(viewModelSuBNumGT1ViewVISIBLEViewGONE);
                this.img3.setVisibility(viewModelSuBNumGT2ViewVISIBLEViewGONE);
                // tvSubNumText appears only when subNum is above 3; its text is set separately
                // under the subNumText mask further down.
                this.tvSubNumText.setVisibility(viewModelSuBNumGT3ViewVISIBLEViewGONE);
        }
        // Text writes go through TextViewBindingAdapter.setText, which skips the write when the
        // text on screen already matches.
        if ((dirtyFlags & 0x300001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGg, viewModelGg);
        }
        // Click handlers are reattached only when the view model is replaced or on a full bind,
        // matching when the commands were read above.
        if ((dirtyFlags & 0x300000L) != 0) {

                // llShop and llShopItem both run the shop command.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShopItem, viewModelShop, false);
                // btnComList, btnOkNum, btnBadNum and rlCom all run the same comList command, so a
                // change to it affects all four.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnComList, viewModelComList, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnOkNum, viewModelComList, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnBadNum, viewModelComList, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivGoCat, viewModelGoCat, false);
                // rlHide, ivHide and tvHide all run the hide command; rlHide itself is shown only
                // when isShow is true.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlHide, viewModelHide, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHide, viewModelHide, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHide, viewModelHide, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameQy, viewModelNameQY);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQyxj, viewModelQyxj);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsxj, viewModelMsxj);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFwxj, viewModelFwxj);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlxj, viewModelWlxj);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToNum, viewModelToNum);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

                // Sets the label of btnOkNum from okNum; its click handler is the comList command
                // attached above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOkNum, viewModelOkNum);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNum);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBadNum, viewModelBadNum);
        }
        // Bit 21 alone, so these run only on the first bind and after invalidateAll, not when the
        // view model is replaced. The back listener does not depend on the view model object,
        // since the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The back image uses the click listener made in the constructor, so a click calls
            // finish on whatever view model is current at that moment.
            this.ivBack.setOnClickListener(mCallbackFinish);
            // Each of the four lists gets the layout manager from LayoutManagers.linear, once per
            // full bind.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvG, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // tvCarNum takes its text from carNum here and its visibility from isZ just below, under
        // separate bits, so each can change without rewriting the other.
        if ((dirtyFlags & 0x300020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, viewModelCarNum);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

                this.tvCarNum.setVisibility(viewModelIsZViewVISIBLEViewGONE);
        }
        // rlHide is shown only while isShow holds true.
        if ((dirtyFlags & 0x310000L) != 0) {

                this.rlHide.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleText);
        }
        // The text is written even while the view is GONE, so it is already in place when subNum
        // passes 3.
        if ((dirtyFlags & 0x340000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubNumText, viewModelSubNumText);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddress);
        }
        // tvName belongs to the parent class and is filled from the goodsName field.
        if ((dirtyFlags & 0x300008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        // All four views share the magType bit and are rewritten together, so their visibilities
        // always come from the same value.
        if ((dirtyFlags & 0x304000L) != 0) {

                this.tvHide.setVisibility(viewModelMagType2ViewVISIBLEViewGONE);
                this.llMagType3.setVisibility(viewModelMagType3ViewVISIBLEViewGONE);
                this.cvMagType4.setVisibility(viewModelMagType4ViewVISIBLEViewGONE);
                // rlvMsg uses the inverted value computed after the reading phase, shown unless
                // magType is 3 or 4.
                this.rlvMsg.setVisibility(viewModelMagType3Or4ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.home.GoodsViewMod viewModel = mViewModel;



        // sourceId is not checked, since mCallbackFinish, created with id 1, is the only listener
        // routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set, or after it was set to null, does
        // nothing.
        if (viewModelJavaLangObjectNull) {



            // Calls finish on the view model that was current when the click happened, read once
            // into the local above.
            viewModel.finish();
        }
    }
}
