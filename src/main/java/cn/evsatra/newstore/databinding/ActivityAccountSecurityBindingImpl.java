/*
 * Implements the account-security binding. Six TextViews and an included title bar are reached by
 * position; the view model's five click commands are attached to rows, and its verified
 * ObservableField is shown as text. setViewModel, invalidateAll and notifications from the watched
 * field each set a bit in mDirtyFlags and schedule a rebind. executeBindings then clears the mask
 * and updates only what the set bits require: 0x1 stands for the verified field, 0x2 for the view
 * model, 0x4 for a full refresh.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 6 are the text views, and 7 is the included title
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {7},
            new int[] {R.layout.view_tltle_layout});
        // No view is looked up by id, so all eight slots come from binding positions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView7;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the verified field that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Slot 7 holds the include's binding object rather than a view, which is why it is cast to
        // ViewTltleLayoutBinding.
        this.mboundView7 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 tests in executeBindings, so a full refresh
                // reattaches the click commands and reloads the verified text.
                mDirtyFlags = 0x4L;
        }
        // The title bar is refreshed as well.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending work here.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.setting.AccoutSecurityMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.setting.AccoutSecurityMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so the commands and the verified text are read again from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the verified ObservableField that updateRegistration(0, ...) registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerified((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerified(androidx.databinding.ObservableField<java.lang.String> ViewModelVerified, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, marks bit 0x1.
        // Other field ids return false, so no rebind follows.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change arriving mid-pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.setting.AccoutSecurityMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerified = null;
        java.lang.String viewModelVerifiedGet = null;
        // These locals stay null when the view model is null, and they are passed on as null
        // below.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWxManageOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPwdManageOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVerifiedOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearCacheOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelAccountOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are read only when the view model changed (0x2) or on a full refresh (0x4);
            // a change of verified alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wxManageOnClick
                        viewModelWxManageOnClick = viewModel.wxManageOnClick;
                        // read viewModel.pwdManageOnClick
                        viewModelPwdManageOnClick = viewModel.pwdManageOnClick;
                        // read viewModel.verifiedOnClick
                        viewModelVerifiedOnClick = viewModel.verifiedOnClick;
                        // read viewModel.clearCacheOnClick
                        viewModelClearCacheOnClick = viewModel.clearCacheOnClick;
                        // read viewModel.cancelAccountOnClick
                        viewModelCancelAccountOnClick = viewModel.cancelAccountOnClick;
                    }
            }

            // This branch runs for any set bit, including a change of verified alone.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verified
                        viewModelVerified = viewModel.verified;
                    }
                    // Re-registers slot 0 on every pass. A previously watched field that differs
                    // from the current one is dropped, so a replaced view model stops updating the
                    // text.
                    updateRegistration(0, viewModelVerified);


                    // A null field or a null value leaves the text null.
                    if (viewModelVerified != null) {
                        // read viewModel.verified.get()
                        viewModelVerifiedGet = viewModelVerified.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelWxManageOnClick, false);
            // Rows 1, 2, 3, 5 and 6 each get one command, all with false as the third argument.
            // Row 4 gets no command; it only shows the verified text.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPwdManageOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelVerifiedOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClearCacheOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCancelAccountOnClick, false);
            // The title bar receives the view model only in this branch, so a change of verified
            // alone does not touch it.
            this.mboundView7.setViewModel(viewModel);
        }
        // A notification from the field sets only 0x1, which reaches this branch without
        // reattaching the commands.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerifiedGet);
        }
        // The title bar's own pending bindings run in this same pass.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verified
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
