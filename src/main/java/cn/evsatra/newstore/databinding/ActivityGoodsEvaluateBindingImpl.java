/*
 * Concrete binding for the goods evaluation screen. It maps the inflated tree into seven slots,
 * wires the included title layout as a child binding, and passes the view model down to that
 * child. All pending work is kept in mDirtyFlags, a two-bit mask guarded by synchronized(this).
 * Bit 0x1 marks a new view model, and bit 0x2 marks setup that installs a linear layout manager on
 * the list. Setters and invalidateAll set bits and call requestRebind. executeBindings later takes
 * the mask, clears it, applies only the flagged work, and then runs the child's pending bindings.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.GoodsEvaluateViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityGoodsEvaluateBindingImpl extends ActivityGoodsEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. Slot 0, the root, includes view_tltle_layout, whose binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_tltle_layout"}, new int[] {2}, new int[] {R.layout.view_tltle_layout});
        // Views that have ids but no expressions get the fixed slots 3 to 6. The root in slot 0
        // and the list in slot 1 are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_qb, 3);
        sViewsWithIds.put(R.id.b_hp, 4);
        sViewsWithIds.put(R.id.b_cp, 5);
        sViewsWithIds.put(R.id.srl, 6);
    }
    // included title layout
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityGoodsEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 entries using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched. The array indexes must match
        // the slot numbers in the static tables; for example, bindings[5] is R.id.b_cp and
        // bindings[6] is R.id.srl.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (ViewTltleLayoutBinding) bindings[2];
        // Registers the title binding as a child of this binding so that it takes part in this
        // binding's rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView01.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the layout manager and any view model are applied without a
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. executeBindings tests 0x3 for the model, so the model is still
                // pushed to the title binding and the layout manager is installed again.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, so a zero mask here is not
        // enough to report nothing pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is this binding's id for the viewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (6 == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((GoodsEvaluateViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsEvaluateViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the change under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title layout observes under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock means a flag set while this pass runs is kept for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        GoodsEvaluateViewMod viewModel = mViewModel;
        // Either bit passes the model to the title binding, and that model may be null. For
        // example, 0x1 after setViewModel or 0x2 after invalidateAll both give a nonzero result
        // against 0x3.
        if ((0x3L & dirtyFlags) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on 0x2, so the layout manager is set on the first pass and after
            // invalidateAll, not on each model change.
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear());
        }
        // Runs the child's bindings immediately, after the child has received the model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
