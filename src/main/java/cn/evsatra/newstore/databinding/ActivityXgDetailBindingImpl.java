/*
 * Binds the xg detail screen, which has no includes and no bound expressions. mapBindings fills
 * eight slots: slot 0 with the root LinearLayout and slots 1 to 7 with the id'd views. The
 * constructor passes slots 1 to 7 to the abstract class as typed fields. A binding pass only
 * drains the single "null" flag, so all screen updates go through the public view fields.
 * setViewModel stores the model without setting a flag or requesting a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityXgDetailBindingImpl extends ActivityXgDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so there is no child binding to invalidate or
        // forward to.
        sIncludes = null;
        // The slot numbers, 1 to 7, must match the casts in the constructor; for example
        // rv_show_xg_detail is slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_detail_back, 1);
        sViewsWithIds.put(R.id.tv_detail_xg_directions, 2);
        sViewsWithIds.put(R.id.tv_detail_xg_num, 3);
        sViewsWithIds.put(R.id.tv_detail_xg_in, 4);
        sViewsWithIds.put(R.id.tv_detail_xg_out, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.rv_show_xg_detail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityXgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityXgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; the casts map slots to fields, for example srl from slot 6 and
        // tvDetailXgNum from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks a full rebind, and that rebind does no view work
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there is no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.integral.DetailMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.integral.DetailMod ViewModel) {
        // Stores the reference only, with no dirty bit, no notifyPropertyChanged and no rebind
        // request, since no expression in the layout reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, which ends the pending state that
            // hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
