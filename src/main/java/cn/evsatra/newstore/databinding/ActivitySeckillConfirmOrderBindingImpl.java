/*
 * Keeps the views of one layout in step with a SeckillConfirmOrderViewMod. Seven ObservableFields
 * of the view model feed text into four views and visibility into three, and its hide command
 * handles clicks on three more. Any change only sets a bit in mDirtyFlags, through setViewModel,
 * invalidateAll or onFieldChange, and then asks for a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits were set. The included title layout gets
 * the same view model, lifecycle owner and invalidation, and its own pending bindings run at the
 * end of each pass.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.car.SeckillConfirmOrderViewMod;

import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySeckillConfirmOrderBindingImpl extends ActivitySeckillConfirmOrderBinding {

    /**
     * Include map and id map that mapBindings reads in the public constructor; both are filled
     * once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array; it must match the count passed to mapBindings and
        // cover every slot index used below (0 to 30).
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 1, the LinearLayout, contains an include of view_tltle_layout whose binding object
        // goes into slot 12 and is read later as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout"},
            new int[] {12},
            new int[] {R.layout.view_tltle_layout});
        // Views located by resource id go into slots 13 to 30; the private constructor reads them
        // back by those indexes and hands them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 13);
        sViewsWithIds.put(R.id.rlv_goods, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.tv_c_name, 16);
        sViewsWithIds.put(R.id.iv_goods, 17);
        sViewsWithIds.put(R.id.img_kill, 18);
        sViewsWithIds.put(R.id.tv_goods_name, 19);
        sViewsWithIds.put(R.id.tv_goods_price, 20);
        sViewsWithIds.put(R.id.tv_goods_sp, 21);
        sViewsWithIds.put(R.id.tv_goods_num, 22);
        sViewsWithIds.put(R.id.tv_yf, 23);
        sViewsWithIds.put(R.id.rl_yhq, 24);
        sViewsWithIds.put(R.id.tv_yhq, 25);
        sViewsWithIds.put(R.id.tv_xj_msg, 26);
        sViewsWithIds.put(R.id.tv_xj_price, 27);
        sViewsWithIds.put(R.id.tv_red_msg, 28);
        sViewsWithIds.put(R.id.mb, 29);
        sViewsWithIds.put(R.id.tab, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the included title layout from slot 12; invalidateAll, hasPendingBindings and
     * executeBindings call it without a null check, so they depend on that slot being filled.
     */
    @Nullable
    private final ViewTltleLayoutBinding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;

    /**
     * mapBindings walks the tree under root once and fills a 31-entry array: bound views by their
     * slot, the include as set out in sIncludes and the id'd views as set out in sViewsWithIds.
     */
    public ActivitySeckillConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) that updateRegistration and onFieldChange
        // use for the view model's fields.
        super(bindingComponent, root, 7
            , (ImageView) bindings[18]
            , (ImageView) bindings[17]
            , (ImageView) bindings[15]
            , (Button) bindings[29]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[10]
            , (TabLayout) bindings[30]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has placed it in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewTltleLayoutBinding) bindings[12];
        // Registers the include as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // rlvMsg has its tag cleared like the other bound views; executeBindings gives it a layout
        // manager on a full invalidation.
        this.rlvMsg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Every mask tested in executeBindings
                // includes 0x100, so this one bit redoes every section, including the layout
                // manager setup that no other flag triggers.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated separately because its pending state is not part of
        // mDirtyFlags.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, then asks the include; pending
            // work on either side counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. Any other id leaves state untouched and returns
        // false, so the caller knows it was not set. This 6 is a variable id and is unrelated to
        // local field slot 6 (isShow) in onFieldChange.
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((SeckillConfirmOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SeckillConfirmOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 7 (0x80) is in every section mask of executeBindings, so a new view model, even
        // null, makes every ObservableField be re-read and re-registered. Example: 0x80 & 0x181 =
        // 0x80, so the phone section runs.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding's viewModel property; requestRebind only schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title layout observes with the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // address, 2 isDF, 3 remark, 4 name, 5 isAdd, 6 isShow. Each cast matches the field type
        // registered in that slot. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDF((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAdd((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group sets only its own bit, 1 << slot. fieldId 0 is the whole-object
     * notice an ObservableField sends from set(); other ids are ignored. A true result makes the
     * base class request a rebind.
     */
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDF(ObservableField<Boolean> ViewModelIsDF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handlers above; bit 0x20 selects only the isAdd section and the
     * visibility update on mboundView6.
     */
    private boolean onChangeViewModelIsAdd(ObservableField<Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(ObservableField<Boolean> ViewModelIsShow, int fieldId) {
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
        // Copies the pending bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null, false or 0 when their section is skipped or the view model is
        // null; each is written to a view only when its own mask is set.
        ObservableField<String> viewModelPhone = null;
        String viewModelPhoneGet = null;
        int viewModelIsDFViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelAddress = null;
        int viewModelIsAddGetViewVISIBLEViewGONE = 0;
        String viewModelAddressGet = null;
        SeckillConfirmOrderViewMod viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsDF = null;
        Boolean viewModelIsDFGet = null;
        boolean safeUnboxViewModelIsDFGet = false;
        ObservableField<String> viewModelRemark = null;
        int viewModelIsShowGetViewVISIBLEViewGONE = 0;
        Boolean viewModelIsShowGet = null;
        boolean safeUnboxViewModelIsShowGet = false;
        ObservableField<Boolean> viewModelIsAdd = null;
        Boolean viewModelIsAddGet = null;
        boolean safeUnboxViewModelIsAddGet = false;
        String viewModelRemarkGet = null;
        ObservableField<String> viewModelName = null;
        ObservableField<Boolean> viewModelIsShow = null;
        String viewModelNameGet = null;
        BindingCommand viewModelHide = null;

        // 0x1ff covers flags 0 to 8. Each inner mask is one field bit plus 0x80 (view model
        // replaced) and 0x100 (invalidateAll).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // hide is a plain field that nothing observes, so it is read only when the view model
            // itself changed or everything was invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                    }
            }
            // Example: phone.set fires slot 0 and sets 0x1. Since 0x1 & 0x181 is nonzero, only
            // this section and the phone text update run, while the other masks test zero.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Moves the listener in slot 0 to the current field, or drops it when the view
                    // model or field is null, so set() calls on a replaced field no longer reach
                    // this binding.
                    updateRegistration(0, viewModelPhone);


                    // With no field, viewModelPhoneGet stays null and mboundView3 is given null
                    // text.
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
                        viewModelIsDFGet = viewModelIsDF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDF.get())
                    safeUnboxViewModelIsDFGet = ViewDataBinding.safeUnbox(viewModelIsDFGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(safeUnboxViewModelIsDFGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // safeUnbox turns a null Boolean into false. Example: isDF null or false gives
                // GONE for the button mboundView5, and true gives VISIBLE.
                viewModelIsDFViewVISIBLEViewGONE = ((safeUnboxViewModelIsDFGet) ? (View.VISIBLE) : (View.GONE));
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
                        viewModelIsAddGet = viewModelIsAdd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdd.get())
                    safeUnboxViewModelIsAddGet = ViewDataBinding.safeUnbox(viewModelIsAddGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxViewModelIsAddGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // This is the reverse of isDF and isShow: isAdd true hides mboundView6, while
                // false or null shows it.
                viewModelIsAddGetViewVISIBLEViewGONE = ((safeUnboxViewModelIsAddGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(6, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                    safeUnboxViewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShowGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(safeUnboxViewModelIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // isShow true shows mboundView8; false or null gives GONE.
                viewModelIsShowGetViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // On the same bits that read hide, the include gets the whole view model, and
        // mboundView111, mboundView8 and mboundView9 send clicks to hide, which is null when
        // viewModel is null.
        if ((dirtyFlags & 0x180L) != 0) {

                this.mboundView11.setViewModel(viewModel);
                ViewAdapter.onClickCommand(this.mboundView111, viewModelHide, false);
                ViewAdapter.onClickCommand(this.mboundView8, viewModelHide, false);
                ViewAdapter.onClickCommand(this.mboundView9, viewModelHide, false);
        }
        // Each write below uses the same mask as the read section that produced its value, so a
        // view is touched only when its source was re-read.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView5.setVisibility(viewModelIsDFViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView6.setVisibility(viewModelIsAddGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The remark goes into the EditText in one direction only; nothing in this class
            // writes user edits back to remark.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView8.setVisibility(viewModelIsShowGetViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x100, so the linear layout manager is installed on the first
        // pass and after full invalidations, but not when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, LayoutManagers.linear());
        }
        // Runs the include's pending bindings after it has received the view model above, so it
        // binds against the current one.
        executeBindingsOn(mboundView11);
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
        flag 8 (0x100L): all (set by invalidateAll)
        flag 9 (0x200L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isDF.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isDF.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
