/*
 * Keeps the create-share screen's views in step with a TCreateShareViewMod. Three observable
 * fields of the model (isE, word, isHind) and the model itself set the text of one TextView and
 * the visibility of the empty-data include and of another view. Setting the model, or a change to
 * a registered field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * a snapshot of those bits, re-reads only the values they select and pushes them into the views.
 * The included title and empty-data bindings share this binding's lifecycle owner, invalidation
 * and pending checks, and they run their own bindings after this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityTCreateShareBindingImpl extends ActivityTCreateShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots: 0 is the root, 1 and 2 are the title and empty-data includes, 3
        // and 4 are views with expressions, and 5 to 10 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout", "view_empty_data"},
            new int[] {1, 2},
            new int[] {R.layout.view_tltle_layout, R.layout.view_empty_data});
        // Maps each view id to its slot in the array that mapBindings fills. These views carry no
        // expressions and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_poster, 5);
        sViewsWithIds.put(R.id.img_cover, 6);
        sViewsWithIds.put(R.id.img_qrcode, 7);
        sViewsWithIds.put(R.id.tv_copy, 8);
        sViewsWithIds.put(R.id.tv_save, 9);
        sViewsWithIds.put(R.id.tv_share, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView1;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView2;
    /**
     * mboundView3 shows viewModel.word, and the visibility of mboundView4 follows
     * viewModel.isHind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTCreateShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-element array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTCreateShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, one each for isE, word and isHind. These match the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[1];
        // Registers the include as a child binding, so it is rebound and checked for pending work
        // together with this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Sets the binding's tag on the root, after the other bound views have had their tags
        // cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 and replaces the all-ones starting value when called from the
                // constructor. Every mask in executeBindings contains 0x10, so this still re-reads
                // every value and sets every view.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled. Any other id returns false, telling the
        // caller the variable was not applied.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.goods.TCreateShareViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.goods.TCreateShareViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This is flag 3. Every field mask below includes 0x8, so a new model re-reads isE,
            // word and isHind and moves their listeners to the new fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is isE, 1 is word and 2
        // is isHind. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHind((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Only fieldId 0 marks the flag. Any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWord(androidx.databinding.ObservableField<java.lang.String> ViewModelWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHind(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHind, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that arrives during the update
            // then sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        boolean viewModelIsEGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWord = null;
        java.lang.String viewModelWordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHind = null;
        boolean viewModelIsHindGet = false;
        cn.evsatra.newstore.viewModel.goods.TCreateShareViewMod viewModel = mViewModel;

        // 0x1f covers all five flags. The whole read phase is skipped only when nothing here is
        // dirty, for example when only an include has pending work.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means isE, the model or a full invalidation. Example: a change to isE alone
            // gives dirtyFlags 0x1, so only this block and the empty-data visibility run. A new
            // model (0x8) passes all three masks.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Points slot 0 at the current isE field. With a null model, null is passed
                    // and the slot's listener is removed.
                    updateRegistration(0, viewModelIsE);

                    // read viewModel.isE.get(), null counts as false
                    viewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.word
                        viewModelWord = viewModel.word;
                    }
                    updateRegistration(1, viewModelWord);

                    // viewModelWordGet stays null when the model or the field is null, and setText
                    // then receives null.
                    if (viewModelWord != null) {
                        // read viewModel.word.get()
                        viewModelWordGet = viewModelWord.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHind
                        viewModelIsHind = viewModel.isHind;
                    }
                    updateRegistration(2, viewModelIsHind);

                    // read viewModel.isHind.get(), null counts as false
                    viewModelIsHindGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHind != null ? viewModelIsHind.get() : null);
            }
        }
        // The title include receives the same model only when the model changes or on a full
        // invalidation, not when a field changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The empty-data layout is shown only when isE is true. When isE is null or false it
            // is set to GONE and takes no space.
            this.mboundView2.getRoot().setVisibility(viewModelIsEGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This is inverted: mboundView4 is visible while isHind is false or null, and becomes
            // GONE once it is true.
            this.mboundView4.setVisibility(!viewModelIsHindGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The includes execute their own pending bindings after this binding has handed the title
        // include its model.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isE
        flag 1 (0x2L): viewModel.word
        flag 2 (0x4L): viewModel.isHind
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
