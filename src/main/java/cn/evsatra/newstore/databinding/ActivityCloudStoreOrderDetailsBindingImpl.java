/*
 * Implements the order details binding: a static table maps view ids to slots in a 38-entry array
 * that mapBindings fills from the inflated hierarchy, and the constructor hands those slots to the
 * base class fields. Rebinding runs on a dirty-flag word guarded by synchronized(this):
 * invalidateAll and setViewModel set bits and request a rebind, and executeBindings copies and
 * clears the word, then acts only on bit 0x4. That pass installs two click listeners and the
 * list's vertical layout manager. Both listeners route through _internalCallbackOnClick, which
 * reads the current view model at click time and calls its onBackPressed.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements the callback Listener so each OnClickListener created below can report a click back
 * here together with its source id.
 */
public class ActivityCloudStoreOrderDetailsBindingImpl extends ActivityCloudStoreOrderDetailsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is given no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 37 of the bindings array; slots 0 to 3 hold the root,
     * mboundView1, the list and mboundView3. For example R.id.daoHang maps to 10, and bindings[10]
     * becomes the daoHang field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.tv_store, 5);
        sViewsWithIds.put(R.id.rl_1, 6);
        sViewsWithIds.put(R.id.shopName, 7);
        sViewsWithIds.put(R.id.ll_phone, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.daoHang, 10);
        sViewsWithIds.put(R.id.tv_s_title, 11);
        sViewsWithIds.put(R.id.iv_qr_code, 12);
        sViewsWithIds.put(R.id.iv_consumed, 13);
        sViewsWithIds.put(R.id.tv_wait_use, 14);
        sViewsWithIds.put(R.id.tv_refund_status, 15);
        sViewsWithIds.put(R.id.shopNum, 16);
        sViewsWithIds.put(R.id.rl_scan, 17);
        sViewsWithIds.put(R.id.tv_scan_hint, 18);
        sViewsWithIds.put(R.id.tv_write_off_hint, 19);
        sViewsWithIds.put(R.id.ll_write_off, 20);
        sViewsWithIds.put(R.id.tv_write_off, 21);
        sViewsWithIds.put(R.id.fl_refund_status, 22);
        sViewsWithIds.put(R.id.ll_2, 23);
        sViewsWithIds.put(R.id.tv_check_all, 24);
        sViewsWithIds.put(R.id.tv_amount, 25);
        sViewsWithIds.put(R.id.rl_3, 26);
        sViewsWithIds.put(R.id.line1Left, 27);
        sViewsWithIds.put(R.id.line1Right, 28);
        sViewsWithIds.put(R.id.line2Left, 29);
        sViewsWithIds.put(R.id.line3Left, 30);
        sViewsWithIds.put(R.id.line4Left, 31);
        sViewsWithIds.put(R.id.line5Left, 32);
        sViewsWithIds.put(R.id.line2Right, 33);
        sViewsWithIds.put(R.id.line3Right, 34);
        sViewsWithIds.put(R.id.line4Right, 35);
        sViewsWithIds.put(R.id.line5Right, 36);
        sViewsWithIds.put(R.id.iv_logo, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking it fires mCallback53, source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicking it fires mCallback54, source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Both listeners are created once in the constructor and attached during the 0x4 binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityCloudStoreOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 covers slots 0 through 37, the highest slot used in sViewsWithIds and in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCloudStoreOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange returns false. Arguments
        // follow the base constructor's parameter order, not slot order: rlvList comes from slot 2
        // and daoHang from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[37]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The views in slots 0, 1 and 3 and the list have their tags cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlvList.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback54 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 2);
        mCallback53 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings attaches the listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; 0x4 alone suffices
                // because it is the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty word means a rebind is still owed; it is read under the same lock
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so callers can tell the variable is not part of this
        // layout; a value of the wrong type for id 2 or 6 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2: view, 6: viewModel
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the view model change, but executeBindings does not act on it; the
            // click handlers read mViewModel only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 6, the same id setVariable uses for the view model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means bits set by a setter during this pass
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod viewModel = mViewModel;
        // True only after invalidateAll: dirtyFlags 0x4 or 0x6 enters here, while 0x2 alone does
        // nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to each OnClickListener, 1 for mboundView1 and 2 for
        // mboundView3; both cases end in onBackPressed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod viewModel = mViewModel;


                // mViewModel is copied to a local first, so the check and the call see the same
                // object; with no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod viewModel = mViewModel;


                // Same guard as case 1: a click before setViewModel does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackPressed();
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
}
