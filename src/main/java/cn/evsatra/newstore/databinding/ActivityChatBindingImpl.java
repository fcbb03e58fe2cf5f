/*
 * Binds a ChatViewMod to the chat layout. The only bound work is passing the view model to the
 * included title layout's binding, which executeBindings then runs in the same pass. Views found
 * by id are exposed through the superclass fields. mDirtyFlags holds two bits: a new view model or
 * a full invalidate.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root 0, bottomLayout 1, the included title binding 2, and slots 3 to 11 for
        // views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {2},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.evsatra.newstore.R.id.llContent, 3);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.swipe_chat, 4);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.rv_chat_list, 5);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ivAudio, 6);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.et_content, 7);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btnAudio, 8);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ivEmo, 9);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ivAdd, 10);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_send, 11);
    }
    // views
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * -1 is replaced by the constructor's invalidateAll with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tracked observable fields, so onFieldChange has nothing to handle. Each superclass
        // view is taken from the slot named in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (cn.evsatra.newstore.chat.widget.RecordButton) bindings[8]
            , (cn.evsatra.newstore.chat.widget.StateButton) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.bottomLayout.setTag(null);
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) falls inside the 0x3 mask in executeBindings, so the first pass
                // pushes the view model, even a null one, to the title layout.
                mDirtyFlags = 0x2L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the viewModel variable id. Any other id returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.chat.ChatViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.chat.ChatViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) also falls inside 0x3, so a new view model reaches the title layout on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.chat.ChatViewMod viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            mboundView0.setViewModel(viewModel);
        }
        // Runs the included binding's pending updates even when this binding had no bits set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
