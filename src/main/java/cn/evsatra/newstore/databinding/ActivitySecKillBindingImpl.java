/*
 * Binds the activity_sec_kill layout to a SecKillViewMod. The layout has a back image whose clicks
 * reach the view model, a list with a linear layout manager, and two panels whose visibility flips
 * on the model's isE flag. isE is registered as local field 0, so its changes arrive in
 * onFieldChange, set dirty bit 0x1 and lead to a rebind. setViewModel sets 0x2 and a full
 * invalidation sets 0x4. executeBindings copies and clears the bits under the lock, recomputes
 * visibility when any of the three is set, and attaches the click listener and layout manager only
 * after a full invalidation.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.SecKillViewMod;

public class ActivitySecKillBindingImpl extends ActivitySecKillBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works only from tags and the ids below.
        sIncludes = null;
        // Slots 5 to 11 are found by id; slots 0 to 4 are the tagged views that the constructor
        // later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_share, 5);
        sViewsWithIds.put(R.id.tb, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.tv_count_dowm_title, 8);
        sViewsWithIds.put(R.id.tv_hour, 9);
        sViewsWithIds.put(R.id.tv_minute, 10);
        sViewsWithIds.put(R.id.tv_second, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ActivitySecKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: five tagged views plus seven found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySecKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single observable, isE, that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (cn.evsatra.newstore.widget.SecKillTitleBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags on all five views that mapBindings found by tag.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // The click listener created just above sends clicks with source id 1 back to
        // _internalCallbackOnClick; invalidateAll then makes the first pass attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 mask and the 0x4 test, so a full invalidation
                // recomputes visibility and also attaches the click listener and layout manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Any id other than 6 returns false without touching the model.
        if (6 == variableId) {
            setViewModel((SecKillViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SecKillViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isE again from the new model and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the isE field registered during binding, so this cast
                // matches.
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true, which lets the base class request a
        // rebind; a change reported under any other id is ignored.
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
        // Copying the bits first and clearing them in the same lock means a change arriving
        // mid-pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGetValue = false;
        java.lang.Boolean viewModelIsEMGetValue = null;
        cn.evsatra.newstore.viewModel.home.SecKillViewMod viewModel = mViewModel;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        int viewModelIsEViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE = viewModel.isE;
                }
                // Registering even a null field drops any listener on the previous model's isE, so
                // a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelIsE);


                if (viewModelIsE != null) {
                    // read viewModel.isE.get()
                    viewModelIsEMGetValue = viewModelIsE.get();
                }


                // safeUnbox turns a missing model, a missing field or a null value into false.
                viewModelIsEGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEMGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsEGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.isE.get() ? View.VISIBLE : View.GONE
            viewModelIsEViewVISIBLEViewGONE = (viewModelIsEGetValue) ? View.VISIBLE : View.GONE;
            // read viewModel.isE.get() ? View.GONE : View.VISIBLE
            viewModelIsEViewGONEViewVISIBLE = (viewModelIsEGetValue) ? View.GONE : View.VISIBLE;
        }
        // Only the 0x4 full-invalidation bit attaches the click listener and layout manager, so
        // setting a new model does not redo them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback101);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isE true makes this panel VISIBLE and the refresh layout GONE; false or
            // null does the reverse, so exactly one of the two shows.
            this.mboundView4.setVisibility(viewModelIsEViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelIsEViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.home.SecKillViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has one callback; a click made before any
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isE.get() is false
        flag 4 (0x10L): viewModel.isE.get() is true
        flag 5 (0x20L): viewModel.isE.get() is false
        flag 6 (0x40L): viewModel.isE.get() is true
    flag mapping end*/
}
