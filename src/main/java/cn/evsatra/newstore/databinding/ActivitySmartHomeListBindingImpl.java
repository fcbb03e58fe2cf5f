/*
 * Implements the home-list binding: it locates the layout's views, wires the back button and list
 * layout on the first binding pass, and routes back-button clicks to the view model. The
 * constructor maps the inflated tree into a 24-slot array, hands the slots to the abstract parent,
 * creates the click callback, then calls invalidateAll, which sets the invalidate flag and
 * requests a rebind. executeBindings later takes the dirty flags under the instance lock; a new
 * view model only sets a flag that executeBindings ignores, because the model is read when a click
 * arrives.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivitySmartHomeListBindingImpl extends ActivitySmartHomeListBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srf, 3);
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.img_title_0, 5);
        sViewsWithIds.put(R.id.img_title_1, 6);
        sViewsWithIds.put(R.id.img_title_s_1, 7);
        sViewsWithIds.put(R.id.img_title_2, 8);
        sViewsWithIds.put(R.id.lav, 9);
        sViewsWithIds.put(R.id.lav_handle, 10);
        sViewsWithIds.put(R.id.rl_first_good, 11);
        sViewsWithIds.put(R.id.img_title_6, 12);
        sViewsWithIds.put(R.id.img_title_s_4, 13);
        sViewsWithIds.put(R.id.tv_s, 14);
        sViewsWithIds.put(R.id.tv_smart_odm_price, 15);
        sViewsWithIds.put(R.id.img_buy, 16);
        sViewsWithIds.put(R.id.img_title_5, 17);
        sViewsWithIds.put(R.id.img_title_7, 18);
        sViewsWithIds.put(R.id.img_title_s_2, 19);
        sViewsWithIds.put(R.id.img_title_s_3, 20);
        sViewsWithIds.put(R.id.fl_header, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.img_share, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ActivitySmartHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover the three tag-found views at indexes 0 to 2 plus the 21 id-mapped views
        // at 3 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySmartHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback72 is built because the pass it schedules installs that listener on
        // imgBack; the source id 1 given to the callback is what _internalCallbackOnClick
        // receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1 flag; executeBindings only tests
                // 0x2, so no view work is lost.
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
        // Variable id 6 is the only one this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.smart.SmartHomeListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.smart.SmartHomeListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 there are no observed fields whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setViewModel or invalidateAll
            // arriving during this pass sets fresh flags for a later pass instead of being cleared
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.smart.SmartHomeListViewMod viewModel = mViewModel;
        // Only the invalidate bit triggers work, so the listener and the two-column grid are
        // applied on the first pass and after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback72);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.smart.SmartHomeListViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
