/*
 * Builds DialogBusinessUpgradeOrderPayMethodBinding from an inflated view tree. mapBindings
 * collects the root and the twelve ids in the table into an array of thirteen, and the private
 * constructor casts the entries into the parent's fields. The single dirty bit is set by
 * invalidateAll during construction and cleared by executeBindings, which writes nothing to any
 * view because the layout binds no variables.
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

public class DialogBusinessUpgradeOrderPayMethodBindingImpl extends DialogBusinessUpgradeOrderPayMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 12 and slot 0 is the root, matching the 13 passed to
        // mapBindings; adding an id means updating this table, that count and the constructor's
        // indices together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rl_online, 2);
        sViewsWithIds.put(R.id.img_pay_online, 3);
        sViewsWithIds.put(R.id.rl_zfb, 4);
        sViewsWithIds.put(R.id.img_pay_alipay, 5);
        sViewsWithIds.put(R.id.rl_wx, 6);
        sViewsWithIds.put(R.id.img_pay_wx, 7);
        sViewsWithIds.put(R.id.rl_yue, 8);
        sViewsWithIds.put(R.id.img_pay_ye, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.img_pay_balance, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogBusinessUpgradeOrderPayMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBusinessUpgradeOrderPayMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgPayAlipay is the first parameter, but img_pay_alipay maps to slot 5, so bindings[5]
        // goes first; tvConfirm, the last, comes from slot 12.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        // Slot 0 is the layout root, and this cast requires the root to be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            // Taking the flags under the lock pairs with the synchronized invalidateAll and
            // hasPendingBindings, so the flag is read and reset as one step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
