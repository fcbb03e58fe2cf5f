/*
 * Holds the four views of dialog_my_prize, including a SmartRefreshLayout, as public final fields
 * that the protected constructor sets once. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing root. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for dialog_my_prize: the prize list with load-more, its empty view and the close button.
 */
public abstract class DialogMyPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyPrizeClose;

  @NonNull
  public final RelativeLayout rlMyPrizeNo;

  @NonNull
  public final RecyclerView rvMyPrice;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views come in alphabetical field order, so a subclass must pass the RelativeLayout second and
   * the SmartRefreshLayout last.
   */
  protected DialogMyPrizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMyPrizeClose,
      RelativeLayout rlMyPrizeNo,
      RecyclerView rvMyPrice,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyPrizeClose = ivMyPrizeClose;
    this.rlMyPrizeNo = rlMyPrizeNo;
    this.rvMyPrice = rvMyPrice;
    this.srl = srl;
  }

  @NonNull
  public static DialogMyPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root at once, while false only borrows layout params from
    // root.
    return ViewDataBinding.<DialogMyPrizeBinding>inflateInternal(inflater, R.layout.dialog_my_prize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<DialogMyPrizeBinding>inflateInternal(inflater, R.layout.dialog_my_prize, null, false, component);
  }

  public static DialogMyPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMyPrizeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Works only on the root of a dialog_my_prize layout. The cast narrows the library's generic
    // result.
    return (DialogMyPrizeBinding)bind(component, view, R.layout.dialog_my_prize);
  }
}
