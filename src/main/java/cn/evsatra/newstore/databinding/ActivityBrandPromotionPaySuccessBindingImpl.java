/*
 * Keeps the pay-success screen's views in step with a BrandPromotionPaySuccessMod. Four EditTexts
 * show the view model's phone, name, address and detailsAddress fields, and two RelativeLayouts
 * are shown or hidden by its isE flag. Changes come in through setViewModel and through
 * onFieldChange callbacks from the observable fields; each ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits were set. Text typed into the EditTexts flows back through the inverse listeners, which
 * write it into the matching field; after construction, mDirtyFlags is only read or written under
 * synchronized(this).
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.evsatra.newstore.R;

public class ActivityBrandPromotionPaySuccessBindingImpl extends ActivityBrandPromotionPaySuccessBinding {

    /**
     * Null because the layout registers no included layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to array slots 7–11; slots 0–6 hold the
     * root, the two visibility-bound layouts and the four text-bound EditTexts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
        sViewsWithIds.put(R.id.tv_to_home, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Array slot 1; shown when viewModel.isE is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Array slot 6; its visibility is always the opposite of mboundView1's, VISIBLE when isE is
     * false or null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every tvAddress text change, through the watcher attached in executeBindings,
        // and copies the text into viewModel.address. It does nothing when there is no view model
        // or the field is null. The set call notifies the field, which marks bit 0x2 and triggers
        // a rebind that writes the same text back to tvAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvDetailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener: copies tvDetailsAddress into
        // viewModel.detailsAddress, which in turn marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsAddress.get()
            //         is viewModel.detailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDetailsAddress);
            // localize variables for thread safety
            // viewModel.detailsAddress != null
            boolean viewModelDetailsAddressJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod viewModel = mViewModel;
            // viewModel.detailsAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailsAddress = viewModel.detailsAddress;

                viewModelDetailsAddressJavaLangObjectNull = (viewModelDetailsAddress) != (null);
                if (viewModelDetailsAddressJavaLangObjectNull) {




                    viewModelDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvPhone into viewModel.phone when both are present; the resulting change marks
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvReceiverandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvReceiver into viewModel.name, not a field called receiver; the resulting change
        // marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReceiver);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * mapBindings scans root into a 12-slot array (indexes 0–11), using sViewsWithIds for slots
     * 7–11, and the private constructor unpacks that array.
     */
    public ActivityBrandPromotionPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBrandPromotionPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding watches, matching registration slots
        // 0–4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view in the layout, so the view's tag is
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDetailsAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding find this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no text watchers are attached and no field
        // is registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x80, the full-rebind bit. Other bits: 0x1 phone, 0x2
            // address, 0x4 detailsAddress, 0x8 name, 0x10 isE, 0x40 view model replaced. Every
            // mask tested in executeBindings includes 0x80, so the next pass reads and
            // re-registers every field and also attaches the text watchers, which happen only
            // under this bit.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setView((View) variable);
        } else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, no rebind, and executeBindings never reads mView,
     * so changing it updates no view.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 appears in every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model makes the next pass re-read all five fields and move each registration to
            // the new model's fields. With a null model, every text is set to null and isE counts
            // as false.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 6 changed, before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 address, 2
        // detailsAddress, 3 name, 4 isE. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelDetailsAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // An ObservableField's set reports its change with field id 0, so only that id marks the
        // phone bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDetailsAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Bit 0x10 is the only per-field bit inside mask 0xd0, so an isE change updates both
        // layouts' visibility and none of the texts.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives while the
            // views are being updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.detailsAddress != null
        boolean viewModelDetailsAddressJavaLangObjectNull = false;
        // viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel.detailsAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddress = null;
        // viewModel.isE.get()
        boolean viewModelIsEGet = false;
        // viewModel
        cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod viewModel = mViewModel;
        // viewModel.isE
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        // viewModel.address != null
        boolean viewModelAddressJavaLangObjectNull = false;
        // !(viewModel.isE.get())
        boolean notViewModelIsEGet = false;
        // viewModel.isE.get() ? View.VISIBLE : View.GONE
        int viewModelIsEGetViewVISIBLEViewGONE = 0;
        // !(viewModel.isE.get()) ? View.VISIBLE : View.GONE
        int notViewModelIsEGetViewVISIBLEViewGONE = 0;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.address.get()
        java.lang.String viewModelAddressGet = null;
        // viewModel.detailsAddress.get()
        java.lang.String viewModelDetailsAddressGet = null;
        // viewModel.address
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // 0xdf covers every bit that leads to a field read, which is all of 0x1–0x80 except 0x20,
        // a bit nothing here sets.
        if ((dirtyFlags & 0xdfL) != 0) {



                // read viewModel.phone
                viewModelPhone = null;
                // Example: typing in tvPhone leads to a dirty value of 0x1; 0x1 & 0xc1 is non-zero
                // while 0x1 & 0xc2, 0xc4, 0xc8 and 0xd0 are all zero, so only phone is read and
                // only tvPhone is written.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Moves the slot-0 listener onto this field, dropping any earlier one; with a
                    // null field the slot is left unwatched and tvPhone gets null text.
                    updateRegistration(0, viewModelPhone);

                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {




                        viewModelPhoneGet = viewModelPhone.get();
                    }
                }
                // read viewModel.address
                viewModelAddress = null;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);

                    viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                    if (viewModelAddressJavaLangObjectNull) {




                        viewModelAddressGet = viewModelAddress.get();
                    }
                }
                // read viewModel.detailsAddress
                viewModelDetailsAddress = null;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailsAddress
                        viewModelDetailsAddress = viewModel.detailsAddress;
                    }
                    updateRegistration(2, viewModelDetailsAddress);

                    viewModelDetailsAddressJavaLangObjectNull = (viewModelDetailsAddress) != (null);
                    if (viewModelDetailsAddressJavaLangObjectNull) {




                        viewModelDetailsAddressGet = viewModelDetailsAddress.get();
                    }
                }
                // read viewModel.name
                viewModelName = null;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {




                        viewModelNameGet = viewModelName.get();
                    }
                }
                // read viewModel.isE
                viewModelIsE = null;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    updateRegistration(4, viewModelIsE);

                    // read viewModel.isE.get()
                    viewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsEGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                viewModelIsEGetViewVISIBLEViewGONE = ((viewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(viewModel.isE.get())
                notViewModelIsEGet = !(viewModelIsEGet);
            if((dirtyFlags & 0xd0L) != 0) {
                if(notViewModelIsEGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read !(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                notViewModelIsEGetViewVISIBLEViewGONE = ((notViewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Both layouts are always updated together, so they never show at the same time.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(notViewModelIsEGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter compares the new text with the current text and skips equal values. That
            // stops the write-back from the inverse listener from resetting the text the user is
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        // The watchers wrap listener fields that never change, so they are attached once, under
        // the full-rebind bit, rather than on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReceiver, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReceiverandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsAddress, viewModelDetailsAddressGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // viewModelPhoneGet stays null unless both the view model and its phone field were
            // present, so a missing source clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writes viewModel.name into tvReceiver, pairing with the tvReceiver inverse listener
            // that writes edits back to name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, viewModelNameGet);
        }
    }
}
