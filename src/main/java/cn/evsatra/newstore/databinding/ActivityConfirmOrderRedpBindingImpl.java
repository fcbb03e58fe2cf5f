/*
 * Connects an order-confirmation view model to its layout: seven observable fields (phone,
 * address, isDF, remark, name, isAdd, isShow) fill text and set visibility, and its hide command
 * is attached as a click handler to three views. Each change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under a lock, re-reads only the
 * parts whose masks match, and writes the results to the views. A new view model sets bit 0x80,
 * which every field mask includes, so all fields are re-read. A full invalidate sets bit 0x100,
 * which also installs the list's layout manager.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityConfirmOrderRedpBindingImpl extends ActivityConfirmOrderRedpBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; filled once in the static block and shared
     * by all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 36 belong to views found by id; slots 0 to 10 are the views located through
        // binding tags, which are the ones this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id iv_back goes to slot 11, and the constructor passes
        // bindings[11] to the superclass as its third view argument.
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.cv_address, 12);
        sViewsWithIds.put(R.id.rl_address, 13);
        sViewsWithIds.put(R.id.rlv_goods, 14);
        sViewsWithIds.put(R.id.ll_goods_1, 15);
        sViewsWithIds.put(R.id.iv_logo, 16);
        sViewsWithIds.put(R.id.tv_c_name, 17);
        sViewsWithIds.put(R.id.iv_goods, 18);
        sViewsWithIds.put(R.id.tv_goods_name, 19);
        sViewsWithIds.put(R.id.tv_goods_price, 20);
        sViewsWithIds.put(R.id.tv_goods_sp, 21);
        sViewsWithIds.put(R.id.tv_goods_num, 22);
        sViewsWithIds.put(R.id.tv_goods_red_num, 23);
        sViewsWithIds.put(R.id.tab, 24);
        sViewsWithIds.put(R.id.tv_change_num, 25);
        sViewsWithIds.put(R.id.tv_red_balance, 26);
        sViewsWithIds.put(R.id.tv_red_balance2, 27);
        sViewsWithIds.put(R.id.tv_yf, 28);
        sViewsWithIds.put(R.id.tv_real_payment, 29);
        sViewsWithIds.put(R.id.tv_xj_msg, 30);
        sViewsWithIds.put(R.id.ll_goods_2, 31);
        sViewsWithIds.put(R.id.cb_rule, 32);
        sViewsWithIds.put(R.id.ll_rule, 33);
        sViewsWithIds.put(R.id.tv_xj_price, 34);
        sViewsWithIds.put(R.id.tv_red_msg, 35);
        sViewsWithIds.put(R.id.mb, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the remark text in executeBindings whenever remark or the view model changes.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only while isDF holds true; its visibility is rewritten whenever flag 0x4, 0x80 or
     * 0x100 is dirty.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Visibility is the inverse of isAdd: true hides it and false or null shows it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Takes its visibility from isShow, and a click on it runs the hide command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Asks mapBindings for 37 slots, indices 0 to 36, which matches the largest index used in
     * sViewsWithIds.
     */
    public ActivityConfirmOrderRedpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderRedpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable fields that can be registered, ids 0 to 6 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order;
        // bindings[8] is the RecyclerView later reached as rlvMsg.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Button) bindings[36]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view is left without that
        // tag once it is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rlvMsg came from slot 8, a tagged slot, so its tag is cleared the same way as the
        // mboundView fields.
        this.rlvMsg.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty right away, so the first pass fills every view even before a view
        // model has been set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, replacing any bits already set. This is enough because every mask in
     * executeBindings includes 0x100: for example 0x100 & 0x181 is 0x100, so phone is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, from a change until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout declares. Any other id returns false and stores
        // nothing. An object of the wrong type makes the cast throw a ClassCastException.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.car.ConfirmOrderRedpViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.car.ConfirmOrderRedpViewMod ViewModel) {
        // A null view model is accepted; executeBindings then unregisters all observers and writes
        // null text and default visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every field mask, so a new view model causes all seven fields
            // and hide to be read again. Because 0x100 is not set, the layout manager is left
            // alone.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of property id 6, the same id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave each observable through
        // updateRegistration, so case 0 is phone and case 6 is isShow. An unknown id returns
        // false, and no rebind follows from it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks phone dirty; ObservableField reports that id when its value is set. Any
     * other id returns false, so no rebind is asked for.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the phone handler but sets bit 0x2, which only the address mask 0x182 tests besides the
     * whole-range check.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which re-reads isDF and rewrites the visibility of mboundView4 on the next
     * pass.
     */
    private boolean onChangeViewModelIsDF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads remark and rewrites the EditText text on the next pass.
     */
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
     * Sets bit 0x10, which re-reads name and rewrites the text of mboundView1.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-reads isAdd and rewrites the visibility of mboundView5.
     */
    private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which re-reads isShow and rewrites the visibility of mboundView6.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values for each dirty group into locals, then writes
     * only the views whose mask matches. Example: after phone.set, dirtyFlags is 0x1, so only the
     * 0x181 block runs and only mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits, and those bits are picked up by the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setViewModel runs at the same time.
        cn.evsatra.newstore.viewModel.car.ConfirmOrderRedpViewMod viewModel = mViewModel;
        BindingCommand viewModelHide = null;
        int viewModelIsDFGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPhoneGet = null;
        int viewModelIsShowGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelIsAddGetValueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAdd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        boolean viewModelIsDFGetValue = false;
        boolean viewModelIsShowGetValue = false;
        boolean viewModelIsAddGetValue = false;

        // 0x1ff covers bits 0 to 8. When none of them is set, no values are read, and the later
        // masks also fail.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // hide is a plain field with no observer, so it is refreshed only when a new view
            // model is set or on a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        // Points observer slot 0 at the current phone field. If the view model
                        // changed, this moves the listener to the new object; if the field is
                        // null, the slot is unregistered.
                        updateRegistration(0, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDF
                            viewModelIsDF = viewModel.isDF;
                        }
                        updateRegistration(2, viewModelIsDF);


                        if (viewModelIsDF != null) {
                            // read viewModel.isDF.get()
                            viewModelIsDFGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDF.get());
                        }
                    // Records in the local copy only which branch was taken; mDirtyFlags itself is
                    // not touched.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelIsDFGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDF.get())
                        viewModelIsDFGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDFGetValue)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(3, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(4, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAdd
                            viewModelIsAdd = viewModel.isAdd;
                        }
                        updateRegistration(5, viewModelIsAdd);


                        if (viewModelIsAdd != null) {
                            // read viewModel.isAdd.get()
                            viewModelIsAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdd.get());
                        }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelIsAddGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.get())
                        viewModelIsAddGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGetValue)? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShow
                            viewModelIsShow = viewModel.isShow;
                        }
                        updateRegistration(6, viewModelIsShow);


                        if (viewModelIsShow != null) {
                            // read viewModel.isShow.get()
                            viewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow.get());
                        }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelIsShowGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                        viewModelIsShowGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGetValue)? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each write uses the same mask as the read above it, so the local is written only when it
        // was filled in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids resetting the EditText for equal content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(viewModelIsDFGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView5.setVisibility(viewModelIsAddGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(viewModelIsShowGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same command goes to three views. With a null view model or null hide, null is
            // passed in.
            ViewAdapter.onClickCommand(this.mboundView6, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelHide, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelHide, false);
        }
        // Only a full invalidate sets 0x100, so a linear layout manager is installed on the first
        // pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.isDF
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.isAdd
        flag 6 (0x40L): viewModel.isShow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isDF.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isDF.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
