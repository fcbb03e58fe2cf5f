/*
 * Binds the views of a goods-detail screen layout to the observable fields and click commands of a
 * QZGoodsViewMod. The constructor locates the views, stores them in fields, creates a click
 * callback and calls invalidateAll so the first bind pass runs in full. Later, a change to a
 * watched ObservableField arrives through onFieldChange and sets one bit in mDirtyFlags, and
 * setViewModel sets the view-model bit. Both then request a rebind. executeBindings takes and
 * clears the bits under the object lock, re-reads only the values whose bits are set, re-registers
 * observers on them and then writes texts, visibilities, click commands and layout managers to the
 * views. mDirtyFlags is the one piece of mutable state shared by these methods, and every access
 * to it is done inside synchronized(this).
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implementing the OnClickListener.Listener interface lets the listener built in the constructor
 * with this and source id 1 route a click on mboundView21 back into _internalCallbackOnClick.
 */
public class ActivityQzGoodsBindingImpl extends ActivityQzGoodsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so this stays null and mapBindings is given no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * 28 to 40. The views in those slots are passed to the superclass constructor but are never
     * written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 28);
        sViewsWithIds.put(R.id.cb, 29);
        sViewsWithIds.put(R.id.rl_xz, 30);
        sViewsWithIds.put(R.id.img_1, 31);
        sViewsWithIds.put(R.id.niv_qy, 32);
        sViewsWithIds.put(R.id.srb, 33);
        sViewsWithIds.put(R.id.tv_comm_tag, 34);
        sViewsWithIds.put(R.id.tv_unAdd, 35);
        sViewsWithIds.put(R.id.ll_imgs, 36);
        sViewsWithIds.put(R.id.rl, 37);
        sViewsWithIds.put(R.id.ll_title, 38);
        sViewsWithIds.put(R.id.tab, 39);
        sViewsWithIds.put(R.id.btn_confirm, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that are updated by binding expressions but have no id of
     * their own. Each number is the view's slot in the bindings array; for example, mboundView10
     * comes from bindings[10] and shows nameQY.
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
    /**
     * mboundView21 is the only view that gets mCallback97, so a click on it is the only way this
     * class calls viewModel.finish().
     */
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
    /**
     * mboundView27 is shown only when magType equals 3, while rlvMsg is shown in every other case.
     * The two are never visible at the same time after a bind pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created once in the constructor and attached to mboundView21 only on a full-invalidate pass.
     * Replacing the view model does not recreate or reattach it, because the click handler reads
     * mViewModel at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * 41 is the length of the bindings array, covering slots 0 through 40. 40 is the highest slot
     * used, for btn_confirm, so adding a view in a slot above 40 would need this size raised.
     */
    public ActivityQzGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings, casts each slot to its view type and stores the
     * views. A cast fails with ClassCastException if the layout's view at that slot has a
     * different type.
     */
    private ActivityQzGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can watch, matching local field ids 0
        // to 16 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[40]
            , (com.donkingliang.banner.CustomBanner) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[35]
            );
        // Clearing the tag that mapBindings used to find each expression-bound view leaves the tag
        // free for the app's own use. The views here are the ones that executeBindings writes to.
        this.img2.setTag(null);
        this.img3.setTag(null);
        // Slot 0 is the layout's root RelativeLayout.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback97 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and the callback are set, because the bind pass it
        // schedules touches all of them.
        invalidateAll();
    }

    /**
     * Marks everything as needing a bind and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so every earlier bit is replaced by bit 18 alone.
                // That is enough, because every mask tested in executeBindings includes 0x40000,
                // so this single bit makes every branch run. It also overwrites the all-ones
                // starting value of mDirtyFlags during construction.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a bind pass is still owed. Any set bit, including the all-ones starting
     * value before invalidateAll runs, makes it return true.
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
     * Sets a layout variable by its numeric id. Only id 6, the viewModel variable, is accepted.
     * Any other id returns false and changes nothing, so a caller can tell the variable is not
     * part of this layout. Passing an object that is not a QZGoodsViewMod for id 6 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.QZGoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 17 (0x20000). Every mask in
     * executeBindings except the listener-only one at 0x40000 includes this bit, so the next pass
     * re-reads all seventeen fields and the three commands from the new object.
     * notifyPropertyChanged(6) tells observers of this binding that its viewModel variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.QZGoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the local id under which updateRegistration registered
     * the field. Ids 0 to 16 match bits 0x1 to 0x10000 in the flag table at the end of the class.
     * A returned true tells the caller that a rebind is needed, and an unknown id returns false.
     */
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
                return onChangeViewModelTabText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWlxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQyxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
            case 16 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, the id that ObservableField.set uses to report a whole-value
     * change. Any other id is ignored and returns false. Setting bit 0x1 makes the next pass
     * recompute the three views whose visibility depends on magType.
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
    /**
     * Same pattern for gg. Bit 0x2 makes the next pass re-read gg and set the text of mboundView5.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView10.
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
     * Bit 0x8 drives the text of tvName.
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
     * Bit 0x10 drives both the text and the visibility of mboundView4.
     */
    private boolean onChangeViewModelTabText(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView14.
     */
    private boolean onChangeViewModelWlxj(androidx.databinding.ObservableField<java.lang.String> ViewModelWlxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvPrice.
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
     * Bit 0x80 drives the text of mboundView11.
     */
    private boolean onChangeViewModelQyxj(androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of mboundView23.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView2.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of mboundView18, which also carries the comList click command.
     */
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the text of mboundView16.
     */
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of mboundView12.
     */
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
     * Bit 0x2000 makes the next pass recompute the visibility of img2, img3 and mboundView8 from
     * subNum.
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
    /**
     * Bit 0x4000 drives the text of mboundView13.
     */
    private boolean onChangeViewModelFwxj(androidx.databinding.ObservableField<java.lang.String> ViewModelFwxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the text of mboundView8. Its visibility is controlled separately, by
     * subNum.
     */
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the text of mboundView19.
     */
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
     * Runs one bind pass. It copies and clears the dirty bits, reads each needed value from the
     * view model into locals, and then applies those locals to the views. Values whose bits are
     * clear are neither read nor written, so their views keep whatever was set earlier.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view work. A change that
        // arrives during the pass sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGet = null;
        // The view model is captured once, so the whole pass works on one object even if
        // setViewModel runs at the same time.
        cn.evsatra.newstore.viewModel.my.shop.QZGoodsViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelTabTextGet = null;
        boolean viewModelTabTextNzBl = false;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelQyxjGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelMsxjGet = null;
        int viewModelMagTypeGetInt3ViewGONEViewVISIBLE = 0;
        int viewModelSubNumGetInt3ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGetInt1ViewVISIBLEViewGONE = 0;
        int viewModelSubNumGetInt2ViewVISIBLEViewGONE = 0;
        boolean viewModelSubNumGetInt3 = false;
        int viewModelMagTypeGetInt1 = 0;
        boolean viewModelMagTypeGetInt3 = false;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        boolean viewModelMagTypeGetInt2 = false;
        int viewModelMagTypeGetInt3ViewVISIBLEViewGONE = 0;
        boolean viewModelSubNumGetInt2 = false;
        boolean viewModelSubNumGetInt1 = false;
        int viewModelSubNumGetInt = 0;
        java.lang.String viewModelBadNumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        int viewModelMagTypeGetInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQyxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        java.lang.String viewModelWlxjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;

        // 0x7ffff covers bits 0 to 18: any watched field, the view-model bit or the
        // full-invalidate bit. The derived bits from 19 upward are only ever set on the local
        // copy, later in this method.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // hide, shop and comList are plain fields that are not observed, so they are re-read
            // only when the view model is replaced or everything is invalidated. A change to them
            // alone does not trigger a bind.
            if ((dirtyFlags & 0x60000L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // With a null view model, all locals keep their defaults: null strings, null
                // commands and 0 for the unboxed integers. The views are then written with those
                // values.
                if (viewModel != null) {
                    // read viewModel.hide
                    viewModelHide = viewModel.hide;
                    // read viewModel.shop
                    viewModelShop = viewModel.shop;
                    // read viewModel.comList
                    viewModelComList = viewModel.comList;
                }
            }
            // 0x60001 means magType changed, the view model changed, or there was a full
            // invalidate.
            if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.magType
                    viewModelMagType = viewModel.magType;
                }


                // Moves the observer for local id 0 onto the current magType field object,
                // dropping it from any previous object, so later set calls reach onFieldChange.
                // When the field is null, nothing is observed under this id.
                updateRegistration(0, viewModelMagType);


                // safeUnbox turns a null field or a null value into 0, which equals neither 2 nor
                // 3. For example, with no view model, rlvMsg ends up VISIBLE and mboundView26 and
                // mboundView27 end up GONE.
                if ((dirtyFlags & 0x60001L) != 0) {
                    // read ViewModel.magType.get()
                    viewModelMagTypeGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagType != null ? viewModelMagType.get() : null);
                }


                // read ViewModel.magType.get() == 3
                viewModelMagTypeGetInt3 = (viewModelMagTypeGetInt1) == (3);
                // read ViewModel.magType.get() == 2
                viewModelMagTypeGetInt2 = (viewModelMagTypeGetInt1) == (2);
            // Records on the local copy which branch the magType == 3 test took, using the pairs
            // of bits listed in the flag table.
            if((dirtyFlags & 0x60001L) != 0) {
                if(viewModelMagTypeGetInt3) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // Records the result of magType == 2 in the same way, using bits 31 and 32.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelMagTypeGetInt2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // Worked example: with magType 3, mboundView27 is VISIBLE, rlvMsg is GONE and
                // mboundView26 is GONE. With magType 2, mboundView26 is VISIBLE, mboundView27 is
                // GONE and rlvMsg is VISIBLE.
                if((dirtyFlags & 0x60001L) != 0) {
                    // read ViewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
                    viewModelMagTypeGetInt3ViewGONEViewVISIBLE = ((viewModelMagTypeGetInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelMagTypeGetInt3ViewVISIBLEViewGONE = ((viewModelMagTypeGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelMagTypeGetInt2ViewVISIBLEViewGONE = ((viewModelMagTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Each string block from here on follows the same order: read the field object,
            // register it under its local id, then read its value. The register step must run even
            // when the object is null, so an old object stops being watched.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gg
                    viewModelGg = viewModel.gg;
                }


                updateRegistration(1, viewModelGg);


                if (viewModelGg != null) {
                    // read viewModel.gg.get()
                    viewModelGgGet = viewModelGg.get();
                }
            }
            // nameQY is watched under local id 2, and its value goes to mboundView10.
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
            // goodsName is watched under local id 3, and its value goes to tvName.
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
            // tabText gives both a text and a flag for whether it is non-null. That flag decides
            // whether mboundView4 is shown, so a null tabText hides the view instead of showing it
            // empty.
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabText
                    viewModelTabText = viewModel.tabText;
                }


                updateRegistration(4, viewModelTabText);


                if (viewModelTabText != null) {
                    // read viewModel.tabText.get()
                    viewModelTabTextGet = viewModelTabText.get();
                }


                // read ViewModel.tabText.get() != null
                viewModelTabTextNzBl = (viewModelTabTextGet) != (null);
                // Records the tabText != null result on the local copy, using bits 23 and 24.
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelTabTextNzBl) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // wlxj is watched under local id 5, and its value goes to mboundView14.
            if ((dirtyFlags & 0x60020L) != 0) {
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
            // price is watched under local id 6, and its value goes to tvPrice.
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }


                updateRegistration(6, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            // qyxj is watched under local id 7, and its value goes to mboundView11.
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qyxj
                    viewModelQyxj = viewModel.qyxj;
                }


                updateRegistration(7, viewModelQyxj);


                if (viewModelQyxj != null) {
                    // read viewModel.qyxj.get()
                    viewModelQyxjGet = viewModelQyxj.get();
                }
            }
            // titleText is watched under local id 8, and its value goes to mboundView23.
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
            // num is watched under local id 9, and its value goes to mboundView2.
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
            // okNum is watched under local id 10, and its value goes to mboundView18.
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
            // toNum is watched under local id 11, and its value goes to mboundView16.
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
            // msxj is watched under local id 12, and its value goes to mboundView12.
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
            // subNum is compared against 1, 2 and 3 to decide three visibilities. A null subNum
            // unboxes to 0, so all three views are hidden. For example, subNum 2 shows img2 but
            // hides img3 and mboundView8, while subNum 4 shows all three.
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subNum
                    viewModelSubNum = viewModel.subNum;
                }


                updateRegistration(13, viewModelSubNum);


                // read viewModel.subNum.get()
                viewModelSubNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNum != null ? viewModelSubNum.get() : null);


                // read ViewModel.subNum.get() > 1
                viewModelSubNumGetInt1 = (viewModelSubNumGetInt) > (1);
                // read ViewModel.subNum.get() > 2
                viewModelSubNumGetInt2 = (viewModelSubNumGetInt) > (2);
                // read ViewModel.subNum.get() > 3
                viewModelSubNumGetInt3 = (viewModelSubNumGetInt) > (3);
            // Records the subNum > 3 result on the local copy, using bits 19 and 20.
            if((dirtyFlags & 0x62000L) != 0) {
                if(viewModelSubNumGetInt3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // Records the subNum > 2 result, using bits 27 and 28.
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelSubNumGetInt2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Records the subNum > 1 result, using bits 21 and 22.
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelSubNumGetInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }



                // read ViewModel.subNum.get() > 3 ? View.VISIBLE : View.GONE
                viewModelSubNumGetInt3ViewVISIBLEViewGONE = ((viewModelSubNumGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.subNum.get() > 2 ? View.VISIBLE : View.GONE
                viewModelSubNumGetInt2ViewVISIBLEViewGONE = ((viewModelSubNumGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.subNum.get() > 1 ? View.VISIBLE : View.GONE
                viewModelSubNumGetInt1ViewVISIBLEViewGONE = ((viewModelSubNumGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // fwxj is watched under local id 14, and its value goes to mboundView13.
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
            // subNumText is watched under local id 15, and its value goes to mboundView8.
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
            // badNum is watched under local id 16, and its value goes to mboundView19.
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
                // The thresholds step up one view at a time: img2 appears when subNum is above 1,
                // img3 when it is above 2, and mboundView8 when it is above 3.
                this.img2.setVisibility(viewModelSubNumGetInt1ViewVISIBLEViewGONE);
                this.img3.setVisibility(viewModelSubNumGetInt2ViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(viewModelSubNumGetInt3ViewVISIBLEViewGONE);
            }
        // From here on, each view is written only when its source bit, the view-model bit or the
        // full-invalidate bit is set in the local copy.
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQyxjGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelToNumGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // comList is attached to mboundView17, mboundView18, mboundView19 and rlCom. hide is
            // attached to mboundView22, mboundView24 and mboundView26, and shop to mboundView9.
            // When there is no view model, each of these receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelComList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // mboundView18 and mboundView19 get their text here from okNum and badNum, separately
            // from the click command they received above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBadNumGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        // This runs only on a full invalidate, because the mask holds just bit 18. Setting a new
        // view model does not repeat it, which fits because neither the listener nor the linear
        // layout managers depend on the view model.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView21.setOnClickListener(mCallback97);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTitleTextGet);
        }
        // Applies the magType visibilities worked out above. rlvMsg uses the inverse of
        // mboundView27's test, so exactly one of the two is shown.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView26.setVisibility(viewModelMagTypeGetInt2ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelMagTypeGetInt3ViewVISIBLEViewGONE);
            this.rlvMsg.setVisibility(viewModelMagTypeGetInt3ViewGONEViewVISIBLE);
        }
        // Text and visibility are set together, so a tabText change never leaves mboundView4
        // visible with stale text or hidden with new text.
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTabTextGet);
            this.mboundView4.setVisibility(viewModelTabTextNzBl ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGgGet);
        }
        // Only the text of mboundView8 is set here. Whether it is shown still depends on subNum
        // being above 3.
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.my.shop.QZGoodsViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // This is reached only through mCallback97, which is attached to mboundView21.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.magType
        flag 1 (0x2L): viewModel.gg
        flag 2 (0x4L): viewModel.nameQY
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.tabText
        flag 5 (0x20L): viewModel.wlxj
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.qyxj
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
        flag 19 (0x80000L): ViewModel.subNum.get() > 3 is false
        flag 20 (0x100000L): ViewModel.subNum.get() > 3 is true
        flag 21 (0x200000L): ViewModel.subNum.get() > 1 is false
        flag 22 (0x400000L): ViewModel.subNum.get() > 1 is true
        flag 23 (0x800000L): ViewModel.tabText.get() != null is false
        flag 24 (0x1000000L): ViewModel.tabText.get() != null is true
        flag 25 (0x2000000L): ViewModel.magType.get() == 3 is false
        flag 26 (0x4000000L): ViewModel.magType.get() == 3 is true
        flag 27 (0x8000000L): ViewModel.subNum.get() > 2 is false
        flag 28 (0x10000000L): ViewModel.subNum.get() > 2 is true
        flag 29 (0x20000000L): ViewModel.magType.get() == 3 is false
        flag 30 (0x40000000L): ViewModel.magType.get() == 3 is true
        flag 31 (0x80000000L): ViewModel.magType.get() == 2 is false
        flag 32 (0x100000000L): ViewModel.magType.get() == 2 is true
    flag mapping end*/
}
