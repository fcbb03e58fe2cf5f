/*
 * Shows a WZGoodsViewMod on a goods screen layout: 18 observable fields of the view model set text
 * and visibility, three command fields become click handlers, and one view calls the view model's
 * finish method when clicked. The constructor takes its views from a 43-slot array that
 * mapBindings fills, then calls invalidateAll to schedule the first full bind. A change reaches
 * the screen in two steps. First, setViewModel or an observable-field callback sets a bit in the
 * shared mDirtyFlags under the object's lock and asks for a rebind. Later, executeBindings takes
 * and clears those bits and refreshes only the views tied to them. Each per-field bit test also
 * includes the view-model bit and the invalidate-all bit, so replacing the view model or
 * invalidating rereads every field.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implements the click-callback Listener so the OnClickListener built with source id 1 in the
 * constructor calls back into _internalCallbackOnClick on this object.
 */
public class ActivityWzGoodsBindingImpl extends ActivityWzGoodsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the table of included layouts; it is null for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the R.id of each view that has an id but no numbered binding slot to a slot from 28 to
     * 42, so mapBindings can place it after the slots 0 to 27 and the parent constructor can pick
     * it up by that number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Filled once when the class loads. Each slot number here must match the index that the
        // private constructor casts, for example R.id.btn_confirm to slot 42, the first view
        // handed to the parent.
        sViewsWithIds.put(R.id.nsv, 28);
        sViewsWithIds.put(R.id.cb, 29);
        sViewsWithIds.put(R.id.rl_xz, 30);
        sViewsWithIds.put(R.id.img_1, 31);
        sViewsWithIds.put(R.id.tv_kt, 32);
        sViewsWithIds.put(R.id.rl_bz, 33);
        sViewsWithIds.put(R.id.rl_cs, 34);
        sViewsWithIds.put(R.id.niv_qy, 35);
        sViewsWithIds.put(R.id.srb, 36);
        sViewsWithIds.put(R.id.tv_comm_tag, 37);
        sViewsWithIds.put(R.id.tv_unAdd, 38);
        sViewsWithIds.put(R.id.ll_imgs, 39);
        sViewsWithIds.put(R.id.ll_title, 40);
        sViewsWithIds.put(R.id.tab, 41);
        sViewsWithIds.put(R.id.btn_confirm, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view taken from bindings slot N in the constructor. For
     * example, mboundView10 shows nameQY, mboundView7 shows subNumText, and mboundView21 closes
     * the screen when clicked.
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
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 43-slot array, using the views' tags for
     * slots 0 to 27 and sViewsWithIds for slots 28 to 42. The private constructor then takes its
     * views from that array.
     */
    public ActivityWzGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the parent the observable count and the id-bearing views, keeps the other bound views
     * in its own fields, clears their tags, links the root to this binding, creates the single
     * click callback and schedules the first bind.
     */
    private ActivityWzGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable fields this binding tracks. It matches localFieldId 0 to
        // 17 in onFieldChange and the indices passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[42]
            , (com.donkingliang.banner.CustomBanner) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[38]
            );
        // Each view that carries a binding expression has its tag reset to null once it is
        // captured. Views reached only through sViewsWithIds, such as btn_confirm or tab, keep
        // their tags.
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
        this.tvPrice.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback63 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback63 exists, because the invalidate-all pass of executeBindings
        // attaches that callback to mboundView21.
        invalidateAll();
    }

    /**
     * Requests a full rebind by putting only the invalidate-all bit into mDirtyFlags. That bit is
     * part of every per-field mask in executeBindings, and on its own it also triggers the
     * one-time setup of the click listener and the layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the starting value of -1, and 0x80000
                // alone already reaches every block, so other pending bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    /**
     * Returns true as long as any dirty bit is set, that is, from a setViewModel call or a field
     * change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable. A value of the wrong type for id 6 fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x40000 and requests a rebind. With null, every field
     * read in executeBindings yields null, and updateRegistration is given null, which drops the
     * listeners on the old view model's fields.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod ViewModel) {
        // Assigned before the lock is taken. executeBindings copies mViewModel into a local once,
        // so a single pass never mixes the old and new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is part of every 0xc.... mask, so all 18 fields and the three commands
            // are read again from the new object.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 6 changed, before the views are refreshed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables reports a change. localFieldId is the index
     * that executeBindings passed to updateRegistration, and each handler sets bit 1 <<
     * localFieldId. For example, id 10 (subNum) sets 0x400. Returning true tells the base class
     * the change mattered and a rebind is needed; ids outside 0 to 17 return false.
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
     * fieldId 0 is the id an ObservableField reports when its whole value is set. That case ORs
     * bit 0x1 into the flags and returns true; any other id is ignored. The other handlers below
     * follow the same pattern with their own bit.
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
     * Bit 0x400 drives three visibilities at once, img2, img3 and mboundView7, each based on
     * subNum crossing a different threshold.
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
     * Bit 0x1000 drives the visibility of mboundView26, mboundView27 and rlvMsg.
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
     * Bit 0x4000 drives only the visibility of mboundView22.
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
     * Bit 0x10000 gives mask 0xd0000 in executeBindings, which refreshes only the text of
     * mboundView7.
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
     * Bit 0x20000 gives mask 0xe0000 in executeBindings, which refreshes only the text of
     * mboundView19.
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
     * Works in two phases. First it reads from the view model whatever the dirty bits call for,
     * registering a listener on each observable it reads. Then it writes to the views, each under
     * the same mask that computed its value. Bits 0 to 17 are the observable fields, 0x40000 is a
     * new view model and 0x80000 is invalidate-all.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A value is written to a view only under the mask
        // that computed it, so null text or a false test reaches the screen only when the view
        // model or the field itself is null.
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        int viewModelSubNumGetBoxingGt2Img3Visible = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        int viewModelSubNumGetBoxingGt3Img2VisibleSubNum = 0;
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // in the meantime.
        cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod viewModel = mViewModel;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelMsxjGet = null;
        java.lang.String viewModelBadNumGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelQyxjGet = null;
        java.lang.String viewModelOkNumGet = null;
        int viewModelIsShowGetBooleanBooleanOBJECTVISIBLEGONE = 0;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelFwxjGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.Integer viewModelMagTypeGet = null;
        boolean viewModelMagTypeGetBoxing2 = false;
        boolean viewModelMagTypeGetBoxing3 = false;
        int viewModelMagTypeGetBoxing2VisibleGone = 0;
        int viewModelMagTypeGetBoxing3VisibleGone = 0;
        int viewModelMagTypeGetBoxing3GoneVisible = 0;
        int viewModelSubNumGetBoxingGt1Img2 = 0;
        boolean viewModelSubNumGetBoxingGt1 = false;
        boolean viewModelSubNumGetBoxingGt2 = false;
        boolean viewModelSubNumGetBoxingGt3 = false;
        java.lang.Integer viewModelSubNumGet = null;
        boolean viewModelIsShowGetBoolean = false;
        java.lang.Boolean viewModelIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQyxj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;

        // 0xfffff covers all 20 bits that mDirtyFlags can hold, so this test fails only when
        // nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The three commands are plain fields, not observables. They are read only when the
            // view model is replaced or everything is invalidated, and no listener is registered
            // for them.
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
            // Each observable follows the same three steps: fetch the field object (null if there
            // is no view model), hand it to updateRegistration under its localFieldId so the
            // change listener follows the current object, then read its value if the object
            // exists.
            if ((dirtyFlags & 0xc0001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg = viewModel.gg;
                    }
                    // Registering under index 0 is what routes later changes of gg to
                    // onChangeViewModelGg through onFieldChange. Passing null removes the listener
                    // on whatever was registered there before.
                    updateRegistration(0, viewModelGg);


                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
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
            if ((dirtyFlags & 0xc0020L) != 0) {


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
            // safeUnbox turns a null subNum into 0. Example: subNum 3 gives >1 and >2 true and >3
            // false, so img2 and img3 become VISIBLE and mboundView7 GONE. A value of 0, 1 or null
            // hides all three views.
            if ((dirtyFlags & 0xc0400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(10, viewModelSubNum);


                    if (viewModelSubNum != null) {
                        // read viewModel.subNum.get()
                        viewModelSubNumGet = viewModelSubNum.get();
                    }


                    // read (viewModel.subNum.get()) > (3)
                    viewModelSubNumGetBoxingGt3 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet)) > (3));
                    // read (viewModel.subNum.get()) > (2)
                    viewModelSubNumGetBoxingGt2 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet)) > (2));
                    // read (viewModel.subNum.get()) > (1)
                    viewModelSubNumGetBoxingGt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNumGet)) > (1));
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelSubNumGetBoxingGt3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelSubNumGetBoxingGt2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelSubNumGetBoxingGt1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read (viewModel.subNum.get()) > (3) ? View.VISIBLE : View.GONE
                    viewModelSubNumGetBoxingGt3Img2VisibleSubNum = ((viewModelSubNumGetBoxingGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.subNum.get()) > (2) ? View.VISIBLE : View.GONE
                    viewModelSubNumGetBoxingGt2Img3Visible = ((viewModelSubNumGetBoxingGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.subNum.get()) > (1) ? View.VISIBLE : View.GONE
                    viewModelSubNumGetBoxingGt1Img2 = ((viewModelSubNumGetBoxingGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read-and-register pattern for fwxj, under localFieldId 11.
            if ((dirtyFlags & 0xc0800L) != 0) {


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
            // safeUnbox turns a null magType into 0. Example: magType 3 shows mboundView27, hides
            // mboundView26 and hides rlvMsg. magType 2 shows mboundView26 and rlvMsg and hides
            // mboundView27. Any other value, null included, shows only rlvMsg.
            if ((dirtyFlags & 0xc1000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.magType
                        viewModelMagType = viewModel.magType;
                    }
                    updateRegistration(12, viewModelMagType);


                    if (viewModelMagType != null) {
                        // read viewModel.magType.get()
                        viewModelMagTypeGet = viewModelMagType.get();
                    }


                    // read (viewModel.magType.get()) == (2)
                    viewModelMagTypeGetBoxing2 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet)) == (2));
                    // read (viewModel.magType.get()) == (3)
                    viewModelMagTypeGetBoxing3 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet)) == (3));
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelMagTypeGetBoxing3) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelMagTypeGetBoxing2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read (viewModel.magType.get()) == (3) ? View.GONE : View.VISIBLE
                    viewModelMagTypeGetBoxing3GoneVisible = ((viewModelMagTypeGetBoxing3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.magType.get()) == (3) ? View.VISIBLE : View.GONE
                    viewModelMagTypeGetBoxing3VisibleGone = ((viewModelMagTypeGetBoxing3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.magType.get()) == (2) ? View.VISIBLE : View.GONE
                    viewModelMagTypeGetBoxing2VisibleGone = ((viewModelMagTypeGetBoxing2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2000L) != 0) {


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
            // isShow is a Boolean field. safeUnbox turns null into false, which hides
            // mboundView22.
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


                    // The unboxed value must be computed before the visibility choice below,
                    // because Boolean null cannot be tested directly.
                    viewModelIsShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelIsShowGetBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.isShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowGetBooleanBooleanOBJECTVISIBLEGONE = ((viewModelIsShowGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titleText feeds only mboundView23, inside the same mboundView22 block whose
            // visibility isShow controls.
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
            // Mask 0xd0000 is bit 0x10000 plus the view-model and invalidate bits. The lower
            // digits are zero here because bit 0x10000 sits above the 0xffff range.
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
            // Mask 0xe0000 is bit 0x20000 plus the view-model and invalidate bits.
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
        }
        // Writing starts only after every read, so each view gets the value from this pass's view
        // model. Each mask here repeats the mask of the read block that filled its local.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.img2.setVisibility(viewModelSubNumGetBoxingGt1Img2);
            this.img3.setVisibility(viewModelSubNumGetBoxingGt2Img3Visible);
            // mboundView7 gets its visibility from subNum here but its text from subNumText
            // further down. The two are refreshed by separate bits, so one can change without the
            // other.
            this.mboundView7.setVisibility(viewModelSubNumGetBoxingGt3Img2VisibleSubNum);
        }
        // nameQY text goes to mboundView10; the blocks below pair each text field with its view in
        // the same way.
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
        // Rebinds the click commands whenever the view model is replaced. mboundView17,
        // mboundView18, mboundView19 and rlCom share comList; mboundView22, mboundView24 and
        // mboundView26 share hide; mboundView9 gets shop. A null view model passes null commands.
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

            // mboundView18 and mboundView19 carry both a comList click command and their own text,
            // okNum and badNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBadNumGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        // Runs only on the invalidate-all bit, which only invalidateAll sets, because none of this
        // setup depends on the view model.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The same mCallback63 instance is attached each time. Its clicks end in
            // _internalCallbackOnClick, which calls finish on the current view model.
            this.mboundView21.setOnClickListener(mCallback63);
            // Both RecyclerViews get a linear layout manager here; their contents are not bound in
            // this class.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Only isShow's bit, the view-model bit or the invalidate bit reach this call.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.mboundView22.setVisibility(viewModelIsShowGetBooleanBooleanOBJECTVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTitleTextGet);
        }
        // mboundView27 and rlvMsg always take opposite visibilities, because both come from the
        // same magType == 3 test, one as VISIBLE/GONE and the other as GONE/VISIBLE.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.mboundView26.setVisibility(viewModelMagTypeGetBoxing2VisibleGone);
            this.mboundView27.setVisibility(viewModelMagTypeGetBoxing3VisibleGone);
            this.rlvMsg.setVisibility(viewModelMagTypeGetBoxing3GoneVisible);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGgGet);
        }
        // Text for mboundView7; its visibility was already set from subNum above.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        // tvPrice shows the price string as stored, with no formatting applied here.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id created. A click that arrives
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Closes the screen through the view model captured above, not through a second read
            // of mViewModel.
            viewModel.finish();
        }


    }
}
