/*
 * Binds the eleven observable fields of a BrandRegionalAgencyDetailsMod view model to the views of
 * the regional agency details screen, and tracks which views need refreshing in one long of dirty
 * bits. Each observable field owns one bit, 0x1 through 0x400, matching its registration id 0 to
 * 10. Setting the view model sets 0x1000, and invalidateAll sets 0x2000. Change callbacks and
 * setters only set bits under the object lock and request a rebind. executeBindings later takes a
 * snapshot of the bits, reads only the fields whose bit is set, moves the listeners onto them and
 * writes the values to the matching views.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * 品牌区域代理 - 详情
*/
public class ActivityBrandRegionalAgencyDetailsBindingImpl extends ActivityBrandRegionalAgencyDetailsBinding {

    /**
     * The value is null because no included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 11 to 17 come from this table,
     * slot 0 holds the root and slots 1 to 10 hold the views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.tv_check_contract, 14);
        sViewsWithIds.put(R.id.tv_check, 15);
        sViewsWithIds.put(R.id.tv_down_load, 16);
        sViewsWithIds.put(R.id.iv_refund_status, 17);
    }
    /**
     * The root RelativeLayout, taken from slot 0. It is kept only so its layout tag can be cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 slots, indices 0 to 17,
     * which must match the highest slot in sViewsWithIds and the casts below.
     */
    public ActivityBrandRegionalAgencyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBrandRegionalAgencyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed as local field count matches the eleven registration ids 0 to 10 used by
        // updateRegistration and dispatched in onFieldChange. The views are passed by slot in the
        // order the base class constructor declares them.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Views found by their layout tags have those tags cleared once they are captured. Slots
        // found by id, such as 11 to 17, are not touched.
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaLevel.setTag(null);
        this.tvClaim.setTag(null);
        this.tvName.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvPayNum.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRequestTime.setTag(null);
        this.tvServiceArea.setTag(null);
        this.tvValidTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. This replaces the all-ones initial value of mDirtyFlags
        // with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding using the same id 6 that setVariable maps to the view
        // model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClaimStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsGet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, the id ObservableField.set notifies with, marks the field dirty. Other
     * ids return false. For example, validTime.set("…") gives onFieldChange(0, field, 0), which
     * sets 0x1, so the next pass refreshes only tvValidTime.
     */
    private boolean onChangeViewModelValidTime(androidx.databinding.ObservableField<java.lang.String> ViewModelValidTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which maps to tvServiceArea.
     */
    private boolean onChangeViewModelServiceArea(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which maps to tvAreaLevel.
     */
    private boolean onChangeViewModelAreaLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which maps to tvPayNum.
     */
    private boolean onChangeViewModelPayNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which maps to tvRequestTime.
     */
    private boolean onChangeViewModelRequestTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which maps to tvName.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which maps only to the text of tvClaim, not to its color or enabled state.
     */
    private boolean onChangeViewModelClaimStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelClaimStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives the visibility of ivMore.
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
    /**
     * Marks bit 0x100, which maps to tvPayMoney.
     */
    private boolean onChangeViewModelPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which drives both the text color and the enabled state of tvClaim.
     */
    private boolean onChangeViewModelIsGet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which maps to tvPayTime.
     */
    private boolean onChangeViewModelPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null texts, false booleans and a zero color or visibility until computed.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShow = false;
        java.lang.String viewModelValidTimeGet = null;
        java.lang.String viewModelServiceAreaGet = null;
        java.lang.String viewModelAreaLevelGet = null;
        java.lang.String viewModelPayNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidTime = null;
        java.lang.String viewModelRequestTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceArea = null;
        java.lang.String viewModelNameGet = null;
        // The view model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGet = false;
        java.lang.String viewModelClaimStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaLevel = null;
        java.lang.String viewModelPayMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        int viewModelIsGetViewComponentsColorVersion98496Color5248D5ViewComponentsColorVersion98496Black = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClaimStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetViewComponentsColorVersion98496Black = false;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTime = null;
        java.lang.String viewModelPayTimeGet = null;

        // 0x37ff covers bits 0x1 to 0x400 plus 0x1000 and 0x2000. If none of these is set, every
        // read is skipped.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 and 0x2000. For example, 0x3001 matches
            // a validTime change, a new view model or invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Moves the listener for id 0 onto the field currently held by the model.
                    // Passing null only removes the previous listener, so a swapped-out field
                    // stops causing rebinds.
                    updateRegistration(0, viewModelValidTime);


                    // When the field is missing, the text stays null and the view is cleared.
                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.get()
                        viewModelValidTimeGet = viewModelValidTime.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceArea
                        viewModelServiceArea = viewModel.serviceArea;
                    }
                    updateRegistration(1, viewModelServiceArea);


                    if (viewModelServiceArea != null) {
                        // read viewModel.serviceArea.get()
                        viewModelServiceAreaGet = viewModelServiceArea.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaLevel
                        viewModelAreaLevel = viewModel.areaLevel;
                    }
                    updateRegistration(2, viewModelAreaLevel);


                    if (viewModelAreaLevel != null) {
                        // read viewModel.areaLevel.get()
                        viewModelAreaLevelGet = viewModelAreaLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payNum
                        viewModelPayNum = viewModel.payNum;
                    }
                    updateRegistration(3, viewModelPayNum);


                    if (viewModelPayNum != null) {
                        // read viewModel.payNum.get()
                        viewModelPayNumGet = viewModelPayNum.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestTime
                        viewModelRequestTime = viewModel.requestTime;
                    }
                    updateRegistration(4, viewModelRequestTime);


                    if (viewModelRequestTime != null) {
                        // read viewModel.requestTime.get()
                        viewModelRequestTimeGet = viewModelRequestTime.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.claimStatus
                        viewModelClaimStatus = viewModel.claimStatus;
                    }
                    updateRegistration(6, viewModelClaimStatus);


                    if (viewModelClaimStatus != null) {
                        // read viewModel.claimStatus.get()
                        viewModelClaimStatusGet = viewModelClaimStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    // The listener is registered before the value is read, so a change made just
                    // after this read still sets bit 0x80 for a later pass.
                    updateRegistration(7, viewModelIsShow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShow) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoney
                        viewModelPayMoney = viewModel.payMoney;
                    }
                    updateRegistration(8, viewModelPayMoney);


                    if (viewModelPayMoney != null) {
                        // read viewModel.payMoney.get()
                        viewModelPayMoneyGet = viewModelPayMoney.get();
                    }
            }
            // The isGet value is read once and used for two outputs. True gives color5248D5 and a
            // disabled tvClaim. False or null gives black and an enabled tvClaim.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGet
                        viewModelIsGet = viewModel.isGet;
                    }
                    updateRegistration(9, viewModelIsGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGet.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetViewComponentsColorVersion98496Black = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGet != null ? viewModelIsGet.get() : null);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetViewComponentsColorVersion98496Black) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // isGet true gives color5248D5 text, while false or null gives black. The color is
                // resolved against tvClaim's context.
                viewModelIsGetViewComponentsColorVersion98496Color5248D5ViewComponentsColorVersion98496Black = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetViewComponentsColorVersion98496Black) ? (getColorFromResource(tvClaim, R.color.color5248D5)) : (getColorFromResource(tvClaim, R.color.black)));


                // the claim button is only enabled while the item has not been claimed yet
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetViewComponentsColorVersion98496Black);
            }
            // payTime follows the same read-and-register pattern under registration id 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateRegistration(10, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.get()
                        viewModelPayTimeGet = viewModelPayTime.get();
                    }
            }
        }
        // Second phase: each view is written only if its mask matched the snapshot, so the values
        // computed above are never applied to views whose bits were clean.
        if ((dirtyFlags & 0x3080L) != 0) {

            // The visibility is VISIBLE or GONE, never INVISIBLE, so a hidden ivMore takes no
            // space in the RelativeLayout.
            this.ivMore.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaLevel, viewModelAreaLevelGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The text of tvClaim depends only on bit 0x40. It can therefore change without its
            // color or enabled state being rewritten, and the other way round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClaim, viewModelClaimStatusGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The color and the enabled state are written together, so both always come from the
            // same isGet read.
            this.tvClaim.setTextColor(viewModelIsGetViewComponentsColorVersion98496Color5248D5ViewComponentsColorVersion98496Black);
            this.tvClaim.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, viewModelPayMoneyGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNum, viewModelPayNumGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestTime, viewModelRequestTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceArea, viewModelServiceAreaGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // TextViewBindingAdapter.setText is used instead of a direct setText, so null values
            // clear the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, viewModelValidTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
