/*
 * Keeps the brand authorization info screen in step with its view model. It finds the layout's
 * views once, then copies nine observable fields of the view model into text, visibility, colour
 * and enabled state. Setting the view model, or a change in a watched observable field, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Each observable is watched through a numbered local
 * field slot (0–8), so the slot numbers in executeBindings and onFieldChange and the flag bits
 * must stay aligned.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityBrandAuthorizationInfoBindingImpl extends ActivityBrandAuthorizationInfoBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 14 of the bindings array are filled by looking up these view ids. Slot 0 is
        // the root, and the remaining lower slots hold the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.tv_check, 12);
        sViewsWithIds.put(R.id.tv_down_load, 13);
        sViewsWithIds.put(R.id.iv_refund_status, 14);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks the root and returns an array of 15 views, indexed 0 to 14, which the
     * private constructor passes on to the base class.
     */
    public ActivityBrandAuthorizationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBrandAuthorizationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field slots (0–8) that updateRegistration and
        // onFieldChange use. The array entries are cast in the order in which the base constructor
        // declares its view parameters.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivMore.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClaim.setTag(null);
        this.tvName.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvPayNum.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRequestTime.setTag(null);
        this.tvValidTime.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
            setViewModel((cn.evsatra.newstore.ui.community.area.BrandAuthorizationInfoMod) variable);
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
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.community.area.BrandAuthorizationInfoMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses variable id 6, the same id that setVariable uses for the view model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClaimStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsGet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id that ObservableField.set notifies with, marks bit 0x1. Returning true
     * tells the base class that a rebind is needed. The handlers below follow the same pattern,
     * each with its own bit from 0x2 up to 0x100.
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
    private boolean onChangeViewModelPayNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClaimStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelClaimStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of ivMore.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the text colour and the enabled state of tvClaim.
     */
    private boolean onChangeViewModelIsGet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the view model or a field is null, the
        // views receive null text, GONE, or the colour and enabled state for false.
        androidx.databinding.ObservableField<java.lang.String> viewModelValidTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClaimStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTime = null;
        java.lang.String viewModelClaimStatusGet = null;
        int viewModelIsGetGetViewTvClaimAndroidColorBlackViewTvClaimAndroidColorColor5248D5 = 0;
        java.lang.String viewModelPayTimeGet = null;
        java.lang.String viewModelPayNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRequestTimeGet = null;
        cn.evsatra.newstore.ui.community.area.BrandAuthorizationInfoMod viewModel = mViewModel;
        java.lang.String viewModelPayMoneyGet = null;
        java.lang.Boolean viewModelIsGetGet = null;
        java.lang.String viewModelValidTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGetViewDataBindingSafeUnboxViewModelIsGetGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        java.lang.String viewModelNameGet = null;
        java.lang.Boolean viewModelIsShowGet = null;

        // 0xdff covers bits 0–8, 10 and 11, that is, every field bit plus the view model bit and
        // the invalidate-all bit. If none of these is set, no value is read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block runs when its field bit, the view model bit 0x400 or the invalidate bit
            // 0x800 is set. For example, a payNum change sets only 0x2, so only the 0xc02 block
            // and the tvPayNum setText run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Registers even when the value is null. This ties slot 0 to the current
                    // observable and drops any watcher left on a field of a previous view model.
                    updateRegistration(0, viewModelValidTime);


                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.get()
                        viewModelValidTimeGet = viewModelValidTime.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payNum
                        viewModelPayNum = viewModel.payNum;
                    }
                    updateRegistration(1, viewModelPayNum);


                    if (viewModelPayNum != null) {
                        // read viewModel.payNum.get()
                        viewModelPayNumGet = viewModelPayNum.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestTime
                        viewModelRequestTime = viewModel.requestTime;
                    }
                    updateRegistration(2, viewModelRequestTime);


                    if (viewModelRequestTime != null) {
                        // read viewModel.requestTime.get()
                        viewModelRequestTimeGet = viewModelRequestTime.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.claimStatus
                        viewModelClaimStatus = viewModel.claimStatus;
                    }
                    updateRegistration(4, viewModelClaimStatus);


                    if (viewModelClaimStatus != null) {
                        // read viewModel.claimStatus.get()
                        viewModelClaimStatusGet = viewModelClaimStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(5, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
                // safeUnbox turns a null Boolean into false, so a missing isShow value gives
                // View.GONE and hides ivMore.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoney
                        viewModelPayMoney = viewModel.payMoney;
                    }
                    updateRegistration(6, viewModelPayMoney);


                    if (viewModelPayMoney != null) {
                        // read viewModel.payMoney.get()
                        viewModelPayMoneyGet = viewModelPayMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGet
                        viewModelIsGet = viewModel.isGet;
                    }
                    updateRegistration(7, viewModelIsGet);


                    if (viewModelIsGet != null) {
                        // read viewModel.isGet.get()
                        viewModelIsGetGet = viewModelIsGet.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGet.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGetGet);
                // A null or false isGet gives the colour color5248D5 and, through the negation
                // below, an enabled tvClaim. True gives black and a disabled tvClaim.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGet) {
                        viewModelIsGetGetViewTvClaimAndroidColorBlackViewTvClaimAndroidColorColor5248D5 = getColorFromResource(tvClaim, R.color.black);
                    } else {
                        viewModelIsGetGetViewTvClaimAndroidColorBlackViewTvClaimAndroidColorColor5248D5 = getColorFromResource(tvClaim, R.color.color5248D5);
                    }
                    // the claim button stays enabled only while nothing has been claimed yet
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGetViewDataBindingSafeUnboxViewModelIsGetGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGet);
            }
            // 0xd00 is 0x100 (payTime) plus the view model bit and the invalidate bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateRegistration(8, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.get()
                        viewModelPayTimeGet = viewModelPayTime.get();
                    }
            }
        }
        // All writes come after all reads, and each write is guarded by the same mask as its read.
        // A view is only touched when its value was computed in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.ivMore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClaim, viewModelClaimStatusGet);
        }
        // Colour and enabled state share bit 0x80, so they are always updated together.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.tvClaim.setTextColor(viewModelIsGetGetViewTvClaimAndroidColorBlackViewTvClaimAndroidColorColor5248D5);
            this.tvClaim.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetGetViewDataBindingSafeUnboxViewModelIsGetGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, viewModelPayMoneyGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNum, viewModelPayNumGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestTime, viewModelRequestTimeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, viewModelValidTimeGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x800. It
     * is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validTime
        flag 1 (0x2L): viewModel.payNum
        flag 2 (0x4L): viewModel.requestTime
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.claimStatus
        flag 5 (0x20L): viewModel.isShow
        flag 6 (0x40L): viewModel.payMoney
        flag 7 (0x80L): viewModel.isGet
        flag 8 (0x100L): viewModel.payTime
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGet.get()) ? black : color5248D5
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGet.get()) ? black : color5248D5
    flag mapping end*/
}
