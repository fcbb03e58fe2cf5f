/*
 * Connects the search goods list screen's layout to a CSearchGoodsListViewMod. The constructor
 * maps the inflated view tree into an 11-slot array, passes the tagged views up to the parent's
 * fields and nests the shared title-bar binding. Setting the view model sets a dirty bit and
 * requests a rebind. executeBindings later takes all dirty bits at once, hands the view model to
 * the title bar and, on a full rebind, gives the list a linear layout manager. Invalidation,
 * pending work and the lifecycle owner are all forwarded to the nested binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityCSearchGoodsListBindingImpl extends ActivityCSearchGoodsListBinding {

    /**
     * Slot 1, the FrameLayout, holds one included title-bar layout whose root lands in slot 3 of
     * the bindings array; 11 is the total number of slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout_trans"},
            new int[] {3},
            new int[] {R.layout.view_tltle_layout_trans});
        // Maps view ids to fixed slots 4 to 10 so mapBindings can place them; the containers in
        // slots 0 and 1 and the list in slot 2 are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.tv_serach, 6);
        sViewsWithIds.put(R.id.ll_history, 7);
        sViewsWithIds.put(R.id.iv_del, 8);
        sViewsWithIds.put(R.id.tf_select, 9);
        sViewsWithIds.put(R.id.srl, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included title-bar layout; invalidation, pending checks, lifecycle owner and
     * the view model are all forwarded to it.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding mboundView11;

    public ActivityCSearchGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCSearchGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type; the argument order must match the parent constructor's
        // parameters, and 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.evsatra.newstore.databinding.ViewTltleLayoutTransBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.rlvList.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; assigning instead of OR-ing clears bit 0x1, and the
                // view model is still passed on because executeBindings masks both bits.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports work pending in the included title bar even when this binding's own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the view model variable; any other id returns false, so the caller knows it was
        // not applied.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.cshop.CSearchGoodsListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.cshop.CSearchGoodsListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed, so the layout manager is not set again
            // on this pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during this pass sets
            // them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.cshop.CSearchGoodsListViewMod viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1, so only this block runs; after
        // invalidateAll they are 0x2, so this block and the next both run.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear());
        }
        // Runs the included binding's pending work now, after it has received the view model.
        executeBindingsOn(mboundView11);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
