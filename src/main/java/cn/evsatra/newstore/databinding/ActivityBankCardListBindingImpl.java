/*
 * Binds the bank card list layout to BankCardListMod. The title include gets the view model, one
 * text view runs the model's addBankCardOnClick command, and isE chooses between showing the list
 * and showing another text view. A linear layout manager is set on full rebinds. Bits 0x2 from
 * setViewModel, 0x1 from an isE change and 0x4 from invalidateAll decide which of these
 * executeBindings re-reads and applies before it runs the include.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBankCardListBindingImpl extends ActivityBankCardListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the list, 2 and 3 two text views, and 4 the title include.
        // sViewsWithIds is null because no view is captured by id alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView4;

    public ActivityBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the list goes to the parent; the local field count of 1 is for isE.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public handle; isE drives its visibility.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 has no public handle; it receives the add-card click command.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[4];
        // Makes this binding the include's container, so the include's rebind requests go through
        // this one.
        setContainedBinding(this.mboundView4);
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside every mask tested in executeBindings, so it alone forces a full
                // rebind. The include is invalidated too.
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
        // Still pending while this binding or the include has unfinished work.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.BankCardListMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.BankCardListMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending isE bit. 0x2 re-reads the click command and isE and rebinds the
            // include, but does not set the layout manager again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares the owner so its lifecycle-aware bindings follow this screen.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isE registration made in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // An ObservableField reports a set with BR._all, so only that id sets 0x1 and returns true
        // to request a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.BankCardListMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        java.lang.Boolean viewModelIsEGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddBankCardOnClick = null;
        int viewModelIsEViewGONEViewVISIBLE = 0;
        int viewModelIsEViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only a view model change or a full rebind re-reads the click command. When only isE
            // changed (0x1), this stays null, but the block that applies it is skipped too, so the
            // existing click handler stays on the view.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addBankCardOnClick
                        viewModelAddBankCardOnClick = viewModel.addBankCardOnClick;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Re-registering slot 0 each time moves the listener to a new view model's
                    // isE. A null field leaves nothing observed.
                    updateRegistration(0, viewModelIsE);


                    if (viewModelIsE != null) {
                        // read viewModel.isE.get()
                        viewModelIsEGet = viewModelIsE.get();
                    }

                    // read viewModel.isE.get() ? View.GONE : View.VISIBLE
                    viewModelIsEViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                    viewModelIsEViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddBankCardOnClick, false);
            // The include is handed the same view model, null included, within the same 0x6 block
            // as the click command.
            this.mboundView4.setViewModel(viewModel);
        }
        // For example, if isE.get() returns true, the list becomes VISIBLE and the slot 2 text
        // view GONE. A null view model, field or value unboxes to false, which hides the list and
        // shows the text view.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsEViewGONEViewVISIBLE);
        }
        // Only a full rebind reinstalls the linear layout manager; view model or isE changes leave
        // the list's manager alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs after the include was handed the view model above, so it binds the current value in
        // this same pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
