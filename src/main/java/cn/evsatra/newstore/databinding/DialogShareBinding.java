/*
 * Abstract binding for dialog_share. It exposes ten views as public final fields: the share icons
 * ivPyq, ivQq and ivWx; the images ivRq and ivRq2; the containers rlHy and rlJs; and the text
 * actions tvCopy, tvDel and tvSave. It also carries one @Bindable boolean, mIsHY. Unlike the other
 * bindings here, it has a variable, set through the abstract setIsHY and read back through
 * getIsHY. Instances come from the inflate or bind overloads, which use
 * DataBindingUtil.getDefaultComponent() when no component is given and end in ViewDataBinding with
 * R.layout.dialog_share.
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

/**
 * Binding for dialog_share: the member invite card or the merchant invite card (chosen by isHY),
 * each with its QR code, the share targets and the cancel button.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPyq;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivRq;

  @NonNull
  public final ImageView ivRq2;

  @NonNull
  public final ImageView ivWx;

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

  @Bindable
  protected boolean mIsHY;

  /**
   * Parameters follow field-name order: ivPyq, ivQq, ivRq, ivRq2, ivWx, rlHy, rlJs, tvCopy, tvDel,
   * tvSave. A subclass's super call must pass its views in this sequence.
   */
  protected DialogShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPyq,
      ImageView ivQq,
      ImageView ivRq,
      ImageView ivRq2,
      ImageView ivWx,
      RelativeLayout rlHy,
      RelativeLayout rlJs,
      TextView tvCopy,
      TextView tvDel,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPyq = ivPyq;
    this.ivQq = ivQq;
    this.ivRq = ivRq;
    this.ivRq2 = ivRq2;
    this.ivWx = ivWx;
    this.rlHy = rlHy;
    this.rlJs = rlJs;
    this.tvCopy = tvCopy;
    this.tvDel = tvDel;
    this.tvSave = tvSave;
  }

  /**
   * Abstract here, so each concrete binding decides how a new value reaches mIsHY and the views.
   */
  public abstract void setIsHY(boolean isHY);

  /**
   * Returns the stored field directly and triggers no binding pass.
   */
  public boolean getIsHY() {
    return mIsHY;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the new views are
   * added to it.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must place the returned root view, for
   * example in a dialog.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_share, and casts the binding found for that layout
   * id to this type.
   */
  public static DialogShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
