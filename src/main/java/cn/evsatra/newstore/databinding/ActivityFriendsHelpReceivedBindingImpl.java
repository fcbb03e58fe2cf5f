/*
 * Implements ActivityFriendsHelpReceivedBinding. mapBindings walks the inflated tree into a
 * 14-entry array, using a static table that maps twelve view ids to slots 2 through 13. The
 * constructor passes those slots to the superclass and then triggers a full invalidation.
 * mDirtyFlags, guarded by the object's lock, records what executeBindings must redo. The view
 * model is stored without causing a rebind. The single binding step gives rlvHelpList a linear
 * layout manager whenever the invalidate-all bit is set.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityFriendsHelpReceivedBindingImpl extends ActivityFriendsHelpReceivedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout and slot 1 is the RecyclerView found by its binding tag,
        // which is why the id table starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_holder_avatar, 2);
        sViewsWithIds.put(R.id.tv_holder_name, 3);
        sViewsWithIds.put(R.id.tv_redp_tip1, 4);
        sViewsWithIds.put(R.id.tv_redp_tip2, 5);
        sViewsWithIds.put(R.id.cpl_progress, 6);
        sViewsWithIds.put(R.id.btn_text, 7);
        sViewsWithIds.put(R.id.btn_tip, 8);
        sViewsWithIds.put(R.id.ll_cancel_tip, 9);
        sViewsWithIds.put(R.id.ll_finish, 10);
        sViewsWithIds.put(R.id.rl_cancel, 11);
        sViewsWithIds.put(R.id.rl_list, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendsHelpReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: twelve ids plus the root and rlvHelpList. Any slot number added to the table
        // must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsHelpReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. The order is the superclass parameter order, so bindings[7]
        // (btn_text) comes first and bindings[1] fills the RecyclerView position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (cn.evsatra.newstore.widget.CProgressLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rlvHelpList was just assigned from bindings[1] by the super call, so its tag can only be
        // cleared after that call.
        this.rlvHelpList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, discarding any other pending bits, before asking for a
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After construction that is bit 0x2, until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel. A value of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.FriendsHelpReceivedViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.FriendsHelpReceivedViewMod ViewModel) {
        // Sets no dirty bit, sends no notifyPropertyChanged and requests no requestRebind. A new
        // view model therefore reaches no view until some other rebind runs, and executeBindings
        // uses it for nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a bit set concurrently is either
            // seen now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.redp.FriendsHelpReceivedViewMod viewModel = mViewModel;
        // Example: right after construction the flags are 0x2, so the first pass sets the layout
        // manager and leaves mDirtyFlags at 0. A later setViewModel leaves them at 0, so no
        // further pass does this work.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvHelpList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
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
