/*
 * Connects a layout's views to three variables: a url string, an IsE flag and a MainViewModel.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * IsE decides which of mboundView4 and rlvList is shown, and the url goes to niv through
 * setImageUri. A click on mboundView1 calls finish on whatever view model is held when the click
 * fires.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityRelevanceBindingImpl extends ActivityRelevanceBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the 14-entry bindings array. Slots 0 to 4 are not
        // listed here and are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_avatar, 5);
        sViewsWithIds.put(R.id.tv_bind, 6);
        sViewsWithIds.put(R.id.tv_check_referrer, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_wechat, 10);
        sViewsWithIds.put(R.id.tv_up, 11);
        sViewsWithIds.put(R.id.tv_sub, 12);
        sViewsWithIds.put(R.id.srl, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Bit 0x1 marks url, 0x2 IsE, 0x4 viewModel and 0x8 a full rebind. Starting at -1 sets every
     * bit, and the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityRelevanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 14 slots, placing the id-only views in slots 5 to
        // 13 through the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRelevanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle. The
        // slot casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.niv.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees every view and mCallback36 already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewModel alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10, 7 and 6 route to the typed setters, and a value of the wrong type throws
        // ClassCastException. An unknown id stores nothing and returns false.
        if (10 == variableId) {
            setUrl((String) variable);
        }
        else if (7 == variableId) {
            setIsE((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsE(@Nullable java.lang.Boolean IsE) {
        this.mIsE = IsE;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in none of the masks tested by executeBindings, so a new view model
            // changes no view. The click handler reads mViewModel only when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isE = mIsE;
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        int viewModelIsEViewVISIBLEViewGONE = 0;
        int viewModelIsEViewGONEViewVISIBLE = 0;
        boolean isEUnboxed = false;

        // 0xa means IsE changed or a full rebind. Example: a null isE unboxes to false, giving
        // mboundView4 VISIBLE and rlvList GONE, while true gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

                // a null isE counts as false
                isEUnboxed = ViewDataBinding.safeUnbox(isE);
            if((dirtyFlags & 0xaL) != 0) {
                if(isEUnboxed) {
                        // The bits 0x10 to 0x80 only record which branch was taken and are not
                        // read afterwards.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isE ? View.VISIBLE : View.GONE
                viewModelIsEViewVISIBLEViewGONE = ((isEUnboxed)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read isE ? View.GONE : View.VISIBLE
                viewModelIsEViewGONEViewVISIBLE = ((isEUnboxed)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The click listener and the linear layout manager are set only on a full rebind, because
        // neither depends on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 means url changed or a full rebind. The url, which is null until set, is passed
            // along with 0 as the last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.niv, url, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a view model set after binding is still used. With
        // none set, the click does nothing.
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
}
