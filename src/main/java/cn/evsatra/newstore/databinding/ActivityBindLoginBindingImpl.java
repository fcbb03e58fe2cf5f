/*
 * Binds a login screen's views to a BindLoginViewMod. The phone and code edit texts are two-way
 * bound to the view model's ac and code fields. tvCode shows codeText, ivClean's visibility
 * follows isShowClean, and ivClean, tvCode and tvLogin run the view model's commands when clicked.
 * Field changes and setViewModel set bits in mDirtyFlags under this object's lock; executeBindings
 * takes and clears those bits, then updates only the views whose bits were set. Text typed into
 * either edit text flows back through an inverse listener that writes it into the view model.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.user.BindLoginViewMod;

public class ActivityBindLoginBindingImpl extends ActivityBindLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 10 of the bindings array.
        // Slots 0 to 5 hold the tagged views: root, edtPhoneNum, ivClean, edtCode, tvCode and
        // tvLogin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.tv_jump, 9);
        sViewsWithIds.put(R.id.tv_text, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.ImageView ivClean;
    // listeners
    private InverseBindingListener edtCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCode);
            // localize variables for thread safety
            // viewModel
            BindLoginViewMod viewModel = mViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            // If no view model is set, or its code field is null, the typed text is not written
            // back and stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Setting the field notifies the callback registered on local slot 1, which
                    // reaches onChangeViewModelCode and sets flag 0x2.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the code listener: it reads edtPhoneNum's text and stores it in viewModel.ac,
     * skipping the write when the view model or ac is null.
     */
    private InverseBindingListener edtPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ac.get()
            //         is viewModel.ac.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNum);
            // localize variables for thread safety
            // viewModel.ac
            androidx.databinding.ObservableField<java.lang.String> viewModelAc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ac != null
            boolean viewModelAcJavaLangObjectNull = false;
            // viewModel
            BindLoginViewMod viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAc = viewModel.ac;

                viewModelAcJavaLangObjectNull = (viewModelAc) != (null);
                if (viewModelAcJavaLangObjectNull) {




                    viewModelAc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, placing tagged views by
        // tag index and id-only views at the indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one listener slot for each observable watched through
        // updateRegistration: codeText 0, code 1, ac 2 and isShowClean 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used by mapBindings to find the views are cleared once the views are held in
        // fields.
        this.edtCode.setTag(null);
        this.edtPhoneNum.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.ivClean = (android.widget.ImageView) bindings[2];
        this.ivClean.setTag(null);
        this.tvCode.setTag(null);
        this.tvLogin.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 appears in every mask tested in executeBindings, so this single bit
                // makes the next pass read all values and install the text watchers. It replaces
                // any pending bits rather than adding to them, which loses nothing because the
                // full pass covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 2 (view) and 6 (viewModel) belong to this layout; any other id returns
        // false so the caller knows it was not applied.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.user.BindLoginViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and executeBindings never reads mView, so this
        // causes no rebind.
        this.mView = View;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.ui.user.BindLoginViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside masks 0x6f, 0x61, 0x62, 0x64, 0x68 and 0x60, so a new view
            // model re-reads every field and rebinds every expression view. It does not reinstall
            // the text watchers, which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a dirty bit
        // was set and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowClean((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeText, int fieldId) {
        // Property id 0 is what an ObservableField reports when its own value changes; other ids
        // set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAc(androidx.databinding.ObservableField<java.lang.String> ViewModelAc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowClean(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCleanPhone = null;
        cn.evsatra.newstore.ui.user.BindLoginViewMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAc = null;
        java.lang.String viewModelAcGet = null;
        java.lang.String viewModelCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowClean = null;
        int viewModelIsShowCleanViewVISIBLEViewVISIBLEGone = 0;
        boolean viewModelIsShowCleanGet = false;

        // 0x6f covers flags 0, 1, 2, 3, 5 and 6, so values are read only after a field change, a
        // new view model or a full invalidation.
        if ((dirtyFlags & 0x6fL) != 0) {



                // With a null view model every local stays null or false. The texts are then set
                // to null, ivClean is hidden and the click commands are cleared.
                if (viewModel != null) {
                    // read viewModel.cleanPhone
                    viewModelCleanPhone = viewModel.cleanPhone;
                    // read viewModel.bind
                    viewModelBind = viewModel.bind;
                    // read viewModel.codeText
                    viewModelCodeText = viewModel.codeText;
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                    // read viewModel.ac
                    viewModelAc = viewModel.ac;
                    // read viewModel.isShowClean
                    viewModelIsShowClean = viewModel.isShowClean;
                }


                if ((dirtyFlags & 0x61L) != 0) {
                        // updateRegistration moves slot 0's listener onto the current codeText
                        // field, so changes to a replaced view model's old field stop arriving
                        // here.
                        updateRegistration(0, viewModelCodeText);

                        if (viewModelCodeText != null) {
                            // read viewModel.codeText.get()
                            viewModelCodeTextGet = viewModelCodeText.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        updateRegistration(1, viewModelCode);

                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        updateRegistration(2, viewModelAc);

                        if (viewModelAc != null) {
                            // read viewModel.ac.get()
                            viewModelAcGet = viewModelAc.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        updateRegistration(3, viewModelIsShowClean);

                        if (viewModelIsShowClean != null) {
                            // read viewModel.isShowClean.get()
                            viewModelIsShowCleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowClean.get());
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelIsShowCleanGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewModelIsShowCleanViewVISIBLEViewVISIBLEGone
                        viewModelIsShowCleanViewVISIBLEViewVISIBLEGone = viewModelIsShowCleanGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
            // Example: a change to code alone sets 0x2, which matches 0x62 here but not 0x61
            // below, so edtCode is updated while tvCode is left untouched.
            if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCode, viewModelCodeGet);
            }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed only on full invalidation because they point at this
            // binding's fixed listener objects, which never change with the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNum, viewModelAcGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivClean.setVisibility(viewModelIsShowCleanViewVISIBLEViewVISIBLEGone);
        }
        // Commands are plain fields rather than observables, so they are rebound only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCode, viewModelGetCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLogin, viewModelBind, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelCodeTextGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeText
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.ac
        flag 3 (0x8L): viewModel.isShowClean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isShowClean.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowClean.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
