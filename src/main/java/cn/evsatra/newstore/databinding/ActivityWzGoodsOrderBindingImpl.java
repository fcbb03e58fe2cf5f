/*
 * Binds the order screen: it shows the text of viewModel.money in tvValue, keeps it current while
 * that observable changes, and calls finish() on the view model when the unnamed ImageView is
 * clicked. Pending work is tracked in mDirtyFlags, where bit 0x1 marks a money change, 0x4 a new
 * view model and 0x8 a full refresh. Setters and observers set bits and request a rebind, and
 * executeBindings later consumes them. setView only stores its argument and sets no bit.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityWzGoodsOrderBindingImpl extends ActivityWzGoodsOrderBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here; they
        // hold the root, the clickable ImageView and tvValue, the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_header, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.cb_procy, 5);
        sViewsWithIds.put(R.id.tv_procy, 6);
        sViewsWithIds.put(R.id.ll_pay_ali, 7);
        sViewsWithIds.put(R.id.img_ali_selector, 8);
        sViewsWithIds.put(R.id.ll_pay_wx, 9);
        sViewsWithIds.put(R.id.img_wx_selector, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityWzGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWzGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewModel.money, registered as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone makes executeBindings rebind both the click
                // listener and the text.
                mDirtyFlags = 0x8L;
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
        // Id 2 routes to setView and id 6 to setViewModel; any other id returns false, telling the
        // caller the variable is unknown here.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read money from the new model and re-register
            // the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the money ObservableField registered in executeBindings.
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        // Field id 0 is what ObservableField.set reports for a whole-value change. It marks bit
        // 0x1, and returning true makes the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8. Example: after setViewModel alone the flags are 0x4, so money is
        // re-read and the text reset, but 0x4 & 0x8 is 0 and the click listener is left as is.
        if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelMoney = viewModel.money;
                    }
                    // Runs even when the model is null: registering null drops the listener on the
                    // previous money field, so an old model no longer triggers rebinds.
                    updateRegistration(0, viewModelMoney);

                    if (viewModelMoney != null) {
                        viewModelMoneyGet = viewModelMoney.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh, since mCallback7 is final and never changes.
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or null money leaves viewModelMoneyGet null, and that null is what gets
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelMoneyGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reads mViewModel once into a local, so the null check and the call see the same object
        // even if the field is reassigned meanwhile. sourceId is not checked; mCallback7 is the
        // only callback this class creates.
        cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
}
