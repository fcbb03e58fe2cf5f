/*
 * Concrete binding for the exchange-success layout. The public constructor maps the view tree into
 * a six-slot array. The private constructor hands those slots to the base class in its parameter
 * order, and invalidateAll then schedules the first executeBindings. mDirtyFlags is a bitmask
 * shared by the setters and executeBindings and guarded by synchronized(this). The only bit acted
 * on is 0x2, set by invalidateAll, which installs the list's layout manager.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.car.ExchangeSuccessfullyMod;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * 页面：兑换成功
 */
public class ActivityExchangeSuccessfullyBindingImpl extends ActivityExchangeSuccessfullyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its index in the bindings array, and the casts in the private constructor
    // must use the same indexes: R.id.tv_text at 4 becomes tvText and R.id.tv_back at 5 becomes
    // tvBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.rl_body, 3);
    sViewsWithIds.put(R.id.tv_text, 4);
    sViewsWithIds.put(R.id.tv_back, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;
  public ActivityExchangeSuccessfullyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size, one past the highest index 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityExchangeSuccessfullyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlvList.setTag(null);
    // Links the root view to this binding so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any bits still pending; 0x2 marks a full refresh.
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
    // Only id 6 (viewModel) is accepted; any other id returns false so the caller knows this
    // binding has no such variable.
    boolean variableSet = true;
    // 6: viewModel
    if (6 == variableId) {
      setViewModel((ExchangeSuccessfullyMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ExchangeSuccessfullyMod ViewModel) {
    this.mViewModel = ViewModel;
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
        // Copy and clear under the lock, so a change made while bindings run sets fresh bits for
        // the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs only after invalidateAll, so the layout manager is installed once per full refresh, not
    // on every view-model change.
    if ((dirtyFlags & 0x2L) != 0) {
        // horizontal linear layout, not reversed
        ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.linear(0, false));
    }
  }
}
