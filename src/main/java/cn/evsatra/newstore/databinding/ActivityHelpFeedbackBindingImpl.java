/*
 * Wires two text views to click commands from a HelpFeedbackMod and forwards the same model into
 * an included view_tltle_layout binding. setViewModel sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 and also invalidates the child. executeBindings copies and clears the
 * bits, reads both commands when the model is non-null, applies them through
 * ViewAdapter.onClickCommand, passes the model to the child, and then runs the child's pending
 * bindings. Lifecycle owner and pending-state checks are relayed to the child in the same way.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityHelpFeedbackBindingImpl extends ActivityHelpFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the bindings array. setIncludes(0, ...) records that the view in slot
        // 0 holds one include of view_tltle_layout, whose binding mapBindings stores in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {3},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView3;

    public ActivityHelpFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        // Registers this binding as the child's container, so the child is managed as part of this
        // binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full refresh reach the included title layout.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the whole screen, even when this
        // binding's own flags are 0.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.setting.HelpFeedbackMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.setting.HelpFeedbackMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already set. For example, with an invalidate-all still pending, 0x2
            // | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.viewModel first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a bit set during this pass stays for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.setting.HelpFeedbackMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommonProblemOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContactUsOnClick = null;

        // 0x3 covers both the model bit and the invalidate-all bit. After setViewModel the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model both commands stay null and are still passed to
                    // onClickCommand below.
                    if (viewModel != null) {
                        // read viewModel.commonProblemOnClick
                        viewModelCommonProblemOnClick = viewModel.commonProblemOnClick;
                        // read viewModel.contactUsOnClick
                        viewModelContactUsOnClick = viewModel.contactUsOnClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCommonProblemOnClick, false);
            // The third argument, false, is passed the same way for both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelContactUsOnClick, false);
            // Passes this screen's model down to the included title layout.
            this.mboundView3.setViewModel(viewModel);
        }
        // Runs after the child receives its model, so its pass sees the new value. It runs even
        // when this binding had no dirty bits, because the child may have its own.
        executeBindingsOn(mboundView3);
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
