/*
 * Drives the order list screen from an OrderListViewMod. viewModel.title sets a text view,
 * viewModel.isE switches between an included empty-data view and the SmartRefreshLayout, and
 * clicks on imgShare call viewModel.finish() through mCallback79 and _internalCallbackOnClick.
 * Field changes reach onFieldChange and set bits 0x1 and 0x2 of mDirtyFlags, setViewModel sets 0x4
 * and invalidateAll sets 0x8. executeBindings takes those bits, re-reads only the matching fields,
 * updates the views and then runs the included binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching mapBindings below; the root, slot 0, includes view_empty_data,
        // whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_data"},
            new int[] {5},
            new int[] {R.layout.view_empty_data});
        // rl_header and ptb_bar carry no binding expression and are found by id into slots 6 and
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 6);
        sViewsWithIds.put(R.id.ptb_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: title with id 0 and isE with id 1. The casts follow the superclass
        // parameter order, e.g. slot 1 is imgShare and slot 3 the SmartRefreshLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (cn.evsatra.newstore.widget.OrderTitleBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[5];
        // Registers the empty-data binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // The click callback is built before the first bind pass, which is the pass that attaches
        // it; source id 1 is what it passes back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both read masks 0xd and 0xe and is the only bit behind the
                // one-time listener and layout-manager setup.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the viewModel variable id
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.OrderListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.OrderListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both 0xd and 0xe, so a new view model re-reads title and isE and
            // moves both listeners onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration in executeBindings: 0 for title, 1 for isE. Each handler
        // sets its bit only for fieldId 0 and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsEGet = null;
        java.lang.String viewModelTitleGet = null;
        cn.evsatra.newstore.viewModel.my.OrderListViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGetBoolean = false;
        int viewModelIsEIsVieGONEViewVISIBLE = 0;
        int viewModelIsEIsVieVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for a title change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registers slot 0 on the current title field, or drops the listener when
                    // it is null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    updateRegistration(1, viewModelIsE);


                    // A null view model, null isE or null value all end as false after safeUnbox,
                    // giving the default state: empty view gone, list visible.
                    if (viewModelIsE != null) {
                        // read viewModel.isE.get()
                        viewModelIsEGet = viewModelIsE.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                    viewModelIsEGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsEGetBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.GONE : View.VISIBLE
                    viewModelIsEIsVieGONEViewVISIBLE = ((viewModelIsEGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEIsVieVISIBLEViewGONE = ((viewModelIsEGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full invalidate: attaches the click callback and gives the list a linear
            // layout manager.
            this.imgShare.setOnClickListener(mCallback79);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two visibilities are always opposite: with isE true the empty view shows and srl
            // is GONE, with false the list shows and the empty view is GONE.
            this.mboundView01.getRoot().setVisibility(viewModelIsEIsVieVISIBLEViewGONE);
            this.srl.setVisibility(viewModelIsEIsVieGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title text view is refreshed for a title change, a new view model or a full
            // invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // Runs the included empty-data binding's pending work last.
        executeBindingsOn(mboundView01);
    }

    /**
     * sourceId is not checked, since this binding creates only one callback; a click before a view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.my.OrderListViewMod viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isE
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
