/*
 * Holds three views of dialog_news_red_package_type1 as public final fields that the protected
 * constructor sets once. Unlike DialogNewsRedPackageBinding, there is no tvTitle. The static
 * inflate overloads build the tree through ViewDataBinding.inflateInternal with this layout id,
 * and bind attaches to an existing root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_news_red_package_type1: the newcomer red-packet gifts and the take button.
 */
public abstract class DialogNewsRedPackageType1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvGet;

  /**
   * The parameter order imgClose, rlv, tvGet must match what the subclass passes.
   */
  protected DialogNewsRedPackageType1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      RecyclerView rlv,
      TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rlv = rlv;
    this.tvGet = tvGet;
  }

  @NonNull
  public static DialogNewsRedPackageType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedPackageType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root at once, while false only takes layout params from
    // root.
    return ViewDataBinding.<DialogNewsRedPackageType1Binding>inflateInternal(inflater, R.layout.dialog_news_red_package_type1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewsRedPackageType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedPackageType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<DialogNewsRedPackageType1Binding>inflateInternal(inflater, R.layout.dialog_news_red_package_type1, null, false, component);
  }

  public static DialogNewsRedPackageType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewsRedPackageType1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a dialog_news_red_package_type1 layout. The cast narrows the
    // generic result.
    return (DialogNewsRedPackageType1Binding)bind(component, view, R.layout.dialog_news_red_package_type1);
  }
}
