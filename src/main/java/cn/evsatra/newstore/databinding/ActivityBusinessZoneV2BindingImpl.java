/*
 * Binds activity_business_zone_v2: it resolves 59 view slots, passes 57 of them to the parent's
 * fields and keeps the root ScrollView and one ImageView for itself. Its only live binding is a
 * click listener on that ImageView, which calls finish on the current view model when one is set.
 * State is one dirty-flag word guarded by synchronizing on this. Bit 0x1 marks a new view model
 * and bit 0x2 the listener setup. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits, and attaches the listener only when 0x2 was
 * set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * Implementing the callback Listener interface lets the click object built in the constructor,
 * which gets this binding, reach _internalCallbackOnClick.
 */
public class ActivityBusinessZoneV2BindingImpl extends ActivityBusinessZoneV2Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 0 and 1 have no
     * entry, so those two views are not located through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.fl_header_content, 4);
        sViewsWithIds.put(R.id.img_avatar, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_level, 7);
        sViewsWithIds.put(R.id.tv_title_2, 8);
        sViewsWithIds.put(R.id.tv_title_1, 9);
        sViewsWithIds.put(R.id.img_v2, 10);
        sViewsWithIds.put(R.id.line_1, 11);
        sViewsWithIds.put(R.id.img_v1, 12);
        sViewsWithIds.put(R.id.line_2, 13);
        sViewsWithIds.put(R.id.img_v3, 14);
        sViewsWithIds.put(R.id.line_3, 15);
        sViewsWithIds.put(R.id.line_5, 16);
        sViewsWithIds.put(R.id.line_4, 17);
        sViewsWithIds.put(R.id.img_v5, 18);
        sViewsWithIds.put(R.id.img_v4, 19);
        sViewsWithIds.put(R.id.ll_qz_tq, 20);
        sViewsWithIds.put(R.id.ll_qz_left, 21);
        sViewsWithIds.put(R.id.ll_qz_center, 22);
        sViewsWithIds.put(R.id.ll_qz_right, 23);
        sViewsWithIds.put(R.id.btn_shopping, 24);
        sViewsWithIds.put(R.id.rl_2_yuan, 25);
        sViewsWithIds.put(R.id.ll_wz_left, 26);
        sViewsWithIds.put(R.id.ll_wz_center, 27);
        sViewsWithIds.put(R.id.ll_wz_gift_coupons, 28);
        sViewsWithIds.put(R.id.btn_gift_coupon, 29);
        sViewsWithIds.put(R.id.ll_wz_right, 30);
        sViewsWithIds.put(R.id.btn_enter, 31);
        sViewsWithIds.put(R.id.ll_wz_book, 32);
        sViewsWithIds.put(R.id.btn_buy, 33);
        sViewsWithIds.put(R.id.ll_gift_redp, 34);
        sViewsWithIds.put(R.id.btn_gift_redp, 35);
        sViewsWithIds.put(R.id.btn_ruzhu, 36);
        sViewsWithIds.put(R.id.btn_update, 37);
        sViewsWithIds.put(R.id.ll_tab, 38);
        sViewsWithIds.put(R.id.fl_yz_tq, 39);
        sViewsWithIds.put(R.id.fl_xz_tq, 40);
        sViewsWithIds.put(R.id.ll_yz_tq, 41);
        sViewsWithIds.put(R.id.ll_yz_tq_up, 42);
        sViewsWithIds.put(R.id.cpl_yz_1, 43);
        sViewsWithIds.put(R.id.cpl_yz_2, 44);
        sViewsWithIds.put(R.id.cpl_yz_3, 45);
        sViewsWithIds.put(R.id.cpl_yz_4, 46);
        sViewsWithIds.put(R.id.ll_yz_left, 47);
        sViewsWithIds.put(R.id.ll_yz_center, 48);
        sViewsWithIds.put(R.id.ll_yz_right, 49);
        sViewsWithIds.put(R.id.btn_yz_enter, 50);
        sViewsWithIds.put(R.id.ll_xz_tq, 51);
        sViewsWithIds.put(R.id.ll_xz_tq_up, 52);
        sViewsWithIds.put(R.id.cpl_xz_1, 53);
        sViewsWithIds.put(R.id.ll_huo, 54);
        sViewsWithIds.put(R.id.cpl_xz_2, 55);
        sViewsWithIds.put(R.id.cpl_xz_3, 56);
        sViewsWithIds.put(R.id.cpl_xz_4, 57);
        sViewsWithIds.put(R.id.btn_xz_enter, 58);
    }
    /**
     * Slot 0 is the root ScrollView. It is held here because the parent class declares no field
     * for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 is the ImageView that receives mCallback20.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Assigned once in the constructor and attached in executeBindings. The source id 1 it carries
     * is not checked by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityBusinessZoneV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 59-element array, slots 0 to 58, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessZoneV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched, which matches onFieldChange
        // always returning false. Each cast takes the slot that sViewsWithIds gave the view's id.
        // For example, btnBuy comes from slot 33, the slot for R.id.btn_buy, and tvTitle2 from
        // slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[50]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[53]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[55]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[56]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[57]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[43]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[44]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[45]
            , (cn.evsatra.newstore.widget.CustomProgressbarLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Must be assigned before invalidateAll. The rebind that call schedules attaches this
        // listener in executeBindings.
        mCallback20 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags' initializer, all bits set, runs right after the super call and before this
        // line. invalidateAll then replaces it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That is
                // harmless, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is routed to setViewModel. Any other id is ignored and reported as
        // false. A non-null value of another type under id 6 throws ClassCastException at the
        // cast.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod ViewModel) {
        // The model is stored before the bit is raised and observers are notified, so anything
        // reacting to property 6 already sees the new value through getViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the bit so that a pending 0x2 from invalidateAll is kept. Right after
            // construction this yields 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, since the count is 0, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setViewModel that arrives while views
        // update then sets a fresh bit and leads to another pass instead of being lost. Example:
        // flags 0x3 become local 0x3 and field 0. The 0x2 test passes and the listener is
        // attached. Bit 0x1 causes no view change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod viewModel = mViewModel;
        // Only bit 0x2 leads to work. A view model change alone leaves the listener in place,
        // because the click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no model set the click does nothing. Otherwise it calls finish on the model
        // captured just above.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
