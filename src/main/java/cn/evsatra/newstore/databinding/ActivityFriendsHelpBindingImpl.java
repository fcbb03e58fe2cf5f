/*
 * Connects the inflated friends-help screen to the fields of ActivityFriendsHelpBinding. A static
 * table maps 24 view ids to slots in a 26-entry array that mapBindings fills from the view tree.
 * The private constructor then hands those slots to the superclass in the order of its parameters.
 * mDirtyFlags drives rebinding: invalidateAll sets it, and executeBindings reads and clears it
 * under the object's lock. The only work a bind does is give rlvHelpList a linear layout manager;
 * the stored view model drives no view.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityFriendsHelpBindingImpl extends ActivityFriendsHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are the array indices that mapBindings fills. Slot 0 is the root
        // LinearLayout and slot 1 is the RecyclerView, which is reached through its binding tag
        // rather than its id, so id slots run from 2 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tv_rule, 3);
        sViewsWithIds.put(R.id.img_holder_avatar, 4);
        sViewsWithIds.put(R.id.tv_holder_name, 5);
        sViewsWithIds.put(R.id.img_smart_avatar, 6);
        sViewsWithIds.put(R.id.tv_redp_tip1, 7);
        sViewsWithIds.put(R.id.tv_redp_tip2, 8);
        sViewsWithIds.put(R.id.cpl_progress, 9);
        sViewsWithIds.put(R.id.tv_help_count, 10);
        sViewsWithIds.put(R.id.tv_has_get_count, 11);
        sViewsWithIds.put(R.id.ll_countdown, 12);
        sViewsWithIds.put(R.id.tv_hour, 13);
        sViewsWithIds.put(R.id.tv_minute, 14);
        sViewsWithIds.put(R.id.tv_second, 15);
        sViewsWithIds.put(R.id.ll_invitation, 16);
        sViewsWithIds.put(R.id.btn_text, 17);
        sViewsWithIds.put(R.id.btn_tip, 18);
        sViewsWithIds.put(R.id.rl_get_xg_tip, 19);
        sViewsWithIds.put(R.id.ll_cancel_tip, 20);
        sViewsWithIds.put(R.id.tv_tip_content, 21);
        sViewsWithIds.put(R.id.ll_finish, 22);
        sViewsWithIds.put(R.id.rl_cancel, 23);
        sViewsWithIds.put(R.id.rl_list, 24);
        sViewsWithIds.put(R.id.tv_empty, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendsHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: one per table entry, plus the root and the tagged RecyclerView.
        // Every slot number in the table must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[17] (btn_text) comes first and bindings[1] fills the RecyclerView position. The
        // leading 0 is the number of observed local fields, because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (cn.evsatra.newstore.widget.CProgressLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            );
        // The root and rlvHelpList lose their binding tags after mapping. setRootTag then marks
        // the root with this binding so that later lookups on that view find this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlvHelpList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the invalidate-all bit 0x2 outright instead of OR-ing it, so any pending 0x1 is
        // dropped. requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // FriendsHelpViewMod fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.FriendsHelpViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.FriendsHelpViewMod ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so assigning
        // a view model does not by itself make executeBindings run.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock keeps any bit set by another thread
        // after this point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.redp.FriendsHelpViewMod viewModel = mViewModel;
        // Bit 0x2 comes only from invalidateAll. The layout manager is therefore applied on the
        // first bind and after each later invalidateAll, and never because of a view-model change
        // alone.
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
