/*
 * Implements the edit-logistics binding. It finds the layout's views once, keeps tvLogiName's text
 * in step with the view model's logGs field, and gives rlv a two-column grid layout manager.
 * setViewModel, invalidateAll and the observable callback record changes as bits in mDirtyFlags
 * under a lock. requestRebind later runs executeBindings, which takes and clears those bits and
 * updates only what they touch. Because logGs is watched through registration slot 0, a new value
 * in it redraws the text without a new view model.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityEditLogisticsBindingImpl extends ActivityEditLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no expressions are found by ID into slots 3 to 6. Slots 0 to 2
        // hold the root, tvLogiName and rlv, whose binding tags the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.et_logi_code, 4);
        sViewsWithIds.put(R.id.et_logi_dse, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlv.setTag(null);
        this.tvLogiName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 rather than OR-ing it in. This full-refresh bit alone selects
                // the layout manager setup in executeBindings, and the constructor's call here
                // replaces the all-ones start value.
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
        // Only variable id 6 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.order.EditLogisticsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.order.EditLogisticsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogGs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogGs(androidx.databinding.ObservableField<java.lang.String> ViewModelLogGs, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false, so no rebind is requested.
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
        java.lang.String viewModelLogGsGet = null;
        cn.evsatra.newstore.viewModel.my.order.EditLogisticsViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogGs = null;

        // Any of the three bits re-reads logGs. For example, after setViewModel the flags are 0x2:
        // 0x2 & 0x7 is nonzero, so the text is refreshed, while 0x2 & 0x4 is zero, so the layout
        // manager is not replaced.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.logGs
                    viewModelLogGs = viewModel.logGs;
                }
                // Re-registering slot 0 on each pass moves the listener to the current logGs, or
                // drops it when the view model or the field is null.
                updateRegistration(0, viewModelLogGs);


                if (viewModelLogGs != null) {
                    // read viewModel.logGs.get()
                    viewModelLogGsGet = viewModelLogGs.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogiName, viewModelLogGsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
