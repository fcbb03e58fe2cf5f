/*
 * Connects the refund-request screen's layout to its view model. Two static tables map view IDs to
 * slots in a 17-entry bindings array, and the constructor casts those slots into the parent's view
 * fields. Slot 1 holds the binding of an included title layout. Setting the view model sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the flags under the
 * lock, hands the view model to the included binding when the view-model bit or the
 * full-invalidate bit is set, and then runs that binding's own pending work. mDirtyFlags is shared
 * between callers and the binding pass, and every access to it goes through synchronized(this).
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityCloudStoreRequestRefundBindingImpl extends ActivityCloudStoreRequestRefundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots are laid out as follows: slot 0 is the root, slot 1 is the included layout,
        // and slots 2 to 16 are the IDs listed below. setIncludes(0, ...) means the include
        // sitting under the view in slot 0 is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // Each entry ties a view ID to the slot the constructor reads. For example, tv_confirm
        // goes to slot 16, which is cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_amount_tag, 2);
        sViewsWithIds.put(R.id.tv_refund_amount, 3);
        sViewsWithIds.put(R.id.tv_refund_hint, 4);
        sViewsWithIds.put(R.id.tv_refund_type_tag, 5);
        sViewsWithIds.put(R.id.radio, 6);
        sViewsWithIds.put(R.id.cb1, 7);
        sViewsWithIds.put(R.id.cb2, 8);
        sViewsWithIds.put(R.id.cb3, 9);
        sViewsWithIds.put(R.id.cb4, 10);
        sViewsWithIds.put(R.id.cb5, 11);
        sViewsWithIds.put(R.id.cb6, 12);
        sViewsWithIds.put(R.id.cb7, 13);
        sViewsWithIds.put(R.id.cb8, 14);
        sViewsWithIds.put(R.id.cb9, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView01;

    public ActivityCloudStoreRequestRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[17] that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCloudStoreRequestRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The arguments follow the parent constructor's
        // parameter order, not slot order: the radio buttons (slots 7 to 15) come before the
        // RadioGroup (slot 6).
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // This must run after mboundView01 is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces any pending 0x2 bit, but 0x4 alone still
                // passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's flags or the included binding's flags
            // are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only IDs 2 and 6 are accepted. Any other ID returns false, which tells the caller the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // from the cast.
        if (2 == variableId) {
            setView((View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.cloud_store.RequestRefundViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable View View) {
        // Sets no dirty flag and requests no rebind, so changing the view alone never triggers a
        // binding pass.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.cloud_store.RequestRefundViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the notify and the rebind request, so the pass that follows
            // sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means any setViewModel call made
            // during this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.cloud_store.RequestRefundViewMod viewModel = mViewModel;

        // The mask 0x6 is 0x2 | 0x4. After only setViewModel, the flags are 0x2 and the test
        // passes. After the constructor, the flags are 0x4, the test also passes, and a null view
        // model may be handed on.
        if ((dirtyFlags & 0x6L) != 0) {
            // pass the view model on to the included title layout
            mboundView01.setViewModel(viewModel);
        }
        // Runs on every pass, whatever the flags are.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
