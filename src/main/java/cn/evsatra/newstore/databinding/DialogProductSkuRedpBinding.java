/*
 * Exposes the 17 views of the dialog_product_sku_redp layout through typed public fields, with no
 * bindable variables. Compared with DialogProductSkuBinding, the quantity minus and plus controls
 * are TextViews rather than ImageViews. It adds tvInVentory and tvSkuSellingPriceTag and has no
 * rlBuyNum. The static inflate overloads forward to DataBindingUtil with either the caller's
 * component or the default one, and the bind overloads wrap an existing view. The protected
 * constructor is the only place the final fields are set, so each field keeps the same view for
 * the life of the binding.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import com.wuhenzhizao.sku.view.SkuSelectScrollView;

public abstract class DialogProductSkuRedpBinding extends ViewDataBinding {
  /**
   * A TextView here, so code written against DialogProductSkuBinding's ImageView field cannot take
   * this field as is.
   */
  @NonNull
  public final TextView btnSkuQuantityMinus;

  @NonNull
  public final TextView btnSkuQuantityPlus;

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

  /**
   * Typed as the sku library's SkuSelectScrollView; the view at this id in the layout must be that
   * class.
   */
  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final TextView tvBtnContent;

  /**
   * The capital V is part of the field name as declared and must be kept when referencing it.
   */
  @NonNull
  public final TextView tvInVentory;

  @NonNull
  public final TextView tvSkuInfo;

  @NonNull
  public final TextView tvSkuQuantity;

  @NonNull
  public final TextView tvSkuQuantityLabel;

  @NonNull
  public final TextView tvSkuSellingPrice;

  /**
   * Extra price label with no counterpart in DialogProductSkuBinding.
   */
  @NonNull
  public final TextView tvSkuSellingPriceTag;

  @NonNull
  public final TextView tvSkuSellingPriceUnit;

  @NonNull
  public final TextView tvZhuan;

  /**
   * There are no variable parameters; the views must arrive in exactly this order, because each
   * one is assigned by position.
   */
  protected DialogProductSkuRedpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSkuQuantityMinus, TextView btnSkuQuantityPlus,
      LinearLayout btnSubmit, EditText etSkuQuantityInput, ImageView ibSkuClose, ImageView ivSkuLogo,
      LinearLayout llSkuPrice, SkuSelectScrollView scrollSkuList, TextView tvBtnContent,
      TextView tvInVentory, TextView tvSkuInfo, TextView tvSkuQuantity, TextView tvSkuQuantityLabel,
      TextView tvSkuSellingPrice, TextView tvSkuSellingPriceTag, TextView tvSkuSellingPriceUnit,
      TextView tvZhuan) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the view assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.btnSubmit = btnSubmit;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.llSkuPrice = llSkuPrice;
    this.scrollSkuList = scrollSkuList;
    this.tvBtnContent = tvBtnContent;
    this.tvInVentory = tvInVentory;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityLabel = tvSkuQuantityLabel;
    this.tvSkuSellingPrice = tvSkuSellingPrice;
    this.tvSkuSellingPriceTag = tvSkuSellingPriceTag;
    this.tvSkuSellingPriceUnit = tvSkuSellingPriceUnit;
    this.tvZhuan = tvZhuan;
  }

  @NonNull
  public static DialogProductSkuRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then uses the four-argument path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root immediately; with false, root
    // only shapes layout params.
    return DataBindingUtil.<DialogProductSkuRedpBinding>inflate(inflater, R.layout.dialog_product_sku_redp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductSkuRedpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means no layout params from a container, so the caller sizes and attaches the
    // root view.
    return DataBindingUtil.<DialogProductSkuRedpBinding>inflate(inflater, R.layout.dialog_product_sku_redp, null, false, bindingComponent);
  }

  public static DialogProductSkuRedpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_product_sku_redp, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductSkuRedpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the view's binding is of another class.
    return (DialogProductSkuRedpBinding)bind(bindingComponent, view, R.layout.dialog_product_sku_redp);
  }
}
