/*
 * Connects the store screen layout to a StoreViewMod. The constructor takes the 25 views that
 * mapBindings collects into slots 0–24 and stores them in fields. Five ObservableFields on the
 * view model are watched under local field ids 0–4. A change in one of them goes through
 * onFieldChange to its onChange method, which ORs one bit into mDirtyFlags, and requestRebind then
 * schedules executeBindings. That method takes and clears the bits and rewrites only the views
 * whose inputs they cover. setViewModel raises bit 0x20 and invalidateAll sets bit 0x40. Each of
 * these also hands the view model to the included title-layout binding and runs that binding's
 * pending work.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreBindingImpl extends ActivityStoreBinding {

    /**
     * Slot 0 (the root) includes view_tltle_layout, and its binding is placed in slot 14 of a
     * bindings array sized 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"view_tltle_layout"}, new int[] {14}, new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        // Views that carry an id but no binding expression, mapped to slots 15–24 so mapBindings
        // can put each one in its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.niv, 15);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_gz, 16);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_dw, 17);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_server, 18);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_tj, 19);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_qb, 20);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_red_f, 21);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_red_to, 22);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_time, 23);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_send, 24);
    }
    /**
     * Slot 0, the root LinearLayout; the included title binding that also sits under the root is
     * held separately in mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Binding of the included title layout from slot 14; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call it without a null check, so the layout must
     * keep the include.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;

    public ActivityStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can register (local ids 0–4); the slots are
        // cast in the order the base-class constructor takes its view parameters, for example slot
        // 18 first and slot 19 last.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Each view found through its layout tag has that tag cleared once it is captured.
        this.llRed.setTag(null);
        // Registers the child binding with this one so the two are managed together.
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvAc.setTag(null);
        this.rlvList.setTag(null);
        this.rlvTj.setTag(null);
        this.srl.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings pass covers every
        // view, including the one-time layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x40 rather than ORing it in. Every section mask in executeBindings (0x60, 0x61,
        // 0x62, 0x64, 0x68, 0x70) contains 0x40, so a full invalidation re-reads every value and
        // rewrites every view. The 0x40-only section also installs the grid layout managers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The child binding is invalidated too, so its views refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set, or if the included binding reports
        // pending work of its own.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.StoreViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.StoreViewMod ViewModel) {
        // Bit 0x20 is part of every section mask except the 0x40-only one. A new view model
        // therefore causes every observable and command to be read again from it, but the layout
        // managers are not set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding as well, so both bindings use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 isTJ, 1
        // name, 2 isE, 3 dis, 4 isRed. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTJ((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-object change an ObservableField
     * reports from set(). It ORs in its own bit (isTJ 0x1, name 0x2, isE 0x4, dis 0x8, isRed 0x10)
     * and returns true to ask for a rebind.
     */
    private boolean onChangeViewModelIsTJ(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDis(androidx.databinding.ObservableField<java.lang.String> ViewModelDis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRed, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being erased by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every field stays null, the strings stay null, and safeUnbox
        // turns each Boolean into false, so the views fall back to the false-branch visibilities.
        cn.evsatra.newstore.viewModel.home.StoreViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTJField = null;
        boolean viewModelIsTJ = false;
        int viewModelIsTJViewVISIBLEViewGONE = 0;
        int viewModelIsTJViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEField = null;
        boolean viewModelIsE = false;
        int viewModelIsEViewGONEViewVISIBLE = 0;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisField = null;
        java.lang.String viewModelDis = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRedField = null;
        boolean viewModelIsRed = false;
        int viewModelIsRedViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand hdgd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tjgd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand seek = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand redList = null;

        // 0x7f covers bits 0–6: any observed field, the view model itself, or a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The four click commands are plain fields and not observables, so they are read again
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hdgd
                        hdgd = viewModel.hdgd;
                        // read viewModel.tjgd
                        tjgd = viewModel.tjgd;
                        // read viewModel.redList
                        redList = viewModel.redList;
                        // read viewModel.seek
                        seek = viewModel.seek;
                    }
            }
            // Runs for an isTJ change or for 0x60. updateRegistration(0, …) moves the listener
            // from any earlier field to the current one, or drops it when the field is null, so a
            // later set() reaches onFieldChange with id 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTJ
                        viewModelIsTJField = viewModel.isTJ;
                    }
                    updateRegistration(0, viewModelIsTJField);

                    // read viewModel.isTJ.get()
                    viewModelIsTJ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTJField != null ? viewModelIsTJField.get() : null);
                // safeUnbox maps a null field or a null value to false. For example, isTJ unset
                // gives false, so mboundView4 becomes GONE and srl VISIBLE.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsTJ) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isTJ.get() ? View.VISIBLE : View.GONE
                    viewModelIsTJViewVISIBLEViewGONE = ((viewModelIsTJ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isTJ.get() ? View.GONE : View.VISIBLE
                    viewModelIsTJViewGONEViewVISIBLE = ((viewModelIsTJ) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Name block: runs on bit 0x2 or 0x60 and registers the field under local id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameField = viewModel.name;
                    }
                    updateRegistration(1, viewModelNameField);

                    // A null field leaves viewModelName null, and that null is passed to setText.
                    if (viewModelNameField != null) {
                        // read viewModel.name.get()
                        viewModelName = viewModelNameField.get();
                    }
            }
            // isE block: runs on bit 0x4 or 0x60 and registers the field under local id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsEField = viewModel.isE;
                    }
                    updateRegistration(2, viewModelIsEField);

                    // read viewModel.isE.get()
                    viewModelIsE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEField != null ? viewModelIsEField.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsE) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isE.get() ? View.GONE : View.VISIBLE
                    viewModelIsEViewGONEViewVISIBLE = ((viewModelIsE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                    viewModelIsEViewVISIBLEViewGONE = ((viewModelIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dis block: runs on bit 0x8 or 0x60 and registers the field under local id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dis
                        viewModelDisField = viewModel.dis;
                    }
                    updateRegistration(3, viewModelDisField);

                    if (viewModelDisField != null) {
                        // read viewModel.dis.get()
                        viewModelDis = viewModelDisField.get();
                    }
            }
            // isRed block: runs on bit 0x10 or 0x60 and registers the field under local id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRed
                        viewModelIsRedField = viewModel.isRed;
                    }
                    updateRegistration(4, viewModelIsRedField);

                    // read viewModel.isRed.get()
                    viewModelIsRed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRedField != null ? viewModelIsRedField.get() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsRed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isRed.get() ? View.VISIBLE : View.GONE
                    viewModelIsRedViewVISIBLEViewGONE = ((viewModelIsRed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view write below uses the same mask as the block that computed its value, so a view
        // is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            // llRed and mboundView5 both follow isRed: both VISIBLE when it is true, both GONE
            // otherwise.
            this.llRed.setVisibility(viewModelIsRedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsRedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // On a new view model or a full invalidation, the title binding gets the same view
            // model and the click commands are rebound: seek on mboundView3, redList on
            // mboundView5, tjgd on mboundView7, hdgd on mboundView9.
            this.mboundView0.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, seek, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, redList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, tjgd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, hdgd, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The two visibilities are opposite, so exactly one of mboundView13 and rlvList shows.
            // When isE is true, rlvList is VISIBLE and mboundView13 is GONE.
            this.mboundView13.setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDis);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When isTJ is true, mboundView4 is VISIBLE and srl is GONE; when it is false, the
            // reverse holds.
            this.mboundView4.setVisibility(viewModelIsTJViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelIsTJViewGONEViewVISIBLE);
        }
        // Only bit 0x40 reaches this section, so the three lists get a 2-column grid on the first
        // pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvAc, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvTj, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // Runs the child's pending bindings after this pass may have given it a new view model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTJ
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.isE
        flag 3 (0x8L): viewModel.dis
        flag 4 (0x10L): viewModel.isRed
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flags 7-16 (0x80L-0x10000L): branches of the isE, isRed and isTJ visibility expressions
    flag mapping end*/
}
