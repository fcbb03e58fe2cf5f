/*
 * Pushes the values of a view model of type WZSpecialOfferGoodsViewMod into the views of one
 * screen. Seventeen ObservableFields drive text and visibility, and three commands (hide, shop,
 * comList) become click handlers. A change to the model or to a watched field sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes those bits, reads only the parts
 * whose bits are set, and updates only the views that depend on them. One extra click listener on
 * mboundView20 comes back into this object and calls finish on the current model.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click callback interface so that mCallback21, created in the constructor with
 * this object as its listener, hands clicks back to _internalCallbackOnClick.
 */
public class ActivityWzSpecialOfferGoodsBindingImpl extends ActivityWzSpecialOfferGoodsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings fills its slots only from
     * the layout's tags and from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 38 of the bindings array; tagged views fill slots 0 to 26. The
     * constructor casts every slot to a fixed view type, so an id's slot here must match the cast
     * at that index in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block runs once, so every instance shares the same id-to-slot table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.nsv lands in slot 27, which the super call casts to NestedScrollView;
        // R.id.tab lands in slot 37 and is cast to TabLayout.
        sViewsWithIds.put(R.id.nsv, 27);
        sViewsWithIds.put(R.id.cb, 28);
        sViewsWithIds.put(R.id.rl_xz, 29);
        sViewsWithIds.put(R.id.img_1, 30);
        sViewsWithIds.put(R.id.niv_qy, 31);
        sViewsWithIds.put(R.id.srb, 32);
        sViewsWithIds.put(R.id.tv_comm_tag, 33);
        sViewsWithIds.put(R.id.tv_unAdd, 34);
        sViewsWithIds.put(R.id.ll_imgs, 35);
        sViewsWithIds.put(R.id.ll_title, 36);
        sViewsWithIds.put(R.id.tab, 37);
        // Slot 38 is the highest slot, which is why mapBindings is asked for 39 slots.
        sViewsWithIds.put(R.id.btn_confirm, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array, so the number
     * in the name is the slot index. These are the bound views that the base binding class does
     * not expose.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    /**
     * The only view that gets mCallback21 as its click listener, so tapping it ends up in
     * viewModel.finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Its visibility follows isShow, and clicks on it run the hide command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Visible only when magType equals 3; hidden for every other value, including null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the root view and fills a 39-element array, slots 0 to 38, that the
     * private constructor then unpacks.
     */
    public ActivityWzSpecialOfferGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Every cast below assumes the view type that sits at that
     * slot in the layout, so a cast fails if the layout and these indices drift apart.
     */
    private ActivityWzSpecialOfferGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can watch, local ids 0 to 16,
        // matching the ids used by updateRegistration and the cases in onFieldChange. The views
        // that follow are passed in the order the base class expects for its public fields, such
        // as img2, rlCom and tvName.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[38]
            , (com.donkingliang.banner.CustomBanner) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the views with no
        // leftover tag.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback21 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and mCallback21 are assigned, so the first binding pass sees
        // a fully built object.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x40000 (bit 18) rather than OR-ing it in, which drops any other pending
     * bits. Every read mask in executeBindings contains 0x40000; for example 0x60001 & 0x40000 is
     * non-zero. So this one bit rereads every field and also runs the one-time block that only bit
     * 18 reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The layout includes no child bindings,
     * so nothing else needs checking.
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
     * Only variable id 6 is accepted, and its value is cast to the view model type, so a value of
     * another type throws ClassCastException. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferGoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferGoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already set by field changes that have not been bound yet.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding that variable 6 changed; it uses the same id that
        // setVariable accepts.
        notifyPropertyChanged(6);
        // Only schedules a pass, so several setter calls in a row are bound together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMagType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameQY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWlxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQyxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelToNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMsxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Case 16 is the highest local id, one less than the 17 passed to the super
            // constructor.
            case 16 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids with no case are ignored and cause no rebind.
        return false;
    }
    /**
     * Only a change reported with fieldId 0, the value sent when the field's value as a whole
     * changes, marks bit 0x1; any other id returns false. The bit is set under the lock because
     * executeBindings reads and clears mDirtyFlags under the same lock. The other handlers below
     * follow the same pattern with the bit listed for their field.
     */
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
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
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQyxj(androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only mboundView21's visibility.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives three visibilities at once: img2, img3 and mboundView7.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the bits gathered since the last pass. It first reads the values whose bits are set
     * into locals, then writes only to the views whose masks match, so a field change updates only
     * the views that use it.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A change that arrives while this
        // pass runs sets a fresh bit and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once means a setViewModel call on another thread cannot swap models
        // halfway through this pass.
        cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferGoodsViewMod viewModel = mViewModel;
        // Each local starts as null, 0 or false. A local only reaches a view when its read block
        // ran, because each read block and its matching write block test the same mask.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = 0;
        boolean viewModelMagTypeInt3 = false;
        boolean viewModelMagTypeInt2 = false;
        int viewModelMagTypeInt3ViewVISIBLEViewGONE = 0;
        int viewModelMagTypeInt3ViewGONEViewVISIBLE = 0;
        int viewModelMagTypeInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
        java.lang.String viewModelGgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        java.lang.String viewModelNameQYGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        java.lang.String viewModelWlxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQyxj = null;
        java.lang.String viewModelQyxjGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        java.lang.String viewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        java.lang.String viewModelOkNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        java.lang.String viewModelToNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        java.lang.String viewModelMsxjGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = 0;
        boolean viewModelSubNumGT3 = false;
        boolean viewModelSubNumGT2 = false;
        boolean viewModelSubNumGT1 = false;
        int viewModelSubNumGT3ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGT2ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGT1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        java.lang.String viewModelFwxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        java.lang.String viewModelSubNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
        java.lang.String viewModelBadNumGet = null;

        // 0x7ffff covers bits 0 to 18, every input bit. Higher bits are only ever set on the local
        // copy further down.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // The three commands are read only when the model is replaced (bit 17) or everything
            // is invalidated (bit 18). They are plain fields, not observables, so nothing else can
            // mark them changed.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                        // read viewModel.shop
                        viewModelShop = viewModel.shop;
                        // read viewModel.comList
                        viewModelComList = viewModel.comList;
                    }
            }
            // 0x60001 combines magType's bit 0 with bits 17 and 18, so the field is reread when it
            // changes, when the model is replaced, or when everything is invalidated.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.magType
                        viewModelMagType = viewModel.magType;
                    }
                    // Links local id 0 to the current magType field so that its later changes
                    // reach onFieldChange case 0. safeUnbox then turns a null field or null value
                    // into 0, which equals neither 3 nor 2.
                    updateRegistration(0, viewModelMagType);

                    // read viewModel.magType.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagType != null ? viewModelMagType.get() : null);

                    // read viewModel.magType.get() == 3
                    viewModelMagTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet) == (3);
                    // read viewModel.magType.get() == 2
                    viewModelMagTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMagTypeGet) == (2);
                // These extra bits are set only on the local copy, not on mDirtyFlags, so they are
                // gone once the pass ends.
                if((dirtyFlags & 0x60001L) != 0) {
                    if((viewModelMagTypeInt3)) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Worked values: magType 3 shows mboundView26, hides rlvMsg and hides
                // mboundView25. magType 2 shows mboundView25 and rlvMsg and hides mboundView26.
                // magType 0 or null hides both 25 and 26 and leaves rlvMsg visible.
                if((dirtyFlags & 0x60001L) != 0) {
                    if((viewModelMagTypeInt2)) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelMagTypeInt3ViewVISIBLEViewGONE = ((viewModelMagTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
                    viewModelMagTypeInt3ViewGONEViewVISIBLE = ((viewModelMagTypeInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelMagTypeInt2ViewVISIBLEViewGONE = ((viewModelMagTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The field is reregistered each time it is read, so a model that replaces its gg
            // field object is followed to the new object.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg = viewModel.gg;
                    }
                    updateRegistration(1, viewModelGg);

                    // Guards against a null model or a null field. In either case the text stays
                    // null and reaches mboundView4 as null.
                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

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
            if ((dirtyFlags & 0x60008L) != 0) {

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
            if ((dirtyFlags & 0x60010L) != 0) {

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
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(5, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qyxj
                        viewModelQyxj = viewModel.qyxj;
                    }
                    updateRegistration(6, viewModelQyxj);

                    if (viewModelQyxj != null) {
                        // read viewModel.qyxj.get()
                        viewModelQyxjGet = viewModelQyxj.get();
                    }
            }
            // safeUnbox maps a null isShow to false, so mboundView21 is GONE until isShow holds
            // true.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(7, viewModelIsShow);

                    // read viewModel.isShow.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
                // As with magType, the branch bits go only into the local copy.
                if((dirtyFlags & 0x60080L) != 0) {
                    if((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.isShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(8, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(9, viewModelNum);

                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.okNum
                        viewModelOkNum = viewModel.okNum;
                    }
                    updateRegistration(10, viewModelOkNum);

                    if (viewModelOkNum != null) {
                        // read viewModel.okNum.get()
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toNum
                        viewModelToNum = viewModel.toNum;
                    }
                    updateRegistration(11, viewModelToNum);

                    if (viewModelToNum != null) {
                        // read viewModel.toNum.get()
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msxj
                        viewModelMsxj = viewModel.msxj;
                    }
                    updateRegistration(12, viewModelMsxj);

                    if (viewModelMsxj != null) {
                        // read viewModel.msxj.get()
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            // The comparisons are strict. For example, subNum 2 gives >1 true (img2 visible), >2
            // false (img3 gone) and >3 false (mboundView7 gone). A null subNum unboxes to 0 and
            // hides all three.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(13, viewModelSubNum);

                    // read viewModel.subNum.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNum != null ? viewModelSubNum.get() : null);

                    // read viewModel.subNum.get() > 3
                    viewModelSubNumGT3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (3);
                    // read viewModel.subNum.get() > 2
                    viewModelSubNumGT2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (2);
                    // read viewModel.subNum.get() > 1
                    viewModelSubNumGT1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSubNumGet) > (1);
                // The three branch blocks only record bits on the local copy; the visibilities
                // actually used are computed just below.
                if((dirtyFlags & 0x62000L) != 0) {
                    if((viewModelSubNumGT3)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x62000L) != 0) {
                    if((viewModelSubNumGT2)) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x62000L) != 0) {
                    if((viewModelSubNumGT1)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
                    viewModelSubNumGT3ViewVISIBLEViewGONE = ((viewModelSubNumGT3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
                    viewModelSubNumGT2ViewVISIBLEViewGONE = ((viewModelSubNumGT2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
                    viewModelSubNumGT1ViewVISIBLEViewGONE = ((viewModelSubNumGT1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fwxj
                        viewModelFwxj = viewModel.fwxj;
                    }
                    updateRegistration(14, viewModelFwxj);

                    if (viewModelFwxj != null) {
                        // read viewModel.fwxj.get()
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // subNumText goes into mboundView7, the same view that subNum above 3 makes visible,
            // so its text can be updated while the view is hidden.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNumText
                        viewModelSubNumText = viewModel.subNumText;
                    }
                    updateRegistration(15, viewModelSubNumText);

                    if (viewModelSubNumText != null) {
                        // read viewModel.subNumText.get()
                        viewModelSubNumTextGet = viewModelSubNumText.get();
                    }
            }
            // 0x70000 is badNum's bit 16 combined with bits 17 and 18.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badNum
                        viewModelBadNum = viewModel.badNum;
                    }
                    updateRegistration(16, viewModelBadNum);

                    if (viewModelBadNum != null) {
                        // read viewModel.badNum.get()
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62000L) != 0) {

            // img2 appears from 2 upward, img3 from 3 upward, and mboundView7 from 4 upward, so
            // they reveal one at a time as subNum grows.
            this.img2.setVisibility(viewModelSubNumGT1ViewVISIBLEViewGONE);
            this.img3.setVisibility(viewModelSubNumGT2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelSubNumGT3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so rebinding an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelQyxjGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelToNumGet);
        }
        // Mask 0x60000 holds only bits 17 and 18, so the click commands are rebound only on a new
        // model or a full invalidation. With a null model, each command passed in is null.
        if ((dirtyFlags & 0x60000L) != 0) {

            // mboundView16, 17, 18 and rlCom all share the comList command; mboundView21, 23 and
            // 25 share hide; mboundView8 gets shop.
            ViewAdapter.onClickCommand(this.mboundView16, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelShop, false);
            ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // mboundView17 and mboundView18 receive both a click command above and text here, from
            // okNum and badNum, under separate masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelBadNumGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        // Only bit 18 opens this block, so it runs after invalidateAll but not after setViewModel.
        // It attaches mCallback21 and gives both lists a linear layout manager.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView20.setOnClickListener(mCallback21);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The whole mboundView21 container, which also runs hide on click, follows isShow.
            this.mboundView21.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // magType 3 swaps rlvMsg for mboundView26; magType 2 separately shows mboundView25.
            this.mboundView25.setVisibility(viewModelMagTypeInt2ViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelMagTypeInt3ViewVISIBLEViewGONE);
            this.rlvMsg.setVisibility(viewModelMagTypeInt3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // mboundView4 shows gg's current value, or null when gg or the model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGgGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Sets the text even while subNum keeps mboundView7 GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferGoodsViewMod viewModel = mViewModel;

        // mCallback21 is the only callback built, with id 1, so sourceId is not checked.
        // mViewModel is read at click time, so the model current at that moment receives finish().
        // With no model, the click does nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            viewModel.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.magType
        flag 1 (0x2L): viewModel.gg
        flag 2 (0x4L): viewModel.nameQY
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.wlxj
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.qyxj
        flag 7 (0x80L): viewModel.isShow
        flag 8 (0x100L): viewModel.titleText
        flag 9 (0x200L): viewModel.num
        flag 10 (0x400L): viewModel.okNum
        flag 11 (0x800L): viewModel.toNum
        flag 12 (0x1000L): viewModel.msxj
        flag 13 (0x2000L): viewModel.subNum
        flag 14 (0x4000L): viewModel.fwxj
        flag 15 (0x8000L): viewModel.subNumText
        flag 16 (0x10000L): viewModel.badNum
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
