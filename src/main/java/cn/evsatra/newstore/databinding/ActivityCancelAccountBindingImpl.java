/*
 * Connects the cancel-account screen's views to a CancelAccountMod view model: it shows or hides
 * three step containers and a tip, fills a failure text and wires three click commands. Setters
 * and observable-field callbacks only OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views whose mask overlaps them. Each of the five observed fields has a fixed slot (0 to 4)
 * that matches its dirty bit, its updateRegistration call and its case in onFieldChange, so all
 * three must change together.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Concrete binding for the cancel-account layout. Slots 0 to 20 of the bindings array hold the
 * views found by mapBindings: the ids in sViewsWithIds take slots 9 to 20, and the views that
 * carry binding expressions take the lower slots.
 */
@SuppressWarnings("unchecked")
public class ActivityCancelAccountBindingImpl extends ActivityCancelAccountBinding {

    /**
     * The layout has no included layouts, so null is handed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its fixed slot in the bindings array;
     * these slot numbers must agree with the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.rb_1, 11);
        sViewsWithIds.put(R.id.rb_2, 12);
        sViewsWithIds.put(R.id.rb_3, 13);
        sViewsWithIds.put(R.id.rb_4, 14);
        sViewsWithIds.put(R.id.rb_5, 15);
        sViewsWithIds.put(R.id.slv_other_reasons, 16);
        sViewsWithIds.put(R.id.edt_other_reasons, 17);
        sViewsWithIds.put(R.id.tv_next, 18);
        sViewsWithIds.put(R.id.cb_select, 19);
        sViewsWithIds.put(R.id.tv_logout_result, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views carry expressions but have no id, so the binding reaches them only through these
     * fields. mboundView4 gets a click command and the others get a visibility or a text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCancelAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one more than the highest slot (20) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching slots 0 to 4 in
        // updateRegistration and onFieldChange. The remaining arguments are the views cast from
        // their slots.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags that were used to locate the bound views leaves each view's tag free
        // for other uses.
        this.llStep1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.svStep2.setTag(null);
        this.tvBack.setTag(null);
        this.tvConfirmCancel.setTag(null);
        // The root view is tagged with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Java assigns the all-ones initial value of mDirtyFlags before this constructor body
        // runs, and this call overwrites it, so the first executeBindings starts from 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is contained in every read and apply mask below (for example 0x80
                // & 0xc1 = 0x80), so every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x80 left by invalidateAll, means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 6 are the generated ids of the view and viewModel variables. Any other id returns
        // false and stores nothing, while a value of the wrong type throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.setting.CancelAccountMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only the reference is kept. No dirty bit is set and executeBindings never reads mView,
        // so calling this changes no view.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.setting.CancelAccountMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every mask in executeBindings. A new view model therefore
            // re-reads all five fields, re-registers their listeners and re-applies the three
            // click commands.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's own viewModel property (id 6) hear of the change before the
        // rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showStep3, 1 isshowTip, 2
        // failResult, 3 showStep2, 4 showStep1. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStep3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsshowTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFailResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowStep2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowStep1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStep3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowStep3, int fieldId) {
        // fieldId 0 stands for a change to the field's whole value, which is what
        // ObservableField.set reports. Other ids return false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsshowTip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsshowTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 alone reaches only the 0xc2 mask, so only the tip's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailResult(androidx.databinding.ObservableField<java.lang.String> ViewModelFailResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 alone reaches only the 0xc4 mask, so only the failure text is
                    // reloaded.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStep2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowStep2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStep1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowStep1, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A change that arrives while the
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsshowTipGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStep2 = null;
        int viewModelShowStep2Int0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStep1 = null;
        // The view model is read once so every block below uses the same instance. When it is
        // null, every field stays null, the booleans unbox to false, the step views become GONE,
        // the tip becomes VISIBLE, the text becomes null and the commands become null.
        cn.evsatra.newstore.viewModel.my.setting.CancelAccountMod viewModel = mViewModel;
        int viewModelIsshowTipViewVISIBLEViewGONE = 0;
        String viewModelFailResultGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tvBackAndroidViewViewOnClickListenerTvBackCom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFailResult = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStep3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mboundView4AndroidViewViewOnClickListenerTvLogoutReminderComm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsshowTip = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tvConfirmCancelAndroidViewViewOnClickListenerConfirmLogoutOnClickCommand = null;
        int viewModelShowStep3ViewVISIBLEViewGONE = 0;
        boolean viewModelShowStep1Get = false;
        boolean viewModelShowStep2Get = false;
        boolean viewModelShowStep3Get = false;
        int viewModelShowStep1ViewVISIBLEViewGONE = 0;

        // 0xdf covers bits 0 to 4, 6 and 7 and leaves out only bit 5 (view), so a dirty set of
        // just 0x20 skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Worked case: setting showStep3 to true gives dirtyFlags 0x1. Since 0x1 & 0xc1 = 0x1,
            // only this block and the mboundView6 update run, and the result is View.VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStep3
                        viewModelShowStep3 = viewModel.showStep3;
                    }
                    // Re-registering slot 0 moves the listener onto the current field object, or
                    // drops it when the field is null, so later set() calls on that object reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelShowStep3);


                    // read viewModel.showStep3.get(), null counts as false
                    viewModelShowStep3Get = ViewDataBinding.safeUnbox(viewModelShowStep3 != null ? viewModelShowStep3.get() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowStep3Get) {
                            // Bits 8 to 15 record which branch was taken, on the local copy only;
                            // they are never written back into mDirtyFlags. Both branches compute
                            // the same ternary.
                            dirtyFlags |= 0x8000L;
                        // read ViewModel.showStep3 ? View.VISIBLE : View.GONE
                        viewModelShowStep3ViewVISIBLEViewGONE = viewModelShowStep3Get ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        // read ViewModel.showStep3 ? View.VISIBLE : View.GONE
                        viewModelShowStep3ViewVISIBLEViewGONE = viewModelShowStep3Get ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }


            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isshowTip
                        viewModelIsshowTip = viewModel.isshowTip;
                    }
                    updateRegistration(1, viewModelIsshowTip);


                    // read viewModel.isshowTip.get(), null counts as false
                    viewModelIsshowTipGet = ViewDataBinding.safeUnbox(viewModelIsshowTip != null ? viewModelIsshowTip.get() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    // The mapping is inverted: a true isshowTip hides mboundView3 (GONE), and a
                    // false or null value shows it.
                    if(viewModelIsshowTipGet) {
                            dirtyFlags |= 0x200L;
                        // read ViewModel.isshowTip ? View.GONE : View.VISIBLE
                        viewModelIsshowTipViewVISIBLEViewGONE = viewModelIsshowTipGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        // read ViewModel.isshowTip ? View.GONE : View.VISIBLE
                        viewModelIsshowTipViewVISIBLEViewGONE = viewModelIsshowTipGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                }


            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.failResult
                        viewModelFailResult = viewModel.failResult;
                    }
                    updateRegistration(2, viewModelFailResult);


                    // failResult is not unboxed: a missing view model or field leaves the text
                    // null, and null is what reaches TextViewBindingAdapter.setText.
                    if (viewModelFailResult != null) {
                        // read viewModel.failResult.get()
                        viewModelFailResultGet = viewModelFailResult.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStep2
                        viewModelShowStep2 = viewModel.showStep2;
                    }
                    updateRegistration(3, viewModelShowStep2);


                    // read viewModel.showStep2.get(), null counts as false
                    viewModelShowStep2Get = ViewDataBinding.safeUnbox(viewModelShowStep2 != null ? viewModelShowStep2.get() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowStep2Get) {
                            dirtyFlags |= 0x800L;
                        // read ViewModel.showStep2 ? View.VISIBLE : View.GONE
                        viewModelShowStep2Int0 = viewModelShowStep2Get ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        // read ViewModel.showStep2 ? View.VISIBLE : View.GONE
                        viewModelShowStep2Int0 = viewModelShowStep2Get ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }


            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStep1
                        viewModelShowStep1 = viewModel.showStep1;
                    }
                    updateRegistration(4, viewModelShowStep1);


                    // read viewModel.showStep1.get(), null counts as false
                    viewModelShowStep1Get = ViewDataBinding.safeUnbox(viewModelShowStep1 != null ? viewModelShowStep1.get() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowStep1Get) {
                            dirtyFlags |= 0x2000L;
                        // read ViewModel.showStep1 ? View.VISIBLE : View.GONE
                        viewModelShowStep1ViewVISIBLEViewGONE = viewModelShowStep1Get ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        // read ViewModel.showStep1 ? View.VISIBLE : View.GONE
                        viewModelShowStep1ViewVISIBLEViewGONE = viewModelShowStep1Get ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }


            }
            // 0xc0 holds only the view-model and full-invalidation bits. The three commands are
            // plain fields rather than observables, so they are refreshed only when the view model
            // changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoutReminderOnClick
                        mboundView4AndroidViewViewOnClickListenerTvLogoutReminderComm = viewModel.logoutReminderOnClick;
                        // read viewModel.back
                        tvBackAndroidViewViewOnClickListenerTvBackCom = viewModel.back;
                        // read viewModel.confirmLogoutOnClick
                        tvConfirmCancelAndroidViewViewOnClickListenerConfirmLogoutOnClickCommand = viewModel.confirmLogoutOnClick;
                    }
            }
        }
        // The apply phase reuses the masks of the read phase, so a view is touched only when the
        // value it depends on was just recomputed.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llStep1.setVisibility(viewModelShowStep1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView3.setVisibility(viewModelIsshowTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Through the mvvmhabit adapter, the logout-reminder command goes to mboundView4, the
            // back command to tvBack and the confirm command to tvConfirmCancel; each is null when
            // the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, mboundView4AndroidViewViewOnClickListenerTvLogoutReminderComm, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBack, tvBackAndroidViewViewOnClickListenerTvBackCom, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirmCancel, tvConfirmCancelAndroidViewViewOnClickListenerConfirmLogoutOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(viewModelShowStep3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The data-binding adapter leaves the TextView untouched when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFailResultGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The view model's showStep2 drives the visibility of svStep2, the container taken
            // from bindings slot 2.
            this.svStep2.setVisibility(viewModelShowStep2Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showStep3
        flag 1 (0x2L): viewModel.isshowTip
        flag 2 (0x4L): viewModel.failResult
        flag 3 (0x8L): viewModel.showStep2
        flag 4 (0x10L): viewModel.showStep1
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isshowTip ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isshowTip ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.showStep2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showStep2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showStep1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showStep1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showStep3 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showStep3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
