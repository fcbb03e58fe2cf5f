/*
 * Connects the submit-order screen to a SubmitOrderViewMod with very little live binding. A single
 * full pass, started by invalidateAll, sets a click listener on viewLayout and a vertical linear
 * layout manager on the list. setViewModel only stores the view model and sets a bit that no
 * branch in executeBindings tests. A click on viewLayout calls viewModel.finish() through the
 * callback with id 1.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivitySubmitorderBindingImpl extends ActivitySubmitorderBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These fourteen ids take slots 3 to 16 in the bindings array; slots 0 to 2 are the root,
        // viewLayout and rlvList, which are found by their tags.
        sViewsWithIds.put(R.id.rl_address, 3);
        sViewsWithIds.put(R.id.km, 4);
        sViewsWithIds.put(R.id.submet_tv_addrees, 5);
        sViewsWithIds.put(R.id.ll_goods_list, 6);
        sViewsWithIds.put(R.id.shopName, 7);
        sViewsWithIds.put(R.id.redimagebottom, 8);
        sViewsWithIds.put(R.id.pricebottom, 9);
        sViewsWithIds.put(R.id.submit_ll_redbanance, 10);
        sViewsWithIds.put(R.id.submit_tv_redbanance, 11);
        sViewsWithIds.put(R.id.rl_mark, 12);
        sViewsWithIds.put(R.id.edit_mark, 13);
        sViewsWithIds.put(R.id.submit_img_redpackage, 14);
        sViewsWithIds.put(R.id.submit_tv_redmoney, 15);
        sViewsWithIds.put(R.id.submit_btn_order, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout viewLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // dirty flags: 0x1 viewModel, 0x2 static bindings
    private long mDirtyFlags = -1L;

    public ActivitySubmitorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, one slot per view this class tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewLayout = (android.widget.LinearLayout) bindings[2];
        this.viewLayout.setTag(null);
        // Clearing the tags mapBindings relied on leaves the views free for other uses.
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what makes the
                // listener and layout manager get applied.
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
        // Variable id 6 is the view model; any other id reports false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.cloud_store.SubmitOrderViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.cloud_store.SubmitOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after only setViewModel the flags are 0x1, and 0x1 & 0x2 is zero, so
            // the next pass changes no view; the new view model is picked up at the next click.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then clearing under the lock keeps bits set during a pass for the next pass.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.cloud_store.SubmitOrderViewMod viewModel = mViewModel;


        if ((dirtyFlags & 0x2L) != 0) {

            this.viewLayout.setOnClickListener(mCallback3);
            // Vertical orientation with reverse layout off, so items stack from the top.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.cloud_store.SubmitOrderViewMod viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
}
