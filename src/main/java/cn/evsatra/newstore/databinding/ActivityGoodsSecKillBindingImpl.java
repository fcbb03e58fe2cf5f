/*
 * Keeps the views of a goods seckill detail screen in step with a GoodsViewMod. The layout's views
 * are split into an array by slot index and handed to the base binding. The view model, through
 * setViewModel, and seventeen of its observable fields set bits in a shared dirty mask.
 * executeBindings then reads only the dirty parts, re-subscribes to each field and pushes text,
 * visibility, click commands and list layout managers to the views. One direct click callback
 * sends taps on one image back to the view model's finish method.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so the shared click callback created in the constructor can
 * route taps to _internalCallbackOnClick by source id.
 */
public class ActivityGoodsSecKillBindingImpl extends ActivityGoodsSecKillBinding implements OnClickListener.Listener {

    /**
     * Stays null, which tells mapBindings that the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slot indices 28 to 53 for views that carry an id but no binding
     * expression, so mapBindings can place them in the bindings array after the expression-bound
     * slots 0 to 27.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one R.id with one slot, and every slot must be below 54, the array size
        // passed to mapBindings; a new id view needs a fresh index here and a matching cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 28);
        sViewsWithIds.put(R.id.ll_b, 29);
        sViewsWithIds.put(R.id.cb, 30);
        sViewsWithIds.put(R.id.tv_old_price, 31);
        sViewsWithIds.put(R.id.tv_hour, 32);
        sViewsWithIds.put(R.id.tv_minute, 33);
        sViewsWithIds.put(R.id.tv_second, 34);
        sViewsWithIds.put(R.id.tv_name, 35);
        sViewsWithIds.put(R.id.tv_num, 36);
        sViewsWithIds.put(R.id.rl_xz, 37);
        sViewsWithIds.put(R.id.img_1, 38);
        sViewsWithIds.put(R.id.rl_cs, 39);
        sViewsWithIds.put(R.id.niv_qy, 40);
        sViewsWithIds.put(R.id.srb, 41);
        sViewsWithIds.put(R.id.tv_comm_tag, 42);
        sViewsWithIds.put(R.id.tv_unAdd, 43);
        sViewsWithIds.put(R.id.ll_imgs, 44);
        sViewsWithIds.put(R.id.ll_title, 45);
        sViewsWithIds.put(R.id.share, 46);
        sViewsWithIds.put(R.id.tab, 47);
        sViewsWithIds.put(R.id.ll_server, 48);
        sViewsWithIds.put(R.id.tv_add, 49);
        sViewsWithIds.put(R.id.ll_share, 50);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 51);
        sViewsWithIds.put(R.id.ll_gm, 52);
        sViewsWithIds.put(R.id.tv_gm, 53);
    }
    /**
     * The mboundView fields hold views that have binding expressions but no public id; the number
     * in each name is that view's slot in the bindings array, so mboundView10 comes from
     * bindings[10].
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Made once in the constructor with source id 1 and attached to mboundView18 in the first
     * binding pass; it stays null until then, so nothing may read it earlier.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits 0x1 to 0x10000 mark the seventeen observable fields (local ids 0 to 16), 0x20000 marks
     * the viewModel variable and 0x40000 asks for a full rebind. The all-ones start value is
     * replaced by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 54-slot array,
     * tagged views by their index and id views through sViewsWithIds, before the private
     * constructor wires the slots up.
     */
    public ActivityGoodsSecKillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array filled by mapBindings, casts each slot to its view type and passes
     * the id-bearing ones to the base class in the order of its constructor parameters.
     */
    private ActivityGoodsSecKillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 sets how many observable local fields the base class tracks; it must match the
        // localFieldId cases 0 to 16 in onFieldChange and the updateRegistration indices in
        // executeBindings.
        super(bindingComponent, root, 17
            , (CustomBanner) bindings[30]
            , (ImageView) bindings[38]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[29]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[45]
            , (ImageView) bindings[40]
            , (NestedScrollView) bindings[28]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[37]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[25]
            , (ImageButton) bindings[46]
            , (SimpleRatingBar) bindings[41]
            , (TabLayout) bindings[47]
            , (TextView) bindings[49]
            , (TextView) bindings[21]
            , (TextView) bindings[42]
            , (TextView) bindings[53]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[31]
            , (TextView) bindings[1]
            , (TextView) bindings[34]
            , (TextView) bindings[20]
            , (TextView) bindings[51]
            , (TextView) bindings[43]
            );
        // Clearing each bound view's tag removes the placeholder tag mapBindings used to find it,
        // so the view's tag slot is free for other code after binding.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // Slot 0 is the layout's root RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Done last, after every field is assigned, so the first executeBindings finds all views
        // and mCallback1 present.
        invalidateAll();
    }

    /**
     * Sets only the 0x40000 bit rather than every bit; every view-update guard in executeBindings
     * includes 0x40000 in its mask, so this single bit is enough to make all of them run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are covered by the full
                // rebind anyway.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the full-rebind bit, is still waiting for
     * executeBindings to clear it.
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
     * Returns true only when the id is that of viewModel; any other id leaves this binding
     * unchanged and returns false so the caller knows the variable belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for this id; null passes through and clears the view model.
            setViewModel((GoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the whole view model as changed with bit 0x20000; because every read guard in
     * executeBindings includes 0x20000, the next pass re-reads every field from the new object and
     * re-subscribes to its observables.
     */
    @Override
    public void setViewModel(@Nullable GoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its viewModel property (id 6) changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change; localFieldId is the index given at registration, so case 0 must stay paired with
     * updateRegistration(0, viewModelGg) and so on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the registration order in executeBindings; if a field is
                // registered under the wrong index, the wrong handler and dirty bit run.
                return onChangeViewModelGg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameQY((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelWlxj((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOkNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelToNum((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMsxj((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubNum((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFwxj((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelMagType((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBuyZhuan((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelShareZhuan((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsShow((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSubNumText((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelBadNum((ObservableField<String>) object, fieldId);
        }
        // An unknown local id dirties nothing and reports no change.
        return false;
    }
    /**
     * A fieldId of 0 means the whole ObservableField changed, which is what a set() on it reports;
     * any other fieldId is ignored and returns false so no rebind is requested.
     */
    private boolean onChangeViewModelGg(ObservableField<String> ViewModelGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is read only by the gg guards (mask 0x60001) in executeBindings, so
                    // just that text view refreshes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameQY(ObservableField<String> ViewModelNameQY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWlxj(ObservableField<String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(ObservableField<String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(ObservableField<String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsxj(ObservableField<String> ViewModelMsxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later drives three visibility decisions at once, because img2, img3 and
     * mboundView5 all depend on subNum.
     */
    private boolean onChangeViewModelSubNum(ObservableField<Integer> ViewModelSubNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwxj(ObservableField<String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the visibility of mboundView26, mboundView27 and rlvMsg, which all
     * depend on magType.
     */
    private boolean onChangeViewModelMagType(ObservableField<Integer> ViewModelMagType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyZhuan(ObservableField<String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareZhuan(ObservableField<String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(ObservableField<Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNumText(ObservableField<String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 covers only mboundView16's text; the click command on that view is refreshed
     * only by the viewModel or full-rebind bits.
     */
    private boolean onChangeViewModelBadNum(ObservableField<String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads values only for the dirty parts of the view model and
     * renews the observable subscriptions, then it writes to the views guarded by the same masks
     * so untouched views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the object partway
        // through this pass.
        GoodsViewMod viewModel = mViewModel;
        BindingCommand viewModelHide = null;
        BindingCommand viewModelShop = null;
        BindingCommand viewModelComList = null;
        ObservableField<String> viewModelGg = null;
        ObservableField<String> viewModelAddress = null;
        ObservableField<String> viewModelNameQY = null;
        ObservableField<String> viewModelWlxj = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelOkNum = null;
        ObservableField<String> viewModelToNum = null;
        ObservableField<String> viewModelMsxj = null;
        ObservableField<Integer> viewModelSubNum = null;
        ObservableField<String> viewModelFwxj = null;
        ObservableField<Integer> viewModelMagType = null;
        ObservableField<String> viewModelBuyZhuan = null;
        ObservableField<String> viewModelShareZhuan = null;
        ObservableField<Boolean> viewModelIsShow = null;
        ObservableField<String> viewModelTitleText = null;
        ObservableField<String> viewModelSubNumText = null;
        ObservableField<String> viewModelBadNum = null;
        String viewModelGgGet = null;
        String viewModelAddressGet = null;
        String viewModelNameQYGet = null;
        String viewModelWlxjGet = null;
        String viewModelPriceGet = null;
        String viewModelOkNumGet = null;
        String viewModelToNumGet = null;
        String viewModelMsxjGet = null;
        String viewModelFwxjGet = null;
        String viewModelBuyZhuanGet = null;
        String viewModelShareZhuanGet = null;
        String viewModelTitleTextGet = null;
        String viewModelSubNumTextGet = null;
        String viewModelBadNumGet = null;
        int viewModelSubNumInt1ViewVISIBLEViewGONE = 0;
        int viewModelSubNumInt2ViewVISIBLEViewGONE = 0;
        int viewModelSubNumInt3ViewVISIBLEViewGONE = 0;
        int viewModelMagTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelMagTypeInt3ViewVISIBLEViewGONE = 0;
        int viewModelMagTypeInt3ViewGONEViewVISIBLE = 0;
        int viewModelIsShowViewVISIBLEViewGONE = 0;

        // 0x7ffff is the OR of all nineteen dirty bits; when none is set the read phase is
        // skipped, and the local values keep their null or zero defaults, which no write block
        // uses because their guards are off too.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // The three commands are plain fields rather than observables, so they are re-read
            // only when the view model object changes or everything is rebuilt.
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
            // Each field guard is its own bit plus 0x60000, so it runs when that field fired, when
            // the view model was replaced or on a full rebind.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg = viewModel.gg;
                    }
                    // Called even when the view model or field is null: the registration at index
                    // 0 then points at the new observable, or at nothing, and drops the listener
                    // on any previous one, so an old view model can no longer trigger rebinds.
                    updateRegistration(0, viewModelGg);

                    // A null view model or field leaves the text null, which then reaches
                    // mboundView2 through setText.
                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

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
                        // read viewModel.wlxj
                        viewModelWlxj = viewModel.wlxj;
                    }
                    updateRegistration(3, viewModelWlxj);

                    if (viewModelWlxj != null) {
                        // read viewModel.wlxj.get()
                        viewModelWlxjGet = viewModelWlxj.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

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
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.okNum
                        viewModelOkNum = viewModel.okNum;
                    }
                    updateRegistration(5, viewModelOkNum);

                    if (viewModelOkNum != null) {
                        // read viewModel.okNum.get()
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toNum
                        viewModelToNum = viewModel.toNum;
                    }
                    updateRegistration(6, viewModelToNum);

                    if (viewModelToNum != null) {
                        // read viewModel.toNum.get()
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msxj
                        viewModelMsxj = viewModel.msxj;
                    }
                    updateRegistration(7, viewModelMsxj);

                    if (viewModelMsxj != null) {
                        // read viewModel.msxj.get()
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            // Visibility of three views is taken from one integer; all three results are computed
            // together so they stay consistent with each other.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(8, viewModelSubNum);

                    // safeUnbox turns a null Integer, or a null field, into 0, so a missing count
                    // hides all three views.
                    int viewModelSubNumGet = ViewDataBinding.safeUnbox(viewModelSubNum != null ? viewModelSubNum.get() : null);

                    // read viewModel.subNum > 3
                    boolean viewModelSubNumInt3 = viewModelSubNumGet > 3;
                    // read viewModel.subNum > 2
                    boolean viewModelSubNumInt2 = viewModelSubNumGet > 2;
                    // read viewModel.subNum > 1
                    boolean viewModelSubNumInt1 = viewModelSubNumGet > 1;
                // Worked case: subNum 3 gives >3 false, >2 true and >1 true, so img2 and img3 show
                // and mboundView5 is GONE; subNum 4 or more shows all three.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelSubNumInt3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelSubNumInt2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelSubNumInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModel.subNum > 3 ? View.VISIBLE : View.GONE
                    viewModelSubNumInt3ViewVISIBLEViewGONE = ((viewModelSubNumInt3) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.subNum > 2 ? View.VISIBLE : View.GONE
                    viewModelSubNumInt2ViewVISIBLEViewGONE = ((viewModelSubNumInt2) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.subNum > 1 ? View.VISIBLE : View.GONE
                    viewModelSubNumInt1ViewVISIBLEViewGONE = ((viewModelSubNumInt1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fwxj
                        viewModelFwxj = viewModel.fwxj;
                    }
                    updateRegistration(9, viewModelFwxj);

                    if (viewModelFwxj != null) {
                        // read viewModel.fwxj.get()
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // magType selects between two alternatives: 3 shows mboundView27 and hides rlvMsg, any
            // other value does the reverse, while 2 alone also shows mboundView26.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.magType
                        viewModelMagType = viewModel.magType;
                    }
                    updateRegistration(10, viewModelMagType);

                    // Null unboxes to 0, which matches neither 2 nor 3, so mboundView26 and
                    // mboundView27 are GONE and rlvMsg is VISIBLE.
                    int viewModelMagTypeGet = ViewDataBinding.safeUnbox(viewModelMagType != null ? viewModelMagType.get() : null);

                    // read viewModel.magType == 3
                    boolean viewModelMagTypeInt3 = viewModelMagTypeGet == 3;
                    // read viewModel.magType == 2
                    boolean viewModelMagTypeInt2 = viewModelMagTypeGet == 2;
                // Worked case: magType 2 sets the ==3 test false and the ==2 test true, giving
                // mboundView26 VISIBLE, mboundView27 GONE and rlvMsg VISIBLE.
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelMagTypeInt3) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelMagTypeInt2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read viewModel.magType == 3 ? View.GONE : View.VISIBLE
                    viewModelMagTypeInt3ViewGONEViewVISIBLE = ((viewModelMagTypeInt3) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.magType == 3 ? View.VISIBLE : View.GONE
                    viewModelMagTypeInt3ViewVISIBLEViewGONE = ((viewModelMagTypeInt3) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.magType == 2 ? View.VISIBLE : View.GONE
                    viewModelMagTypeInt2ViewVISIBLEViewGONE = ((viewModelMagTypeInt2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyZhuan
                        viewModelBuyZhuan = viewModel.buyZhuan;
                    }
                    updateRegistration(11, viewModelBuyZhuan);

                    if (viewModelBuyZhuan != null) {
                        // read viewModel.buyZhuan.get()
                        viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareZhuan
                        viewModelShareZhuan = viewModel.shareZhuan;
                    }
                    updateRegistration(12, viewModelShareZhuan);

                    if (viewModelShareZhuan != null) {
                        // read viewModel.shareZhuan.get()
                        viewModelShareZhuanGet = viewModelShareZhuan.get();
                    }
            }
            // isShow controls only the visibility of mboundView22; its text child mboundView23 is
            // filled separately from titleText.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(13, viewModelIsShow);

                    // A null Boolean unboxes to false, so mboundView22 is GONE until isShow is set
                    // to true.
                    boolean viewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelIsShowGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.isShow ? View.VISIBLE : View.GONE
                    viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(14, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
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
            // badNum's mask is 0x70000 because its own bit 0x10000 shares the high hex digit with
            // 0x20000 and 0x40000.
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
        if ((dirtyFlags & 0x60100L) != 0) {

            // Guarded by the subNum mask, so these visibilities are rewritten only when subNum,
            // the view model or everything changed.
            this.img2.setVisibility(viewModelSubNumInt1ViewVISIBLEViewGONE);
            this.img3.setVisibility(viewModelSubNumInt2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelSubNumInt3ViewVISIBLEViewGONE);
        }
        // Click commands are re-attached whenever the view model changes; with a null view model
        // the commands passed are null.
        if ((dirtyFlags & 0x60000L) != 0) {

            ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            // mboundView11 shares the shop command with llShop, so both open the same action.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelShop, false);
            // rlCom and the three text views mboundView14 to mboundView16 all run the comList
            // command; mboundView15 and mboundView16 also get text below, so they refresh both on
            // a view model change.
            ViewAdapter.onClickCommand(this.mboundView14, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelComList, false);
            // mboundView22, mboundView24 and mboundView26 share the hide command, so a tap on the
            // panel, its image or its text runs the same action.
            ViewAdapter.onClickCommand(this.mboundView22, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView24, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelHide, false);
            ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelToNumGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelBadNumGet);
        }
        // Only the full-rebind bit guards this block, so it runs on the constructor's
        // invalidateAll and on later invalidateAll calls, but not when only setViewModel is
        // called.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The listener calls back into this binding with source id 1 rather than holding the
            // view model, so it keeps working after the view model is replaced.
            this.mboundView18.setOnClickListener(mCallback1);
            // Both lists get a vertical linear layout manager before any adapter binding, which a
            // RecyclerView needs in order to lay out items.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom,
                        LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg,
                        LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGgGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView22.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelTitleTextGet);
        }
        // The three visibilities come from one magType read, so rlvMsg is always the opposite of
        // mboundView27.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView26.setVisibility(viewModelMagTypeInt2ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelMagTypeInt3ViewVISIBLEViewGONE);
            this.rlvMsg.setVisibility(viewModelMagTypeInt3ViewGONEViewVISIBLE);
        }
        // mboundView5 gets text here from subNumText but its visibility from subNum above; showing
        // text needs subNum above 3.
        if ((dirtyFlags & 0x68000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with source id 1, is the only listener routed
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        GoodsViewMod viewModel = mViewModel;

        // mViewModel is copied to a local first so a concurrent setViewModel(null) cannot make the
        // call below fail after the null check passes.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model set the tap is ignored.
            viewModel.finish();
        }
    }
}
