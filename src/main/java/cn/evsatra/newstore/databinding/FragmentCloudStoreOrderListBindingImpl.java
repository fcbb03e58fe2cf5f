/*
 * Binds a screen's views to a CloudStoreOrderListMod: the integer in its showType field picks
 * which of two indicator views is shown, and the order RecyclerView gets a vertical linear layout
 * manager on a full refresh. mapBindings looks the views up into a ten-slot array, with
 * layout-tagged views at slots 0–3 and id-only views at slots 4–9. Replacing the view model, or
 * any change reported by its showType field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and applies only the updates they cover.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;

public class FragmentCloudStoreOrderListBindingImpl extends FragmentCloudStoreOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array; these id-only views carry no
        // expressions and are handed straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_all_type, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.ll_wait_consume_type, 7);
        sViewsWithIds.put(R.id.tv_wait_consume, 8);
        sViewsWithIds.put(R.id.srl, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentCloudStoreOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots because the highest index used, by tag or by id, is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCloudStoreOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, which executeBindings fills with the
        // view model's showType field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag drops the marker the layout used so mapBindings could find the view,
        // leaving the tag free for app code.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvOrderList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the layout manager and also evaluates
        // showType.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is the full-refresh bit, and because it lies
                // inside the 0xd mask it also drives the showType visibility branch.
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
        // Ids 2 and 6 are the BR ids for view and viewModel; returning false tells the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.cloud_store.CloudStoreOrderListMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored: no expression in executeBindings reads mView, so no dirty bit is set and no
        // rebind is requested.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.cloud_store.CloudStoreOrderListMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model was replaced, so the showType branch must re-read the
            // field from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowType, int fieldId) {
        // Any property change on the ObservableField sets bit 0x1; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.cloud_store.CloudStoreOrderListMod viewModel = mViewModel;
        java.lang.Integer viewModelShowTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue1 = false;

        // 0xd is 0x1 | 0x4 | 0x8: showType changed, view model replaced, or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showType
                    viewModelShowType = viewModel.showType;
                }
                // Moves the listener at local id 0 onto the current showType field, so a replaced
                // view model's old field no longer triggers rebinds here.
                updateRegistration(0, viewModelShowType);


                if (viewModelShowType != null) {
                    // read viewModel.showType.get()
                    viewModelShowTypeGetValue = viewModelShowType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showType.get()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTypeGetValue) == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showType.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTypeGetValue) == 1;
            // These bits record the chosen branch only in the local copy; mDirtyFlags is
            // unaffected.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null value, or a missing view model, into 0. Example: null or 0
            // shows mboundView1 and hides mboundView2, 1 does the reverse, and 2 hides both.
            this.mboundView1.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only on a full refresh, since the layout manager does not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rcvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(
                androidx.recyclerview.widget.RecyclerView.VERTICAL,
                false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
