/*
 * Holds typed references to the 14 views of the dialog_product_details_share layout plus one
 * bindable Boolean, and offers static factories that either inflate that layout or bind a view
 * that is already inflated. Every overload without a DataBindingComponent forwards to one that
 * passes DataBindingUtil.getDefaultComponent(). Both paths end in DataBindingUtil, which supplies
 * the concrete binding and fills the final view fields through the protected constructor. The isHY
 * value changes only through the abstract setter, so getIsHY returns whatever that setter stored.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public abstract class DialogProductDetailsShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCopyLink;

  @NonNull
  public final TextView ivHb;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView ivPyq;

  @NonNull
  public final TextView ivQq;

  @NonNull
  public final ImageView ivRq;

  @NonNull
  public final ImageView ivRq2;

  @NonNull
  public final TextView ivVideoLink;

  @NonNull
  public final TextView ivWx;

  @NonNull
  public final RelativeLayout rlHy;

  @NonNull
  public final RelativeLayout rlJs;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSave;

  /**
   * Stays null until setIsHY is called, and getIsHY hands it back unchanged, so readers must allow
   * for null.
   */
  @Bindable
  protected Boolean mIsHY;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the view arguments are stored one-to-one into the final fields.
   */
  protected DialogProductDetailsShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivCopyLink, TextView ivHb, ImageView ivImg, TextView ivPyq,
      TextView ivQq, ImageView ivRq, ImageView ivRq2, TextView ivVideoLink, TextView ivWx,
      RelativeLayout rlHy, RelativeLayout rlJs, TextView tvCopy, TextView tvDel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyLink = ivCopyLink;
    this.ivHb = ivHb;
    this.ivImg = ivImg;
    this.ivPyq = ivPyq;
    this.ivQq = ivQq;
    this.ivRq = ivRq;
    this.ivRq2 = ivRq2;
    this.ivVideoLink = ivVideoLink;
    this.ivWx = ivWx;
    this.rlHy = rlHy;
    this.rlJs = rlJs;
    this.tvCopy = tvCopy;
    this.tvDel = tvDel;
    this.tvSave = tvSave;
  }

  public abstract void setIsHY(@Nullable Boolean isHY);

  @Nullable
  public Boolean getIsHY() {
    return mIsHY;
  }

  @NonNull
  public static DialogProductDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root at once; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The type parameter fixes the result type, so the layout resource must map to this binding
    // class.
    return DataBindingUtil.<DialogProductDetailsShareBinding>inflate(inflater, R.layout.dialog_product_details_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductDetailsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attach, no parent layout params apply, and the caller must add
    // binding.getRoot() to a container itself.
    return DataBindingUtil.<DialogProductDetailsShareBinding>inflate(inflater, R.layout.dialog_product_details_share, null, false, bindingComponent);
  }

  public static DialogProductDetailsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductDetailsShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the view does not map to this binding type.
    return (DialogProductDetailsShareBinding)bind(bindingComponent, view, R.layout.dialog_product_details_share);
  }
}
