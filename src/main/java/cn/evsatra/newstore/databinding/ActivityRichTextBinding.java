/*
 * Declares the rich-text screen's two views and its RichTextMod variable, plus static factories
 * that inflate R.layout.activity_rich_text or attach to an already inflated view. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default component, and the inflate
 * overloads without a parent inflate detached with no root.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.RichTextMod;

import zhou.widget.RichText;

/**
 * Subclasses supply setViewModel and the binding logic; this class only holds the views found in
 * the layout.
 */
public abstract class ActivityRichTextBinding extends ViewDataBinding {
  @NonNull
  public final RichText tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through a subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected RichTextMod mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches.
   */
  protected ActivityRichTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RichText tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RichTextMod viewModel);

  @Nullable
  public RichTextMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRichTextBinding>inflate(inflater, R.layout.activity_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRichTextBinding>inflate(inflater, R.layout.activity_rich_text, null, false, component);
  }

  /**
   * The view must be the root of an activity_rich_text layout; the result is cast to this type.
   */
  public static ActivityRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRichTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRichTextBinding)bind(component, view, R.layout.activity_rich_text);
  }
}
