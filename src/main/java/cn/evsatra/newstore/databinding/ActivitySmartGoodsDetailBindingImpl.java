/*
 * Keeps the views of a goods-detail screen in step with a GoodsViewMod view model through androidx
 * data binding. The model supplies 18 ObservableFields for texts and visibilities, three click
 * commands for several views, and a finish action for the back button. Each field gets local id n
 * (0–17) and dirty bit n. A field change sets its bit through onFieldChange, setViewModel sets bit
 * 18 and invalidateAll sets bit 19. executeBindings takes and clears the bits under the object
 * lock, re-reads and re-registers only the fields whose bits are set, and writes the results into
 * the views. Bits 18 and 19 are in every per-field mask, so a new model or a full invalidation
 * refreshes every bound view.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implementing the generated Listener interface lets the OnClickListener built in the constructor
 * route back-button clicks into _internalCallbackOnClick with its source id.
 */
public class ActivitySmartGoodsDetailBindingImpl extends ActivitySmartGoodsDetailBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. mapBindings stores each one at the slot given
     * here, for example R.id.nsv at 29. Slots 29–52 follow the bound views in slots 0–28, which is
     * why the array has 53 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 29);
        sViewsWithIds.put(R.id.cb, 30);
        sViewsWithIds.put(R.id.tv_pre_sale_price, 31);
        sViewsWithIds.put(R.id.tv_deposit, 32);
        sViewsWithIds.put(R.id.img_pre_sale_progress, 33);
        sViewsWithIds.put(R.id.rl_xz, 34);
        sViewsWithIds.put(R.id.img_1, 35);
        sViewsWithIds.put(R.id.tv_kt, 36);
        sViewsWithIds.put(R.id.rl_bz, 37);
        sViewsWithIds.put(R.id.rl_cs, 38);
        sViewsWithIds.put(R.id.niv_qy, 39);
        sViewsWithIds.put(R.id.srb, 40);
        sViewsWithIds.put(R.id.tv_comm_tag, 41);
        sViewsWithIds.put(R.id.tv_unAdd, 42);
        sViewsWithIds.put(R.id.ll_imgs, 43);
        sViewsWithIds.put(R.id.ll_title, 44);
        sViewsWithIds.put(R.id.share, 45);
        sViewsWithIds.put(R.id.tab, 46);
        sViewsWithIds.put(R.id.ll_server, 47);
        sViewsWithIds.put(R.id.tv_add, 48);
        sViewsWithIds.put(R.id.ll_share, 49);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 50);
        sViewsWithIds.put(R.id.ll_gm, 51);
        sViewsWithIds.put(R.id.tv_gm, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bound views at slots 1–28 that the base class does not expose; executeBindings sets their
     * text, visibility or click command.
     */
    @NonNull
    private final android.widget.TextView fwxjText;
    @NonNull
    private final android.widget.TextView wlxjText;
    @NonNull
    private final android.widget.TextView shopView;
    @NonNull
    private final android.widget.TextView toNumText;
    @NonNull
    private final android.widget.TextView comListView;
    @NonNull
    private final android.widget.TextView okNumText;
    @NonNull
    private final android.widget.TextView badNumText;
    /**
     * Gets mCallback337 as its click listener, once, in the invalidateAll pass.
     */
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView numText;
    /**
     * Its visibility follows isShow, and a click on it runs the hide command.
     */
    @NonNull
    private final android.widget.RelativeLayout showLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView hideImage;
    /**
     * Visible only when magType is 2; a click on it also runs the hide command.
     */
    @NonNull
    private final android.widget.TextView magText;
    /**
     * Visible only when magType is 3.
     */
    @NonNull
    private final android.widget.LinearLayout magLayout;
    @NonNull
    private final android.widget.TextView ggText;
    /**
     * Its text comes from subNumText but its visibility comes from subNum, which must be at least
     * 4.
     */
    @NonNull
    private final android.widget.TextView subNumText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView nameQyText;
    @NonNull
    private final android.widget.TextView msxjText;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy under root and fills a 53-slot array, using
     * sViewsWithIds for id-only views, then hands the array to the private constructor.
     */
    public ActivitySmartGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: the base class takes its exposed views first, then the private view fields
     * and the click callback are assigned, and invalidateAll comes last, so the first rebind finds
     * every field it touches already set.
     */
    private ActivitySmartGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids the base class tracks, matching cases 0–17 of
        // onFieldChange and the 18 updateRegistration calls in executeBindings.
        super(bindingComponent, root, 18
            , (com.donkingliang.banner.CustomBanner) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageButton) bindings[45]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[40]
            , (com.google.android.material.tabs.TabLayout) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the marker tag that mapBindings used to find each bound view, both for views held
        // by the base class and for those held here.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fwxjText = (android.widget.TextView) bindings[10];
        this.fwxjText.setTag(null);
        this.wlxjText = (android.widget.TextView) bindings[11];
        this.wlxjText.setTag(null);
        this.shopView = (android.widget.TextView) bindings[12];
        this.shopView.setTag(null);
        this.toNumText = (android.widget.TextView) bindings[14];
        this.toNumText.setTag(null);
        this.comListView = (android.widget.TextView) bindings[15];
        this.comListView.setTag(null);
        this.okNumText = (android.widget.TextView) bindings[16];
        this.okNumText.setTag(null);
        this.badNumText = (android.widget.TextView) bindings[17];
        this.badNumText.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[19];
        this.backImage.setTag(null);
        this.numText = (android.widget.TextView) bindings[2];
        this.numText.setTag(null);
        this.showLayout = (android.widget.RelativeLayout) bindings[23];
        this.showLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[24];
        this.titleText.setTag(null);
        this.hideImage = (android.widget.ImageView) bindings[25];
        this.hideImage.setTag(null);
        this.magText = (android.widget.TextView) bindings[27];
        this.magText.setTag(null);
        this.magLayout = (android.widget.LinearLayout) bindings[28];
        this.magLayout.setTag(null);
        this.ggText = (android.widget.TextView) bindings[3];
        this.ggText.setTag(null);
        this.subNumText = (android.widget.TextView) bindings[6];
        this.subNumText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[7];
        this.addressText.setTag(null);
        this.nameQyText = (android.widget.TextView) bindings[8];
        this.nameQyText.setTag(null);
        this.msxjText = (android.widget.TextView) bindings[9];
        this.msxjText.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback337 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as -1; this replaces it with bit 19 alone and schedules the first
        // executeBindings. That pass reads every field and also runs the one-time setup in the
        // 0x80000 block.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 19. Nothing is lost,
     * because 0x80000 is in every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Taken under the same lock as every other access to mDirtyFlags, so it cannot
                // interleave with a field handler or with the snapshot in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits; for example, right
     * after setViewModel it is true because bit 0x40000 is set.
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
     * Only variable id 6 is accepted, and the value is cast to GoodsViewMod, so an object of
     * another type throws ClassCastException. Any other id returns false so the caller knows
     * nothing was set.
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
     * A null model is allowed. The next pass then reads every field as null, unregisters all field
     * listeners, sets null texts and null commands, hides showLayout, img2, img3, subNumText,
     * magText and magLayout, and shows rlvMsg.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is in every per-field mask, so replacing the model re-reads and re-registers
            // all 18 fields and re-binds the commands.
            mDirtyFlags |= 0x40000L;
        }
        // Uses the same id 6 as setVariable, so observers of this binding hear that the model
        // changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Maps the local id under which a field was registered to the handler that marks its bit.
     * Returning true asks the base class to schedule a rebind; an unknown id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only because local id 0 is registered solely with
                // viewModel.gg in executeBindings; ids and fields must stay paired in both places.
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
                // Ids 9 and 11 carry Integer fields and id 14 a Boolean field; the others carry
                // String fields.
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
     * Each handler marks only its own bit, bit n for local id n, and only when fieldId is 0; any
     * other fieldId returns false and leaves the flags alone. Here gg sets 0x1; at the other end
     * badNum, id 17, sets 0x20000.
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
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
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
     * Bit 0x200 feeds three visibility results at once: img2, img3 and subNumText.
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
     * Bit 0x800 drives the visibility of magText, magLayout and rlvMsg together.
     */
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x4000 controls only the visibility of showLayout.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 updates only the text of subNumText; its visibility follows subNum's bit 0x200.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last observable id, 17, uses bit 0x20000, just below bit 18, which marks the model
     * itself.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the dirty blocks in two phases: first it reads values into locals and re-registers
     * fields, then it calls the setters, each gated by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a field change that arrives mid-pass
        // sets a fresh bit in mDirtyFlags and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works on the same model instance even if
        // setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.home.GoodsViewMod viewModel = mViewModel;
        // Each local keeps its default of null, 0 or false unless its read block runs, and its
        // setter runs only under that same mask, so a default reaches a view only when the model
        // or the field is null.
        java.lang.String viewModelGgGet = null;
        java.lang.Integer viewModelSubNumGet = null;
        int viewModelSubNumViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelMsxjGet = null;
        int viewModelSubNumViewVISIBLEViewGONE1 = 0;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelFwxjGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hideCommand = null;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.Integer viewModelMagTypeGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelBadNumGet = null;
        boolean viewModelIsShowGet = false;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelShareZhuanGet = null;
        java.lang.String viewModelTitleTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCommand = null;
        int viewModelMagTypeViewGONEViewVISIBLE = 0;
        int viewModelSubNumViewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelGoodsNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand comListCommand = null;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelBuyZhuanGet = null;
        int viewModelMagTypeViewVISIBLEViewGONE = 0;
        int viewModelMagTypeViewVISIBLEViewGONE1 = 0;

        // 0xfffff covers bits 0–19. With none of them set, no value is read and, since every
        // setter mask is built from these bits, no view is touched.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The three commands are plain fields, not observables, so they are re-read only for
            // bit 18 or 19 (0xc0000), never on a field change.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide
                        hideCommand = viewModel.hide;
                        // read viewModel.shop
                        shopCommand = viewModel.shop;
                        // read viewModel.comList
                        comListCommand = viewModel.comList;
                    }
            }
            // Mask 0xc0001 is gg's bit 0 plus bits 18 and 19; if only gg changed, the dirty value
            // is 0x1 and this is the only read block that runs.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg = viewModel.gg;
                    }
                    // Attaches a listener to the current gg under local id 0, replacing any
                    // listener on the previous model's field; null removes it. This is what routes
                    // later gg changes to onFieldChange case 0.
                    updateRegistration(0, viewModelGg);

                    // A null field leaves the text null, which clears ggText.
                    if (viewModelGg != null) {
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);

                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
                    if (viewModel != null) {
                        // read viewModel.nameQY
                        viewModelNameQY = viewModel.nameQY;
                    }
                    updateRegistration(2, viewModelNameQY);

                    if (viewModelNameQY != null) {
                        viewModelNameQYGet = viewModelNameQY.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateRegistration(3, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
                    if (viewModel != null) {
                        // read viewModel.wlxj
                        viewModelWlxj = viewModel.wlxj;
                    }
                    updateRegistration(4, viewModelWlxj);

                    if (viewModelWlxj != null) {
                        viewModelWlxjGet = viewModelWlxj.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(5, viewModelNum);

                    if (viewModelNum != null) {
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
                    if (viewModel != null) {
                        // read viewModel.okNum
                        viewModelOkNum = viewModel.okNum;
                    }
                    updateRegistration(6, viewModelOkNum);

                    if (viewModelOkNum != null) {
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
                    if (viewModel != null) {
                        // read viewModel.toNum
                        viewModelToNum = viewModel.toNum;
                    }
                    updateRegistration(7, viewModelToNum);

                    if (viewModelToNum != null) {
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
                    if (viewModel != null) {
                        // read viewModel.msxj
                        viewModelMsxj = viewModel.msxj;
                    }
                    updateRegistration(8, viewModelMsxj);

                    if (viewModelMsxj != null) {
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    // Local id 9, matching case 9 of onFieldChange.
                    updateRegistration(9, viewModelSubNum);

                    // safeUnbox turns a null subNum into 0, so all three comparisons below are
                    // false. With subNum 3, the test for 4 is false and the tests for 3 and 2 are
                    // true.
                    if (viewModelSubNum != null) {
                        viewModelSubNumGet = viewModelSubNum.get();
                    }


                    // read ViewModel.subNum >= 4
                    boolean viewModelSubNumGte4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet) >= 4;
                    // read ViewModel.subNum >= 3
                    boolean viewModelSubNumGte3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet) >= 3;
                    // read ViewModel.subNum >= 2
                    boolean viewModelSubNumGte2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet) >= 2;
                // The chosen branch bits, named in the flag mapping, are ORed into the local
                // dirtyFlags only and never written back to mDirtyFlags; for example, subNum 4
                // sets 0x200000 and subNum 1 sets 0x100000.
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelSubNumGte4) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelSubNumGte3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelSubNumGte2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ViewModel.subNum >= 4 ? View.VISIBLE : View.GONE
                    viewModelSubNumViewVISIBLEViewGONE = viewModelSubNumGte4 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.subNum >= 3 ? View.VISIBLE : View.GONE
                    viewModelSubNumViewVISIBLEViewGONE1 = viewModelSubNumGte3 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.subNum >= 2 ? View.VISIBLE : View.GONE
                    viewModelSubNumViewVISIBLEViewGONE2 = viewModelSubNumGte2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
                    if (viewModel != null) {
                        // read viewModel.fwxj
                        viewModelFwxj = viewModel.fwxj;
                    }
                    updateRegistration(10, viewModelFwxj);

                    if (viewModelFwxj != null) {
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // For magType 3: equal to 3 is true and equal to 2 is false, so magText is GONE,
            // magLayout is VISIBLE and rlvMsg is GONE. A null magType unboxes to 0, so both tests
            // are false.
            if ((dirtyFlags & 0xc0800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
                    if (viewModel != null) {
                        // read viewModel.magType
                        viewModelMagType = viewModel.magType;
                    }
                    updateRegistration(11, viewModelMagType);

                    if (viewModelMagType != null) {
                        viewModelMagTypeGet = viewModelMagType.get();
                    }


                    // read ViewModel.magType == 3
                    boolean viewModelMagTypeView =androidx. databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet) == 3;
                    // read ViewModel.magType == 2
                    boolean viewModelMagTypeView1 =androidx. databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet) == 2;
                // Each outcome records two bits because two results depend on the same test:
                // magType 3 sets 0x800000 and 0x20000000, and any other value sets 0x400000 and
                // 0x10000000.
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelMagTypeView) {
                            dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x10000000L;
                    }
                }
                // 0x200000000 and 0x100000000 exceed 32 bits, which is why the flags are a long
                // rather than an int.
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelMagTypeView1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read ViewModel.magType == 3 ? View.GONE : View.VISIBLE
                    viewModelMagTypeViewGONEViewVISIBLE = ((viewModelMagTypeView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.magType == 3 ? View.VISIBLE : View.GONE
                    viewModelMagTypeViewVISIBLEViewGONE = ((viewModelMagTypeView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.magType == 2 ? View.VISIBLE : View.GONE
                    viewModelMagTypeViewVISIBLEViewGONE1 = viewModelMagTypeView1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
                    if (viewModel != null) {
                        // read viewModel.buyZhuan
                        viewModelBuyZhuan = viewModel.buyZhuan;
                    }
                    updateRegistration(12, viewModelBuyZhuan);

                    if (viewModelBuyZhuan != null) {
                        viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
                    if (viewModel != null) {
                        // read viewModel.shareZhuan
                        viewModelShareZhuan = viewModel.shareZhuan;
                    }
                    updateRegistration(13, viewModelShareZhuan);

                    if (viewModelShareZhuan != null) {
                        viewModelShareZhuanGet = viewModelShareZhuan.get();
                    }
            }
            // Local id 14 holds the only Boolean field.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(14, viewModelIsShow);

                    if (viewModelIsShow != null) {
                        // safeUnbox turns a null Boolean into false, so an unset isShow hides
                        // showLayout.
                        viewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow.get());
                    }
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelIsShowGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ViewModel.isShow ? View.VISIBLE : View.GONE
                    viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(15, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // 0xd0000 is subNumText's bit 16 plus bits 18 and 19; the pattern changes form only
            // because bit 16 lies above the hex digit shared by the lower masks.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
                    if (viewModel != null) {
                        // read viewModel.subNumText
                        viewModelSubNumText = viewModel.subNumText;
                    }
                    updateRegistration(16, viewModelSubNumText);

                    if (viewModelSubNumText != null) {
                        viewModelSubNumTextGet = viewModelSubNumText.get();
                    }
            }
            // 0xe0000 is badNum's bit 17 plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
                    if (viewModel != null) {
                        // read viewModel.badNum
                        viewModelBadNum = viewModel.badNum;
                    }
                    updateRegistration(17, viewModelBadNum);

                    if (viewModelBadNum != null) {
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // img2 needs subNum of at least 2, img3 at least 3, and subNumText at least 4. With subNum
        // 3, img2 and img3 show and subNumText is GONE.
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.img2.setVisibility(viewModelSubNumViewVISIBLEViewGONE2);
            this.img3.setVisibility(viewModelSubNumViewVISIBLEViewGONE1);
            this.subNumText.setVisibility(viewModelSubNumViewVISIBLEViewGONE);
        }
        // Rebinds click commands only when the model is set or all bindings are invalidated. shop
        // goes to llShop and shopView; comList goes to comListView, okNumText, badNumText and
        // rlCom; hide goes to showLayout, hideImage and magText. A null command from the model is
        // passed to the adapter unchanged.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShop, shopCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopView, shopCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.comListView, comListCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.okNumText, comListCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.badNumText, comListCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.showLayout, hideCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.hideImage, hideCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.magText, hideCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, comListCommand, false);
        }
        // Each text setter uses the same mask as its read block, so a view is written only when
        // its own field, the model or the whole binding changed.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwxjText, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wlxjText, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toNumText, viewModelToNumGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okNumText, viewModelOkNumGet);
        }
        // Mask 0xe0000 matches badNum's read block, so badNumText is written only when badNum, the
        // model or the whole binding changed.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badNumText, viewModelBadNumGet);
        }
        // Bit 19 alone, not bit 18: the back listener and the linear layout managers of rlvCom and
        // rlvMsg are set in the invalidateAll pass, and replacing the model does not set them
        // again.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.backImage.setOnClickListener(mCallback337);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, viewModelNumGet);
        }
        // showLayout is VISIBLE only when isShow holds true; false or null gives GONE.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.showLayout.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        // magType 2 shows magText, hides magLayout and shows rlvMsg. magType 3 hides magText,
        // shows magLayout and hides rlvMsg. Any other value, including null, hides both magText
        // and magLayout and shows rlvMsg.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.magText.setVisibility(viewModelMagTypeViewVISIBLEViewGONE1);
            this.magLayout.setVisibility(viewModelMagTypeViewVISIBLEViewGONE);
            this.rlvMsg.setVisibility(viewModelMagTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ggText, viewModelGgGet);
        }
        // subNumText's text is written here under bit 16, while its visibility was written above
        // under bit 9, so either may change without the other.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subNumText, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameQyText, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msxjText, viewModelMsxjGet);
        }
        // tvBuyZhuan, tvName and tvShareZhuan belong to the base class; their tags were cleared in
        // the constructor like those of the private views.
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        // tvName shows the goodsName field.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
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



        // A click before any model is set does nothing. sourceId is not checked because
        // mCallback337, created with id 1, is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The back button's sole effect is to call finish on the model; what finish does is
            // left to GoodsViewMod.
            viewModel.finish();
        }
    }
    // Listeners
    // callback1
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.gg
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.nameQY
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.wlxj
        flag 5 (0x20L): viewModel.num
        flag 6 (0x40L): viewModel.okNum
        flag 7 (0x80L): viewModel.toNum
        flag 8 (0x100L): viewModel.msxj
        flag 9 (0x200L): viewModel.subNum
        flag 10 (0x400L): viewModel.fwxj
        flag 11 (0x800L): viewModel.magType
        flag 12 (0x1000L): viewModel.buyZhuan
        flag 13 (0x2000L): viewModel.shareZhuan
        flag 14 (0x4000L): viewModel.isShow
        flag 15 (0x8000L): viewModel.titleText
        flag 16 (0x10000L): viewModel.subNumText
        flag 17 (0x20000L): viewModel.badNum
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidateAll
        flag 20 (0x100000L): viewModel.subNum >= 4
        flag 21 (0x200000L): viewModel.subNum >= 4
        flag 22 (0x400000L): viewModel.magType == 3
        flag 23 (0x800000L): viewModel.magType == 3
        flag 24 (0x1000000L): viewModel.isShow
        flag 25 (0x2000000L): viewModel.isShow
        flag 26 (0x4000000L): viewModel.subNum >= 2
        flag 27 (0x8000000L): viewModel.subNum >= 2
        flag 28 (0x10000000L): viewModel.magType == 3
        flag 29 (0x20000000L): viewModel.magType == 3
        flag 30 (0x40000000L): viewModel.subNum >= 3
        flag 31 (0x80000000L): viewModel.subNum >= 3
        flag 32 (0x100000000L): viewModel.magType == 2
        flag 33 (0x200000000L): viewModel.magType == 2
    flag mapping end*/
}
