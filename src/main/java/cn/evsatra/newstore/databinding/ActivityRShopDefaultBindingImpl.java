/*
 * Binds the shop page to an RShopDefaultViewMod. On the first pass it attaches a click listener to
 * imgBack and gives rlvList a linear layout manager. A click calls the view model's onBackPressed
 * only if a view model is set at that moment. No observables are tracked, so onFieldChange returns
 * false. Setting the view model marks bit 0x2 and queues a rebind, but executeBindings acts only
 * on 0x4, so a new view model causes no view work.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityRShopDefaultBindingImpl extends ActivityRShopDefaultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (root, imgBack, rlvList) are found by their binding tags. The ids listed
        // here fill slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.bmapView, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.fl_navigation, 6);
        sViewsWithIds.put(R.id.fl_shop_call, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ActivityRShopDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, match the highest mapped index, fl_shop_call at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRShopDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so updateRegistration is never needed.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags on the views this class binds itself.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass installs the listener and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. This is enough because 0x4 is the only bit
                // executeBindings reads.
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
        // Ids 2 and 6 select the view and view model. Anything else returns false.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.redp.RShopDefaultViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value. No flag is set and nothing is rebound.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.redp.RShopDefaultViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 keeps hasPendingBindings true until the next pass clears it, although no binding
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable 6 before requesting the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits atomically, so changes made during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.redp.RShopDefaultViewMod viewModel = mViewModel;

        // Runs only after invalidateAll. A later setViewModel (0x2) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback85);
            // Installs a new vertical LinearLayoutManager through the library's RecyclerView
            // adapter helper.
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.redp.RShopDefaultViewMod viewModel = mViewModel;



        // mViewModel is read once, so the null check and the call use the same reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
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
