/*
 * Concrete binding for the shop account edit screen. Its constructor maps the inflated tree into
 * 13 slots, hands ten of them to the parent, keeps the root, a TextView in slot 11 and the
 * included view_tltle_layout binding, and then invalidates everything. Three
 * ObservableField<String> members of the model (storeBeginTime, storeEndTime, storePic) are
 * watched in local slots 0–2, and each change sets one dirty bit through onFieldChange. A new
 * model sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the mask, reads
 * only the values whose bits are set, and writes them to the time labels, the photo, the slot 11
 * click command and the included binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityOpenShopAccountEditBindingImpl extends ActivityOpenShopAccountEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the include, which is attached under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // Slots 2, 5, 7–10 and 12 are found by view id through this table. Slots 3, 4, 6 and 11
        // are not listed and are reached by their binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_shop_name, 2);
        sViewsWithIds.put(R.id.et_store_introduce, 5);
        sViewsWithIds.put(R.id.et_company_account, 7);
        sViewsWithIds.put(R.id.et_company_password, 8);
        sViewsWithIds.put(R.id.et_company_password_confirm, 9);
        sViewsWithIds.put(R.id.et_zgbm, 10);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOpenShopAccountEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOpenShopAccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three observable slots registered in executeBindings. The casts
        // fix which slot feeds each parent field: slot 12 becomes btnSubmit, slot 4 btnTimeEnd and
        // slot 3 btnTimeStart.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            );
        // These are the views reached by tag rather than by id, so their tags are reset once the
        // slots are filled.
        this.btnTimeStart.setTag(null);
        this.btnTimeEnd.setTag(null);
        this.imgShopPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Slot 11 has no public field; the bindings use it only to carry the fpsm click command.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes every mask in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c, 0x18), so all three fields are re-read and re-registered and
                // every view is written. Assigning instead of ORing also drops the all-ones start
                // value.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included binding counts as pending here even with an empty mask.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, matching notifyPropertyChanged below, is accepted; other ids return
        // false with no side effect.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.OpenShopAccountEditViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.OpenShopAccountEditViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all four read masks, so a new model, or null, re-reads every watched
            // field and moves the three slot registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is storeBeginTime, 1
        // storeEndTime and 2 storePic. Any other slot reports no change. Returning true is what
        // leads the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreBeginTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStorePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreBeginTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreBeginTime, int fieldId) {
        // Only a field id of 0 counts as a change; any other id returns false and leaves the mask
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new begin time sets 0x1. On the next pass 0x1 & 0x19 is nonzero,
                    // but 0x1 & 0x1a, & 0x1c and & 0x18 are all 0, so only btnTimeStart is
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 passes only the 0x1a test, so only btnTimeEnd is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStorePic(androidx.databinding.ObservableField<java.lang.String> ViewModelStorePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 passes only the 0x1c test, so only the shop photo is reloaded.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a field change during the pass
            // sets a new bit for the following pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null model or a null field leaves them null and the
        // adapters below receive null.
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreBeginTime = null;
        java.lang.String viewModelStoreBeginTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreEndTime = null;
        java.lang.String viewModelStoreEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStorePic = null;
        java.lang.String viewModelStorePicGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFpsm = null;
        cn.evsatra.newstore.viewModel.my.shop.OpenShopAccountEditViewMod viewModel = mViewModel;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeBeginTime
                        viewModelStoreBeginTime = viewModel.storeBeginTime;
                    }
                    // Called even when the field is null, so slot 0 always tracks whatever the
                    // current model holds; later changes to that field come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelStoreBeginTime);

                    if (viewModelStoreBeginTime != null) {
                        // read viewModel.storeBeginTime.get()
                        viewModelStoreBeginTimeGet = viewModelStoreBeginTime.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeEndTime
                        viewModelStoreEndTime = viewModel.storeEndTime;
                    }
                    updateRegistration(1, viewModelStoreEndTime);

                    if (viewModelStoreEndTime != null) {
                        // read viewModel.storeEndTime.get()
                        viewModelStoreEndTimeGet = viewModelStoreEndTime.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storePic
                        viewModelStorePic = viewModel.storePic;
                    }
                    updateRegistration(2, viewModelStorePic);

                    if (viewModelStorePic != null) {
                        // read viewModel.storePic.get()
                        viewModelStorePicGet = viewModelStorePic.get();
                    }
            }
            // fpsm is read directly and not registered, so it is re-read only on a new model or a
            // full refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fpsm
                        viewModelFpsm = viewModel.fpsm;
                    }
            }
        }
        // The included binding and the slot 11 click command depend only on the model itself, so
        // field changes (bits 0x1–0x4) skip this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelFpsm, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeStart, viewModelStoreBeginTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeEnd, viewModelStoreEndTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // storePic's value may be null here when no model or no field is present.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgShopPhoto, viewModelStorePicGet, 0);
        }
        // Runs the included binding's pending work last, after it may have received the new model
        // above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeBeginTime
        flag 1 (0x2L): viewModel.storeEndTime
        flag 2 (0x4L): viewModel.storePic
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
