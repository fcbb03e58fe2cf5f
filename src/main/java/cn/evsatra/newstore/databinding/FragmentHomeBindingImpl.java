/*
 * Concrete binding for fragment_home that shows the view model's city in tvSignin and wires
 * tvClassify and tvSearch to the goodsType and seek commands. Inputs reach it two ways:
 * setViewModel replaces the view model, and the city ObservableField reports changes through
 * registration slot 0; each sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * uses the bits to touch only what depends on the change, with 0x1 for city, 0x2 for the view
 * model and 0x4 for a full invalidate.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 4 to 13; slots 1 to 3 hold the sign-in, classify and search
        // TextViews, which have no ids and are found by tag.
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.img_header_tag1, 5);
        sViewsWithIds.put(R.id.img_header_tag, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
        sViewsWithIds.put(R.id.tv_msg_size, 8);
        sViewsWithIds.put(R.id.iv_scan, 9);
        sViewsWithIds.put(R.id.fl_search, 10);
        sViewsWithIds.put(R.id.tab_list, 11);
        sViewsWithIds.put(R.id.vp_bg, 12);
        sViewsWithIds.put(R.id.vp_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, three tag-found TextViews and ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot passed here must line up with the base constructor's parameter order; for
        // example slot 2 becomes tvClassify and slot 1 tvSignin.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.mob.tools.gui.RoundRectLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three carried tags only so mapBindings could find them; clearing them leaves their
        // tags unused.
        this.tvSignin.setTag(null);
        this.tvClassify.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which both masks 0x7 and 0x6 include, so the
                // first pass sets the text and both clicks.
                mDirtyFlags = 0x4L;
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
        // Variable id 6 is the one setViewModel announces; a value of another type would fail the
        // cast.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.home.HomeViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.home.HomeViewMod ViewModel) {
        // The field is written before the flag so the scheduled pass sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the view model variable was replaced.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 only ever holds viewModel.city, as
                // registered in executeBindings.
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only that change
        // marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        cn.evsatra.newstore.ui.home.HomeViewMod viewModel = mViewModel;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoodsType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSeek = null;

        // Mask 0x7 means any flag rereads city, since both a new view model and a new city value
        // can change the text.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                // Re-registers slot 0 on the current city field so later set calls reach
                // onFieldChange; with no view model the slot is cleared.
                updateRegistration(0, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
            // The commands are plain fields, reread only when the view model itself changes or
            // everything is invalidated, not on a city change.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsType
                    viewModelGoodsType = viewModel.goodsType;
                    // read viewModel.seek
                    viewModelSeek = viewModel.seek;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With flags 0x1 after city.set, this line runs while the 0x6 block below is skipped,
            // so the click handlers are not rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignin, viewModelCityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model both commands are null here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClassify, viewModelGoodsType, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSeek, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.city
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
