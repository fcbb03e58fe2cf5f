/*
 * Binds only isE, to the visibility of the refresh layout: true hides it, while false or null
 * shows it. setIsE sets dirty bit 0x1 and invalidateAll sets 0x4. executeBindings takes and clears
 * the flags under the lock and acts when either bit is in its 0x5 mask. setViewModel only stores
 * the view model: no expression here reads it, so it sets no bit and requests no rebind. With no
 * observables registered, onFieldChange never reports a change.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class FragmentInvitationRecordListBindingImpl extends FragmentInvitationRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Id-only views get slots 2 to 8. Slot 0 is the root LinearLayout and slot 1 the refresh
        // layout, which carries the visibility expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_1, 2);
        sViewsWithIds.put(R.id.tv_redp_count, 3);
        sViewsWithIds.put(R.id.tv_to_use, 4);
        sViewsWithIds.put(R.id.tv_invitation_all, 5);
        sViewsWithIds.put(R.id.tv_order_success, 6);
        sViewsWithIds.put(R.id.rlv_list, 7);
        sViewsWithIds.put(R.id.btn_invitation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInvitationRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the refresh layout and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: isE is a plain Boolean, so it changes only through setIsE and no
        // listener is needed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that let mapBindings find the refresh layout.
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x5 mask, so the first pass and any later invalidateAll
                // recompute the visibility.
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
        // With no included binding, pending work depends only on this binding's own flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "isE" variable, 6 of "viewModel"
        if (7 == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.InvitationRecordListViewMod) variable);
        }
        else {
            // Other ids are not variables of this layout and are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
        synchronized(this) {
            // 0x1 is the isE bit, tested through the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.InvitationRecordListViewMod ViewModel) {
        // Stored for getViewModel only. No dirty bit, notification or rebind follows, so no view
        // changes when it is set.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsE = mIsE;
        int androidDatabindingAdaptersCommonBooleanIsEViewGONEViewVISIBLE = 0;

        // Example: setIsE(true) gives GONE for the refresh layout, while setIsE(false) gives
        // VISIBLE. setIsE(null) also gives VISIBLE, because safeUnbox turns null into false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isE)
                androidxDatabindingViewDataBindingSafeUnboxIsE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsE);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isE) ? View.GONE : View.VISIBLE
                androidDatabindingAdaptersCommonBooleanIsEViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Skipped when neither bit is set, so the refresh layout keeps its last visibility.
            this.srl.setVisibility(androidDatabindingAdaptersCommonBooleanIsEViewGONEViewVISIBLE);
        }
    }
}
