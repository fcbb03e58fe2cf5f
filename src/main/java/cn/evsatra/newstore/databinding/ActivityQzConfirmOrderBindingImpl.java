/*
 * Connects the confirm-order screen's views to a QZConfirmOrderViewMod and to an included title
 * binding. The constructor sorts the inflated layout into a 32-slot array, passes most views to
 * the superclass, keeps the rest as private fields, and marks everything dirty. Observable
 * view-model fields report changes through onFieldChange, which sets one bit each in mDirtyFlags;
 * setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings takes and clears those bits
 * under the object lock, re-reads only the values whose bits are set, moves its listeners to the
 * current fields, writes text, visibility and click commands, and then runs the title binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityQzConfirmOrderBindingImpl extends ActivityQzConfirmOrderBinding {

    /**
     * Holds one include: the title layout inside slot 1, whose child binding is stored at slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count, and it must equal the count passed to mapBindings in the
        // public constructor, or the id-mapped indices up to 31 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits inside the view at slot 1 (mboundView1), and its binding lands at index
        // 12, which the constructor passes on as the title binding.
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout"},
            new int[] {12},
            new int[] {R.layout.view_tltle_layout});
        // These views are found by resource id rather than by binding tag, and each id gets a
        // fixed slot from 13 to 31 that the constructor casts from. For example, R.id.mb maps to
        // 30, and bindings[30] is cast to Button in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_address, 13);
        sViewsWithIds.put(R.id.rl_address, 14);
        sViewsWithIds.put(R.id.rlv_goods, 15);
        sViewsWithIds.put(R.id.iv_logo, 16);
        sViewsWithIds.put(R.id.tv_c_name, 17);
        sViewsWithIds.put(R.id.iv_goods, 18);
        sViewsWithIds.put(R.id.tv_goods_name, 19);
        sViewsWithIds.put(R.id.tv_goods_price, 20);
        sViewsWithIds.put(R.id.tv_goods_sp, 21);
        sViewsWithIds.put(R.id.tv_goods_num, 22);
        sViewsWithIds.put(R.id.tv_total_origin_price, 23);
        sViewsWithIds.put(R.id.tv_yf, 24);
        sViewsWithIds.put(R.id.rl_yhq, 25);
        sViewsWithIds.put(R.id.tv_yhq, 26);
        sViewsWithIds.put(R.id.tv_xj_msg, 27);
        sViewsWithIds.put(R.id.tv_xj_price, 28);
        sViewsWithIds.put(R.id.tv_red_msg, 29);
        sViewsWithIds.put(R.id.mb, 30);
        sViewsWithIds.put(R.id.tab, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView11, mboundView8 and mboundView9 are each wired to the same viewModel.hide command
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Builds the slot array from the root, then delegates to the private constructor, which does
     * the casts.
     */
    public ActivityQzConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, 0 to 6, which matches the cases in
     * onFieldChange.
     */
    private ActivityQzConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor's parameter order. Many
        // arguments share the TextView type, so two swapped indices would still compile and would
        // bind the wrong view.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[30]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Each bound view has its tag cleared once it has been picked out of the array. rlvMsg and
        // tvName, which are held by the superclass, get the same treatment below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvMsg.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, so that every field has been assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which leaves only the invalidate-all bit. Every mask
                // tested in executeBindings contains 0x100, so every branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The included title binding is invalidated too, so that a full refresh reaches its views.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the title binding has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable accepted; it is the same id that setViewModel announces
        // through notifyPropertyChanged. Any other id returns false so the caller knows the
        // variable is unknown. An object of the wrong type passed with id 6 fails at the cast.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.car.QZConfirmOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.car.QZConfirmOrderViewMod ViewModel) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every view-model mask, so swapping the model re-reads every
            // field, re-registers every listener and passes the model on to title.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding so it follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets bit 1
        // << slot. For example, address2 in slot 0 sets 0x1, and isAdd in slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitle((cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2, int fieldId) {
        // fieldId 0 means the whole observable changed; any other field id is ignored and returns
        // false. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x10, so a title change only leads to the
     * executeBindingsOn(title) call at the end of a pass.
     */
    private boolean onChangeTitle(cn.evsatra.newstore.databinding.ViewTltleLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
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
        // The bits are copied and cleared inside one lock. A change that arrives during the pass
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress2Field = null;
        java.lang.String viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        // The model is read once into a local. With a null model, every value below stays null,
        // false or 0, so the texts are set to null and mboundView6 becomes VISIBLE.
        cn.evsatra.newstore.viewModel.car.QZConfirmOrderViewMod viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;
        java.lang.String viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAdd = null;
        boolean viewModelIsAddGet = false;
        int viewModelIsAddViewGONEViewVISIBLE = 0;

        // 0x1ef covers every view-model bit (0x1 to 0x8, 0x20 to 0x100) and leaves out the title
        // bit 0x10.
        if ((dirtyFlags & 0x1efL) != 0) {


            // hide is read as a plain field, not an observable, so it is picked up again only when
            // the model is swapped (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address2
                        viewModelAddress2Field = viewModel.address2;
                    }
                    // The call runs even when the field is null, so slot 0 is moved to the current
                    // model's field and stops following any earlier one. The same pattern repeats
                    // for slots 1, 2, 3, 5 and 6.
                    updateRegistration(0, viewModelAddress2Field);

                    if (viewModelAddress2Field != null) {
                        // read viewModel.address2.get()
                        viewModelAddress2 = viewModelAddress2Field.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhoneField = viewModel.phone;
                    }
                    updateRegistration(1, viewModelPhoneField);

                    if (viewModelPhoneField != null) {
                        // read viewModel.phone.get()
                        viewModelPhone = viewModelPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddressField = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddressField);

                    if (viewModelAddressField != null) {
                        // read viewModel.address.get()
                        viewModelAddress = viewModelAddressField.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemarkField = viewModel.remark;
                    }
                    updateRegistration(3, viewModelRemarkField);

                    if (viewModelRemarkField != null) {
                        // read viewModel.remark.get()
                        viewModelRemark = viewModelRemarkField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameField = viewModel.name;
                    }
                    updateRegistration(5, viewModelNameField);

                    if (viewModelNameField != null) {
                        // read viewModel.name.get()
                        viewModelName = viewModelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAdd
                        viewModelIsAdd = viewModel.isAdd;
                    }
                    updateRegistration(6, viewModelIsAdd);


                    // safeUnbox turns a null Boolean into false, so an isAdd holding null shows
                    // mboundView6.
                    if (viewModelIsAdd != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.get())
                        viewModelIsAddGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdd.get());
                    }
                // 0x400 or 0x200 records which branch was taken, but only in the local copy, and
                // no later mask tests these bits.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsAddGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // isAdd true gives View.GONE and false gives View.VISIBLE. For example,
                // isAdd.get() returning TRUE hides mboundView6.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsAddGet) {
                        viewModelIsAddViewGONEViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                        viewModelIsAddViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                }
            }
        }
        // All three clickable views share the one hide command. The title binding receives the
        // same view model, but only when the model is swapped or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelHide, false);
            this.title.setViewModel(viewModel);
        }
        // Each text write is guarded by its own field bit plus 0x180. A phone change alone (0x2)
        // rewrites only mboundView3; address goes to mboundView4 and address2 to mboundView5.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhone);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress2);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // remark is written into the EditText mboundView7 in the same way as the plain
            // TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemark);
        }
        // The linear layout manager is set only on an invalidate-all pass, such as the one the
        // constructor triggers, and not when the model is swapped.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
        // The included binding runs its own pending work after this binding's views are updated,
        // on every pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address2
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): title
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.isAdd
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
