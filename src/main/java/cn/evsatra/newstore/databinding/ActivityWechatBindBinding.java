/*
 * Gives typed access to the views of activity_wechat_bind, namely two EditTexts, an ImageView, two
 * LinearLayout sections and four TextViews, plus the WechatBindViewMod bound to them. Inflating or
 * binding through DataBindingUtil returns the concrete subclass. That subclass's constructor
 * supplies the nine views, and its setViewModel writes mViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.set.WechatBindViewMod;

public abstract class ActivityWechatBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView imgPhoneBind;

  @NonNull
  public final LinearLayout llCurrentBind;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTip;

  /**
   * Written only by the subclass's setViewModel; it stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected WechatBindViewMod mViewModel;

  protected ActivityWechatBindBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etSmsCode, ImageView imgPhoneBind,
      LinearLayout llCurrentBind, LinearLayout llVerify, TextView tvChange, TextView tvConfirm,
      TextView tvGetCode, TextView tvTip) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so no observable
    // fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.imgPhoneBind = imgPhoneBind;
    this.llCurrentBind = llCurrentBind;
    this.llVerify = llVerify;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable WechatBindViewMod viewModel);

  @Nullable
  public WechatBindViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityWechatBindBinding>inflate(inflater, R.layout.activity_wechat_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere, so the
    // caller adds it itself, for example with setContentView.
    return DataBindingUtil.<ActivityWechatBindBinding>inflate(inflater, R.layout.activity_wechat_bind, null, false, component);
  }

  public static ActivityWechatBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWechatBindBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view inflated from activity_wechat_bind; the layout id tells the library
    // which binding class to build for it.
    return (ActivityWechatBindBinding)bind(component, view, R.layout.activity_wechat_bind);
  }
}
