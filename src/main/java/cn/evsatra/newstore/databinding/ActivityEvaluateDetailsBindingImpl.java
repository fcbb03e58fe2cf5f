/*
 * Links an EvaluateDetailsViewMod to the evaluate-details screen. The EditText's text is two-way
 * bound to viewModel.edit, the included title layout gets the same view model, and the two
 * RecyclerViews get grid(3) and linear layout managers once. mDirtyFlags records what changed: 0x1
 * is the edit field, 0x2 the view model and 0x4 a full refresh. Setters and field callbacks only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes only the affected values. mboundView3androidTextAttrChanged carries the user's typing
 * back into viewModel.edit.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityEvaluateDetailsBindingImpl extends ActivityEvaluateDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total, 0 through 12. The included title layout fills slot 4 under the
        // root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {4},
            new int[] {R.layout.view_tltle_layout});
        // Maps view ids to slots 5–12 for views that have an id but no expression. Slots 1–3 are
        // the RecyclerViews and the EditText, which are reached another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.niv, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.rb, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_yd, 10);
        sViewsWithIds.put(R.id.srl, 11);
        sViewsWithIds.put(R.id.tv_send, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.get()
            //         is viewModel.edit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.home.EvaluateDetailsViewMod viewModel = mViewModel;
            // viewModel.edit
            androidx.databinding.ObservableField<java.lang.String> viewModelEdit = null;

            if ((viewModel) != (null)) {
                viewModelEdit = viewModel.edit;
                if ((viewModelEdit) != (null)) {
                    viewModelEdit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEvaluateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, so each cast below
        // depends on that fixed slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, the edit ObservableField that executeBindings registers as id
        // 0. bindings[1] becomes rlvImg and bindings[2] becomes rlvList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[4];
        // Registers the title binding as a child, so it shares this binding's rebind and lifecycle
        // handling.
        setContainedBinding(this.mboundView4);
        this.rlvImg.setTag(null);
        this.rlvList.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass because every test in executeBindings
                // uses a mask that includes 0x4 (0x7, 0x6 and 0x4). The child binding is
                // invalidated as well, because its flags are separate.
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
        // A pending rebind in the included title layout also counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.EvaluateDetailsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.EvaluateDetailsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is covered by the 0x6 and 0x7 masks, so the title model and the EditText
            // text refresh. The 0x4-only setup of layout managers and the text watcher does not
            // run again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its bindable viewModel property changed.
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
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the slot that executeBindings fills through updateRegistration(0,
                // viewModelEdit).
                return onChangeViewModelEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelEdit, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id that marks bit 0x1.
        // Any other field id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.home.EvaluateDetailsViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEdit = null;
        java.lang.String viewModelEditGet = null;

        // Example: after the user types, only 0x1 is set. 0x1 & 0x7 is non-zero, so the text is
        // read and written back to the view. 0x1 & 0x6 is zero, so the title is skipped. 0x1 & 0x4
        // is zero, so the setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    // This runs even when viewModelEdit is null. That drops the listener on a
                    // previously watched field when the view model is replaced or cleared.
                    updateRegistration(0, viewModelEdit);


                    if (viewModelEdit != null) {
                        // read viewModel.edit.get()
                        viewModelEditGet = viewModelEdit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEditGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the grid(3) and linear layout managers and the
        // text watcher are installed on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs the included title binding's pending work after this binding has handed it the view
        // model.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.edit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
