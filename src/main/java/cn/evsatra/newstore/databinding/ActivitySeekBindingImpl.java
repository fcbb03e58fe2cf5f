/*
 * Binds the search screen's layout to a SeekViewMod view model. Views are mapped by id into a
 * bindings array and handed to the superclass, and two ObservableField<Boolean> values on the view
 * model then drive the visibility of three views. All change state lives in the mDirtyFlags
 * bitmask: setters and field-change callbacks set bits under a lock and call requestRebind, and
 * executeBindings later copies and clears the mask and applies only the parts whose bits are set.
 * A click on the back image calls finish on the view model, and the included empty-data binding is
 * invalidated, given the lifecycle owner and rebound along with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;

public class ActivitySeekBindingImpl extends ActivitySeekBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array. It must match the count passed to mapBindings in
        // the public constructor, and every slot used below (0 to 34) must lie inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Slot 4 is the container holding the included view_empty_data layout. Its binding object
        // lands in slot 7, which the private constructor reads back as mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"view_empty_data"},
            new int[] {7},
            new int[] {R.layout.view_empty_data});
        // Views with an id but no expression get a fixed slot here so mapBindings can place them.
        // For example, R.id.et_search goes to slot 9, which the super call casts to EditText.
        // Slots 0 to 7 are not listed here, yet the constructor still reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.img_clear, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.tabList, 12);
        sViewsWithIds.put(R.id.iv_del, 13);
        sViewsWithIds.put(R.id.tf_select, 14);
        sViewsWithIds.put(R.id.ll_hot, 15);
        sViewsWithIds.put(R.id.ll_2, 16);
        sViewsWithIds.put(R.id.ll_zh, 17);
        sViewsWithIds.put(R.id.tv_zh, 18);
        sViewsWithIds.put(R.id.ll_rq, 19);
        sViewsWithIds.put(R.id.tv_rq, 20);
        sViewsWithIds.put(R.id.iv_rq, 21);
        sViewsWithIds.put(R.id.ll_jg, 22);
        sViewsWithIds.put(R.id.tv_jg, 23);
        sViewsWithIds.put(R.id.iv_jg, 24);
        sViewsWithIds.put(R.id.ll_sxuan, 25);
        sViewsWithIds.put(R.id.tv_sxuan, 26);
        sViewsWithIds.put(R.id.fl_1, 27);
        sViewsWithIds.put(R.id.tv_price_b, 28);
        sViewsWithIds.put(R.id.ll_1, 29);
        sViewsWithIds.put(R.id.et_price_low, 30);
        sViewsWithIds.put(R.id.et_price_height, 31);
        sViewsWithIds.put(R.id.btn_search, 32);
        sViewsWithIds.put(R.id.sfl, 33);
        sViewsWithIds.put(R.id.sfl_t, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.meetsl.scardview.SCardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView41;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public ActivitySeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 35-slot array that the
        // private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivitySeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register: local ids 0 (isHind) and 1
        // (isE), as used by updateRegistration and onFieldChange. Each argument is a cast of one
        // array slot, so the order must match the superclass constructor exactly; a wrong slot
        // fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            );
        // Once each bound view has been captured, its tag is cleared so the tag no longer carries
        // a value.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.meetsl.scardview.SCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 7 holds the included binding, not a view. setContainedBinding links it to this
        // binding.
        this.mboundView41 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.rlvGoods.setTag(null);
        this.rlvGoodsT.setTag(null);
        this.rvHot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the listener and layout managers
        // are installed even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x8 is set. The 0xd and 0xe masks in
                // executeBindings both contain 0x8, so isHind and isE are re-read as well.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated in the same call, so its views refresh on the same
        // pass.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own mask is zero.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of viewModel
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.SeekViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.SeekViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xe masks. Swapping the view model therefore
            // re-reads isHind and isE and moves the listener registrations to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHind((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHind(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHind, int fieldId) {
        // Only fieldId 0 marks isHind dirty; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsHindViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelIsEGet = null;
        boolean ViewModelIsHindGetValue = false;
        int ViewModelIsHindViewGONEViewVISIBLE = 0;
        int ViewModelIsEViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelIsHindGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHind = null;
        cn.evsatra.newstore.viewModel.home.SeekViewMod viewModel = mViewModel;
        boolean ViewModelIsEGetValue = false;

        // 0xf covers the four input flags. The higher bits are only ever set on the local copy
        // below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Entered when isHind, the view model or the constant flag changed. With a null view
            // model the field stays null, and safeUnbox turns the resulting null Boolean into
            // false.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHind
                        ViewModelIsHind = viewModel.isHind;
                    }
                    // Slot 0 always follows the current isHind field. Passing null drops the
                    // listener on the previous field.
                    updateRegistration(0, ViewModelIsHind);


                    if (ViewModelIsHind != null) {
                        // read viewModel.isHind.get()
                        ViewModelIsHindGet1 = ViewModelIsHind.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHind.get())
                    ViewModelIsHindGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsHindGet1);
                // Sets local bits recording which isHind branch was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelIsHindGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHind.get()) ? View.VISIBLE : View.GONE
                    ViewModelIsHindViewVISIBLEViewGONE = ((ViewModelIsHindGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHind.get()) ? View.GONE : View.VISIBLE
                    ViewModelIsHindViewGONEViewVISIBLE = ((ViewModelIsHindGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isE follows the same pattern in registration slot 1. For example, isE holding true
            // makes the empty-data root VISIBLE, while false or null makes it GONE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        ViewModelIsE = viewModel.isE;
                    }
                    updateRegistration(1, ViewModelIsE);


                    if (ViewModelIsE != null) {
                        // read viewModel.isE.get()
                        ViewModelIsEGet = ViewModelIsE.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                    ViewModelIsEGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(ViewModelIsEGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                    ViewModelIsEViewVISIBLEViewGONE = ((ViewModelIsEGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only after a full invalidation, so the click listener and layout managers are not
        // reset on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback94);
            // rlvGoods and rlvGoodsT get vertical, non-reversed linear layout managers; rvHot gets
            // the library's no-argument linear layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvGoodsT, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvHot, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // isHind moves two views in opposite directions. True shows the SCardView in slot 2 and
        // hides the LinearLayout in slot 4; false does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(ViewModelIsHindViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(ViewModelIsHindViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is set on the root of the included layout.
            this.mboundView41.getRoot().setVisibility(ViewModelIsEViewVISIBLEViewGONE);
        }
        // The included binding runs its own pending bindings within this same pass, after this
        // binding's own updates.
        executeBindingsOn(mboundView41);
    }
    /**
     * Handles clicks from mCallback94 on the back image. mViewModel is read once into a local, so
     * the null check and the finish call see the same object. With no view model set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.home.SeekViewMod viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHind
        flag 1 (0x2L): viewModel.isE
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isE is false
        flag 5 (0x20L): viewModel.isE is true
        flags 6, 8 (0x40L, 0x100L): viewModel.isHind is false
        flags 7, 9 (0x80L, 0x200L): viewModel.isHind is true
    flag mapping end*/
}
