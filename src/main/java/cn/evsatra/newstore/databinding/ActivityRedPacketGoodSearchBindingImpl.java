/*
 * Concrete binding for the search layout. It maps the inflated views into an index-addressed
 * array, wires the back image's click to the model's finish, and shows either an included
 * empty-data view or the goods list depending on the model's observable isE flag. A new model or
 * an isE change ORs a bit into mDirtyFlags under this object's lock and requests a rebind.
 * executeBindings later snapshots and clears those bits and does only the work they select. Reset,
 * pending-check, lifecycle and execute calls are also forwarded to the included binding so it
 * stays in step.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityRedPacketGoodSearchBindingImpl extends ActivityRedPacketGoodSearchBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Static, so every instance shares the same slot layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array: slots 0 to 4 are views the layout marks for
        // binding, and slots 5 to 22 are views found by id. Slot 2, the FrameLayout, hosts the
        // view_empty_data include, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"view_empty_data"},
            new int[] {4},
            new int[] {R.layout.view_empty_data});
        // Each id maps to a fixed slot, so bindings[21] in the constructor is the view with id
        // btn_search.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.img_clear, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.ll_selector, 9);
        sViewsWithIds.put(R.id.ll_rq, 10);
        sViewsWithIds.put(R.id.tv_rq, 11);
        sViewsWithIds.put(R.id.iv_rq, 12);
        sViewsWithIds.put(R.id.ll_sxuan, 13);
        sViewsWithIds.put(R.id.tv_sxuan, 14);
        sViewsWithIds.put(R.id.ll_price_search, 15);
        sViewsWithIds.put(R.id.fl_1, 16);
        sViewsWithIds.put(R.id.tv_price_b, 17);
        sViewsWithIds.put(R.id.ll_1, 18);
        sViewsWithIds.put(R.id.et_price_low, 19);
        sViewsWithIds.put(R.id.et_price_height, 20);
        sViewsWithIds.put(R.id.btn_search, 21);
        sViewsWithIds.put(R.id.srl, 22);
    }
    /**
     * Root RelativeLayout in slot 0, kept private because the abstract class exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the included empty-data layout. Its root visibility is driven by isE, and its
     * pending work runs at the end of each executeBindings.
     */
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView21;
    /**
     * A single listener instance created once and reused on every attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    /**
     * mapBindings walks the root once and fills the 23-slot array, which the private constructor
     * then casts slot by slot.
     */
    public ActivityRedPacketGoodSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketGoodSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable, viewModel.isE, is ever
        // registered, in slot 0. Each cast must match the view type in its slot; for example
        // bindings[1] is the back image and bindings[3] the list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding marker tags on the views found by tag, leaving their tags free.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.rlvList.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback82 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, since bit 0x4 satisfies every check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. 0x4 alone
                // still passes each 0x7 test, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included one has work queued; the lock covers only the read of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setViewModel also reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.RedPacketGoodSearchListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.RedPacketGoodSearchListViewMod ViewModel) {
        // The model is stored before bit 0x2 is set, so the rebind reads the new value. The
        // registration on the old model's isE is replaced in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes in any other slot return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Only field id 0 marks bit 0x1; other property ids reported by the field are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        cn.evsatra.newstore.viewModel.redp.RedPacketGoodSearchListViewMod viewModel = mViewModel;
        int viewModelIsEViewVISIBLEViewGONE1 = 0;

        // Any of bits 0x1 (isE changed), 0x2 (new model) or 0x4 (full invalidation) recomputes
        // both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Registering slot 0 on every pass moves the listener to the current model's isE,
                // or drops it when the model or the field is null.
                updateRegistration(0, viewModelIsE);


                // A null model or field leaves the value null, and safeUnbox turns that into
                // false.
                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEGet = viewModelIsE.get();
                }
                // read safeUnbox(viewModel.isE.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                viewModelIsEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                viewModelIsEViewVISIBLEViewGONE1 = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Set only by invalidateAll, so the listener is attached on the first pass and again after
        // any full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback82);
        }
        // Example: isE holding true gives the empty view VISIBLE and the list GONE, while false or
        // null gives the empty view GONE and the list VISIBLE, so exactly one of the two is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView21.getRoot().setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE1);
        }
        // Runs the included binding's own pending work after its root visibility has been set.
        executeBindingsOn(mboundView21);
    }
    /**
     * Runs when mCallback82 fires. sourceId is not checked because only one callback exists. The
     * model is read once, so with no model set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.evsatra.newstore.viewModel.redp.RedPacketGoodSearchListViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    /**
     * Starts with every bit set and is replaced by 0x4 in the constructor's invalidateAll; every
     * write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
