/*
 * Keeps an order-evaluation screen in step with its view model. Six ObservableField<String> values
 * on the view model feed two goods text views, three text views and an EditText, and the EditText
 * writes back into viewModel.edit. Field changes arrive through onFieldChange, which turns each
 * registered field into one bit of mDirtyFlags, while setViewModel and invalidateAll set the wider
 * bits 0x40 and 0x80. executeBindings takes and clears those bits under the lock, re-reads and
 * re-registers only the fields whose masks match, and pushes the values into the views. It then
 * runs the included title layout's binding, which also receives the view model.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityOrderEvaluateBindingImpl extends ActivityOrderEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, the same count given to mapBindings; slot 0, the root, includes
        // view_tltle_layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {8},
            new int[] {R.layout.view_tltle_layout});
        // Views that have an id but no binding expression are placed by id into slots 9 to 13, so
        // the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.srb_ms, 10);
        sViewsWithIds.put(R.id.srb_fw, 11);
        sViewsWithIds.put(R.id.srb_wl, 12);
        sViewsWithIds.put(R.id.tv_send, 13);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The only two-way target here: executeBindings writes viewModel.edit into it, and
     * mboundView3androidTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Fired through the text watcher installed in executeBindings whenever the EditText's text
     * changes, and copies that text into viewModel.edit. If the view model or its edit field is
     * null, the typed text is not stored anywhere. The set call notifies the registered listener,
     * so onChangeViewModelEdit raises 0x20 and a later pass writes the same value back into the
     * EditText.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.get()
            //         is viewModel.edit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.edit
            androidx.databinding.ObservableField<java.lang.String> viewModelEdit = null;
            // viewModel
            cn.evsatra.newstore.viewModel.my.OrderEvaluateViewMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditJavaLangObjectNull = (viewModel.edit) != (null);
                if (viewModelEditJavaLangObjectNull) {




                    viewModelEdit = viewModel.edit;

                    viewModelEdit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree and fills a 14-element array using the layout's
     * tags plus sIncludes and sViewsWithIds; the private constructor then picks views out of it by
     * slot.
     */
    public ActivityOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration, ids 0 to 5. The casts
        // must follow the superclass constructor's parameter order, and each index must match the
        // slot mapBindings used, e.g. srb_ms was put in slot 10 and srb_fw in slot 11.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[11]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[10]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[8];
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlv.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSp.setTag(null);
        setRootTag(root);
        // Starts with a full bind: mDirtyFlags begins at -1, but invalidateAll replaces it with
        // 0x80, and every mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone refreshes everything, because the read masks 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0 and 0xe0 all contain it; the one-time setup behind the 0x80 test runs only
                // after this call.
                mDirtyFlags = 0x80L;
        }
        // The included title binding keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is still set or the included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id so the caller knows this binding did not take
        // the value; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        // 6 is the viewModel variable id
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.OrderEvaluateViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.OrderEvaluateViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask, so a new view model makes the next pass re-read
            // all six fields and move the change listeners to the new objects. It is also the bit
            // behind the 0xc0 test that hands the view model to the title include.
            mDirtyFlags |= 0x40L;
        }
        // Tells property observers of this binding that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // schedules a rebind, and an id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsSp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks the field
     * dirty with bit 0x1; any other id is ignored and no rebind follows. The next five handlers
     * follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMs(androidx.databinding.ObservableField<java.lang.String> ViewModelMs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFw(androidx.databinding.ObservableField<java.lang.String> ViewModelFw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWl(androidx.databinding.ObservableField<java.lang.String> ViewModelWl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSp(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMs = null;
        java.lang.String viewModelMsGet = null;
        java.lang.String viewModelFwGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWl = null;
        java.lang.String viewModelWlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSp = null;
        java.lang.String viewModelGoodsSpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFw = null;
        cn.evsatra.newstore.viewModel.my.OrderEvaluateViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelEditGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEdit = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each block runs if its own field bit, 0x40 or 0x80 is set. Example: after
            // viewModel.ms.set(...) only 0x2 is set, so the 0xc2 block reads it while 0x2 & 0xc1
            // is 0 and goodsName is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    // Moves the slot 0 listener to the current field object, or removes it when
                    // the view model or field is null, so later set calls arrive in onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelGoodsName);


                    // A null field leaves the value null, and the text view is then bound to null
                    // text.
                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ms
                        viewModelMs = viewModel.ms;
                    }
                    updateRegistration(1, viewModelMs);


                    if (viewModelMs != null) {
                        // read viewModel.ms.get()
                        viewModelMsGet = viewModelMs.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fw
                        viewModelFw = viewModel.fw;
                    }
                    updateRegistration(2, viewModelFw);


                    if (viewModelFw != null) {
                        // read viewModel.fw.get()
                        viewModelFwGet = viewModelFw.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wl
                        viewModelWl = viewModel.wl;
                    }
                    updateRegistration(3, viewModelWl);


                    if (viewModelWl != null) {
                        // read viewModel.wl.get()
                        viewModelWlGet = viewModelWl.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSp
                        viewModelGoodsSp = viewModel.goodsSp;
                    }
                    updateRegistration(4, viewModelGoodsSp);


                    if (viewModelGoodsSp != null) {
                        // read viewModel.goodsSp.get()
                        viewModelGoodsSpGet = viewModelGoodsSp.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    updateRegistration(5, viewModelEdit);


                    if (viewModelEdit != null) {
                        // read viewModel.edit.get()
                        viewModelEditGet = viewModelEdit.get();
                    }
            }
        }
        // Only a new view model or a full invalidate reaches the included title binding.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // The EditText is refreshed whenever edit, the view model or a full invalidate is flagged.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEditGet);
        }
        // Done once per invalidateAll: installs a watcher whose only non-null part is the inverse
        // listener, and gives the RecyclerView a three-column grid.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFwGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWlGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSp, viewModelGoodsSpGet);
        }
        // Runs the included binding's pending work after this pass has handed it the view model.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.ms
        flag 2 (0x4L): viewModel.fw
        flag 3 (0x8L): viewModel.wl
        flag 4 (0x10L): viewModel.goodsSp
        flag 5 (0x20L): viewModel.edit
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
