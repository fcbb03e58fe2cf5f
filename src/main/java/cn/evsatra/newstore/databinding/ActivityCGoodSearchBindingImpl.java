/*
 * Binds the activity_c_good_search layout's views and gives its RecyclerView a two-column grid.
 * The constructor places seven views in an array by slot, keeps the root, clears the tags of the
 * root and rlvList, and marks bit 0x2 through invalidateAll. executeBindings installs the grid
 * layout manager on rlvList through the mvvmhabit ViewAdapter whenever that bit is set.
 * setViewModel only stores the CGoodsSearchGridViewMod and never sets the bit.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCGoodSearchBindingImpl extends ActivityCGoodSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlvList is not in this table. It sits in slot 1 and is found by its tag, just as the
        // root is in slot 0, so these ids fill slots 2 through 6.
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_serach, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.layout_empty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCGoodSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, 0 through 6. The highest is layout_empty at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCGoodSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, slot 1, rlvList,
        // is the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rlvList carries a binding, so the tag that placed it in slot 1 is cleared, just as the
        // root's is.
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is also the bit that executeBindings tests, so the grid is installed on the
                // first pass and reinstalled after each invalidateAll.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.cshop.CGoodsSearchGridViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.cshop.CGoodsSearchGridViewMod ViewModel) {
        // Only stores the value. Because no bit is set, a new view model does not rerun the layout
        // manager step.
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
            // Taking and zeroing the flags under one lock leaves any bit marked during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.cshop.CGoodsSearchGridViewMod viewModel = mViewModel;
        // LayoutManagers.grid(2) asks for two columns. For example, after invalidateAll the dirty
        // value is 0x2, and 0x2 & 0x2 is nonzero, so the manager is set.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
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
