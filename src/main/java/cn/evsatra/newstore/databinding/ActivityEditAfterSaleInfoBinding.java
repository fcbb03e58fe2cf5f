/*
 * Declares the view references and the bindable EditAfterSaleViewMod for
 * R.layout.activity_edit_after_sale_info, along with the static entry points that create a binding
 * for that layout. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the full versions, which inflate the layout through
 * inflateInternal. bind does the same for a view that is already inflated. The subclass
 * constructor fills the view fields once, and they never change afterwards.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.order.EditAfterSaleViewMod;

/**
 * Concrete instances come only from a subclass, through the protected constructor; callers obtain
 * one through inflate or bind.
 */
public abstract class ActivityEditAfterSaleInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGoodLogo;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvDesCount;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGoodSpel;

  @NonNull
  public final TextView tvGoodTitle;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundReason;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected EditAfterSaleViewMod mViewModel;

  protected ActivityEditAfterSaleInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etDes, ImageView imgBack,
      ImageView imgGoodLogo, RecyclerView rlv, TextView tvDesCount, TextView tvGoodNum,
      TextView tvGoodPrice, TextView tvGoodSpel, TextView tvGoodTitle, TextView tvRefundAmount,
      TextView tvRefundReason) {
    // _localFieldCount is the number of observable fields the subclass tracks. It goes straight to
    // the superclass before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etDes = etDes;
    this.imgBack = imgBack;
    this.imgGoodLogo = imgGoodLogo;
    this.rlv = rlv;
    this.tvDesCount = tvDesCount;
    this.tvGoodNum = tvGoodNum;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodSpel = tvGoodSpel;
    this.tvGoodTitle = tvGoodTitle;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundReason = tvRefundReason;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EditAfterSaleViewMod viewModel);

  @Nullable
  public EditAfterSaleViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout for root. With attachToRoot false, root only supplies layout params and
    // the view is not added to it.
    return ViewDataBinding.<ActivityEditAfterSaleInfoBinding>inflateInternal(inflater, R.layout.activity_edit_after_sale_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned view is not attached anywhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityEditAfterSaleInfoBinding>inflateInternal(inflater, R.layout.activity_edit_after_sale_info, null, false, component);
  }

  public static ActivityEditAfterSaleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditAfterSaleInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Fetches or creates the binding for a view already inflated from this layout; the cast
    // narrows the general result to this type.
    return (ActivityEditAfterSaleInfoBinding)bind(component, view, R.layout.activity_edit_after_sale_info);
  }
}
