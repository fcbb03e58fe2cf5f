/*
 * Concrete binding for activity_polite_invitation_good_list that finds every view once through
 * mapBindings and passes them to the parent constructor. It keeps the usual dirty-flag bookkeeping
 * under synchronized(this). Its setters only store the variables and executeBindings only clears
 * the mask, so this class applies nothing to the views. All view work is left to callers using the
 * public fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityPoliteInvitationGoodListBindingImpl extends ActivityPoliteInvitationGoodListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All eleven listed views are found by id. Slot 0, the root FrameLayout, is the only one
        // left for tag lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 1);
        sViewsWithIds.put(R.id.tv_new_redp, 2);
        sViewsWithIds.put(R.id.rl_new_redp, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
        sViewsWithIds.put(R.id.tv_coupon_name, 5);
        sViewsWithIds.put(R.id.tv_expire_date, 6);
        sViewsWithIds.put(R.id.rlv_coupons, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.rlv_goods, 9);
        sViewsWithIds.put(R.id.img_back, 10);
        sViewsWithIds.put(R.id.tv_rule, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPoliteInvitationGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPoliteInvitationGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor. For example bindings[10],
        // img_back, goes first and bindings[1], nsv, second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The root's binding tag is cleared after capture. setRootTag then stores this binding on
        // the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x4 so the binding reports pending work until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any other pending bits.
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
        // Id 7 selects isE and id 6 selects viewModel. Other ids change nothing and return false.
        if (7 == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.PoliteInvitationGoodListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
    }
    /**
     * Stores the reference only, without touching the dirty mask or requesting a rebind.
     */
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.PoliteInvitationGoodListViewMod ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. No bit is acted on, so a pass only resets
        // hasPendingBindings to false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
