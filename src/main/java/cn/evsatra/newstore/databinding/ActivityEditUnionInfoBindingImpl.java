/*
 * Binds the union-info editing layout to an EditUnionInfoViewMod and passes that view model on to
 * an included view_tltle_layout binding. setViewModel sets the 0x1 flag and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings then pushes the view model into the included binding on
 * either flag, and applies the RecyclerView's layout manager on 0x2 only. Invalidation, the
 * pending-bindings check and the lifecycle owner are each forwarded to the included binding, so
 * both stay in step.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityEditUnionInfoBindingImpl extends ActivityEditUnionInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten include slots, matching the 10 passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root (index 0) contains one include, tagged view_tltle_layout, whose binding goes
        // into slot 2 and is inflated from R.layout.view_tltle_layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {2},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_union_info_header, 3);
        sViewsWithIds.put(R.id.tet_user_name, 4);
        sViewsWithIds.put(R.id.tet_user_phone, 5);
        sViewsWithIds.put(R.id.tet_sms_code, 6);
        sViewsWithIds.put(R.id.tet_user_id, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView2;

    public ActivityEditUnionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: root, rlvImgs, the included binding, then ids 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditUnionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (cn.evsatra.newstore.widget.union.EditUnionInfoHeaderLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cn.evsatra.newstore.widget.edit.TitleEditTextView) bindings[6]
            , (cn.evsatra.newstore.widget.edit.TitleEditTextView) bindings[7]
            , (cn.evsatra.newstore.widget.edit.TitleEditTextView) bindings[4]
            , (cn.evsatra.newstore.widget.edit.TitleEditTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[2];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView2);
        this.rlvImgs.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full refresh also reruns its bindings.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here as well, even when this
        // binding's own flags are zero.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.union.EditUnionInfoViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.union.EditUnionInfoViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the 0x1 bit so the next pass pushes the new view model into the included
            // binding.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        cn.evsatra.newstore.viewModel.union.EditUnionInfoViewMod viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView2.setViewModel(viewModel);
        }
        // After setViewModel the flags are 0x1: 0x1 & 0x3 is nonzero, so the view model is passed
        // down, while 0x1 & 0x2 is zero, so grid(3) is not reapplied. After invalidateAll, 0x2
        // satisfies both tests.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvImgs, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Runs the included binding's pending work inside this pass, after it has received the
        // view model above, so it binds with the new value.
        executeBindingsOn(mboundView2);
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
