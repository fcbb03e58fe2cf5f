/*
 * Drives the home fragment's view state from three Boolean observable fields on the model.
 * showEmpty controls the included empty-data view, isE hides or shows rlvList, and isT hides or
 * shows rlvListT; a full invalidation also gives both lists vertical linear layout managers.
 * setViewModel, invalidateAll and the onChange handlers record changes as bits in mDirtyFlags: 0x1
 * showEmpty, 0x2 isT, 0x4 isE, 0x8 new model, 0x10 full invalidation. executeBindings later swaps
 * the bits out under the lock and reapplies only the views whose masks match. The included
 * empty-data binding is a child: invalidation, pending checks, lifecycle owner and execution are
 * all passed on to it.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentTHomeBindingImpl extends FragmentTHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots in total: 0 to 3 are tagged views in the layout, 4 is the included binding, and
        // 5 to 14 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1, the LinearLayout, contains one include of view_empty_data, whose
        // binding goes into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_empty_data"},
            new int[] {4},
            new int[] {R.layout.view_empty_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id lookups put views that have no binding expressions into fixed slots, so the
        // constructor can pass them to the base class by index.
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.vp_sort, 8);
        sViewsWithIds.put(R.id.vp_indicator, 9);
        sViewsWithIds.put(R.id.hal_act, 10);
        sViewsWithIds.put(R.id.tb_title, 11);
        sViewsWithIds.put(R.id.iv_db, 12);
        sViewsWithIds.put(R.id.rl_login, 13);
        sViewsWithIds.put(R.id.tv_login, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included empty-data layout; the visibility of its root follows showEmpty.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView11;

    public FragmentTHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one registration slot each for showEmpty (0), isT (1) and
        // isE (2).
        super(bindingComponent, root, 3
            , (com.donkingliang.banner.CustomBanner) bindings[7]
            , (cn.evsatra.newstore.widget.HomeActLayoutV2) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (cn.evsatra.newstore.widget.TTitleBar) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.silladus.pagerindicator.PagerIndicator) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        // Registering the child lets this binding pass its rebinds on to it.
        setContainedBinding(this.mboundView11);
        // Only the tagged views in slots 0 to 3 have their tags cleared; the views located by id
        // carried no binding tag.
        this.rlvList.setTag(null);
        this.rlvListT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which every mask in executeBindings contains, so
                // the next pass re-reads all three fields and resets both layout managers.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own bindings run again in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindingsOn at the end
        // of executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.home.THomeViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.home.THomeViewMod ViewModel) {
        // Bit 0x8 is part of all three field masks, so a new model, or null, re-reads showEmpty,
        // isT and isE and moves the listeners to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(6) tells this binding's listeners that the model property changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to exactly one
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsT((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        // An ObservableField reports a new value with field id 0; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsT(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsEViewGONEViewVISIBLE = 0;
        int viewModelShowEmptyBooleanViewVISIBLEViewGONE = 0;
        int viewModelIsTViewGONEViewVISIBLE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1f is the union of every bit that feeds the three computed visibilities.
        if (((dirtyFlags & 0x1fL) != 0)) {
            // 0x19 is full invalidation, new model or a showEmpty change. For example, if only isE
            // changed (0x4), then 0x4 & 0x19 = 0, so showEmpty is neither re-read nor reapplied.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.showEmpty
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEmpty = null;
                    if (mViewModel != null) {
                        viewModelShowEmpty = mViewModel.showEmpty;
                    }
                    // Moves listener slot 0 to the current model's field and drops any listener on
                    // a previous model's field; a null field just unregisters the slot.
                    updateRegistration(0, viewModelShowEmpty);
                    // read viewModel.showEmpty.get()
                    java.lang.Boolean viewModelShowEmptyBoolean = null;
                    if (viewModelShowEmpty != null) {
                        viewModelShowEmptyBoolean = viewModelShowEmpty.get();
                    }
                    // read ViewModel.showEmpty.get()
                    boolean viewModelShowEmptyBoolean1 = false;
                    // safeUnbox turns null into false, so with no model or an unset field the
                    // empty view is GONE.
                    viewModelShowEmptyBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyBoolean);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowEmptyBoolean1) {
                            // These higher bits only record which branch was taken; nothing later
                            // in the method tests them.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read ViewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyBooleanViewVISIBLEViewGONE = ((viewModelShowEmptyBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is full invalidation, new model or an isT change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.isT
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsT = null;
                    if (mViewModel != null) {
                        viewModelIsT = mViewModel.isT;
                    }
                    updateRegistration(1, viewModelIsT);
                    // read viewModel.isT.get()
                    java.lang.Boolean viewModelIsTGet = null;
                    if (viewModelIsT != null) {
                        viewModelIsTGet = viewModelIsT.get();
                    }
                    // read ViewModel.isT.get()
                    boolean viewModelIsTGet1 = false;
                    viewModelIsTGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    // isT true hides rlvListT; false, or null unboxed to false, leaves it VISIBLE.
                    if(viewModelIsTGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ViewModel.isT.get() ? View.GONE : View.VISIBLE
                    viewModelIsTViewGONEViewVISIBLE = ((viewModelIsTGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is full invalidation, new model or an isE change. For example, setting isE to
            // true raises 0x4, the mask matches, the computed value is GONE and rlvList is hidden.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.isE
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
                    if (mViewModel != null) {
                        viewModelIsE = mViewModel.isE;
                    }
                    updateRegistration(2, viewModelIsE);
                    // read viewModel.isE.get()
                    java.lang.Boolean viewModelIsEGet = null;
                    if (viewModelIsE != null) {
                        viewModelIsEGet = viewModelIsE.get();
                    }
                    // read ViewModel.isE.get()
                    boolean viewModelIsEGet1 = false;
                    viewModelIsEGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEGet1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read ViewModel.isE.get() ? View.GONE : View.VISIBLE
                    viewModelIsEViewGONEViewVISIBLE = ((viewModelIsEGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The visibility is applied to the root view of the included binding, not to a view of
            // this layout.
            this.mboundView11.getRoot().setVisibility(viewModelShowEmptyBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.rlvList.setVisibility(viewModelIsEViewGONEViewVISIBLE);
        }
        // Layout managers are set only on full invalidation, not on model or field changes, so
        // later updates leave the existing managers in place.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.rlvListT, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.rlvListT.setVisibility(viewModelIsTViewGONEViewVISIBLE);
        }
        // Runs the child's pending bindings after this binding's own views have been updated.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
