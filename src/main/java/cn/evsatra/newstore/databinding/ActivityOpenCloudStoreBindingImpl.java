/*
 * Binds the open-cloud-store form layout to an OpenCloudStoreMod. Seven observable string fields
 * are shown in text and image views, and the store name and user name are written back from their
 * edit fields. Each field has its own dirty bit (0x1 to 0x40 in flag order), a new model sets 0x80
 * and invalidateAll sets 0x100. onFieldChange turns a field's change notice into its bit, and
 * executeBindings tests masks such as 0x181 (field bit, model bit, full bit), so a single field
 * change reads and writes only that field's view. The two inverse listeners are the view-to-model
 * half of the two-way fields; they are attached once on the full pass, and the included title
 * binding gets the model and runs last.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityOpenCloudStoreBindingImpl extends ActivityOpenCloudStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots; the root in slot 0 holds the title layout include, whose binding goes to
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // Views reached by id, each mapped to its slot; several, such as the radio group and
        // buttons in slots 7 to 9, are only handed to the base class and get no data bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.rl_store_type, 4);
        sViewsWithIds.put(R.id.rl1, 6);
        sViewsWithIds.put(R.id.rg_company_type, 7);
        sViewsWithIds.put(R.id.rb_company_type1, 8);
        sViewsWithIds.put(R.id.rb_company_type2, 9);
        sViewsWithIds.put(R.id.rl_store_address, 12);
        sViewsWithIds.put(R.id.rl_profit_sharing_ratio, 15);
        sViewsWithIds.put(R.id.cb_select1, 17);
        sViewsWithIds.put(R.id.tv_protocol, 18);
        sViewsWithIds.put(R.id.tv_create, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the store-name edit field's text changes: it reads the current text as a
        // String and stores it in viewModel.storeName, and does nothing if the model or that field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod viewModel = mViewModel;
            // viewModel.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;

            // Both checks matter because the model may be unset and its storeName field may be
            // null; in either case the edit is simply not copied.
            if ((viewModel) != (null)) {

                viewModelStoreName = viewModel.storeName;
                if ((viewModelStoreName) != (null)) {

                    // Setting the field notifies this binding, which marks bit 0x1 and rebinds
                    // mboundView3; the text adapter skips text equal to what the view already
                    // shows, so the round trip stops there.
                    viewModelStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Same as the store-name listener, but reads the user-name edit field in slot 10 and
        // writes viewModel.userName.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod viewModel = mViewModel;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;

            if ((viewModel) != (null)) {

                viewModelUserName = viewModel.userName;
                if ((viewModelUserName) != (null)) {

                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOpenCloudStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the twenty-slot array unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOpenCloudStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, local ids 0 to 6 in
        // the order used by onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Each view that receives a bound value has the tag used to map it cleared once it is held
        // in a field.
        this.rlStoreArea.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Makes this binding the container of the title binding, whose changes then run through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 over the all-ones initial mask; every mask in executeBindings
                // includes 0x100, so the first pass reads every field, sets every view and
                // attaches the text watchers.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is nonzero or the title binding has unprocessed changes.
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
        // Id 6 is the viewModel variable; other ids return false, and a value of the wrong type
        // fails the cast.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, so a new model re-reads and re-registers all
            // seven fields and is also passed to the title.
            mDirtyFlags |= 0x80L;
        }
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
        // Local ids map to fields as 0 storeName, 1 storeType, 2 userName, 3 storeArea, 4
        // storeAddress, 5 businessUrl and 6 profitSharingRatio, matching the updateRegistration
        // calls; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBusinessUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfitSharingRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // store-name bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreType(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreType, int fieldId) {
        // Marks bit 0x2 so only the store type text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Marks bit 0x4, the user-name bit also set indirectly by typing into the user-name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreArea(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessUrl, int fieldId) {
        // Marks bit 0x20, which drives the business licence image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitSharingRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitSharingRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes made while this pass runs set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreType = null;
        java.lang.String viewModelStoreTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreArea = null;
        java.lang.String viewModelStoreAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddress = null;
        java.lang.String viewModelStoreAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessUrl = null;
        java.lang.String viewModelBusinessUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitSharingRatio = null;
        java.lang.String viewModelProfitSharingRatioGet = null;
        cn.evsatra.newstore.viewModel.union.OpenCloudStoreMod viewModel = mViewModel;

        // Skips all reads when no bit is set; 0x1ff is the union of all nine flags.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: storeName.set("A") leaves dirty 0x1, which hits 0x181 here but misses 0x182
            // through 0x1c0, so only the store name is read and only mboundView3 is updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                    // Registering under id 0 routes later storeName changes to
                    // onChangeViewModelStoreName; registering null when there is no model drops
                    // the listener left on a previous model.
                    updateRegistration(0, viewModelStoreName);

                    // A null field leaves the value null, and that null is what the view receives
                    // below.
                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeType
                        viewModelStoreType = viewModel.storeType;
                    }
                    // Store type is one-way: it is shown in mboundView5, and nothing writes back
                    // from that view.
                    updateRegistration(1, viewModelStoreType);

                    if (viewModelStoreType != null) {
                        // read viewModel.storeType.get()
                        viewModelStoreTypeGet = viewModelStoreType.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // userName is the second two-way field; its inverse listener writes into the
                    // same ObservableField registered here.
                    updateRegistration(2, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeArea
                        viewModelStoreArea = viewModel.storeArea;
                    }
                    // storeArea feeds rlStoreArea, the TextView taken from slot 11.
                    updateRegistration(3, viewModelStoreArea);

                    if (viewModelStoreArea != null) {
                        // read viewModel.storeArea.get()
                        viewModelStoreAreaGet = viewModelStoreArea.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    updateRegistration(4, viewModelStoreAddress);

                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.get()
                        viewModelStoreAddressGet = viewModelStoreAddress.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessUrl
                        viewModelBusinessUrl = viewModel.businessUrl;
                    }
                    // businessUrl is passed as a string to the image adapter for
                    // ivBusinessLicense.
                    updateRegistration(5, viewModelBusinessUrl);

                    if (viewModelBusinessUrl != null) {
                        // read viewModel.businessUrl.get()
                        viewModelBusinessUrlGet = viewModelBusinessUrl.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitSharingRatio
                        viewModelProfitSharingRatio = viewModel.profitSharingRatio;
                    }
                    // The last field, profitSharingRatio, is registered under local id 6 and shown
                    // in mboundView16.
                    updateRegistration(6, viewModelProfitSharingRatio);

                    if (viewModelProfitSharingRatio != null) {
                        // read viewModel.profitSharingRatio.get()
                        viewModelProfitSharingRatioGet = viewModelProfitSharingRatio.get();
                    }
            }
        }
        // 0x180 means a new model or a full pass; field changes alone never resend the model to
        // the title binding.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreNameGet);
        }
        // Only the full pass attaches the watchers, so each edit field gets its inverse listener
        // once; the before, on and after text callbacks are all passed as null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStoreTypeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlStoreArea, viewModelStoreAreaGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStoreAddressGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The licence image is reloaded only when businessUrl, the model or the full bit
            // changed.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBusinessLicense, viewModelBusinessUrlGet, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelProfitSharingRatioGet);
        }
        // The title binding executes its own pending changes after this form's views are updated.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeName
        flag 1 (0x2L): viewModel.storeType
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.storeArea
        flag 4 (0x10L): viewModel.storeAddress
        flag 5 (0x20L): viewModel.businessUrl
        flag 6 (0x40L): viewModel.profitSharingRatio
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
