/*
 * Implements the activity_withdraw_result binding. The static tables tell mapBindings where each
 * view lives, and the constructor casts the resulting 20-slot array into the parent's view fields
 * plus an included view_tltle_layout binding. A dirty-flag word decides what executeBindings must
 * do. setViewModel marks a flag and requests a rebind; executeBindings then clears the flags under
 * the object's lock and forwards the model into the included binding, the only place it is pushed.
 * setView just stores its argument and schedules nothing.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawResultBindingImpl extends ActivityWithdrawResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 slots: slot 0 is the root LinearLayout, slot 1 is the included binding that
        // setIncludes places under index 0, and slots 2 to 19 are the views keyed by id in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_left, 2);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.img_1, 3);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.lin_1, 4);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.img_verify_status, 5);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.lin_3, 6);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.lin_2, 7);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.img_status_end, 8);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_start, 9);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_start_time, 10);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_center, 11);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_center_time, 12);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_end, 13);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_value, 14);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_real_value, 15);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_type, 16);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_account, 17);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_service_free, 18);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_submit, 19);
    }
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityWithdrawResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the Object array that the private
        // constructor casts; the count 20 must agree with the slot numbers in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so btnSubmit comes from
        // slot 19 and img1 from slot 3. The 0 means no observable local fields are tracked, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (cn.evsatra.newstore.widget.DashLineView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Registers the include as a child binding so this binding's rebind work also reaches it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag; setRootTag then records this binding on the root
        // view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4 so the first executeBindings forwards the view model to the
        // include, even when that model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Because 0x4 & 0x6 is nonzero, the next pass forwards
                // the view model even if it never changed.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock, then asks the include, so a pending change in
            // either one reports true.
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
        boolean variableSet = true;
        // Variable id 6 is the same id that setViewModel announces through notifyPropertyChanged.
        // An unknown id changes nothing and returns false; a value of the wrong type for id 2 or 6
        // throws ClassCastException.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.user.WithdrawResultViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no flag is set and no rebind is requested, so nothing on screen
        // reacts to this call.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.user.WithdrawResultViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1; the forward in executeBindings fires because 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings share one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setViewModel that arrives
            // during the pass sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.user.WithdrawResultViewMod viewModel = mViewModel;
        // The mask 0x6 covers the viewModel flag and the invalidate flag; flag 0x1 alone would
        // skip this. Example: after invalidateAll the flags are 0x4, 0x4 & 0x6 = 0x4, so the model
        // is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView0.setViewModel((cn.evsatra.newstore.viewModel.user.WithdrawResultViewMod) viewModel);
        }
        // Runs the include's pending bindings now, in the same pass, after it has received the
        // model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
