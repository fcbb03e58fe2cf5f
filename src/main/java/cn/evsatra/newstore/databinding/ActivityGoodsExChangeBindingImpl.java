/*
 * Binds a GoodsExChangeViewMod onto one screen's views, driven by a bit mask of pending changes
 * held in mDirtyFlags. The constructor locates the views and schedules a full first pass. After
 * that, setViewModel and the change listeners on the view model's ObservableFields each set their
 * own bit. executeBindings takes and clears the mask under the same lock, reads only the fields
 * whose bits are set, re-attaches listeners to those fields and pushes text, visibility and click
 * commands into the views. One image's click goes through mCallback30 into
 * _internalCallbackOnClick, which calls the view model's finish.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so the single click callback created in the constructor can
 * hand its clicks back to this object through _internalCallbackOnClick.
 */
public class ActivityGoodsExChangeBindingImpl extends ActivityGoodsExChangeBinding implements OnClickListener.Listener {

    /**
     * No layouts are pulled in through include tags, so the mapping step receives null for
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id rather
     * than by binding tag; these views carry no expressions here, though several are handed to the
     * base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 34 to 59 are taken by id-only views, and each slot must stay below the array size
        // of 60 passed to mapBindings in the public constructor, or the lookup would index past
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 34);
        sViewsWithIds.put(R.id.cb, 35);
        sViewsWithIds.put(R.id.tv_old_price, 36);
        sViewsWithIds.put(R.id.tv_red, 37);
        sViewsWithIds.put(R.id.rl_xz, 38);
        sViewsWithIds.put(R.id.img_1, 39);
        sViewsWithIds.put(R.id.tv_kt, 40);
        sViewsWithIds.put(R.id.rl_bz, 41);
        sViewsWithIds.put(R.id.rl_cs, 42);
        sViewsWithIds.put(R.id.niv_qy, 43);
        sViewsWithIds.put(R.id.srb, 44);
        sViewsWithIds.put(R.id.tv_comm_tag, 45);
        sViewsWithIds.put(R.id.tv_unAdd, 46);
        sViewsWithIds.put(R.id.ll_imgs, 47);
        sViewsWithIds.put(R.id.ll_title, 48);
        sViewsWithIds.put(R.id.share, 49);
        sViewsWithIds.put(R.id.tab, 50);
        sViewsWithIds.put(R.id.tv_buy_now, 51);
        sViewsWithIds.put(R.id.ll_coll, 52);
        sViewsWithIds.put(R.id.iv_coll, 53);
        sViewsWithIds.put(R.id.ll_server, 54);
        sViewsWithIds.put(R.id.tv_add, 55);
        sViewsWithIds.put(R.id.ll_share, 56);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 57);
        sViewsWithIds.put(R.id.ll_gm, 58);
        sViewsWithIds.put(R.id.tv_gm, 59);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout that runs the view model's shop command when clicked, the same command as
     * llShop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the text of viewModel.nameQY, refreshed when local field 2 (bit 0x4) changes.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.qyxj, refreshed on bit 0x40000 (local field 18).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.msxj, refreshed on bit 0x400 (local field 10).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.fwxj, refreshed on bit 0x1000 (local field 12).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewModel.wlxj, refreshed on bit 0x10 (local field 4).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.toNum, refreshed on bit 0x200 (local field 9).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Runs the comList command when clicked; it carries no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows viewModel.okNum and also runs the comList command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows viewModel.badNum and also runs the comList command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Its click goes to mCallback30, which ends in viewModel.finish(), and the listener is
     * attached only on a full invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Runs the goCat command when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Two fields drive this view: carNum sets its text and isZ sets its visibility, so a change to
     * either one updates it independently.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visible only while viewModel.isShow is true, and it runs the hide command on click.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Shows viewModel.titleText, refreshed on bit 0x100000 (local field 20).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows viewModel.num, refreshed on bit 0x80 (local field 7).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Runs the hide command when clicked, the same command as mboundView28 and mboundView32.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Runs the hide command on click and is visible only when magType equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible only when magType equals 3, the opposite of rlvMsg.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows viewModel.tabText and is hidden whenever that text is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.gg, refreshed on bit 0x1 (local field 0).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text comes from subNumText, but visibility comes from the numeric subNum, which must exceed
     * 3 for the view to show.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.address, refreshed on bit 0x2 (local field 1).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Inflation entry point; mapBindings walks the root view and fills a 60-slot array from the
     * binding tags and from sViewsWithIds, and the private constructor then picks views out of
     * that array.
     */
    public ActivityGoodsExChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 60 must be larger than the highest slot used anywhere in this class,
        // which is 59.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the mapped views to the base class and to the private mboundView fields, then
     * finishes setup in a fixed order so the first binding pass finds every view and the callback
     * already in place.
     */
    private ActivityGoodsExChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base class how many observable-field listener slots to keep; it matches
        // the local field ids 0 to 22 that onFieldChange handles and that executeBindings passes
        // to updateRegistration.
        super(bindingComponent, root, 23
            , (com.donkingliang.banner.CustomBanner) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[49]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[44]
            , (com.google.android.material.tabs.TabLayout) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[46]
            );
        // Each bound view's tag is reset to null once the view has been stored in its field, so
        // the tag no longer holds the marker used to find it.
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.llShop.setTag(null);
        // Slot 0 is the root RelativeLayout; it is stored and its tag cleared, but no value is
        // bound to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCom.setTag(null);
        this.rlvCom.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvBuyZhuan.setTag(null);
        this.tvCurrPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvShareZhuan.setTag(null);
        // Ties this binding object to the root view so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Must run last in the constructor: it requests the first binding pass, and that pass
        // relies on the views and mCallback30 assigned above.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 24 alone rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x1000000, so this single bit forces every field to be re-read and
     * every view to be rewritten, including the one-time block guarded by 0x1000000 alone.
     */
    @Override
    public void invalidateAll() {
        // The lock on this is shared with the change handlers and with executeBindings, so a flag
        // write cannot be lost between executeBindings reading the mask and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings through the base class instead of binding immediately, so
        // several changes made in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; executeBindings clears the mask,
     * so this turns false after a pass until the next change arrives.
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
     * Only variable id 6, the viewModel, is accepted; for any other id it returns false and
     * changes nothing, so the caller can tell the variable was not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 6 is the id of the viewModel variable
            if (6 == variableId) {
                // The cast fails with a ClassCastException if an object of another type is passed
                // under id 6; null is accepted and clears the view model.
                setViewModel((cn.evsatra.newstore.ui.exchange.GoodsExChangeViewMod) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 23 (0x800000). Every per-field mask in
     * executeBindings contains that bit, so swapping or clearing the view model re-reads all 23
     * fields and the four commands in one pass.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.exchange.GoodsExChangeViewMod ViewModel) {
        // The field is assigned before the flag is raised, so the pass triggered below already
        // sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 does not reach the block guarded only by 0x1000000, so the close-button
            // listener and the RecyclerView layout managers are not set again here.
            mDirtyFlags |= 0x800000L;
        }
        // Id 6 here is the variable id of viewModel and is unrelated to local field 6 (price) in
        // onFieldChange; the two number ranges are separate.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the listener slot it came from. Slot n is the slot given to
     * updateRegistration for one field, and its handler sets bit 1 << n; for example, slot 11
     * (subNum) sets 0x800. An unknown slot returns false, which causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts the observable to the type its field has in the view model; the
                // cast is unchecked, so a slot registered with a different type would fail later,
                // at get() time.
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
                return onChangeViewModelBuyZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTabText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShareZhuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelQyxj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSubNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelBadNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its whole value is replaced
     * through set; any other id is ignored and returns false, so no rebind happens.
     */
    private boolean onChangeViewModelGg(androidx.databinding.ObservableField<java.lang.String> ViewModelGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; the raised bit then selects
            // which views are refreshed.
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
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToNum(androidx.databinding.ObservableField<java.lang.String> ViewModelToNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
     * subNum is an Integer field, and its bit 0x800 controls the visibility of img2, img3 and
     * mboundView8 rather than any text.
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
     * isZ is a Boolean field, and its bit 0x2000 only toggles the visibility of mboundView24.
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
     * magType is an Integer field, and its bit 0x4000 drives the visibility of mboundView32,
     * mboundView33 and rlvMsg together.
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
    private boolean onChangeViewModelBuyZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tabText's bit 0x10000 updates both the text and the visibility of mboundView4.
     */
    private boolean onChangeViewModelTabText(androidx.databinding.ObservableField<java.lang.String> ViewModelTabText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareZhuan(androidx.databinding.ObservableField<java.lang.String> ViewModelShareZhuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQyxj(androidx.databinding.ObservableField<java.lang.String> ViewModelQyxj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShow's bit 0x80000 toggles mboundView28, the view that also triggers the hide command.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * badNum is the last slot (22), and its bit 0x400000 is the highest field bit; bit 23 belongs
     * to the view model itself and bit 24 to full invalidation.
     */
    private boolean onChangeViewModelBadNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: first it reads the values whose bits are set, then it writes them
     * into the views, with both stages keyed on the same masks.
     */
    @Override
    protected void executeBindings() {
        // The local copy may gain extra high bits during the pass; these are recorded only in the
        // local copy and are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass comes from the same view model even if
        // setViewModel runs at the same time.
        cn.evsatra.newstore.ui.exchange.GoodsExChangeViewMod viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: null texts, false
        // booleans and 0 numbers, which the visibility rules then map to concrete states.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoCat = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameQY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlxj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsxj = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwxj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZ = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareZhuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQyxj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadNum = null;
        java.lang.String viewModelGgGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNameQYGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelWlxjGet = null;
        java.lang.String viewModelCarNumGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelOkNumGet = null;
        java.lang.String viewModelToNumGet = null;
        java.lang.String viewModelMsxjGet = null;
        java.lang.String viewModelFwxjGet = null;
        java.lang.String viewModelBuyZhuanGet = null;
        java.lang.String viewModelTabTextGet = null;
        java.lang.String viewModelShareZhuanGet = null;
        java.lang.String viewModelQyxjGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelSubNumTextGet = null;
        java.lang.String viewModelBadNumGet = null;
        // A null view model or a null subNum leaves this at 0, which fails every greater-than test
        // below, so img2, img3 and mboundView8 are all hidden.
        int viewModelSubNumGet = 0;
        boolean viewModelSubNumGetInt3 = false;
        boolean viewModelSubNumGetInt2 = false;
        boolean viewModelSubNumGetInt1 = false;
        int viewModelSubNumGetInt3Int0Int8 = 0;
        int viewModelSubNumGetInt2Int0Int8 = 0;
        int viewModelSubNumGetInt1Int0Int8 = 0;
        boolean viewModelIsZGet = false;
        int viewModelIsZGetInt0Int8 = 0;
        int viewModelMagTypeGet = 0;
        boolean viewModelMagTypeInt3 = false;
        boolean viewModelMagTypeInt2 = false;
        int viewModelMagTypeInt3Int8Int0 = 0;
        int viewModelMagTypeInt3Int0Int8 = 0;
        int viewModelMagTypeInt2Int0Int8 = 0;
        // A null view model leaves this false, so mboundView4 is hidden along with its null text.
        boolean viewModelTabTextGetJavaLangObjectNull = false;
        int viewModelTabTextGetJavaLangObjectNullInt0Int8 = 0;
        boolean viewModelIsShowGet = false;
        int viewModelIsShowGetInt0Int8 = 0;

        // The mask 0x1ffffff covers bits 0 to 24, the only bits that can arrive from outside; the
        // higher bits are added to the local copy inside this method.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // The four commands are plain fields, not observables, so they are read again only
            // when the view model changes (bit 23) or everything is invalidated (bit 24).
            if ((dirtyFlags & 0x1800000L) != 0) {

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
            // Each field block that follows runs when its own bit, bit 23 or bit 24 is set; a lone
            // change to gg (0x1) therefore re-reads gg but none of the other fields.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gg
                        viewModelGg = viewModel.gg;
                    }
                    // Re-registering points listener slot 0 at whatever gg object is current, so
                    // after a view model swap, changes to the old field stop arriving; a null
                    // argument leaves the slot with nothing to watch.
                    updateRegistration(0, viewModelGg);

                    // A null field leaves the text null rather than throwing.
                    if (viewModelGg != null) {
                        // read viewModel.gg.get()
                        viewModelGgGet = viewModelGg.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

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
            if ((dirtyFlags & 0x1800004L) != 0) {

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
            if ((dirtyFlags & 0x1800008L) != 0) {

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
            if ((dirtyFlags & 0x1800010L) != 0) {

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
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNum = viewModel.carNum;
                    }
                    updateRegistration(5, viewModelCarNum);

                    if (viewModelCarNum != null) {
                        // read viewModel.carNum.get()
                        viewModelCarNumGet = viewModelCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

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
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(7, viewModelNum);

                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.okNum
                        viewModelOkNum = viewModel.okNum;
                    }
                    updateRegistration(8, viewModelOkNum);

                    if (viewModelOkNum != null) {
                        // read viewModel.okNum.get()
                        viewModelOkNumGet = viewModelOkNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toNum
                        viewModelToNum = viewModel.toNum;
                    }
                    updateRegistration(9, viewModelToNum);

                    if (viewModelToNum != null) {
                        // read viewModel.toNum.get()
                        viewModelToNumGet = viewModelToNum.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msxj
                        viewModelMsxj = viewModel.msxj;
                    }
                    updateRegistration(10, viewModelMsxj);

                    if (viewModelMsxj != null) {
                        // read viewModel.msxj.get()
                        viewModelMsxjGet = viewModelMsxj.get();
                    }
            }
            // The subNum block turns one number into three visibility values for a row of
            // indicators.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNum
                        viewModelSubNum = viewModel.subNum;
                    }
                    updateRegistration(11, viewModelSubNum);

                    // read viewModel.subNum.get()
                    viewModelSubNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubNum != null ? viewModelSubNum.get() : null);

                    // read viewModel.subNum.get() > 3
                    viewModelSubNumGetInt3 = (viewModelSubNumGet) > (3);
                    // read viewModel.subNum.get() > 2
                    viewModelSubNumGetInt2 = (viewModelSubNumGet) > (2);
                    // read viewModel.subNum.get() > 1
                    viewModelSubNumGetInt1 = (viewModelSubNumGet) > (1);
                // Records in the local flags which branch of the greater-than-3 test was taken;
                // the value actually pushed to the view is computed below.
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(viewModelSubNumGetInt3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(viewModelSubNumGetInt2) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(viewModelSubNumGetInt1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read viewModel.subNum.get() > 3 ? 0 : 8
                    viewModelSubNumGetInt3Int0Int8 = ((viewModelSubNumGetInt3) ? (0) : (8));
                    // read viewModel.subNum.get() > 2 ? 0 : 8
                    viewModelSubNumGetInt2Int0Int8 = ((viewModelSubNumGetInt2) ? (0) : (8));
                    // read viewModel.subNum.get() > 1 ? 0 : 8
                    viewModelSubNumGetInt1Int0Int8 = ((viewModelSubNumGetInt1) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fwxj
                        viewModelFwxj = viewModel.fwxj;
                    }
                    updateRegistration(12, viewModelFwxj);

                    if (viewModelFwxj != null) {
                        // read viewModel.fwxj.get()
                        viewModelFwxjGet = viewModelFwxj.get();
                    }
            }
            // isZ decides whether mboundView24 is shown; safeUnbox maps a null Boolean to false,
            // which gives 8 (gone).
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZ
                        viewModelIsZ = viewModel.isZ;
                    }
                    updateRegistration(13, viewModelIsZ);

                    // read viewModel.isZ.get()
                    viewModelIsZGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZ != null ? viewModelIsZ.get() : null);
                // Records which branch of the isZ test was taken, in the local flags only.
                if((dirtyFlags & 0x1802000L) != 0) {
                    if(viewModelIsZGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read viewModel.isZ.get() ? 0 : 8
                    viewModelIsZGetInt0Int8 = ((viewModelIsZGet) ? (0) : (8));
            }
            // magType is unboxed once and tested for 3 and for 2. For 3, mboundView33 shows and
            // rlvMsg is gone. For 2, mboundView32 shows and rlvMsg stays visible. For any other
            // value, including a null that unboxes to 0, only rlvMsg is visible.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.magType
                        viewModelMagType = viewModel.magType;
                    }
                    updateRegistration(14, viewModelMagType);

                    // read viewModel.magType.get()
                    viewModelMagTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagType != null ? viewModelMagType.get() : null);

                    // read viewModel.magType.get() == 3
                    viewModelMagTypeInt3 = (viewModelMagTypeGet) == (3);
                    // read viewModel.magType.get() == 2
                    viewModelMagTypeInt2 = (viewModelMagTypeGet) == (2);
                // The magType branches are recorded as separate bits for equal-to-3 and
                // equal-to-2, also only in the local flags.
                if((dirtyFlags & 0x1804000L) != 0) {
                    if(viewModelMagTypeInt3) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1804000L) != 0) {
                    if(viewModelMagTypeInt2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read viewModel.magType.get() == 3 ? 8 : 0
                    viewModelMagTypeInt3Int8Int0 = ((viewModelMagTypeInt3) ? (8) : (0));
                    // read viewModel.magType.get() == 3 ? 0 : 8
                    viewModelMagTypeInt3Int0Int8 = ((viewModelMagTypeInt3) ? (0) : (8));
                    // read viewModel.magType.get() == 2 ? 0 : 8
                    viewModelMagTypeInt2Int0Int8 = ((viewModelMagTypeInt2) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyZhuan
                        viewModelBuyZhuan = viewModel.buyZhuan;
                    }
                    updateRegistration(15, viewModelBuyZhuan);

                    if (viewModelBuyZhuan != null) {
                        // read viewModel.buyZhuan.get()
                        viewModelBuyZhuanGet = viewModelBuyZhuan.get();
                    }
            }
            // tabText supplies both a string and a visibility, so the null test is made on the
            // value just read.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabText
                        viewModelTabText = viewModel.tabText;
                    }
                    updateRegistration(16, viewModelTabText);

                    if (viewModelTabText != null) {
                        // read viewModel.tabText.get()
                        viewModelTabTextGet = viewModelTabText.get();
                    }

                    // read viewModel.tabText.get() != null
                    viewModelTabTextGetJavaLangObjectNull = (viewModelTabTextGet) != (null);
                // Records the null-test branch in the local flags only.
                if((dirtyFlags & 0x1810000L) != 0) {
                    if(viewModelTabTextGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read viewModel.tabText.get() != null ? 0 : 8
                    viewModelTabTextGetJavaLangObjectNullInt0Int8 = ((viewModelTabTextGetJavaLangObjectNull) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareZhuan
                        viewModelShareZhuan = viewModel.shareZhuan;
                    }
                    updateRegistration(17, viewModelShareZhuan);

                    if (viewModelShareZhuan != null) {
                        // read viewModel.shareZhuan.get()
                        viewModelShareZhuanGet = viewModelShareZhuan.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qyxj
                        viewModelQyxj = viewModel.qyxj;
                    }
                    updateRegistration(18, viewModelQyxj);

                    if (viewModelQyxj != null) {
                        // read viewModel.qyxj.get()
                        viewModelQyxjGet = viewModelQyxj.get();
                    }
            }
            // isShow maps true to 0 (visible) and false or null to 8 (gone) for mboundView28.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(19, viewModelIsShow);

                    // read viewModel.isShow.get()
                    viewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
                // Records which branch of the isShow test was taken, in the local flags only.
                if((dirtyFlags & 0x1880000L) != 0) {
                    if(viewModelIsShowGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read viewModel.isShow.get() ? 0 : 8
                    viewModelIsShowGetInt0Int8 = ((viewModelIsShowGet) ? (0) : (8));
            }
            // titleText, subNumText and badNum follow the same read-and-register pattern as the
            // other plain string fields; their masks 0x1900000, 0x1a00000 and 0x1c00000 each
            // combine the field's own bit with bits 23 and 24.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(20, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subNumText
                        viewModelSubNumText = viewModel.subNumText;
                    }
                    updateRegistration(21, viewModelSubNumText);

                    if (viewModelSubNumText != null) {
                        // read viewModel.subNumText.get()
                        viewModelSubNumTextGet = viewModelSubNumText.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badNum
                        viewModelBadNum = viewModel.badNum;
                    }
                    updateRegistration(22, viewModelBadNum);

                    if (viewModelBadNum != null) {
                        // read viewModel.badNum.get()
                        viewModelBadNumGet = viewModelBadNum.get();
                    }
            }
        }
        // The write stage reuses the masks from the read stage, so a view is touched only when
        // something it depends on was read in this pass.
        if ((dirtyFlags & 0x1800800L) != 0) {

            this.img2.setVisibility(viewModelSubNumGetInt1Int0Int8);
            this.img3.setVisibility(viewModelSubNumGetInt2Int0Int8);
            this.mboundView8.setVisibility(viewModelSubNumGetInt3Int0Int8);
        }
        // The same command is attached to several views: shop on llShop and mboundView10, comList
        // on mboundView18, mboundView19, mboundView20 and rlCom, and hide on mboundView28,
        // mboundView30 and mboundView32. If the view model is null, null commands are passed in.
        if ((dirtyFlags & 0x1800000L) != 0) {

            ViewAdapter.onClickCommand(this.llShop, viewModelShop, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelShop, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelComList, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelGoCat, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelHide, false);
            ViewAdapter.onClickCommand(this.rlCom, viewModelComList, false);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // The TextViewBindingAdapter setter leaves the view alone when the new text equals the
            // current one, so refreshing unchanged text does not disturb the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNameQYGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQyxjGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMsxjGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFwxjGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWlxjGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelToNumGet);
        }
        // mboundView19 gets its text here and its click command in the block above; the two writes
        // are guarded by different masks and do not depend on each other.
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOkNumGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBadNumGet);
        }
        // Runs only on full invalidation, in practice the first pass after construction: it
        // attaches the close-image listener and gives both RecyclerViews a linear layout manager,
        // neither of which depends on view model data.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView22.setOnClickListener(mCallback30);
            // The layout managers are fixed once, so a later setViewModel does not create new
            // managers for rlvCom or rlvMsg.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvCom, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // mboundView24's text and visibility come from separate fields, carNum and isZ, so either
        // can change without rewriting the other.
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCarNumGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.mboundView24.setVisibility(viewModelIsZGetInt0Int8);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.mboundView28.setVisibility(viewModelIsShowGetInt0Int8);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumGet);
        }
        // The three magType visibilities are written together so mboundView32, mboundView33 and
        // rlvMsg never disagree about the current type within one pass.
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView32.setVisibility(viewModelMagTypeInt2Int0Int8);
            this.mboundView33.setVisibility(viewModelMagTypeInt3Int0Int8);
            this.rlvMsg.setVisibility(viewModelMagTypeInt3Int8Int0);
        }
        // Text and visibility of mboundView4 change together: a null tabText clears the text and
        // hides the view in the same pass.
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTabTextGet);
            this.mboundView4.setVisibility(viewModelTabTextGetJavaLangObjectNullInt0Int8);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGgGet);
        }
        // mboundView8's text comes from subNumText, while its visibility was already set from
        // subNum in the first write block.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubNumTextGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyZhuan, viewModelBuyZhuanGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareZhuan, viewModelShareZhuanGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.ui.exchange.GoodsExChangeViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The callback reads mViewModel into a local once, so a view model cleared between the
        // null check and the call cannot cause a NullPointerException. With no view model, a click
        // does nothing, and sourceId is not checked because this class creates only one callback,
        // with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Delegates the close-image click to the view model's finish method.
            viewModel.finish();
        }
    }
}
