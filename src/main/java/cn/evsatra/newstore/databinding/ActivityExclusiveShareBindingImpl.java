/*
 * Concrete binding for the exclusive-share layout that also acts as the target for its one click
 * callback. The constructor maps a 13-slot view array, creates mCallback1 with source id 1, then
 * calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. On that pass
 * executeBindings attaches mCallback1 to the image view at slot 1. A click then reaches
 * _internalCallbackOnClick, which calls finish() on the current view model. mDirtyFlags is shared
 * by the setters and executeBindings under synchronized(this).
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;
import cn.evsatra.newstore.viewModel.user.ExclusiveShareViewMod;

/**
 * 页面：专属分享
 */
public class ActivityExclusiveShareBindingImpl extends ActivityExclusiveShareBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes here must match the casts in the private constructor: R.id.iv_wx at 11 becomes ivWx
    // and R.id.iv_pyq at 12 becomes ivPyq. Slots 0 and 1 are absent because they hold the root and
    // the clickable image kept privately.
    sViewsWithIds.put(R.id.slv, 2);
    sViewsWithIds.put(R.id.shared_invite, 3);
    sViewsWithIds.put(R.id.code, 4);
    sViewsWithIds.put(R.id.codecopy, 5);
    sViewsWithIds.put(R.id.vp, 6);
    sViewsWithIds.put(R.id.iv_back, 7);
    sViewsWithIds.put(R.id.iv_more, 8);
    sViewsWithIds.put(R.id.tv_copy, 9);
    sViewsWithIds.put(R.id.tv_copy_img, 10);
    sViewsWithIds.put(R.id.iv_wx, 11);
    sViewsWithIds.put(R.id.iv_pyq, 12);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityExclusiveShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots, indexes 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityExclusiveShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (Button) bindings[5]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[12]
        , (ImageView) bindings[11]
        , (ImageView) bindings[3]
        , (NestedScrollView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (ViewPager) bindings[6]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assignment replaces any pending bits with the full-refresh bit.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6: viewModel
    if (6 == variableId) {
      setViewModel((ExclusiveShareViewMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ExclusiveShareViewMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed; notifyPropertyChanged(6) tells observers of this
      // binding that viewModel changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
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
    ExclusiveShareViewMod viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {
        // Done only on full refresh. The callback reads mViewModel at click time, so a later
        // view-model change needs no re-attachment.
        this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ExclusiveShareViewMod viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // sourceId is not checked because 1 is the only id created here; when no view model is set,
    // the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.finish();
    }
  }
}
