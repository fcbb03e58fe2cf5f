/*
 * Gives final, typed access to the ten views of the share layout built from
 * R.layout.dialog_goods_share_redp. The fields match DialogGoodsShareBinding in name and type, but
 * the classes share no type below ViewDataBinding, so code serving both must handle each
 * separately. Instances come from inflate or bind, and ViewDataBinding passes the found views to
 * the protected constructor, which stores each once.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_goods_share_redp: the share card (picture and QR code) that can be saved, the
 * share targets and the cancel button.
 */
public abstract class DialogGoodsShareRedpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPyq;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivRq;

  @NonNull
  public final ImageView ivWx;

  /**
   * A LinearLayout exposed as ll; what is drawn from or saved of it is up to the caller.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSave;

  /**
   * Only subclasses call this. Six ImageView and three TextView parameters sit together, so an
   * order mismatch compiles and swaps fields of the same type.
   */
  protected DialogGoodsShareRedpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivImg,
      ImageView ivPyq,
      ImageView ivQq,
      ImageView ivRq,
      ImageView ivWx,
      LinearLayout ll,
      TextView tvCopy,
      TextView tvDel,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivPyq = ivPyq;
    this.ivQq = ivQq;
    this.ivRq = ivRq;
    this.ivWx = ivWx;
    this.ll = ll;
    this.tvCopy = tvCopy;
    this.tvDel = tvDel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogGoodsShareRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsShareRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The new tree joins root only when attachToRoot is true; otherwise root just gives layout
    // parameters.
    return ViewDataBinding.<DialogGoodsShareRedpBinding>inflateInternal(inflater, R.layout.dialog_goods_share_redp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsShareRedpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsShareRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the root's own layout size attributes apply only after the caller adds
    // the root view to a container.
    return ViewDataBinding.<DialogGoodsShareRedpBinding>inflateInternal(inflater, R.layout.dialog_goods_share_redp, null, false, component);
  }

  public static DialogGoodsShareRedpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoodsShareRedpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view came from dialog_goods_share_redp; a view from dialog_goods_share
    // needs DialogGoodsShareBinding instead.
    return (DialogGoodsShareRedpBinding)bind(component, view, R.layout.dialog_goods_share_redp);
  }
}
