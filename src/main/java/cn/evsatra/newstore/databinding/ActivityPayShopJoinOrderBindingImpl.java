/*
 * Binds the join-order payment layout to a PayShopJoinOrderViewMod. The view model's timeText and
 * price observable fields feed two TextViews, and the view model itself is forwarded to an
 * included title layout binding. Four dirty bits track the work: 0x1 timeText, 0x2 price, 0x4
 * viewModel and 0x8 full rebind. Each setter or field callback sets its bit and requests a rebind.
 * executeBindings then reads, re-registers and writes only the parts whose bits hit their masks.
 * The included binding is invalidated, queried, given the lifecycle owner and executed together
 * with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityPayShopJoinOrderBindingImpl extends ActivityPayShopJoinOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The include at slot 1 sits under the root at slot 0 and becomes a
        // nested ViewTltleLayoutBinding, not a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-tagged views take slots 4 to 8. Slots 2 and 3 are the two bound TextViews, found
        // by their binding tags rather than by id.
        sViewsWithIds.put(R.id.ll_pay_ali, 4);
        sViewsWithIds.put(R.id.img_ali_selector, 5);
        sViewsWithIds.put(R.id.ll_pay_wx, 6);
        sViewsWithIds.put(R.id.img_wx_selector, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayShopJoinOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must match the slot count in sIncludes and cover the highest index in
        // sViewsWithIds, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPayShopJoinOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.timeText and slot 1 watches viewModel.price.
        // These slots match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the nested binding object for the include. setContainedBinding links it to
        // this binding as its parent.
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tag on each bound TextView once mapping has used it.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is part of every mask in executeBindings, so
                // all values are refreshed.
                mDirtyFlags = 0x8L;
        }
        // The included title must be refreshed too, or it would keep stale content after a full
        // invalidation.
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
        // A pending rebind in the nested binding also counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.community.PayShopJoinOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.community.PayShopJoinOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new view model refreshes both texts and the
            // included title in one pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 6 changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it at once, so several setter calls fold
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own lifecycle-aware observers follow
        // this screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and object is the observable that
        // fired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other field ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Same rule as timeText, but marks bit 0x2 so only the price text is rebound.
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
        // Snapshot and clear under the lock. A change during this pass sets new bits and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        cn.evsatra.newstore.viewModel.community.PayShopJoinOrderViewMod viewModel = mViewModel;

        // 0xf covers all four bits, so the reads below are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full, viewModel and timeText. For example, a price-only change gives 0x2 &
            // 0xd = 0, so timeText is not read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    // Moves the listener for slot 0 onto the current field, or drops it when null.
                    // A later set() on the old field no longer triggers a rebind.
                    updateRegistration(0, viewModelTimeText);

                    // With no view model, or no field, the text stays null and the TextView is set
                    // to null.
                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }

            // 0xe is full, viewModel and price. A timeText-only change gives 0x1 & 0xe = 0 and
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        // 0xc is full or viewModel. A change in only timeText or price does not push the view
        // model into the include again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
        }
        // Runs the included binding's pending work now, so the title updates in the same pass as
        // the parent.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeText
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
