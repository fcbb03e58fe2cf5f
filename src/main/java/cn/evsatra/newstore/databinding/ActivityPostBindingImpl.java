/*
 * Binds a screen layout to a PostViewMod. An EditText shows and edits viewModel.context in both
 * directions, a TextView's clicks run viewModel.send, and an included title layout gets the same
 * view model. State changes only set bits in mDirtyFlags under a lock, and requestRebind schedules
 * executeBindings. That method takes a snapshot of the bits, clears them and refreshes just the
 * views whose bits are set. Typing flows back through an InverseBindingListener into context,
 * whose change notice reaches onFieldChange and marks it dirty again, so the constructor must map
 * the view tree before invalidateAll forces the first full pass.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityPostBindingImpl extends ActivityPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped bindings array has five slots; the include is declared under slot 0 and
        // placed at slot 3, so the title layout's binding lands in bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {3},
            new int[] {R.layout.view_tltle_layout});
        // rlv_img has an id but no expression; giving it slot 4 lets the constructor hand it to
        // the base class as the RecyclerView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_img, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.context.get()
            //         is viewModel.context.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.context
            androidx.databinding.ObservableField<java.lang.String> viewModelContext = null;
            // viewModel
            cn.evsatra.newstore.viewModel.community.PostViewMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContext = viewModel.context;

                boolean viewModelContextJavaLangObjectNull = false;

                viewModelContextJavaLangObjectNull = (viewModelContext) != (null);
                if (viewModelContextJavaLangObjectNull) {




                    // Setting the field fires its change notice, which marks bit 0x1 through
                    // onFieldChange and requests another pass.
                    viewModelContext.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the five slots using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; it has to match the single registration slot 0 used
        // by executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view now that the reference is held.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no view would show model data until a variable
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 passes every mask tested in executeBindings
                // (0x7, 0x6 and 0x4) and so covers any partial bits.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so its own pass runs when executeBindingsOn
        // is reached.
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
        // Pending work in the included title layout also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled, by routing it to setViewModel; any other id returns false
        // so the caller knows nothing was set.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.community.PostViewMod) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.community.PostViewMod ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read context and send and hand the model to the
            // included layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings, which is viewModel.context.
                return onChangeViewModelContext(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContext(androidx.databinding.ObservableField<java.lang.String> ViewModelContext, int fieldId) {
        // fieldId 0 means the field's value changed as a whole; any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving during the pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContextGet = null;
        cn.evsatra.newstore.viewModel.community.PostViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSend = null;

        // 0x7 covers all three flags. For example, typing sets only 0x1, so context.get() is read
        // here, but 0x1 & 0x6 is zero, so send and the included model are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.context
                    viewModelContext = viewModel.context;
                }
                // Moves slot 0's listener onto the current context field and drops any previous
                // one; a null field leaves the slot unregistered.
                updateRegistration(0, viewModelContext);


                if (viewModelContext != null) {
                    // read viewModel.context.get()
                    viewModelContextGet = viewModelContext.get();
                }
            // send is only re-read on a new view model (0x2) or a full pass (0x4), because nothing
            // else can change it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.send
                        viewModelSend = viewModel.send;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included title layout receives the same view model, which may be null.
            this.mboundView0.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSend, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is written when there is no model or field. The adapter skips the write when
            // the text is unchanged, so text that came in through the inverse listener is not set
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full pass (0x4), so the watcher is attached once and not on
            // every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs the included layout's own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.context
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
