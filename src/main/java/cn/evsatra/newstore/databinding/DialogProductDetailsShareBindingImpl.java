/*
 * Builds the details-share binding by walking the inflated tree once. It picks out the views
 * listed in sViewsWithIds and passes them to the parent constructor in that constructor's
 * parameter order. A single dirty-flag word records whether a rebind is pending. The methods that
 * touch it synchronize on the binding. executeBindings only clears the flags and writes to no
 * view, so an isHY value is kept in the field but never shown in the layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class DialogProductDetailsShareBindingImpl extends DialogProductDetailsShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the array that mapBindings fills; slot 0 is the root, so the
     * ids use slots 1 through 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hy, 1);
        sViewsWithIds.put(R.id.iv_rq, 2);
        sViewsWithIds.put(R.id.rl_js, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.iv_rq_2, 5);
        sViewsWithIds.put(R.id.iv_wx, 6);
        sViewsWithIds.put(R.id.iv_pyq, 7);
        sViewsWithIds.put(R.id.iv_hb, 8);
        sViewsWithIds.put(R.id.iv_copy_link, 9);
        sViewsWithIds.put(R.id.iv_video_link, 10);
        sViewsWithIds.put(R.id.iv_qq, 11);
        sViewsWithIds.put(R.id.tv_copy, 12);
        sViewsWithIds.put(R.id.tv_save, 13);
        sViewsWithIds.put(R.id.tv_del, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogProductDetailsShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots means the root plus the 14 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogProductDetailsShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by id number, not by argument position: ivCopyLink is the first view
        // argument but comes from slot 9, because R.id.iv_copy_link was mapped to 9 above.
        // Changing either list alone hands a view to the wrong field or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only pending mark; requestRebind schedules executeBindings to
                // consume it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the generated id of the isHY variable
        if (9 == variableId) {
            // A null value is accepted, but a value that is not a Boolean throws
            // ClassCastException at this cast.
            setIsHY((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHY(@Nullable Boolean IsHY) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mIsHY = IsHY;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock as invalidateAll keeps a concurrent invalidation
        // from being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
