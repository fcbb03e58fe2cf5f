/*
 * Connects the shop goods layout to a QZShopGoodsViewMod, showing either the goods list or an
 * alternate LinearLayout according to the view model's isE flag. It watches one observable:
 * executeBindings registers viewModel.isE as local field 0. onFieldChange turns a change in that
 * field into dirty bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4. Any of these bits
 * makes executeBindings recompute both visibilities. Only 0x4 also attaches the share click
 * listener and a two-column grid layout manager. Share clicks call finish on the view model when
 * one is set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityQZShopGoodsBindingImpl extends ActivityQZShopGoodsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 4 and 5 are found by id; slots 0 to 3 are bound views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.img_header_bg, 4);
        sViewsWithIds.put(R.id.srl, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityQZShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQZShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the isE observable that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This LinearLayout is the view that replaces the list: its visibility is always the
        // opposite of rlvList's.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2 bit, but the 0x7 mask in
                // executeBindings still recomputes everything.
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
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.QZShopGoodsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.QZShopGoodsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike a bit outside the mask, 0x2 falls inside 0x7, so a new view model immediately
            // updates both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast holds because field 0 is only ever registered with viewModel.isE.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; other ids return
        // false and request no rebind.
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
        int viewModelIsEViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsEGet = null;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.shop.QZShopGoodsViewMod viewModel = mViewModel;
            // 0x7 is the union of the isE-change, view-model and full-invalidation bits.
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }

                    // Registering even a null value drops the listener on any earlier isE, so only
                    // the current observable drives onFieldChange.
                    updateRegistration(0, viewModelIsE);

                    // If the view model or its value is missing, viewModelIsEGet stays null and
                    // safeUnbox turns it into false.
                    if (viewModelIsE != null) {
                        // read viewModel.isE.get()
                        viewModelIsEGet = viewModelIsE.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.GONE : View.VISIBLE
                    viewModelIsEViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        // Only full invalidation reaches here; a later isE change gives 0x1, and 0x1 & 0x4 is 0,
        // so the listener and layout manager are not reset.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgShare.setOnClickListener(mCallback32);
            // grid(2) lays the goods out in two columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With isE true, mboundView3 is GONE and the list is VISIBLE; with false or null, the
            // reverse.
            this.mboundView3.setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.viewModel.my.shop.QZShopGoodsViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Uses the local copy; with no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
