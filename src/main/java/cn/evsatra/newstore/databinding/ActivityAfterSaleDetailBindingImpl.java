/*
 * Binds the after-sale detail layout. It hands 37 mapped views to the parent's fields and wires
 * one click listener, on imgBack, that calls finish() on the current view model. No observable
 * field is watched, so executeBindings has work only on a full refresh, and that work is attaching
 * the listener. The listener routes each click back into _internalCallbackOnClick with source id
 * 1, which reads mViewModel at that moment. So a view model set later still takes effect without a
 * rebind.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id and land at the given index in the bindings
        // array, 2 to 36. Indices 0 and 1 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_copy, 2);
        sViewsWithIds.put(R.id.img_good_logo, 3);
        sViewsWithIds.put(R.id.ll_logistics_info, 4);
        sViewsWithIds.put(R.id.rl_calcel_tip, 5);
        sViewsWithIds.put(R.id.rl_logistics, 6);
        sViewsWithIds.put(R.id.rl_logistics_info, 7);
        sViewsWithIds.put(R.id.rl_refund_info, 8);
        sViewsWithIds.put(R.id.rl_refund_rejected_reason, 9);
        sViewsWithIds.put(R.id.rl_tip, 10);
        sViewsWithIds.put(R.id.rpv, 11);
        sViewsWithIds.put(R.id.srl, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.tv_edit_logistics, 14);
        sViewsWithIds.put(R.id.tv_good_num, 15);
        sViewsWithIds.put(R.id.tv_good_spel, 16);
        sViewsWithIds.put(R.id.tv_good_title, 17);
        sViewsWithIds.put(R.id.tv_holder_address, 18);
        sViewsWithIds.put(R.id.tv_holder_info, 19);
        sViewsWithIds.put(R.id.tv_link_business, 20);
        sViewsWithIds.put(R.id.tv_logistics_code, 21);
        sViewsWithIds.put(R.id.tv_logistics_name, 22);
        sViewsWithIds.put(R.id.tv_refund_again, 23);
        sViewsWithIds.put(R.id.tv_refund_amount, 24);
        sViewsWithIds.put(R.id.tv_refund_amount_tag, 25);
        sViewsWithIds.put(R.id.tv_refund_cancel, 26);
        sViewsWithIds.put(R.id.tv_refund_info_amount, 27);
        sViewsWithIds.put(R.id.tv_refund_info_title, 28);
        sViewsWithIds.put(R.id.tv_refund_number, 29);
        sViewsWithIds.put(R.id.tv_refund_number_tag, 30);
        sViewsWithIds.put(R.id.tv_refund_reason, 31);
        sViewsWithIds.put(R.id.tv_refund_reason_tag, 32);
        sViewsWithIds.put(R.id.tv_refund_time, 33);
        sViewsWithIds.put(R.id.tv_refund_time_tag, 34);
        sViewsWithIds.put(R.id.tv_rejected_reason, 35);
        sViewsWithIds.put(R.id.tv_tip_tag, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 is the size of the bindings array: the root, one tagged child and the 35 views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing in the view model is watched, so onFieldChange never
        // asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (cn.evsatra.newstore.widget.RefundProgressView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, and only this method sets it.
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
        // Two variables are accepted, and any other id returns false.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.order.AfterSaleDetialViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter only stores the value and sets no dirty bit, and no code here reads mView again.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * No rebind is requested, because the only use of the view model, the click handler, reads
     * mViewModel when the click happens.
     */
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.order.AfterSaleDetialViewMod ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings false once the listener pass has run.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.order.AfterSaleDetialViewMod viewModel = mViewModel;
        // The listener is attached only on a full refresh, so replacing the view model never
        // re-attaches it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.viewModel.my.order.AfterSaleDetialViewMod viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
