/*
 * Concrete binding for the tutorial layout that wires an included title layout and two
 * RecyclerViews to a NoviceTutorialV2Mod. Two dirty bits drive updates: setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings takes and clears both under the object lock before
 * acting. The view model reaches the included title binding on either bit, while linear layout
 * managers are installed only on a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the included binding so it stays in step
 * with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.my.NoviceTutorialV2Mod;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityNoviceTutorialV2BindingImpl extends ActivityNoviceTutorialV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the include belonging to slot 0, the root, puts view_tltle_layout's
        // binding in slot 3, which the constructor reads back as mboundView0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {3},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public ActivityNoviceTutorialV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array that the private constructor
        // casts: slot 0 is the root RelativeLayout, slots 1 and 2 are the RecyclerViews, and slot
        // 3 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoviceTutorialV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (ViewTltleLayoutBinding) bindings[3];
        // setContainedBinding links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rlvList.setTag(null);
        this.rlvListItem.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both layout managers and the
        // title's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so it replaces the initial all-ones value and any
                // pending 0x1, because 0x2 alone already satisfies the 0x3 mask in
                // executeBindings.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (6 == variableId) {
            setViewModel((NoviceTutorialV2Mod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NoviceTutorialV2Mod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses to take and clear the flags,
            // so a model set after that copy stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        NoviceTutorialV2Mod viewModel = mViewModel;
        // Mask 0x3 matches either bit: flags 0x1 after setViewModel or 0x2 after invalidateAll
        // both push viewModel, possibly null, to the title binding.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setViewModel(viewModel);
        }
        // Only a full invalidation (0x2) installs the layout managers, so a later setViewModel,
        // which leaves flags at 0x1, does not replace them.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.rlvListItem, LayoutManagers.linear());
        }
        // Runs the included binding's pending work after its view model was handed over above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
