/*
 * Holds final references to the six text views of dialog_t_goods_share, plus the static factories
 * that inflate that layout or bind an existing root view. The overloads that take no component
 * fill in DataBindingUtil's default component and delegate.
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

/**
 * Binding for dialog_t_goods_share: the share targets and the cancel button.
 */
public abstract class DialogTGoodsShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvShareCopy;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareQzone;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final TextView tvShareWechatMember;

  /**
   * The parameters arrive in alphabetical field order, with tvDel first and tvShareWechatMember
   * last. The subclass passes 0 local fields.
   */
  protected DialogTGoodsShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvShareCopy,
      TextView tvShareQq,
      TextView tvShareQzone,
      TextView tvShareWechat,
      TextView tvShareWechatMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvShareCopy = tvShareCopy;
    this.tvShareQq = tvShareQq;
    this.tvShareQzone = tvShareQzone;
    this.tvShareWechat = tvShareWechat;
    this.tvShareWechatMember = tvShareWechatMember;
  }

  @NonNull
  public static DialogTGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogTGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_t_goods_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogTGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_t_goods_share, null, false, component);
  }

  public static DialogTGoodsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTGoodsShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated dialog_t_goods_share for the cast to hold.
    return (DialogTGoodsShareBinding)bind(component, view, R.layout.dialog_t_goods_share);
  }
}
