/*
 * Binds a screen whose root LinearLayout holds an included white title-bar layout and two text
 * views, and passes its single variable, the view model, into the title-bar binding. The
 * constructor maps the view tree into a 4-slot array, keeps the views, links the child binding and
 * forces a full rebind. setViewModel sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock, then hands the model to the child and runs
 * the child's pending bindings. Every read or write of mDirtyFlags holds synchronized(this).
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWechatManagerBindingImpl extends ActivityWechatManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 is the size of the bindings array: slot 0 is the root, slot 1 the included
        // title-bar binding, and slots 2 and 3 the two text views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The view in slot 0 (the root) holds one include, and its binding is stored at index 1 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout_white_1"},
            new int[] {1},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout_white_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_login_password, 2);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_pay_password, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutWhite1Binding mboundView01;

    public ActivityWechatManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 4-slot array from the two tables; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWechatManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView01 = (cn.evsatra.newstore.databinding.ViewTltleLayoutWhite1Binding) bindings[1];
        // Links the included binding to this one, so its bindings run as part of this binding's
        // passes.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones, and this call replaces it with 0x2, so the first
        // executeBindings pushes the model, even a null one, into the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, and holds only the full-invalidate bit 0x2;
                // executeBindings tests mask 0x3, so this bit acts like a model change.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while this object has dirty bits or the included title-bar
        // binding has its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout accepts, and setViewModel passes the same id to
        // notifyPropertyChanged; any other id returns false and is ignored.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.WechatManagerViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.WechatManagerViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 6 changed before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed inside the lock, so a setViewModel that runs during
            // the bind sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.WechatManagerViewMod viewModel = mViewModel;
        // Example: after setViewModel alone, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is forwarded; with flags 0 nothing is forwarded.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView01.setViewModel(viewModel);
        }
        // Runs the child's pending bindings right away, so the title bar shows the new model in
        // this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
