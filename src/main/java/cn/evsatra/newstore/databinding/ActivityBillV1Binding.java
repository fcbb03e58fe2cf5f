/*
 * Wraps the activity_bill_v1 layout in a typed object with eleven views and a BillV1ViewMod
 * variable. The views are the confirm button, three text fields, a cover image, two rows, and four
 * text views. inflate builds the tree and the binding, and bind attaches to a tree that already
 * exists. Overloads without a component use DataBindingUtil's default, so all reach the
 * activity_bill_v1 layout id. Because the fields are final, each view reference is fixed when the
 * subclass passes it up through the constructor.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import cn.evsatra.newstore.viewModel.my.BillV1ViewMod;

public abstract class ActivityBillV1Binding extends ViewDataBinding {
  /**
   * Non-null and final: every view field is set exactly once in the constructor and is never
   * reassigned.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * These three editable fields can be read directly by callers through the binding.
   */
  @NonNull
  public final EditText etHeaderName;

  @NonNull
  public final EditText etTaxNumber;

  @NonNull
  public final EditText etTypeReceived;

  @NonNull
  public final ImageView imgProCover;

  /**
   * Held as LinearLayout rows, so callers can change them as whole groups, for example their
   * visibility.
   */
  @NonNull
  public final LinearLayout rlReceiveType;

  @NonNull
  public final LinearLayout rlTaxNumber;

  /**
   * These four text views are exposed so callers can set their text or listen for clicks without
   * any lookup.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInvoiceEnterprise;

  @NonNull
  public final TextView tvInvoicePersonal;

  @NonNull
  public final TextView tvOrderNumber;

  @Bindable
  protected BillV1ViewMod mViewModel;

  /**
   * The subclass passes the views in this fixed order, and the order must match the parameter list
   * or fields would receive the wrong views.
   */
  protected ActivityBillV1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etHeaderName, EditText etTaxNumber,
      EditText etTypeReceived, ImageView imgProCover, LinearLayout rlReceiveType,
      LinearLayout rlTaxNumber, TextView tvAmount, TextView tvInvoiceEnterprise,
      TextView tvInvoicePersonal, TextView tvOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etHeaderName = etHeaderName;
    this.etTaxNumber = etTaxNumber;
    this.etTypeReceived = etTypeReceived;
    this.imgProCover = imgProCover;
    this.rlReceiveType = rlReceiveType;
    this.rlTaxNumber = rlTaxNumber;
    this.tvAmount = tvAmount;
    this.tvInvoiceEnterprise = tvInvoiceEnterprise;
    this.tvInvoicePersonal = tvInvoicePersonal;
    this.tvOrderNumber = tvOrderNumber;
  }

  /**
   * The concrete subclass defines how a new model is stored and applied to these views.
   */
  public abstract void setViewModel(@Nullable BillV1ViewMod viewModel);

  @Nullable
  public BillV1ViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityBillV1Binding>inflateInternal(inflater, R.layout.activity_bill_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached tree with no parent; the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityBillV1Binding>inflateInternal(inflater, R.layout.activity_bill_v1, null, false, component);
  }

  public static ActivityBillV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBillV1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the ViewDataBinding that the base bind returns for the activity_bill_v1 layout id.
    return (ActivityBillV1Binding)bind(component, view, R.layout.activity_bill_v1);
  }
}
