/*
 * Implements the activity_withdraw_v2 binding. Static tables tell mapBindings where the include
 * and each id-bearing view sit, and the constructor casts the 19-slot result into the parent's
 * fields. setViewModel marks a dirty flag, announces variable 6 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and hands the model to the
 * included view_tltle_layout binding before running that binding. setView only stores its
 * argument.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawV2BindingImpl extends ActivityWithdrawV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: slot 0 is the root LinearLayout, slot 1 is the included binding attached under
        // index 0, and slots 2 to 18 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_tab_withdraw, 2);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_tab_withdraw_red, 3);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_tab_withdraw, 4);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_bg, 5);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_simple_withdraw, 6);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_rate, 7);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_rate_2, 8);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_max_withdraw_value, 9);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_bank_name, 10);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.iv_select_more, 11);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.et_withdraw_value, 12);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_all, 13);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_withdraw_mini_value, 14);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ll_withdraw_red, 15);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_wechat_withdraw_value, 16);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_wechat_withdraw, 17);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_submit, 18);
    }
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityWithdrawV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed to mapBindings sizes the returned array and must cover every slot number
        // used in the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so btnSubmit is slot 18
        // and etWithdrawValue slot 12. The 0 means no observable fields are tracked, matching the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Makes the include a child binding so rebind work on this binding reaches it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Drops the root LinearLayout's tag before setRootTag records this binding on the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so the first pass hands the current view model, possibly null,
        // to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, discarding any earlier bits; since 0x4 & 0x6 = 0x4, the
                // model is forwarded on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the include so all of its bindings rerun.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the include is asked afterwards, outside it.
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
        // Id 6 matches the id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing; a mistyped value for id 2 or 6 throws ClassCastException.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.WithdrawV2ViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Stores the value only; no flag or rebind follows, so the layout does not react.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.WithdrawV2ViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) makes the mask test in executeBindings pass: 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it at once.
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
            // Reading and zeroing happen in one locked step, so changes made during this pass set
            // new flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.WithdrawV2ViewMod viewModel = mViewModel;
        // Only the viewModel and invalidate bits (0x6) matter here; if only 0x1 were set, 0x1 &
        // 0x6 = 0 and the include would keep its old model.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView0.setViewModel((cn.evsatra.newstore.viewModel.my.WithdrawV2ViewMod) viewModel);
        }
        // Runs the include's bindings immediately so it shows the model it just received in this
        // same pass.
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
