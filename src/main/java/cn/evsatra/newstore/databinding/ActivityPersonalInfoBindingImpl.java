/*
 * Concrete binding for activity_personal_info that shows a PersonalInfoMod in a RoundedImageView
 * and four TextViews, each inside a clickable LinearLayout row, under an included
 * view_tltle_layout. It watches five String ObservableFields of the model (handUrl, name, gender,
 * phone and yqm) as local fields 0 to 4, each with its own dirty bit. Bit 0x20 marks a new model
 * and bit 0x40 marks a full invalidation. A field change sets only its own bit, so executeBindings
 * rereads and redraws just that row. A new model or an invalidation refreshes every row and
 * reattaches the five click commands. The included title binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The root at slot 0 includes view_tltle_layout, and that binding fills slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        // There are no id-based lookups; slots 2 to 11 are all found through binding tags, which
        // the constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per watched ObservableField. Each row's container and its value
        // view sit in consecutive slots; for example, the name row is slot 4 and its text is slot
        // 5.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Routes the title binding's rebind requests through this binding so both execute in the
        // same pass.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings (0x7f, 0x61 to 0x70, and 0x60),
                // so the first pass binds all rows.
                mDirtyFlags = 0x40L;
        }
        // The title binding is invalidated as well, since executeBindings hands it the model and
        // then executes it.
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
        // Pending work in the included title binding also counts.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the viewModel variable id; any other id is refused with false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.setting.PersonalInfoMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.setting.PersonalInfoMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings. A new model therefore refreshes
            // all five values, rebinds the commands and re-registers the fields on the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included title binding so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id passed to updateRegistration: 0 is handUrl, 1 name, 2 gender, 3
        // phone and 4 yqm.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYqm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set. The 0x1 bit marks
     * only the image for redraw, and returning true asks the base class to rebind; other field ids
     * return false.
     */
    private boolean onChangeViewModelHandUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHandUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: name.set(...) arrives here with fieldId 0, sets bit 0x2 and returns true.
     * executeBindings then sees dirty 0x2, which matches only 0x7f and 0x62, so only mboundView5
     * is updated.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYqm(androidx.databinding.ObservableField<java.lang.String> ViewModelYqm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes that arrive during this pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHandUrl = null;
        java.lang.String viewModelHandUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYqm = null;
        java.lang.String viewModelYqmGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHandOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNameOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGenderOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYqmOnClick = null;
        cn.evsatra.newstore.viewModel.my.setting.PersonalInfoMod viewModel = mViewModel;

        // 0x7f is the union of all seven bits; when no bit is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the handUrl bit 0x1 plus the model bit 0x20 plus the invalidation bit 0x40.
            // The other fields use 0x62, 0x64, 0x68 and 0x70 in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handUrl
                        viewModelHandUrl = viewModel.handUrl;
                    }
                    // Re-registering on each pass moves the listener to the field of the current
                    // model. With a null model it registers null, which leaves no listener.
                    updateRegistration(0, viewModelHandUrl);

                    // A null field, as with a null model, leaves the value null, and that null is
                    // passed on to the image adapter below.
                    if (viewModelHandUrl != null) {
                        // read viewModel.handUrl.get()
                        viewModelHandUrlGet = viewModelHandUrl.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // The name field is re-registered under id 1, matching case 1 in
                    // onFieldChange.
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(2, viewModelGender);

                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yqm
                        viewModelYqm = viewModel.yqm;
                    }
                    updateRegistration(4, viewModelYqm);

                    if (viewModelYqm != null) {
                        // read viewModel.yqm.get()
                        viewModelYqmGet = viewModelYqm.get();
                    }
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handOnClick
                        viewModelHandOnClick = viewModel.handOnClick;
                        // read viewModel.nameOnClick
                        viewModelNameOnClick = viewModel.nameOnClick;
                        // read viewModel.genderOnClick
                        viewModelGenderOnClick = viewModel.genderOnClick;
                        // read viewModel.phoneOnClick
                        viewModelPhoneOnClick = viewModel.phoneOnClick;
                        // read viewModel.yqmOnClick
                        viewModelYqmOnClick = viewModel.yqmOnClick;
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model, the title binding receives null and every row below gets a null
            // command.
            this.mboundView1.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelHandOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelNameOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelGenderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPhoneOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelYqmOnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The handUrl string, possibly null, goes to the image adapter for the rounded image
            // in slot 3.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelHandUrlGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter skips the update when the text is unchanged, and a null value
            // shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelYqmGet);
        }
        // Runs the title binding after it has been given the model above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.handUrl
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.yqm
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
