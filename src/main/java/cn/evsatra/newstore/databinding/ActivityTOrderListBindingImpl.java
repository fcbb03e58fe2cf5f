/*
 * Concrete binding for activity_t_order_list. It switches between the refresh list and an included
 * empty-data layout according to the view model's isE field, and sends back-image clicks to the
 * view model. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and applies only the updates
 * they call for. Bit 0x1 tracks isE, 0x2 the view model, and 0x4 a full refresh; invalidateAll
 * sets the full-refresh bit, which also triggers the one-time click listener and layout manager
 * setup. The included ViewEmptyDataBinding is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityTOrderListBindingImpl extends ActivityTOrderListBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots. Slot 0, the root LinearLayout, includes view_empty_data,
        // and that layout's binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_data"},
            new int[] {4},
            new int[] {R.layout.view_empty_data});
        // Views that have ids but no expressions are mapped to slots 5–8 so mapBindings can find
        // them and the parent constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tabList, 7);
        sViewsWithIds.put(R.id.ptb_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included view_empty_data layout; executeBindings sets its root visibility
     * from isE.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityTOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array, using the indices from
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed object, viewModel.isE, which is
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (cn.evsatra.newstore.widget.TOrderTitleBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the listener, the layout
        // manager and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 still falls inside the 0x7 mask, so the
                // isE-dependent updates also run.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so it refreshes in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            // A value that is not a TOrderListViewMod throws ClassCastException here.
            setViewModel((cn.evsatra.newstore.viewModel.my.TOrderListViewMod) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.TOrderListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model changed, so the next pass re-reads isE and re-registers the
            // observation on it.
            mDirtyFlags |= 0x2L;
        }
        // 6 is the same id that setVariable accepts for viewModel.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observations follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; it is the isE field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // 0: any property changed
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
            // Copying and clearing under the lock means any change that arrives during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.TOrderListViewMod viewModel = mViewModel;
        int viewModelIsEJavaLangObjectNullLineargoneLineargoneRecyclerViewGONERecyclerViewGONEComputeRecyclerViewVISIBLERecyclerViewVISIBLE = 0;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        boolean viewModelIsE = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE1 = null;

        // The 0x7 mask is true when isE, the view model or the full-refresh bit is dirty.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE1 = viewModel.isE;
                    }
                    // Moves observation slot 0 to the current isE field. With a null view model
                    // this passes null, so an old model's isE no longer triggers rebinds.
                    updateRegistration(0, viewModelIsE1);


                    // If the field or its value is null, viewModelIsE stays false, because
                    // safeUnbox turns a null Boolean into false. The list then shows and the empty
                    // view is hidden.
                    if (viewModelIsE1 != null) {
                        // read viewModel.isE.get()
                        viewModelIsE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE1.get());
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsE) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                        // For example, isE true gives srl GONE and the empty view VISIBLE; false
                        // gives the reverse.
                        viewModelIsEJavaLangObjectNullLineargoneLineargoneRecyclerViewGONERecyclerViewGONEComputeRecyclerViewVISIBLERecyclerViewVISIBLE = ((viewModelIsE) ? (android.widget.LinearLayout.GONE) : (android.widget.LinearLayout.VISIBLE));
                        viewModelIsEViewVISIBLEViewGONE = ((viewModelIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (0x4), so the listener and the linear layout manager are
            // set once rather than on each isE change.
            this.imgBack.setOnClickListener(mCallback3);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelIsEJavaLangObjectNullLineargoneLineargoneRecyclerViewGONERecyclerViewGONEComputeRecyclerViewVISIBLERecyclerViewVISIBLE);
        }
        // Runs the included layout's pending bindings after this layout's own updates.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.viewModel.my.TOrderListViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing; otherwise it calls finish() on the view
        // model read at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
