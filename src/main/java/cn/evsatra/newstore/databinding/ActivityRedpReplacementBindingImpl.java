/*
 * Implements the replacement screen's binding: it unpacks the inflated view tree into fields,
 * keeps the included title binding, and binds the EditText both ways to viewModel.orderNum.
 * Changes arrive through setViewModel or through the orderNum ObservableField, and each one sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only what they cover. Text typed into the EditText flows back
 * through the inverse listener into orderNum, whose change notification sets the field bit and
 * pushes the same text back, so view and field stay equal.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRedpReplacementBindingImpl extends ActivityRedpReplacementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for five binding slots; root slot 0 contains the view_tltle_layout include, whose
        // binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // Maps ids to slots: the image goes to 3 and the confirm text to 4. The EditText in slot 2
        // has no entry here and is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_order_details, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNum.get()
            //         is viewModel.orderNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.ui.redp.RedpReplacementMod viewModel = mViewModel;
            // viewModel.orderNum
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;

            if ((viewModel) != (null)) {

                viewModelOrderNum = viewModel.orderNum;
                if ((viewModelOrderNum) != (null)) {

                    viewModelOrderNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRedpReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-entry array using the include and id
        // tables above; the private constructor then unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRedpReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener id 0 for the single observable, orderNum.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping; setRootTag below then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Registers the included title binding as a child so the base class tracks it alongside
        // this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the initial all-ones value. Because 0x4 falls inside the 0x7, 0x6
                // and 0x4 masks in executeBindings, the next pass runs every branch, including the
                // text-watcher install.
                mDirtyFlags = 0x4L;
        }
        // The included title binding is invalidated too, so it also redraws fully on the next
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the included binding is asked, so
            // pending work in either layer is reported.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id accepted; any other id returns false to tell the caller the
        // value was ignored.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.redp.RedpReplacementMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.redp.RedpReplacementMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced. On the next pass it causes orderNum
            // to be re-read and the model to be handed to the title binding.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's bindable property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included title binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is orderNum, registered in executeBindings; any other id is untracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        // ObservableField reports a value change with field id 0. Only that case marks bit 0x1 and
        // returns true, which makes the base class schedule a rebind.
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
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        java.lang.String viewModelOrderNumGet = null;
        cn.evsatra.newstore.ui.redp.RedpReplacementMod viewModel = mViewModel;

        // Any of the three bits requires orderNum to be read again: a new field value (0x1), a new
        // view model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    // Called even when viewModelOrderNum is null, so a listener left on a previous
                    // model's field is dropped; otherwise the listener moves to the current field.
                    updateRegistration(0, viewModelOrderNum);

                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
        }
        // Example: setViewModel alone leaves 0x2. That passes this 0x6 test and the 0x7 text test
        // but fails the 0x4 watcher test, so the watcher is not reinstalled.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or field, viewModelOrderNumGet stays null and null is passed
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh. The listener reads mViewModel at the moment of
            // each change, so a new model does not require a new listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Runs the included binding's pending work in the same pass, so the model handed over
        // above takes effect immediately.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
