/*
 * Keeps the views of one layout in step with a CGoodDetailViewMod. The constructor takes views out
 * of the inflated tree by slot index. executeBindings then copies the view model's observable
 * fields into text, visibility, click commands and layout managers. All pending work lives in one
 * long bitmask, mDirtyFlags: bits 0 to 17 belong to the observed fields, bit 18 to the view model
 * itself and bit 19 to a full rebind. onFieldChange, setViewModel and invalidateAll only set bits
 * and ask for a rebind, and executeBindings takes and clears the mask and refreshes just the views
 * whose bits are set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Builds on ActivityCGoodDetailBinding, which receives the id-bearing views passed to super below.
 * It also acts as the listener for the one click callback made in the constructor, so those clicks
 * arrive in _internalCallbackOnClick.
 */
public class ActivityCGoodDetailBindingImpl extends ActivityCGoodDetailBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to the bindings slot mapBindings must fill with that view. These
     * id-reached views sit at slots 28 to 46, after slots 0 to 27, which hold the views found by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the numbers matter: each is the bindings index the private constructor casts. For
        // example, R.id.btn_share lands in bindings[46], which is the first view handed to super.
        sViewsWithIds.put(R.id.nsv, 28);
        sViewsWithIds.put(R.id.cb, 29);
        sViewsWithIds.put(R.id.tv_old_price, 30);
        sViewsWithIds.put(R.id.rl_xz, 31);
        sViewsWithIds.put(R.id.img_1, 32);
        sViewsWithIds.put(R.id.tv_kt, 33);
        sViewsWithIds.put(R.id.rl_bz, 34);
        sViewsWithIds.put(R.id.rl_cs, 35);
        sViewsWithIds.put(R.id.niv_qy, 36);
        sViewsWithIds.put(R.id.srb, 37);
        sViewsWithIds.put(R.id.tv_comm_tag, 38);
        sViewsWithIds.put(R.id.tv_unAdd, 39);
        sViewsWithIds.put(R.id.ll_imgs, 40);
        sViewsWithIds.put(R.id.ll_title, 41);
        sViewsWithIds.put(R.id.img_share, 42);
        sViewsWithIds.put(R.id.tab, 43);
        sViewsWithIds.put(R.id.ll_home, 44);
        sViewsWithIds.put(R.id.ll_server, 45);
        sViewsWithIds.put(R.id.btn_share, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are views with binding expressions but no id, and the number in each name is the
     * bindings index it comes from. So mboundView0 is the root RelativeLayout at bindings[0], and
     * mboundView21 is the ImageView at bindings[21]. Gaps such as 3, 5, 6, 15, 20 and 25 are views
     * passed to super instead (tvName, img2, img3, rlCom, rlvCom, rlvMsg).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    /**
     * mapBindings walks the inflated root and returns an array of 47 slots, indices 0 to 46, which
     * the private constructor casts and stores. A view absent from the layout would leave its slot
     * null, and the setTag(null) calls below would then throw.
     */
    public ActivityCGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable fields this binding can watch, matching
     * local field ids 0 to 17 used by updateRegistration and onFieldChange. The casts follow the
     * parameter order of ActivityCGoodDetailBinding's constructor, so a view of another type at
     * one of these slots throws ClassCastException here.
     */
    private ActivityCGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[46]
            , (com.donkingliang.banner.CustomBanner) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags the layout used to mark bound views; mapBindings has already used them
        // to place each view, so they are no longer needed.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the data binding library can hand back this same
        // instance when asked for the root's binding.
        setRootTag(root);
        // listeners
        mCallback55 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and mCallback55 exist before a bind is scheduled. It also
        // overwrites the all-ones starting value of mDirtyFlags with the single full-rebind bit.
        // mCallback55 was built with id 1, and its clicks come back through
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Forces a complete refresh by replacing the mask (not ORing into it) with 0x80000, which is
     * bit 19. Every read and write step in executeBindings tests a mask that includes 0xc0000, so
     * this one bit re-reads all fields; for example, 0x80000 & 0xc0020 is non-zero, so the price
     * text is rewritten. Bit 19 on its own also guards the click listener and layout manager
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings through the base class instead of binding inline here.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from an invalidation or field change until
     * executeBindings has copied and cleared the mask. Reading under the same lock as the writers
     * means the long is never seen half-written.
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
     * Only variable id 6 is handled, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable is not
     * part of this layout. A value of the wrong class for id 6 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.cshop.CGoodDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18 (0x40000). Every section of executeBindings tests a mask containing 0xc0000, so
     * a new or null view model makes the next pass re-read every field and move each registration
     * to the new model's fields. It does not set bit 19, so the listener and layout managers
     * guarded by 0x80000 are not reapplied by this call alone.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.cshop.CGoodDetailViewMod ViewModel) {
        this.mViewModel = ViewModel;
        // The lock guards the mask because field change callbacks, setters and executeBindings all
        // read or write it.
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Informs anything observing this binding that variable 6 changed, then the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot given there (0 is gg, 10 subNum, 12 magType, 14 isShow, 17 badNum), and each object
     * is cast back to the ObservableField type it was registered with. A true result tells the
     * base class a rebind is needed; unknown slots return false.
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
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMsxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMagType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelQyxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
     * Every onChange handler has this shape. fieldId 0 means the whole observable changed, as
     * ObservableField.set reports it, and sets bit 1 << localFieldId, here 0x1 for slot 0. Any
     * other fieldId is ignored and returns false, so no rebind follows.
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
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds three visibilities in executeBindings, so one change to subNum can show or
     * hide img2, img3 and mboundView7 together.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 decides the visibility of mboundView26, mboundView27 and rlvMsg together.
     */
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQyxj(androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 affects only the visibility of mboundView22.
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
     * Bit 0x10000 is part of the 0xd0000 mask that rewrites mboundView7's text; mboundView7's
     * visibility comes from subNum instead.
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
     * Bit 0x20000 is part of the 0xe0000 mask that rewrites mboundView19's text; that view's click
     * command does not depend on this bit.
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
     * Works in two phases. It first reads each dirty field from the view model into locals, then
     * writes the locals to views. Each write is guarded by the same mask as its read, so no view
     * receives a value that was not computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A field that changes while this pass runs
        // therefore sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile;
        // that call sets bit 18 again for the next pass.
        cn.evsatra.newstore.viewModel.my.cshop.CGoodDetailViewMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelMsxjGet = null;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelQyxjGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.String viewModelBadNumGet = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each is written to a view
        // only under the mask of the section that computes it.
        int viewModelSubNumGt1Visibility = 0;
        int viewModelSubNumGt2Visibility = 0;
        int viewModelSubNumGt3Visibility = 0;
        int viewModelMagTypeEq3GoneVisibility = 0;
        int viewModelMagTypeEq3Visibility = 0;
        int viewModelMagTypeEq2Visibility = 0;
        int viewModelIsShowVisibility = 0;

        // 0xfffff covers bits 0 to 19, which are all the bits that onFieldChange, setViewModel or
        // invalidateAll can set.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced (bit 18) or on a full rebind (bit 19). With a null view
            // model they stay null.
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
            // Each section below tests its own field bit plus 0xc0000. For gg that is bit 0, so a
            // change to gg re-reads only gg, while a new view model re-reads it along with all the
            // others.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;

                if (viewModel != null) {
                    // read viewModel.gg
                    viewModelGg = viewModel.gg;
                }
                // Points slot 0 at the current gg field, replacing any listener on an earlier
                // object; with a null view model, null is passed and the slot ends up
                // unregistered. This runs before the null check so a field that is gone stops
                // notifying this binding.
                updateRegistration(0, viewModelGg);

                // A null field leaves the text null, which the text adapter shows as empty.
                if (viewModelGg != null) {
                    // read viewModel.gg.get()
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
                    // read viewModel.address.get()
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
                    // read viewModel.nameQY.get()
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
                    // read viewModel.goodsName.get()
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
                    // read viewModel.wlxj.get()
                    viewModelWlxjGet = viewModelWlxj.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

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
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;

                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(6, viewModelNum);

                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = viewModelNum.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;

                if (viewModel != null) {
                    // read viewModel.okNum
                    viewModelOkNum = viewModel.okNum;
                }
                updateRegistration(7, viewModelOkNum);

                if (viewModelOkNum != null) {
                    // read viewModel.okNum.get()
                    viewModelOkNumGet = viewModelOkNum.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;

                if (viewModel != null) {
                    // read viewModel.toNum
                    viewModelToNum = viewModel.toNum;
                }
                updateRegistration(8, viewModelToNum);

                if (viewModelToNum != null) {
                    // read viewModel.toNum.get()
                    viewModelToNumGet = viewModelToNum.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;

                if (viewModel != null) {
                    // read viewModel.msxj
                    viewModelMsxj = viewModel.msxj;
                }
                updateRegistration(9, viewModelMsxj);

                if (viewModelMsxj != null) {
                    // read viewModel.msxj.get()
                    viewModelMsxjGet = viewModelMsxj.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;

                if (viewModel != null) {
                    // read viewModel.subNum
                    viewModelSubNum = viewModel.subNum;
                }
                // Unlike the string fields, this value is unboxed even when the field is missing:
                // safeUnbox turns a null field or null value into 0.
                updateRegistration(10, viewModelSubNum);

                // read safeUnbox(viewModel.subNum.get())
                int viewModelSubNumGet = safeUnbox(viewModelSubNum != null ? viewModelSubNum.get() : null);
                // Three thresholds come from one count. For subNum 2, "above 1" is true while
                // "above 2" and "above 3" are false, so img2 is shown and img3 and mboundView7 are
                // gone. For 0 or a null field, all three are gone.
                boolean viewModelSubNumGt3 = viewModelSubNumGet > 3;
                boolean viewModelSubNumGt2 = viewModelSubNumGet > 2;
                boolean viewModelSubNumGt1 = viewModelSubNumGet > 1;
                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModelSubNumGt3) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModelSubNumGt2) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModelSubNumGt1) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                viewModelSubNumGt3Visibility = viewModelSubNumGt3 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelSubNumGt2Visibility = viewModelSubNumGt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelSubNumGt1Visibility = viewModelSubNumGt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;

                if (viewModel != null) {
                    // read viewModel.fwxj
                    viewModelFwxj = viewModel.fwxj;
                }
                updateRegistration(11, viewModelFwxj);

                if (viewModelFwxj != null) {
                    // read viewModel.fwxj.get()
                    viewModelFwxjGet = viewModelFwxj.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;

                if (viewModel != null) {
                    // read viewModel.magType
                    viewModelMagType = viewModel.magType;
                }
                updateRegistration(12, viewModelMagType);

                // read safeUnbox(viewModel.magType.get())
                int viewModelMagTypeGet = safeUnbox(viewModelMagType != null ? viewModelMagType.get() : null);
                // Only the exact values 3 and 2 count, and a null field unboxes to 0, which
                // matches neither. With 3, mboundView27 is shown and mboundView26 and rlvMsg are
                // gone. With 2, mboundView26 and rlvMsg are shown and mboundView27 is gone. With
                // any other value, only rlvMsg is shown.
                boolean viewModelMagTypeEq3 = viewModelMagTypeGet == 3;
                boolean viewModelMagTypeEq2 = viewModelMagTypeGet == 2;
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModelMagTypeEq3) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModelMagTypeEq2) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // This is the inverse of the next line, so after this pass rlvMsg and mboundView27
                // are never both visible.
                viewModelMagTypeEq3GoneVisibility = viewModelMagTypeEq3 ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelMagTypeEq3Visibility = viewModelMagTypeEq3 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelMagTypeEq2Visibility = viewModelMagTypeEq2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQyxj = null;

                if (viewModel != null) {
                    // read viewModel.qyxj
                    viewModelQyxj = viewModel.qyxj;
                }
                updateRegistration(13, viewModelQyxj);

                if (viewModelQyxj != null) {
                    // read viewModel.qyxj.get()
                    viewModelQyxjGet = viewModelQyxj.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                updateRegistration(14, viewModelIsShow);

                // read safeUnbox(viewModel.isShow.get())
                boolean viewModelIsShowGet = safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
                if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModelIsShowGet) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // A null field or null value unboxes to false, which hides mboundView22.
                viewModelIsShowVisibility = viewModelIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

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
            // 0xd0000 is 0x10000 (subNumText) ORed with 0xc0000, the same pattern as the sections
            // above.
            if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;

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
            // 0xe0000 is 0x20000 (badNum) ORed with 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;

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
        }
        // Write phase begins. img2, img3 and mboundView7 follow the "above 1", "above 2" and
        // "above 3" tests of subNum.
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.img2.setVisibility(viewModelSubNumGt1Visibility);
            this.img3.setVisibility(viewModelSubNumGt2Visibility);
            this.mboundView7.setVisibility(viewModelSubNumGt3Visibility);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // The text adapter calls setText only when the new text differs from what is shown, so
            // rewriting an unchanged value costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQyxjGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelToNumGet);
        }
        // Click commands are rebound only under bits 18 and 19, matching when they were read.
        // comList serves mboundView17, mboundView18, mboundView19 and rlCom; hide serves
        // mboundView22, mboundView24 and mboundView26; shop serves mboundView9. With a null view
        // model, null commands are passed.
        if ((dirtyFlags & 0xc0000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOkNumGet);
        }
        // mboundView19 gets its text here from badNum, while its click command comes from comList
        // above, so the two are refreshed by different bits.
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBadNumGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        // Only bit 19 guards these, so they run on the constructor's invalidateAll and any later
        // invalidateAll, but not on setViewModel alone. They use nothing from the view model:
        // mboundView21 gets the click callback that leads to finish, and both lists get a linear
        // layout manager.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView21.setOnClickListener(mCallback55);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // mboundView22 is also bound to the hide command above; this line only decides whether it
        // is shown.
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mboundView22.setVisibility(viewModelIsShowVisibility);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTitleTextGet);
        }
        // See the magType cases above for which of these three views ends up shown for a given
        // value.
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.mboundView26.setVisibility(viewModelMagTypeEq2Visibility);
            this.mboundView27.setVisibility(viewModelMagTypeEq3Visibility);
            this.rlvMsg.setVisibility(viewModelMagTypeEq3GoneVisibility);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGgGet);
        }
        // mboundView7 gets its text from subNumText here and its visibility from subNum earlier,
        // so a change to one does not refresh the other.
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.viewModel.my.cshop.CGoodDetailViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call act on the same
        // object. Only one callback, id 1, exists, so sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click on mboundView21 ends up here; with no view model set, the click does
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
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.wlxj
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.num
        flag 7 (0x80L): viewModel.okNum
        flag 8 (0x100L): viewModel.toNum
        flag 9 (0x200L): viewModel.msxj
        flag 10 (0x400L): viewModel.subNum
        flag 11 (0x800L): viewModel.fwxj
        flag 12 (0x1000L): viewModel.magType
        flag 13 (0x2000L): viewModel.qyxj
        flag 14 (0x4000L): viewModel.isShow
        flag 15 (0x8000L): viewModel.titleText
        flag 16 (0x10000L): viewModel.subNumText
        flag 17 (0x20000L): viewModel.badNum
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): viewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
