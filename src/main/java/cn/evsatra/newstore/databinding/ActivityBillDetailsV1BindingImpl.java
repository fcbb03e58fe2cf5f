/*
 * Binds the version-one bill details layout to a MainViewModel, with one behavior: clicking
 * imgBack calls viewModel.onBackPressed() if a model is set. The constructor has mapBindings
 * gather twenty views into an array, hands the id-bearing ones to the superclass, and schedules a
 * first pass. No observable fields are watched, so setViewModel and setVariable are the only
 * inputs, and each sets a bit in mDirtyFlags under the object's lock. executeBindings acts only on
 * the full-pass bit, so a model change alone updates no view; the click reads mViewModel at click
 * time instead.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityBillDetailsV1BindingImpl extends ActivityBillDetailsV1Binding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 2 through 19. Slot 0, the root LinearLayout, and slot 1,
        // imgBack, are not listed and are read from the array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sfl, 2);
        sViewsWithIds.put(R.id.bpv, 3);
        sViewsWithIds.put(R.id.tv_rejected_reason, 4);
        sViewsWithIds.put(R.id.ll_detail, 5);
        sViewsWithIds.put(R.id.dhtv_type, 6);
        sViewsWithIds.put(R.id.dhtv_detail, 7);
        sViewsWithIds.put(R.id.dhtv_amount, 8);
        sViewsWithIds.put(R.id.dhtv_header_type, 9);
        sViewsWithIds.put(R.id.dhtv_header_name, 10);
        sViewsWithIds.put(R.id.dhtv_tax_number, 11);
        sViewsWithIds.put(R.id.dhtv_receive_type, 12);
        sViewsWithIds.put(R.id.dhtv_req_time, 13);
        sViewsWithIds.put(R.id.img_pro_cover, 14);
        sViewsWithIds.put(R.id.tv_order_number_tag, 15);
        sViewsWithIds.put(R.id.tv_order_number, 16);
        sViewsWithIds.put(R.id.tv_amount, 17);
        sViewsWithIds.put(R.id.btn_confirm, 18);
        sViewsWithIds.put(R.id.btn_confirm_1, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityBillDetailsV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots covers indices 0 through 19, the highest used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailsV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing observable is registered, which is why onFieldChange has no cases.
        // The casts follow the base constructor's alphabetical parameter order; for example bpv
        // comes from slot 3 and imgBack from slot 1.
        super(bindingComponent, root, 0
            , (cn.evsatra.newstore.widget.BillProgressView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[8]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[7]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[10]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[9]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[12]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[13]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[11]
            , (cn.evsatra.newstore.widget.DHTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // The first pass attaches mCallback60, so the callback has to exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on. Assigning it replaces the all-ones
                // starting value and makes the next pass attach the click listener.
                mDirtyFlags = 0x2L;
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
        // 6 is the viewModel variable id, the same one used in notifyPropertyChanged(6). Other ids
        // return false, and a value of the wrong type throws ClassCastException in the cast.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches no branch in executeBindings. The pass requested below therefore changes
            // no view, and the new model takes effect when the callback next reads mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no local fields, so every notification returns false and starts
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a bit set after this
            // point marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        // Example: after setViewModel only, dirtyFlags is 0x1 and 0x1 & 0x2 = 0, so nothing is
        // done; after invalidateAll it is 0x2 and the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied once into a local, so the null check and the onBackPressed() call
        // use the same object. With no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
