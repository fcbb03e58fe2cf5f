/*
 * Exposes five views of the goods information dialog: the title, close image, message list, a
 * content row and the finish text. They come either from inflating R.layout.dialog_goods_info or
 * from binding a tree already made from it, both through ViewDataBinding. ViewDataBinding then
 * calls the protected constructor, which stores each view once.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_goods_info: the title, the parameter list, the guarantee text and the done
 * button.
 */
public abstract class DialogGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ImageView imgClose;

  /**
   * A LinearLayout whose content the caller fills or toggles; the binding only holds the
   * reference.
   */
  @NonNull
  public final LinearLayout llBzContent;

  /**
   * Shows nothing until the caller gives it a layout manager and adapter.
   */
  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. btnFinish and tvTitle are both TextView, so swapping their argument
   * positions would compile and swap the fields.
   */
  protected DialogGoodsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnFinish,
      ImageView imgClose,
      LinearLayout llBzContent,
      RecyclerView rlvMsg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imgClose = imgClose;
    this.llBzContent = llBzContent;
    this.rlvMsg = rlvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogGoodsInfoBinding>inflateInternal(inflater, R.layout.dialog_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root's layout size attributes wait until the caller adds the root
    // view to a container.
    return ViewDataBinding.<DialogGoodsInfoBinding>inflateInternal(inflater, R.layout.dialog_goods_info, null, false, component);
  }

  public static DialogGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoodsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view came from dialog_goods_info.
    return (DialogGoodsInfoBinding)bind(component, view, R.layout.dialog_goods_info);
  }
}
