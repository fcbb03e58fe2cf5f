/*
 * Concrete binding for the good-list fragment layout that keeps one TextView's visibility in step
 * with the view model's isE flag. The view model arrives through setViewModel or setVariable, and
 * the ObservableField isE is watched through local registration slot 0; either event sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the bits, re-reads viewModel.isE,
 * re-registers on whatever field it finds and shows the TextView only when the value is true. Bit
 * 0x1 is isE, 0x2 the view model, 0x4 a full invalidate.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class FragmentGoodListBindingImpl extends FragmentGoodListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 7; slot 1 is the TextView without an id, which mapBindings finds by
        // its tag instead.
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.fl_grid, 3);
        sViewsWithIds.put(R.id.vp_sort, 4);
        sViewsWithIds.put(R.id.vp_indicator, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.rlv_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the id-less TextView and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable registrations this binding keeps, used only for
        // viewModel.isE.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (cn.evsatra.newstore.widget.CirclePageIndicator) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag used to locate this TextView, since it has no id.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every expression to run on the next pass regardless of which inputs
                // changed.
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
        // 6 is the same variable id setViewModel announces through notifyPropertyChanged; any
        // other id is rejected with false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.home.GoodListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.home.GoodListViewMod ViewModel) {
        // Storing before setting the flag means the pass this flag triggers reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Only schedules the rebind; the view changes when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set, so a new isE
        // value marks flag 0x1.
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
        cn.evsatra.newstore.ui.home.GoodListViewMod viewModel = mViewModel;
        java.lang.Boolean viewModelIsEGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;

        // Mask 0x7 covers all three flags, so any change re-reads isE.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Moves the listener in slot 0 to the current isE field, dropping the one on a
                // previous view model; a null view model leaves the slot empty.
                updateRegistration(0, viewModelIsE);

                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEGet = viewModelIsE.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false, so with no view model or an unset isE the TextView
            // is GONE; for example isE.set(true) yields flag 0x1, and the next pass makes it
            // VISIBLE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
