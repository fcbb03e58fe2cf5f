/*
 * Keeps three views of the home layout in step with a PHomeViewMod after locating 32 views and
 * casting them into the FragmentPHomeBinding fields. A dirty mask records what changed:
 * setViewModel sets 0x4, the two observed ObservableField<Boolean> values set 0x1 and 0x2 through
 * onFieldChange, and invalidateAll sets 0x8. executeBindings snapshots and clears the mask,
 * re-reads only the values whose bits are set, and re-registers observers on the model's current
 * fields. It then applies the card's top margin and the exchange image's visibility, and installs
 * a two-column grid layout manager on the list only after invalidateAll.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class FragmentPHomeBindingImpl extends FragmentPHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 (cardView, imgProductExchange, rlvList) are not listed here. Those are the
        // views whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.rl_home_notify, 6);
        sViewsWithIds.put(R.id.img_notify_icon, 7);
        sViewsWithIds.put(R.id.tv_show_notify, 8);
        sViewsWithIds.put(R.id.img_notify_more, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.img_year_end_partition, 11);
        sViewsWithIds.put(R.id.ghv, 12);
        sViewsWithIds.put(R.id.vp_sort, 13);
        sViewsWithIds.put(R.id.vp_indicator, 14);
        sViewsWithIds.put(R.id.ll_activity_1, 15);
        sViewsWithIds.put(R.id.iv_activity_1, 16);
        sViewsWithIds.put(R.id.iv_activity_2, 17);
        sViewsWithIds.put(R.id.ll_activity_2, 18);
        sViewsWithIds.put(R.id.iv_activity_3, 19);
        sViewsWithIds.put(R.id.iv_activity_4, 20);
        sViewsWithIds.put(R.id.img_redp_more, 21);
        sViewsWithIds.put(R.id.hslv_redp_pro, 22);
        sViewsWithIds.put(R.id.hskl_kill, 23);
        sViewsWithIds.put(R.id.hrl, 24);
        sViewsWithIds.put(R.id.tb_title, 25);
        sViewsWithIds.put(R.id.vp_pro, 26);
        sViewsWithIds.put(R.id.rl_login, 27);
        sViewsWithIds.put(R.id.tv_login, 28);
        sViewsWithIds.put(R.id.rl_float_redp, 29);
        sViewsWithIds.put(R.id.tv_redp_value, 30);
        sViewsWithIds.put(R.id.img_amount_unit, 31);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-slot array: index 0 is the root RelativeLayout, 1 to 3 are the
        // views carrying expressions, and 4 to 31 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields. Slot 0 is isShowRlHomeNotify and slot 1 is
        // isShowProductExchange, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.donkingliang.banner.CustomBanner) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (cn.evsatra.newstore.widget.GridHeaderViewLayout) bindings[12]
            , (cn.evsatra.newstore.widget.redp.HomeRedpLayout) bindings[24]
            , (cn.evsatra.newstore.widget.HomeActivityLayout) bindings[23]
            , (cn.evsatra.newstore.widget.HorizontalScrollSlideView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (cn.evsatra.newstore.widget.ScrollInterceptScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (cn.evsatra.newstore.widget.TTitleBar) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (com.silladus.pagerindicator.PagerIndicator) bindings[14]
            , (cn.evsatra.newstore.widget.AutofitViewPager) bindings[26]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[13]
            );
        // The tags of the bound views and the root are cleared once the views are held in fields.
        // setRootTag then tags the root with this binding.
        this.cardView.setTag(null);
        this.imgProductExchange.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both 0xd and 0xe. A full invalidate therefore recomputes the
                // margin and the visibility, and also reinstalls the grid layout manager.
                mDirtyFlags = 0x8L;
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
        // 6 is the generated id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.home.PHomeViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.home.PHomeViewMod ViewModel) {
        // Bit 0x4 is part of both 0xd and 0xe, so the next pass re-reads both values from the new
        // model and moves the observers to its fields. notifyPropertyChanged(6) then tells this
        // binding's listeners that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells
        // ViewDataBinding to schedule a rebind, and any other slot or fieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowRlHomeNotify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowProductExchange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRlHomeNotify(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRlHomeNotify, int fieldId) {
        // 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of 0xd but not 0xe, so a change to this field recomputes
                    // only the card margin.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProductExchange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowProductExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of 0xe but not 0xd, so a change to this field recomputes
                    // only the image visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default when its bits are clear, but it is only applied to a view
        // under the same mask that computed it.
        int viewModelIsShowRlHomeNotifyMarginTopPCardViewViewViewDimenViewViewDimenViewViewInt0Int1 = 0;
        cn.evsatra.newstore.ui.home.PHomeViewMod viewModel = mViewModel;
        int viewModelIsShowProductExchangeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRlHomeNotify = null;
        java.lang.Boolean viewModelIsShowRlHomeNotifyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowProductExchangeGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRlHomeNotifyGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowProductExchange = null;
        java.lang.Boolean viewModelIsShowProductExchangeGet = null;

        // 0xf covers the four input bits: the two fields, the model and the full invalidate.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for bits 0x1, 0x4 or 0x8. Example: a field holding TRUE yields the dp_10
            // dimension, while FALSE, a null value or a null model yields dp_165. getDimension
            // returns pixels as a float, which the cast truncates to int.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRlHomeNotify
                        viewModelIsShowRlHomeNotify = viewModel.isShowRlHomeNotify;
                    }
                    // Registering before reading keeps slot 0 tied to whichever field the current
                    // model holds. With a null model, null is registered, so the old field no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelIsShowRlHomeNotify);


                    if (viewModelIsShowRlHomeNotify != null) {
                        // read viewModel.isShowRlHomeNotify.get()
                        viewModelIsShowRlHomeNotifyGet = viewModelIsShowRlHomeNotify.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRlHomeNotify.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRlHomeNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRlHomeNotifyGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRlHomeNotifyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRlHomeNotify.get()) ? @dimen/dp_10 : @dimen/dp_165
                    viewModelIsShowRlHomeNotifyMarginTopPCardViewViewViewDimenViewViewDimenViewViewInt0Int1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRlHomeNotifyGet) ? (((int) ((cardView.getResources()).getDimension(R.dimen.dp_10)))) : (((int) ((cardView.getResources()).getDimension(R.dimen.dp_165)))));
            }
            // Runs for bits 0x2, 0x4 or 0x8. A TRUE value makes imgProductExchange VISIBLE, while
            // FALSE, a null value or a null model makes it GONE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowProductExchange
                        viewModelIsShowProductExchange = viewModel.isShowProductExchange;
                    }
                    // Same re-registration as slot 0, for the exchange field in slot 1.
                    updateRegistration(1, viewModelIsShowProductExchange);


                    if (viewModelIsShowProductExchange != null) {
                        // read viewModel.isShowProductExchange.get()
                        viewModelIsShowProductExchangeGet = viewModelIsShowProductExchange.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowProductExchange.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowProductExchangeGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowProductExchangeGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowProductExchangeGet1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowProductExchange.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowProductExchangeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowProductExchangeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The margin is applied under the same mask that computed it, so a change to
        // isShowProductExchange alone leaves the card's margin untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            cn.evsatra.newstore.binding.AttributeBinding.setTopMargin(this.cardView, viewModelIsShowRlHomeNotifyMarginTopPCardViewViewViewDimenViewViewDimenViewViewInt0Int1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgProductExchange.setVisibility(viewModelIsShowProductExchangeViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x8, so the two-column grid LayoutManager is installed on the
        // first pass and after each full invalidate, not on model or field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowRlHomeNotify
        flag 1 (0x2L): viewModel.isShowProductExchange
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isShowProductExchange.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isShowProductExchange.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowRlHomeNotify.get() ? @dimen/dp_10 : @dimen/dp_165
        flag 7 (0x80L): viewModel.isShowRlHomeNotify.get() ? @dimen/dp_10 : @dimen/dp_165
    flag mapping end*/
}
