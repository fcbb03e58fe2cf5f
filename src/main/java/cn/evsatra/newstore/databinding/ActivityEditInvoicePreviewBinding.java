/*
 * Declares the view references and the bindable EditInvoicePreviewViewMod for
 * R.layout.activity_edit_invoice_preview, plus static factories for the binding. Every inflate
 * overload ends in inflateInternal with this layout id; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was inflated earlier. The subclass
 * constructor assigns the six views once.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import cn.evsatra.newstore.viewModel.my.EditInvoicePreviewViewMod;

/**
 * Only a subclass can build an instance, because the constructor is protected.
 */
public abstract class ActivityEditInvoicePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imgProCover;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Filled by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * one is set.
   */
  @Bindable
  protected EditInvoicePreviewViewMod mViewModel;

  protected ActivityEditInvoicePreviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnConfirm, ImageView imgProCover,
      LinearLayout llDetail, TextView tvAmount, TextView tvOrderNumber) {
    // The local field count goes to the superclass first; the view fields are assigned only after
    // that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.imgProCover = imgProCover;
    this.llDetail = llDetail;
    this.tvAmount = tvAmount;
    this.tvOrderNumber = tvOrderNumber;
  }

  /**
   * The subclass supplies this, and with it the choice of whether a new view model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EditInvoicePreviewViewMod viewModel);

  @Nullable
  public EditInvoicePreviewViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout using root for layout params, and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEditInvoicePreviewBinding>inflateInternal(inflater, R.layout.activity_edit_invoice_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the returned view is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityEditInvoicePreviewBinding>inflateInternal(inflater, R.layout.activity_edit_invoice_preview, null, false, component);
  }

  public static ActivityEditInvoicePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditInvoicePreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for an already inflated view of this layout and narrows it
    // to this type.
    return (ActivityEditInvoicePreviewBinding)bind(component, view, R.layout.activity_edit_invoice_preview);
  }
}
