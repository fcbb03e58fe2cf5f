/*
 * Binds the join-success layout to a PayShopJoinWinViewMod. The view model's title observable
 * drives tvTitle, and a click on the back image calls the view model's finish. Three dirty bits
 * are used: 0x1 title, 0x2 viewModel and 0x4 full rebind. The click listener is installed only on
 * a full rebind, while the title follows any of the three bits. Clicks come back through
 * _internalCallbackOnClick with source id 1, which reads the current view model at click time.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Implements the callback Listener so the single OnClickListener instance can forward clicks here
 * by source id.
 */
public class ActivityPayShopJoinWinBindingImpl extends ActivityPayShopJoinWinBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are missing from this map. The back image and the title are found by
        // binding tags, because they carry bound attributes.
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.img_pay_success, 4);
        sViewsWithIds.put(R.id.tv_pay_success, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.ll_server, 7);
        sViewsWithIds.put(R.id.btn_copy, 8);
        sViewsWithIds.put(R.id.img_save, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityPayShopJoinWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 and the highest mapped id at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPayShopJoinWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for viewModel.title. The casts pick slots by the superclass
        // parameter order, for example imgBack from slot 2 and tvTitle from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views that were located by binding tag need their tag cleared.
        this.imgBack.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass runs after the callback exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 alone both sets the title and attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.community.PayShopJoinWinViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.community.PayShopJoinWinViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7, so a new view model refreshes the title but does not
            // attach the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, so only that marks
        // the title dirty.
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
        // Flags are taken and cleared under the lock, so an update during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        cn.evsatra.newstore.viewModel.community.PayShopJoinWinViewMod viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Rebinds slot 0 to the current title field, or clears it when the view model
                    // or field is null, so only the current field's changes trigger rebinds.
                    updateRegistration(0, viewModelTitle);

                    // A missing view model or field leaves the text null, which the setText call
                    // then writes to tvTitle.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Only a full rebind attaches the listener. That is enough because the callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for title, viewModel or full changes. For example, title alone gives 0x1 & 0x7
            // = 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only source, the back image, matching the id given when mCallback1
        // was built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.viewModel.community.PayShopJoinWinViewMod viewModel = mViewModel;

                // A click before any view model is set does nothing.
                if ((viewModel) != (null)) {

                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
