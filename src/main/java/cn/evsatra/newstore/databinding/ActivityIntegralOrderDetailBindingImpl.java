/*
 * Binds an IntegralOrderDetailViewMod to an order detail screen: ten ObservableField members of
 * the view model supply the text of nine TextViews and the visibility of cvWl, its goGoods
 * BindingCommand handles clicks on rlGoods and t, and a click on mboundView1 calls the view
 * model's finish(). A change to one of the fields reaches onFieldChange, which sets that field's
 * bit in mDirtyFlags. setViewModel adds bit 0x400 and invalidateAll sets 0x800. executeBindings
 * later takes and clears the pending bits under the object lock, then re-reads and pushes only the
 * values whose bits were taken. Each field it reads is re-registered, so later changes to that
 * field come back under the same slot number.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing the Listener interface lets mCallback11, which is given this object and source id 1
 * in the constructor, hand clicks back to _internalCallbackOnClick.
 */
public class ActivityIntegralOrderDetailBindingImpl extends ActivityIntegralOrderDetailBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Only slots 14 to 23 are found by id;
        // slots 0 to 13 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_state, 14);
        sViewsWithIds.put(R.id.iv_img, 15);
        sViewsWithIds.put(R.id.tv_oid, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.ll_pay, 18);
        sViewsWithIds.put(R.id.tv_pay, 19);
        sViewsWithIds.put(R.id.ll_fh, 20);
        sViewsWithIds.put(R.id.tv_fh, 21);
        sViewsWithIds.put(R.id.t2, 22);
        sViewsWithIds.put(R.id.t1, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view that closes the screen through the view model. Its click listener is attached only
     * on a pass that carries the initial-binding bit 0x800.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view into a 24-slot array, indexes 0 to 23. The private
     * constructor then picks each view out of it by slot.
     */
    public ActivityIntegralOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is the number of observable fields this binding can watch, local ids 0 to
        // 9, matching the cases in onFieldChange. The fifteen views passed on take slots 4 and 10
        // to 23.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0 to 13 have no id entry in sViewsWithIds. Each of them has its tag set to null
        // once it has been taken from the array.
        this.cvWl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoods.setTag(null);
        this.t.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view and the callback already exist when the first full pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed in. Every mask tested in executeBindings
                // contains 0x800, so this one bit makes the next pass redo every read and every
                // view update, and no earlier bit is needed.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or the initial flag, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding accepts. Any other id returns false and changes
        // nothing. For id 6, an object that is not an IntegralOrderDetailViewMod fails the cast
        // with a ClassCastException.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x400, so a new view model, or null, makes
            // the next pass re-read all ten fields and goGoods and move every registration to the
            // new objects.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under the same id 6 that setVariable uses.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The dirty bit
        // for each slot is 1 shifted left by the slot: slot 0 stateText gives 0x1, slot 9 log
        // gives 0x200. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLogTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsWl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit and returns true. Any other fieldId
        // leaves the flags unchanged and returns false. The nine handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLogTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGName(androidx.databinding.ObservableField<java.lang.String> ViewModelGName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWl(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLog(androidx.databinding.ObservableField<java.lang.String> ViewModelLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Views are written only for bits taken at the start. For example, if only state changed,
     * dirtyFlags is 0x2: 0x2 & 0xc01 is 0, so stateText is skipped, while 0x2 & 0xc02 is 0x2, so
     * state is re-read and mboundView2 alone gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the same lock the setters use. A change
            // arriving during this pass therefore sets a fresh bit for the next pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String stateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWl = null;
        java.lang.String phoneGet = null;
        cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod viewModel = mViewModel;
        java.lang.String logTimeGet = null;
        java.lang.String addressGet = null;
        java.lang.String gNameGet = null;
        java.lang.String stateGet = null;
        BindingCommand viewModelGoGoods = null;
        int isWlVisibility = 0;
        java.lang.String gPriceGet = null;
        java.lang.String nameGet = null;
        java.lang.String logGet = null;
        java.lang.Boolean isWlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLogTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLog1 = null;
        boolean isWlGetSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelState1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGName1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStateText1 = null;

        // 0xfff covers bits 0 to 11: the ten fields, the view model and the initial binding. With
        // none of them set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each field's mask is its own bit plus 0x400 and 0x800. Here 0xc01 is 0x800,
                // 0x400 and 0x1, so stateText is re-read on its own change, on a new view model or
                // on a full pass.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateText
                            ViewModelStateText1 = viewModel.stateText;
                        }
                    // Ties slot 0 to whatever stateText object was just read, so its later changes
                    // arrive in onFieldChange as localFieldId 0. When viewModel is null, the field
                    // stays null and stateTextGet stays null.
                    updateRegistration(0, ViewModelStateText1);


                    if (ViewModelStateText1 != null) {
                        // read viewModel.stateText.get()
                        stateTextGet = ViewModelStateText1.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            ViewModelState1 = viewModel.state;
                        }
                    updateRegistration(1, ViewModelState1);


                    if (ViewModelState1 != null) {
                        // read viewModel.state.get()
                        stateGet = ViewModelState1.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            ViewModelPhone1 = viewModel.phone;
                        }
                    updateRegistration(2, ViewModelPhone1);


                    if (ViewModelPhone1 != null) {
                        // read viewModel.phone.get()
                        phoneGet = ViewModelPhone1.get();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address
                            ViewModelAddress1 = viewModel.address;
                        }
                    updateRegistration(3, ViewModelAddress1);


                    if (ViewModelAddress1 != null) {
                        // read viewModel.address.get()
                        addressGet = ViewModelAddress1.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logTime
                            ViewModelLogTime1 = viewModel.logTime;
                        }
                    updateRegistration(4, ViewModelLogTime1);


                    if (ViewModelLogTime1 != null) {
                        // read viewModel.logTime.get()
                        logTimeGet = ViewModelLogTime1.get();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            ViewModelName1 = viewModel.name;
                        }
                    updateRegistration(5, ViewModelName1);


                    if (ViewModelName1 != null) {
                        // read viewModel.name.get()
                        nameGet = ViewModelName1.get();
                    }
                }
                // goGoods is a plain BindingCommand and is not registered. If the view model
                // replaces it later, the views keep the old command until setViewModel or
                // invalidateAll runs again.
                if (((dirtyFlags & 0xc00L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.goGoods
                            viewModelGoGoods = viewModel.goGoods;
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gName
                            ViewModelGName1 = viewModel.gName;
                        }
                    updateRegistration(6, ViewModelGName1);


                    if (ViewModelGName1 != null) {
                        // read viewModel.gName.get()
                        gNameGet = ViewModelGName1.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isWl
                            ViewModelIsWl = viewModel.isWl;
                        }
                    updateRegistration(7, ViewModelIsWl);


                    // A null view model, null field or null value leaves isWlGet null. safeUnbox
                    // turns that into false, so cvWl is set to 8, View.GONE. Only a true value
                    // gives 0, View.VISIBLE.
                    if (ViewModelIsWl != null) {
                        // read viewModel.isWl.get()
                        isWlGet = ViewModelIsWl.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWl.get())
                        isWlGetSafeUnbox = ViewDataBinding.safeUnbox(isWlGet);
                        if ((dirtyFlags & 0xc80L) != 0) {
                            if (isWlGetSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                            } else {
                                dirtyFlags |= 0x1000L;
                            }
                        }
                    // the logistics card is shown only when isWl is true
                    isWlVisibility = isWlGetSafeUnbox ? 0 : 8;
                }
                // 0xd00 is 0x800, 0x400 and 0x100, the gPrice bit. 0xe00 below does the same for
                // log with 0x200.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gPrice
                            ViewModelGPrice1 = viewModel.gPrice;
                        }
                    updateRegistration(8, ViewModelGPrice1);


                    if (ViewModelGPrice1 != null) {
                        // read viewModel.gPrice.get()
                        gPriceGet = ViewModelGPrice1.get();
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.log
                            ViewModelLog1 = viewModel.log;
                        }
                    updateRegistration(9, ViewModelLog1);


                    if (ViewModelLog1 != null) {
                        // read viewModel.log.get()
                        logGet = ViewModelLog1.get();
                    }
                }
        }
        // The views are written after all reads are done, each behind the same mask that guarded
        // its read. A view whose value did not change is left alone.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.cvWl.setVisibility(isWlVisibility);
        }
        // Only the initial-binding bit attaches the click listener. A new view model does not
        // reattach it, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
        }
        // When viewModel is null, stateGet is still null here, and the view is given null text
        // rather than being skipped.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stateGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stateTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, logGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, logTimeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, nameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phoneGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addressGet);
        }
        // Both rlGoods and t share the same command, so a tap on either runs goGoods.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.rlGoods, viewModelGoGoods, false);
            ViewAdapter.onClickCommand(this.t, viewModelGoGoods, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, gNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, gPriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod viewModel = mViewModel;



        // sourceId is not checked because this binding creates a single callback, id 1. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateText
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.logTime
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.gName
        flag 7 (0x80L): viewModel.isWl
        flag 8 (0x100L): viewModel.gPrice
        flag 9 (0x200L): viewModel.log
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWl.get()) is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWl.get()) is true
    flag mapping end*/
}
