/*
 * Concrete binding for activity_polite_invitation that finds all views in one pass over the
 * inflated tree, hands them to the parent constructor and wires the back image to the view model.
 * Pending work is kept in a bitmask of dirty flags guarded by synchronized(this). Setters and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the mask
 * and acts only on the bits it checks. A click on the back image goes through a numbered callback
 * into _internalCallbackOnClick, which reads the view model at click time.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * The Listener interface is how the callback object created in the constructor delivers clicks
 * back here, tagged with its source id.
 */
public class ActivityPoliteInvitationBindingImpl extends ActivityPoliteInvitationBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, for example tv_rule
        // to slot 22. Slots 0 (the root) and 1 (the back image) are not listed, so mapBindings
        // finds them by their binding tags instead, which is why those tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.img_title_1, 3);
        sViewsWithIds.put(R.id.tv_title_1, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
        sViewsWithIds.put(R.id.tv_coupon_tip, 6);
        sViewsWithIds.put(R.id.fl_tip, 7);
        sViewsWithIds.put(R.id.tv_total_money, 8);
        sViewsWithIds.put(R.id.tv_invite_now, 9);
        sViewsWithIds.put(R.id.tv_invate_num_1, 10);
        sViewsWithIds.put(R.id.tv_value_2, 11);
        sViewsWithIds.put(R.id.tv_coupons_name_2, 12);
        sViewsWithIds.put(R.id.tv_invate_num_2, 13);
        sViewsWithIds.put(R.id.tv_value_3, 14);
        sViewsWithIds.put(R.id.tv_coupons_name_3, 15);
        sViewsWithIds.put(R.id.tv_invitation_strategy, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.tabItem1, 18);
        sViewsWithIds.put(R.id.tabItem2, 19);
        sViewsWithIds.put(R.id.fl_invitation, 20);
        sViewsWithIds.put(R.id.img_share, 21);
        sViewsWithIds.put(R.id.tv_rule, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only click listener. It is created with source id 1 and forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ActivityPoliteInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 covers slots 0 through 22, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPoliteInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters: for example
        // bindings[20] is fl_invitation and goes first, and bindings[1] is the back image.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[18]
            , (com.google.android.material.tabs.TabItem) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // The binding tags used to find these views are cleared once the views are captured.
        // setRootTag then stores this binding on the root so DataBindingUtil can later fetch it
        // from that view.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces every other pending bit with 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects isE and id 6 selects viewModel. Any other id changes nothing and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.PoliteInvitationViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.PoliteInvitationViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 under the lock, then notifies property 6 and schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set while bindings run are kept
        // for the next pass. For example, the first pass sees 0x4 and attaches the listener, while
        // a later pass that sees only 0x2 applies nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.redp.PoliteInvitationViewMod viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback103);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. The view model is read when the
     * click happens, so a model set after binding is still used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.evsatra.newstore.viewModel.redp.PoliteInvitationViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before a view model is set is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isE
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
