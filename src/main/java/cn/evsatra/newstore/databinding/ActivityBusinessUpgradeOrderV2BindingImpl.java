/*
 * Binds the upgrade order layout. The constructor collects eight views by slot, keeps the root
 * LinearLayout, and creates one OnClickListener with source id 1 that routes clicks back into this
 * class. The first executeBindings pass, driven by the 0x4 bit that invalidateAll sets, attaches
 * that listener to ivBack. A click then lands in _internalCallbackOnClick, which reads the current
 * mViewModel and calls its finish method when it is not null. The viewModel and view setters only
 * store their values, so the click path sees whichever view model was stored at click time.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBusinessUpgradeOrderV2BindingImpl extends ActivityBusinessUpgradeOrderV2Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root and slot 1 holds ivBack, both found by tag rather than through
        // this table, so the ids here start at 2.
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_share2, 4);
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.tv_update, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBusinessUpgradeOrderV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 through 7. The highest is tv_update at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessUpgradeOrderV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivBack has a binding, so the tag that placed it in slot 1 is cleared, just as the root's
        // is.
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests. So the listener is attached on the
                // first pass, and again after any later invalidateAll.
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
        // Both viewModel and view are accepted. False is returned only for other ids.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderV2ViewMod) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderV2ViewMod ViewModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested; the click handler
        // reads mViewModel afresh on each click.
        this.mViewModel = ViewModel;
    }
    public void setView(@Nullable android.view.View View) {
        // Stored for getView. Nothing in executeBindings reads it.
        this.mView = View;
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
            // Copying and zeroing happen under one lock, so bits marked during the pass wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderV2ViewMod viewModel = mViewModel;
        // Neither setter marks a bit, so only invalidateAll reaches this branch. For example,
        // after setViewModel alone, dirtyFlags is 0 and nothing is rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1, the ivBack listener, is handled. Any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderV2ViewMod viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before any view model is set, or after it is set to null,
                // does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
