/*
 * Gives typed access to the 16 views of the dialog_product_sku layout, with no bindable variables.
 * The views include a SkuSelectScrollView from the sku library, along with quantity controls,
 * price text and a submit area. Code that uses this binding reaches each view directly through the
 * public final fields. The static inflate and bind overloads reach DataBindingUtil with either a
 * caller-supplied component or the default one. Once set by the constructor, each field points to
 * the same view for the life of the binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import com.wuhenzhizao.sku.view.SkuSelectScrollView;

public abstract class DialogProductSkuBinding extends ViewDataBinding {
  /**
   * The quantity minus and plus controls here are ImageViews, while the quantity entry is the
   * EditText etSkuQuantityInput.
   */
  @NonNull
  public final ImageView btnSkuQuantityMinus;

  @NonNull
  public final ImageView btnSkuQuantityPlus;

  /**
   * A LinearLayout rather than a Button, so click handling is attached to the container; its text
   * is in tvBtnContent.
   */
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText etSkuQuantityInput;

  @NonNull
  public final ImageView ibSkuClose;

  @NonNull
  public final ImageView ivSkuLogo;

  @NonNull
  public final LinearLayout llSkuPrice;

  @NonNull
  public final RelativeLayout rlBuyNum;

  /**
   * Typed as the library's SkuSelectScrollView, so the view at this id in the layout must be that
   * class, or the cast in the concrete binding fails.
   */
  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final TextView tvBtnContent;

  @NonNull
  public final TextView tvSkuInfo;

  @NonNull
  public final TextView tvSkuQuantity;

  @NonNull
  public final TextView tvSkuQuantityLabel;

  @NonNull
  public final TextView tvSkuSellingPrice;

  @NonNull
  public final TextView tvSkuSellingPriceUnit;

  @NonNull
  public final TextView tvZhuan;

  /**
   * There are no variable parameters, only views; the concrete binding must pass them in exactly
   * this order.
   */
  protected DialogProductSkuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSkuQuantityMinus, ImageView btnSkuQuantityPlus,
      LinearLayout btnSubmit, EditText etSkuQuantityInput, ImageView ibSkuClose, ImageView ivSkuLogo,
      LinearLayout llSkuPrice, RelativeLayout rlBuyNum, SkuSelectScrollView scrollSkuList,
      TextView tvBtnContent, TextView tvSkuInfo, TextView tvSkuQuantity, TextView tvSkuQuantityLabel,
      TextView tvSkuSellingPrice, TextView tvSkuSellingPriceUnit, TextView tvZhuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.btnSubmit = btnSubmit;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.llSkuPrice = llSkuPrice;
    this.rlBuyNum = rlBuyNum;
    this.scrollSkuList = scrollSkuList;
    this.tvBtnContent = tvBtnContent;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityLabel = tvSkuQuantityLabel;
    this.tvSkuSellingPrice = tvSkuSellingPrice;
    this.tvSkuSellingPriceUnit = tvSkuSellingPriceUnit;
    this.tvZhuan = tvZhuan;
  }

  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null only when attachToRoot is false, since LayoutInflater needs a parent to
    // attach to.
    return DataBindingUtil.<DialogProductSkuBinding>inflate(inflater, R.layout.dialog_product_sku, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, for example as a dialog's content view, where the dialog supplies the
    // parent.
    return DataBindingUtil.<DialogProductSkuBinding>inflate(inflater, R.layout.dialog_product_sku, null, false, bindingComponent);
  }

  public static DialogProductSkuBinding bind(@NonNull View view) {
    // Accepts a view already inflated from dialog_product_sku rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductSkuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the view's binding is not a DialogProductSkuBinding.
    return (DialogProductSkuBinding)bind(bindingComponent, view, R.layout.dialog_product_sku);
  }
}
