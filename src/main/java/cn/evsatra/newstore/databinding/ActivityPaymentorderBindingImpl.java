/*
 * Concrete binding for activity_paymentorder that ties a PaymentOrderViewMod to the payment
 * screen. It maps twenty-one view slots and watches the model's isShowAliWxPay ObservableField as
 * local field 0. Changes are recorded as bits in mDirtyFlags under this object's lock.
 * executeBindings shows or hides the llwechat and llapliy rows from that Boolean, and on a full
 * invalidation it attaches a click listener to the ImageView in slot 1. Clicks on that ImageView
 * come back through _internalCallbackOnClick and call finish on whatever model is current at that
 * moment.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Implementing the listener interface lets mCallback1 route clicks back into
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityPaymentorderBindingImpl extends ActivityPaymentorderBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the id-based slots. Slots 1, 16 and 18 are not listed, so those views are
        // located through their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_time, 2);
        sViewsWithIds.put(R.id.redimage, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.tv_redp_hint, 5);
        sViewsWithIds.put(R.id.rl_mark, 6);
        sViewsWithIds.put(R.id.tv_mark, 7);
        sViewsWithIds.put(R.id.ll_redpay, 8);
        sViewsWithIds.put(R.id.llredbalance, 9);
        sViewsWithIds.put(R.id.tvredbalance, 10);
        sViewsWithIds.put(R.id.llonline, 11);
        sViewsWithIds.put(R.id.im_pay_online, 12);
        sViewsWithIds.put(R.id.llbalance, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.imbalance, 15);
        sViewsWithIds.put(R.id.imwechat, 17);
        sViewsWithIds.put(R.id.ivalipay, 19);
        sViewsWithIds.put(R.id.to_pay, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityPaymentorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20; the highest is to_pay at slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, isShowAliWxPay, registered under id 0. The slot indices below follow
        // the abstract constructor's parameter order; for example, imPayOnline comes from slot 12
        // and llwechat from slot 16.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // llwechat and llapliy were found by tag and are updated in executeBindings, so their
        // lookup tags are cleared once the views are captured.
        this.llwechat.setTag(null);
        this.llapliy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Both the 0x7 mask and the listener check accept it, so
                // the first pass does everything.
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
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.cloud_store.PaymentOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.cloud_store.PaymentOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model bit 0x2. The visibility block still runs because 0x7 includes
            // this bit, but the click listener is not reattached, since that step checks 0x4
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the isShowAliWxPay field that executeBindings registers.
            case 0 :
                return onChangeViewModelIsShowAliWxPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAliWxPay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAliWxPay, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when set replaces its value.
        // Returning true tells the base class to schedule a rebind; any other id returns false and
        // schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAliWxPay = null;
        boolean viewModelIsShowAliWxPayGet = false;
        cn.evsatra.newstore.ui.cloud_store.PaymentOrderViewMod viewModel = mViewModel;

        // 0x7 covers all three bits, so a new field value, a new model or a full invalidation each
        // cause the flag to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAliWxPay
                        viewModelIsShowAliWxPay = viewModel.isShowAliWxPay;
                    }
                    // Moves the change listener to the field of the current model, dropping the
                    // old model's field. With a null model, nothing stays registered.
                    updateRegistration(0, viewModelIsShowAliWxPay);

                    // read viewModel.isShowAliWxPay.get(), null counts as false
                    viewModelIsShowAliWxPayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAliWxPay != null ? viewModelIsShowAliWxPay.get() : null);
            }
        }
        // The listener is attached only on a full invalidation (0x4). mCallback1 never changes,
        // and it reads mViewModel itself at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // One flag drives both payment rows: true makes both VISIBLE, while false or a null
            // model makes both GONE, which removes them from the layout.
            this.llwechat.setVisibility(viewModelIsShowAliWxPayGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llapliy.setVisibility(viewModelIsShowAliWxPayGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.ui.cloud_store.PaymentOrderViewMod viewModel = mViewModel;

                // With no model set, the click is ignored.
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
        flag 0 (0x1L): viewModel.isShowAliWxPay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
