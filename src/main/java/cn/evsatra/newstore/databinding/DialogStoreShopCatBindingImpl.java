/*
 * Resolves the cart dialog's thirteen views into slots, passes twelve of them to the superclass
 * and keeps the root LinearLayout itself. No variables or observed fields exist, so a binding pass
 * only clears the dirty flag. The constructor's invalidateAll queues that one pass.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class DialogStoreShopCatBindingImpl extends DialogStoreShopCatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of this list, starting at 1. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_clear, 1);
        sViewsWithIds.put(R.id.ll_close, 2);
        sViewsWithIds.put(R.id.rcv_goods, 3);
        sViewsWithIds.put(R.id.rl_redp, 4);
        sViewsWithIds.put(R.id.tv_redp_goods_num, 5);
        sViewsWithIds.put(R.id.tv_redp_price, 6);
        sViewsWithIds.put(R.id.rl_store, 7);
        sViewsWithIds.put(R.id.tv_goods_num, 8);
        sViewsWithIds.put(R.id.tv_store_count_price, 9);
        sViewsWithIds.put(R.id.tv_original_price, 10);
        sViewsWithIds.put(R.id.tv_gift_redp, 11);
        sViewsWithIds.put(R.id.tv_order, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStoreShopCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogStoreShopCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots. llClose comes first but is
        // slot 2, and tvClear, which is slot 1, comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the only flag, 0x1, so
                // hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is all a pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
