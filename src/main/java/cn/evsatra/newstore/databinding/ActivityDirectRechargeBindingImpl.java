/*
 * Binds the direct recharge layout to a DirectRechargeMod. The EditText is bound two ways to
 * viewModel.account and takes its hint from accountTip; a TextView shows content; an included
 * title layout gets the same view model; the list gets a three-column grid. The three
 * ObservableFields are local fields 0 to 2, and their change callbacks set dirty bits 0x1, 0x2 and
 * 0x4. setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings reads and re-registers
 * only the fields whose bit, or 0x8 or 0x10, is set, pushes the values to the views, then runs the
 * included binding.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

public class ActivityDirectRechargeBindingImpl extends ActivityDirectRechargeBinding  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
        // Sized to the six binding slots. The title layout included under the root (slot 0) has
        // its binding placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"view_tltle_layout"}, new int[] {4}, new int[] {R.layout.view_tltle_layout});
        sViewsWithIds = new SparseIntArray();
                // Only tv_buy is found by id, at slot 5. Slots 0 to 3 are found by their binding
                // tags.
                sViewsWithIds.put(R.id.tv_buy, 5);
        }
        // views
        @Nullable
        private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
        @NonNull
        private final android.widget.RelativeLayout mboundView01;
        @NonNull
        private final android.widget.EditText mboundView1;
        @NonNull
        private final android.widget.TextView mboundView3;
        // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                // Inverse of viewModel.account.get()
                //         is viewModel.account.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
        cn.evsatra.newstore.viewModel.home.DirectRechargeMod viewModel = mViewModel;
                // viewModel.account
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
                // viewModel.account != null
        boolean viewModelAccountJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                        viewModelAccount = viewModel.account;

                        viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                        if (viewModelAccountJavaLangObjectNull) {



                                viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                        }
                }
        }
        };
        // property ids
        private static final int ViewModelAccount = 0;
        private static final int ViewModelContent = 1;
        private static final int ViewModelAccountTip = 2;

        public ActivityDirectRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root RelativeLayout, 1 EditText, 2 RecyclerView, 3 content TextView, 4 included
        // title binding, 5 tv_buy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private ActivityDirectRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each of the ObservableFields account, content and accountTip.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
        );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The list's tag is cleared as well, because it was also located by tag, at slot 2.
        this.rlvList.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10 and invalidates the included binding too, so
                // both redo all their work.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
        if (mDirtyFlags != 0) {
        return true;
        }
        }
        // Pending work in either this binding or the included one counts.
        if (mboundView0.hasPendingBindings()) {
        return true;
        }
        return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                // 6 is the viewModel variable id. Other ids are rejected with false.
                if (6 == variableId) {
                        setViewModel((cn.evsatra.newstore.viewModel.home.DirectRechargeMod) variable);
                }
                else {
                        variableSet = false;
                }
                return variableSet;
        }

        @Override
        public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.DirectRechargeMod ViewModel) {
                this.mViewModel = ViewModel;
                synchronized(this) {
                        // 0x8 marks a new view model, which makes all three fields be read and
                        // registered again.
                        mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(6);
                super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
                super.setLifecycleOwner(lifecycleOwner);
                // Forwards the lifecycle owner so the included binding observes with the same
                // owner.
                mboundView0.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered field fired. Each handler accepts only fieldId 0, the
        // whole-value change, and sets that field's dirty bit.
        switch (localFieldId) {
                case 0 :
                        return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                        return onChangeViewModelAccountTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
        }
        private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
                if (fieldId == 0) {
                        synchronized(this) {
                                mDirtyFlags |= 0x1L;
                        }
                        return true;
                }
                return false;
        }
        private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
                if (fieldId == 0) {
                        synchronized(this) {
                                mDirtyFlags |= 0x2L;
                        }
                        return true;
                }
                return false;
        }
        private boolean onChangeViewModelAccountTip(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountTip, int fieldId) {
                if (fieldId == 0) {
                        synchronized(this) {
                                mDirtyFlags |= 0x4L;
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
        java.lang.String viewModelAccountGet = null;
        cn.evsatra.newstore.viewModel.home.DirectRechargeMod viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelAccountTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;

        // 0x1f is every bit; the three checks inside narrow it per field.
        if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x10, 0x8 or the account bit. For example, an edit to account alone gives flags
        // 0x1: this block runs, while the content block (0x1a) and the tip block (0x1c) are
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
        // read viewModel.account
        viewModelAccount = viewModel.account;
        }
        // Moves the observer in slot 0 to the current account field. When the model is null, null
        // is passed here.
        updateRegistration(ViewModelAccount, viewModelAccount);


        if (viewModelAccount != null) {
        // read viewModel.account.get()
        viewModelAccountGet = viewModelAccount.get();
        }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.content;
        }
        updateRegistration(ViewModelContent, viewModelContent);


        if (viewModelContent != null) {
        // read viewModel.content.get()
        viewModelContentGet = viewModelContent.get();
        }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
        // read viewModel.accountTip
        viewModelAccountTip = viewModel.accountTip;
        }
        updateRegistration(ViewModelAccountTip, viewModelAccountTip);


        if (viewModelAccountTip != null) {
        // read viewModel.accountTip.get()
        viewModelAccountTipGet = viewModelAccountTip.get();
        }
        }
        }
        // 0x18: the included binding is given a view model only on a full rebind or when a new
        // model is set.
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // When the field or the model is null, the EditText's text is set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Runs only for 0x1c, so an account edit never resets the hint.
                this.mboundView1.setHint(viewModelAccountTipGet);
        }
        // 0x10 alone is set only by invalidateAll, so the text watcher and the three-column grid
        // layout manager are installed on the full rebind, not on later field changes.
        if ((dirtyFlags & 0x10L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGet);
        }
        // Runs the included binding's pending work after this binding has passed it the view
        // model.
        executeBindingsOn(mboundView0);
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
