/*
 * Binds the post details layout to a PostDetailsViewMod. Six TextViews show the model's name,
 * time, contextText, yd, dz and pl, and an EditText edits commText in both directions. Two
 * RecyclerViews get linear layout managers, and an included title layout shares the view model.
 * Each of the seven ObservableFields sits in its own registration slot and sets one dirty bit when
 * it changes; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings takes a
 * snapshot of the bits and, for each view, re-reads and rewrites only when that view's field bit,
 * the model bit or the full-pass bit is set.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class ActivityPostDetailsBindingImpl extends ActivityPostDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots; the title layout include is declared under slot 0 and placed at slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {10},
            new int[] {R.layout.view_tltle_layout});
        // These six views have ids but no expressions; slots 11 to 16 let the constructor hand
        // them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 11);
        sViewsWithIds.put(R.id.niv, 12);
        sViewsWithIds.put(R.id.iv_zd, 13);
        sViewsWithIds.put(R.id.tv_gz, 14);
        sViewsWithIds.put(R.id.iv_dz, 15);
        sViewsWithIds.put(R.id.mb, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commText.get()
            //         is viewModel.commText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.commText
            androidx.databinding.ObservableField<java.lang.String> viewModelCommText = null;
            // viewModel
            cn.evsatra.newstore.viewModel.community.PostDetailsViewMod viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommText = viewModel.commText;

                boolean viewModelCommTextJavaLangObjectNull = false;

                viewModelCommTextJavaLangObjectNull = (viewModelCommText) != (null);
                if (viewModelCommTextJavaLangObjectNull) {




                    // This set fires commText's change notice, which marks 0x1 and requests
                    // another pass.
                    viewModelCommText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivityPostDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seventeen slots in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches registration slots 0 to 6 in executeBindings and onFieldChange. bindings[4]
        // and bindings[8] are the two RecyclerViews, which also carry expressions.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // The RecyclerViews carry expressions, so their lookup tags are cleared like the other
        // bound views; the id-only views in slots 11 to 16 are not touched.
        this.rlvImg.setTag(null);
        this.rlvPl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which every mask in executeBindings includes, so the next pass
                // rewrites every view and installs the watcher and layout managers.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, so executeBindingsOn finds it dirty.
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
        // Pending work in the included title layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, by routing it to setViewModel; any other id returns
        // false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.community.PostDetailsViewMod) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.community.PostDetailsViewMod ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the full-pass-only 0x100 check. A new model therefore
            // re-reads all seven fields and is handed to the title layout, but the watcher and
            // layout managers are not installed again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the registration slot used for that field in executeBindings; a slot
        // added or moved there needs the matching case here, or that field's changes will not
        // refresh its view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelDz(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelContextText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelPl(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelYd(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommText, int fieldId) {
        // fieldId 0 means the field's value changed as a whole; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which among the masks only 0x182 tests, so a dz change refreshes mboundView6
     * alone.
     */
    private boolean onChangeViewModelDz(androidx.databinding.ObservableField<java.lang.String> ViewModelDz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContextText(androidx.databinding.ObservableField<java.lang.String> ViewModelContextText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPl(androidx.databinding.ObservableField<java.lang.String> ViewModelPl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, tested only by the 0x1a0 masks, so just the yd text is re-read and rewritten.
     */
    private boolean onChangeViewModelYd(androidx.databinding.ObservableField<java.lang.String> ViewModelYd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets new bits and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.community.PostDetailsViewMod viewModel = mViewModel;
        java.lang.String viewModelCommTextGet = null;
        java.lang.String viewModelDzGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYd = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelYdGet = null;
        java.lang.String viewModelContextTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDz = null;
        java.lang.String viewModelPlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContextText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommText = null;

        // 0x1ff is all nine flags; the per-field blocks inside each test their own bit plus 0x80
        // and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is commText's bit 0x1 with the model bit 0x80 and the full-pass bit 0x100;
            // each field below follows the same pattern with its own low bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commText
                        viewModelCommText = viewModel.commText;
                    }
                    // Runs even when the model is null, so slot 0 is moved off an old model's
                    // field rather than left listening to it.
                    updateRegistration(0, viewModelCommText);


                if (viewModelCommText != null) {
                    // read viewModel.commText.get()
                    viewModelCommTextGet = viewModelCommText.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dz
                        viewModelDz = viewModel.dz;
                    }
                    updateRegistration(1, viewModelDz);


                if (viewModelDz != null) {
                    // read viewModel.dz.get()
                    viewModelDzGet = viewModelDz.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contextText
                        viewModelContextText = viewModel.contextText;
                    }
                    updateRegistration(2, viewModelContextText);


                if (viewModelContextText != null) {
                    // read viewModel.contextText.get()
                    viewModelContextTextGet = viewModelContextText.get();
                }
            }
            // Example: only name changes, so the bits are 0x8. 0x8 & 0x188 is nonzero, so name is
            // re-read and mboundView1 rewritten, while 0x8 & 0x181 is zero, so commText is neither
            // read nor written back.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pl
                        viewModelPl = viewModel.pl;
                    }
                    updateRegistration(4, viewModelPl);


                if (viewModelPl != null) {
                    // read viewModel.pl.get()
                    viewModelPlGet = viewModelPl.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yd
                        viewModelYd = viewModel.yd;
                    }
                    updateRegistration(5, viewModelYd);


                if (viewModelYd != null) {
                    // read viewModel.yd.get()
                    viewModelYdGet = viewModelYd.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(6, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
        }
        // The title layout only needs the model again when it changed or on a full pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Null is written when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContextTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDzGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The adapter skips the write when the text is unchanged, so a commText value that
            // came from typing is not set back into the same EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCommTextGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Done only on the full pass, so the watcher and both layout managers are set once and
            // not on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvImg, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvPl, LayoutManagers.linear());
        }
        // Runs the included layout's own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.commText
        flag 1 (0x2L): viewModel.dz
        flag 2 (0x4L): viewModel.contextText
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.pl
        flag 5 (0x20L): viewModel.yd
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
