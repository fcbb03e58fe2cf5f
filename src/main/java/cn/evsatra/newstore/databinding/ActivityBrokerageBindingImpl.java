/*
 * Connects a brokerage screen layout to a BrokerageViewMod using the Android data binding
 * dirty-flag scheme. The constructor finds 15 views and keeps the root-level ones it writes to. It
 * creates a click callback and marks everything dirty. setViewModel and changes to the observable
 * yj field set bits in mDirtyFlags. executeBindings later snapshots and clears those bits and
 * pushes only the affected values: the yj text, three mvvmhabit click commands, a click listener
 * and a linear layout manager. A click on the image in slot 1 goes through
 * _internalCallbackOnClick to viewModel.finish().
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;
import cn.evsatra.newstore.viewModel.my.BrokerageViewMod;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityBrokerageBindingImpl extends ActivityBrokerageBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots (7 to 14) in the bindings
     * array; slots 0 to 6 are reached through tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.tv_qi, 8);
        sViewsWithIds.put(R.id.tv_zhi, 9);
        sViewsWithIds.put(R.id.tv_hy, 10);
        sViewsWithIds.put(R.id.tv_sj, 11);
        sViewsWithIds.put(R.id.srl, 12);
        sViewsWithIds.put(R.id.tv_yqhy, 13);
        sViewsWithIds.put(R.id.tv_yqsj, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ActivityBrokerageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 15 slots, one more than the
        // highest index used (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityBrokerageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (only viewModel.yj, slot 0); it sizes the
        // table that updateRegistration fills.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag used to find this view during mapping leaves the view without a
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlv.setTag(null);
        this.tvJl.setTag(null);
        this.tvTi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // The first executeBindings pass needs the full-invalidation bit so the one-time click
        // listener and layout manager are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 instead of OR-ing is enough, because every mask tested in
            // executeBindings (0x7, 0x6, 0x4) includes 0x4, so all blocks run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is routed to setViewModel; any other id returns false so the caller
        // knows this binding did not take it.
        if (6 == variableId) {
            setViewModel((BrokerageViewMod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrokerageViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in both the 0x7 and 0x6 masks, so a new view model re-reads yj and all
            // three commands.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own observers of variable 6, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration; 0 is viewModel.yj.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelYj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelYj(androidx.databinding.ObservableField<java.lang.String> ViewModelYj, int fieldId) {
        // ObservableField reports a set() with field id 0; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYjGet = null;
        BrokerageViewMod viewModel = mViewModel;
        BindingCommand viewModelTijlCreatetLayoutCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYj = null;
        BindingCommand viewModelTiCreatetOrderCommand = null;
        BindingCommand viewModelYjsmQiyeCommand = null;

        // Example: yj.set(...) sets only 0x1; 0x1 & 0x7 is nonzero, so the text is re-read, while
        // 0x1 & 0x6 is zero, so the commands are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.yj
                    viewModelYj = viewModel.yj;
                }
                // Re-registering moves the change listener from the old observable to the current
                // one, or drops it when the view model or yj is null.
                updateRegistration(0, viewModelYj);


                if (viewModelYj != null) {
                    // read viewModel.yj.get()
                    viewModelYjGet = viewModelYj.get();
                }
        }
        // The commands are plain fields, not observables, so only a new view model (0x2) or full
        // invalidation (0x4) re-reads them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.yjsm
                    viewModelYjsmQiyeCommand = viewModel.yjsm;
                    // read viewModel.tijl
                    viewModelTijlCreatetLayoutCommand = viewModel.tijl;
                    // read viewModel.ti
                    viewModelTiCreatetOrderCommand = viewModel.ti;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the three commands stay null and are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelYjsmQiyeCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJl, viewModelTijlCreatetLayoutCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTi, viewModelTiCreatetOrderCommand, false);
        }
        // Runs only on full invalidation, because the listener and the layout manager do not
        // depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
            ViewAdapter.setLayoutManager(this.rlv, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelYjGet stays null when the view model or yj is null, so the text is set to
            // null in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelYjGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BrokerageViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local above, so a concurrent setViewModel(null) cannot
        // clear it between this check and the finish() call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yj
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
