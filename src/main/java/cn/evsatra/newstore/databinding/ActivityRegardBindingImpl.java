/*
 * Binds the activity_regard layout to a RegardViewMod. One TextView shows the observable string v,
 * five LinearLayouts get click commands from the view model, and the included title layout
 * receives the same view model. Each change sets a bit in mDirtyFlags while holding the object's
 * lock. setViewModel, observable callbacks arriving through onFieldChange, and invalidateAll all
 * end by scheduling a rebind. executeBindings then takes the flags, clears them, and applies only
 * the parts those bits cover. Pending work, lifecycle owner and invalidation are passed on to the
 * included binding, so both layouts stay in step.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRegardBindingImpl extends ActivityRegardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root and slot 1 holds the included view_tltle_layout. That is
        // why the constructor casts bindings[1] to ViewTltleLayoutBinding rather than to a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo has an id. The views in slots 3 to 8 are located through their binding
        // tags instead.
        sViewsWithIds.put(R.id.iv_logo, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRegardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-entry array indexed by the slot
        // numbers above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings registers for
        // viewModel.v.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Registering the included binding makes it part of this binding, so hasPendingBindings
        // and executeBindingsOn below can reach it.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside both masks, 0x7 and 0x6, so the next
                // pass rereads v and rebinds the five click commands and the title layout's view
                // model.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings
        // finishes by running it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted. Any other id returns false, telling the caller the variable was
        // not applied to this layout.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.RegardViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.RegardViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both masks, so replacing the view model makes the next pass
            // reread v as well as every click command.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's property 6 learn that the view model was replaced
        // before the views themselves are updated.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot. It holds whatever ObservableField was last
                // registered from viewModel.v.
                return onChangeViewModelV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelV(androidx.databinding.ObservableField<java.lang.String> ViewModelV, int fieldId) {
        // Only field id 0 marks the text as stale. Other ids return false, so no rebind follows.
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
            // The flags are read and cleared in one locked step. A change that arrives mid-pass
            // then sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelV = null;
        java.lang.String viewModelVGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSqgf = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYhxy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYszc = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFlsm = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFwxy = null;
        cn.evsatra.newstore.viewModel.my.RegardViewMod viewModel = mViewModel;

        // Example: if only v changed, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero, the new
        // string is read and set. Since 0x1 & 0x6 is zero, the click commands and the title layout
        // are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null view model every local stays null, so the text setter and the
                    // click setters all receive null.
                    if (viewModel != null) {
                        // read viewModel.v
                        viewModelV = viewModel.v;
                    }
                    // This switches observation to the current field, or drops it when viewModel.v
                    // is null. Without it, later set calls on v would never reach onFieldChange.
                    updateRegistration(0, viewModelV);

                    if (viewModelV != null) {
                        // read viewModel.v.get()
                        viewModelVGet = viewModelV.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sqgf
                        viewModelSqgf = viewModel.sqgf;
                        // read viewModel.yhxy
                        viewModelYhxy = viewModel.yhxy;
                        // read viewModel.yszc
                        viewModelYszc = viewModel.yszc;
                        // read viewModel.flsm
                        viewModelFlsm = viewModel.flsm;
                        // read viewModel.fwxy
                        viewModelFwxy = viewModel.fwxy;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            // Slots 4 to 8 each get their own command in a fixed pairing: sqgf, yhxy, yszc, flsm,
            // then fwxy.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSqgf, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelYhxy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelYszc, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelFlsm, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelFwxy, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on a bare 0x1 as well as on 0x2 or 0x4, so the text tracks both a new
            // string and a new view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVGet);
        }
        // Runs the included layout's pending bindings after it has been handed the view model
        // above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.v
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
