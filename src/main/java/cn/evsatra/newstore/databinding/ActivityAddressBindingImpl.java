/*
 * Keeps the address editing screen's views and an AddressViewMod in step in both directions. The
 * view model's observable fields are registered under local ids 0 to 7. A change to one of them
 * calls onFieldChange, which sets one bit in mDirtyFlags. executeBindings then uses those bits to
 * decide which views to refresh. Typing in the three EditTexts flows the other way, through the
 * inverse listeners, into name, phone and address. The included title layout binding gets the same
 * view model and is invalidated, checked and executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AddressViewMod;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Bit map of mDirtyFlags used by every method below: 0x1 phone, 0x2 address, 0x4 area, 0x8 street,
 * 0x10 province, 0x20 name, 0x40 isUPAdd, 0x80 city, 0x200 view model replaced, 0x400 everything
 * invalidated.
 */
public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    /**
     * Describes the title layout included at the root, which fills slot 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps iv_select to slot 11, so that view is found by its id even though no expression uses
     * it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Binding of the included title layout; lifecycle, invalidation, pending checks and execution
     * are all forwarded to it.
     */
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Name input, bound both ways to viewModel.name.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Phone input, bound both ways to viewModel.phone.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Clicking it runs viewModel.selectAddress.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Shows province, city, area and street joined into one string.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Detailed address input, bound both ways to viewModel.address.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Visible only while isUPAdd is true.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Runs viewModel.add and is visible only while isUPAdd is false.
     */
    @NonNull
    private final Button mboundView9;
    // 用来进行数据的双向绑定
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the name box once executeBindings has installed it as the
        // watcher. If there is no view model, or its name field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            //  获取 name
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel不为空的话，将输入的值set入viewModel里面
            AddressViewMod viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.databinding.ObservableField<java.lang.String> name = viewModel.name;
                if ((name != null)) {
                    // Setting the field fires its change callback, which marks bit 0x20. The next
                    // pass then writes the same text back into the box.
                    name.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the name listener, but for the phone box and viewModel.phone, whose change
        // sets bit 0x1.
        @Override
        public void onChange() {
            //  获取 phone
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel不为空的话，将输入的值set入viewModel里面
            AddressViewMod viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.databinding.ObservableField<java.lang.String> phone = viewModel.phone;
                if ((phone != null)) {
                    phone.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the detailed address box and viewModel.address, whose change sets bit 0x2.
        @Override
        public void onChange() {
            //  获取 address
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel不为空的话，将输入的值set入viewModel里面
            AddressViewMod viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.databinding.ObservableField<java.lang.String> address = viewModel.address;
                if ((address != null)) {
                    address.set(textString);
                }
            }
        }
    };
    // 这里初始化值为-1
    private long mDirtyFlags = -1L;

    static {
        // Twelve slots, matching the count given to mapBindings: 0 to 9 for bound views, 10 for
        // the include and 11 for iv_select.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[]{"view_tltle_layout"}
                , new int[]{10}
                , new int[]{R.layout.view_tltle_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 11);
    }

    /**
     * mapBindings walks the root view and fills a 12 slot array with the views and the included
     * binding, then hands it to the private constructor.
     */
    public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching onFieldChange cases 0 to 7. Slot 11
        // becomes the base class's iv_select view.
        super(bindingComponent, root, 8
                , (ImageView) bindings[11]
        );
        this.mboundView0 = (ViewTltleLayoutBinding) bindings[10];
        // Ties the included binding to this one so it is tracked with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for lookup, now that the view is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x400, so the first pass refreshes every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask tested in executeBindings, so each branch runs on the
            // next pass.
            mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    // 检查更新
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then defers to the included title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 goes to setView and id 6 to setViewModel. Any other id returns false,
        // meaning this layout does not take it.
        if (2 == variableId) {
            setView((android.view.View) variable);
        } else if (6 == variableId) {
            setViewModel((AddressViewMod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view. It sets no flag and requests no rebind, and executeBindings never
        // reads it.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable AddressViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 makes the next pass re-read every view model field and command and
            // re-register all observables.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 6 changed before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelIsUPAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange method reacts only to fieldId 0, a change of the whole observable; it sets its
     * field's bit and returns true. Any other fieldId returns false.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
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

    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the visibility swap between mboundView6 and mboundView9.
     */
    private boolean onChangeViewModelIsUPAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUPAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        AddressViewMod viewModel = mViewModel;
        java.lang.String textViwModelArea = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelStreetGet = null;
        int viewModelIsUPAddGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreet = null;
        BindingCommand viewModelDelAddressExecuteNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUPAdd = null;
        BindingCommand viewModelUpAddressExecuteNull = null;
        java.lang.String viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelProvinceGet = null;
        boolean viewModelIsUPAddGet = false;
        java.lang.String viewModelNameGet1 = null;
        BindingCommand viewModelSelectAddressExecuteNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        BindingCommand viewModelAddAddressExecuteNull = null;
        int viewModelIsUPAddGetViewVISIBLEViewVISIBLEGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;

        // 0x6ff covers the eight field bits 0x1 to 0x80 plus 0x200 and 0x400. With none of these
        // set, every value stays null, false or 0.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Example: a phone change alone leaves dirtyFlags at 0x1. Then 0x1 & 0x601 is nonzero,
            // so phone is re-read here and only mboundView2 gets new text below.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Points the listener at the current field object; passing null drops the
                // registration for id 0.
                updateRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // 0x69c is 0x400, 0x200, 0x80, 0x10, 0x8 and 0x4, so a change in any one of the four
            // parts re-reads all of them. Province "A", city "B", area "C" and street "D" give
            // "ABCD". String concatenation turns a null part into the text null.
            if ((dirtyFlags & 0x69cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                        // read viewModel.street
                        viewModelStreet = viewModel.street;
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(2, viewModelArea);
                    updateRegistration(3, viewModelStreet);
                    updateRegistration(4, viewModelProvince);
                    updateRegistration(7, viewModelCity);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        textViwModelArea = viewModelArea.get();
                    }
                    if (viewModelStreet != null) {
                        // read viewModel.street.get()
                        viewModelStreetGet = viewModelStreet.get();
                    }
                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }

                    // read (viewModel.province.get() + viewModel.city.get())
                    viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea = (viewModelProvinceGet)
                            + (viewModelCityGet);
                    // read ((viewModel.province.get() + viewModel.city.get()) + viewModel.area.get())
                    viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea = (viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea)
                            + (textViwModelArea);
                    // read (((viewModel.province.get() + viewModel.city.get()) + viewModel.area.get()) + viewModel.street.get())
                    viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea = (viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea)
                            + (viewModelStreetGet);
            }


                // Commands are read only when the view model is replaced or everything is
                // invalidated; no observable tracks them.
                if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectAddress
                        viewModelSelectAddressExecuteNull = viewModel.selectAddress;
                        // read viewModel.delAddress
                        viewModelDelAddressExecuteNull = viewModel.delAddress;
                        // read viewModel.upAddress
                        viewModelUpAddressExecuteNull = viewModel.upAddress;
                        // read viewModel.add
                        viewModelAddAddressExecuteNull = viewModel.add;
                    }
                }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(5, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet1 = viewModelName.get();
                }
            }
            // Runs when isUPAdd changes, the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isUPAdd
                    viewModelIsUPAdd = viewModel.isUPAdd;
                }
                updateRegistration(6, viewModelIsUPAdd);


                // read viewModel.isUPAdd.get(), null counts as false
                viewModelIsUPAddGet = ViewDataBinding.safeUnbox(viewModelIsUPAdd != null ? viewModelIsUPAdd.get() : null);
            if((dirtyFlags & 0x640L) != 0) {
                if(viewModelIsUPAddGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.isUPAdd.get() ? View.GONE : View.VISIBLE
                viewModelIsUPAddGetViewGONEViewVISIBLE = ((viewModelIsUPAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isUPAdd.get() ? View.VISIBLE : View.GONE
                viewModelIsUPAddGetViewVISIBLEViewVISIBLEGONE1 = ((viewModelIsUPAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The same 0x600 mask used for reading the commands, so the commands and the title
        // binding's view model are refreshed together.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectAddressExecuteNull, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelDelAddressExecuteNull, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelUpAddressExecuteNull, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelAddAddressExecuteNull, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Uses the adapter's setText with the name just read, possibly null when there is no
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet1);
        }
        // The listener fields never change, so the watchers are attached only on a full
        // invalidate, not on each view model change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        // Shares mask 0x69c with the block that builds the joined string.
        if ((dirtyFlags & 0x69cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCorporateCompanyStreetStreetCompanyProvinceProvinceCompanyAddressAddressCompanyCityCityCompanyAreaArea);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        // isUPAdd true shows mboundView6 and hides the add button; false, or null after safeUnbox,
        // does the reverse.
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView6.setVisibility(viewModelIsUPAddGetViewVISIBLEViewVISIBLEGONE1);
            this.mboundView9.setVisibility(viewModelIsUPAddGetViewGONEViewVISIBLE);
        }
        // Runs the included title binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
}
