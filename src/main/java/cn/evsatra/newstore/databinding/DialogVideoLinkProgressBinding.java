/*
 * Exposes the three id-bearing views of dialog_video_link_progress: a ProgressBar and two
 * TextViews. Static factories inflate that layout or wrap a view already inflated from it. The
 * short overloads add DataBindingUtil.getDefaultComponent() and defer to the full ones, which pass
 * the layout id to ViewDataBinding. ViewDataBinding builds the concrete subclass, which fills
 * these fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_video_link_progress: the progress bar, its percentage and the copy button.
 */
public abstract class DialogVideoLinkProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvProgress;

  /**
   * Parameters follow field-name order. The subclass fills them from slots 1, 3 and 2, so
   * tvCopyLink is slot 3 although it comes second here.
   */
  protected DialogVideoLinkProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      TextView tvCopyLink,
      TextView tvProgress) {
    // The subclass passes 0 here, so the base keeps no observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvCopyLink = tvCopyLink;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static DialogVideoLinkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflater derive layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoLinkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // inflateInternal returns the binding class tied to this layout id, which is the concrete
    // subclass of this type.
    return ViewDataBinding.<DialogVideoLinkProgressBinding>inflateInternal(inflater, R.layout.dialog_video_link_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoLinkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoLinkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated without a parent, so it has no container layout params and is not
    // attached.
    return ViewDataBinding.<DialogVideoLinkProgressBinding>inflateInternal(inflater, R.layout.dialog_video_link_progress, null, false, component);
  }

  public static DialogVideoLinkProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVideoLinkProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of dialog_video_link_progress.
    return (DialogVideoLinkProgressBinding)bind(component, view, R.layout.dialog_video_link_progress);
  }
}
