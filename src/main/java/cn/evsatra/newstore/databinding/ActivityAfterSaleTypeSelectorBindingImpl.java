/*
 * Binds the after-sale type selector layout. The constructor maps the root and six views with ids
 * into a seven-slot array and passes them to the parent type. It then marks everything dirty and
 * asks for a rebind. The viewModel variable can be supplied through setVariable or setViewModel,
 * but no view reads it, so executeBindings only takes and clears the dirty flags and leaves every
 * view unchanged.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAfterSaleTypeSelectorBindingImpl extends ActivityAfterSaleTypeSelectorBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot for that view id in the bindings array. Slot 0 is the root
        // LinearLayout, so the ids fill slots 1 to 6, which is why mapBindings is given a size of
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.img_good_logo, 2);
        sViewsWithIds.put(R.id.tv_god_name, 3);
        sViewsWithIds.put(R.id.rl_refund1, 4);
        sViewsWithIds.put(R.id.rl_refund2, 5);
        sViewsWithIds.put(R.id.rl_service, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAfterSaleTypeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleTypeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 3, the
        // view with id tv_god_name, is passed last, after slots 4 to 6. The local field count is 0
        // because no observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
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
                // 0x2 is the flag with no variable behind it. Assigning it rather than OR-ing
                // replaces the all-ones start value, so a single pass is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the lock keeps this read consistent with the
            // clear in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, so a caller can tell the variable does not
        // belong to this layout. A value of another type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.order.AfterSaleTypeSelectorViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.order.AfterSaleTypeSelectorViewMod ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by another thread after this
            // point for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.order.AfterSaleTypeSelectorViewMod viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
