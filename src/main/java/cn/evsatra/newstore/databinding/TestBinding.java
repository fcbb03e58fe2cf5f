/*
 * Typed entry point for the test layout, which holds two TextViews and an included view_list
 * layout exposed as its own ViewListBinding. The inflate overloads all resolve to
 * DataBindingUtil.inflate with R.layout.test, using the default component when none is given. The
 * bind overloads resolve through ViewDataBinding.bind with the same id.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final ViewListBinding list;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * list must be non-null here, because setContainedBinding registers it as a child of this
   * binding and routes its rebind requests through this one.
   */
  protected TestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewListBinding list, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    setContainedBinding(this.list);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TestBinding) DataBindingUtil.inflate(inflater, R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null root and false leave the caller responsible for adding the returned root view to a
    // parent.
    return (TestBinding) DataBindingUtil.inflate(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a test layout.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
