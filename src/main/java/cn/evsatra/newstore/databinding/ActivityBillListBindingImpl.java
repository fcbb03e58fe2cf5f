/*
 * Binds the bill-list screen to two variables: isE, a Boolean, and a MainViewModel. isE chooses
 * whether the refresh layout or a text view is shown. The model goes to the included title bar. A
 * linear layout manager is set on the list only on a full refresh. The constructor maps five
 * slots, with the list at 1, the refresh layout at 2, the text at 3 and the title binding at 4.
 * Each variable has its own dirty bit, and executeBindings updates only the views whose mask
 * matches.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBillListBindingImpl extends ActivityBillListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the mapBindings count; the include sits inside view 0, and its binding
        // fills slot 4 with view_tltle_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {4},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView4;

    public ActivityBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list and the refresh layout are passed up and become the inherited rlvList and srl
        // used below.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.rlvList.setTag(null);
        // Clears the mapping marker tags so the inherited views start with no tag.
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x4L, because 0x1L and 0x2L belong to isE and
                // viewModel; it replaces all earlier bits and matches every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty title bar counts as pending even when this binding's bits are 0.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in order isE, then viewModel; any other id returns false with nothing
        // changed.
        if (BR.isE == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
        synchronized(this) {
            // Bit 0x1L marks isE dirty; OR keeps bits already pending for the model or a full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isE);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2L marks the model dirty, separately from isE, so each change updates only its
            // own views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the bits under the lock means a setter called during the pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        // May be null; safeUnbox below turns null into false.
        java.lang.Boolean isE = mIsE;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView4.setViewModel(viewModel);
        }
        // 0x5L is isE plus full refresh. Example: setIsE(true) gives bits 0x1L, which hides srl
        // and shows the text. A null or false isE does the opposite. The model's bit 0x2L does not
        // match this mask.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.srl.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isE) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The layout manager is set only on a full refresh, so changing isE or the model never
        // resets it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Flushes the title bar's pending bindings in the same pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
