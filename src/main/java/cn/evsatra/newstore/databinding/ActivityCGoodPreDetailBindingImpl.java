/*
 * Binds a layout to CGoodPreDetailViewMod. It maps the root LinearLayout plus twelve views with
 * ids, but binds no expressions. The constructor places the views in an array by slot, hands the
 * twelve to the parent class in its parameter order, clears the root's tag, registers the binding
 * on the root and marks it dirty. setViewModel only stores the view model, and executeBindings
 * just consumes the dirty bits, so this class sets no view content itself.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCGoodPreDetailBindingImpl extends ActivityCGoodPreDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view with an id takes a slot from 1 to 12. Only slot 0, the root, is found by tag.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.cb_banner, 2);
        sViewsWithIds.put(R.id.rl_good_info, 3);
        sViewsWithIds.put(R.id.tv_good_name, 4);
        sViewsWithIds.put(R.id.tv_now_price, 5);
        sViewsWithIds.put(R.id.tv_origin_price, 6);
        sViewsWithIds.put(R.id.tv_presale_price, 7);
        sViewsWithIds.put(R.id.tv_zhuan, 8);
        sViewsWithIds.put(R.id.tv_rate, 9);
        sViewsWithIds.put(R.id.tv_detail, 10);
        sViewsWithIds.put(R.id.btn_link_service, 11);
        sViewsWithIds.put(R.id.btn_add, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCGoodPreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCGoodPreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbers. For
        // example, slot 12 (btn_add) goes first and slot 1 (img_back) goes fourth. Eight of them
        // are TextViews, so a mix-up would still compile.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.donkingliang.banner.CustomBanner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root's tag is cleared. The twelve views with ids were matched by id, so their
        // tags are left as they are.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, the only bit marked anywhere in
                // this class.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted. The cast fails at runtime if the object is not a
        // CGoodPreDetailViewMod.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.cshop.CGoodPreDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.cshop.CGoodPreDetailViewMod ViewModel) {
        // Stores the view model for getViewModel. No bit is set and no rebind is requested,
        // because no view reads from it.
        this.mViewModel = ViewModel;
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
            // Clearing the flags under the lock is the whole effect of a pass, and it ends
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.cshop.CGoodPreDetailViewMod viewModel = mViewModel;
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
