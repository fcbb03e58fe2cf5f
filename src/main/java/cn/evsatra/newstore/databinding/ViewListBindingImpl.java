/*
 * Concrete binding for view_list that turns the layout and show variables into view state. Each of
 * those setters stores the value, ORs a bit into mDirtyFlags, notifies the property and requests a
 * rebind. executeBindings then snapshots and clears the bits under the lock and touches only the
 * views whose inputs changed. Bits 0x4 (show) and 0x8 (invalidate all) drive the visibility of srl
 * and the container at slot 3. Bits 0x1 (layout) and 0x8 drive the RecyclerView's layout manager.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ViewListBindingImpl extends ViewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView3;

    public ViewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, srl, rlv and the second RelativeLayout; no id table is involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        // All four mapped views have their layout tags cleared before setRootTag tags the root
        // with this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because both guarded blocks in
                // executeBindings test it: 0xc and 0x9 each include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = layout, 2 = view, 5 = show
        if (1 == variableId) {
            setLayout((LayoutManagers.LayoutManagerFactory) variable);
        }
        else if (2 == variableId) {
            setView((View) variable);
        }
        else if (5 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout does not declare that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayout(@Nullable LayoutManagers.LayoutManagerFactory layout) {
        this.mLayout = layout;
        synchronized(this) {
            // Bit 0x1 makes the next pass reapply the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind defers executeBindings to a later frame, so several setter calls close
        // together collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View view) {
        this.mView = view;
    }
    @Override
    public void setShow(@Nullable Boolean show) {
        this.mShow = show;
        synchronized(this) {
            // Bit 0x4 selects the visibility block on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
            // Both fields are read on every pass, but each is applied below only when its matching
            // bits are set.
            LayoutManagers.LayoutManagerFactory layout = mLayout;
            Boolean show = mShow;

        // 0 is View.VISIBLE; these defaults are never applied, because the block that sets views
        // is skipped whenever this one is.
        int listVisibility = 0;
        int emptyVisibility = 0;
        // 0xc covers show (0x4) and invalidate all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // a null show counts as false
                boolean show1 = ViewDataBinding.safeUnbox(show);

                if ((dirtyFlags & 0xcL) != 0) {
                    if(show1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // show ? GONE : VISIBLE
                emptyVisibility = ((show1) ? (View.GONE) : (View.VISIBLE));

                // Example: show = true gives emptyVisibility GONE and listVisibility VISIBLE,
                // while show = false or null gives emptyVisibility VISIBLE and listVisibility
                // GONE, so exactly one of the two is shown.
                boolean show100 = !show1;

                if ((dirtyFlags & 0xcL) != 0) {
                    if(show100) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // !show ? GONE : VISIBLE
                if (show100) {
                    listVisibility = View.GONE;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Both visibilities are applied in the same pass, so the refresh layout and the
            // container at slot 3 swap together.
            this.mboundView3.setVisibility(emptyVisibility);
            this.srl.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs on a layout change or a full invalidate; a pass triggered only by show leaves
            // the layout manager alone.
            ViewAdapter.setLayoutManager(this.rlv, layout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): view
        flag 2 (0x4L): show
        flag 3 (0x8L): null
        flag 4 (0x10L): show is false
        flag 5 (0x20L): show is true
        flag 6 (0x40L): !show is false
        flag 7 (0x80L): !show is true
    flag mapping end*/
}
