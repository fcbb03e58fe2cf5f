/*
 * Keeps the views of one inflated layout in step with a single view-model object: sixteen
 * observable fields supply text for text views and a count that shows or hides two images and a
 * text view, two commands become click handlers, and a list gets a linear layout manager. The
 * constructor gathers the views into numbered slots and calls invalidateAll. setViewModel and
 * changes to a registered field only set bits in mDirtyFlags, guarded by synchronized(this), and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers listeners on them and writes the results to the matching views.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Views such as img2, img3, llShop, rlCom, rlvCom, tvBuyZhuan, tvName and tvShareZhuan, and the
 * mViewModel field, belong to the superclass and are filled by the super call below. The final
 * fields declared here hold the bound views that the superclass does not take.
 */
public class FragmentSimpleGoodsBindingImpl extends FragmentSimpleGoodsBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings as the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array. Slots 27 to 50 are filled through
     * this table. Slots 0 to 26 are filled by mapBindings from the tags the layout puts on views
     * that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id needs its own slot below the 51 passed to mapBindings. The constructor reads the
        // view back by that index and casts it to a fixed type, so a wrong slot yields the wrong
        // view or a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 27);
        sViewsWithIds.put(R.id.cb, 28);
        sViewsWithIds.put(R.id.ll_curr_proce, 29);
        sViewsWithIds.put(R.id.tv_redp_value, 30);
        sViewsWithIds.put(R.id.tv_old_price, 31);
        sViewsWithIds.put(R.id.tv_collect, 32);
        sViewsWithIds.put(R.id.rl_xz, 33);
        sViewsWithIds.put(R.id.img_1, 34);
        sViewsWithIds.put(R.id.tv_kt, 35);
        sViewsWithIds.put(R.id.rl_bz, 36);
        sViewsWithIds.put(R.id.rl_cs, 37);
        sViewsWithIds.put(R.id.niv_qy, 38);
        sViewsWithIds.put(R.id.srb, 39);
        sViewsWithIds.put(R.id.tv_comm_tag, 40);
        sViewsWithIds.put(R.id.tv_unAdd, 41);
        sViewsWithIds.put(R.id.ll_imgs, 42);
        sViewsWithIds.put(R.id.ll_coll, 43);
        sViewsWithIds.put(R.id.iv_coll, 44);
        sViewsWithIds.put(R.id.ll_server, 45);
        sViewsWithIds.put(R.id.tv_add, 46);
        sViewsWithIds.put(R.id.ll_share, 47);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 48);
        sViewsWithIds.put(R.id.ll_gm, 49);
        sViewsWithIds.put(R.id.tv_gm, 50);
    }
    // views
    @NonNull
    private final RelativeLayout layoutRoot;
    /**
     * Each of these views is assigned once in the private constructor, from a slot between 0 and
     * 22, and is written only inside executeBindings.
     */
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final TextView tvNameQy;
    @NonNull
    private final TextView tvMsxj;
    @NonNull
    private final TextView tvFwxj;
    @NonNull
    private final TextView tvWlxj;
    @NonNull
    private final TextView tvShopAction;
    @NonNull
    private final TextView tvMsxjAlt;
    @NonNull
    private final TextView tvFwxjAlt;
    @NonNull
    private final TextView tvWlxjAlt;
    @NonNull
    private final TextView tvToNum;
    @NonNull
    private final TextView tvComList;
    @NonNull
    private final TextView tvOkNum;
    @NonNull
    private final TextView tvBadNum;
    @NonNull
    private final TextView tvNum;
    @NonNull
    private final TextView tvGg;
    @NonNull
    private final TextView tvSubNumText;
    @NonNull
    private final TextView tvAddress;
    @NonNull
    private final LinearLayout llShopAction;

    /**
     * mapBindings walks the view tree under root and returns an array of 51 slots, indices 0
     * through 50, which is one more than the highest slot used (50, for tv_gm).
     */
    public FragmentSimpleGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable registrations this binding keeps. It
     * matches local field ids 0 to 15 in onFieldChange and in the updateRegistration calls of
     * executeBindings. Adding an observable field means raising this count and adding a matching
     * case and flag bit.
     */
    private FragmentSimpleGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed positionally, so their order must match the parameter order of the
        // superclass constructor. Each index picks the view mapBindings placed in that slot, for
        // example slot 28 for the view with id cb.
        super(bindingComponent, root, 16
            , (com.donkingliang.banner.CustomBanner) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[41]
            );
        // Views that mapBindings found by their binding tag get that tag cleared once they are
        // held in a field, so the view's tag no longer carries the mapping marker. Views found
        // only by id in sViewsWithIds are not touched here.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[1];
        this.tvPrice.setTag(null);
        this.tvNameQy = (android.widget.TextView) bindings[10];
        this.tvNameQy.setTag(null);
        this.tvMsxj = (android.widget.TextView) bindings[11];
        this.tvMsxj.setTag(null);
        this.tvFwxj = (android.widget.TextView) bindings[12];
        this.tvFwxj.setTag(null);
        this.tvWlxj = (android.widget.TextView) bindings[13];
        this.tvWlxj.setTag(null);
        this.tvShopAction = (android.widget.TextView) bindings[14];
        this.tvShopAction.setTag(null);
        this.tvMsxjAlt = (android.widget.TextView) bindings[15];
        this.tvMsxjAlt.setTag(null);
        this.tvFwxjAlt = (android.widget.TextView) bindings[16];
        this.tvFwxjAlt.setTag(null);
        this.tvWlxjAlt = (android.widget.TextView) bindings[17];
        this.tvWlxjAlt.setTag(null);
        this.tvToNum = (android.widget.TextView) bindings[19];
        this.tvToNum.setTag(null);
        this.tvComList = (android.widget.TextView) bindings[20];
        this.tvComList.setTag(null);
        this.tvOkNum = (android.widget.TextView) bindings[21];
        this.tvOkNum.setTag(null);
        this.tvBadNum = (android.widget.TextView) bindings[22];
        this.tvBadNum.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[3];
        this.tvNum.setTag(null);
        this.tvGg = (android.widget.TextView) bindings[4];
        this.tvGg.setTag(null);
        this.tvSubNumText = (android.widget.TextView) bindings[7];
        this.tvSubNumText.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[8];
        this.tvAddress.setTag(null);
        this.llShopAction = (android.widget.LinearLayout) bindings[9];
        this.llShopAction.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Attaches this binding to the root view, so that looking up the binding from the root
        // view (as DataBindingUtil does) returns this object.
        setRootTag(root);
        // Until this call mDirtyFlags holds all ones. invalidateAll replaces that with bit 17 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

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
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.GoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.GoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameQY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWlxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShareZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelToNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMsxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSubNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelFwxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows this pattern. Only fieldId 0 marks the field's bit and returns
     * true, which lets the base class schedule a rebind. Any other field id returns false, so no
     * view is refreshed for it. Here local id 0 maps to bit 0x1.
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
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameQY(androidx.databinding.ObservableField<java.lang.String> ViewModelNameQY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsxj(androidx.databinding.ObservableField<java.lang.String> ViewModelMsxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only Integer field. Its bit 0x1000 drives the visibility of img2, img3 and
     * tvSubNumText rather than any text.
     */
    private boolean onChangeViewModelSubNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any work starts. A field change
        // that arrives while this pass runs sets a fresh bit for the next pass instead of being
        // wiped out by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel during this pass cannot mix
        // fields from two models. Its own bit 16 will bring about another pass.
        cn.evsatra.newstore.viewModel.home.GoodsViewMod viewModel = mViewModel;
        boolean viewModelSubNumGetAndroidxDatabindingObservableFieldInteger3 = false;
        java.lang.String viewModelBuyZhuanGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelShareZhuanGet = null;
        int viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt3 = 0;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelToNumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelMsxjGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        java.lang.Integer viewModelSubNumGetAndroidxDatabindingObservableFieldInteger = null;
        int viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt = 0;
        boolean viewModelSubNumGetAndroidxDatabindingObservableFieldInteger2 = false;
        boolean viewModelSubNumGetAndroidxDatabindingObservableFieldInteger1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        int viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt2 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;

        // The two commands are plain references, not observables. They have no registration and
        // are re-read only when the view model is replaced or a full rebind runs (mask 0x30000 =
        // bits 16 and 17).
        if ((dirtyFlags & 0x30000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comList
                    viewModelComList = viewModel.comList;
                    // read viewModel.shop
                    viewModelShop = viewModel.shop;
                }
        }
        // A per-field mask is the field's bit plus 0x30000. For example 0x30001 fires for a gg
        // change, a new view model or invalidateAll, but not for a change to price (0x80).
        if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gg
                    viewModelGg = viewModel.gg;
                }
                // Moves listener slot 0 onto the current observable, dropping any listener on an
                // earlier one. When the view model is null, the observable stays null and the slot
                // ends up unregistered, so a discarded model's fields stop marking this binding
                // dirty.
                updateRegistration(0, viewModelGg);


                // A null observable leaves the text null, and that null is what the matching
                // setText call below receives.
                if (viewModelGg != null) {
                    // read viewModel.gg.get()
                    viewModelGgGet = viewModelGg.get();
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buyZhuan
                    viewModelBuyZhuan = viewModel.buyZhuan;
                }
                updateRegistration(1, viewModelBuyZhuan);


                if (viewModelBuyZhuan != null) {
                    // read viewModel.buyZhuan.get()
                    viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameQY
                    viewModelNameQY = viewModel.nameQY;
                }
                updateRegistration(3, viewModelNameQY);


                if (viewModelNameQY != null) {
                    // read viewModel.nameQY.get()
                    viewModelNameQYGet = viewModelNameQY.get();
                }
        }
        if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.goodsName;
                }
                updateRegistration(4, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wlxj
                    viewModelWlxj = viewModel.wlxj;
                }
                updateRegistration(5, viewModelWlxj);


                if (viewModelWlxj != null) {
                    // read viewModel.wlxj.get()
                    viewModelWlxjGet = viewModelWlxj.get();
                }
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareZhuan
                    viewModelShareZhuan = viewModel.shareZhuan;
                }
                updateRegistration(6, viewModelShareZhuan);


                if (viewModelShareZhuan != null) {
                    // read viewModel.shareZhuan.get()
                    viewModelShareZhuanGet = viewModelShareZhuan.get();
                }
        }
        if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(7, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(8, viewModelNum);


                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = viewModelNum.get();
                }
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.okNum
                    viewModelOkNum = viewModel.okNum;
                }
                updateRegistration(9, viewModelOkNum);


                if (viewModelOkNum != null) {
                    // read viewModel.okNum.get()
                    viewModelOkNumGet = viewModelOkNum.get();
                }
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toNum
                    viewModelToNum = viewModel.toNum;
                }
                updateRegistration(10, viewModelToNum);


                if (viewModelToNum != null) {
                    // read viewModel.toNum.get()
                    viewModelToNumGet = viewModelToNum.get();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msxj
                    viewModelMsxj = viewModel.msxj;
                }
                updateRegistration(11, viewModelMsxj);


                if (viewModelMsxj != null) {
                    // read viewModel.msxj.get()
                    viewModelMsxjGet = viewModelMsxj.get();
                }
        }
        // safeUnbox turns a null count into 0, which hides all three views. Each threshold yields
        // VISIBLE or GONE separately. For example a count of 2 gives 2 > 1 true (img2 shown), 2 >
        // 2 false (img3 gone) and 2 > 3 false (tvSubNumText gone). A count of 4 shows all three.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subNum
                    viewModelSubNum = viewModel.subNum;
                }
                updateRegistration(12, viewModelSubNum);


                if (viewModelSubNum != null) {
                    // read viewModel.subNum.get()
                    viewModelSubNumGetAndroidxDatabindingObservableFieldInteger = viewModelSubNum.get();
                }


                // read (viewModel.subNum.get()) > (3)
                viewModelSubNumGetAndroidxDatabindingObservableFieldInteger3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGetAndroidxDatabindingObservableFieldInteger))> (3);
                // read (viewModel.subNum.get()) > (2)
                viewModelSubNumGetAndroidxDatabindingObservableFieldInteger2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGetAndroidxDatabindingObservableFieldInteger))> (2);
                // read (viewModel.subNum.get()) > (1)
                viewModelSubNumGetAndroidxDatabindingObservableFieldInteger1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGetAndroidxDatabindingObservableFieldInteger))> (1);
            if((dirtyFlags & 0x31000L) != 0) {
                if(viewModelSubNumGetAndroidxDatabindingObservableFieldInteger3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x31000L) != 0) {
                if(viewModelSubNumGetAndroidxDatabindingObservableFieldInteger2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x31000L) != 0) {
                if(viewModelSubNumGetAndroidxDatabindingObservableFieldInteger1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (viewModel.subNum.get()) > (3) ? View.VISIBLE : View.GONE
                viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt3 = ((viewModelSubNumGetAndroidxDatabindingObservableFieldInteger3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.subNum.get()) > (2) ? View.VISIBLE : View.GONE
                viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt2 = ((viewModelSubNumGetAndroidxDatabindingObservableFieldInteger2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.subNum.get()) > (1) ? View.VISIBLE : View.GONE
                viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt = ((viewModelSubNumGetAndroidxDatabindingObservableFieldInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fwxj
                    viewModelFwxj = viewModel.fwxj;
                }
                updateRegistration(13, viewModelFwxj);


                if (viewModelFwxj != null) {
                    // read viewModel.fwxj.get()
                    viewModelFwxjGet = viewModelFwxj.get();
                }
        }
        // The text of tvSubNumText comes from its own field and bit (0x4000), so text and
        // visibility refresh independently. A change to the count alone does not re-read this
        // text.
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
        // Same read-and-register pattern as above under local id 15. Its text lands in tvBadNum,
        // one of the views that also carries the comList command.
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
        // The visibility values computed in the count block are applied together here. A count
        // change therefore never updates one of the three views without the others.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.img2.setVisibility(viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt);
            this.img3.setVisibility(viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt2);
            this.tvSubNumText.setVisibility(viewModelSubNumGetAndroidxDatabindingObservableFieldIntegerInt3);
        }
        // Each command is attached to several views: shop to llShop, tvShopAction and
        // llShopAction, and comList to tvComList, tvOkNum, tvBadNum and rlCom. A tap on any view
        // in a group runs the same command. They are re-attached only on bits 16 or 17.
        if ((dirtyFlags & 0x30000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShopAction, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvComList, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOkNum, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBadNum, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShopAction, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        // Each setText below runs only under its field's mask. A change to one observable rewrites
        // just its own view or views, not the whole screen.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameQy, viewModelNameQYGet);
        }
        // The same msxj text goes to two views. The fwxj and wlxj blocks that follow do the same,
        // so each pair always shows equal text after a pass.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsxj, viewModelMsxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsxjAlt, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFwxj, viewModelFwxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFwxjAlt, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlxj, viewModelWlxjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlxjAlt, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToNum, viewModelToNumGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOkNum, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadNum, viewModelBadNumGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNumGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGg, viewModelGgGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubNumText, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        // Tests bit 17 alone, so the linear layout manager is set on the first bind and after
        // invalidateAll, but not when only the view model or a field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // These last three text targets are superclass fields and use the same mask-per-field rule
        // as the views held here.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gg
        flag 1 (0x2L): viewModel.buyZhuan
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.nameQY
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.wlxj
        flag 6 (0x40L): viewModel.shareZhuan
        flag 7 (0x80L): viewModel.price
        flag 8 (0x100L): viewModel.num
        flag 9 (0x200L): viewModel.okNum
        flag 10 (0x400L): viewModel.toNum
        flag 11 (0x800L): viewModel.msxj
        flag 12 (0x1000L): viewModel.subNum
        flag 13 (0x2000L): viewModel.fwxj
        flag 14 (0x4000L): viewModel.subNumText
        flag 15 (0x8000L): viewModel.badNum
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.subNum.get().int >(3)?View.VISIBLE:View.GONE
        flag 19 (0x80000L): viewModel.subNum.get().int >(3)?View.VISIBLE:View.GONE
        flag 20 (0x100000L): viewModel.subNum.get().int >(1)?View.VISIBLE:View.GONE
        flag 21 (0x200000L): viewModel.subNum.get().int >(1)?View.VISIBLE:View.GONE
        flag 22 (0x400000L): viewModel.subNum.get().int >(2)?View.VISIBLE:View.GONE
        flag 23 (0x800000L): viewModel.subNum.get().int >(2)?View.VISIBLE:View.GONE
    flag mapping end*/
}
