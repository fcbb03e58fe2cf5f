/*
 * Holds the five id-bearing views of dialog_video_link: an EditText, an ImageView, two
 * RecyclerViews and a TextView. Static factories inflate the layout or wrap an already inflated
 * root. Overloads without a component add DataBindingUtil.getDefaultComponent() and call the full
 * versions, which pass the layout id to ViewDataBinding. ViewDataBinding then creates the concrete
 * subclass, and that subclass sets the final fields through the protected constructor.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for dialog_video_link: the pictures to pick from, the intro text with its clear button
 * and suggestions, and the create button.
 */
public abstract class DialogVideoLinkBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIntroText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rlvImg;

  @NonNull
  public final RecyclerView rlvIntroText;

  @NonNull
  public final TextView tvCreateLink;

  /**
   * Order is by field name. The subclass fills these from slots 2, 3, 1, 4 and 5, so rlvImg,
   * though third here, is slot 1.
   */
  protected DialogVideoLinkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText edtIntroText,
      ImageView ivClear,
      RecyclerView rlvImg,
      RecyclerView rlvIntroText,
      TextView tvCreateLink) {
    // A _localFieldCount of zero means the base watches no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIntroText = edtIntroText;
    this.ivClear = ivClear;
    this.rlvImg = rlvImg;
    this.rlvIntroText = rlvIntroText;
    this.tvCreateLink = tvCreateLink;
  }

  @NonNull
  public static DialogVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, provides layout params; attachToRoot decides whether the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id selects which binding class inflateInternal builds, and that is the subclass
    // of this type.
    return ViewDataBinding.<DialogVideoLinkBinding>inflateInternal(inflater, R.layout.dialog_video_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the root is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<DialogVideoLinkBinding>inflateInternal(inflater, R.layout.dialog_video_link, null, false, component);
  }

  public static DialogVideoLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVideoLinkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of dialog_video_link.
    return (DialogVideoLinkBinding)bind(component, view, R.layout.dialog_video_link);
  }
}
