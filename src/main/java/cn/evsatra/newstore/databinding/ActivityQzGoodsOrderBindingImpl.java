/*
 * Binds the goods-order screen to a QZGoodsOrderViewMod. It shows the view model's observable
 * money string in tvValue and sends clicks on the image at binding slot 1 to the view model's
 * finish(). The constructor maps the view tree into a 12-slot array and hands the id-tagged views
 * to the base class. It then calls invalidateAll, so the first executeBindings pass applies every
 * binding. Setters and money changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then updates only the views whose bits were set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

public class ActivityQzGoodsOrderBindingImpl extends ActivityQzGoodsOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 to 2 are not listed because they are
     * found by their binding tags during mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ActivityQzGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indexes 0 to 11, the highest of which is btn_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQzGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only money is observed, under local field
        // id 0, which matches updateRegistration(0, ...) and case 0 in onFieldChange.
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
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Ensures the first pass binds the text and the click listener before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. That loses nothing because
                // 0x8 satisfies both masks in executeBindings: 0x8 & 0xd != 0, and 0x8 & 0x8 != 0.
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
        // Variable id 2 is the view and id 6 is the view model. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.QZGoodsOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value. No dirty bit is set, and the 0x2 flag is outside both masks used
        // by executeBindings.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.QZGoodsOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2, for the view model. It makes the next pass re-read money from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that variable 6 changed before the rebind is queued.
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
        // Field id 0 signals a change to the whole observable, which is what ObservableField.set
        // sends. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the new bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes that arrive during this pass set fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyGet = null;
        cn.evsatra.newstore.viewModel.my.QZGoodsOrderViewMod viewModel = mViewModel;

        // 0xd is 0x1 (money) | 0x4 (view model) | 0x8 (full invalidate), so any of these re-reads
        // the text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;

            if (viewModel != null) {
                // read viewModel.money
                viewModelMoney = viewModel.money;
            }
            // Registering null when there is no view model drops the old observer. On a view model
            // swap, this moves listening to the new money field.
            updateRegistration(0, viewModelMoney);

            // When there is no money field, the text stays null and setText receives null.
            if (viewModelMoney != null) {
                viewModelMoneyGet = viewModelMoney.get();
            }
        }
        // The listener is attached only on a full invalidate, because it reads mViewModel when the
        // click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelMoneyGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.my.QZGoodsOrderViewMod viewModel = mViewModel;



        // Reads mViewModel once. A click before any view model is set does nothing, and sourceId
        // is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
