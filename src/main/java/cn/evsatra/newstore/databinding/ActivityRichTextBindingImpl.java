/*
 * Concrete binding for the rich-text layout, whose only bound work is handing its RichTextMod to
 * the included title-layout binding. Dirty state lives in mDirtyFlags: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings passes the model down only when one of those bits is
 * set, then always runs the child's own pending bindings. Invalidation, the pending check and the
 * lifecycle owner are each forwarded to the child as well.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.RichTextMod;

import zhou.widget.RichText;

public class ActivityRichTextBindingImpl extends ActivityRichTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 4 matches the size of the bindings array; the include under the root (index 0) is placed
    // in slot 1 as a view_tltle_layout binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {1},
            new int[] {R.layout.view_tltle_layout});
    sViewsWithIds = new SparseIntArray();
    // The title and content views have ids but no expressions, so they go into slots 2 and 3,
    // where the constructor reads them.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with all bits set so a pass is pending before invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private final ViewTltleLayoutBinding titleLayout;

  public ActivityRichTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRichTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Registers 0 observable slots because this binding watches no fields itself, which is why
    // onFieldChange only returns false.
    super(bindingComponent, root, 0
      , (RichText) bindings[3]
      , (TextView) bindings[2]
      );
    this.titleLayout = (ViewTltleLayoutBinding) bindings[1];
    // Marks the include as a child of this binding so the two are run together.
    setContainedBinding(this.titleLayout);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; the mask 0x3 in executeBindings also catches 0x1 from
        // setViewModel.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh also rebinds the title layout.
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with pending work keeps this binding pending even when its own flags are clear.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is viewModel; any other id returns false.
    if (6 == variableId) {
      setViewModel((RichTextMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RichTextMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the child so its observers follow the same lifecycle.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    RichTextMod viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // Hands the same RichTextMod, possibly null, to the title layout whenever the model
        // changed or everything was invalidated.
        titleLayout.setViewModel(viewModel);
    }
    // Runs outside the flag check, so the child's own pending changes are flushed on every pass of
    // this binding.
    executeBindingsOn(titleLayout);
  }
}
