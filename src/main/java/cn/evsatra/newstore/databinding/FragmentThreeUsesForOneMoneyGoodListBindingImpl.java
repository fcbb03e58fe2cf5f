/*
 * Shows either the list or a fallback LinearLayout depending on the model's isE field, and gives
 * the list a linear layout manager on full invalidation. The dirty bits are 0x1 for an isE change,
 * 0x2 for a new model and 0x4 for full invalidation. setViewModel, invalidateAll and the isE
 * listener set them, and executeBindings takes and clears them under the lock before applying the
 * views. Any of the three bits causes both visibilities to be recomputed together, so the two
 * views always switch as a pair.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentThreeUsesForOneMoneyGoodListBindingImpl extends FragmentThreeUsesForOneMoneyGoodListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // srl has no binding expression, so it is found by id into slot 3 rather than by tag.
        sViewsWithIds.put(R.id.srl, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentThreeUsesForOneMoneyGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the list and 2 the LinearLayout, all found by tag, and 3 is
        // the refresh layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentThreeUsesForOneMoneyGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass after construction reads isE and
                // also sets the layout manager.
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
        // Only id 6 is handled; any other id returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyGoodListMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyGoodListMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 forces isE to be re-read and its listener to be moved to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // An ObservableField signals a value change with field id 0; any other id leaves the flags
        // untouched.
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
        int mboundView2AndroidViewViewGONEViewVISIBLE = 0;
        int rlvListAndroidViewViewVISIBLEViewGONE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one reference.
        cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyGoodListMod viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.isE
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
                if (viewModel != null) {
                    viewModelIsE = viewModel.isE;
                }
                // The slot 0 listener moves to the current model's isE; with a null model it is
                // removed.
                updateRegistration(0, viewModelIsE);
                // read viewModel.isE.get()
                java.lang.Boolean viewModelIsEGet = null;
                // viewModelIsEGet stays null when there is no model; the unboxing below turns that
                // into false, so the LinearLayout shows and the list is hidden.
                if (viewModelIsE != null) {
                    viewModelIsEGet = viewModelIsE.get();
                }
                // read ViewModel.isE.get()
                boolean viewModelIsEGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsEGet1) {
                        // These bits only record the branch taken; nothing later in the method
                        // reads them.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read ViewModel.isE.get() ? View.GONE : View.VISIBLE
                mboundView2AndroidViewViewGONEViewVISIBLE = (viewModelIsEGet1) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ViewModel.isE.get() ? View.VISIBLE : View.GONE
                rlvListAndroidViewViewVISIBLEViewGONE = (viewModelIsEGet1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The two values are always opposite. For example, isE true gives the LinearLayout GONE
        // and the list VISIBLE, while isE false gives the LinearLayout VISIBLE and the list GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(mboundView2AndroidViewViewGONEViewVISIBLE);
            this.rlvList.setVisibility(rlvListAndroidViewViewVISIBLEViewGONE);
        }
        // Applied only on full invalidation, so model or field changes leave the layout manager in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
