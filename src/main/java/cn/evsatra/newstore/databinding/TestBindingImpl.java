/*
 * Concrete binding for the test layout, whose only data work is keeping the included view_list
 * binding in step. sIncludes tells mapBindings to build a ViewListBinding in slot 1, inside the
 * root at slot 0. sViewsWithIds puts the two TextViews in slots 2 and 3. Bit 0x1 records a change
 * reported by list through onFieldChange, and bit 0x2 is the full-invalidate bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to list, so parent and
 * child move together.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;

public class TestBindingImpl extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: root, included list, tv_1 and tv_2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lives inside slot 0, the root. The tag name view_list, slot 1 and
        // R.layout.view_list together tell mapBindings which child binding to create and where to
        // store it.
        sIncludes.setIncludes(0, 
            new String[] {"view_list"},
            new int[] {1},
            new int[] {R.layout.view_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_2, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public TestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the included list; observing it is what sends its changes into
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ViewListBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the list bit 0x1 is dropped because the child is
                // invalidated in full just below.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps a full refresh from leaving the included views
        // stale.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock because the child guards its own flags.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included list, so other ids have nothing to handle.
        switch (localFieldId) {
            case 0 :
                return onChangeList((ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(ViewListBinding binding, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks that list changed; returning true tells ViewDataBinding to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single named property of the child do not dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass, so both layouts update together.
        executeBindingsOn(list);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
        flag mapping end
    */
}
