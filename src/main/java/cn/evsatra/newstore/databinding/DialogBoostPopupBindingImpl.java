/*
 * Wires the dialog_boost_popup view tree into DialogBoostPopupBinding. mapBindings fills an array
 * indexed by the id table below, and the private constructor casts each entry into the parent's
 * fields. The layout has no variables or observed fields, so invalidateAll and executeBindings
 * only set and clear one dirty bit, which hasPendingBindings reports.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class DialogBoostPopupBindingImpl extends DialogBoostPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root at 0; six ids plus the root
        // give the 7 passed to mapBindings below.
        sViewsWithIds.put(R.id.rl_body, 1);
        sViewsWithIds.put(R.id.tv_xg_num, 2);
        sViewsWithIds.put(R.id.tv_get, 3);
        sViewsWithIds.put(R.id.iv_qr_code, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogBoostPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBoostPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are picked by slot, not by position: ivClose, the first parameter, takes slot 6
        // because iv_close maps to 6, and tvXgNum, the last, takes slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because this one bit is the only flag the binding
                // uses.
                mDirtyFlags = 0x1l;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a concurrent invalidateAll either lands before
        // the clear and is consumed, or lands after it and leaves a rebind pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
