/*
 * Keeps the store-seek screen in step with a StoreSeekViewMod through a bit set of dirty flags.
 * setViewModel, observable-field callbacks and invalidateAll only set bits and request a rebind.
 * executeBindings later snapshots the bits, re-reads only the affected view-model values and
 * pushes them into the views. Text typed into viewEdit flows back into viewModel.key through an
 * inverse listener. A click on viewImage calls viewModel.finish() through a callback with id 1.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityStoreSeekBindingImpl extends ActivityStoreSeekBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are located by id and put in slots 5 and 6 of the
        // bindings array; slots 0 to 4 are the bound views found by their tags.
        sViewsWithIds.put(R.id.tv_seek, 5);
        sViewsWithIds.put(R.id.srl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView viewImage;
    @NonNull
    private final android.widget.EditText viewEdit;
    @NonNull
    private final android.widget.LinearLayout viewLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener viewEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.get()
            //         is viewModel.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewEdit);
            // localize variables for thread safety
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel.key
            androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.evsatra.newstore.viewModel.home.StoreSeekViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 viewModel.isE, 0x2 viewModel.key, 0x4 viewModel, 0x8 static bindings,
    // 0x10-0x80 branches of viewModel.isE.get()
    private long mDirtyFlags = -1L;

    public ActivityStoreSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two watched observable fields: local id 0 is isE and local id 1 is key,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings used to find these views leaves them free for other uses.
        this.rootLayout.setTag(null);
        this.viewImage = (android.widget.ImageView) bindings[1];
        this.viewImage.setTag(null);
        this.viewEdit = (android.widget.EditText) bindings[2];
        this.viewEdit.setTag(null);
        this.viewLayout = (android.widget.LinearLayout) bindings[4];
        this.viewLayout.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, yet it lies inside every mask executeBindings tests
                // (0xd, 0xe and 0x8), so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, is accepted; any other id returns false so the
        // caller knows it was not handled.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.StoreSeekViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.StoreSeekViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both the 0xd and 0xe masks, so a new view model re-reads both isE
            // and key.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 6, the view model, has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Field id 0 is the whole-field notice an ObservableField sends when its value is set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        // Sets bit 0x2, which falls only inside the 0xe mask, so only the EditText text is
        // refreshed.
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
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.home.StoreSeekViewMod viewModel = mViewModel;
        boolean viewModelIsE_Get = false;
        java.lang.String viewModelKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        java.lang.Boolean viewModelIsEGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        int viewModelIsEViewGONEViewVISIBLE = 0;
        int viewModelIsEViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers isE, the view model and the static bit. For example, after only isE
            // changes (0x1), 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so visibility is
            // recomputed and the text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Moves the change listener to the current isE field; passing null drops the
                    // old registration when the view model or field is null.
                    updateRegistration(0, viewModelIsE);


                    if (viewModelIsE != null) {
                        // read viewModel.isE.get()
                        viewModelIsEGet = viewModelIsE.get();
                    }


                    // unbox viewModel.isE.get(), null counts as false
                    viewModelIsE_Get = ViewDataBinding.safeUnbox(viewModelIsEGet);
                // When isE is true, viewLayout becomes GONE and rlvList VISIBLE; false or null
                // gives the reverse.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelIsE_Get) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isE.get() ? View.GONE : View.VISIBLE
                    viewModelIsEViewGONEViewVISIBLE = ((viewModelIsE_Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                    viewModelIsEViewVISIBLEViewGONE = ((viewModelIsE_Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.key;
                    }
                    // Registers a listener on key so that writes to it, including ones made by the
                    // inverse listener, set bit 0x2.
                    updateRegistration(1, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.get()
                        viewModelKeyGet = viewModelKey.get();
                    }
            }
        }
        // Runs only on full passes (invalidateAll): it wires the click callback and the text
        // watcher that feeds the inverse listener, and gives the list a two-column grid layout
        // manager.
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewImage.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewEditandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or a null key passes a null string here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewEdit, viewModelKeyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.viewLayout.setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.home.StoreSeekViewMod viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
}
