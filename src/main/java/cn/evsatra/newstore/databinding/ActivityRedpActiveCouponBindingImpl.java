/*
 * Binds the active-coupon layout to a RedpActiveCouponViewMod. The view model's isE flag switches
 * visibility between the LinearLayout mboundView2 and the list rlv, and the same view model is
 * passed down to the included title binding. The constructor finds views and the included binding
 * through mapBindings, then invalidateAll marks everything dirty. setViewModel and the observed
 * isE field OR bits into mDirtyFlags. executeBindings consumes those bits, sets visibilities,
 * gives rlv a vertical linear layout manager on a full invalidation, and then runs the included
 * binding's own pass.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRedpActiveCouponBindingImpl extends ActivityRedpActiveCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, rlv 1, mboundView2 2, the title include 3 and srf 4. The include is
        // declared under the root element, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_fb_bw_layout"},
            new int[] {3},
            new int[] {R.layout.view_title_fb_bw_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srf, 4);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTitleFbBwLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityRedpActiveCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRedpActiveCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Registering it as contained sends the child's rebind requests through this binding.
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTitleFbBwLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the title bar.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to setIsShow and id 6 to setViewModel. Any other id returns false.
        if (12 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.RedpActiveCouponViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.RedpActiveCouponViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so isE is re-read. It also lies inside 0xc, so the title
            // binding receives the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds viewModel.isE.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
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
        cn.evsatra.newstore.viewModel.redp.RedpActiveCouponViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        java.lang.Boolean viewModelIsEGet = null;
        boolean viewModelIsEBoolean = false;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        int viewModelIsEViewGONEViewVISIBLE = 0;

        // 0xd covers isE (0x1), viewModel (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    updateRegistration(0, viewModelIsE);


                    if (viewModelIsE != null) {
                        // read ViewModel.isE.get()
                        viewModelIsEGet = viewModelIsE.get();
                    }
                    // safeUnbox turns a null Boolean into false. This includes having no view
                    // model or no isE field, and in that case rlv is shown and mboundView2 hidden.
                    viewModelIsEBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);

                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsEBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read ViewModel.isE.get() ? View.VISIBLE : View.GONE
                viewModelIsEViewVISIBLEViewGONE = viewModelIsEBoolean ? View.VISIBLE : View.GONE;
                // read ViewModel.isE.get() ? View.GONE : View.VISIBLE
                viewModelIsEViewGONEViewVISIBLE = viewModelIsEBoolean ? View.GONE : View.VISIBLE;
        }
        // Only a new view model or a full invalidation passes it down. An isE change alone (0x1)
        // leaves the title bar alone.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView0.setViewModel((cn.evsatra.newstore.viewModel.redp.RedpActiveCouponViewMod) viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isE true gives mboundView2 VISIBLE and rlv GONE; false or null reverses
            // them.
            this.mboundView2.setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.rlv.setVisibility(viewModelIsEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation (0x8), since the layout manager depends on no
            // variable.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
        }
        // Runs the title binding's pending pass after this one, so the view model just handed to
        // it is applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isE.get()
    flag mapping end*/
}
