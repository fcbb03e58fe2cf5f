/*
 * Gives typed, final access to the five views of the prize dialog, four of them ImageView and one
 * TextView. The inflate overloads build the tree from R.layout.dialog_gift_winning, and the bind
 * overloads wrap a tree already inflated from it. In both cases ViewDataBinding passes the found
 * views to the protected constructor, which stores them once.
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

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_gift_winning: the prize picture and name, the close button and the take
 * button.
 */
public abstract class DialogGiftWinningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGetGift;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivGiftWinningClose;

  @NonNull
  public final ImageView ivGiftWinningHead;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Only subclasses call this. The arguments are stored in parameter order, and four are
   * ImageView, so passing them in another order would compile and silently swap fields.
   */
  protected DialogGiftWinningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGetGift,
      ImageView ivGiftIcon,
      ImageView ivGiftWinningClose,
      ImageView ivGiftWinningHead,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetGift = ivGetGift;
    this.ivGiftIcon = ivGiftIcon;
    this.ivGiftWinningClose = ivGiftWinningClose;
    this.ivGiftWinningHead = ivGiftWinningHead;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static DialogGiftWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout parameters; the new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogGiftWinningBinding>inflateInternal(inflater, R.layout.dialog_gift_winning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftWinningBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root's own layout size attributes take effect only after the caller
    // adds the root view to a container.
    return ViewDataBinding.<DialogGiftWinningBinding>inflateInternal(inflater, R.layout.dialog_gift_winning, null, false, component);
  }

  public static DialogGiftWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGiftWinningBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view came from dialog_gift_winning.
    return (DialogGiftWinningBinding)bind(component, view, R.layout.dialog_gift_winning);
  }
}
