/*
 * Keeps a product detail screen's views in step with the observable fields of a
 * CloudStoreGoodsDetailsMod view model. The constructor finds the layout's views by slot number,
 * keeps the ones the base class does not expose, and calls invalidateAll to schedule the first
 * full bind. Each of the 14 observable fields owns one bit of mDirtyFlags, which onFieldChange
 * sets when that field changes. executeBindings takes and clears the bits under a lock, rereads
 * only the dirty fields, and writes text or visibility to the views. A click on mboundView17 goes
 * through mCallback89 to _internalCallbackOnClick, which calls finish on the current view model.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implements the callback Listener interface so the shared OnClickListener wrapper in mCallback89
 * can route clicks back into _internalCallbackOnClick with its source id.
 */
public class ActivityCloudStoreGoodsDetailsBindingImpl extends ActivityCloudStoreGoodsDetailsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to bindings slots, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with binding expressions take slots 0 to 25 from their layout tags, and these
        // seven id-only views take slots 26 to 32, which gives the 33 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlvProductLayout, 26);
        sViewsWithIds.put(R.id.cb, 27);
        sViewsWithIds.put(R.id.tv_add_cart, 28);
        sViewsWithIds.put(R.id.tv_add_cart_redp, 29);
        sViewsWithIds.put(R.id.ll_imgs, 30);
        sViewsWithIds.put(R.id.share, 31);
        sViewsWithIds.put(R.id.rlvProductLayout1, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view in bindings slot N; these views carry expressions but have
     * no id, so the base class exposes no public field for them, and mboundView0 is the root
     * layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    /**
     * mapBindings walks the inflated root once and returns a 33-entry array, indexed by layout tag
     * number or by the slot in sViewsWithIds.
     */
    public ActivityCloudStoreGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of local field ids, 0 to 13, for which it
     * keeps listener registrations; it matches the cases in onFieldChange and the
     * updateRegistration calls. The slot casts must follow the base constructor's parameter order,
     * for example bindings[27] is the view with id cb from sViewsWithIds.
     */
    private ActivityCloudStoreGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.donkingliang.banner.CustomBanner) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tags that mapBindings used to find each view, so the view tags are
        // null again for other code.
        this.llRedmoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payCar.setTag(null);
        this.sellPrice.setTag(null);
        this.sellPriceRedp.setTag(null);
        this.toSet.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvTotalOriginPrice.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // mCallback89 wraps this object with source id 1 and must exist before this call, because
        // the first executeBindings, driven by bit 0x10000, attaches it to mboundView17.
        invalidateAll();
    }

    /**
     * Schedules a full rebind so the views refresh from whatever view model is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial value of mDirtyFlags has every bit set, and
                // bit 0x10000 alone is enough, because every read mask in executeBindings includes
                // it, so each field block and the click-listener step run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, such as after a field change that
     * executeBindings has not yet handled.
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
     * Routes a variable by its id, 2 to setView and 6 to setViewModel; any other id returns false,
     * telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.cloud_store.CloudStoreGoodsDetailsMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and no branch of
     * executeBindings tests bit 0x4000.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x8000 appears in every field block's mask, so replacing the view model rereads all 14
     * fields and moves each listener registration to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.cloud_store.CloudStoreGoodsDetailsMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that variable id 6 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration, so each case
     * casts the observable to the type registered under that index; an unknown index returns false
     * and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalSellPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsMonthlySalesQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalGoodsRedp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSellPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsRedp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsRedpGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsStoreNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id, sent when ObservableField.set replaces the value; the
     * handler then sets bit 1 << localFieldId, here local id 0 gives 0x1, and returns true to
     * request a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelSellPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelSellPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * goodName uses local id 2, so a change sets 0x4, and executeBindings then rewrites
     * mboundView11 and mboundView2.
     */
    private boolean onChangeViewModelGoodName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSellPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSellPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsMonthlySalesQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsMonthlySalesQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalGoodsRedp(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalGoodsRedp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSellPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRedp(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsRedp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBtnName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRedpGoods uses local id 9 and bit 0x200, which drives every visibility change in
     * executeBindings.
     */
    private boolean onChangeViewModelIsRedpGoods(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRedpGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsStoreNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStoreNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalGoodsNum uses local id 13 and bit 0x2000, so its block mask in executeBindings is
     * 0x1a000.
     */
    private boolean onChangeViewModelTotalGoodsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled rebind: reads each dirty observable once into locals, then writes views
     * in a second pass, so a value shared by two views is read only once.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the change handlers use, so a
        // change that arrives during binding sets a fresh bit and schedules another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSellPointGet = null;
        // Both visibility results start at 0, which equals View.VISIBLE, but they are applied only
        // under mask 0x18200, the same mask under which they are computed.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGet = false;
        java.lang.Boolean viewModelIsRedpGoodsGet = null;
        java.lang.String viewModelTotalOriginalPriceGet = null;
        java.lang.String viewModelGoodNameGet = null;
        java.lang.String viewModelTotalSellPriceGet = null;
        // Reading mViewModel once means a setViewModel call during this pass cannot mix two view
        // models in one bind.
        cn.evsatra.newstore.viewModel.cloud_store.CloudStoreGoodsDetailsMod viewModel = mViewModel;
        java.lang.String viewModelGoodsMonthlySalesQuantityGet = null;
        java.lang.String viewModelTotalGoodsRedpGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSellPriceGet = null;
        java.lang.String viewModelGoodsRedpGet = null;
        java.lang.String viewModelOrderBtnNameGet = null;
        java.lang.String viewModelGoodsDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellPoint = null;
        java.lang.String viewModelOriginalPriceGet = null;
        java.lang.String viewModelGoodsStoreNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalOriginalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSellPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsMonthlySalesQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalGoodsRedp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsRedp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderBtnName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRedpGoods = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsStoreNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalGoodsNum = null;
        java.lang.String viewModelTotalGoodsNumGet = null;

        // 0x1bfff covers bits 0 to 13 plus 0x8000 and 0x10000; if none is set, no field is reread
        // and the view writes below find no matching bits.
        if ((dirtyFlags & 0x1bfffL) != 0) {

            // Each block's mask is its own bit OR 0x8000 OR 0x10000, so sellPoint is reread when
            // it changes, when the view model is replaced, or on a full invalidation: 0x1 | 0x8000
            // | 0x10000 = 0x18001.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellPoint
                        viewModelSellPoint = viewModel.sellPoint;
                    }
                    // Called even when the observable is null so the listener on a previous view
                    // model's observable is removed; otherwise a stale model could still mark this
                    // binding dirty.
                    updateRegistration(0, viewModelSellPoint);


                    // A null view model or null observable leaves the text null, which the text
                    // adapter treats as empty.
                    if (viewModelSellPoint != null) {
                        // read viewModel.sellPoint.get()
                        viewModelSellPointGet = viewModelSellPoint.get();
                    }
            }
            // Mask 0x18002: bit 0x2 for totalOriginalPrice plus the view-model and full-rebind
            // bits.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalOriginalPrice
                        viewModelTotalOriginalPrice = viewModel.totalOriginalPrice;
                    }
                    updateRegistration(1, viewModelTotalOriginalPrice);


                    if (viewModelTotalOriginalPrice != null) {
                        // read viewModel.totalOriginalPrice.get()
                        viewModelTotalOriginalPriceGet = viewModelTotalOriginalPrice.get();
                    }
            }
            // Mask 0x18004 covers goodName, shown in two text views.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodName
                        viewModelGoodName = viewModel.goodName;
                    }
                    updateRegistration(2, viewModelGoodName);


                    if (viewModelGoodName != null) {
                        // read viewModel.goodName.get()
                        viewModelGoodNameGet = viewModelGoodName.get();
                    }
            }
            // Mask 0x18008 covers totalSellPrice, written only to mboundView22.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSellPrice
                        viewModelTotalSellPrice = viewModel.totalSellPrice;
                    }
                    updateRegistration(3, viewModelTotalSellPrice);


                    if (viewModelTotalSellPrice != null) {
                        // read viewModel.totalSellPrice.get()
                        viewModelTotalSellPriceGet = viewModelTotalSellPrice.get();
                    }
            }
            // Mask 0x18010 covers goodsMonthlySalesQuantity, shown in mboundView14 and
            // mboundView8.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsMonthlySalesQuantity
                        viewModelGoodsMonthlySalesQuantity = viewModel.goodsMonthlySalesQuantity;
                    }
                    updateRegistration(4, viewModelGoodsMonthlySalesQuantity);


                    if (viewModelGoodsMonthlySalesQuantity != null) {
                        // read viewModel.goodsMonthlySalesQuantity.get()
                        viewModelGoodsMonthlySalesQuantityGet = viewModelGoodsMonthlySalesQuantity.get();
                    }
            }
            // Mask 0x18020 covers totalGoodsRedp, written to mboundView24.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalGoodsRedp
                        viewModelTotalGoodsRedp = viewModel.totalGoodsRedp;
                    }
                    updateRegistration(5, viewModelTotalGoodsRedp);


                    if (viewModelTotalGoodsRedp != null) {
                        // read viewModel.totalGoodsRedp.get()
                        viewModelTotalGoodsRedpGet = viewModelTotalGoodsRedp.get();
                    }
            }
            // Mask 0x18040 covers sellPrice, written to both sellPrice and sellPriceRedp.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellPrice
                        viewModelSellPrice = viewModel.sellPrice;
                    }
                    updateRegistration(6, viewModelSellPrice);


                    if (viewModelSellPrice != null) {
                        // read viewModel.sellPrice.get()
                        viewModelSellPriceGet = viewModelSellPrice.get();
                    }
            }
            // Mask 0x18080 covers goodsRedp, written to mboundView7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsRedp
                        viewModelGoodsRedp = viewModel.goodsRedp;
                    }
                    updateRegistration(7, viewModelGoodsRedp);


                    if (viewModelGoodsRedp != null) {
                        // read viewModel.goodsRedp.get()
                        viewModelGoodsRedpGet = viewModelGoodsRedp.get();
                    }
            }
            // Mask 0x18100 covers orderBtnName, the text of toSet.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderBtnName
                        viewModelOrderBtnName = viewModel.orderBtnName;
                    }
                    updateRegistration(8, viewModelOrderBtnName);


                    if (viewModelOrderBtnName != null) {
                        // read viewModel.orderBtnName.get()
                        viewModelOrderBtnNameGet = viewModelOrderBtnName.get();
                    }
            }
            // Mask 0x18200 covers isRedpGoods; instead of text, this block yields two opposite
            // visibility values.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRedpGoods
                        viewModelIsRedpGoods = viewModel.isRedpGoods;
                    }
                    updateRegistration(9, viewModelIsRedpGoods);


                    // safeUnbox turns a null Boolean into false, so a missing view model, a null
                    // observable or a null value all take the false branch.
                    if (viewModelIsRedpGoods != null) {
                        // read viewModel.isRedpGoods.get()
                        viewModelIsRedpGoodsGet = viewModelIsRedpGoods.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedpGoods.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedpGoodsGet);
                // Records which branch the boolean took in bits 0x20000 to 0x100000 of the local
                // copy only; mDirtyFlags is not touched, and these bits are not tested again in
                // this method.
                if((dirtyFlags & 0x18200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedpGoods.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRedpGoods.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x18400 covers goodsDesc, written only to mboundView16.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.goodsDesc;
                    }
                    updateRegistration(10, viewModelGoodsDesc);


                    if (viewModelGoodsDesc != null) {
                        // read viewModel.goodsDesc.get()
                        viewModelGoodsDescGet = viewModelGoodsDesc.get();
                    }
            }
            // Mask 0x18800 covers originalPrice, written to tvOriginPrice.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalPrice
                        viewModelOriginalPrice = viewModel.originalPrice;
                    }
                    updateRegistration(11, viewModelOriginalPrice);


                    if (viewModelOriginalPrice != null) {
                        // read viewModel.originalPrice.get()
                        viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                    }
            }
            // Mask 0x19000 covers goodsStoreNum: 0x1000 | 0x8000 | 0x10000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStoreNum
                        viewModelGoodsStoreNum = viewModel.goodsStoreNum;
                    }
                    updateRegistration(12, viewModelGoodsStoreNum);


                    if (viewModelGoodsStoreNum != null) {
                        // read viewModel.goodsStoreNum.get()
                        viewModelGoodsStoreNumGet = viewModelGoodsStoreNum.get();
                    }
            }
            // Mask 0x1a000 covers totalGoodsNum: 0x2000 | 0x8000 | 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalGoodsNum
                        viewModelTotalGoodsNum = viewModel.totalGoodsNum;
                    }
                    updateRegistration(13, viewModelTotalGoodsNum);


                    if (viewModelTotalGoodsNum != null) {
                        // read viewModel.totalGoodsNum.get()
                        viewModelTotalGoodsNumGet = viewModelTotalGoodsNum.get();
                    }
            }
        }
        // The two visibility sets are mirror images: when isRedpGoods is true, mboundView10 and
        // mboundView20 become VISIBLE and the other six views GONE; when it is false or null, the
        // six are VISIBLE and those two are GONE.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.llRedmoney.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE);
            this.payCar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE);
            this.tvOriginPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE);
            this.tvTotalOriginPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRedpGoodsGetViewGONEViewVISIBLE);
        }
        // The same goodName string goes to two views, so both always show the same text after a
        // pass.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodNameGet);
        }
        // sellPoint likewise feeds two views, mboundView12 and mboundView3.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSellPointGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSellPointGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsMonthlySalesQuantityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsMonthlySalesQuantityGet);
        }
        // Uses the same mask as the goodsStoreNum read block, so the value written here is always
        // one read in this pass.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsStoreNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsStoreNumGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGoodsDescGet);
        }
        // Only a full invalidation attaches the click listener; it does not depend on the view
        // model, so setViewModel, which sets 0x8000 but not 0x10000, leaves the listener already
        // attached in place.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView17.setOnClickListener(mCallback89);
        }
        // totalGoodsNum feeds both mboundView19 and mboundView21.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTotalGoodsNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTotalGoodsNumGet);
        }
        // The adapter's setText skips the write when the text is unchanged, so rebinding an
        // unchanged value does not reset the view.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTotalSellPriceGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTotalGoodsRedpGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsRedpGet);
        }
        // One sellPrice value drives both the regular and the red-packet price views, whichever of
        // them is visible.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellPrice, viewModelSellPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellPriceRedp, viewModelSellPriceGet);
        }
        // toSet shows orderBtnName; a null value leaves it empty.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toSet, viewModelOrderBtnNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginalPriceGet);
        }
        // tvTotalOriginPrice gets its text here and its visibility from isRedpGoods above, so it
        // can hold text while hidden.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalOriginPrice, viewModelTotalOriginalPriceGet);
        }
    }

    /**
     * sourceId is not checked because mCallback89, with id 1, is the only callback created.
     * mViewModel is read at click time, so the current view model receives the call even if it was
     * replaced after binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.cloud_store.CloudStoreGoodsDetailsMod viewModel = mViewModel;



        // With no view model set, the click does nothing and raises no exception.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Delegates to the view model's finish; this binding itself changes no view in
            // response to the click.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sellPoint
        flag 1 (0x2L): viewModel.totalOriginalPrice
        flag 2 (0x4L): viewModel.goodName
        flag 3 (0x8L): viewModel.totalSellPrice
        flag 4 (0x10L): viewModel.goodsMonthlySalesQuantity
        flag 5 (0x20L): viewModel.totalGoodsRedp
        flag 6 (0x40L): viewModel.sellPrice
        flag 7 (0x80L): viewModel.goodsRedp
        flag 8 (0x100L): viewModel.orderBtnName
        flag 9 (0x200L): viewModel.isRedpGoods
        flag 10 (0x400L): viewModel.goodsDesc
        flag 11 (0x800L): viewModel.originalPrice
        flag 12 (0x1000L): viewModel.goodsStoreNum
        flag 13 (0x2000L): viewModel.totalGoodsNum
        flag 14 (0x4000L): view
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isRedpGoods.get() false
        flag 18 (0x40000L): viewModel.isRedpGoods.get() true
        flag 19 (0x80000L): viewModel.isRedpGoods.get() false
        flag 20 (0x100000L): viewModel.isRedpGoods.get() true
    flag mapping end*/
}
