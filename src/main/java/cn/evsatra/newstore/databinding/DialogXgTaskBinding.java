/*
 * Abstract binding for dialog_xg_task: it holds the close ImageView and the RecyclerView and
 * offers static factories that inflate the layout or wrap a view already inflated from it. All
 * overloads route to ViewDataBinding.inflateInternal or bind with R.layout.dialog_xg_task, filling
 * in DataBindingUtil's default component when none is given; DialogXgTaskBindingImpl locates the
 * views and passes them to the constructor.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_xg_task: the daily task list and the close button.
 */
public abstract class DialogXgTaskBinding extends ViewDataBinding {
  /**
   * Found under R.id.iv_xg_task_close; the caller attaches its listener, since the layout binds no
   * click expression.
   */
  @NonNull
  public final ImageView ivXgTaskClose;

  /**
   * Found under R.id.rv_xg_task; nothing in the binding fills it, so its adapter and contents come
   * from the caller.
   */
  @NonNull
  public final RecyclerView rvXgTask;

  protected DialogXgTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXgTaskClose,
      RecyclerView rvXgTask) {
    // The fields are final and assigned only here, so a binding instance always points at the same
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXgTaskClose = ivXgTaskClose;
    this.rvXgTask = rvXgTask;
  }

  @NonNull
  public static DialogXgTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogXgTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is also added to root, as LayoutInflater does.
    return ViewDataBinding.<DialogXgTaskBinding>inflateInternal(inflater, R.layout.dialog_xg_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXgTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogXgTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching; the caller adds the returned root view, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogXgTaskBinding>inflateInternal(inflater, R.layout.dialog_xg_task, null, false, component);
  }

  public static DialogXgTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogXgTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id decides which binding class is built, so the view must come from
    // dialog_xg_task for the cast to hold.
    return (DialogXgTaskBinding)bind(component, view, R.layout.dialog_xg_task);
  }
}
