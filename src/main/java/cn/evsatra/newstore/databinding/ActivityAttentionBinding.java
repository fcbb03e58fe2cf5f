/*
 * Declares the typed view handles and viewModel slot for the attention layout's binding: a list, a
 * refresh layout and two text views. It also has static factories that inflate
 * R.layout.activity_attention or attach to a view already inflated from it. A subclass supplies
 * setViewModel and the binding logic. Overloads without a component use DataBindingUtil's default
 * component before reaching inflateInternal or bind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AttentionViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvUser;

  /**
   * Read through getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected AttentionViewMod mViewModel;

  /**
   * Receives views the subclass has already cast from its bindings array and stores them in final
   * fields that are never reassigned.
   */
  protected ActivityAttentionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl, TextView tvStop,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvStop = tvStop;
    this.tvUser = tvUser;
  }

  public abstract void setViewModel(@Nullable AttentionViewMod viewModel);

  @Nullable
  public AttentionViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, the parent only lends layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, null, false, component);
  }

  public static ActivityAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAttentionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view coming from activity_attention; the concrete class is chosen
    // from that layout id.
    return (ActivityAttentionBinding)bind(component, view, R.layout.activity_attention);
  }
}
